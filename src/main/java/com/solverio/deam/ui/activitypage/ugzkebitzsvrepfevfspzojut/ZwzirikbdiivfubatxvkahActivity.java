/*
 * An Android screen that inflates one layout, wires six views to click handlers, and on creation
 * takes a clock reading, fills a ConfigData object and shows a short toast. Most handlers start
 * another activity of this same package, named by a string from StringDecoder.decode. Several of
 * them open a throwaway SQLiteOpenHelper, run one statement with two bound arguments and close it
 * again, and one writes a file under the app's private files directory. Some play scale or
 * rotation animations, or sleep briefly on a new thread pool that is shut down at once. Handlers
 * share no fields, and every click builds its own helper, intent and executor.
 */
package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigData;

public class ZwzirikbdiivfubatxvkahActivity extends Activity {
    /**
     * Formats the current wall-clock millis through Date.toString, which renders them in the
     * device's default time zone.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String sessionId = new java.util.Date(timestamp).toString();
    }

    /**
     * Reads the clock itself and then calls logCurrentTime, which reads it again, so the two
     * readings can differ by the time that passes between them.
     */
    public void refreshTime() {
        long timestamp = System.currentTimeMillis();
        String sessionId = new java.util.Date(timestamp).toString();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call here, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since they search this layout and would
        // return null without it, making setOnClickListener throw.
        setContentView(R.layout.layout_wzirikbdiivfubatxvkah);

        findViewById(R.id.ocxymvzmahndzkcnatowa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // execute hands the sleep to a pool thread, and shutdown lets that queued task
                // finish while refusing new ones, so the click never waits the 29 ms.
                ScheduledExecutorService delaySampling = Executors.newScheduledThreadPool(3);
                delaySampling.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                delaySampling.shutdown();

                int opt1 = 306;
                int opt2 = 827;
                // Math.max(306, 827) gives 827, while promoCode is taken from opt1 and becomes
                // "306".
                int pick = Math.max(opt1, opt2);
                String promoCode = String.valueOf(opt1);

                // The null factory selects the default cursor factory, and with version fixed at 1
                // onUpgrade never runs. onCreate runs only when getWritableDatabase finds no
                // database file yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZwzirikbdiivfubatxvkahActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first to
                        // build the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the UI thread and throws SQLiteException if it
                // cannot.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // The two array values bind to the statement's placeholders in order, and
                    // execSQL returns no rows.
                    writableDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, even if the
                    // statement throws.
                    writableDb.close();
                    dbHelper.close();
                }
            }
        });

        // Declared final so that the anonymous listener can capture it for the animation.
        final View todayMenuBtn = findViewById(R.id.uejilerumnkzsnbi);
        todayMenuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target class must be declared in this app's manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(ZwzirikbdiivfubatxvkahActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ZwzirikbdiivfubatxvkahActivity.this.startActivity(intent);
                int content1 = 447;
                int content2 = 643;
                Math.max(content1, content2);
                String statusMsg = String.valueOf(content1);
                // scaleX and scaleY take absolute targets, so repeated clicks settle at about 99%
                // rather than shrinking further.
                todayMenuBtn.animate().scaleX(0.9927374F).scaleY(0.9927374F).setDuration(536L).start();
                ScheduledExecutorService shutdownTask = Executors.newScheduledThreadPool(2);
                shutdownTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                shutdownTask.shutdown();
            }
        });

        final View actionBtn = findViewById(R.id.pkbywvhcdoqdandzv);
        actionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int newCount1 = 824;
                int newCount2 = 862;
                Math.max(newCount1, newCount2);
                String retryInfo = String.valueOf(newCount1);
                actionBtn.animate().scaleX(0.9498234F).scaleY(0.9498234F).setDuration(357L).start();

                Intent intent = new Intent();
                intent.setClassName(ZwzirikbdiivfubatxvkahActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ZwzirikbdiivfubatxvkahActivity.this.startActivity(intent);

                // This second scale animation on the same properties supersedes the first, so the
                // button ends near 77% of its size.
                actionBtn.animate().scaleX(0.77208626F).scaleY(0.77208626F).setDuration(337L).start();
                ScheduledExecutorService cleanupExecutor = Executors.newScheduledThreadPool(1);
                cleanupExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                cleanupExecutor.shutdown();

                // Builds a helper with the same pattern as the first handler: a create statement
                // on first open, then one bound insert-style statement before closing.
                SQLiteOpenHelper historyHelper = new SQLiteOpenHelper(ZwzirikbdiivfubatxvkahActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase historyDb = historyHelper.getWritableDatabase();
                try {
                    historyDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    historyDb.close();
                    historyHelper.close();
                }

                // A File constructor only builds a path object and creates nothing on disk.
                new File(ZwzirikbdiivfubatxvkahActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View menuBtn = findViewById(R.id.ucpsjtqhgqqenye);
        menuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both readings are millis since the epoch taken from the same system clock, so
                // they differ only by the few instructions between them.
                long today = new java.util.Date().getTime();
                String todayStr = String.valueOf(today);

                long expiry = System.currentTimeMillis();

                File dataFile = new File(ZwzirikbdiivfubatxvkahActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file and encodes the text with the
                    // platform default charset.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so there is nothing
                    // to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                // The runnable runs on the main thread after 722 ms and holds the view, and
                // through it the activity, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        menuBtn.setVisibility(View.VISIBLE);
                    }
                }, 722L);

                Intent intent = new Intent();
                intent.setClassName(ZwzirikbdiivfubatxvkahActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ZwzirikbdiivfubatxvkahActivity.this.startActivity(intent);

                // If the database write fails, the activity started just above is already
                // launched, because the intent goes out before the helper opens.
                SQLiteOpenHelper wfHelper = new SQLiteOpenHelper(ZwzirikbdiivfubatxvkahActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wfDb = wfHelper.getWritableDatabase();
                try {
                    wfDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wfDb.close();
                    wfHelper.close();
                }
            }
        });

        findViewById(R.id.ivvroykwpybfzpxsikzrmwb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the database step comes first, so a failure to open or write it throws
                // before the intent is sent.
                SQLiteOpenHelper orderHelper = new SQLiteOpenHelper(ZwzirikbdiivfubatxvkahActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase orderDb = orderHelper.getWritableDatabase();
                try {
                    orderDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    orderDb.close();
                    orderHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ZwzirikbdiivfubatxvkahActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ZwzirikbdiivfubatxvkahActivity.this.startActivity(intent);
            }
        });

        final View helpBtn = findViewById(R.id.mbogrbedwwnzrkdvf);
        helpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation is absolute, so a second click leaves the view at 75 degrees with no
                // further turn.
                helpBtn.animate().rotation(75.0F).setDuration(442L).start();
                Intent intent = new Intent();
                intent.setClassName(ZwzirikbdiivfubatxvkahActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ZwzirikbdiivfubatxvkahActivity.this.startActivity(intent);
            }
        });

        // Runs only after all listeners are attached, and once per onCreate.
        refreshTime();

        // The object is local, so its eighteen fields are set and then dropped when onCreate
        // returns.
        ConfigData configData = new ConfigData();
        configData.text1 = StringDecoder.decode("", "");
        configData.text2 = StringDecoder.decode("", "");
        configData.text3 = StringDecoder.decode("", "");
        configData.text4 = StringDecoder.decode("", "");
        configData.text5 = StringDecoder.decode("", "");
        configData.text6 = StringDecoder.decode("", "");
        configData.text7 = StringDecoder.decode("", "");
        configData.text8 = StringDecoder.decode("", "");
        configData.text9 = StringDecoder.decode("", "");
        configData.text10 = StringDecoder.decode("", "");
        configData.text11 = StringDecoder.decode("", "");
        configData.text12 = StringDecoder.decode("", "");
        configData.text13 = StringDecoder.decode("", "");
        configData.text14 = StringDecoder.decode("", "");
        configData.text15 = StringDecoder.decode("", "");
        configData.text16 = StringDecoder.decode("", "");
        configData.text17 = StringDecoder.decode("", "");
        configData.text18 = StringDecoder.decode("", "");

        // Shown on every onCreate, including each time a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.mcrjljwaxmfmvhohypzi), Toast.LENGTH_SHORT).show();
    }
}
