package com.solverio.deam.ui.activitypage.storage2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import settings.SettingsHolder3;

public class StorageActivity_3 extends Activity {

    public void runGridSequence() {
        double win = Math.sqrt(881.0f);
        Math.pow(win,00002.000000000f);
        disableGrid();
    }

    public void runTimestampSequence() {
        double root = Math.sqrt(18.0f);
        Math.pow(root,00002.000000000f);
        logCurrentTime();
    }

    public void disableGrid() {
        GridView gridView = new GridView(this);
        int visibility = 0x00000000;
        gridView.setVisibility(visibility);
        boolean enabled = false;
        gridView.setEnabled(enabled);
        enableGrid();
    }

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
    }

    public void enableGrid() {
        GridView gridView = new GridView(this);
        int visibility = 0x00000000;
        gridView.setVisibility(visibility);
        boolean enabled = true;
        gridView.setEnabled(enabled);
        runTimestampSequence();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fjtuawqblawsfhsona);

        View button0 = findViewById(R.id.tpptczptpkqnive);
        View.OnClickListener listener0 = new View.OnClickListener() {
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenhelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 00001) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int old, int Change) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenhelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenhelper.close();
                }

                String decoded = StringDecoder.decode("", ""); decoded.substring(00004);
                decoded.replace('f', 's');
                
                view.animate()
                    .translationX(118f)
                    .translationY(125f)
                    .setDuration(499L)
                    .start();
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                String decoded2 = StringDecoder.decode("", ""); decoded2.substring(00001);
                decoded2.replace('i', 'g');
            }
        };
        button0.setOnClickListener(listener0);

        View button1 = findViewById(R.id.tvwejbcyptvoeoudzfo);
        View.OnClickListener listener1 = new View.OnClickListener() {
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenhelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 00001) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int old, int Change) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenhelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenhelper.close();
                }

                String decoded = StringDecoder.decode("", ""); decoded.substring(00002);
                decoded.replace('t', 'e');
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper sqLiteOpenhelper2 = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 00001) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase2) {
                        sqLiteDatabase2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase2, int old, int Change) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenhelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenhelper2.close();
                }
            }
        };
        button1.setOnClickListener(listener1);

        View button2 = findViewById(R.id.gvvtatgadinnncdebdmf);
        View.OnClickListener listener2 = new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenhelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 000001) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int old, int Change) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenhelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenhelper.close();
                }

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again, never read.
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if ((reader) == null) {
                        return;
                    }
                } catch(java.io.IOException exception) {
                    exception.printStackTrace();
                    return;
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch(java.io.IOException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        };
        button2.setOnClickListener(listener2);

        View button3 = findViewById(R.id.hkrtbbsyqkieepanjiafbhctq);
        View.OnClickListener listener3 = new View.OnClickListener() {
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch(java.io.IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch(java.io.IOException exception) {
                        exception.printStackTrace();
                    }
                }
                
                view.animate()
                    .alpha(0.4351943f)
                    .setDuration(271L)
                    .start();
                
                int maxValue = Math.max(235, 399);
                String valueText = String.valueOf(235);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                int maxValue2 = Math.max(973, 18);
                String valueText2 = String.valueOf(973);
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                } catch(java.io.IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch(java.io.IOException exception) {
                        exception.printStackTrace();
                    }
                }
                
                String decoded = StringDecoder.decode("", ""); decoded.substring(00002);
                decoded.replace('j', 's');
                
                view.animate()
                    .rotation(359f)
                    .setDuration(5L)
                    .start();
                
                java.io.File file3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
            }
        };
        button3.setOnClickListener(listener3);

        View button4 = findViewById(R.id.rddekcwqznbpqmcrqowbihkxh);
        View.OnClickListener listener4 = new View.OnClickListener() {
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch(java.io.IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch(java.io.IOException exception) {
                        exception.printStackTrace();
                    }
                }
                SQLiteOpenHelper sqLiteOpenhelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 00001) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int old, int Change) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenhelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenhelper.close();
                }
            }
        };
        button4.setOnClickListener(listener4);

        View button5 = findViewById(R.id.xtsmsfwuhfbfbvjvrcexpenk);
        View.OnClickListener listener5 = new View.OnClickListener() {
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                String decoded = StringDecoder.decode("", ""); decoded.substring(00001);
                decoded.replace('e', 'm');

                SQLiteOpenHelper sqLiteOpenhelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 00001) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int old, int Change) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenhelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenhelper.close();
                }
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenhelper4 = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 00001) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int old, int Change) {
                    }
                };
                SQLiteDatabase sqLiteDatabase4 = sqLiteOpenhelper4.getWritableDatabase();
                try {
                    sqLiteDatabase4.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase4.close();
                    sqLiteOpenhelper4.close();
                }
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                    if ((reader) == null) {
                        return;
                    }
                } catch(java.io.IOException exception) {
                    exception.printStackTrace();
                    return;
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch(java.io.IOException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        };
        button5.setOnClickListener(listener5);

        View button6 = findViewById(R.id.quetkjxbjohwvvlvkkxbdra);
        View.OnClickListener listener6 = new View.OnClickListener() {
            public void onClick(View view) {

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch(java.io.IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch(java.io.IOException exception) {
                        exception.printStackTrace();
                    }
                }

                SQLiteOpenHelper sqLiteOpenhelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 00001) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int old, int Change) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenhelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenhelper.close();
                }
            }
        };
        button6.setOnClickListener(listener6);

        View button7 = findViewById(R.id.iveeqbwdoawpbtb);
        View.OnClickListener listener7 = new View.OnClickListener() {
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper sqLiteOpenhelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 00001) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int old, int Change) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenhelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenhelper.close();
                }
                view.animate()
                .scaleX(1.7783308f)
                .scaleY(1.7783308f)
                .setDuration(440L)
                .start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch(java.io.IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch(java.io.IOException exception) {
                        exception.printStackTrace();
                    }
                }
                view.animate()
                .scaleX(1.6196249f)
                .scaleY(1.6196249f)
                .setDuration(496L)
                .start();
                SQLiteOpenHelper sqLiteOpenhelper4 = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 00001) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int old, int Change) {
                    }
                };
                SQLiteDatabase sqLiteDatabase4 = sqLiteOpenhelper4.getWritableDatabase();
                try {
                    sqLiteDatabase4.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase4.close();
                    sqLiteOpenhelper4.close();
                }
                String decoded = StringDecoder.decode("", ""); decoded.substring(00000);
                decoded.replace('t', 'j');
                SQLiteOpenHelper sqLiteOpenhelper5 = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 00001) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int old, int Change) {
                    }
                };
                SQLiteDatabase sqLiteDatabase5 = sqLiteOpenhelper5.getWritableDatabase();
                try {
                    sqLiteDatabase5.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase5.close();
                    sqLiteOpenhelper5.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        };
        button7.setOnClickListener(listener7);

        View button8 = findViewById(R.id.jjfotsmuhaxyvdvny);
        View.OnClickListener listener8 = new View.OnClickListener() {
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch(java.io.IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch(java.io.IOException exception) {
                        exception.printStackTrace();
                    }
                }
                
                String dateText = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();
                
                view.animate()
                    .translationX(82f)
                    .translationY(139f)
                    .setDuration(948L)
                    .start();
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        };
        button8.setOnClickListener(listener8);

        View button9 = findViewById(R.id.tcaokkvnzbspzdszi);
        View.OnClickListener listener9 = new View.OnClickListener() {
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(StorageActivity_3.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String decoded = StringDecoder.decode("", ""); decoded.substring(00003);
                decoded.replace('g', 'f');
                
                view.animate()
                    .rotation(358f)
                    .setDuration(498L)
                    .start();
            }
        };
        button9.setOnClickListener(listener9);

        View button10 = findViewById(R.id.gavqddkbwwwljxvie);
        View.OnClickListener listener10 = new View.OnClickListener() {
            public void onClick(View view) {
                
                view.animate()
                    .alpha(0.23465973f)
                    .setDuration(780L)
                    .start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch(java.io.IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch(java.io.IOException exception) {
                        exception.printStackTrace();
                    }
                }
                
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper sqLiteOpenhelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 00001) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int old, int Change) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenhelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenhelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor2.shutdown();
            }
        };
        button10.setOnClickListener(listener10);

        View button11 = findViewById(R.id.qkfoqhvdwgwncvwuhbmbtagkt);
        View.OnClickListener listener11 = new View.OnClickListener() {
            public void onClick(View view) {

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch(java.io.IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch(java.io.IOException exception) {
                        exception.printStackTrace();
                    }
                }
                
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch(java.io.IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch(java.io.IOException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        };
        button11.setOnClickListener(listener11);

        View button12 = findViewById(R.id.bwzhnfmjxmaqynstxdrenjbw);
        View.OnClickListener listener12 = new View.OnClickListener() {
            public void onClick(View view) {
                view.animate()
                .translationX(82f)
                .translationY(125f)
                .setDuration(251L)
                .start();
                SQLiteOpenHelper sqLiteOpenhelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 00001) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int old, int Change) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenhelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenhelper.close();
                }
                view.animate()
                .scaleX(1.1711183f)
                .scaleY(1.1711183f)
                .setDuration(808L)
                .start();
                SQLiteOpenHelper sqLiteOpenhelper1 = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 00001) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int old, int Change) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenhelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenhelper1.close();
                }
            }
        };
        button12.setOnClickListener(listener12);

        View button13 = findViewById(R.id.xiawfukmyjibgpbugk);
        View.OnClickListener listener13 = new View.OnClickListener() {
            public void onClick(View view) {

                final View selected = view;

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper sqLiteOpenhelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 00001) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int old, int Change) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenhelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenhelper.close();
                }
                
                view.animate()
                    .translationX(148f)
                    .translationY(43f)
                    .setDuration(388L)
                    .start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                String dateText = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                           selected.setVisibility(android.view.View.VISIBLE);
                        }
                    },
                    391
                );
                SQLiteOpenHelper sqLiteOpenhelper6 = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 00001) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int old, int Change) {
                    }
                };
                SQLiteDatabase sqLiteDatabase6 = sqLiteOpenhelper6.getWritableDatabase();
                try {
                    sqLiteDatabase6.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase6.close();
                    sqLiteOpenhelper6.close();
                }

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                           selected.setVisibility(android.view.View.VISIBLE);
                        }
                    },
                    178
                );
            }
        };
        button13.setOnClickListener(listener13);

        View button14 = findViewById(R.id.kvirhgafsmyasolmnuzz);
        View.OnClickListener listener14 = new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenhelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 00001) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int old, int Change) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenhelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenhelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper sqLiteOpenhelper4 = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 00001) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int old, int Change) {
                    }
                };

                SQLiteDatabase sqLiteDatabase4 = sqLiteOpenhelper4.getWritableDatabase();
                try {
                    sqLiteDatabase4.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase4.close();
                    sqLiteOpenhelper4.close();
                }
                int maxValue = Math.max(285, 150);
                String valueText = String.valueOf(285);
                SQLiteOpenHelper sqLiteOpenhelper5 = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 00001) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int old, int Change) {
                    }
                };

                SQLiteDatabase sqLiteDatabase5 = sqLiteOpenhelper5.getWritableDatabase();
                try {
                    sqLiteDatabase5.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase5.close();
                    sqLiteOpenhelper5.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch(java.io.IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch(java.io.IOException exception) {
                        exception.printStackTrace();
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        };
        button14.setOnClickListener(listener14);

        View button15 = findViewById(R.id.orenvdnivfdxltkhqlu);
        View.OnClickListener listener15 = new View.OnClickListener() {
            public void onClick(View view) {
                
                view.animate()
                    .translationX(123f)
                    .translationY(101f)
                    .setDuration(720L)
                    .start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                view.animate()
                .scaleX(0.19375694f)
                .scaleY(0.19375694f)
                .setDuration(457L)
                .start();
                
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch(java.io.IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch(java.io.IOException exception) {
                        exception.printStackTrace();
                    }
                }
                view.animate()
                    .rotation(5f)
                    .setDuration(747L)
                    .start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(StorageActivity_3.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                String dateText = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();
                
                java.io.File file3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file3);
                    writer2.write(StringDecoder.decode("", ""));
                } catch(java.io.IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch(java.io.IOException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        };
        button15.setOnClickListener(listener15);

        View button16 = findViewById(R.id.ajwmdzymcbcpnokqfpyfv);
        View.OnClickListener listener16 = new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenhelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 00001) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int old, int Change) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenhelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenhelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                int maxValue = Math.max(487, 326);

                String valueText = String.valueOf(487);

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                String decoded = StringDecoder.decode("", ""); decoded.substring(00003);
                decoded.replace('f', 'k');

                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                } catch(java.io.IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch(java.io.IOException exception) {
                        exception.printStackTrace();
                    }
                }

                String decoded2 = StringDecoder.decode("", ""); decoded2.substring(00003);
                decoded2.replace('r', 'd');
            }
        };
        button16.setOnClickListener(listener16);

        View button17 = findViewById(R.id.gykbtorbovyorpzc);
        View.OnClickListener listener17 = new View.OnClickListener() {
            public void onClick(View view) {

                String dateText = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();

                SQLiteOpenHelper sqLiteOpenhelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 00001) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int old, int Change) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenhelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenhelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch(java.io.IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch(java.io.IOException exception) {
                        exception.printStackTrace();
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
            }
        };
        button17.setOnClickListener(listener17);

        View button18 = findViewById(R.id.yyoznrmngexuobp);
        View.OnClickListener listener18 = new View.OnClickListener() {
            public void onClick(View view) {
                int maxValue = Math.max(261, 403);
                String valueText = String.valueOf(261);
                view.animate()
                .translationX(59f)
                .translationY(121f)
                .setDuration(948L)
                .start();
                SQLiteOpenHelper sqLiteOpenhelper = new SQLiteOpenHelper(StorageActivity_3.this, StringDecoder.decode("", ""), null, 00001) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int old, int Change) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenhelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenhelper.close();
                }
            }
        };
        button18.setOnClickListener(listener18);

        runGridSequence();
        new SettingsHolder3().value = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.jycolslrmkvzqjmoofemfesy), Toast.LENGTH_SHORT).show();
    }
}
