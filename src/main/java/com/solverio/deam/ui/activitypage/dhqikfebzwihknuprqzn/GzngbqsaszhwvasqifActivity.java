package com.solverio.deam.ui.activitypage.dhqikfebzwihknuprqzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import config.ConfigHolder7;

public class GzngbqsaszhwvasqifActivity extends Activity {
    public void logDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    public void runNumericCheck() {
        Math.pow(Math.sqrt(478), 2.0);
        logDateAndCreateSpinner();
    }

    public void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(0);
        spinner.setEnabled(true);
        logDate();
    }

    public void logDateAndCreateSpinner() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zngbqsaszhwvasqif);

        //0
        findViewById(R.id.wtwuwxppklmfkjjtccbvgxbcw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(48, 71);
                String.valueOf(48);
                final File imageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executorService.shutdown();
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    reader = checkFile.exists() ? new FileReader(checkFile) : null;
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

                Math.max(950, 710);
                String.valueOf(950);

                final SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    dbHelper0.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        //1
        View toastView = findViewById(R.id.siuptzljqxhneqvqf);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 286);

                final SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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

        //2
        final View openScreenView = findViewById(R.id.uxwyjwluuiiuupqnqhdoemfx);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executorService0 = Executors.newScheduledThreadPool(3);
                executorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executorService0.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                String tag3 = StringDecoder.decode("", "");
                tag3.substring(2);
                tag3.replace('q', 'c');
                final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }

                File reportFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reportReader = null;
                try {
                    reportReader = reportFile.exists() ? new FileReader(reportFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reportReader != null) {
                        try {
                            reportReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                openScreenView.animate().rotation(278).setDuration(69L).start();
                String timeText = String.valueOf(new Date().getTime());
                long timeNow4 = System.currentTimeMillis();

                final SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    dbHelper4.close();
                }

                Math.max(551, 528);
                String.valueOf(551);
            }
        });

        //3
        final View databaseView = findViewById(R.id.karzrrpyfyezgvgkyryytkv);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                try {
                    database5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    dbHelper5.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 237);
                String tag5 = StringDecoder.decode("", "");
                tag5.substring(1);
                tag5.replace('l', 'z');
                final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new Date().getTime());
                long timeNow50 = System.currentTimeMillis();
                databaseView.animate().rotation(4).setDuration(743L).start();
                String timeText2 = String.valueOf(new Date().getTime());
                long timeNow6 = System.currentTimeMillis();
            }
        });

        //4
        final View databaseView2 = findViewById(R.id.lypujbvmzukmawdrpch);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long timeNow7 = System.currentTimeMillis();
                File passwordFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
                try {
                    database7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database7.close();
                    dbHelper7.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                String timeText2 = String.valueOf(new Date().getTime());
                long timeNow8 = System.currentTimeMillis();
                databaseView2.animate().translationX(139).translationY(83).setDuration(799L).start();
            }
        });

        //5
        final View fadeView = findViewById(R.id.pdhaozkadchvlvukkqfl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                fadeView.animate().alpha(0.8070702f).setDuration(52L).start();

                String tag9 = StringDecoder.decode("", "");
                tag9.substring(0);
                tag9.replace('z', 'o');
                final SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database9 = dbHelper9.getWritableDatabase();
                try {
                    database9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database9.close();
                    dbHelper9.close();
                }

                fadeView.animate().scaleX(1.6231189f).scaleY(1.6231189f).setDuration(224L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                long timeNow10 = System.currentTimeMillis();
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executorService1.shutdown();

                String tag11 = StringDecoder.decode("", "");
                tag11.substring(0);
                tag11.replace('g', 'y');
            }
        });

        //6
        final View fileDeleteView = findViewById(R.id.izaoocvgwydhtymvnjnga);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (unusedFile.exists()) {
                    unusedFile.delete();
                }
                fileDeleteView.animate().alpha(0.07961494f).setDuration(903L).start();
                File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader backupReader = null;
                try {
                    backupReader = backupFile.exists() ? new FileReader(backupFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (backupReader != null) {
                        try {
                            backupReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                String timeText = String.valueOf(new Date().getTime());
                long timeNow12 = System.currentTimeMillis();
                fileDeleteView.animate().rotation(280).setDuration(74L).start();
            }
        });

        //7
        final View databaseView3 = findViewById(R.id.gylserafbpovffxeadyeya);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database13 = dbHelper13.getWritableDatabase();
                try {
                    database13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database13.close();
                    dbHelper13.close();
                }
                databaseView3.animate().rotation(45).setDuration(230L).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter settingsWriter = null;
                try {
                    settingsWriter = new FileWriter(settingsFile);
                    settingsWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (settingsWriter != null) {
                        try {
                            settingsWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database14 = dbHelper14.getWritableDatabase();
                try {
                    database14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database14.close();
                    dbHelper14.close();
                }
                databaseView3.animate().alpha(0.96668375f).setDuration(9L).start();
            }
        });

        //8
        final View databaseView4 = findViewById(R.id.dwgasvclenddtshfk);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database15 = dbHelper15.getWritableDatabase();
                try {
                    database15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database15.close();
                    dbHelper15.close();
                }
                databaseView4.animate().translationX(77).translationY(7).setDuration(988L).start();

                final SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database16 = dbHelper16.getWritableDatabase();
                try {
                    database16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database16.close();
                    dbHelper16.close();
                }
                databaseView4.animate().translationX(178).translationY(7).setDuration(54L).start();

                final ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executorService2.shutdown();

                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }

                final ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executorService3.shutdown();

                File userFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                final SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database17 = dbHelper17.getWritableDatabase();
                try {
                    database17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database17.close();
                    dbHelper17.close();
                }

            }
        });

        //9
        final View toastView2 = findViewById(R.id.kqfkutkgcpqbqacbprvahwbz);
        toastView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastView2.animate().alpha(0.65230215f).setDuration(964L).start();
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(4);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executorService4.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);

                Math.max(830, 493);
                String.valueOf(830);
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                final SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database19 = dbHelper19.getWritableDatabase();
                try {
                    database19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database19.close();
                    dbHelper19.close();
                }

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
            }
        });

        //10
        final View showView = findViewById(R.id.madjmxlddnxywucguddhjjbr);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(728, 74);
                String.valueOf(728);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 527);

                final SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database20 = dbHelper20.getWritableDatabase();
                try {
                    database20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database20.close();
                    dbHelper20.close();
                }

                showView.animate().rotation(44).setDuration(230L).start();

                final SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database21 = dbHelper21.getWritableDatabase();
                try {
                    database21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database21.close();
                    dbHelper21.close();
                }

                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executorService5.shutdown();

                String tag22 = StringDecoder.decode("", "");
                tag22.substring(4);
                tag22.replace('z', 'k');
                final SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database22 = dbHelper22.getWritableDatabase();
                try {
                    database22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database22.close();
                    dbHelper22.close();
                }
            }
        });

        //11
        final View openScreenView2 = findViewById(R.id.gbwwodmdlryfqplnuioet);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(1);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executorService6.shutdown();
                File infoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                openScreenView2.animate().scaleX(0.8313693f).scaleY(0.8313693f).setDuration(412L).start();
            }
        });

        //12
        final View scaleView = findViewById(R.id.fcngpvynagvzbuwbml);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(359, 841);
                String.valueOf(359);
                scaleView.animate().scaleX(0.12700033f).scaleY(0.12700033f).setDuration(915L).start();
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                scaleView.animate().scaleX(1.2666705f).scaleY(1.2666705f).setDuration(152L).start();
            }
        });

        //13
        final View databaseView5 = findViewById(R.id.xbraxbvmlsysguuwc);
        databaseView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database24 = dbHelper24.getWritableDatabase();
                try {
                    database24.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database24.close();
                    dbHelper24.close();
                }
                Math.max(618, 786);
                String.valueOf(618);
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                databaseView5.animate().alpha(0.7252871f).setDuration(486L).start();
                final ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(1);
                executorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executorService7.shutdown();
                String tag27 = StringDecoder.decode("", "");
                tag27.substring(0);
                tag27.replace('d', 'k');
            }
        });

        //14
        findViewById(R.id.fkxbhkdkejjdwfmi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);

                final SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database25 = dbHelper25.getWritableDatabase();
                try {
                    database25.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database25.close();
                    dbHelper25.close();
                }

                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader logReader = null;
                try {
                    logReader = logFile.exists() ? new FileReader(logFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logReader != null) {
                        try {
                            logReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database26 = dbHelper26.getWritableDatabase();
                try {
                    database26.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database26.close();
                    dbHelper26.close();
                }

                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                File archiveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        //15
        final View moveView = findViewById(R.id.mxjeynjecgfvquqwz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(183).translationY(158).setDuration(311L).start();
                final SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database27 = dbHelper27.getWritableDatabase();
                try {
                    database27.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database27.close();
                    dbHelper27.close();
                }
                File backupFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        //16
        final View fileDeleteView2 = findViewById(R.id.rnfapkimnqjhgqcktdaqafex);
        fileDeleteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile2.exists()) {
                    dataFile2.delete();
                }
                ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(1);
                executorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executorService8.shutdown();

            }
        });

        //17
        final View showView2 = findViewById(R.id.pfnujxnbeapjwfxwxneuzpk);
        showView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView2.setVisibility(View.VISIBLE);
                    }
                }, 467);
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);
                showView2.animate().alpha(0.6438757f).setDuration(927L).start();
                String tag37 = StringDecoder.decode("", "");
                tag37.substring(1);
                tag37.replace('r', 'q');
                showView2.animate().scaleX(0.58728695f).scaleY(0.58728695f).setDuration(316L).start();

                ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(2);
                executorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executorService9.shutdown();

                String tag38 = StringDecoder.decode("", "");
                tag38.substring(3);
                tag38.replace('p', 'r');
                File dataFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader dataReader3 = null;
                try {
                    dataReader3 = dataFile3.exists() ? new FileReader(dataFile3) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataReader3 != null) {
                        try {
                            dataReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);
                File cacheFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        runNumericCheck();
        final ConfigHolder7 config = new ConfigHolder7();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");
        config.value17 = StringDecoder.decode("", "");
        config.value18 = StringDecoder.decode("", "");
        config.value19 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.iaimqqkgwvalxao), Toast.LENGTH_SHORT).show();

    }
}
