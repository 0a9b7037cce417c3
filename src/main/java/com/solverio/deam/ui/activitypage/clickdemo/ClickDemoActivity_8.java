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
import android.widget.SeekBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder4;

public class ClickDemoActivity_8 extends Activity {

    public void refreshSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(SeekBar.VISIBLE);
        seekBar.setEnabled(true);
        showFormattedLabel();
    }

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();

        Date timeDate = new Date(currentTimeMillis);
        String time = timeDate.toString();
        resetSeekBar();
    }

    public void resetSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(SeekBar.VISIBLE);
        seekBar.setEnabled(true);
        runMathCheck();
    }

    public void runMathCheck() {
        double value = Math.pow(Math.sqrt(595), 2);
        refreshSeekBar();
    }

    public void showFormattedLabel() {
        String stringBuilder2 = StringDecoder.decode("","");
        stringBuilder2 = stringBuilder2.substring(2);
        stringBuilder2 = stringBuilder2.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uwbcffrcumtxzwnp);

        final View startButton = findViewById(R.id.xkyfbynfbytkkdhgsccphq);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    File file92 = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file92.exists()) {
                        file92.delete();
                    }
                    startButton.animate().
                            scaleX(0.538656f).
                            scaleY(0.538656f).
                            setDuration(603).
                            start();

                    int value = Math.max(939, 463);
                     String maxText = String.valueOf(value);
    SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ClickDemoActivity_8.this, StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db7 = helper7.getWritableDatabase();
    try {
        String sql7 = StringDecoder.decode("","");
        db7.execSQL(sql7, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        db7.close();
        helper7.close();
    }
    int value1 = Math.max(695, 603);
     String maxText1 = String.valueOf(value1);
    SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ClickDemoActivity_8.this, StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db8 = helper8.getWritableDatabase();
    try {
        String sql8 = StringDecoder.decode("","");
        db8.execSQL(sql8, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        db8.close();
        helper8.close();
    }
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        startButton.setVisibility(View.VISIBLE);
    }
}, 820);
String timeText = String.valueOf(new Date().getTime());
     long currentMillis = System.currentTimeMillis();
    ScheduledExecutorService sch3 = Executors.newScheduledThreadPool(3);
                sch3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(74);
                }
            });
            sch3.shutdown();
            }
        });

        View findFileView = findViewById(R.id.xxzbefscwquhiefmojmat);
        findFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

    ScheduledExecutorService sch4 = Executors.newScheduledThreadPool(4);
                sch4.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(67);
                }
            });
            sch4.shutdown();

                    File Find92File = new File(getFilesDir(),StringDecoder.decode("",""));

            }
        });

        final View clickCalBi = findViewById(R.id.bojeurriqxgeyrzxrgkyrqice);
        clickCalBi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                 int value2 = Math.max(293, 739);
     String maxText = String.valueOf(293);
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        clickCalBi.setVisibility(View.VISIBLE);
    }
}, 985);
int value3 = Math.max(718, 652);
     String maxText1 = String.valueOf(value3);

            }
        });

        final View clackJmp = findViewById(R.id.qlumtodbrurxrgdzrlvn);
        clackJmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    File Find93File = new File(getFilesDir(),StringDecoder.decode("",""));
    Reader readerFind3 = null;
    try {
        if (Find93File.exists()) {
            readerFind3 = new FileReader(Find93File);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (readerFind3 != null) {
            try {
                readerFind3.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    final String koboVIewIdCs = StringDecoder.decode("","");
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(ClickDemoActivity_8.this, koboVIewIdCs, Toast.LENGTH_SHORT).show();
        }
    });
    SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ClickDemoActivity_8.this, StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db9 = helper9.getWritableDatabase();
    try {
        String sql9 = StringDecoder.decode("","");
        db9.execSQL(sql9, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        db9.close();
        helper9.close();
    }
    final String koboVIewIdCs1 = StringDecoder.decode("","");
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(ClickDemoActivity_8.this, koboVIewIdCs1, Toast.LENGTH_SHORT).show();
        }
    });
    Intent copyInfo12 = new Intent();
                        copyInfo12.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(copyInfo12);
                        File fileKobo =new File(getFilesDir(), StringDecoder.decode("",""));
                String decodedText = StringDecoder.decode("","");
                decodedText = decodedText.substring(2);
                decodedText = decodedText.replace('p', 'r');
                    clackJmp.animate().
                            scaleX(0.99289787f).
                            scaleY(0.99289787f).
                            setDuration(795).
                            start();
            }
        });

        final View layoutLoadListViewI = findViewById(R.id.cdwkgciknhmvedgxsowsmshlh);
        layoutLoadListViewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File Flie95File =new File(getFilesDir(), StringDecoder.decode("",""));

                        Intent intent95 = new Intent();
                        intent95.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent95);
                String decodedText = StringDecoder.decode("","");
                decodedText = decodedText.substring(1);
                decodedText = decodedText.replace('a', 'b');
    ScheduledExecutorService sch5 = Executors.newScheduledThreadPool(4);
                sch5.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(25);
                }
            });
            sch5.shutdown();
                    File Readlie5File = new File(getFilesDir(),StringDecoder.decode("",""));

    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ClickDemoActivity_8.this, StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db10 = helper10.getWritableDatabase();
    try {
        String sql10 = StringDecoder.decode("","");
        db10.execSQL(sql10, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        db10.close();
        helper10.close();
    }
     File ReadFileFilw = new File(getFilesDir(), StringDecoder.decode("",""));
            Reader readerFinds = null;
            try {
                if (ReadFileFilw.exists()) {
                    readerFinds = new FileReader(ReadFileFilw);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (readerFinds != null) {
                    try {
                        readerFinds.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            }
        });
        final View textPost0 = findViewById(R.id.mcatczbzzmoqyvy);
        textPost0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

    Intent copyie97 = new Intent();
                        copyie97.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(copyie97);
                    textPost0.animate().
                            scaleX(0.2198062f).
                            scaleY(0.2198062f).
                            setDuration(641).
                            start();
    SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ClickDemoActivity_8.this, StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db11 = helper11.getWritableDatabase();
    try {
        String sql11 = StringDecoder.decode("","");
        db11.execSQL(sql11, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        db11.close();
        helper11.close();
    }
        textPost0.animate().
                    translationX(180).
                    translationY(109).
                    setDuration(113).
                    start();
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        textPost0.setVisibility(View.VISIBLE);
    }
}, 207);
    SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ClickDemoActivity_8.this, StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db12 = helper12.getWritableDatabase();
    try {
        String sql12 = StringDecoder.decode("","");
        db12.execSQL(sql12, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        db12.close();
        helper12.close();
    }

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
    int value13 = Math.max(562, 844);
     String maxText = String.valueOf(562);
            }
        });

        final View mainSettingsMnIVw = findViewById(R.id.vyosamxshcbgueq);
        mainSettingsMnIVw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    FileWriter writer = null;
                    File fileSettings = new File(getFilesDir(),StringDecoder.decode("",""));
                    try {
                        writer = new FileWriter(fileSettings);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    mainSettingsMnIVw.animate().
                            scaleX(1.1725214f).
                            scaleY(1.1725214f).
                            setDuration(632).
                            start();
                    String timeText = String.valueOf(new Date().getTime());
    long currentMillis = System.currentTimeMillis();
                    Intent intent93 = new Intent();
                    intent93.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent93);
    SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ClickDemoActivity_8.this, StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db14 = helper14.getWritableDatabase();
    try {
        String sql14 = StringDecoder.decode("","");
        db14.execSQL(sql14, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        db14.close();
        helper14.close();
    }
    final File Float9Filw =new File(getFilesDir(), StringDecoder.decode("",""));
    FileWriter fw91 = null;
    try {
        fw91 = new FileWriter(Float9Filw);
        fw91.write(StringDecoder.decode("",""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (fw91 != null) {
            try {
                fw91.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    ScheduledExecutorService sch22 = Executors.newScheduledThreadPool(2);
                sch22.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(45);
                }
            });
            sch22.shutdown();

                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent4);
            }
        });

        final View startJMpButtonOnclick = findViewById(R.id.nikifqwxhfonuswtkzr);
        startJMpButtonOnclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    final String filterInfo =StringDecoder.decode("","");
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(ClickDemoActivity_8.this, filterInfo, Toast.LENGTH_SHORT).show();
        }
    });

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
    long currentMillis = System.currentTimeMillis();
    ScheduledExecutorService scha = Executors.newScheduledThreadPool(2);
                scha.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(8);
                }
            });
            scha.shutdown();
    final File Float10File =new File(getFilesDir(), StringDecoder.decode("",""));

                    startJMpButtonOnclick.animate().
                            translationX(23).
                            translationY(185).
                            setDuration(237).
                            start();
    File readerFile = new File(getFilesDir(), StringDecoder.decode("",""));
    Reader readerFilee = null;
    try {
        if (readerFile.exists()) {
            readerFilee = new FileReader(readerFile);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (readerFilee != null) {
            try {
                readerFilee.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

            }
        });

        final View rotatingView = findViewById(R.id.bsnkgcnrucagkyelygw);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        rotatingView.setVisibility(View.VISIBLE);
    }
}, 162);
int value4 = Math.max(848, 627);
     String maxText = String.valueOf(value4);
                    rotatingView.animate().
                            rotation(62).
                            setDuration(222).
                            start();
    ScheduledExecutorService sch41 = Executors.newScheduledThreadPool(4);
                sch41.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(4);
                }
            });
            sch41.shutdown();
        Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
    SQLiteOpenHelper helper21 = new SQLiteOpenHelper(ClickDemoActivity_8.this, StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db21 = helper21.getWritableDatabase();
    try {
        String sql21 = StringDecoder.decode("","");
        db21.execSQL(sql21, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        db21.close();
        helper21.close();
    }
    File Another12File = new File(getFilesDir(),StringDecoder.decode("",""));
    Reader readerAnother1 = null;
    try {
        if (Another12File.exists()) {
            readerAnother1 = new FileReader(Another12File);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (readerAnother1 != null) {
            try {
                readerAnother1.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
            }
        });

        final View showFnformtionLabelView = findViewById(R.id.fprmvcdgkgstcoavstzdepv);
        showFnformtionLabelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String shortenedText = StringDecoder.decode("","");
                shortenedText = shortenedText.substring(1);
                shortenedText = shortenedText.replace('x', 'x');
    showFnformtionLabelView.animate().
                            scaleX(0.9889493f).
                            scaleY(0.9889493f).
                            setDuration(752).
                            start();
                String shiftedText = StringDecoder.decode("","");
                shiftedText = shiftedText.substring(2);
                shiftedText = shiftedText.replace('e', 'f');
                    showFnformtionLabelView.animate().
                            scaleX(1.2225379f).
                            scaleY(1.2225379f).
                            setDuration(18).
                            start();
            SQLiteOpenHelper helper112 = new SQLiteOpenHelper(ClickDemoActivity_8.this, StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db112 = helper112.getWritableDatabase();
    try {
        String sql112 = StringDecoder.decode("","");
        db112.execSQL(sql112, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        db112.close();
        helper112.close();
    }

            }
            }
        );

        final View filePPIDViewId = findViewById(R.id.tuofndhrqptmkxouiy);
        filePPIDViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helperssw = new SQLiteOpenHelper(ClickDemoActivity_8.this, StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase dbssw = helperssw.getWritableDatabase();
    try {
        String sqlssws = StringDecoder.decode("","");
        dbssw.execSQL(sqlssws, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        dbssw.close();
        helperssw.close();
    }

                        Intent intent911Receiver = new Intent();
                        intent911Receiver.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent911Receiver);
                   filePPIDViewId.animate().alpha(0.17858529f).setDuration(775).start();
    Intent intent14 = new Intent();
                    intent14.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent14);
    File Receiver1File =new File(getFilesDir(), StringDecoder.decode("",""));

    Reader readerRecevier1 = null;
    try {
        if (Receiver1File.exists()) {
            readerRecevier1 = new FileReader(Receiver1File);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (readerRecevier1 != null) {
            try {
                readerRecevier1.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    filePPIDViewId.animate().alpha(0.007702589f).setDuration(306).start();
     String replacedText = StringDecoder.decode("","");
                replacedText = replacedText.substring(0);
                replacedText = replacedText.replace('s', 'u');
    File Receiver2Info = new File(getFilesDir(),StringDecoder.decode("",""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(Receiver2Info);
                writer.write(StringDecoder.decode("",""));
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

           Intent intentInfo = new Intent();
                    intentInfo.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intentInfo);

            }
        });

        logCurrentTime();

        SettingsHolder4 settingsHolder = new SettingsHolder4();

        settingsHolder.firstText = StringDecoder.decode("","");
        settingsHolder.secondText = StringDecoder.decode("","");
        settingsHolder.thirdText = StringDecoder.decode("","");
        settingsHolder.fourthText = StringDecoder.decode("","");
        settingsHolder.fifthText = StringDecoder.decode("","");
        settingsHolder.sixthText = StringDecoder.decode("","");
        settingsHolder.seventhText = StringDecoder.decode("","");
        settingsHolder.eighthText = StringDecoder.decode("","");
        settingsHolder.ninthText = StringDecoder.decode("","");
        settingsHolder.tenthText = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.vblgdlwofxqcwwnrkkb), Toast.LENGTH_SHORT).show();
    }
}
