package com.solverio.deam.ui.activitypage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder10;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public class MenuActivity_15 extends Activity {
    public void stepOne() {
                long timestamp = System.currentTimeMillis();
        String date = new Date(timestamp).toString();
        stepTwo();
            }

    public void stepTwo() {
        long timestamp = System.currentTimeMillis();
        String date = new Date(timestamp).toString();
        stepThree();
            }

    public void stepThree() {
        double sqrt = Math.sqrt(278);
        double power = Math.pow(sqrt, 2);
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mepgzafbgfazpjx);
                {
            final View v = findViewById(R.id.tezzytycadcmgtld);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                                        String nav = StringDecoder.decode("", "");
                    nav.substring(3);
                    nav.replace('f', 'b');
                    Intent navIntent = new Intent();
                    navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(navIntent);
                    
                    String a = StringDecoder.decode("", "");
                    a.substring(0);
                    a.replace('y', 'k');
                    v.animate().rotation(14).setDuration(418).start();
                    final File in = new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_15.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writable = helper.getWritableDatabase();
                    try {
                        writable.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        writable.close();
                        helper.close();
                    }
                }
            });
        }
                {
            final View b = findViewById(R.id.fuxosxpajtggxpsr);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                                        Intent ctaIntent = new Intent();
                    ctaIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(ctaIntent);
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_15.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writable = helper.getWritableDatabase();
                    try {
                        writable.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        writable.close();
                        helper.close();
                    }
                }
            });
        }
                {
            final View s = findViewById(R.id.ycqommkzibbanrhodr);
            s.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                                        Intent restIntent = new Intent();
                    restIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(restIntent);
                    s.animate().scaleX(0.4133271f).scaleY(0.4133271f).setDuration(196).start();
                    
                    Intent mapIntent = new Intent();
                    mapIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(mapIntent);
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_15.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writable = helper.getWritableDatabase();
                    try {
                        writable.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        writable.close();
                        helper.close();
                    }
                    s.animate().scaleX(1.7449728f).scaleY(1.7449728f).setDuration(23).start();
                    
                    Intent inbIntent = new Intent();
                    inbIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(inbIntent);
                }
            });
        }
                {
            final View j = findViewById(R.id.nsxoeiosourhbkxpderpv);
            j.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity_15.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writable = helper.getWritableDatabase();
                    try {
                        writable.execSQL(StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        writable.close();
                        helper.close();
                    }
                    final File _delF = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (_delF.exists()) {
                        _delF.delete();
                    }
                                        final int batch = Math.max(867, 955);
                    int streamCount = 867;
                    String tag = String.valueOf(streamCount);
                    
                    final File wo = new File(getFilesDir(), StringDecoder.decode("", ""));
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity_15.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    int limit = Math.max(721, 208);
                    String limitTag = String.valueOf(721);
                    final File sf = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
                {
            final View pRef = findViewById(R.id.ydlztaozokypjaammoilrdqg);
            pRef.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                                        final File ph = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader r = null;
                    try {
                        if (ph.exists()) {
                            r = new FileReader(ph);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r != null) {
                            try {
                                r.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent pdfIntent = new Intent();
                    pdfIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(pdfIntent);
                }
            });
        }
                {
            final View finalBtn = findViewById(R.id.dgvpsolynrtfmchbinuxz);
            finalBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity_15.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent finIntent = new Intent();
                    finIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(finIntent);
                }
            });
        }
        stepOne();
ConfigHolder10 holder = new ConfigHolder10();
holder.first = StringDecoder.decode("", "");
holder.second = StringDecoder.decode("", "");
holder.third = StringDecoder.decode("", "");
holder.fourth = StringDecoder.decode("", "");
holder.fifth = StringDecoder.decode("", "");
Toast.makeText(this, getString(R.string.psnesvaklophuiagdse), Toast.LENGTH_SHORT).show();
    }
}
