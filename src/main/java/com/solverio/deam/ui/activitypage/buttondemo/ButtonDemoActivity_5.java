package com.solverio.deam.ui.activitypage.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class ButtonDemoActivity_5 extends Activity {

    public void runStageOne() {
        Math.pow(Math.sqrt(276), 2.0);
        runStageTwo();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    public void runStageTwo() {
        Math.pow(Math.sqrt(440), 2.0);
        showRatingBar();
    }

    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_qqybyrfyhibtdgnhkhuswbli);

        View translateButton = findViewById(R.id.ivkylxskmosnedvtobq);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                Math.max(276, 410);
                String.valueOf(276);
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(ButtonDemoActivity_5.this, util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_1 = helper_1.getWritableDatabase();
                try {
                    database_1.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    database_1.close();
                    helper_1.close();
                }
                translateButton.animate().translationX(169.0f).translationY(13.0f).setDuration(62).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                translateButton.animate().scaleX(0.102232695f).scaleY(0.102232695f).setDuration(386).start();
            }
        });


        View toastButton = findViewById(R.id.wodryfhklemnzbjfr);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity_5.this, util.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().translationX(98.0f).translationY(22.0f).setDuration(37).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                toastButton.animate().translationX(66.0f).translationY(39.0f).setDuration(170).start();
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(ButtonDemoActivity_5.this, util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_1 = helper_1.getWritableDatabase();
                try {
                    database_1.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    database_1.close();
                    helper_1.close();
                }
            }
        });


        View launchButton = findViewById(R.id.vuvkhluorosuqouzuf);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), util.StringDecoder.decode("",""));
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(ButtonDemoActivity_5.this, util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_1 = helper_1.getWritableDatabase();
                try {
                    database_1.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    database_1.close();
                    helper_1.close();
                }
                File file = new File(getFilesDir(), util.StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(ButtonDemoActivity_5.this, util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_2 = helper_2.getWritableDatabase();
                try {
                    database_2.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    database_2.close();
                    helper_2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                launchButton.animate().translationX(97.0f).translationY(142.0f).setDuration(926).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper helper_3 = new SQLiteOpenHelper(ButtonDemoActivity_5.this, util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_3 = helper_3.getWritableDatabase();
                try {
                    database_3.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    database_3.close();
                    helper_3.close();
                }
            }
        });


        View rotateButton = findViewById(R.id.srxzhnsdwthzhxflgycwlozh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), util.StringDecoder.decode("",""));
                FileWriter fWriter = null;
                try {
                    fWriter = new FileWriter(file);
                    fWriter.write(util.StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fWriter != null) {
                            fWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                startActivity(intent);
                String text = util.StringDecoder.decode("","");
                text.substring(0);
                text.replace('d', 'b');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity_5.this, util.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                rotateButton.animate().rotation(317.0f).setDuration(218).start();
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(ButtonDemoActivity_5.this, util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_1 = helper_1.getWritableDatabase();
                try {
                    database_1.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    database_1.close();
                    helper_1.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                startActivity(intent3);
                Math.max(768, 969);
                String.valueOf(768);
            }
        });


        findViewById(R.id.mnoeyofpwrlprdkckzdmrel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = util.StringDecoder.decode("","");
                text.substring(0);
                text.replace('e', 'j');
                File file = new File(getFilesDir(), util.StringDecoder.decode("",""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null)
                                reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        findViewById(R.id.evotnzrkszuthivyrahntdz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), util.StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(ButtonDemoActivity_5.this, util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_1 = helper_1.getWritableDatabase();
                try {
                    database_1.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    database_1.close();
                    helper_1.close();
                }
            }
        });


        View growButton = findViewById(R.id.pheasrkuuesxusjcffs);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(ButtonDemoActivity_5.this, util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_1 = helper_1.getWritableDatabase();
                try {
                    database_1.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    database_1.close();
                    helper_1.close();
                }
                File file = new File(getFilesDir(), util.StringDecoder.decode("",""));
                FileWriter fWriter = null;
                try {
                    fWriter = new FileWriter(file);
                    fWriter.write(util.StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fWriter != null) {
                            fWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                growButton.animate().scaleX(1.1871926f).scaleY(1.1871926f).setDuration(938).start();
            }
        });


        View shrinkButton = findViewById(R.id.ogbgwnupbaewsnww);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(ButtonDemoActivity_5.this, util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_1 = helper_1.getWritableDatabase();
                try {
                    database_1.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    database_1.close();
                    helper_1.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity_5.this, util.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                shrinkButton.animate().scaleX(0.7376945f).scaleY(0.7376945f).setDuration(9).start();
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(ButtonDemoActivity_5.this, util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_2 = helper_2.getWritableDatabase();
                try {
                    database_2.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    database_2.close();
                    helper_2.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper_3 = new SQLiteOpenHelper(ButtonDemoActivity_5.this, util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_3 = helper_3.getWritableDatabase();
                try {
                    database_3.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    database_3.close();
                    helper_3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                startActivity(intent);
                String text = util.StringDecoder.decode("","");
                text.substring(3);
                text.replace('h', 'c');
                new File(getFilesDir(), util.StringDecoder.decode("",""));
            }
        });


        findViewById(R.id.xmeddkyappfjedwpuifastxn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = util.StringDecoder.decode("","");
                text.substring(1);
                text.replace('z', 'm');
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(ButtonDemoActivity_5.this, util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_1 = helper_1.getWritableDatabase();
                try {
                    database_1.execSQL(util.StringDecoder.decode("",""), new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")});
                } finally {
                    database_1.close();
                    helper_1.close();
                }
                new File(getFilesDir(), util.StringDecoder.decode("",""));
            }
        });


        findViewById(R.id.kqzrugsohemuhvrcqkigha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        runStageOne();

        ConfigHolder configHolder = new ConfigHolder();
        configHolder.one = util.StringDecoder.decode("","");
        configHolder.two = util.StringDecoder.decode("","");
        configHolder.three = util.StringDecoder.decode("","");
        configHolder.four = util.StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.guwtwzhftibeyuqqbmiv), Toast.LENGTH_SHORT).show();
    }
}
