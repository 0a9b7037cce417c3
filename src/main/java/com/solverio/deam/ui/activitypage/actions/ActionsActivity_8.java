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

public class ActionsActivity_8 extends Activity {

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

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_8.this, StringDecoder.decode("", ""), null, 1) {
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
                ActionsActivity_8.this.startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity_8.this.startActivity(intent2);
            }
        });
        findViewById(R.id.jvpftuainypsgpqjrldofwj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity_8.this.startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.mxjyavbhwcxxhelvrqfkd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String s2 = StringDecoder.decode("", "");
                String subS2 = s2.substring(3);
                String rep2 = s2.replace('i', 'z');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {public void run() {SystemClock.sleep(98);}});
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_8.this, StringDecoder.decode("", ""), null, 1) {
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

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {public void run() {SystemClock.sleep(34);}});
                secondExecutor.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_8.this, StringDecoder.decode("", ""), null, 1) {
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
                FileWriter writer = null;
                try {
                    writer = new FileWriter(demoFile);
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

                View iv = v8;
                float al1 = 0.6453862f;
                iv.animate().alpha(al1).setDuration(522L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String s5 = StringDecoder.decode("", "");
                String subS5 = s5.substring(3);
                String rep5 = s5.replace('a', 'n');

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_8.this, StringDecoder.decode("", ""), null, 1) {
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

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {public void run() {SystemClock.sleep(18);}});
                executor.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_8.this, StringDecoder.decode("", ""), null, 1) {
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
                ActionsActivity_8.this.startActivity(intent2);
            }
        });
        final View v2 = findViewById(R.id.rtmyebjdikyjdkskp);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                v2.animate().rotation((float) 44).setDuration(421).start();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                }  catch (IOException e) {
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

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity_8.this.startActivity(intent3);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_8.this, StringDecoder.decode("", ""), null, 1) {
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

                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (thirdFile.exists()) {
                        secondReader = new FileReader(thirdFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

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
                        Toast.makeText(ActionsActivity_8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity_8.this, StringDecoder.decode("", ""), null, 1) {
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

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity_8.this, StringDecoder.decode("", ""), null, 1) {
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

                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(thirdFile);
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
        findViewById(R.id.bwiehwzpjvzxqhkwcvqbuju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {public void run() {SystemClock.sleep(46);}});
                executor.shutdown();

                String s10 = StringDecoder.decode("", "");
                String subS10 = s10.substring(0);
                String rep10 = s10.replace('r', 'b');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (secondFile.exists()) {
                    secondFile.delete();
                }

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionsActivity_8.this, StringDecoder.decode("", ""), null, 1) {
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
                ActionsActivity_8.this.startActivity(intent4);

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionsActivity_8.this, StringDecoder.decode("", ""), null, 1) {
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
                ActionsActivity_8.this.startActivity(intent6);

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionsActivity_8.this, StringDecoder.decode("", ""), null, 1) {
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

                int larger = Math.max(979, 800);
                String numberText = String.valueOf(979);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {public void run() {SystemClock.sleep(12);}});
                executor.shutdown();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                }  catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {public void run() {SystemClock.sleep(54);}});
                secondExecutor.shutdown();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View v6 = findViewById(R.id.ngjjmbbpkfcvtypvbksutuly);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int iW39t = Math.max(116, 214);
                String numberText = String.valueOf(116);

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity_8.this.startActivity(intent7);

                View v11 = v6;

                float al11a = 1.759578f;

                float al11b = 1.759578f;

                v11.animate().scaleX(al11a).scaleY(al11b).setDuration(691L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                View v12 = v6;
                v12.animate().scaleX(0.752125f).scaleY(0.752125f).setDuration(449L).start();

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionsActivity_8.this, StringDecoder.decode("", ""), null, 1) {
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

                SQLiteOpenHelper dbHelper10b = new SQLiteOpenHelper(ActionsActivity_8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper10b.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper10b.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();
            }
        });

        View lp1 = findViewById(R.id.sadiuwvwqpdyvvvlw);
        lp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity_8.this.startActivity(intent8);

                lp1.animate().translationX((float) 197).translationY((float) 8).setDuration(109).start();

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionsActivity_8.this, StringDecoder.decode("", ""), null, 1) {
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

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {public void run() {SystemClock.sleep(19);}});
                executor.shutdown();

                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionsActivity_8.this, StringDecoder.decode("", ""), null, 1) {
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
                ActionsActivity_8.this.startActivity(intent10);

                String s21 = StringDecoder.decode("", "");
                String subS21 = s21.substring(2);
                String rep21 = s21.replace('y', 'o');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();
            }
        });
        final View v10 = findViewById(R.id.fxrbcicpzvidesdmqwxqqibm);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                View v17 = v10;
                v17.animate().scaleX((float) 1.7478217).scaleY((float) 1.7478217).setDuration(153L).start();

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

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity_8.this.startActivity(intent);

                View v15 = v10;
                v15.animate().scaleX((float) 0.2427535).scaleY((float) 0.2427535).setDuration(775L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {public void run() {SystemClock.sleep(38);}});
                executor.shutdown();

                int larger = Math.max(627, 274);
                String numberText = String.valueOf(627);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {public void run() {SystemClock.sleep(98);}});
                secondExecutor.shutdown();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View v17 = findViewById(R.id.bnrnekpxrquhwgefwgtpb);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                View v18 = v17;
                v18.animate().translationX((float) 175).translationY((float) 38).setDuration(829L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {public void run() {SystemClock.sleep(1);}});
                executor.shutdown();

                Intent next18 = new Intent();
                next18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity_8.this.startActivity(next18);

                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionsActivity_8.this, StringDecoder.decode("", ""), null, 1) {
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

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent next19 = new Intent();
                next19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity_8.this.startActivity(next19);

                View v19 = v17;
                float al19 = (float) 0.6199176;
                v19.animate().alpha(al19).setDuration(457L).start();

                Intent next20 = new Intent();
                next20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity_8.this.startActivity(next20);

                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ActionsActivity_8.this, StringDecoder.decode("", ""), null, 1) {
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
                ActionsActivity_8.this.startActivity(next21);
            }
        });

        findViewById(R.id.jvrixmbzgktgxmobt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
            }
        });

        final View v22 = findViewById(R.id.yygcobswwlaywtqnpuvfoleeo);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                View v24t = v22;
                float al24 = (float) 0.3242036;
                v24t.animate().scaleX(al24).scaleY(al24).setDuration(941L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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

                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(ActionsActivity_8.this, StringDecoder.decode("", ""), null, 1) {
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
                ActionsActivity_8.this.startActivity(next34);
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
