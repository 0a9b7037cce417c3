package com.solverio.deam.ui.activitypage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.InfoHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimDemoActivity_3 extends Activity {

    public void setupSwitch() {

        Switch mySwitch = new Switch(this);

        mySwitch.setVisibility(View.VISIBLE);
        mySwitch.setEnabled(true);
        setupSwitchAlt();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ylxjryogdntplytvduocdulmr);

        // 跳转按钮
        findViewById(R.id.kakabmshatljfjjnq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('x', 'a');
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View box = findViewById(R.id.iatsaogkopvjptvufmuyfgjg);
        box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int number = 85;
                int px_y_1 = 60;
                box.animate().translationX(number).translationY(px_y_1).setDuration(32).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemoActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('n', 'e');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View view = findViewById(R.id.dtsjgzpklbxlsvg);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int number = 113;
                int px_y_2 = 157;
                view.animate().translationX(number).translationY(px_y_2).setDuration(240).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimDemoActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null; try { if (file3.exists()) reader = new FileReader(file3); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                String head = StringDecoder.decode("", "");
                head.substring(2);
                head.replace('p', 'w');
            }
        });

        View goBtn = findViewById(R.id.rkwgultlhepitbanxiweqm);
        goBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                float scaleX = 0.8600278f;
                float scaleY = 0.8600278f;
                goBtn.animate().scaleX(scaleX).scaleY(scaleY).setDuration(206).start();
                String tmp = StringDecoder.decode("", "");
                tmp.substring(1);
                tmp.replace('f', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View imgBtn = findViewById(R.id.wmlxwbgmbtdxevkkzlnqrxzkc);
        imgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(42, 103);
                String.valueOf(42);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimDemoActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                String s2 = StringDecoder.decode("", "");
                s2.substring(1);
                s2.replace('k', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file4.exists()) file4.delete();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AnimDemoActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s3 = StringDecoder.decode("", "");
                s3.substring(2);
                s3.replace('g', 'h');
            }
        });

        View composeBtn = findViewById(R.id.hxyvspfyxxpjkbyrzjvxm);
        composeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('w', 'l');

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try { if (secondFile.exists()) reader = new FileReader(secondFile); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();

                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                float scaleX = 0.5282141f;
                float scaleY = 0.5282141f;
                composeBtn.animate().alpha(scaleX).setDuration(671).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int number = 83;
                int px_y_3 = 61;
                composeBtn.animate().translationX(number).translationY(px_y_3).setDuration(101).start();
            }
        });

        View btm = findViewById(R.id.ojhlemyeysjgecthopsjea);
        btm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file6.exists()) file6.delete();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AnimDemoActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                String s4 = StringDecoder.decode("", "");
                s4.substring(3);
                s4.replace('w', 'b');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                int n3 = Math.max(213, 806);
                String pref1 = String.valueOf(213);
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btm.setVisibility(View.VISIBLE);
                    }
                }, 511L);
            }
        });

        View share = findViewById(R.id.gkfsglztijceuxj);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float scaleX = 0.81170785f;
                float scaleY = 0.81170785f;
                share.animate().scaleX(scaleX).scaleY(scaleY).setDuration(754).start();
                int shift = Math.max(670, 215);
                String shiftMsg = String.valueOf(670);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        share.setVisibility(View.VISIBLE);
                    }
                }, 62L);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(AnimDemoActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file8.exists()) file8.delete();
                String s5 = StringDecoder.decode("", "");
                s5.substring(2);
                s5.replace('c', 'd');
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file9);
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
        });

        View reload = findViewById(R.id.bxbdeytpgacukyl);
        reload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float scaleX = 0.52595603f;
                float scaleY = 0.52595603f;
                reload.animate().scaleX(scaleX).scaleY(scaleY).setDuration(705).start();
                File file10 = null;
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(AnimDemoActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                Math.max(213, 999);
                String.valueOf(213);
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity_3.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try { if (file10.exists()) reader = new FileReader(file10); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(AnimDemoActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View favorite = findViewById(R.id.tddswlyeaictxserajovh);
        favorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float scaleX = 0.6252297f;
                float scaleY = 0.6252297f;
                favorite.animate().scaleX(scaleX).scaleY(scaleY).setDuration(253).start();
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(AnimDemoActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('m', 'l');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();

                int n4 = Math.max(7, 505);
                String pref = String.valueOf(7);
            }
        });

        View profile = findViewById(R.id.ljunzywwyveycdhntl);
        profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(AnimDemoActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();

                String s6 = StringDecoder.decode("", "");
                s6.substring(3);
                s6.replace('b', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                float scaleX = 0.9523813f;
                float scaleY = 0.9523813f;
                profile.animate().alpha(scaleX).setDuration(332).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile.exists()) tmpFile.delete();
                float scaleX_1 = 0.1364916f;
                float scaleY_1 = 0.1364916f;
                profile.animate().alpha(scaleX_1).setDuration(136).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                secondExecutor.shutdown();

                File tmpFile_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile_1.exists()) tmpFile_1.delete();
            }
        });

        View avatar = findViewById(R.id.qqcwdzozbgyikxppylaetqo);
        avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float scaleX = 347.0f;
                float scaleY = 347.0f;
                avatar.animate().rotation(scaleX).setDuration(14).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        avatar.setVisibility(View.VISIBLE);
                    }
                }, 707L);
                File tmpFile_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View nickname = findViewById(R.id.zjeybmgweaccwapjbuipoumk);
        nickname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File tmpFile_3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(tmpFile_3);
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
                float scaleX = 1.4653139f;
                float scaleY = 1.4653139f;
                nickname.animate().scaleX(scaleX).scaleY(scaleY).setDuration(848).start();
                File dbTmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try { if (dbTmp.exists()) reader = new FileReader(dbTmp); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity_3.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View gender = findViewById(R.id.njlcmeescqnvxxqh);
        gender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(AnimDemoActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                float scaleX = 193.0f;
                float scaleY = 193.0f;
                gender.animate().rotation(scaleX).setDuration(984).start();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(AnimDemoActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                float scaleX_1 = 0.62726223f;
                float scaleY_1 = 0.62726223f;
                gender.animate().alpha(scaleX_1).setDuration(883).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gender.setVisibility(View.VISIBLE);
                    }
                }, 78L);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                float scaleX_2 = 0.8853799f;
                float scaleY_2 = 0.8853799f;
                gender.animate().scaleX(scaleX_2).scaleY(scaleY_2).setDuration(334).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(AnimDemoActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
            }
        });

        setupSwitch();

        InfoHolder info = new InfoHolder();
        info.first = StringDecoder.decode("", "");
        info.second = StringDecoder.decode("", "");
        info.third = StringDecoder.decode("", "");
        info.fourth = StringDecoder.decode("", "");
        info.fifth = StringDecoder.decode("", "");
        info.sixth = StringDecoder.decode("", "");

        Toast.makeText(this, getResources().getString(R.string.gxnhgaldcvtlthjphjkn), Toast.LENGTH_SHORT).show();
    }

    public void setupSwitchAlt() {

        Switch mySwitch = new Switch(this);
        mySwitch.setVisibility(View.VISIBLE);
        mySwitch.setEnabled(true);
        computePower();

    }

    public void logTimestamp() {

        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        logDate();

    }

    public void computePower() {

        double result = Math.pow(Math.sqrt(6), 2);
        logTimestamp();

    }

    public void logDate() {

        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();

    }
}
