package com.solverio.deam.ui.activitypage.buttondemo;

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

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class ButtonDemoActivity_6 extends Activity {
    public void showLabel() {
        String s = util.StringDecoder.decode("", "");
        s.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_snixhylpuodedsw);
        final View rotateView = findViewById(R.id.uevbcsptfeannadqoznlbs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateView.animate().rotation(255f).setDuration(216).start();
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    executor.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_6.this.getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.utzgaybmskmbfwsuyp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ButtonDemoActivity_6.this, util.StringDecoder.decode("", ""), null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(
                                SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(util.StringDecoder.decode("", ""), new String[]{
                                util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ButtonDemoActivity_6.this, util.StringDecoder.decode("", ""), null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(
                                SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(util.StringDecoder.decode("", ""), new String[]{
                                util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File file = new File(
                        ButtonDemoActivity_6.this.getFilesDir(), util.StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        final View spinView = findViewById(R.id.dnyoadxaedhwqoscnfum);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ButtonDemoActivity_6.this, util.StringDecoder.decode("", ""), null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(
                                SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(util.StringDecoder.decode("", ""), new String[]{
                                util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_6.this.getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ButtonDemoActivity_6.this, util.StringDecoder.decode("", ""), null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(
                                SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(util.StringDecoder.decode("", ""), new String[]{
                                util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                spinView.animate().rotation(359f).setDuration(261).start();
                Math.max(36, 20);
                String.valueOf(36);
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    executor.shutdown();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonDemoActivity_6.this.getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        final View fadeView = findViewById(R.id.afcliwyunqhkrbtapoendnmz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeView.animate().alpha(0.76730025f).setDuration(677).start();
                Math.max(680, 798);
                String.valueOf(680);
            }
        });
        findViewById(R.id.hicmlmdykqccgjnngyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_6.this.getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    executor.shutdown();
                }
                new File(ButtonDemoActivity_6.this.getFilesDir(), util.StringDecoder.decode("", ""));
                Math.max(772, 452);
                String.valueOf(772);
                new File(ButtonDemoActivity_6.this.getFilesDir(), util.StringDecoder.decode("", ""));
            }
        });
        final View moveView = findViewById(R.id.svjfufugfpymgfd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_6.this.getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(intent);
                new File(ButtonDemoActivity_6.this.getFilesDir(), util.StringDecoder.decode("", ""));
                moveView.animate().translationX(111f).translationY(38f).setDuration(210).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonDemoActivity_6.this.getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        final View dimView = findViewById(R.id.nqeggphprpegmubk);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_6.this.getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(intent);
                dimView.animate().alpha(0.9937401f).setDuration(430).start();
                File file = new File(ButtonDemoActivity_6.this.getFilesDir(), util.StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View turnView = findViewById(R.id.zemnsawhmthyqskwbekjydq);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ButtonDemoActivity_6.this.getFilesDir(), util.StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ButtonDemoActivity_6.this, util.StringDecoder.decode("", ""), null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(
                                SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(util.StringDecoder.decode("", ""), new String[]{
                                util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    executor.shutdown();
                }
                turnView.animate().rotation(284f).setDuration(906).start();
            }
        });
        final View growView = findViewById(R.id.evsehbtrdcnhiactjp);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ButtonDemoActivity_6.this, util.StringDecoder.decode("", ""), null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(
                                SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(util.StringDecoder.decode("", ""), new String[]{
                                util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                growView.animate().scaleX(1.204816f).scaleY(1.204816f).setDuration(637).start();
            }
        });
        final View fadeOutView = findViewById(R.id.bgiryfgnkqroubheqajwicc);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ButtonDemoActivity_6.this, util.StringDecoder.decode("", ""), null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(
                                SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(util.StringDecoder.decode("", ""), new String[]{
                                util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(864, 415);
                String.valueOf(864);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ButtonDemoActivity_6.this, util.StringDecoder.decode("", ""), null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(
                                SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(util.StringDecoder.decode("", ""), new String[]{
                                util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                new File(ButtonDemoActivity_6.this.getFilesDir(), util.StringDecoder.decode("", ""));
                fadeOutView.animate().alpha(0.054868996f).setDuration(848).start();
            }
        });
        final View showView = findViewById(R.id.ijydikcejdbburejyhztncbl);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ButtonDemoActivity_6.this.getFilesDir(), util.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showView.setVisibility(View.VISIBLE);
                            }
                        }, 200);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ButtonDemoActivity_6.this, util.StringDecoder.decode("", ""), null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(
                                SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(util.StringDecoder.decode("", ""), new String[]{
                                util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String text = util.StringDecoder.decode("", "");
                text.substring(1);
                text.replace('t', 'l');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ButtonDemoActivity_6.this, util.StringDecoder.decode("", ""), null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(
                                SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(util.StringDecoder.decode("", ""), new String[]{
                                util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_6.this.getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(intent);
                new File(ButtonDemoActivity_6.this.getFilesDir(), util.StringDecoder.decode("", ""));
            }
        });
        final View scaleRotateView = findViewById(R.id.jjfigghaedjhvkbkqifpf);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ButtonDemoActivity_6.this, util.StringDecoder.decode("", ""), null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(
                                SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(util.StringDecoder.decode("", ""), new String[]{
                                util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_6.this.getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(intent);
                scaleRotateView.animate().scaleX(1.5579621f).scaleY(1.5579621f).setDuration(494).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ButtonDemoActivity_6.this, util.StringDecoder.decode("", ""), null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(
                                SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(util.StringDecoder.decode("", ""), new String[]{
                                util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(533, 603);
                String.valueOf(533);
                scaleRotateView.animate().rotation(310f).setDuration(839).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ButtonDemoActivity_6.this, util.StringDecoder.decode("", ""), null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(
                                SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(util.StringDecoder.decode("", ""), new String[]{
                                util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        final View shrinkView = findViewById(R.id.naqcdrktcxwinhu);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shrinkView.animate().scaleX(0.99036944f).scaleY(0.99036944f).setDuration(388).start();
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    executor.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_6.this.getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.ekhhnqfvkamvzpuhyjl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                        ButtonDemoActivity_6.this, util.StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_6.this.getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ButtonDemoActivity_6.this, util.StringDecoder.decode("", ""), null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(
                                SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(util.StringDecoder.decode("", ""), new String[]{
                                util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String text = util.StringDecoder.decode("", "");
                text.substring(3);
                text.replace('y', 'x');
                File file = new File(ButtonDemoActivity_6.this.getFilesDir(), util.StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(ButtonDemoActivity_6.this.getFilesDir(), util.StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonDemoActivity_6.this.getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(secondIntent);
                new File(ButtonDemoActivity_6.this.getFilesDir(), util.StringDecoder.decode("", ""));
            }
        });
        final View tiltView = findViewById(R.id.xudzobndwdxdktwdszbk);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tiltView.animate().rotation(196f).setDuration(132).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ButtonDemoActivity_6.this, util.StringDecoder.decode("", ""), null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(
                                SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(util.StringDecoder.decode("", ""), new String[]{
                                util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        findViewById(R.id.mitjfhdctwszkllq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ButtonDemoActivity_6.this.getFilesDir(), util.StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_6.this.getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(ButtonDemoActivity_6.this.getFilesDir(), util.StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        final View animatedView = findViewById(R.id.uiopimrlwclowaywg);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                animatedView.animate().rotation(186f).setDuration(761).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ButtonDemoActivity_6.this, util.StringDecoder.decode("", ""), null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(
                                SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(util.StringDecoder.decode("", ""), new String[]{
                                util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    executor.shutdown();
                }
                File file = new File(ButtonDemoActivity_6.this.getFilesDir(), util.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_6.this.getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(intent);
                animatedView.animate().alpha(0.111178756f).setDuration(320).start();
                File secondFile = new File(ButtonDemoActivity_6.this.getFilesDir(), util.StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                animatedView.animate().scaleX(1.4207331f).scaleY(1.4207331f).setDuration(585).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonDemoActivity_6.this.getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.ryazaqqtzxlrvumzro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ButtonDemoActivity_6.this, util.StringDecoder.decode("", ""), null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(
                                SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(util.StringDecoder.decode("", ""), new String[]{
                                util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(45);
                        }
                    });
                    executor.shutdown();
                }
                String text = util.StringDecoder.decode("", "");
                text.substring(0);
                text.replace('h', 'a');
            }
        });
        findViewById(R.id.wzsvdsqlnencwja).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ButtonDemoActivity_6.this.getFilesDir(), util.StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                        ButtonDemoActivity_6.this, util.StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity_6.this.getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(ButtonDemoActivity_6.this.getFilesDir(), util.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonDemoActivity_6.this.getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(734, 880);
                String.valueOf(734);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ButtonDemoActivity_6.this.getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ButtonDemoActivity_6.this, util.StringDecoder.decode("", ""), null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(
                                SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(util.StringDecoder.decode("", ""), new String[]{
                                util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        showLabel();
        TextRecord record = new TextRecord();
        record.first = util.StringDecoder.decode(
                "", "");
        record.second = util.StringDecoder.decode("", "");
        record.third = util.StringDecoder.decode("", "");
        record.fourth = util.StringDecoder.decode("", "");
        record.fifth = util.StringDecoder.decode("", "");
        record.sixth = util.StringDecoder.decode("", "");
        record.seventh = util.StringDecoder.decode("", "");
        record.eighth = util.StringDecoder.decode("", "");
        record.ninth = util.StringDecoder.decode("", "");
        record.tenth = util.StringDecoder.decode("", "");
        record.eleventh = util.StringDecoder.decode("", "");
        record.twelfth = util.StringDecoder.decode("", "");
        record.thirteenth = util.StringDecoder.decode("", "");
        record.fourteenth = util.StringDecoder.decode("", "");
        record.fifteenth = util.StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.drfdasmqaijkeveexrl), 0).show();
    }
}
