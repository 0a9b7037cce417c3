package com.solverio.deam.ui.activitypage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import config.ConfigBundle;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class NcoagmyyjyfsidhqizderjcActivity extends Activity {


    // ==== 初始化步骤 ====
    public void processFirstStep() {
        double step = Math.pow(Math.sqrt(968), 2);
        prepareSettings();
    }

    public void processSecondStep() {
        double step = Math.pow(Math.sqrt(270), 2);
        processFirstStep();
    }

    public void computeBaseline() {
        int baseline = 611;
        double base = Math.pow(Math.sqrt(baseline), 2);
    }

    public void prepareSettings() {
        String confValue = StringDecoder.decode("", "");
        confValue.substring(0).toUpperCase();
        computeBaseline();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_coagmyyjyfsidhqizderjc);
        findViewById(R.id.zfgnrpbpatbtemgqhbftulc).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent decoyIntent = new Intent();
                decoyIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(decoyIntent);

                int calc = Math.max(874, 306);
                String tmp = String.valueOf(874);
                File decoyFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    if (decoyFile1.exists()) {
                        reader = new FileReader(decoyFile1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String dummy = StringDecoder.decode("", "");
                dummy.substring(0);
                dummy.replace('f', 'g');

                Intent decoyIntent2 = new Intent();
                decoyIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(decoyIntent2);

                File decoyFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(decoyFile2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        findViewById(R.id.bmtuqghljdihepyjx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NcoagmyyjyfsidhqizderjcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {

                        android.os.SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NcoagmyyjyfsidhqizderjcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

            }
        });
        View decoy = findViewById(R.id.ahuigdkjttrtnozcfkdmfuiu);
    decoy.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

            String decoy3Str = StringDecoder.decode("", "");
            decoy3Str.substring(0);
            decoy3Str.replace('g', 'r');

            File decoyFile = new File(NcoagmyyjyfsidhqizderjcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (decoyFile.exists()) {
                    decoyFile.delete();
                }

            int decoy3Calc = Math.max(29, 13);
            String decoy3Name = String.valueOf(29);
            decoy.animate().rotation(331.0f).setDuration(176).start();

            File ghostFile = new File(NcoagmyyjyfsidhqizderjcActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            Intent decoy3Intent = new Intent();
            decoy3Intent.setClassName(NcoagmyyjyfsidhqizderjcActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(decoy3Intent);

            decoy.animate().alpha(0.8018775f).setDuration(656).start();

            String decoy3Gen = StringDecoder.decode("", "");
            decoy3Gen.substring(3);
            decoy3Gen.replace('p', 'w');

            decoy.animate().alpha(0.92758226f).setDuration(661).start();

        }
    });
        View decoySurface = findViewById(R.id.scsauksjsvyuvumhtwttmxrtk);
    decoySurface.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    decoySurface.setVisibility(0);
                }
            }, 187);

            new File(NcoagmyyjyfsidhqizderjcActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            Intent intent = new Intent();
            intent.setClassName(NcoagmyyjyfsidhqizderjcActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String dummy = StringDecoder.decode("", "");
            dummy.substring(2);
            dummy.replace('s', 'l');

            File ghostFile = new File(NcoagmyyjyfsidhqizderjcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(ghostFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
            }

            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    decoySurface.setVisibility(0);
                }
            }, 17);

            File decoyFile = new File(NcoagmyyjyfsidhqizderjcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (decoyFile.exists()) {
                    decoyFile.delete();
                }

            int morphed = Math.max(742, 366);
            String mask = String.valueOf(742);

            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                public void run() {

                    android.os.SystemClock.sleep(13);
                }
            });
            executor.shutdown();

        }
    });
        findViewById(R.id.cqzwacspxwyxdemg).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String gen = StringDecoder.decode("", "");
                gen.substring(4);
                gen.replace('p', 'a');
                float adj = 1.3423781f;
                findViewById(R.id.cqzwacspxwyxdemg).animate().scaleX(adj).scaleY(adj).setDuration(304 + 36).start();
                
                File decoyFile = new File(NcoagmyyjyfsidhqizderjcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (decoyFile.exists()) {
                        reader = new FileReader(decoyFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                executor.shutdown();

                File decoyFile1 = new File(NcoagmyyjyfsidhqizderjcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (decoyFile1.exists()) {
                    decoyFile1.delete();
                }
                
                float adj1 = 0.9397361f;
                findViewById(R.id.cqzwacspxwyxdemg).animate().alpha(adj1).setDuration(671 - 514).start();
            }
        });
        View rotateView = findViewById(R.id.gmwwvkfrpzlqmvpvhmkeiny);
    rotateView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    rotateView.setVisibility(0);
                }
            }, 0);
            int decoy6Calc = Math.max(171, 816);
            String decoy6Str = String.valueOf(171);

            float effect = 331.0f;
            rotateView.animate().rotation(effect).setDuration(972).start();

            File ghostFile = new File(NcoagmyyjyfsidhqizderjcActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                public void run() {

                    android.os.SystemClock.sleep(6);
                }
            });
            executor.shutdown();

        }
    });
        findViewById(R.id.sohdchhzcdihrbdcp).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NcoagmyyjyfsidhqizderjcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        
                        Toast.makeText(NcoagmyyjyfsidhqizderjcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NcoagmyyjyfsidhqizderjcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

            }
        });
        View animatedView = findViewById(R.id.nhkeevmduhtmmziul);
        animatedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NcoagmyyjyfsidhqizderjcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        animatedView.setVisibility(0);
                    }
                }, 640);
                float posX = 74.0f, posY = 0.0f;
                animatedView.animate().translationX(posX).translationY(posY).setDuration(537).start();
                
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                
                float baseScale = 1.8811029f;
                
                float adjScale = baseScale * 1 + 0f;
                animatedView.animate().scaleX(adjScale).scaleY(adjScale).setDuration(800 + 46).start();

                Intent animatedViewIntent = new Intent();
                animatedViewIntent.setClassName(NcoagmyyjyfsidhqizderjcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(animatedViewIntent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NcoagmyyjyfsidhqizderjcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                File decoyFile = new File(NcoagmyyjyfsidhqizderjcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View panelView = findViewById(R.id.mbmvikanhqechhtcpvmdisll);
        panelView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 runOnUiThread(new Runnable() {
                     public void run() {
                         Toast.makeText(NcoagmyyjyfsidhqizderjcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                     }
                 });
                findViewById(R.id.mbmvikanhqechhtcpvmdisll).animate().translationX(0x0031).translationY(0x00c3).setDuration(118).start();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NcoagmyyjyfsidhqizderjcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String cipher = StringDecoder.decode("", "");
                cipher.substring(1);
                cipher.replace('h', 'm');

                File ghostFile = new File(NcoagmyyjyfsidhqizderjcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(ghostFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                        }
                    }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NcoagmyyjyfsidhqizderjcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                int gen = Math.max(779, 663);
                String lookup = String.valueOf(779);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NcoagmyyjyfsidhqizderjcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }

            }
        });
        findViewById(R.id.govvtcdnkgjcykgxugi).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 runOnUiThread(new Runnable() {
                     public void run() {
                         Toast.makeText(NcoagmyyjyfsidhqizderjcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                     }
                 });
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View currentView = findViewById(R.id.gcfupdhailafpanfmjpxqq);
    currentView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(NcoagmyyjyfsidhqizderjcActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            currentView.animate().translationX(20.0f).translationY(136.0f).setDuration(636).start();
            
            File mirrorFile = new File(NcoagmyyjyfsidhqizderjcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                if (mirrorFile.exists()) {
                    reader = new FileReader(mirrorFile);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NcoagmyyjyfsidhqizderjcActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                dbHelper.close();
            }

            int decoyMirror = Math.max(530, 9);
            String num = String.valueOf(530);
File decoyFile = new File(NcoagmyyjyfsidhqizderjcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        }
    });
        findViewById(R.id.szvnepzmgtjejziacgzr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NcoagmyyjyfsidhqizderjcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

            }
        });
        View itemView = findViewById(R.id.agrbxadodjvxcnlznkq);
    itemView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

            File decoyFile = new File(NcoagmyyjyfsidhqizderjcActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    itemView.setVisibility(0);
                }
            }, 106);
            itemView.animate().translationX(44.0f).translationY(75.0f).setDuration(183).start();

            File decoyFile2 = new File(NcoagmyyjyfsidhqizderjcActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NcoagmyyjyfsidhqizderjcActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                dbHelper.close();
            }

            File decoyFile3 = new File(NcoagmyyjyfsidhqizderjcActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        }
    });
        findViewById(R.id.fhpnhjcdlonqgczszldupyhu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                File ghostFile = new File(NcoagmyyjyfsidhqizderjcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(NcoagmyyjyfsidhqizderjcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        View launcherView = findViewById(R.id.pcnwvmhxdifsjwpnf);
        launcherView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File decoyFile = new File(NcoagmyyjyfsidhqizderjcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (decoyFile.exists()) {
                    decoyFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(NcoagmyyjyfsidhqizderjcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

                File ghostFile = new File(NcoagmyyjyfsidhqizderjcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(ghostFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(NcoagmyyjyfsidhqizderjcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        launcherView.setVisibility(0);
                    }
                }, 649);
            }
        });
        View delayedView = findViewById(R.id.odcvsojxzrtkweu);
        delayedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedView.setVisibility(0);
                    }
                }, 610);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NcoagmyyjyfsidhqizderjcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File ghostFile = new File(NcoagmyyjyfsidhqizderjcActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(NcoagmyyjyfsidhqizderjcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.mrfvmnowmzgkwjdxx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File ghostFile = new File(NcoagmyyjyfsidhqizderjcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                 runOnUiThread(new Runnable() {
                     public void run() {
                         Toast.makeText(NcoagmyyjyfsidhqizderjcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                     }
                 });
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(NcoagmyyjyfsidhqizderjcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                runOnUiThread(new Runnable() {
                    public void run() {
                        
                        Toast.makeText(NcoagmyyjyfsidhqizderjcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(NcoagmyyjyfsidhqizderjcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        processSecondStep();
        ConfigBundle cfg = new ConfigBundle();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.npovmiasfvlpfiajsmln), Toast.LENGTH_SHORT).show();
    }
}
