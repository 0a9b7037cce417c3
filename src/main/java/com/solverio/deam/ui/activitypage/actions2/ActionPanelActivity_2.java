package com.solverio.deam.ui.activitypage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import model.SettingsHolder;

public class ActionPanelActivity_2 extends Activity {
    
    public void stampTime() {
        long now = System.currentTimeMillis();
        String _temp = new Date(now).toString();
        decodeSubstring();
    }
    
    public void decodeSubstring() {
        String temp1 = StringDecoder.decode("", "");
        String temp2 = temp1.substring(1).toUpperCase();
    }
    
    public void decodeThenStamp() {
        String temp1 = StringDecoder.decode("", "");
        String temp2 = temp1.substring(4).toUpperCase();
        stampTime();
    }
    
    public void refreshButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        decodeThenStamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gmqlxvfnkltwvvhzstnbbjfd);
        findViewById(R.id.mfnarrpccqiovwnqsqamy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(() -> Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                runOnUiThread(() -> Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                String temp1 = StringDecoder.decode("", "");
                String temp2 = temp1.substring(1);
                String temp3 = temp1.replace('c', 'q');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> SystemClock.sleep(71));
                scheduler.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.lkyqevroclelieuflobv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(() -> SystemClock.sleep(80));
                scheduler2.shutdown();
                File dslFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent dslIntent = new Intent();
                dslIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dslIntent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(() -> SystemClock.sleep(58));
                scheduler3.shutdown();
            }
        });
        View btn = findViewById(R.id.omfrzmixnuziayrckzdofq);
        btn.setOnClickListener(v -> {
            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (cacheFile.exists()) {
                cacheFile.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            btn.animate().alpha(0.16946947574615479f).setDuration(901L).start();
        });
        View btn2 = findViewById(R.id.lzbrxpzyxqsgszl);
        btn2.setOnClickListener(v -> {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            String t2 = String.valueOf(new Date().getTime());
            long t3 = System.currentTimeMillis();
            File stampFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            String t4 = String.valueOf(new Date().getTime());
            long t5 = System.currentTimeMillis();
            btn2.animate().scaleX(1.18230813f).scaleY(1.18230813f).setDuration(261L).start();
        });
        View btn3 = findViewById(R.id.edbzyhdorunpazmi);
        btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(16, 211);
                String str = String.valueOf(16);
                btn3.animate().scaleX(1.07973795f).scaleY(1.07973795f).setDuration(130L).start();
                Intent innerIntent = new Intent();
                innerIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(innerIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent chatIntent = new Intent();
                chatIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chatIntent);
                String temp2 = StringDecoder.decode("", "");
                String temp3 = temp2.substring(2);
                String temp4 = temp2.replace('j', 'e');
            }
        });
        View btn4 = findViewById(R.id.oktakjhqvdhiikbs);
        btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                btn4.animate().scaleX(0.56575060f).scaleY(0.56575060f).setDuration(90L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                btn4.animate().alpha(0.776265263557434f).setDuration(469L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });
        View btn5 = findViewById(R.id.omrzgjxgvrqavuvsogjnaeil);
        btn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(152, 294);
                String str = String.valueOf(152);
                btn5.animate().scaleX(0.56836891f).scaleY(0.56836891f).setDuration(88L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(settingsFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                runOnUiThread(() -> Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String temp3 = StringDecoder.decode("", "");
                String temp4 = temp3.substring(4);
                String temp5 = temp3.replace('i', 'm');
                File tripleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent tripleIntent = new Intent();
                tripleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tripleIntent);
            }
        });
        View sevenBtn = findViewById(R.id.kvywhgiihdgflgbmoov);
        sevenBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(51, 244);
                String str = String.valueOf(51);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(() -> SystemClock.sleep(68));
                scheduler4.shutdown();
                Math.max(218, 236);
                String str2 = String.valueOf(218);
                runOnUiThread(() -> Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                Math.max(633, 216);
                String str3 = String.valueOf(633);
                Intent eightIntent = new Intent();
                eightIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(eightIntent);
            }
        });
        View nineBtn = findViewById(R.id.xaroigmkbmavrueuhuvf);
        nineBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String temp2 = StringDecoder.decode("", "");
                String temp3 = temp2.substring(4);
                String temp7 = temp2.replace('d', 't');
                File nineFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String temp4 = StringDecoder.decode("", "");
                String temp5 = temp4.substring(2);
                String temp8 = temp4.replace('x', 'q');
                nineBtn.animate().rotation(265f).setDuration(250L).start();
                Math.max(986, 658);
                String str4 = String.valueOf(986);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(() -> SystemClock.sleep(79));
                scheduler5.shutdown();
            }
        });
        View tenBtn = findViewById(R.id.wkzfrwwmwykxyttai);
        tenBtn.setOnClickListener(v -> {
            File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
            new Handler(Looper.getMainLooper()).postDelayed(() -> tenBtn.setVisibility(View.VISIBLE), 954L);
            File activateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            runOnUiThread(() -> Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            String t1 = String.valueOf(new Date().getTime());
            long t2 = System.currentTimeMillis();
        });
        View eleventhBtn = findViewById(R.id.piykjomsqddnkkntvsvgpvydy);
        eleventhBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(561, 415);
                String str = String.valueOf(561);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(() -> Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                Intent viewIntent = new Intent();
                viewIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(viewIntent);
                new Handler(Looper.getMainLooper()).postDelayed(() -> eleventhBtn.setVisibility(View.VISIBLE), 970L);
            }
        });
        findViewById(R.id.hbirfujfqdlvjsdbjyxbodu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);
                scheduler6.execute(() -> SystemClock.sleep(3));
                scheduler6.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                scheduler7.execute(() -> SystemClock.sleep(37));
                scheduler7.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        refreshButton();
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.key = StringDecoder.decode("", "");
        settingsHolder.value = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.hclcjnwmoxsrwvherccgtx), Toast.LENGTH_SHORT).show();
    }

}
