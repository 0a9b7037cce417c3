package com.solverio.deam.ui.activitypage.clickdemo;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle2;

public class FileDbDemoActivity extends Activity {

    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();
    }

    public void logTimestampAndRepeat() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();
        printTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_apbcfajygzzblkq);

        final View fadeView = findViewById(R.id.vuaduqocmtgznyjeloftixx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadeView.animate().alpha(0.23901117f).setDuration(396L).start();
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    executor.shutdown();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }

                fadeView.animate().scaleX(0.0835315f).scaleY(0.0835315f).setDuration(107L).start();

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View openScreenView = findViewById(R.id.raojiopywaducntnqlwberdfj);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int hash = Math.max(820, 172);
                String result = String.valueOf(hash);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View databaseView = findViewById(R.id.qmexjedswhgnlwvchufjsn);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    databaseView.animate().scaleX(1.4210193f).scaleY(1.4210193f).setDuration(410L).start();
                    {
                        {
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                        }
                    }

                    {
                        {
                            File file = new File(getFilesDir(),
                                    StringDecoder.decode("", ""));
                        }
                    }

                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    databaseView.animate().scaleX(1.2238127f).scaleY(1.2238127f).setDuration(709L).start();

                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            {
                                databaseView.setVisibility(View.VISIBLE);
                            }
                        }
                    }, 605L);
                }

                SQLiteOpenHelper helper172 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database72 = helper172.getWritableDatabase();
                try {
                    database72.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database72.close();
                    helper172.close();
                }

                {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                    }

                    {
                        File file = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        Writer writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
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
                    }

                }
            }
        });

        View databaseView2 = findViewById(R.id.odndgnkhhxurxmwn);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    executor.shutdown();
                }

                {
                    databaseView2.animate().scaleX(1.0166328f).scaleY(1.0166328f).setDuration(396L).start();
                }

                {
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent1);
                }

                Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    {
                        String stringPart1 = StringDecoder.decode("", "");
                        String removedFirstChars = stringPart1.substring(4);
                        String replacedElevatedChars = stringPart1.replace('w', 'x');
                    }

                    Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    databaseView2.animate().rotation(100.0f).setDuration(808L).start();

                    {
                        String stringPart1 = StringDecoder.decode("", "");
                        String removedFirstChars = stringPart1.substring(3);
                        String replacedElevatedChars = stringPart1.replace('n', 'a');
                    }

                }

            }
        });

        View openScreenView2 = findViewById(R.id.zitadsvableztxgpfnxgetqb);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    executor.shutdown();
                }

                {
                    String stringPart0 = StringDecoder.decode("", "");
                    String removedFirstChars = stringPart0.substring(3);
                    String replacedElevatedChars = stringPart0.replace('x', 'o');
                }

                {
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                    executor.shutdown();
                }

                {
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent1);
                }

                {
                    File file1 = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    if (file1.exists()) {
                        file1.delete();
                    }
                }

                SQLiteOpenHelper helper235 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database235 = helper235.getWritableDatabase();
                try {
                    database235.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database235.close();
                    helper235.close();
                }

                openScreenView2.animate().rotation(241.0f).setDuration(677L).start();

                {
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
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
                }

            }
        });

        View fileReadView = findViewById(R.id.bstzizhuttlxpxkbykotkt);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    fileReadView.animate().rotation(99.0f).setDuration(797L).start();

                    File file1 = new File(getFilesDir(),
                            StringDecoder.decode("", ""));

                    Reader reader1 = null;
                    try {
                        if (file1.exists()) {
                            reader1 = new FileReader(file1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader1 != null) {
                            try {
                                reader1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }

                {
                    fileReadView.animate().alpha(0.9875384f).setDuration(276L).start();
                }

                {
                    File file3 = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file3);
                        writer.write(StringDecoder.decode("", ""));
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
                }

            }
        });

        View databaseView3 = findViewById(R.id.jrsgqhjjrjafglpmhr);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database93 = helper.getWritableDatabase();
                try {
                    database93.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database93.close();
                    helper.close();
                }
                {
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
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
                }

                databaseView3.animate().alpha(0.38577604f).setDuration(738L).start();
            }
        });

        View databaseView4 = findViewById(R.id.nfkmxwlekupzipfah);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    executor.shutdown();
                }

                {
                    File file1 = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                }

                {
                    String stringPart2 = StringDecoder.decode("", "");
                    String removedFirstChars = stringPart2.substring(0);
                    String replacedElevatedChars = stringPart2.replace('e', 'h');
                }

                {
                    SQLiteOpenHelper helper287 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database289 = helper287.getWritableDatabase();
                    try {
                        database289.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database289.close();
                        helper287.close();
                    }

                }

                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView4.setVisibility(View.VISIBLE);
                    }
                }, 509L);

                {
                    int hash2 = Math.max(586, 135);
                    String result2 = String.valueOf(586);
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        View moveView = findViewById(R.id.mtepctkjxfppamrzcudkagg);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    });
                    executor.shutdown();
                }

                moveView.animate().translationX(46.0f).translationY(39.0f).setDuration(948L).start();

                {
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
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
                }

                {
                    SQLiteOpenHelper helperActive = new SQLiteOpenHelper(FileDbDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase databaseActive = helperActive.getWritableDatabase();
                    try {
                        databaseActive.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        databaseActive.close();
                        helperActive.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }

            }
        });


        findViewById(R.id.pqjdgpvprxndfhcavwfv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper345 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database347 = helper345.getWritableDatabase();
                try {
                    database347.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database347.close();
                    helper345.close();
                }
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }

                    if (reader2 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View fileReadView2 = findViewById(R.id.xegnvhfdslpnjlgisogycsf);
        fileReadView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    int hash2 = Math.max(438, 751);
                    String result2 = String.valueOf(438);
                }

                {
                    fileReadView2.animate().translationX(109.0f).translationY(95.0f).setDuration(159L).start();
                }

                {
                    SQLiteOpenHelper helper1172 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1174 = helper1172.getWritableDatabase();
                    try {
                        database1174.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database1174.close();
                        helper1172.close();
                    }

                    {
                        Intent intent1 = new Intent();
                        intent1.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent1);
                    }

                    fileReadView2.animate().scaleX(0.24304008f).scaleY(0.24304008f).setDuration(993L).start();
                    {
                        int hash2 = Math.max(890, 544);
                        String result2 = String.valueOf(890);
                    }

                }

            }
        });

        View openScreenView3 = findViewById(R.id.pfutpbuxbujkxwhfy);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                openScreenView3.animate().translationX(129.0f).translationY(135.0f).setDuration(1L).start();
            }
        });

        View fadeView2 = findViewById(R.id.zlpkgrgvdumbtdmir);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    fadeView2.animate().alpha(0.6788303f).setDuration(327L).start();
                }

                {
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent4);
                }

            }
        });

        View openScreenView4 = findViewById(R.id.mjnwfynloztpcbozfjdlbmxr);
        openScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent2);
                }

                {
                    {
                        new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                    }

                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }

                }

                openScreenView4.animate().alpha(0.98489255f).setDuration(836L).start();

                {
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }

                Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                openScreenView4.animate().rotation(202.0f).setDuration(751L).start();

                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                {
                    File file2 = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file2);
                        writer.write(StringDecoder.decode("", ""));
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
                }

                openScreenView4.animate().rotation(358.0f).setDuration(75L).start();
            }
        });

        findViewById(R.id.hhiynmlhkexgvlply).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        SQLiteOpenHelper helper25 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database27 = helper25.getWritableDatabase();
                        try {
                            database27.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database27.close();
                            helper25.close();
                        }
                    }

                    Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    {
                        SQLiteOpenHelper helper25 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database27 = helper25.getWritableDatabase();
                        try {
                            database27.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database27.close();
                            helper25.close();
                        }
                    }

                    File file1 = new File(getFilesDir(),
                            StringDecoder.decode("", ""));

                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(77);
                            }
                        });
                        executor.shutdown();
                    }

                }

            }
        });

        View fadeView3 = findViewById(R.id.gkzdwypmztzuuvswrnotl);
        fadeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    String stringPart3 = StringDecoder.decode("", "");
                    String removedFirstChars = stringPart3.substring(4);
                    String replacedElevatedChars = stringPart3.replace('v', 'k');
                }

                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    executor.shutdown();
                }

                fadeView3.animate().alpha(0.1622935f).setDuration(849L).start();

                {
                    String stringPart4 = StringDecoder.decode("", "");
                    String removedFirstChars = stringPart4.substring(1);
                    String replacedElevatedChars = stringPart4.replace('i', 'a');
                }

                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    executor.shutdown();
                }

                SQLiteOpenHelper helper433 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database435 = helper433.getWritableDatabase();
                try {
                    database435.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database435.close();
                    helper433.close();
                }

                fadeView3.animate().rotation(152.0f).setDuration(165L).start();

                {
                    File file4 = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                }

                fadeView3.animate().alpha(0.95022255f).setDuration(454L).start();
                {
                    {
                        Intent intent1 = new Intent();
                        intent1.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent1);
                    }
                }

            }
        });

        logTimestampAndRepeat();

        ConfigBundle2 firstBundle = new ConfigBundle2();
        firstBundle.first = StringDecoder.decode("", "");
        firstBundle.second = StringDecoder.decode("", "");
        firstBundle.third = StringDecoder.decode("", "");
        firstBundle.fourth = StringDecoder.decode("", "");

        String userName = getString(R.string.gponjcfqoazcxzkk);
        Toast.makeText(FileDbDemoActivity.this, userName, Toast.LENGTH_SHORT).show();
    }
}
