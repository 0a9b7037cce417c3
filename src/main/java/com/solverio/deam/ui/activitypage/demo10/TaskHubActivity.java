package com.solverio.deam.ui.activitypage.demo10;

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

import config.StringConfig;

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

public class TaskHubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ppvlwtcavndjuoobqdfjpafms);

        final View rotateButton= findViewById(R.id.yndcirjhhzlrawjdsb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到对应Activity
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在UI线程显示Toast
                        Toast.makeText(TaskHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode("",""));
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
                
                String str1=StringDecoder.decode("","");
                str1.substring(2);
                str1.replace('y', 'q');
                File file7 = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(64);
                        }
                    });
                executor2.shutdown();
                
                String str2 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // 动画效果
                rotateButton.animate().rotation(18).setDuration(427).start();
            }
        });

        final View scaleButton= findViewById(R.id.lxrgmftirbyfanbifjtf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                SQLiteDatabase database = dbHelper3.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper3.close();
                }
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // 在UI线程显示Toast
                            Toast.makeText(TaskHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });

                scaleButton.animate().rotation(31).setDuration(501).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scaleButton.setVisibility(View.VISIBLE);
                        }
                    }, 373);

                Math.max(422, 516);
                String.valueOf(422);

                scaleButton.animate().scaleX(0.5627303f).scaleY(0.5627303f).setDuration(204).start();

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                SQLiteDatabase secondDatabase = dbHelper6.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    dbHelper6.close();
                }
            }
        });

        final View moveButton= findViewById(R.id.tllfdybydqzzwzczryyvczsmo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveButton.animate().translationX(25).translationY(119).setDuration(72).start();

                Math.max(975, 539);
                String.valueOf(975);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            moveButton.setVisibility(View.VISIBLE);
                        }
                    }, 859);

                Math.max(56, 362);
                String.valueOf(56);

                Intent intent5=new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);

                Math.max(777, 499);
                String.valueOf(777);

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                executor5.shutdown();

                Intent intent23=new Intent();
                intent23.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent23);
                ScheduledExecutorService executor23 = Executors.newScheduledThreadPool(4);
                executor23.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58);
                        }
                    });
                executor23.shutdown();

            }
        });
        final View slideFadeButton= findViewById(R.id.tfinvxitddtljvpeqnmvmjky);
        slideFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到对应Activity
                Intent intent3=new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                
                String str1=StringDecoder.decode("","");
                str1.substring(0);
                str1.replace('d', 'm');
                
                File logFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode("",""));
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
                
                // 跳转到对应Activity
                Intent intent7=new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);
                
                String str2 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                slideFadeButton.animate().translationX(183).translationY(177).setDuration(397).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67);
                        }
                    });
                executor.shutdown();
                // 跳转到对应Activity
                Intent intent8=new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);
                
                slideFadeButton.animate().alpha(0.47363514f).setDuration(80).start();
            }
        });
        final View sleepButton= findViewById(R.id.qypomsrkantfskcqwyhnp);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str1=StringDecoder.decode("","");
                str1.substring(0);
                str1.replace('d', 't');
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0);
                        }
                    });
                executor5.shutdown();
            }
        });
        final View writeButton= findViewById(R.id.acjwvqwszoymktrzt);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file0);
                    writer.write(StringDecoder.decode("",""));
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
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                SQLiteDatabase database = dbHelper3.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper3.close();
                }
                // 跳转到对应Activity
                Intent intent6=new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
                ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(3);
                executor18.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                executor18.shutdown();
                // 跳转到对应Activity
                Intent intent21=new Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent21);
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                SQLiteDatabase secondDatabase = dbHelper21.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    dbHelper21.close();
                }
                // 跳转到对应Activity
                Intent intent1=new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);

                Math.max(966, 41);
                String.valueOf(966);

                File file21 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View databaseButton= findViewById(R.id.bvfkmqxlcjvyhzv);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                SQLiteDatabase database = dbHelper6.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper6.close();
                }
                // 跳转到对应Activity
                Intent intent6=new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
                File file5 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file5.exists()) {
                    file5.delete();
                }

                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                SQLiteDatabase secondDatabase = dbHelper17.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    dbHelper17.close();
                }
                String str1=StringDecoder.decode("","");
                str1.substring(3);
                str1.replace('o', 'j');
                ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(2);
                executor15.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                executor15.shutdown();
                SQLiteOpenHelper dbHelper28 = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                SQLiteDatabase thirdDatabase = dbHelper28.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    dbHelper28.close();
                }
                ScheduledExecutorService executor16 = Executors.newScheduledThreadPool(3);
                executor16.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                executor16.shutdown();
                Math.max(990, 513);
                String.valueOf(990);

            }
        });

        final View deleteButton= findViewById(R.id.nwupqmwpvwqbikmnjuaermft);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file4.exists()) {
                    file4.delete();
                }
                // 跳转到对应Activity
                Intent intent0=new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent0);

                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                SQLiteDatabase database = dbHelper0.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper0.close();
                }

            }
        });

        final View fadeButton= findViewById(R.id.tsocsfqxxcludkzhgdfgoajib);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.26982558f).setDuration(684).start();
                // 跳转到对应Activity
                Intent intent1=new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
            }
        });

        findViewById(R.id.igdpdfsprgmqealeni).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(1);
                executor20.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                executor20.shutdown();
            }
        });

        final View spinButton= findViewById(R.id.syeyytqeoyaxcgqsavdjycae);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file22 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file22.exists()) {
                    file22.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                spinButton.animate().rotation(200).setDuration(145).start();
            }
        });

        final View readButton= findViewById(R.id.ptvukwpztkvpddtochdbsgrs);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开文件后立即关闭
                File file35 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file35.exists()) {
                        reader = new FileReader(file35);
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

                SQLiteOpenHelper dbHelper35 = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                SQLiteDatabase database = dbHelper35.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper35.close();
                }
                ScheduledExecutorService executor27 = Executors.newScheduledThreadPool(3);
                executor27.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                executor27.shutdown();
                readButton.animate().translationX(140).translationY(146).setDuration(463).start();
                ScheduledExecutorService executor24 = Executors.newScheduledThreadPool(1);
                executor24.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                executor24.shutdown();

                SQLiteOpenHelper dbHelper34 = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                SQLiteDatabase secondDatabase = dbHelper34.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    dbHelper34.close();
                }
            }
        });
        final View toastButton= findViewById(R.id.icdukaosedpuoocnxypggctt);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastButton.animate().alpha(0.7447528f).setDuration(127).start();
                SQLiteOpenHelper dbHelper36 = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                SQLiteDatabase database = dbHelper36.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper36.close();
                }
                File file28 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file28.exists()) {
                    file28.delete();
                }
                ScheduledExecutorService executor29 = Executors.newScheduledThreadPool(1);
                executor29.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42);
                        }
                    });
                executor29.shutdown();
                // 打开文件后立即关闭
                File file30 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file30.exists()) {
                        reader = new FileReader(file30);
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
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper37 = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                SQLiteDatabase secondDatabase = dbHelper37.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    dbHelper37.close();
                }

                TaskHubActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // 在UI线程显示Toast
                            Toast.makeText(TaskHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });

                // 跳转到对应Activity
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                final Handler handler78 = new Handler(Looper.getMainLooper());
                handler78.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toastButton.setVisibility(View.VISIBLE);
                        }
                    }, 780);

            }
        });

        final View saveButton= findViewById(R.id.fpakrkzkhhdsroxom);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                SQLiteDatabase database = dbHelper29.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper29.close();
                }

                saveButton.animate().translationX(87).translationY(92).setDuration(847).start();

                ScheduledExecutorService executor23 = Executors.newScheduledThreadPool(1);
                executor23.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                executor23.shutdown();


                File logFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode("",""));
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
        final View queueButton= findViewById(R.id.qwzdzycvzvbzkfhufkfbarabn);
        queueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor28 = Executors.newScheduledThreadPool(4);
                executor28.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                executor28.shutdown();
                String str1=StringDecoder.decode("","");
                str1.substring(2);
                str1.replace('k', 't');
                ScheduledExecutorService executor29 = Executors.newScheduledThreadPool(3);
                executor29.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                executor29.shutdown();
                File file20 = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper dbHelper36 = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                SQLiteDatabase database = dbHelper36.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper36.close();
                }
                String str3=StringDecoder.decode("","");
                str3.substring(2);
                str3.replace('k', 'c');
            }
        });

        final View launchButton= findViewById(R.id.xempouyfykutuvjetqccpbx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到对应Activity
                Intent intent66=new Intent();
                intent66.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent66);

                SQLiteOpenHelper dbHelper37 = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                SQLiteDatabase database = dbHelper37.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper37.close();
                }
                launchButton.animate().rotation(194).setDuration(836).start();
                ScheduledExecutorService executor76 = Executors.newScheduledThreadPool(3);
                executor76.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                executor76.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // 在UI线程显示Toast
                            Toast.makeText(TaskHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });

                SQLiteOpenHelper dbHelper67 = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                SQLiteDatabase secondDatabase = dbHelper67.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    dbHelper67.close();
                }
                // 跳转到对应Activity
                Intent intent77=new Intent();
                intent77.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent77);
                launchButton.animate().alpha(0.7056472f).setDuration(808).start();

                Intent intent12=new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent12);
            }
        });
        final View shrinkButton= findViewById(R.id.gonebtphlonsnhttqyctll);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkButton.animate().rotation(134).setDuration(744).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            shrinkButton.setVisibility(View.VISIBLE);
                        }
                    }, 322);
                File file23 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file23.exists()) {
                    file23.delete();
                }
                ScheduledExecutorService executor66 = Executors.newScheduledThreadPool(2);
                executor66.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                executor66.shutdown();
                SQLiteOpenHelper dbHelper60 = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                SQLiteDatabase database = dbHelper60.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper60.close();
                }
                shrinkButton.animate().scaleX(0.0012000799f).scaleY(0.0012000799f).setDuration(994).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                shrinkButton.animate().alpha(0.8975777f).setDuration(925).start();
                SQLiteOpenHelper dbHelper59 = new SQLiteOpenHelper(TaskHubActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); 
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                SQLiteDatabase secondDatabase = dbHelper59.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    dbHelper59.close();
                }
            }
        });

        logCurrentDate();

        StringConfig config = new StringConfig();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");
        config.sixth = StringDecoder.decode("","");
        config.seventh = StringDecoder.decode("","");
        config.eighth = StringDecoder.decode("","");
        config.ninth = StringDecoder.decode("","");
        config.tenth = StringDecoder.decode("","");
        config.eleventh = StringDecoder.decode("","");
        config.twelfth = StringDecoder.decode("","");
        config.thirteenth = StringDecoder.decode("","");
        config.fourteenth = StringDecoder.decode("","");
        config.fifteenth = StringDecoder.decode("","");
        
        Toast.makeText(this, getString(R.string.mbndgyehgdigmfnvfx), Toast.LENGTH_SHORT).show();
    }

    public void logCurrentDate() {
        // 获取当前时间的日期对象
        long str2 = System.currentTimeMillis();
        String currentDate = new Date(str2).toString();

    }
}
