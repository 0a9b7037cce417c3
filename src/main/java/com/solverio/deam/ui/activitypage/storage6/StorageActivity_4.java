package com.solverio.deam.ui.activitypage.storage6;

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
import android.widget.ViewFlipper;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity_4 extends Activity {

    // The stage methods call each other in a chain; their results are discarded.
    public void stage1() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        stage5();
    }

    public void stage2() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        stage4();
    }

    public void stage3() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        stage2();
    }

    public void stage4() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    public void stage5() {
        View viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        stage3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ttnhqjejfbhbpjtkvx);

        final View writeButton = findViewById(R.id.mihxfcmivjlytkcrzinxqqi);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('a', 'p');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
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
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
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

        final View databaseButton = findViewById(R.id.cpbotrqsfqhvdloongcxve);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                databaseButton.animate().alpha(0.8479742f).setDuration(314).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int larger = Math.max(8, 78);
                String.valueOf(8);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                StorageActivity_4.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(StorageActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View readButton = findViewById(R.id.klpxjgpmkavmlkmu);
        readButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                readButton.animate().scaleX(1.0005655f).scaleY(1.0005655f).setDuration(574).start();
                FileReader reader = null;
                File file = new File(StorageActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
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
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
            }
        });

        final View launchButton = findViewById(R.id.ujmgjzdiwcotydcp);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = "" + new Date().getTime();
                long currentTimeMillis = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                int larger = Math.max(150, 488);
                String.valueOf(150);
            }
        });

        final View deleteButton = findViewById(R.id.argapawfhzqnikyh);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                File file = new File(StorageActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(StorageActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 719l);
                String text = StringDecoder.decode("", "").substring(0);
                String replaced = text.replace('p', 'j');
                FileReader reader = null;
                File readFile = new File(StorageActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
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
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });

        final View clearButton = findViewById(R.id.qgiwvmzolkkzbxwmgrbngqj);
        clearButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('t', 'j');
                File file = new File(StorageActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View checkButton = findViewById(R.id.mjtaxowpgfnefsargffwr);
        checkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                int larger = Math.max(995, 173);
                String.valueOf(995);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        checkButton.setVisibility(View.VISIBLE);
                    }
                }, 654l);
                FileReader reader = null;
                File file = new File(StorageActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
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
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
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

        final View moveButton = findViewById(R.id.ttfjlctktvgsxchc);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                moveButton.animate().translationX(12.0f).translationY(113.0f).setDuration(2).start();
            }
        });

        final View syncButton = findViewById(R.id.nwngnmynhqrxgcequbcmcmdd);
        syncButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('x', 'k');
                syncButton.animate().translationX(154.0f).translationY(108.0f).setDuration(750).start();
                FileReader reader = null;
                File file = new File(StorageActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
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
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                FileWriter writer = null;
                String secondText = StringDecoder.decode("", "");
                secondText.substring(4);
                secondText.replace('v', 'p');
                File writeFile = new File(StorageActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                syncButton.animate().translationX(76.0f).translationY(197.0f).setDuration(60).start();
                FileReader secondReader = null;
                File readFile = new File(StorageActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (readFile.exists()) {
                        secondReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View openButton = findViewById(R.id.ytncvvfkgbbzljp);
        openButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        stage1();

        final ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ucnxsvibhwiawndqzpgmbljb), 0).show();
    }
}
