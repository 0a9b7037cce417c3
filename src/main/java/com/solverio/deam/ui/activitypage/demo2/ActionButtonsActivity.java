package com.solverio.deam.ui.activitypage.demo2;

import model.StringHolder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionButtonsActivity extends Activity {
    public void resetViews() {
        View v1 = new ScrollView(this);
        v1.setVisibility(View.VISIBLE);
        v1.setEnabled(false);
        prepareScrollView();
    }

    public void computeSquareRoot() {
        int value = 459;
        double result = Math.sqrt(value);
        double squared = Math.pow(result, 2);
    }

    public void prepareScrollView() {
        View v1 = new ScrollView(this);
        v1.setVisibility(View.VISIBLE);
        v1.setEnabled(false);
        computeSquareRoot();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String s = date.toString();
        resetViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_updsgrnahmxjcuavdewnkgir);
        findViewById(R.id.euffejvgwodkwimccrxihzmcm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String scooterWeekly = String.valueOf(new Date().getTime());
                long sileValue = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent prescriptionIns = new Intent();
                prescriptionIns.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(prescriptionIns);
                int mailCar = 0;
                int squareValue = 159;
                int beginTime = 913;
                mailCar = Math.max(mailCar, squareValue);
                mailCar = Math.max(mailCar, beginTime);
                String heliumTagJs = String.valueOf(squareValue);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                int boxOrDvd = 0;
                int angelsFans = 158;
                int amrProxy = 255;
                boxOrDvd = Math.max(boxOrDvd, angelsFans);
                boxOrDvd = Math.max(boxOrDvd, amrProxy);
                String textBook = String.valueOf(angelsFans);
            }
        });
        findViewById(R.id.ojpopnenclwvjogjyyiflim).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                sleepService.shutdown();
                SQLiteOpenHelper leanOldbwomen = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String deadNightJob = StringDecoder.decode("", "");
                        db.execSQL(String.format(deadNightJob, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase parkWonder4now = leanOldbwomen.getWritableDatabase();
                try {
                    String cheapGadgetCart = StringDecoder.decode("", "");
                    String addPorcelainTitle = StringDecoder.decode("", "");
                    String viewPorcelain = StringDecoder.decode("", "");
                    parkWonder4now.execSQL(cheapGadgetCart, new String[]{addPorcelainTitle, viewPorcelain});
                } finally {
                    parkWonder4now.close();
                    leanOldbwomen.close();
                }
                v.animate().rotation(277f).setDuration(28).start();
            }
        });
        final View scaledView = findViewById(R.id.nopltkpckgmeofhv);
        scaledView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String losDialogs = String.valueOf(new Date().getTime());
                long nightSugarCliff = System.currentTimeMillis();
                SQLiteOpenHelper monkVisaCross = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String angelPanamaZoo = StringDecoder.decode("", "");
                        db.execSQL(String.format(angelPanamaZoo, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deepMusicRaver = monkVisaCross.getWritableDatabase();
                try {
                    String cupGpJob = StringDecoder.decode("", "");
                    String minerTump = StringDecoder.decode("", "");
                    String cowStudyNews = StringDecoder.decode("", "");
                    deepMusicRaver.execSQL(cupGpJob, new String[]{minerTump, cowStudyNews});
                } finally {
                    deepMusicRaver.close();
                    monkVisaCross.close();
                }
                File venusMarcio = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (venusMarcio.exists()) {
                    venusMarcio.delete();
                }
                String demoEmpire = StringDecoder.decode("", "");
                String fiveLevel = demoEmpire.substring(1);
                String exposeMaiden = demoEmpire.replace('b', 'z');
                scaledView.animate().scaleX(1.7209672490299705f).scaleY(1.7209672490299705f).setDuration(769).start();
                Intent foodPropidense = new Intent();
                foodPropidense.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(foodPropidense);
            }
        });
        findViewById(R.id.cddnaeuqxucaoycwnsaide).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper lotteryOnline = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sonnetFall = StringDecoder.decode("", "");
                        db.execSQL(String.format(sonnetFall, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase hormGolly = lotteryOnline.getWritableDatabase();
                try {
                    String gallonReef = StringDecoder.decode("", "");
                    String diyMastering = StringDecoder.decode("", "");
                    String dreamFindowl = StringDecoder.decode("", "");
                    hormGolly.execSQL(gallonReef, new String[]{diyMastering, dreamFindowl});
                } finally {
                    hormGolly.close();
                    lotteryOnline.close();
                }
                String drunkenMarvel = String.valueOf(new Date().getTime());
                long levelVortex = System.currentTimeMillis();
                v.animate().rotation(346f).setDuration(110).start();
                File jungleCon = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = jungleCon.exists() ? new FileReader(jungleCon) : null;
                    if (reader == null) return;
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.wzlhgodxchrfeqdcvlidvg).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                v.animate().translationX(122f).translationY(18f).setDuration(109).start();
                SQLiteOpenHelper princessSkin = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String vomeDrake = StringDecoder.decode("", "");
                        db.execSQL(String.format(vomeDrake, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase frivolousDrinking = princessSkin.getWritableDatabase();
                try {
                    String heightTurtle = StringDecoder.decode("", "");
                    String treeDumb = StringDecoder.decode("", "");
                    String tightLocust = StringDecoder.decode("", "");
                    frivolousDrinking.execSQL(heightTurtle, new String[]{treeDumb, tightLocust});
                } finally {
                    frivolousDrinking.close();
                    princessSkin.close();
                }
                Intent dreamGodly = new Intent();
                dreamGodly.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(dreamGodly);
                SQLiteOpenHelper marvelousVibes = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String lowSchool = StringDecoder.decode("", "");
                        db.execSQL(String.format(lowSchool, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase northWind = marvelousVibes.getWritableDatabase();
                try {
                    String leanHound = StringDecoder.decode("", "");
                    String ultraCorallina = StringDecoder.decode("", "");
                    String sexyChest = StringDecoder.decode("", "");
                    northWind.execSQL(leanHound, new String[]{ultraCorallina, sexyChest});
                } finally {
                    northWind.close();
                    marvelousVibes.close();
                }
                Intent rainScooter = new Intent();
                rainScooter.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(rainScooter);
                File treePrimula = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader mellowFriday = treePrimula.exists() ? new FileReader(treePrimula) : null;
                    if (mellowFriday != null) {
                        try {
                            mellowFriday.close();
                        } catch (IOException fearfulIsland) {
                            fearfulIsland.printStackTrace();
                        }
                    }
                } catch (IOException treeFederal) {
                    treeFederal.printStackTrace();
                }
                String dragonCult = String.valueOf(new Date().getTime());
                long dumbPaste = System.currentTimeMillis();
            }
        });
        findViewById(R.id.kfphmmtglitxnldlgugytruc).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                final ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
                firstService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                firstService.shutdown();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                int mintCandy = 0;
                int itemSave = 860;
                int ligthrailType = 476;
                mintCandy = Math.max(mintCandy, itemSave);
                mintCandy = Math.max(mintCandy, ligthrailType);
                String donutTreePink = String.valueOf(itemSave);
                v.animate().scaleX(1.7128503376661923f).scaleY(1.7128503376661923f).setDuration(707).start();
                Intent popLocust = new Intent();
                popLocust.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(popLocust);
                v.animate().translationX(7f).translationY(93f).setDuration(639).start();
                final ScheduledExecutorService hyenaVisaFat = Executors.newScheduledThreadPool(4);
                hyenaVisaFat.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                hyenaVisaFat.shutdown();
            }
        });
        logCurrentTime();
        StringHolder holder = new StringHolder();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        holder.value9 = StringDecoder.decode("", "");
        holder.value10 = StringDecoder.decode("", "");
        holder.value11 = StringDecoder.decode("", "");
        holder.value12 = StringDecoder.decode("", "");
        holder.value13 = StringDecoder.decode("", "");
        holder.value14 = StringDecoder.decode("", "");
        holder.value15 = StringDecoder.decode("", "");
        holder.value16 = StringDecoder.decode("", "");
        holder.value17 = StringDecoder.decode("", "");

        Toast.makeText(this, this.getString(R.string.voocaieudrceipycqak), Toast.LENGTH_SHORT).show();
    }
}
