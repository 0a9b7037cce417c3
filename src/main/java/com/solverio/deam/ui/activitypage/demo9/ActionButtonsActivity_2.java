package com.solverio.deam.ui.activitypage.demo9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import config.ConfigHolder5;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionButtonsActivity_2 extends Activity {

    public void addPlaceholderImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        checkSqrtSquare();
    }

    public void checkSqrtSquare() {
        Math.pow(Math.sqrt(257), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gbwaghuazrzouisunvoox);
        findViewById(R.id.wrwxdgtmcztsvwwa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(tmpFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0); } });
                executor.shutdown();
                File secondFile = getFilesDir();
                File file = new File(secondFile, StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
            }
        });
        View contentView = findViewById(R.id.miulycbkguehtmpe);
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File txtFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(txtFile2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        contentView.setVisibility(View.VISIBLE);
                    }
                }, 687);
            }
        });
        View fadeView = findViewById(R.id.zvgkxiwmuoqywgzjcsx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                fadeView.animate().alpha(0.25205612f).setDuration(729).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                fadeView.animate().scaleX(1.2208555f).scaleY(1.2208555f).setDuration(496).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68); } });
                executor.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);

                fadeView.animate().translationX(129).translationY(130).setDuration(112).start();
                Intent intent5 = new Intent();
                intent5.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });
        findViewById(R.id.lzbmozqdpfgxplswazvvewrz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);

                }
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent2);

                }
                String now = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View view10 = findViewById(R.id.pbuozvifpoteddgojpsivd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity_2.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""),
                                    StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }

                }
                view10.animate().rotation(210).setDuration(231).start();
            }
        });
        findViewById(R.id.cnthwkbdwdawtpih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(675, 433);
                String.valueOf(675);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40); } });
                executor.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        View view11 = findViewById(R.id.hchjxsceuclexxj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String now = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 771);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(619, 287);
                String.valueOf(619);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }

                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        findViewById(R.id.kqpoqxqlyjtzlxavibztu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String now = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32); } });
                executor.shutdown();
                String later = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73); } });
                executor1.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('y', 'o');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47); } });
                executor2.shutdown();
            }
        });
        View shrinkView = findViewById(R.id.eqzybargpgtgixezdoslkur);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkView.animate().scaleX(0.89128256f).scaleY(0.89128256f).setDuration(362).start();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity_2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                shrinkView.animate().alpha(0.5682796f).setDuration(94).start();

                String now = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View slideView = findViewById(R.id.xcnzorecblfbelxljfvkfez);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideView.animate().scaleX(0.12235761f).scaleY(0.12235761f).setDuration(865).start();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                }
                slideView.animate().translationX(158).translationY(198).setDuration(378).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('f', 'c');
                slideView.animate().translationX(191).translationY(48).setDuration(182).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View turnView = findViewById(R.id.xzucmawwgwwceyjpzlgvec);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String now = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                turnView.animate().translationX(182).translationY(129).setDuration(512).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                turnView.animate().rotation(256).setDuration(865).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        View spinView = findViewById(R.id.jpumcwnwlwdmqbghqrbq);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String now = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity_2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                spinView.animate().rotation(140).setDuration(149).start();
                {
                    File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('l', 'e');
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View tiltView = findViewById(R.id.pphjhkwsrixcxwac);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                tiltView.animate().rotation(15).setDuration(324).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('d', 'q');

                tiltView.animate().translationX(67).translationY(61).setDuration(532).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }

                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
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

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        View fadeOutView = findViewById(R.id.wahweghywsypmltxlj);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity_2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                fadeOutView.animate().alpha(0.0023005009f).setDuration(658).start();
                String now = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeOutView.animate().translationX(129).translationY(81).setDuration(515).start();
                Math.max(116, 135);
                String.valueOf(116);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(590, 678);
                String.valueOf(590);
                fadeOutView.animate().scaleX(1.0097214f).scaleY(1.0097214f).setDuration(298).start();
                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        View dimView = findViewById(R.id.ksdqsfbjjpguteqkjpezrnwsu);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String now = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                dimView.animate().alpha(0.33800936f).setDuration(914).start();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String later = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                dimView.animate().rotation(92).setDuration(296).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        View rotateView = findViewById(R.id.dfanhdwlkumsifnmutpet);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27); } });
                executor.shutdown();

                rotateView.animate().rotation(309).setDuration(665).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23); } });
                executor1.shutdown();

            }
        });
        addPlaceholderImage();

        ConfigHolder5 configHolder5 = new ConfigHolder5();
        configHolder5.first = StringDecoder.decode("", "");
        configHolder5.second = StringDecoder.decode("", "");
        configHolder5.third = StringDecoder.decode("", "");
        configHolder5.fourth = StringDecoder.decode("", "");
        configHolder5.fifth = StringDecoder.decode("", "");
        configHolder5.sixth = StringDecoder.decode("", "");
        configHolder5.seventh = StringDecoder.decode("", "");
        configHolder5.eighth = StringDecoder.decode("", "");
        configHolder5.ninth = StringDecoder.decode("", "");
        configHolder5.tenth = StringDecoder.decode("", "");
        configHolder5.eleventh = StringDecoder.decode("", "");
        configHolder5.twelfth = StringDecoder.decode("", "");
        configHolder5.thirteenth = StringDecoder.decode("", "");
        configHolder5.fourteenth = StringDecoder.decode("", "");
        configHolder5.fifteenth = StringDecoder.decode("", "");
        configHolder5.sixteenth = StringDecoder.decode("", "");
        configHolder5.seventeenth = StringDecoder.decode("", "");
        configHolder5.eighteenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.yqzrvebfebucuipo),
                Toast.LENGTH_SHORT).show();

    }

}
