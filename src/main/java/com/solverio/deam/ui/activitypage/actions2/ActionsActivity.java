package com.solverio.deam.ui.activitypage.actions2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.ConfigModel;

public class ActionsActivity extends Activity {

    public void processFirstStep() {
        Math.pow(Math.sqrt(387), 2);
        hideDisabledCheckBox();
    }


    public void hideDisabledCheckBox() {
        CheckBox checkBox = new CheckBox(ActionsActivity.this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);

        processSecondStep();
    }


    public void processSecondStep() {
        Math.pow(Math.sqrt(924), 2);
        logCurrentTime();
    }


    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kwerfwyhkvnoqfi);
        {
            final View buttonId = findViewById(R.id.esjfidbvemaoaenrsetdwlaa);
            buttonId.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(84L);
                        }
                    });
                    executor.shutdown();
                    Math.max(263, 574);
                    String.valueOf(263);
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    buttonId.animate().alpha(0.13765025F).setDuration(862L).start();
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(90L);
                        }
                    });
                    executor2.shutdown();
                }
            });
        }
        {
            final View buttonId = findViewById(R.id.luvlwtqkzmdvxserr);
            buttonId.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(
                            ActionsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    buttonId.animate().translationX(70.0F).translationY(58.0F)
                            .setDuration(169L)
                            .start();
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    new java.io.File(getFilesDir(),
                            StringDecoder.decode("", ""));

                    // 延遲 842ms 後執行
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            buttonId.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 842L);
                }
            });
        }
        {
            final View textViewId = findViewById(R.id.bwbtiiypufqhrqjmrz);
            textViewId.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    {
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(ActionsActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                    }

                    android.content.Intent i = new android.content.Intent();
                    i.setClassName(
                            ActionsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(i);

                    textViewId.animate().translationX(115.0F).translationY(68.0F).setDuration(717L).start();

                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('f', 'm');

                    {
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(ActionsActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
            });
        }
        {
            View buttonObj = findViewById(R.id.jzpvckjkbhdxygfujyba);
            buttonObj.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    android.content.Intent startIntent = new android.content.Intent();
                    startIntent.setClassName(
                            ActionsActivity.this.getPackageName(),
                            StringDecoder.decode("", "")
                    );
                    startActivity(startIntent);
                    String encResourceId = StringDecoder.decode("", "");
                    encResourceId.substring(2);
                    encResourceId.replace('g', 'w');
                    String resourceId = StringDecoder.decode("", "");
                    java.io.File fileObj = new java.io.File(getFilesDir(), resourceId);
                    java.io.Writer writerObj = null;
                    try {
                        writerObj = new java.io.FileWriter(fileObj);
                        String content = StringDecoder.decode("", "");
                        writerObj.write(content);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writerObj != null) {
                            try {
                                writerObj.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(11);
                        }
                    });
                    scheduler.shutdown();
                    android.database.sqlite.SQLiteOpenHelper dbHelperObj = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sqlTemplate = StringDecoder.decode("", "");
                            String formattedSql = String.format(
                                    sqlTemplate,
                                    StringDecoder.decode("", "")
                            );
                            db.execSQL(formattedSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    android.database.sqlite.SQLiteDatabase db = dbHelperObj.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        dbHelperObj.close();
                    }
                }
            });
        }
        {
            final View imageViewId = findViewById(R.id.xupgcqjaemmnkmmaykumgs);
            imageViewId.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    android.database.sqlite.SQLiteDatabase queryResult = secondHelper.getWritableDatabase();
                    try {
                        queryResult.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        queryResult.close();
                        secondHelper.close();
                    }

                    imageViewId.animate().alpha(0.34397268F).setDuration(469L).start();

                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 未使用
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sqlInsert = StringDecoder.decode("", "");
                        String argKey  = StringDecoder.decode("", "");
                        String argVal  = StringDecoder.decode("", "");
                        db.execSQL(sqlInsert, new String[]{argKey, argVal});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    imageViewId.animate().scaleX(0.6506014F).scaleY(0.6506014F).setDuration(946L).start();
                    android.content.Intent i = new android.content.Intent();
                    i.setClassName(
                            ActionsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    {
                        startActivity(i);
                        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                    }
                    imageViewId.animate().alpha(0.11746657F).setDuration(546L).start();
                }
            });
        }
        {
            final View imageViewId = findViewById(R.id.eefpagyjbzblviqtrbhnnww);
            imageViewId.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    {
                        android.content.Intent startActivityIntent = new android.content.Intent();
                        startActivityIntent.setClassName(
                                ActionsActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(startActivityIntent);
                        String temp = StringDecoder.decode("", "");
                        temp.substring(2);
                        temp.replace('r', 'm');
                    }

                    imageViewId.animate().rotation(131.0F).setDuration(258L).start();
                }
            });
        }
        {
            final View textViewId = findViewById(R.id.dggcriajqomivjrylwtfyl);
            textViewId.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    String temp = StringDecoder.decode("", "");
                    temp.substring(1);
                    temp.replace('u', 'w');
                    android.content.Intent changeActivityIntent = new android.content.Intent();
                    changeActivityIntent.setClassName(
                            ActionsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(changeActivityIntent);

                    java.io.File tempFile = new java.io.File(
                            getFilesDir(),
                            StringDecoder.decode("", "")
                    );

                    java.io.FileReader fileReader = null;
                    try {
                        if (tempFile.exists()) {
                            fileReader = new java.io.FileReader(tempFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileReader != null) {
                                fileReader.close();
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }

                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    android.content.Intent changeActivityIntent2 = new android.content.Intent();
                    changeActivityIntent2.setClassName(
                            ActionsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(changeActivityIntent2);

                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();

                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                            ActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            // not used now
                        }

                    };

                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String clientTag = StringDecoder.decode("", "");
                        String version = StringDecoder.decode("", "");
                        String[] args = new String[]{clientTag, version};
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
        }
        {
            final View imageViewId = findViewById(R.id.jhyszkfkjfablehugk);
            imageViewId.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    imageViewId.animate().translationX(16.0F).translationY(160.0F).setDuration(13L).start();
                    Math.max(451, 305);
                    String.valueOf(451);
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(
                            ActionsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }
        {
            final View textViewId = findViewById(R.id.rooydpohagpgdtzczhtpbp);
            textViewId.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    java.io.File file1 = new java.io.File(ActionsActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    if (file1.exists()) {
                         file1.delete();
                    }
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    android.content.Intent activityIntent = new android.content.Intent();
                    activityIntent.setClassName(
                            ActionsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(activityIntent);

                    android.database.sqlite.SQLiteOpenHelper activityDbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = activityDbHelper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        activityDbHelper.close();
                    }

                    textViewId.animate().rotation(242.0F).setDuration(825L).start();
                }
            });
        }
        {
            View button = findViewById(R.id.qpvmxziukpipzarlyaluhpldy);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    java.io.File file = new java.io.File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(
                                StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            });
        }
        {
            final View imageViewId = findViewById(R.id.hobmciautlucycjowbdm);
            imageViewId.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    imageViewId.animate().translationX(97.0F).translationY(182.0F)
                            .setDuration(222L)
                            .start();
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(ActionsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent2);
                    java.io.File file = new java.io.File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    if (file.exists()) {
                         file.delete();
                    }
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            imageViewId.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 640L);
                    new java.io.File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    android.content.Intent intent3 = new android.content.Intent();
                    intent3.setClassName(ActionsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent3);
                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    android.content.Intent intent4 = new android.content.Intent();
                    intent4.setClassName(ActionsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent4);
                }
            });
        }
        {
            final View imageViewId = findViewById(R.id.srobsvrkbgvpepcaucjuvk);
            imageViewId.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    imageViewId.animate().translationX(32.0F).translationY(133.0F)
                            .setDuration(510L)
                            .start();
                }
            });
        }
        {
            final View textViewId = findViewById(R.id.uapjwqkdbigsiyzckpsn);
            textViewId.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(37L);
                        }
                    });
                    executor.shutdown();
                    textViewId.animate().translationX(75.0F).translationY(185.0F)
                            .setDuration(759L)
                            .start();
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    new java.io.File(getFilesDir(),
                            StringDecoder.decode("", ""));

                    textViewId.animate().alpha(0.7108003F).setDuration(787L).start();

                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(ActionsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent2);
                    new java.io.File(getFilesDir(),
                            StringDecoder.decode("", ""));
                }
            });
        }
        {
            final View buttonId = findViewById(R.id.dpjkezercswpdzxgsgxbsxie);
            buttonId.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Math.max(664, 772);
                    String.valueOf(664);
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }
        {
            final View textViewId = findViewById(R.id.yomwcdmpaxoxdpnyvgo);
            textViewId.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(35L);
                        }
                    });
                    executor.shutdown();
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    java.io.File file = new java.io.File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Math.max(763, 263);
                    String.valueOf(763);
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(ActionsActivity.this,
                                    StringDecoder.decode("", ""),
                                    android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    textViewId.animate().rotation(99.0F).setDuration(235L).start();
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    textViewId.animate().translationX(80.0F).translationY(44.0F)
                            .setDuration(808L)
                            .start();
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(ActionsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            });
        }
        {
            final View buttonId = findViewById(R.id.tflwyfwbwstqpaeq);
            buttonId.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    buttonId.animate().scaleX(1.6518435F).scaleY(1.6518435F).setDuration(290L).start();
                    java.io.File file = new java.io.File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
        {
            final View textViewId = findViewById(R.id.blbfmbxvozpvnnjwrvek);
            textViewId.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    new java.io.File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('w', 'e');
                }
            });
        }
        {
            final View textViewId = findViewById(R.id.ydzayscxdurvgnrx);
            textViewId.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    textViewId.animate().scaleX(0.003702283F).scaleY(0.003702283F).setDuration(491L).start();
                }
            });
        }
        {
            final View imageViewId = findViewById(R.id.qhenfbtpqgajrmsfkukytxoxe);
            imageViewId.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    imageViewId.animate().scaleX(1.944139F).scaleY(1.944139F).setDuration(432L).start();
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(13L);
                        }
                    });
                    executor.shutdown();
                    imageViewId.animate().rotation(206.0F).setDuration(238L).start();
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(8L);
                        }
                    });
                    executor2.shutdown();
                    new java.io.File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ActionsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            });
        }

        processFirstStep();

        ConfigModel config = new ConfigModel();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.pbxlwievnedlaqziqelbgen), Toast.LENGTH_SHORT).show();

    }

}
