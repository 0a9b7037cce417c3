package com.solverio.deam.ui.activitypage.jnxfquhlvmawinvxmfeczwg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import config.ConfigHolder;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CacheCleanupActivity extends Activity {
    public void createTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        computeSquare();
    }

    public void stampCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        decodeSuffix();
    }

    public void computeSquare() {
        Math.pow(Math.sqrt(845), 2.0);
        stampCurrentDate();
    }

    public void decodeSuffix() {
        StringDecoder.decode("",
                "").substring(4).toUpperCase();
    }

    public void runStartupChain() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hhwpnjtxwfgbpxfsnp);
        View clearButton = findViewById(R.id.mwhdemqqqotfvzrrpy);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("",
                        "");
                text.substring(3);
                text.replace('n', 'd');
                clearButton.animate().scaleX(0.10508144F).scaleY(0.10508144F).setDuration(296L).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(865, 970);
                String.valueOf(865);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheCleanupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(CacheCleanupActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                CacheCleanupActivity.this.startActivity(intent);
                clearButton.animate().alpha(0.6938611F).setDuration(963L).start();
            }
        });
        findViewById(R.id.vzzhmbzqyttudbeyari).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Math.max(875, 559);
                String.valueOf(875);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(CacheCleanupActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                CacheCleanupActivity.this.startActivity(intent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(CacheCleanupActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                CacheCleanupActivity.this.startActivity(intent2);
                Math.max(37, 610);
                String.valueOf(37);
                Intent intent4 = new Intent();
                intent4.setClassName(CacheCleanupActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                CacheCleanupActivity.this.startActivity(intent4);
            }
        });
        View rotateButton = findViewById(R.id.oashmwsvtkurnzdtkliiwzf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(CacheCleanupActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                CacheCleanupActivity.this.startActivity(intent);
                rotateButton.animate().rotation(217.0F).setDuration(30L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String text = StringDecoder.decode("",
                        "");
                text.substring(0);
                text.replace('z', 'm');
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheCleanupActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheCleanupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        View fadeButton = findViewById(R.id.hejsykycdpmazpmcinjmfadeu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.3018208F).setDuration(897L).start();
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                fadeButton.setVisibility(View.VISIBLE);
                            }
                        },
                        351L);
                String text = StringDecoder.decode("",
                        "");
                text.substring(2);
                text.replace('u', 'a');
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                fadeButton.animate().alpha(0.31442237F).setDuration(527L).start();
                Math.max(824, 147);
                String.valueOf(824);
                Intent intent = new Intent();
                intent.setClassName(CacheCleanupActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                CacheCleanupActivity.this.startActivity(intent);
                String text4 = StringDecoder.decode("",
                        "");
                text4.substring(0);
                text4.replace('k', 'q');
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View revealButton = findViewById(R.id.axjmlobswonlmdrisjkgvnmy);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(CacheCleanupActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                CacheCleanupActivity.this.startActivity(intent);
                Math.max(219, 449);
                String.valueOf(219);
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                revealButton.setVisibility(View.VISIBLE);
                            }
                        },
                        724L);
                Intent intent2 = new Intent();
                intent2.setClassName(CacheCleanupActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                CacheCleanupActivity.this.startActivity(intent2);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(CacheCleanupActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                CacheCleanupActivity.this.startActivity(intent4);
            }
        });
        View spinButton = findViewById(R.id.rdmgjmywcebkjswlxmhoeec);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(CacheCleanupActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                CacheCleanupActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(CacheCleanupActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                CacheCleanupActivity.this.startActivity(intent2);
                String text = StringDecoder.decode("",
                        "");
                text.substring(1);
                text.replace('y', 'u');
                spinButton.animate().rotation(130.0F).setDuration(578L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View writeButton = findViewById(R.id.jydbosovqzktaxvikcl);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(CacheCleanupActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                CacheCleanupActivity.this.startActivity(intent);
                String text = StringDecoder.decode("",
                        "");
                text.substring(0);
                text.replace('b', 'r');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(CacheCleanupActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                CacheCleanupActivity.this.startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                writeButton.setVisibility(View.VISIBLE);
                            }
                        }, 806L);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                writeButton.animate().alpha(0.25253022F).setDuration(288L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View slideButton = findViewById(R.id.sbkuvrtvccuuqpugmhmmnlxkc);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                slideButton.animate().translationX(84.0F).translationY(68.0F).setDuration(761L).start();
                Intent intent = new Intent();
                intent.setClassName(CacheCleanupActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                CacheCleanupActivity.this.startActivity(intent);
                slideButton.animate().alpha(0.41178387F).setDuration(947L).start();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        View moveButton = findViewById(R.id.txbqqerkbleinop);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(CacheCleanupActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                CacheCleanupActivity.this.startActivity(intent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheCleanupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                moveButton.animate().translationX(82.0F)
                        .translationY(180.0F).setDuration(305L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(CacheCleanupActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                CacheCleanupActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheCleanupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.szcxofjbvekyhlpcvyjbbfjq).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(15L);
                            }
                        });
                        service.shutdown();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanupActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                                    new String[] {StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                    }
                });
        View shrinkButton = findViewById(R.id.gzkhrknlxypedmhubgnl);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(CacheCleanupActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                CacheCleanupActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                shrinkButton.animate().scaleX(0.2482779F).scaleY(0.2482779F)
                        .setDuration(714L).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheCleanupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                shrinkButton.animate().rotation(164.0F).setDuration(951L).start();
                Math.max(378, 896);
                String.valueOf(378);
            }
        });
        findViewById(R.id.erlnqylcruxchbkwtucjaazp).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(78L);
                            }
                        });
                        service.shutdown();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanupActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                                    new String[] {StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(CacheCleanupActivity.this.getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        CacheCleanupActivity.this.startActivity(intent);
                        File file = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                });
        View growButton = findViewById(R.id.vakszdyukhcaddyeh);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                growButton.animate().scaleX(1.9225148F).scaleY(1.9225148F)
                        .setDuration(987L).start();
                Intent intent = new Intent();
                intent.setClassName(CacheCleanupActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                CacheCleanupActivity.this.startActivity(intent);
                Math.max(511, 944);
                String.valueOf(511);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();
            }
        });
        View turnButton = findViewById(R.id.owucocvexrrqsdqjpfb);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turnButton.animate().rotation(240.0F)
                        .setDuration(21L).start();
                Intent intent = new Intent();
                intent.setClassName(CacheCleanupActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                CacheCleanupActivity.this.startActivity(intent);
                String text = StringDecoder.decode("",
                        "");
                text.substring(4);
                text.replace('e', 'y');
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service.shutdown();
            }
        });
        View pulseButton = findViewById(R.id.dlqakcjvshqsnoubj);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pulseButton.animate().scaleX(0.8702805F).scaleY(0.8702805F)
                        .setDuration(709L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                pulseButton.setVisibility(View.VISIBLE);
                            }
                        },
                        599L);
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheCleanupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheCleanupActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                pulseButton.animate().rotation(188.0F).setDuration(950L).start();
            }
        });
        View shiftButton = findViewById(R.id.ynlpmyhxdfekwpfaxpivwemx);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shiftButton.animate().translationX(16.0F)
                        .translationY(123.0F).setDuration(825L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                shiftButton.animate().rotation(276.0F)
                        .setDuration(692L).start();
                Intent intent = new Intent();
                intent.setClassName(CacheCleanupActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                CacheCleanupActivity.this.startActivity(intent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(CacheCleanupActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                CacheCleanupActivity.this.startActivity(intent2);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.zryweixjzxdngbu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(895, 2);
                String.valueOf(895);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(520, 980);
                String.valueOf(520);
                Intent intent = new Intent();
                intent.setClassName(CacheCleanupActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                CacheCleanupActivity.this.startActivity(intent);
                Math.max(602, 978);
                String.valueOf(602);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(CacheCleanupActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                CacheCleanupActivity.this.startActivity(intent2);
                Math.max(319, 41);
                String.valueOf(319);
            }
        });
        findViewById(R.id.zlffoewgxtyouxc).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(CacheCleanupActivity.this.getPackageName(),
                                StringDecoder.decode("",
                                        ""));
                        CacheCleanupActivity.this.startActivity(intent);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanupActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                                    new String[] {StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                        new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(65L);
                            }
                        });
                        service.shutdown();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                        service1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(27L);
                            }
                        });
                        service1.shutdown();
                    }
                });
        runStartupChain();
        ConfigHolder config = new ConfigHolder();
        config.firstEntry = StringDecoder.decode("", "");
        config.secondEntry = StringDecoder.decode("", "");
        config.thirdEntry = StringDecoder.decode("", "");
        config.fourthEntry = StringDecoder.decode("",
                "");
        config.fifthEntry = StringDecoder.decode("",
                "");
        config.sixthEntry = StringDecoder.decode("", "");
        config.seventhEntry = StringDecoder.decode("", "");
        config.eighthEntry = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.mmxfcwiamdqagve), Toast.LENGTH_SHORT).show();
    }
}
