package com.solverio.deam.ui.activitypage.actions6;

import model.Policy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

public class ActionsActivity_3 extends Activity {
    public void normalizeLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    public void startRefresh() {
        StringDecoder.decode("", "").substring(1).toUpperCase();

        refreshLabels();
    }

    public void refreshLabels() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        hideFrame();
    }

    public void hideFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(false);

        normalizeLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_etqnzxzubbopdspv);

        {
            final View button = this.findViewById(R.id.reesqyzucjsstkiplhtmgitoz);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper aOpenHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = aOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        aOpenHelper.close();
                    }

                    {
                        File oLogFile = new File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                        Reader oReader = null;
                        try {
                            if (oLogFile.exists()) {
                                oReader = new FileReader(oLogFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (null != oReader) {
                                try {
                                    oReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    executor.shutdown();

                    button.animate().scaleX(0.81634176F).scaleY(0.81634176F).setDuration(453).start();

                    aOpenHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    db = aOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        aOpenHelper.close();
                    }
                }
            });
        }

        {
            View button = this.findViewById(R.id.wmryuexdvjwiqhkiecfvaoupe);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper aOpenHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = aOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        aOpenHelper.close();
                    }

                    Intent oIntent = new Intent();
                    oIntent.setClassName(ActionsActivity_3.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    ActionsActivity_3.this.startActivity(oIntent);

                }
            });
        }

        {
            final View button = this.findViewById(R.id.rgldbbjvlqujtwiekwzepr);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent oIntent = new Intent();
                    oIntent.setClassName(ActionsActivity_3.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    ActionsActivity_3.this.startActivity(oIntent);

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    button.animate().alpha(0.8448097F).setDuration(787).start();
                }
            });
        }

        {
            final View button = this.findViewById(R.id.hyxgtaoakyaxtjtamdvjz);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper aOpenHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = aOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        aOpenHelper.close();
                    }

                    {
                        String a1 = StringDecoder.decode("", "").substring(0);
                        a1 = a1.replace('y', 'r');
                        button.animate().rotation(97.0F).setDuration(361).start();
                    }

                    {
                        new File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));

                        button.animate().scaleX(0.94928277F).scaleY(0.94928277F).setDuration(115).start();
                    }
                }
            });
        }

        {
            final View button = this.findViewById(R.id.bkoasnmfcinyqephw);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent oIntent = new Intent();
                        oIntent.setClassName(ActionsActivity_3.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        ActionsActivity_3.this.startActivity(oIntent);

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }

                    {
                        Intent oIntent = new Intent();
                        oIntent.setClassName(ActionsActivity_3.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        ActionsActivity_3.this.startActivity(oIntent);
                    }

                    SQLiteOpenHelper aOpenHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = aOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        aOpenHelper.close();
                    }

                    File ofile = new File(ActionsActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(ofile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (null != writer) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Intent oIntent = new Intent();
                    oIntent.setClassName(ActionsActivity_3.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    ActionsActivity_3.this.startActivity(oIntent);

                    button.animate().alpha(0.7722123F).setDuration(610).start();
                }
            });
        }

        {
            final View button = this.findViewById(R.id.kqhifonzseodyadywheyaqas);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        button.animate().rotation(236.0F).setDuration(815).start();
                        Math.max(329, 3);
                        String.valueOf(329);
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(8);
                            }
                        });
                        executor.shutdown();

                        Intent oIntent = new Intent();
                        oIntent.setClassName(ActionsActivity_3.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        ActionsActivity_3.this.startActivity(oIntent);

                        String s1 = StringDecoder.decode("", "");
                        s1.substring(3);
                        s1.replace('m', 'y');

                        SQLiteOpenHelper aOpenHelper = new SQLiteOpenHelper(ActionsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };

                        SQLiteDatabase db = aOpenHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            aOpenHelper.close();
                        }

                        button.animate().scaleX(1.7818586F).scaleY(1.7818586F).setDuration(246).start();
                    }

                    {
                        Intent oIntent = new Intent();
                        oIntent.setClassName(ActionsActivity_3.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        ActionsActivity_3.this.startActivity(oIntent);
                    }

                    ActionsActivity_3.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity_3.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        {
            final View button = this.findViewById(R.id.asuqiwvacxkivpxlg);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button.animate().alpha(0.75473446F).setDuration(686).start();

                    ActionsActivity_3.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity_3.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            ActionsActivity_3.this.startRefresh();
            Policy oPolicy = new Policy();
            oPolicy.firstText = StringDecoder.decode("", "");
            oPolicy.secondText = StringDecoder.decode("", "");
            oPolicy.thirdText = StringDecoder.decode("", "");
            oPolicy.fourthText = StringDecoder.decode("", "");
            oPolicy.fifthText = StringDecoder.decode("", "");
            oPolicy.sixthText = StringDecoder.decode("", "");
            oPolicy.seventhText = StringDecoder.decode("", "");
            oPolicy.eighthText = StringDecoder.decode("", "");
            oPolicy.ninthText = StringDecoder.decode("", "");
            oPolicy.tenthText = StringDecoder.decode("", "");
            oPolicy.eleventhText = StringDecoder.decode("", "");
            oPolicy.twelfthText = StringDecoder.decode("", "");
            Toast.makeText(this, this.getString(R.string.kqsmezujkolcvzvexviauph), Toast.LENGTH_SHORT).show();
        }
    }
}
