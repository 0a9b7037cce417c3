package com.solverio.deam.ui.activitypage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle5;

public class ButtonsActivity_3 extends Activity {

    public void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        setupRatingBarAndLogDate();
    }

    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }

    public void setupRatingBarAndLogDate() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_udcooaaeavetcdaccjtz);

        findViewById(R.id.ioxcdmqsydbpimu).setOnClickListener(v -> {
            ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
            executorService1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(42);
                }
            });
            executorService1.shutdown();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            File sharedPref = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                dbHelper1.close();
            }
        });

        View imageView = findViewById(R.id.yeowwccwlegphkqnknrnx);
        imageView.setOnClickListener(v -> {
            String pluginName = StringDecoder.decode("", "");
            String pluginVersion = pluginName.substring(1);
            String exportName = pluginName.replace('s', 'b');
            File apkZip = new File(getFilesDir(), StringDecoder.decode("", ""));
            int idx = Math.max(765, 269);
            String pluginId = String.valueOf(765);
            ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
            executorService2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(6);
                }
            });
            executorService2.shutdown();
            File pluginConfig = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Opens the file only to check that it can be read
            FileReader fileReader = null;
            try {
                if (pluginConfig.exists()) {
                    fileReader = new FileReader(pluginConfig);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            imageView.animate().translationX(95f).translationY(169f).setDuration(638).start();
            String bundlePackage = StringDecoder.decode("", "");
            String bundleName = bundlePackage.substring(4);
            String safeBundleName = bundlePackage.replace('q', 'z');
            ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
            executorService3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(12);
                }
            });
            executorService3.shutdown();
            int maxSize = Math.max(692, 616);
            String bundleSize = String.valueOf(692);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });

        View imageView4 = findViewById(R.id.wrforeyyaqssqfihlbnvtjlp);
        imageView4.setOnClickListener(v -> {
            imageView4.animate().rotation(327f).setDuration(677).start();
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            imageView4.animate().scaleX(0.8779001f).scaleY(0.8779001f).setDuration(860).start();
            String timestamp1 = String.valueOf(new Date().getTime());
            long requestTime = System.currentTimeMillis();
            runOnUiThread(() -> Toast.makeText(ButtonsActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            imageView4.animate().alpha(0.768139f).setDuration(849).start();
            int maxSize2 = Math.max(449, 919);
            String bundleSize1 = String.valueOf(449);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File deleteProgress = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (deleteProgress.exists()) {
                deleteProgress.delete();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
        });

        View imageView6 = findViewById(R.id.zvlixqpjvnrhcgmniu);
        imageView6.setOnClickListener(v -> {
            ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(4);
            executorService5.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(14);
                }
            });
            executorService5.shutdown();
            File credFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
            try {
                db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db5.close();
                dbHelper5.close();
            }
        });

        View imageView7 = findViewById(R.id.bhtvscaahywbyqmkyvailvhno);
        imageView7.setOnClickListener(v -> {
            int batchSize = Math.max(61, 612);
            String batchSizeStr = String.valueOf(61);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            imageView7.animate().translationX(154f).translationY(14f).setDuration(626).start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            String settingsName = StringDecoder.decode("", "");
            String settingsAlias = settingsName.substring(0);
            String settingsCopy = settingsName.replace('p', 'g');
            SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
            try {
                db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db6.close();
                dbHelper6.close();
            }
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    imageView7.setVisibility(View.VISIBLE);
                }
            }, 323);
            Intent intent6 = new Intent();
            intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent6);
            File revokedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        View imageView8 = findViewById(R.id.bmtyjhtkpeupkdt);
        imageView8.setOnClickListener(v -> {
            imageView8.animate().alpha(0.63576204f).setDuration(638).start();
            File callbackReg = new File(getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(1);
            executorService8.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(51);
                }
            });
            executorService8.shutdown();
            imageView8.animate().scaleX(0.879941f).scaleY(0.879941f).setDuration(429).start();
            SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
            try {
                db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db8.close();
                dbHelper8.close();
            }
            ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(3);
            executorService9.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(12);
                }
            });
            executorService9.shutdown();
            imageView8.animate().rotation(323f).setDuration(629).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });

        View imageView10 = findViewById(R.id.aujnojrqipbgtclzrmznv);
        imageView10.setOnClickListener(v -> {
            File userPermissions = new File(getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService executorService10 = Executors.newScheduledThreadPool(1);
            executorService10.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(75);
                }
            });
            executorService10.shutdown();
            File activationRequest = new File(getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService executorService11 = Executors.newScheduledThreadPool(3);
            executorService11.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(52);
                }
            });
            executorService11.shutdown();
            int serialInput = Math.max(109, 306);
            String serialOutput = String.valueOf(109);
            ScheduledExecutorService executorService12 = Executors.newScheduledThreadPool(4);
            executorService12.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(38);
                }
            });
            executorService12.shutdown();
        });

        View imageView11 = findViewById(R.id.bhzrgiyqbgjlgfjjpt);
        imageView11.setOnClickListener(v -> {
            imageView11.animate().alpha(0.67655694f).setDuration(129).start();
            int monthly = Math.max(657, 194);
            String quarterly = String.valueOf(657);
            SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
            try {
                db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db11.close();
                dbHelper11.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            imageView11.animate().translationX(119f).translationY(60f).setDuration(774).start();

            SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
            try {
                db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db12.close();
                dbHelper12.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
            try {
                db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db13.close();
                dbHelper13.close();
            }
        });

        View imageView14 = findViewById(R.id.olmqrztzscflykbrkxshqlj);
        imageView14.setOnClickListener(v -> {
            String encryptedUserMeta = StringDecoder.decode("", "");
            String encryptedUserMetaStr = encryptedUserMeta.substring(4);
            String encryptedUserMetaBytes = encryptedUserMeta.replace('v', 'd');
            imageView14.animate().translationX(1f).translationY(141f).setDuration(708).start();
            File activationInfo = new File(getFilesDir(), StringDecoder.decode("", ""));
            int assignedRegions = Math.max(753, 287);
            String keypairInfo = String.valueOf(753);
            imageView14.animate().translationX(55f).translationY(57f).setDuration(204).start();
        });

        View imageView15 = findViewById(R.id.lzgcmcnwjluaoqkloxd);
        imageView15.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File termsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            String statusCodes = StringDecoder.decode("", "");
            String knownErrors = statusCodes.substring(3);
            String errorCopies = statusCodes.replace('e', 'f');
            File activationStatus = new File(getFilesDir(), StringDecoder.decode("", ""));
            imageView15.animate().rotation(60f).setDuration(476).start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    imageView15.setVisibility(View.VISIBLE);
                }
            }, 434);
            imageView15.animate().translationX(189f).translationY(101f).setDuration(362).start();
            File cacheProperties = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        findViewById(R.id.mlcmzehquczvyrceo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(cacheFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View imageView16 = findViewById(R.id.rusbokrgkuflsfqtcgajqag);
        imageView16.setOnClickListener(v -> {
            imageView16.animate().translationX(23f).translationY(45f).setDuration(988).start();
            File proxySettings = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        View imageView17 = findViewById(R.id.dhhnvhbnfogcxdfguwrs);
        imageView17.setOnClickListener(v -> {
            File connectionParams = new File(getFilesDir(), StringDecoder.decode("", ""));
            imageView17.animate().translationX(44f).translationY(64f).setDuration(420).start();
            SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
            try {
                db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db17.close();
                dbHelper17.close();
            }
            File userExport = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (userExport.exists()) {
                userExport.delete();
            }
            SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(ButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
            try {
                db18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db18.close();
                dbHelper18.close();
            }
        });

        View imageView19 = findViewById(R.id.wixlnglufiusgxh);
        imageView19.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String cursorType = StringDecoder.decode("", "");
            String cursorId = cursorType.substring(1);
            String cursorValue = cursorType.replace('r', 'z');
            imageView19.animate().rotation(283f).setDuration(349).start();
            SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(ButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
            try {
                db19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db19.close();
                dbHelper19.close();
            }
            String advanceType = StringDecoder.decode("", "");
            String advanceValue = advanceType.substring(4);
            String advanceScore = advanceType.replace('v', 'l');
            File contactsPermission = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter FileWriter = null;
            try {
                FileWriter = new FileWriter(contactsPermission);
                FileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (FileWriter != null) {
                    try {
                        FileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            File interstitialJS = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Opens the file only to check that it can be read
            FileReader fileReader = null;
            try {
                if (interstitialJS.exists()) {
                    fileReader = new FileReader(interstitialJS);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            ScheduledExecutorService executorService20 = Executors.newScheduledThreadPool(1);
            executorService20.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(84);
                }
            });
            executorService20.shutdown();
            imageView19.animate().alpha(0.95769f).setDuration(646).start();
        });

        View imageView20 = findViewById(R.id.geikxdomuysymuix);
        imageView20.setOnClickListener(v -> {
            imageView20.animate().alpha(0.81041247f).setDuration(285).start();
            SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(ButtonsActivity_3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
            try {
                db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db20.close();
                dbHelper20.close();
            }
            imageView20.animate().rotation(184f).setDuration(162).start();
            ScheduledExecutorService executorService21 = Executors.newScheduledThreadPool(2);
            executorService21.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(4);
                }
            });
            executorService21.shutdown();
        });

        setupRatingBar();

        ConfigBundle5 configBundle = new ConfigBundle5();
        configBundle.alpha = StringDecoder.decode("", "");
        configBundle.beta = StringDecoder.decode("", "");
        configBundle.gamma = StringDecoder.decode("", "");
        configBundle.delta = StringDecoder.decode("", "");
        configBundle.epsilon = StringDecoder.decode("", "");
        configBundle.zeta = StringDecoder.decode("", "");
        configBundle.eta = StringDecoder.decode("", "");
        configBundle.theta = StringDecoder.decode("", "");
        configBundle.iota = StringDecoder.decode("", "");
        configBundle.kappa = StringDecoder.decode("", "");
        configBundle.lambda = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.acpgqwykghsurrhdfzcnxe), Toast.LENGTH_SHORT).show();
    }
}
