package com.solverio.deam.ui.activitypage.clickdemo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

public class ClickDemoActivity_2 extends Activity {

    public void runWarmup() {
        Math.pow(Math.sqrt(792), 2.0);
        computeWarmupValue();
    }

    public void computeWarmupValue() {
        Math.pow(Math.sqrt(505), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yueztxjlovnyqyanxfteablr);

        View translateView = findViewById(R.id.irgfwlmdwozjmqqlemqvtjkln);
        translateView.setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                translateView.animate().translationX(173).translationY(187).setDuration(835).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('r', 'n');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View rotateView = findViewById(R.id.qdtnxvwmkgoebplnkjakahri);
        rotateView.setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                rotateView.animate().rotation(162).setDuration(717).start();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('z', 'f');
            }
        });

        View slideView = findViewById(R.id.jsoewqnryyvbfdi);
        slideView.setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                slideView.animate().translationX(183).translationY(49).setDuration(94).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('r', 'j');
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(527, 190);
                String.valueOf(527);
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(2);
                        }
                    });
                    executor.shutdown();
                }
                Math.max(0, 277);
                String.valueOf(0);
            }
        });

        View scaleView = findViewById(R.id.cfxidaziibmmwficu);
        scaleView.setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scaleView.animate().scaleX(0.44604385f).scaleY(0.44604385f).setDuration(781).start();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 445);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File file = new File(ClickDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ClickDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        View tiltView = findViewById(R.id.uosopjkacrsplodgbq);
        tiltView.setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                tiltView.animate().rotation(7).setDuration(641).start();
                Math.max(911, 591);
                String.valueOf(911);
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    executor.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Math.max(309, 982);
                String.valueOf(309);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        View revealView = findViewById(R.id.wkxivalkucndzit);
        revealView.setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 412);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('b', 'e');
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(277, 876);
                String.valueOf(277);
                new File(ClickDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.alugvcywrmjmuysqavsirzicc).setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });
                    executor.shutdown();
                }
                Math.max(347, 665);
                String.valueOf(347);
            }
        });

        View fadeView = findViewById(R.id.xojdktafylmctgroq);
        fadeView.setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(ClickDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('n', 's');
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fadeView.animate().alpha(0.44988585f).setDuration(887).start();
                new File(ClickDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    executor.shutdown();
                }
                {
                    File file = new File(ClickDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(ClickDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        findViewById(R.id.ildsnfphvggnuzfxkls).setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('k', 'x');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View dimView = findViewById(R.id.oxfadkpzkdzntlwym);
        dimView.setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(515, 656);
                String.valueOf(515);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                dimView.animate().alpha(0.09163511f).setDuration(132).start();
                new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                    @Override
                    public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 547);
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(ClickDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        findViewById(R.id.lzxsgmeykzgqvoyyoy).setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    File file = new File(ClickDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(79, 796);
                String.valueOf(79);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ClickDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                {
                    File file = new File(ClickDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        View growView = findViewById(R.id.tlhsluceyknvmsi);
        growView.setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                growView.animate().scaleX(1.3363154f).scaleY(1.3363154f).setDuration(802).start();
                {
                    File file = new File(ClickDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ClickDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('k', 'j');
            }
        });

        View alphaView = findViewById(R.id.afezlknxzriiuqteerbzwrkh);
        alphaView.setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    executor.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    File file = new File(ClickDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Math.max(870, 328);
                String.valueOf(870);
                {
                    File file = new File(ClickDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) file.delete();
                }
                alphaView.animate().alpha(0.72736007f).setDuration(268).start();
                {
                    File file = new File(ClickDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) file.delete();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        View turnView = findViewById(R.id.nmaamoomluffelzob);
        turnView.setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(ClickDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('s', 'x');
                turnView.animate().rotation(90).setDuration(743).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ClickDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        View delayedView = findViewById(R.id.oxarmwoxmkgdshj);
        delayedView.setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    File file = new File(ClickDemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 820);
            }
        });

        View showView = findViewById(R.id.zendqimbiodlxrvmkrllm);
        showView.setOnClickListener(
            new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 58);
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                    executor.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        runWarmup();
        ConfigBundle bundle = new ConfigBundle();
        bundle.taskDescription = StringDecoder.decode("", "");
        bundle.originalTag = StringDecoder.decode("", "");
        bundle.templateId = StringDecoder.decode("", "");
        bundle.colorHex = StringDecoder.decode("", "");
        bundle.mediaTypeKey = StringDecoder.decode("", "");
        bundle.outputFolder = StringDecoder.decode("", "");
        bundle.extraData = StringDecoder.decode("", "");
        bundle.taskType = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.csviycbetbyzepivz), Toast.LENGTH_SHORT).show();
    }
}
