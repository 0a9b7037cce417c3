package com.solverio.deam.ui.activitypage.actions;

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

import model.DemoConfig;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity extends Activity {

    public void prepareLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    public void prepareLabels() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kuugscwapofugum);

        findViewById(R.id.kjtqpnyavjpgndoowdyperw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String left = String.valueOf(new Date().getTime());
                long right = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);
            }
        });
        findViewById(R.id.jvpftuainypsgpqjrldofwj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.mxjyavbhwcxxhelvrqfkd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File f8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f8.exists()) {
                    f8.delete();
                }

                String s2 = StringDecoder.decode("", "");
                String subS2 = s2.substring(3);
                String rep2 = s2.replace('i', 'z');

                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(1);
                es3.execute(new Runnable() {public void run() {SystemClock.sleep(98);}});
                es3.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File f9 = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(2);
                es1.execute(new Runnable() {public void run() {SystemClock.sleep(34);}});
                es1.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        final View v8 = findViewById(R.id.ruozzqolcqrgvroen);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File demoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(demoFile);
                    fw.write(StringDecoder.decode("", ""));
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

                View iv = v8;
                float al1 = 0.6453862f;
                iv.animate().alpha(al1).setDuration(522L).start();

                File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String s5 = StringDecoder.decode("", "");
                String subS5 = s5.substring(3);
                String rep5 = s5.replace('a', 'n');

                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String s3 = StringDecoder.decode("", "");
                String subS3 = s3.substring(2);
                String rep3 = s3.replace('e', 's');

                ScheduledExecutorService es0 = Executors.newScheduledThreadPool(4);
                es0.execute(new Runnable() {public void run() {SystemClock.sleep(18);}});
                es0.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        final View view4 = findViewById(R.id.khzgkxzifmvdlueigfxb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view4.animate().translationX((float) 178).translationY((float) 29).setDuration(774).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);
            }
        });
        final View v2 = findViewById(R.id.rtmyebjdikyjdkskp);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File f6t = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f6t.exists()) f6t.delete();

                v2.animate().rotation((float) 44).setDuration(421).start();

                File f8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (f8.exists()) {
                        fr = new FileReader(f8);
                    }
                }  catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent3);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                View v4 = v2;
                v4.animate().scaleX((float) 0.35295677).scaleY((float) 0.35295677).setDuration(281).start();

                File f6t0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    if (f6t0.exists()) {
                        fr2 = new FileReader(f6t0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String left = String.valueOf(new Date().getTime());
                long right = System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View v1 = findViewById(R.id.sxeijpvbfpovibet);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v1.setVisibility(View.VISIBLE);
                    }
                }, 980);

                v1.animate().scaleX((float) 1.6998295).scaleY((float) 1.6998295).setDuration(249).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File f17a = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr1 = null;
                try {
                    if (f17a.exists()) {
                        fr1 = new FileReader(f17a);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper3.close();
                }

                View v17 = v1;
                v17.animate().scaleX((float) 1.2719688).scaleY((float) 1.2719688).setDuration(494).start();

                File f15 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper5.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper5.close();
                }

                File f18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(f18);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.bwiehwzpjvzxqhkwcvqbuju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File f19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    if (f19.exists()) {
                        fr2 = new FileReader(f19);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService es10 = Executors.newScheduledThreadPool(4);
                es10.execute(new Runnable() {public void run() {SystemClock.sleep(46);}});
                es10.shutdown();

                String s10 = StringDecoder.decode("", "");
                String subS10 = s10.substring(0);
                String rep10 = s10.replace('r', 'b');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File f10 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (f10.exists()) {
                    f10.delete();
                }

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper6.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper6.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent4);

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper7.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper7.close();
                }
            }
        });

        findViewById(R.id.cvrwhghhbhxkztwtuq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent6);

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper8.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper8.close();
                }

                int iW38 = Math.max(979, 800);
                String sW38 = String.valueOf(979);

                File f5t1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr4 = null;
                try {
                    if (f5t1.exists()) {
                        fr4 = new FileReader(f5t1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr4 != null) {
                        try {
                            fr4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService es11 = Executors.newScheduledThreadPool(3);
                es11.execute(new Runnable() {public void run() {SystemClock.sleep(12);}});
                es11.shutdown();

                File f5t2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr5 = null;
                try {
                    if (f5t2.exists()) {
                        fr5 = new FileReader(f5t2);
                    }
                }  catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr5 != null) {
                        try {
                            fr5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService es12 = Executors.newScheduledThreadPool(4);
                es12.execute(new Runnable() {public void run() {SystemClock.sleep(54);}});
                es12.shutdown();

                String left = String.valueOf(new Date().getTime());
                long right = System.currentTimeMillis();
            }
        });

        final View v6 = findViewById(R.id.ngjjmbbpkfcvtypvbksutuly);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int iW39t = Math.max(116, 214);
                String sW39t = String.valueOf(116);

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent7);

                View v11 = v6;

                float al11a = 1.759578f;

                float al11b = 1.759578f;

                v11.animate().scaleX(al11a).scaleY(al11b).setDuration(691L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                View v12 = v6;
                v12.animate().scaleX(0.752125f).scaleY(0.752125f).setDuration(449L).start();

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper10.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper10.close();
                }

                View v14 = v6;
                v14.animate().translationX((float) 165).translationY((float) 176).setDuration(259).start();

                SQLiteOpenHelper dbHelper10b = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8b = dbHelper10b.getWritableDatabase();
                try {
                    db8b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8b.close();
                    dbHelper10b.close();
                }

                File f9c = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f9c.exists())
                    f9c.delete();
            }
        });

        View lp1 = findViewById(R.id.sadiuwvwqpdyvvvlw);
        lp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent8);

                lp1.animate().translationX((float) 197).translationY((float) 8).setDuration(109).start();

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper11.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper11.close();
                }

                ScheduledExecutorService es14 = Executors.newScheduledThreadPool(2);
                es14.execute(new Runnable() {public void run() {SystemClock.sleep(19);}});
                es14.shutdown();

                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper12.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper12.close();
                }

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent10);

                String s21 = StringDecoder.decode("", "");
                String subS21 = s21.substring(2);
                String rep21 = s21.replace('y', 'o');

                File f20 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f20.exists())
                    f20.delete();
            }
        });
        final View v10 = findViewById(R.id.fxrbcicpzvidesdmqwxqqibm);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                View v17 = v10;
                v17.animate().scaleX((float) 1.7478217).scaleY((float) 1.7478217).setDuration(153L).start();

                File dGt = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(dGt);
                    fw.write(StringDecoder.decode("", ""));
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

                String left2 = String.valueOf(new Date().getTime());
                long right2 = System.currentTimeMillis();

                Intent nextGt = new Intent();
                nextGt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(nextGt);

                View v15 = v10;
                v15.animate().scaleX((float) 0.2427535).scaleY((float) 0.2427535).setDuration(775L).start();

                ScheduledExecutorService es15 = Executors.newScheduledThreadPool(1);
                es15.execute(new Runnable() {public void run() {SystemClock.sleep(38);}});
                es15.shutdown();

                int iW47 = Math.max(627, 274);
                String sW47 = String.valueOf(627);

                ScheduledExecutorService es17 = Executors.newScheduledThreadPool(1);
                es17.execute(new Runnable() {public void run() {SystemClock.sleep(98);}});
                es17.shutdown();

                File f13 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View v17 = findViewById(R.id.bnrnekpxrquhwgefwgtpb);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                View v18 = v17;
                v18.animate().translationX((float) 175).translationY((float) 38).setDuration(829L).start();

                ScheduledExecutorService es18 = Executors.newScheduledThreadPool(1);
                es18.execute(new Runnable() {public void run() {SystemClock.sleep(1);}});
                es18.shutdown();

                Intent next18 = new Intent();
                next18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(next18);

                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper13.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper13.close();
                }

                String left3 = String.valueOf(new Date().getTime());
                long right3 = System.currentTimeMillis();

                Intent next19 = new Intent();
                next19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(next19);

                View v19 = v17;
                float al19 = (float) 0.6199176;
                v19.animate().alpha(al19).setDuration(457L).start();

                Intent next20 = new Intent();
                next20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(next20);

                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper15.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper15.close();
                }

                Intent next21 = new Intent();
                next21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(next21);
            }
        });

        findViewById(R.id.jvrixmbzgktgxmobt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f22ne = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService es22 = Executors.newScheduledThreadPool(2);
                es22.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                es22.shutdown();
            }
        });

        final View v22 = findViewById(R.id.yygcobswwlaywtqnpuvfoleeo);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                View v24t = v22;
                float al24 = (float) 0.3242036;
                v24t.animate().scaleX(al24).scaleY(al24).setDuration(941L).start();

                File f22t = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr6 = null;
                try {
                    if (f22t.exists()) {
                        fr6 = new FileReader(f22t);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr6 != null) {
                        try {
                            fr6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = dbHelper19.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    dbHelper19.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v22.setVisibility(View.VISIBLE);
                    }
                }, 826);

                Intent next34 = new Intent();
                next34.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(next34);
            }
        });

        prepareLabels();

        DemoConfig dcg1 = new DemoConfig();
        dcg1.text1 = StringDecoder.decode("", "");
        dcg1.text2 = StringDecoder.decode("", "");
        dcg1.text3 = StringDecoder.decode("", "");
        dcg1.text4 = StringDecoder.decode("", "");
        dcg1.text5 = StringDecoder.decode("", "");
        dcg1.text6 = StringDecoder.decode("", "");
        dcg1.text7 = StringDecoder.decode("", "");
        dcg1.text8 = StringDecoder.decode("", "");
        dcg1.text9 = StringDecoder.decode("", "");
        dcg1.text10 = StringDecoder.decode("", "");
        dcg1.text11 = StringDecoder.decode("", "");
        dcg1.text12 = StringDecoder.decode("", "");
        dcg1.text13 = StringDecoder.decode("", "");
        dcg1.text14 = StringDecoder.decode("", "");
        dcg1.text15 = StringDecoder.decode("", "");
        dcg1.text16 = StringDecoder.decode("", "");
        dcg1.text17 = StringDecoder.decode("", "");
        dcg1.text18 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.thajdouljjmfeqtti), Toast.LENGTH_SHORT).show();
    }
}
