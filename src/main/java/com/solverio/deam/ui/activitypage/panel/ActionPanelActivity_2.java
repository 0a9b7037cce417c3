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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.association;

public class ActionPanelActivity_2 extends Activity {

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String currentTime = date.toString();
    }

    public void refreshTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String currentTime = date.toString();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_efpekkcerpmngvzcfbhbr);
        View firstView = findViewById(R.id.swhgrtatvbvylymemidbcuinp);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    firstView.animate().alpha(0.8564119F).setDuration(221L).start();
                }
                {
                    File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Opens the file only to close it again, if it exists
                    try {
                        Reader reader = file0.exists() ? new FileReader(file0) : null;
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase.close();
                        helper.close();
                    }
                }
                {
                    firstView.animate().scaleX(1.1432407F).scaleY(1.1432407F).setDuration(502L).start();
                }
                {
                    Math.max(402, 539);
                    String.valueOf(402);
                    firstView.animate().translationX(141.0F).translationY(103.0F).setDuration(74L).start();
                }
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
            }
        });
        View secondView = findViewById(R.id.zigckbcwdvbofanywtkv);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
                    try {
                        sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sQLiteDatabase.close();
                        helper.close();
                    }
                }
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
                    try {
                        sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sQLiteDatabase.close();
                        helper.close();
                    }
                }
                {
                    secondView.animate().translationX(140.0F).translationY(50.0F).setDuration(386L).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        View thirdView = findViewById(R.id.eweuazutjypnmjycka);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Math.max(178, 412);
                    String.valueOf(178);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
                    try {
                        sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sQLiteDatabase.close();
                        helper.close();
                    }
                }
                {
                    File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        Writer writer = new FileWriter(file0);
                        try {
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException ioException) {
                                    ioException.printStackTrace();
                                }
                            }

                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }

                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
                    try {
                        sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sQLiteDatabase.close();
                        helper.close();
                    }
                }
                {
                    thirdView.animate().scaleX(0.8961693F).scaleY(0.8961693F).setDuration(7L).start();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
                    try {
                        sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sQLiteDatabase.close();
                        helper.close();
                    }
                }
                {
                    Math.max(135, 453);
                    String.valueOf(135);
                }
            }
        });
        View fourthView = findViewById(R.id.gyjipivwokjiqmt);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    fourthView.animate().rotation(350.0F).setDuration(226L).start();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
                    try {
                        sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sQLiteDatabase.close();
                        helper.close();
                    }
                }
                {
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                }
                {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fourthView.setVisibility(View.VISIBLE);
                        }
                    }, 63);
                }
                {
                    fourthView.animate().rotation(65.0F).setDuration(874L).start();
                }
            }
        });
        View fifthView = findViewById(R.id.dbanpomadgizztnbsudz);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                fifthView.animate().alpha(0.72125435F).setDuration(312L).start();
                {
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file1.exists()) {
                        file1.delete();
                    }

                }
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
                    try {
                        sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sQLiteDatabase.close();
                        helper.close();
                    }
                }
                {
                    fifthView.animate().rotation(227.0F).setDuration(692L).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        View sixthView = findViewById(R.id.temadannmxynofnngz);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
                    try {
                        sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sQLiteDatabase.close();
                        helper.close();
                    }
                }
                {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sixthView.setVisibility(View.VISIBLE);
                        }
                    }, 956);
                }
                {
                    sixthView.animate().scaleX(1.2681434F).scaleY(1.2681434F).setDuration(140L).start();
                }
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
                    try {
                        sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sQLiteDatabase.close();
                        helper.close();
                    }
                }
                {
                    sixthView.animate().alpha(0.34142387F).setDuration(922L).start();
                }
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('w', 'n');
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        View seventhView = findViewById(R.id.hjmhgpkszioydpsfsznrxvzu);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.animate().alpha(0.8362023F).setDuration(853L).start();
                {
                    Math.max(281, 693);
                    String.valueOf(281);
                }
                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
                    try {
                        sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sQLiteDatabase.close();
                        helper.close();
                    }
                }
            }
        });
        View eighthView = findViewById(R.id.shhwgflyiwzrkic);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.animate().rotation(281.0F).setDuration(363L).start();
                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
            }
        });
        View ninthView = findViewById(R.id.oydvamzotmeidey);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    ninthView.animate().translationX(78.0F).translationY(154.0F).setDuration(863L).start();
                }
            }
        });
        View tenthView = findViewById(R.id.fbwrtqvywmkgssqemlfxvzfv);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
                    try {
                        sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sQLiteDatabase.close();
                        helper.close();
                    }
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    tenthView.animate().translationX(5.0F).translationY(140.0F).setDuration(610L).start();
                }
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
                    try {
                        sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sQLiteDatabase.close();
                        helper.close();
                    }
                }
            }
        });
        View eleventhView = findViewById(R.id.olzpzqwismliwxilr);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
                    try {
                        sQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sQLiteDatabase.close();
                        helper.close();
                    }
                }
                {
                    eleventhView.animate().scaleX(0.46054423F).scaleY(0.46054423F).setDuration(234L).start();
                }
            }
        });
        {
            refreshTimestamp();
        }
        {
            association record = new association();
            record.firstText = StringDecoder.decode("", "");
            record.secondText = StringDecoder.decode("", "");
            record.thirdText = StringDecoder.decode("", "");
            record.fourthText = StringDecoder.decode("", "");
            record.fifthText = StringDecoder.decode("", "");
            record.sixthText = StringDecoder.decode("", "");
            record.seventhText = StringDecoder.decode("", "");
            record.eighthText = StringDecoder.decode("", "");
        }
        {
            Toast.makeText(this, getString(R.string.ysbikyqpklucgzkqpyrldabq), Toast.LENGTH_SHORT).show();
        }
    }
}
