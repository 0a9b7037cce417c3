package com.solverio.deam.ui.activitypage.panel;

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

import model.SettingsBean;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PanelActivity_2 extends Activity {

    public void prepareCode() {
        String first = StringDecoder.decode("", "");
        String code = first.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_foiuqhsnkadoesafeouvt);

        View rotatingView = findViewById(R.id.wjkavlcbyeyydmys);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    public void run(){
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 276);
                rotatingView.animate().rotation(171).setDuration(778).start();
            }
        });

        View view1 = findViewById(R.id.vvcfnxubxnqieiimbeduoo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase bd) {
                        bd.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase bd, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(() -> {
                    SystemClock.sleep(91);
                });
                ses.shutdown();


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase bd) {
                        bd.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase bd, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
                
                view1.animate().translationX(29).translationY(115).setDuration(92).start();
            }
        });

        findViewById(R.id.vnzyikmrctdiekupkwcq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase bd) {
                        bd.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase bd, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    String jsonString = StringDecoder.decode("", "");
                    fw.write(jsonString);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String tempStr = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int w = 844;
                int h = 254;
                String dim = String.valueOf(Math.max(w, h));

                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(() -> {
                    SystemClock.sleep(80);
                });
                ses.shutdown();

                File fileToRead = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (fileToRead.exists()) {
                        fr = new FileReader(fileToRead);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase bd) {
                        bd.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase bd, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View view2 = findViewById(R.id.pnqvuklxjaqkxcejmew);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(() -> {
                    SystemClock.sleep(77);
                });
                ses.shutdown();
                
                view2.animate().translationX(1).translationY(127).setDuration(925).start();
                String opSymbol = StringDecoder.decode("", "");
                char opChar = 'x';
                opSymbol.substring(4);
                opSymbol.replace(opChar, 'k');
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        View view3 = findViewById(R.id.sjbvrrxnohejlszt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int h1 = 410;
                int h2 = 120;
                String tag = String.valueOf(Math.max(h1, h2));
                
                view3.animate().alpha(0.16048717f).setDuration(430).start();
                

            }
        });

        View view4 = findViewById(R.id.fngrcjouxkmakqrq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase bd) {
                        bd.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase bd, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                view4.animate().translationX(43).translationY(118).setDuration(92).start();
                
                File config = new File(getFilesDir(), StringDecoder.decode("", ""));

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                

            }
        });

        View view5 = findViewById(R.id.namcyqhbgpyjmzvfxaevcyy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = java.lang.System.currentTimeMillis();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase bd) {
                        bd.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase bd, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                File sessionFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;

                try {
                    if (sessionFile.exists()) {
                        fr = new FileReader(sessionFile);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    public void run(){
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 514);
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase bd) {
                        bd.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase bd, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        View view6 = findViewById(R.id.hbtauwtorypvqptgkhbj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.animate().alpha(0.80585986f).setDuration(739).start();

                File tempFile = new File(PanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(() -> {
                    SystemClock.sleep(3);
                });
                ses.shutdown();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase bd) {
                        bd.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase bd, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                
                ses = Executors.newScheduledThreadPool(4);
                ses.execute(() -> {
                    SystemClock.sleep(38);
                });
                ses.shutdown();
                
            }
        });

        View view7 = findViewById(R.id.ejpvzzmfnvzupcpzgxuxtgyrq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                view7.animate().scaleX(1.4795264f).scaleY(1.4795264f).setDuration(316).start();
                
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(() -> {
                    SystemClock.sleep(67);
                });
                ses.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase bd) {
                        bd.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase bd, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                
            }
        });

        View view8 = findViewById(R.id.kulbenushqwqepppkna);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(() -> {
                    SystemClock.sleep(12);
                });
                ses.shutdown();

                view8.animate().alpha(0.32442844f).setDuration(335).start();
                
                ses = Executors.newScheduledThreadPool(2);
                ses.execute(() -> {
                    SystemClock.sleep(30);
                });
                ses.shutdown();
                
                view8.animate().scaleX(0.03124094f).scaleY(0.03124094f).setDuration(120).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity_2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view9 = findViewById(R.id.xnorrhkvihdaszv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentTime = String.valueOf(new Date().getTime());
                
                long timestamp = java.lang.System.currentTimeMillis();
                
                view9.animate().alpha(0.7766401f).setDuration(960).start();
                
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase bd) {
                        bd.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase bd, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String opSymbol = StringDecoder.decode("", "");
                char opChar = 'j';
                opSymbol.substring(4);
                opSymbol.replace(opChar, 'i');

                view9.animate().scaleX(0.32955122f).scaleY(0.32955122f).setDuration(867).start();

                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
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

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase bd) {
                        bd.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase bd, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db3.close();
                    helper3.close();
                }

            }
        });

        findViewById(R.id.wnjghrvyeepuhgngfif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File stage = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (stage.exists()) {
                    stage.delete();
                }
                String opSymbol = StringDecoder.decode("", "");
                char opChar = 'j';
                opSymbol.substring(3);
                opSymbol.replace(opChar, 'e');

            }
        });

        findViewById(R.id.xpncnidihhpzbfsf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase bd) {
                        bd.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase bd, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(() -> {
                    SystemClock.sleep(3);
                });
                ses.shutdown();

                File dummy = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                ses = Executors.newScheduledThreadPool(2);
                ses.execute(() -> {
                    SystemClock.sleep(36);
                });
                ses.shutdown();

                File stale2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (stale2.exists()) {
                    stale2.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int m = Math.max(349, 544);
                String s = String.valueOf(349);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase bd) {
                        bd.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase bd, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                File temporary = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        findViewById(R.id.tvntimllcigjamxla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int x = 372;
                int y = 343;
                String result = String.valueOf(Math.max(x, y));
                
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(() -> {
                    SystemClock.sleep(51);
                });
                ses.shutdown();

                Intent tempIntent = new Intent();
                tempIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tempIntent);
            }
        });

        View view10 = findViewById(R.id.czqicxkbxcgqniu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity_2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                View targetView = view10;
                targetView.animate().translationX(150).translationY(121).setDuration(317).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase bd) {
                        bd.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase bd, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        View view11 = findViewById(R.id.gednzkcmyeambseumyt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase bd) {
                        bd.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase bd, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                
                view11.animate().translationX(118).translationY(154).setDuration(119).start();
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase bd) {
                        bd.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase bd, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                File dummy = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View view12 = findViewById(R.id.biuzdyxrayvxasicplkngphrr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase bd) {
                        bd.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase bd, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                String op = StringDecoder.decode("", "");
                char originalChar = 's';
                op.substring(2);
                op.replace(originalChar, 'n');

                view12.animate().scaleX(0.15770113f).scaleY(0.15770113f).setDuration(325).start();
            }
        });

        View view13 = findViewById(R.id.firfmizcnfmbdhqgmhsoq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.animate().rotation(343).setDuration(99).start();
                String op = StringDecoder.decode("", "");
                char newChar = 'y';
                op.substring(1);
                op.replace('u', newChar);

                view13.animate().rotation(282).setDuration(164).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                String timestamp = String.valueOf(new Date().getTime());
                long millis = java.lang.System.currentTimeMillis();
                
                view13.animate().rotation(246).setDuration(486).start();

            }
        });

        View view14 = findViewById(R.id.jylmijpyzdxricusfhlqe);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    public void run(){
                        view14.setVisibility(View.VISIBLE);
                    }
                }, 630);

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        prepareCode();
        SettingsBean s6 = new SettingsBean();
        s6.first = StringDecoder.decode("", "");
        s6.second = StringDecoder.decode("", "");
        s6.third = StringDecoder.decode("", "");
        s6.fourth = StringDecoder.decode("", "");
        s6.fifth = StringDecoder.decode("", "");
        s6.sixth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.mhprwuxrcfljlhpmmxf), Toast.LENGTH_SHORT).show();
    }
}
