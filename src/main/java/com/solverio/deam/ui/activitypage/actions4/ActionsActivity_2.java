package com.solverio.deam.ui.activitypage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import app.AppInitializer;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity_2 extends Activity {

    public void calculateSquareRoot() {
        Math.pow(Math.sqrt(74), 2);
    }

    public void logTimestampAndCalculate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        calculateSquareRoot();
    }

    public void showProgressSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logTimestampAndCalculate();
    }

    public void logTimestampAndShowProgress() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        showProgressSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rdvoyvhsmatlgisevhtlren);

        findViewById(R.id.modgutgrlattqqj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(486, 963);
                String.valueOf(486);
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""
                ));
                startActivity(launchIntent);
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                            "", ""
                    ));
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
                String key = StringDecoder.decode(
                        "", ""
                );
                key.substring(0);
                key.replace('x', 'b');
                Intent launchIntent1 = new Intent();
                launchIntent1.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""
                ));
                startActivity(launchIntent1);
                Math.max(393, 748);
                String.valueOf(393);
                File file2 = new File(getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode(
                            "", ""
                    ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.mywppogriciqpqnu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View host = v;
                File cacheFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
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
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""
                ));
                startActivity(launchIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""
                        ), StringDecoder.decode(
                                "", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{
                            StringDecoder.decode(
                                    "", ""
                            ), StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String snippet = StringDecoder.decode(
                        "", ""
                );
                snippet.substring(2);
                snippet.replace('h', 'w');
                host.animate().scaleX(1.5255677f).scaleY(1.5255677f).setDuration(572).start();
            }
        });

        findViewById(R.id.gwgulemxnclxhmrku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View demoView = v;
                SQLiteOpenHelper demoHelper = new SQLiteOpenHelper(ActionsActivity_2.this, StringDecoder.decode(
                        "", ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""
                        ), StringDecoder.decode(
                                "", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase demoDb = demoHelper.getWritableDatabase();
                try {
                    demoDb.execSQL(StringDecoder.decode(
                            "", ""
                    ), new String[]{
                            StringDecoder.decode(
                                    "", ""
                            ), StringDecoder.decode(
                            "", ""
                    )});
                } finally {
                    demoDb.close();
                    demoHelper.close();
                }
                String hint = StringDecoder.decode(
                        "", ""
                );
                hint.substring(1);
                hint.replace('h', 'w');
                demoView.animate().scaleX(0.98904765f).scaleY(0.98904765f).setDuration(524).start();
            }
        });

        findViewById(R.id.xjsdwgjflpqhkcfhtripgmljm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View clickView = v;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""
                ));
                startActivity(launchIntent2);
                String token = StringDecoder.decode(
                        "", ""
                );
                token.substring(2);
                token.replace('u', 'e');
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service1.shutdown();
                File dataFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode(
                            "", ""
                    ));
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
                Math.max(292, 127);
                String.valueOf(292);
                clickView.animate().alpha(0.78901863f).setDuration(415).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service2.shutdown();
                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""
                ));
                startActivity(launchIntent3);
            }
        });

        findViewById(R.id.xwcjtobaobtizygplmez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File logFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                Math.max(255, 960);
                String.valueOf(255);
            }
        });

        findViewById(R.id.uobbrqzdgzyvnbvvkzxbgsmlb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View copyrightView = v;
                copyrightView.animate().scaleX(0.60968924f).scaleY(0.60968924f).setDuration(91).start();
                Intent launchIntent4 = new Intent();
                launchIntent4.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""
                ));
                startActivity(launchIntent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
                String sload = StringDecoder.decode(
                        "", ""
                );
                sload.substring(0);
                sload.replace('y', 's');
                copyrightView.animate().rotation(330f).setDuration(5).start();
            }
        });

        findViewById(R.id.nbqpqyfnqfkukkmyeo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View actionView = v;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                Intent launchIntent5 = new Intent();
                launchIntent5.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""
                ));
                startActivity(launchIntent5);
                String anchor = StringDecoder.decode(
                        "", ""
                );
                anchor.substring(2);
                anchor.replace('m', 'b');
                Intent launchIntent6 = new Intent();
                launchIntent6.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""
                ));
                startActivity(launchIntent6);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service1.shutdown();
                File hiddenFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                String hook = StringDecoder.decode(
                        "", ""
                );
                hook.substring(2);
                hook.replace('i', 'p');
                File archiveFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                if (archiveFile.exists()) {
                    archiveFile.delete();
                }
                actionView.animate().scaleX(0.9032992f).scaleY(0.9032992f).setDuration(200).start();
                String noteFlag = StringDecoder.decode(
                        "", ""
                );
                File noteFile = new File(getFilesDir(), noteFlag);
            }
        });

        findViewById(R.id.dzqbkflllzcyqwab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View shareView = v;
                shareView.animate().scaleX(1.363027f).scaleY(1.363027f).setDuration(859).start();
                File shareFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(shareFile);
                    writer2.write(StringDecoder.decode(
                            "", ""
                    ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.rehoitzeljzpmqxcmkwstw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent7 = new Intent();
                launchIntent7.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""
                ));
                startActivity(launchIntent7);
                File file3 = new File(getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                FileReader reader2 = null;
                try {
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                Intent launchIntent8 = new Intent();
                launchIntent8.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""
                ));
                startActivity(launchIntent8);
                File file4 = new File(getFilesDir(), StringDecoder.decode(
                        "", ""
                ));
                if (file4.exists()) {
                    file4.delete();
                }
            }
        });

        logTimestampAndShowProgress();
        new AppInitializer();
        Toast.makeText(this, getString(R.string.uihjkenpwetecbrgbm), Toast.LENGTH_SHORT).show();
    }
}
