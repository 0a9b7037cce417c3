package com.solverio.deam.ui.activitypage.actions6;

import model.SettingsBean;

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

public class ActionsActivity_2 extends Activity {
      public void buildLabel() {
            StringDecoder.decode("","").substring(1).toUpperCase();
    }
      public void buildHeader() {
            StringDecoder.decode("","").substring(2).toUpperCase();
            buildLabel();
    }
      public void logCurrentTime() {
            long l = System.currentTimeMillis();
            Date d = new Date(l);
            d.toString();
            buildHeader();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_txplpbdevavqceymjqz);
        View view_0 = findViewById(R.id.rarrzrladztmtdkdyelp);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executor.shutdown();
                view_0.animate().alpha(0.9420992F).setDuration(621L).start();
            }
        });
        View view_1 = findViewById(R.id.twaeafcrsgrsohjznnjh);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
            }
        });
        View view_2 = findViewById(R.id.tsbolqzkbykcnlkobnhnmfybf);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("","");
                s.substring(0);
                s.replace('y', 'q');
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException ioError) {
                    ioError.printStackTrace();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();
            }
        });
        View view_3 = findViewById(R.id.pmsqobnriwltonpfqq);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                view_3.animate().scaleX(0.64202285F).scaleY(0.64202285F).setDuration(139L).start();
            }
        });
        View view_4 = findViewById(R.id.wlnyjrqjhnanybeus);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                view_4.animate().alpha(0.5850892F).setDuration(119L).start();

                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper _dbHelper_0 = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db_0 = _dbHelper_0.getWritableDatabase();
                try {
                    _db_0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    _db_0.close();
                    _dbHelper_0.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper _dbHelper_1 = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db_1 = _dbHelper_1.getWritableDatabase();
                try {
                    _db_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    _db_1.close();
                    _dbHelper_1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view_5 = findViewById(R.id.ndemljlfseuajdyzw);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                String s = StringDecoder.decode("","");
                s.substring(3);
                s.replace('h', 'x');
                SQLiteOpenHelper _dbHelper_0 = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db_0 = _dbHelper_0.getWritableDatabase();
                try {
                    _db_0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    _db_0.close();
                    _dbHelper_0.close();
                }

                Math.max(514, 998);
                String.valueOf(514);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        View view_6 = findViewById(R.id.yyvoelkesbqchkiroems);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_6.animate().alpha(0.84218735F).setDuration(763L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view_7 = findViewById(R.id.wupwqpmstxlrisgvitqwvzdi);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException ioError) {
                    ioError.printStackTrace();
                }
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                Math.max(426, 916);
                String.valueOf(426);
                SQLiteOpenHelper _dbHelper_0 = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db_0 = _dbHelper_0.getWritableDatabase();
                try {
                    _db_0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    _db_0.close();
                    _dbHelper_0.close();
                }

            }
        });
        View view_8 = findViewById(R.id.vfizkoljubwjaicyqtkkhk);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(153, 125);
                String.valueOf(153);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
            }
        });
        View view_9 = findViewById(R.id.tnavckniajlvxlmbgtgnf);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException ioError) {
                    ioError.printStackTrace();
                }
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }

            }
        });
        View view_10 = findViewById(R.id.dmlazsnnzkowtscyecj);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_10.setVisibility(View.VISIBLE);
                    }
                }, 384L);
                view_10.animate().scaleX(0.33180356F).scaleY(0.33180356F).setDuration(899L).start();
            }
        });
        View view_11 = findViewById(R.id.zafdnymqwdkhaconxrx);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException ioError) {
                    ioError.printStackTrace();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_11.setVisibility(View.VISIBLE);
                    }
                }, 587L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        View view_12 = findViewById(R.id.ilobwytrhbiivqmiu);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                view_12.animate().translationX(129.0f).translationY(97.0f).setDuration(264L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }

            }
        });
        View view_13 = findViewById(R.id.rteuvdztusggibcoboxpipjk);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(366, 482);
                String.valueOf(366);
                view_13.animate().translationX(65.0f).translationY(100.0f).setDuration(302L).start();
            }
        });
        View view_14 = findViewById(R.id.rvlqhxghvrqxsdx);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("","");
                s.substring(1);
                s.replace('l', 'f');

                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException ioError) {
                    ioError.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        View view_15 = findViewById(R.id.wodcjyabkbhrmmmvcibjroul);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(335, 243);
                String.valueOf(335);
            }
        });
        View view_16 = findViewById(R.id.dezyxptxgjzmdwoasjy);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("","");
                s.substring(1);
                s.replace('f', 'v');
                File file_0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                view_16.animate().alpha(0.52649575F).setDuration(877L).start();
                String decoded = StringDecoder.decode("","");
                decoded.substring(0);
                decoded.replace('z', 's');
            }
        });
        View view_17 = findViewById(R.id.kmirwsqrbwnjdpurfhr);
        view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper _dbHelper_0 = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db_0 = _dbHelper_0.getWritableDatabase();
                try {
                    _db_0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    _db_0.close();
                    _dbHelper_0.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }

        });
        View view_18 = findViewById(R.id.mytjunbwlhmrhrtwtcj);
        view_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_18.setVisibility(View.VISIBLE);
                    }
                }, 755L);
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("", "")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }

                Math.max(678, 329);
                String.valueOf(678);

            }
        });
        logCurrentTime();

        SettingsBean settings = new SettingsBean();

        settings.name = StringDecoder.decode("","");

        settings.title = StringDecoder.decode("","");

        settings.text = StringDecoder.decode("","");

        settings.label = StringDecoder.decode("","");

        settings.hint = StringDecoder.decode("","");

        settings.tag = StringDecoder.decode("","");

        settings.note = StringDecoder.decode("","");

        settings.summary = StringDecoder.decode("","");

        settings.extra = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.glcqcmoqaoldxcjuzqff), Toast.LENGTH_SHORT).show();
    }
}
