/*
 * Sets up a screen whose seven buttons each run a fixed mix of UI feedback and side effects when
 * clicked. The UI feedback is scale or rotation animations, toasts and delayed visibility resets.
 * The side effects are starting activities of this package by class name, running one statement on
 * SQLite databases opened through throwaway helpers, and writing, opening or deleting files in the
 * private files directory. Database names, SQL text, file names and class names come from separate
 * StringDecoder.decode calls at the point of use, so the handlers share no fields, only whatever
 * those names point to on disk. onCreate also walks the logTimeChain methods once and fills a
 * ConfigHolder.
 */
package com.solverio.deam.ui.activitypage.actions6;

import config.ConfigHolder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ClickDemoActivity extends Activity {
    /**
     * Squares a square root and discards the result, then calls logCurrentTime, so the chain
     * Three, Two, One reaches logCurrentTime once per call to logTimeChainThree.
     */
    public void logTimeChainOne() {
        Math.pow(Math.sqrt(203), 2);
        logCurrentTime();
    }

    public void logCurrentTime() {
        // Builds the date string for the current time and drops it, so callers see no effect.
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
    }
    public void logTimeChainTwo() {
        Math.pow(Math.sqrt(77), 2);
        logTimeChainOne();
    }
    public void logTimeChainThree() {
        Math.pow(Math.sqrt(437), 2);
        logTimeChainTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; a lookup that finds no view
        // returns null and the following setOnClickListener would throw.
        setContentView(R.layout.layout_pfjgnlxyhdhvbmgcsynblzgy);

        View btnCalcOne = findViewById(R.id.qehsglvtvyswgbngfwoszzbg);
        btnCalcOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target class is resolved in this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                long timeTag = new java.util.Date().getTime();
                String.valueOf(timeTag);
                System.currentTimeMillis();
            }
        });

        View clearButton = findViewById(R.id.qyrsxjtlzwngrqoklkwxxtde);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; onCreate runs only when the database does
                // not yet exist, and onUpgrade stays empty because the version is fixed at 1.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this,StringDecoder.decode("",""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database is what triggers onCreate; the finally block
                // closes both database and helper even when execSQL throws, and that exception
                // still leaves onClick.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The array supplies bind values for the ? placeholders of the statement, in
                    // order.
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Restores visibility 360 ms later on the main looper; nothing in this listener
                // hides the button, so the post only matters if its visibility was changed
                // elsewhere.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clearButton.setVisibility(View.VISIBLE);
                    }
                }, 360);
                // The boolean from delete is ignored, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Repeats the helper, open, execute, close sequence above against the database
                // named by its own decode call.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this,StringDecoder.decode("",""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View toastButton = findViewById(R.id.igiltbhjpzveoirxqikvrlqnj);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent toastIntent = new Intent();
                toastIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(toastIntent);
                Handler hideHandler = new Handler(Looper.getMainLooper());
                hideHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 825);
                // Started right after toastIntent, so this activity is launched second and ends up
                // above the first one.
                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(homeIntent);
                String rawActionKey = StringDecoder.decode("","");
                // Strings are immutable and both results are discarded; substring(2) throws
                // StringIndexOutOfBoundsException if the decoded string is shorter than two
                // characters.
                rawActionKey.substring(2);
                rawActionKey.replace('e', 'n');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View scaleButton = findViewById(R.id.ptaanuhumcpfxanaz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute, so a second click animates toward the same 1.6576251
                // factor and shows no further growth.
                scaleButton.animate().scaleX(1.6576251f).scaleY(1.6576251f).setDuration(992).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View rotateButton = findViewById(R.id.lxuaeroxlrtavswmnqwii);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelperA = new SQLiteOpenHelper(ClickDemoActivity.this,StringDecoder.decode("",""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelperA.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelperA.close();
                }

                // The single worker sleeps 78 ms off the main thread; shutdown lets that queued
                // task finish and then releases the thread, so each click creates and disposes one
                // pool.
                ScheduledExecutorService executorA = Executors.newScheduledThreadPool(1);
                executorA.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executorA.shutdown();

                SQLiteOpenHelper dbHelperB = new SQLiteOpenHelper(ClickDemoActivity.this,StringDecoder.decode("",""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = dbHelperB.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    dbHelperB.close();
                }

                // Rotation is an absolute angle, so once the view sits at 267 degrees later clicks
                // produce no visible turn.
                rotateButton.animate().rotation(267f).setDuration(334).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The reader is opened only to be closed, which checks that the file can be
                    // opened; a FileNotFoundException is an IOException and is printed rather than
                    // thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (java.io.IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });

        View shrinkButton = findViewById(R.id.gsypjnavrtbuhnb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one; closing it in finally flushes the written text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                shrinkButton.animate().scaleX(0.6880574f).scaleY(0.6880574f).setDuration(565).start();
                // Uses its own decode call, so this may remove a different file from the one just
                // written.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file2.exists()) {
                    file2.delete();
                }
                Intent detailIntent = new Intent();
                detailIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(detailIntent);
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file3.exists()) {
                    file3.delete();
                }
                // The pool has two threads but receives one task, so at most one thread does work
                // before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
            }
        });

        View spinButton = findViewById(R.id.keivvfrreploxkm);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String spinTagRaw = StringDecoder.decode("","");
                // Discarded results again; substring(2) throws on a decoded string shorter than
                // two characters, while substring(0) below returns the string unchanged.
                spinTagRaw.substring(2);
                spinTagRaw.replace('p', 'u');
                spinButton.animate().scaleX(1.5831344f).scaleY(1.5831344f).setDuration(155).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (java.io.IOException e2) {
                        e2.printStackTrace();
                    }
                }
                String camelKeyRaw = StringDecoder.decode("","");
                camelKeyRaw.substring(0);
                camelKeyRaw.replace('t', 'o');
                // This rotation is superseded by the one at the end of the handler, because a new
                // rotation on the same view cancels the running one, leaving the final target at
                // 285 degrees over 506 ms.
                spinButton.animate().rotation(335f).setDuration(867).start();
                Intent intentC = new Intent();
                intentC.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intentC);
                Handler handlerA = new Handler(Looper.getMainLooper());
                handlerA.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 301);
                spinButton.animate().rotation(285f).setDuration(506).start();
            }
        });

        // Runs once per creation, including each recreation such as a configuration change.
        logTimeChainThree();

        // The holder is a local that is not passed on, so these assigned values are unreachable
        // from this activity once onCreate returns.
        ConfigHolder holder = new ConfigHolder();
        holder.key = StringDecoder.decode("","");
        holder.name = StringDecoder.decode("","");
        holder.title = StringDecoder.decode("","");
        holder.tag = StringDecoder.decode("","");
        holder.extra = StringDecoder.decode("","");
        // Unlike the click handlers, this message comes from a string resource rather than
        // StringDecoder.
        Toast.makeText(this, getString(R.string.pjknecmiojwtbpvhk), Toast.LENGTH_SHORT).show();
    }
}
