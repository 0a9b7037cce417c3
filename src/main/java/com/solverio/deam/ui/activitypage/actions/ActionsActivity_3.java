package com.solverio.deam.ui.activitypage.actions;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder5;

public class ActionsActivity_3 extends Activity {

    public void computeSquareRoot() {
        double area = 164;
        double side = Math.sqrt(area);
                Math.pow(side, 2);
    }

    public void refreshLabelsA() {
        String cityName = StringDecoder.decode("", "");
        cityName = cityName.substring(1);
        cityName = cityName.toUpperCase();
        refreshLabelsB();
    }

    public void refreshLabelsB() {
        String dayOfMonth = StringDecoder.decode("", "");
        dayOfMonth = dayOfMonth.substring(4);
        dayOfMonth = dayOfMonth.toUpperCase();
        computeSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zoapouwmkbycpxmsikljuo);
        final View databaseView = findViewById(R.id.izfzwlocdguucxmzrzqf);
        databaseView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this,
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
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                                db.execSQL(StringDecoder.decode("",
                                        ""), new String[]{
                                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                databaseView.setVisibility(View.VISIBLE);
                            }
                        }, 529);

                    }
                });

        final View rotatingView = findViewById(R.id.thiauknhkxsjezxxicffgx);
        rotatingView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                rotatingView.setVisibility(View.VISIBLE);
                            }
                        }, 475);
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this,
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
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",
                                    ""), new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        rotatingView.animate().rotation(278.0F).setDuration(350L).start();
                        String packageName = StringDecoder.decode("", "");
                        packageName = packageName.substring(3);
                        packageName = packageName.replace('y', 'v');
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                        startActivity(intent);
                    }
                });

        findViewById(R.id.jyzqgkcoccrrvtuljugit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int baseLogValue = 137;
                                Math.max(baseLogValue, 203);
                String baseLogName = String.valueOf(baseLogValue);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this,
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
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;

                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fileCleanupView = findViewById(R.id.lggcwfzaqvojzmrpkbv);
        fileCleanupView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }

                        int holderCountLocal = 615;
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(11);
                            }
                        });
                        executor.shutdown();
                                Math.max(holderCountLocal, 10);
                        String holderCountName = String.valueOf(holderCountLocal);

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                        startActivity(intent);

                        String packageName = StringDecoder.decode("", "");
                        packageName = packageName.substring(4);
                        packageName = packageName.replace('a', 'p');
                        File modelsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (modelsFile.exists()) {
                            modelsFile.delete();
                        }

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fileCleanupView.setVisibility(View.VISIBLE);
                            }
                        }, 407);
                        intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                        startActivity(intent);
                    }
                });

        final View launchView = findViewById(R.id.jqkhppgzebpcwwimrhipvj);
        launchView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                launchView.setVisibility(View.VISIBLE);
                            }
                        }, 869);
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                        startActivity(intent);
                    }
                });

        final View timestampView = findViewById(R.id.tpasbdoysggooxrglezymrer);
        timestampView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                timestampView.setVisibility(View.VISIBLE);
                            }
                        }, 142);

                        String timeText = String.valueOf(new Date().getTime());
                        final long timeStart = System.currentTimeMillis();

                        ScheduledExecutorService monitorService = Executors.newScheduledThreadPool(3);
                        monitorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(67);
                            }
                        });
                        monitorService.shutdown();

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this,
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
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",
                                    ""), new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                        startActivity(intent);
                        timestampView.animate().rotation(209.0F).setDuration(975L).start();

                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_3.this,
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
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("",
                                    ""), new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }

                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(77);
                            }
                        });
                        executor.shutdown();
                    }
                });

        final View rotatingDatabaseView = findViewById(R.id.tkerjcpmedcpwbahd);
        rotatingDatabaseView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        rotatingDatabaseView.animate().rotation(285.0F).setDuration(872L).start();

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this,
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
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",
                                    ""), new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_3.this,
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
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("",
                                    ""), new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }
                        Intent startIntent = new Intent();
                        startIntent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                        startActivity(startIntent);
                    }
                });

        final View fadingView = findViewById(R.id.oxarzazzkuezcimm);
        fadingView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionsActivity_3.this, StringDecoder.decode("", ""),
                                                        Toast.LENGTH_SHORT).show();
                            }
                        });

                        fadingView.animate().alpha(0.038243353F).setDuration(671L).start();

                        File imageFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                        startActivity(intent);
                    }
                });

        final View quickRotateView = findViewById(R.id.seegjmzabaytmbxktvkuyclw);
        quickRotateView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                quickRotateView.setVisibility(View.VISIBLE);
                            }
                        }, 59);

                        quickRotateView.animate().rotation(135.0F).setDuration(40L).start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                        startActivity(intent);
                        int cropWidth = 185;
                                Math.max(cropWidth, 518);
                        String cropWidthLabel = String.valueOf(cropWidth);
                    }
                });

        final View slidingView = findViewById(R.id.urukaoagspopkqbowaxrdys);
        slidingView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        slidingView.animate().translationX(102.0F).translationY(173.0F).setDuration(240L).start();
                        int holdersLocal = 430;
                                Math.max(holdersLocal, 136);
                        String holdersLocalName =
                                String.valueOf(holdersLocal);
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                        startActivity(intent);
                    }
                });

        findViewById(R.id.pujhimgdiypfkdnygp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_3.this, StringDecoder.decode("", ""),
                                                Toast.LENGTH_SHORT).show();
                    }
                });

                String packageName = StringDecoder.decode("", "");

                packageName = packageName.substring(4);
                packageName = packageName.replace('n', 'q');

                File modelsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this,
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
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                                        }
        });

        final View multiLaunchView = findViewById(R.id.mrdysvdllkmzsixeky);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        multiLaunchView.animate().rotation(221.0F).setDuration(208L).start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                        startActivity(intent);

                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(34);
                            }
                        });
                        executor.shutdown();
                        intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                        startActivity(intent);
                        ScheduledExecutorService seedService = Executors.newScheduledThreadPool(2);
                        seedService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(67);
                            }
                        });
                        seedService.shutdown();

                        multiLaunchView.animate().translationX(162.0F).translationY(45.0F).setDuration(738L).start();
                        intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                        startActivity(intent);
                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                        secondExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(43);
                            }
                        });
                        secondExecutor.shutdown();
                        int dataLabelsLocal = 916;
                                Math.max(dataLabelsLocal, 804);
                        String dataLabelsName =
                                String.valueOf(dataLabelsLocal);

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                multiLaunchView.setVisibility(View.VISIBLE);
                            }
                        }, 142);
                    }
                });

        final View scalingView = findViewById(R.id.zwbwadjvtdylbesg);
        scalingView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        scalingView.animate().alpha(0.267976F).setDuration(512L).start();

                        String packageName = StringDecoder.decode("", "");
                        packageName = packageName.substring(0);
                        packageName = packageName.replace('s', 'h');
                        File readmeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader fileReader = null;

                        // A missing or unreadable file does not stop the rest of the click handling
                        try {
                            if (readmeFile.exists()) {
                                fileReader = new FileReader(readmeFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_3.this,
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
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",
                                    ""), new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        scalingView.animate().scaleX(1.7329617F).scaleY(1.7329617F).setDuration(710L).start();

                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity_3.this,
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
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("",
                                    ""), new String[]{
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }

                        ScheduledExecutorService exportService = Executors.newScheduledThreadPool(3);
                        exportService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(43);
                            }
                        });
                        exportService.shutdown();
                    }
                });

        refreshLabelsA();
        SettingsHolder5 holder = new SettingsHolder5();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");
        holder.fourteenth = StringDecoder.decode("", "");
        holder.fifteenth = StringDecoder.decode("", "");
        holder.sixteenth = StringDecoder.decode("", "");
        holder.seventeenth = StringDecoder.decode("", "");
        holder.eighteenth = StringDecoder.decode("", "");
        Toast.makeText(ActionsActivity_3.this, getString(R.string.fggqxsjlnmfzqeqxmfgmzjdmn), Toast.LENGTH_SHORT).show();
    }

}
