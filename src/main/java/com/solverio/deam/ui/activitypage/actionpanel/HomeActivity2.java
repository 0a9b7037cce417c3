package com.solverio.deam.ui.activitypage.actionpanel;

import android.app.Activity;
import android.content.Context;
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

import config.StringConfig;

public class HomeActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zcubevbvdwhuyiyqkvbt);

        final View view1 = findViewById(R.id.jccoahjcccvgptogt);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Math.max(157, 539);
                String.valueOf(157);
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view1.animate().scaleX(1.174592f).scaleY(1.174592f).setDuration(281L).start();
                File file1 = new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file1);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AppDatabaseHelperHelper appDatabaseHelperHelper = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = appDatabaseHelperHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    appDatabaseHelperHelper.close();
                }
            }
        });

        final View view2 = findViewById(R.id.uepsrfebddyxqjnxqfojw);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                HomeActivity2.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                Math.max(963, 376);
                String.valueOf(963);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view3 = findViewById(R.id.kgmeowtegtvmtcpzhuaym);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view3.animate().scaleX(1.4815757f).scaleY(1.4815757f).setDuration(890L).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
            }
        });
        final View view4 = findViewById(R.id.nstbpbtuuhjbenehtyvwvkpee);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent2);
                String stringBuilder = StringDecoder.decode("", "");
                stringBuilder.substring(0);
                stringBuilder.replace('h', 'p');
                Intent intent4 = new Intent();
                intent4.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent4);
                view4.animate().rotation(166.0f).setDuration(726L).start();
                new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent6);
                HomeActivity2.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        final View view5 = findViewById(R.id.umgwvvylewvxstwwtti);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                AppDatabaseHelperHelper appDatabaseHelperHelper = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = appDatabaseHelperHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    appDatabaseHelperHelper.close();
                }
                HomeActivity2.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                String stringBuilder = StringDecoder.decode("", "");
                stringBuilder.substring(2);
                stringBuilder.replace('y', 'w');
                view5.animate().scaleX(0.5020282f).scaleY(0.5020282f).setDuration(435L).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String charSequence = StringDecoder.decode("", "");
                charSequence.substring(1);
                charSequence.replace('j', 'd');
            }
        });
        final View view6 = findViewById(R.id.eaborpdbfnovhdo);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String charSequence = StringDecoder.decode("", "");
                charSequence.substring(2);
                charSequence.replace('r', 'y');
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                scheduledExecutorService.shutdown();
                AppDatabaseHelperHelper appDatabaseHelperHelper = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = appDatabaseHelperHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    appDatabaseHelperHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                scheduledExecutorService2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent2);
                Math.max(699, 997);
                String.valueOf(699);
            }
        });
        final View view7 = findViewById(R.id.idfbfyjniqoutauwdkxr);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view7.animate().alpha(0.036308587f).setDuration(663L).start();
                new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                view7.animate().rotation(38.0f).setDuration(42L).start();
                new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                view7.animate().rotation(137.0f).setDuration(173L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent2);
                AppDatabaseHelperHelper appDatabaseHelperHelper = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = appDatabaseHelperHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    appDatabaseHelperHelper.close();
                }
                Math.max(896, 639);
                String.valueOf(896);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        final View view8 = findViewById(R.id.zguypmzohceyrta);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view8.animate().translationX(176.0f).translationY(13.0f).setDuration(209L).start();
                File file = new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                view8.animate().scaleX(0.46750295f).scaleY(0.46750295f).setDuration(983L).start();
            }
        });
        final View view9 = findViewById(R.id.kvwjixenzogitsvfq);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                AppDatabaseHelperHelper appDatabaseHelperHelper = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = appDatabaseHelperHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    appDatabaseHelperHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AppDatabaseHelperHelper appDatabaseHelperHelper2 = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase sQLiteDatabase2 = appDatabaseHelperHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    sQLiteDatabase2.close();
                    appDatabaseHelperHelper2.close();
                }
                String charSequence = StringDecoder.decode("", "");
                charSequence.substring(0);
                charSequence.replace('p', 'd');
            }
        });
        final View view10 = findViewById(R.id.nlhbbhyysddttbayaejm);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File file = new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                AppDatabaseHelperHelper appDatabaseHelperHelper = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = appDatabaseHelperHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    appDatabaseHelperHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        final View view11 = findViewById(R.id.qgocokcnchpdbottqphwosul);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                AppDatabaseHelperHelper appDatabaseHelperHelper = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = appDatabaseHelperHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    appDatabaseHelperHelper.close();
                }
                Math.max(256, 599);
                String.valueOf(256);
                AppDatabaseHelperHelper appDatabaseHelperHelper2 = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase sQLiteDatabase2 = appDatabaseHelperHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    sQLiteDatabase2.close();
                    appDatabaseHelperHelper2.close();
                }
            }
        });
        final View view12 = findViewById(R.id.ixlkvovxchswfgci);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                scheduledExecutorService.shutdown();
                Math.max(56, 909);
                String.valueOf(56);
                AppDatabaseHelperHelper appDatabaseHelperHelper = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = appDatabaseHelperHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    appDatabaseHelperHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        final View view13 = findViewById(R.id.mehapuskkbduehsvx);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                scheduledExecutorService.shutdown();
                Math.max(735, 462);
                String.valueOf(735);
                HomeActivity2.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                File file = new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View view14 = findViewById(R.id.agxqbycotnifsmmpeznnypxz);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                AppDatabaseHelperHelper appDatabaseHelperHelper = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = appDatabaseHelperHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    appDatabaseHelperHelper.close();
                }
                File file = new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(513, 855);
                String.valueOf(513);
                File file1 = new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        view14.setVisibility(0);
                    }
                }, 227L);
                File file2 = new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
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
                HomeActivity2.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent2);
            }
        });
        final View view15 = findViewById(R.id.pfvdssqxybpvadaplhbuoga);
        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                AppDatabaseHelperHelper appDatabaseHelperHelper = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = appDatabaseHelperHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    appDatabaseHelperHelper.close();
                }
                view15.animate().scaleX(0.6022645f).scaleY(0.6022645f).setDuration(57L).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                HomeActivity2.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        final View view16 = findViewById(R.id.nmivafclrdditxksekggtn);
        view16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                scheduledExecutorService.shutdown();
                Math.max(338, 432);
                String.valueOf(338);
                AppDatabaseHelperHelper appDatabaseHelperHelper = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = appDatabaseHelperHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    appDatabaseHelperHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                Math.max(535, 132);
                String.valueOf(535);
            }
        });
        final View view17 = findViewById(R.id.hsfjtelzxhhgbzrfcfer);
        view17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                AppDatabaseHelperHelper appDatabaseHelperHelper = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = appDatabaseHelperHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    appDatabaseHelperHelper.close();
                }
                new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Math.max(418, 395);
                String.valueOf(418);
            }
        });
        prepare();
        StringConfig stringConfig = new StringConfig();
        stringConfig.first = StringDecoder.decode("", "");
        stringConfig.second = StringDecoder.decode("", "");
        stringConfig.third = StringDecoder.decode("", "");
        stringConfig.fourth = StringDecoder.decode("", "");
        stringConfig.fifth = StringDecoder.decode("", "");
        stringConfig.sixth = StringDecoder.decode("", "");
        stringConfig.seventh = StringDecoder.decode("", "");
        stringConfig.eighth = StringDecoder.decode("", "");
        stringConfig.ninth = StringDecoder.decode("", "");
        stringConfig.tenth = StringDecoder.decode("", "");
        stringConfig.eleventh = StringDecoder.decode("", "");
        stringConfig.twelfth = StringDecoder.decode("", "");
        stringConfig.thirteenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.pgwdcrcfyackexraelacjj), 0).show();

    }

    public void prepare() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        calibrate();
    }

    public void calibrate() {
        Math.pow(Math.sqrt(906), 2d);
    }

    public class AppDatabaseHelperHelper extends SQLiteOpenHelper {
        AppDatabaseHelperHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory cursorFactory, final int version) {
            super(context, name, cursorFactory, version);
        }

        @Override
        public void onCreate(final SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
        }
    }
}
