/*
 * Builds a screen whose clickable views each start a chain of storage and navigation steps. These
 * steps animate the tapped view, make, write, check or delete files under the app's private files
 * directory, run SQL through short-lived SQLite helpers, and launch activities of this package by
 * class name. Every file name, database name, SQL text and target class comes from
 * StringDecoder.decode. onCreate wires the listeners first, then runs the runPipeline,
 * logCurrentTime, initStage, computePower chain once, fills a local SettingsHolder and shows a
 * toast. The activity has no fields, so taps share nothing but what lands on disk or in the
 * databases.
 */
package com.solverio.deam.ui.activitypage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsHolder;

import java.io.File;
import java.util.Date;

public class StorageDemoActivity3 extends Activity {

    /**
     * Third step of the chain started by runPipeline. substring(4) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than four characters, and
     * because the chain runs inside onCreate that would abort screen setup. The step then hands on
     * to computePower.
     */
    public void initStage() {
        StringDecoder.decode("","").substring(4).toUpperCase();
        computePower();
    }

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString in the default time zone,
     * then continues the chain with initStage.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        initStage();
    }

    /**
     * Last link of the chain, with no further calls. sqrt(283) is about 16.8226, and squaring it
     * gives back roughly 283.0, give or take floating-point rounding.
     */
    public void computePower() {
        Math.pow(Math.sqrt(283), 2.0);
    }

    /**
     * Entry point of the chain called at the end of onCreate. substring(1) needs at least one
     * character, after which control runs through logCurrentTime, initStage and computePower in
     * that fixed order.
     */
    public void runPipeline() {
        StringDecoder.decode("","").substring(1).toUpperCase();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold every id looked up below, since findViewById returns null for a
        // missing id and the following setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_tcpeaxwwsjkcbkzrk);

        final View view = findViewById(R.id.wwmzuigbggvqtkuxyrlj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY animate to absolute offsets from the layout
                // position, so a second tap leaves the view at 28, 29 instead of moving it
                // further.
                view.animate().translationX(28f).translationY(29f).setDuration(293L).start();
                // Building a File only forms a path under getFilesDir and touches no disk.
                File localFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent localIntent = new Intent();
                // Pairing the class name with getPackageName means the target must be an activity
                // of this app listed in its manifest, otherwise startActivity throws
                // ActivityNotFoundException.
                localIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(localIntent);
                // shutdown right after execute still lets the queued task run but refuses new
                // ones, so the pool's threads end once the 19 ms sleep finishes instead of staying
                // alive after each tap.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19L);
                    }
                });
                exec.shutdown();
                // With version 1 and an empty onUpgrade, onCreate runs only when the database does
                // not exist yet; it fills the first decoded template with the second decoded
                // string through String.format.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened on the main thread. The finally block closes both db and
                // helper even if execSQL throws, and that exception then still leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders,
                    // so their count must match the placeholders in the decoded SQL.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The alpha animation targets a different property than the earlier translation,
                // so both can run together; it starts only after the synchronous database work
                // returns.
                view.animate().alpha(0.47580480f).setDuration(887L).start();
            }
        });

        View openScreenButton = findViewById(R.id.wlmbqdwurfxvneqgxawtwwt);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                // Strings are immutable, so replace returns a new string and leaves processed as
                // it was.
                String processed = text.substring(0);
                processed.replace('r', 't');
                Intent localIntent = new Intent();
                localIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(localIntent);
            }
        });

        final View showView = findViewById(R.id.bvafkwjcdpjjyjaav);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The Handler posts to the main looper, so the visibility change runs on the UI
                // thread 549 ms after the tap, while the rotation below is still running.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 549L);
                showView.animate().rotation(37f).setDuration(475L).start();
                Intent localIntent = new Intent();
                localIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(localIntent);
                // Starting a second rotation on the same animator replaces the 37-degree one, so
                // the view turns toward 229 degrees over 928 ms while the alpha change below runs
                // alongside.
                showView.animate().rotation(229f).setDuration(928L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                showView.animate().alpha(0.7597693f).setDuration(388L).start();
            }
        });

        final View fadeView = findViewById(R.id.bywlqsblajxxekndqbagmsjnq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.43655157f).setDuration(689L).start();
                File storeFile = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset. If the constructor fails, writer stays null, which
                    // is why the close in finally checks for null.
                    writer = new java.io.FileWriter(storeFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View databaseView = findViewById(R.id.ykaaqxzpxlsvvbymxtfjepb);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each helper opens, runs one statement and is closed before the next one opens,
                // so at most one of this handler's connections is open at a time.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent localIntent = new Intent();
                localIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity returns at once, so all three launch requests from this tap are
                // made in order before the handler ends.
                startActivity(localIntent);
                databaseView.animate().rotation(23f).setDuration(505L).start();
                Intent localIntent2 = new Intent();
                localIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(localIntent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Math.max(608, 788) yields 788, and String.valueOf(608) yields "608".
                int computedMax = Math.max(608, 788);
                String decoyText = String.valueOf(608);
                Intent localIntent3 = new Intent();
                localIntent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(localIntent3);
            }
        });

        View fileDeleteView = findViewById(R.id.ogxskeuqdootgoapuxclhgqoj);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File deleteTarget = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete reports failure only through its boolean result, and a missing file is
                // simply passed over.
                if (deleteTarget.exists()) {
                    deleteTarget.delete();
                }
                Intent localIntent = new Intent();
                localIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(localIntent);
                // A single-thread pool runs the 96 ms sleep off the UI thread, and shutdown lets
                // it finish before the thread ends.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96L);
                    }
                });
                exec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                fileDeleteView.animate().rotation(98f).setDuration(399L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading. If the file vanishes between the check and the open,
                    // FileNotFoundException, a subclass of IOException, is caught and logged.
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View databaseView2 = findViewById(R.id.hakzsidgaljatiano);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 55 ms sleep runs on a pool thread, so the UI thread moves on to the database
                // work at once.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55L);
                    }
                });
                exec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Date.getTime and System.currentTimeMillis read the same wall clock, so the two
                // values differ at most by the time between the calls.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String specialMaterial = StringDecoder.decode("","");
                // substring(3) throws when the decoded text is shorter than three characters, and
                // that exception would leave onClick.
                specialMaterial.substring(3);
                specialMaterial.replace('d', 'h');
            }
        });
        // The chain runs only after every listener is set, so an exception from its substring
        // calls skips the holder and the toast.
        runPipeline();
        SettingsHolder holder = new SettingsHolder();
        holder.value = StringDecoder.decode("","");
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.otwmhdnjhoanowznft), Toast.LENGTH_SHORT).show();
    }
}
