/*
 * Builds one screen from a layout and gives eight of its views click handlers. Each handler mixes
 * view animations, writes to local SQLite databases, launches of activities in this package by
 * class name, and in some cases toasts, a delayed visibility change, a file write or a short
 * background sleep. Every database step follows one pattern: an anonymous SQLiteOpenHelper whose
 * onCreate runs a formatted statement, a writable database from it, one statement with two bind
 * arguments, then database and helper closed in a finally block. Database names, SQL text, class
 * names and messages all come from StringDecoder.decode. Click handlers run on the main thread, so
 * their database and file I/O block it. After wiring the listeners, onCreate calls prepareLog,
 * fills a ConfigHolder4 and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.demo2;

import config.ConfigHolder4;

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

/**
 * Keeps no fields; all per-click state lives in locals inside each listener, so nothing carries
 * over from one click to the next.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Date.toString formats the instant in the device's default time zone, so the text depends on
     * locale settings while the millisecond value does not.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String time = new Date(ts).toString();
    }

    /**
     * Runs once per onCreate, after every listener is attached; it touches no view, so its place
     * at the end does not affect the wiring.
     */
    public void prepareLog(){
        String a = StringDecoder.decode("", "");
        // substring(0) gives the whole string; toUpperCase without a Locale uses the device
        // default, so case mapping can differ between locales.
        String r = a.substring(0).toUpperCase();
        logTimestamp();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById; without an inflated layout those lookups return null
        // and the setOnClickListener calls below would throw.
        setContentView(R.layout.layout_avzjdwuohujmiawyykvrjlncr);

        // Declared final so the anonymous listener can capture it and animate the very view that
        // was clicked.
        final View walkLogo = findViewById(R.id.owhhyxwsprkastwepoodho);
        walkLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getTime() and currentTimeMillis() read the same wall clock; concatenating with
                // "" yields the decimal millisecond count as text.
                String date = new Date().getTime() + "";
                long ts = System.currentTimeMillis();
                // scaleX and scaleY set absolute targets, not factors, so each click animates
                // toward 0.674 of normal size over 107 ms and repeated clicks never shrink the
                // view further.
                walkLogo.animate().scaleX(0.6740613f).scaleY(0.6740613f).setDuration(107).start();
                // A new pool is made on every click; threads start only as tasks arrive, so the
                // single task below starts one of the three allowed threads.
                ScheduledExecutorService eventService = Executors.newScheduledThreadPool(3);
                eventService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not stop when interrupted, so the pool thread
                        // stays busy the full 28 ms, off the UI thread.
                        SystemClock.sleep(28);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool's threads; without
                // it each click would leave live core threads behind.
                eventService.shutdown();
            }
        });

        final View hbFeedContainer = findViewById(R.id.hgayvknthxsfkzymnkf);
        hbFeedContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is requested, so onCreate runs only when the database file does not
                // yet exist, and onUpgrade, called only for an older stored version, stays empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded text is used as a String.format template with one argument;
                        // the result must be a single statement that execSQL accepts.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file synchronously on the UI thread and calls onCreate on
                // first open; if opening fails the exception is thrown before the try, so there is
                // nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    // The statement is expected to hold two ? placeholders, filled in order from
                    // the array; execSQL with bind arguments is not meant for queries that return
                    // rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                }finally {
                    // Closing in finally releases the file handle even when the statement throws;
                    // the database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }
                Intent quickFeedIntent = new Intent();
                // setClassName gives an explicit component in this app's own package; if no
                // activity of that name is declared, startActivity throws and the rest of this
                // handler does not run.
                quickFeedIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(quickFeedIntent);
                // startActivity only queues the launch, so this second write finishes before the
                // launched screen appears.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try{
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                }finally {
                    db1.close();
                    helper1.close();
                }
                Intent quitIntent = new Intent();
                quitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(quitIntent);
                // Same one-task pattern as the first handler, with four allowed threads and a 53
                // ms sleep.
                ScheduledExecutorService eventService = Executors.newScheduledThreadPool(4);
                eventService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                eventService.shutdown();
            }
        });

        final View sign = findViewById(R.id.bpwwdrkxkeughzqypi);
        sign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three launches follow in this handler; each startActivity call queues its own
                // activity, so the last one started ends up on top.
                Intent signIntent = new Intent();
                signIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(signIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                }finally {
                    db.close();
                    helper.close();
                }
                Intent quitIntent = new Intent();
                quitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(quitIntent);
                ScheduledExecutorService eventService = Executors.newScheduledThreadPool(2);
                eventService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                eventService.shutdown();
                Intent signintIntent = new Intent();
                signintIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(signintIntent);
                // Translation values are absolute pixel offsets from the layout position, so a
                // second click animates to the same 157, 170 point instead of moving further.
                sign.animate().translationX(157.0f).translationY(170.0f).setDuration(767).start();
                // The click already runs on the UI thread, where runOnUiThread executes the
                // runnable at once rather than posting it.
                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View achievement = findViewById(R.id.minqvmkgrghyaebdmpchx);
        achievement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four independent open-write-close cycles run in this handler, each with its own
                // helper, all blocking the UI thread in turn.
                SQLiteOpenHelper db3Helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = db3Helper.getWritableDatabase();
                try{
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                }finally {
                    db3.close();
                    db3Helper.close();
                }
                // Math.max(407, 824) gives 824; String.valueOf(407) gives "407".
                int max = Math.max(407, 824);
                String numberText = String.valueOf(407);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try{
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                }finally {
                    db4.close();
                    helper.close();
                }
                Intent personalIntent = new Intent();
                personalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(personalIntent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = helper2.getWritableDatabase();
                try{
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                }finally {
                    db5.close();
                    helper2.close();
                }
                String a0 = StringDecoder.decode("", "");
                String a2 = a0.substring(0);
                // replace swaps every 'm' for 'j' and returns a new string; a2 itself is
                // unchanged.
                String a3 = a2.replace('m','j');
                Intent achievementIntent = new Intent();
                achievementIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(achievementIntent);
                // Fades the view to about 56% opacity over 566 ms; alpha is absolute, so later
                // clicks aim at the same value.
                achievement.animate().alpha(0.5598867f).setDuration(566).start();
            }
        });

        final View personal = findViewById(R.id.sbqlpdtspogqjxv);
        personal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second animate() call on the same view reuses its animator, and starting new
                // scale targets cancels the running scale, so the view settles at 1.7355596 over
                // 131 ms.
                personal.animate().scaleX(1.8678862f).scaleY(1.8678862f).setDuration(993).start();
                String timeText = new Date().getTime() + "";
                long ts = System.currentTimeMillis();
                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts from whatever scale the cancelled 993 ms animation had reached, which is
                // close to 1.0 since it has just begun.
                personal.animate().scaleX(1.7355596f).scaleY(1.7355596f).setDuration(131).start();
            }
        });

        final View userFragRedpoint = findViewById(R.id.fnlozpnypkttwzplqipbjvljl);
        userFragRedpoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try{
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                }finally {
                    db3.close();
                    helper.close();
                }
                // The runnable holds the view until it fires 731 ms later on the main looper, even
                // if the activity has finished meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        userFragRedpoint.setVisibility(View.VISIBLE);
                    }
                }, 731);
                // Runs right after posting, so this second write happens before the delayed
                // visibility change.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper2.getWritableDatabase();
                try{
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                }finally {
                    db4.close();
                    helper2.close();
                }
            }
        });

        final View infoSet = findViewById(R.id.mvifyrissibxsgaoa);
        infoSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale here and the translation started later animate different properties,
                // so neither cancels the other.
                infoSet.animate().scaleX(0.39730287f).scaleY(0.39730287f).setDuration(567).start();
                Intent proposalIntent = new Intent();
                proposalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(proposalIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try{
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                }finally {
                    db5.close();
                    helper.close();
                }
                // getFilesDir is app-private storage; new File only builds a path and touches
                // nothing on disk until the writer opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fWriter = null;
                try {
                    // FileWriter without an append flag truncates any existing file and writes in
                    // the platform default charset.
                    fWriter = new FileWriter(file);
                    fWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fWriter stays null when the constructor throws, so the check keeps close
                    // from throwing a NullPointerException in that case.
                    if (fWriter != null) {
                        try {
                            fWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent quitIntent = new Intent();
                quitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(quitIntent);
                // Translation is an absolute offset of 32, 179 pixels, reached over 685 ms while
                // the earlier shrink keeps running.
                infoSet.animate().translationX(32.0f).translationY(179.0f).setDuration(685).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = helper2.getWritableDatabase();
                try{
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                }finally {
                    db6.close();
                    helper2.close();
                }
                // A new two-thread pool per click runs one 93 ms sleep and is shut down so its
                // thread ends after the sleep.
                ScheduledExecutorService eventService = Executors.newScheduledThreadPool(2);
                eventService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                eventService.shutdown();
                // Only builds a path object; no file is created or read.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View tool = findViewById(R.id.sqvjuhxobcsjzjijkebpw);
        tool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(220, 349) gives 349; String.valueOf(220) gives "220".
                int id2 = Math.max(220, 349);
                String id3 = String.valueOf(220);
                tool.animate().alpha(0.4691285f).setDuration(749).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation targets are absolute degrees; the call at 451 cancels this one, so the
                // view settles at 119 degrees after 291 ms.
                tool.animate().rotation(223.0f).setDuration(614).start();
                String getATime = new Date().getTime() + "";
                long ts = System.currentTimeMillis();
                tool.animate().rotation(119.0f).setDuration(291).start();
                String text = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException on an empty string, which would end the handler
                // here.
                String tail = text.substring(1);
                // replace changes every 'b' to 'e' in a new string, leaving text as it was.
                String charNew = text.replace('b', 'e');
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View privacy = findViewById(R.id.iimizwabcforcpn);
        privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pIntent = new Intent();
                pIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pIntent);
                // Shrinks the view to about 63% of normal size over 691 ms; both activity launches
                // around it are queued, not run at once.
                privacy.animate().scaleX(0.63068414f).scaleY(0.63068414f).setDuration(691).start();
                final Intent eventIntent = new Intent();
                eventIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(eventIntent);
                ScheduledExecutorService eventService = Executors.newScheduledThreadPool(2);
                eventService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                eventService.shutdown();
                // The database write comes last here, after both launches and the background sleep
                // have been started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                }finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs after every listener is set, on each creation of the activity.
        prepareLog();

        // Assigns the decoded string to the public field value of a freshly created holder that
        // lives only in this method.
        ConfigHolder4 configHolder = new ConfigHolder4();
        configHolder.value = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration; the toast shows on every
        // onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.ysgurpsgtqizrnbsuwctjsj), Toast.LENGTH_SHORT).show();
    }
}
