package com.solverio.deam.ui.activitypage.buttondemo;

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

import config.ConfigHolder2;
import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonDemoActivity_9 extends Activity {

    public void runStage1() {
        double stageTemp = Math.sqrt(224);
        double squared = Math.pow(stageTemp, 2);
        runStage2();
    }

    public void runStage2() {
        String stageText = StringDecoder.decode("", "");
        String stageCut = stageText.substring(2);
        String stageUpper = stageCut.toUpperCase();
        runStage3();
    }

    public void runStage3() {
        double stageTemp = Math.sqrt(351);
        double squared = Math.pow(stageTemp, 2);
        runStage4();
    }

    public void runStage4() {
        String stageText = StringDecoder.decode("", "");
        String stageCut = stageText.substring(2);
        String stageUpper = stageCut.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pcfavnbcuqwwusumoeehtv);
        View view1 = findViewById(R.id.fbwdqykbfzbjalqm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ButtonDemoActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(ButtonDemoActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase5.close();
                    sqLiteOpenHelper5.close();
                }
                String text = StringDecoder.decode("", "");
                String textCut = text.substring(3);
                String textReplaced = text.replace('f', 'p');
                view1.animate().rotation((float) 100.0).setDuration(484).start();
                SQLiteOpenHelper sqLiteOpenHelper20 = new SQLiteOpenHelper(ButtonDemoActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase20 = sqLiteOpenHelper20.getWritableDatabase();
                try {
                    writableDatabase20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase20.close();
                    sqLiteOpenHelper20.close();
                }
            }
        });
        View view2 = findViewById(R.id.nuqufehfdwggevkhcnqfzvdpi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                view2.animate().rotation((float) 20.0).setDuration(316).start();
            }
        });
        View view3 = findViewById(R.id.tohlukwqsexmsjasyeimi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(ButtonDemoActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase5.close();
                    sqLiteOpenHelper5.close();
                }
                ScheduledExecutorService executorService6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executorService6.shutdown();
                view3.animate().translationX((float) 135.0).translationY((float) 114.0).setDuration(171).start();
                SQLiteOpenHelper sqLiteOpenHelper8 = new SQLiteOpenHelper(ButtonDemoActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase8 = sqLiteOpenHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase8.close();
                    sqLiteOpenHelper8.close();
                }
                File copyFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executorService9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executorService9.shutdown();
            }
        });
        View view4 = findViewById(R.id.jtfnrsgyvkqffrvhzxcvrpfj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.animate().translationX((float) 91.0).translationY((float) 128.0).setDuration(600).start();
                String text = StringDecoder.decode("", "");
                String textCut = text.substring(1);
                String textReplaced = text.replace('s', 'p');
            }
        });
        View view5 = findViewById(R.id.fyobfiwjbgaacopwclhfifp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executorService.shutdown();
                view5.animate().translationX((float) 117.0).translationY((float) 50.0).setDuration(345).start();
                String text = StringDecoder.decode("", "");
                String textCut = text.substring(4);
                String textReplaced = text.replace('f', 'j');
                SQLiteOpenHelper sqLiteOpenHelper69 = new SQLiteOpenHelper(ButtonDemoActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase69 = sqLiteOpenHelper69.getWritableDatabase();
                try {
                    writableDatabase69.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase69.close();
                    sqLiteOpenHelper69.close();
                }
                view5.animate().rotation((float) 96.0).setDuration(961).start();
                SQLiteOpenHelper sqLiteOpenHelper72 = new SQLiteOpenHelper(ButtonDemoActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase72 = sqLiteOpenHelper72.getWritableDatabase();
                try {
                    writableDatabase72.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase72.close();
                    sqLiteOpenHelper72.close();
                }
                String nowText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                view5.animate().translationX((float) 62.0).translationY((float) 100.0).setDuration(148).start();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean exists = targetFile.exists();
                if (exists) {
                    targetFile.delete();
                }
            }
        });
        View view6 = findViewById(R.id.yiyzujlefupslpzsxbw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                String text = StringDecoder.decode("", "");
                String textCut = text.substring(1);
                String textReplaced = text.replace('b', 's');
                ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executorService.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                double maxValue = Math.max(146, 28);
                String valueText = String.valueOf(146);
                view6.animate().scaleX((float) 1.3680943170424153).scaleY((float) 1.3680943170424153).setDuration(116).start();
                SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(ButtonDemoActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase7 = sqLiteOpenHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase7.close();
                    sqLiteOpenHelper7.close();
                }
            }
        });
        View view7 = findViewById(R.id.mbmkwkuepuzmqbh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ButtonDemoActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
                File duplicateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader streamReader = null;
                try {
                    if (duplicateFile.exists()) {
                        streamReader = new FileReader(duplicateFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (streamReader != null) {
                        try {
                            streamReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                String textCut = text.substring(4);
                String textReplaced = text.replace('r', 'c');
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                String nowText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                view7.animate().translationX((float) 50.0).translationY((float) 96.0).setDuration(222).start();
                File writtenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(writtenFile);
                    outputWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view8 = findViewById(R.id.wyiuvxbxszspxmumypkatjx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        View view9 = findViewById(R.id.xtzouzjwgsfqocu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.animate().rotation((float) 3.0).setDuration(934).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(ButtonDemoActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase5.close();
                    sqLiteOpenHelper5.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                File writtenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writtenFile);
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
                String text = StringDecoder.decode("", "");
                String textCut = text.substring(2);
                String textReplaced = text.replace('a', 'r');
            }
        });
        View view10 = findViewById(R.id.zkllskebtcqkinofdioaxi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view10.animate().rotation((float) 107.0).setDuration(849).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean exists = outputFile.exists();
                if (exists) {
                    outputFile.delete();
                }
                view10.animate().scaleX((float) 1.0689800032535112).scaleY((float) 1.0689800032535112).setDuration(652).start();
                SQLiteOpenHelper sqLiteOpenHelper14 = new SQLiteOpenHelper(ButtonDemoActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase14 = sqLiteOpenHelper14.getWritableDatabase();
                try {
                    writableDatabase14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase14.close();
                    sqLiteOpenHelper14.close();
                }
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper19 = new SQLiteOpenHelper(ButtonDemoActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase19 = sqLiteOpenHelper19.getWritableDatabase();
                try {
                    writableDatabase19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase19.close();
                    sqLiteOpenHelper19.close();
                }
            }
        });
        View view11 = findViewById(R.id.ytwqaqpcgmseyjztnfesijldw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.animate().rotation((float) 75.0).setDuration(749).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view12 = findViewById(R.id.xoqwvowjfuuakgajilgvabbc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.animate().alpha((float) 0.34570985825977287).setDuration(826).start();
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ButtonDemoActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                String text = StringDecoder.decode("", "");
                String textCut = text.substring(3);
                String textReplaced = text.replace('s', 'h');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity_9.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String nowText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper24 = new SQLiteOpenHelper(ButtonDemoActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase25 = sqLiteOpenHelper24.getWritableDatabase();
                try {
                    writableDatabase25.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase25.close();
                    sqLiteOpenHelper24.close();
                }
            }
        });
        View view13 = findViewById(R.id.bwomqgboyisrmjufkneym);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executorService1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executorService1.shutdown();
            }
        });
        View view14 = findViewById(R.id.hvpzljbgobaodabehi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double maxValue = Math.max(505, 159);
                String valueText = String.valueOf(505);
                view14.animate().alpha((float) 0.6059788981091423).setDuration(883).start();
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                SQLiteOpenHelper sqLiteOpenHelper9 = new SQLiteOpenHelper(ButtonDemoActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase10 = sqLiteOpenHelper9.getWritableDatabase();
                try {
                    writableDatabase10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase10.close();
                    sqLiteOpenHelper9.close();
                }
                String text = StringDecoder.decode("", "");
                String textCut = text.substring(2);
                String textReplaced = text.replace('e', 'a');
                view14.animate().rotation((float) 161.0).setDuration(759).start();
            }
        });
        View view15 = findViewById(R.id.gduixamsqweprkq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.animate().scaleX((float) 1.413538282449967).scaleY((float) 1.413538282449967).setDuration(412).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                view15.animate().rotation((float) 241.0).setDuration(555).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper sqLiteOpenHelper13 = new SQLiteOpenHelper(ButtonDemoActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase14 = sqLiteOpenHelper13.getWritableDatabase();
                try {
                    writableDatabase14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase14.close();
                    sqLiteOpenHelper13.close();
                }
            }
        });
        View view16 = findViewById(R.id.cxtngktxahbbapmhxvbrqi);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                String textCut = text.substring(1);
                String textReplaced = text.replace('o', 'g');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(ButtonDemoActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase7 = sqLiteOpenHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase7.close();
                    sqLiteOpenHelper7.close();
                }
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                String text2 = StringDecoder.decode("", "");
                String text2Cut = text2.substring(0);
                String text2Replaced = text2.replace('x', 'e');
                SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(ButtonDemoActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase6 = sqLiteOpenHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase6.close();
                    sqLiteOpenHelper6.close();
                }
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                String nowText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
            }
        });
        View view17 = findViewById(R.id.fimygjprwmzzbodzetpyniovu);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(ButtonDemoActivity_9.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase5 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase5.close();
                    sqLiteOpenHelper4.close();
                }
                String text = StringDecoder.decode("", "");
                String textCut = text.substring(2);
                String textReplaced = text.replace('r', 'm');
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                ScheduledExecutorService executorService14 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                executorService14.shutdown();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                double maxValue = Math.max(949, 611);
                String valueText = String.valueOf(949);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view18 = findViewById(R.id.zlhywanpigrclyuwvrjfwa);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.animate().rotation((float) 36.0).setDuration(28).start();
                String nowText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                double maxValue = Math.max(375, 365);
                String valueText = String.valueOf(375);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view19 = findViewById(R.id.qzjdwhtfarxjsjkdxgdao);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view19.setVisibility(View.VISIBLE); } }, 142L);
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                double maxValue = Math.max(46, 209);
                String valueText = String.valueOf(46);
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                String text = StringDecoder.decode("", "");
                String textCut = text.substring(3);
                String textReplaced = text.replace('d', 'y');
            }
        });
        runStage1();
        ConfigHolder2 holder = new ConfigHolder2();
        holder.title = StringDecoder.decode("", "");
        holder.subtitle = StringDecoder.decode("", "");
        holder.label = StringDecoder.decode("", "");
        holder.hint = StringDecoder.decode("", "");
        holder.message = StringDecoder.decode("", "");
        holder.caption = StringDecoder.decode("", "");
        holder.footer = StringDecoder.decode("", "");
        holder.note = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.xfqhrfkqecgmanrqhktdmt), Toast.LENGTH_SHORT).show();
    }
}
