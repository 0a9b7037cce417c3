/*
 * Builds a screen of tappable views, each of which runs a fixed sequence when tapped. The
 * sequences draw on the same few steps: launching screens of this app by class name, probing or
 * deleting a file in the app's private files directory, running one SQL statement through a
 * short-lived SQLiteOpenHelper, animating the tapped view and handing a short sleep to a
 * background pool. onCreate inflates the layout, attaches every listener, then runs a five-method
 * startup chain, fills a ConfigBundle and shows a toast. The class has no fields, so all per-tap
 * objects are rebuilt on every tap and only disk state and view properties carry over between
 * taps.
 */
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
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

/**
 * Everything a tap leaves behind lives outside this object: the animated translation, scale,
 * rotation and alpha of the views, files under getFilesDir(), and the databases opened through the
 * inline helpers.
 */
public class MaintenanceActivity extends Activity {

    /**
     * Last link of the startup chain: runStartup reaches it through logTimestamp, syncState and
     * refreshLayout, and it calls nothing further, so the chain ends here on the main thread.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Fourth link of the startup chain; syncState calls it, and it hands off to buildLabel as its
     * final step.
     */
    public void refreshLayout() {
        double n = 856;
        Math.pow(Math.sqrt(n), 2.0);
        buildLabel();
    }

    /**
     * Second link: reads the wall clock in milliseconds, formats it through Date.toString (which
     * uses the device's default time zone), then continues to syncState.
     */
    public void logTimestamp() {
        long m = System.currentTimeMillis();
        new Date(m).toString();
        syncState();
    }

    /**
     * Entry point of the startup chain called from onCreate; each method calls the next as its
     * last statement, giving the order runStartup, logTimestamp, syncState, refreshLayout,
     * buildLabel, and no link calls back up, so the chain always terminates after five calls.
     */
    public void runStartup() {
        double y = 642;
        Math.pow(Math.sqrt(y), 2.0);
        logTimestamp();
    }

    /**
     * Third link: called by logTimestamp, continues to refreshLayout.
     */
    public void syncState() {
        double p = 462;
        Math.pow(Math.sqrt(p), 2.0);
        refreshLayout();
    }

    /**
     * The order of steps matters: super.onCreate must run first or the framework throws, and
     * setContentView must come before every findViewById, otherwise the lookups return null and
     * the setOnClickListener calls throw. The listeners only take effect on later taps; the
     * startup chain, ConfigBundle and toast at the end run right away, before the first frame is
     * drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cvcrqyravdaxvudnbpqwyur);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View view = findViewById(R.id.zswoagjsymtkeppokt);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Probes a file in private storage by opening and immediately closing a reader; if the
        // file disappears after exists() or is a directory, FileReader throws
        // FileNotFoundException, which the IOException catch prints so the rest of the tap still
        // runs.
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        try {
            FileReader reader = file.exists() ? new FileReader(file) : null;
            if (reader != null) reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated taps move the view to the same point (61, 29) instead of drifting
                // further each time.
                view.animate().translationX(61.0F).translationY(29.0F).setDuration(886L).start();
                // A new pool is created per tap; execute queues the sleep on a worker thread so
                // the main thread is not blocked, and shutdown must come after execute, because a
                // shut-down pool rejects new tasks with RejectedExecutionException. After shutdown
                // the queued task still finishes, then the worker threads exit; the click handler
                // does not wait for it.
                ScheduledExecutorService exec2 = Executors
                        .newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                exec2.shutdown();
                // The target is named by class inside this app's own package; if no activity with
                // that name is declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // Runs on the main thread 649 ms later, after the launch above has been requested,
                // and still holds a reference to the captured view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 649L);
                // Both launch requests are sent in order within the same tap; with default launch
                // modes the second screen ends up above the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(secondIntent);
                ScheduledExecutorService exec = Executors
                        .newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                exec.shutdown();
            }
        });
        // Per tap: background sleep, file probe, one database statement, a screen launch, deletion
        // of a file, an animation and a second background sleep, all in this order on the main
        // thread except the two sleeps.
        final View fileReadView = findViewById(R.id.ehucwnktazbwtchttondra);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors
                        .newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        try {
            FileReader reader = file.exists() ? new FileReader(file) : null;
            if (reader != null) reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
                // The helper is created per tap with version 1; its onCreate runs only when the
                // database file has no version yet, building the schema from a format string
                // filled with a second decoded string. onUpgrade stays empty while the version
                // passed here stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file and calling onCreate first if needed; an
                // SQLiteException from a failed open is not caught here and ends the tap.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array values are bound in order to the statement's ? placeholders
                    // instead of being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(478, 927);
                String.valueOf(478);
        // delete reports failure only through its boolean result, so a file that cannot be removed
        // leaves the tap running without any error.
        File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file2.exists())
        {
            file2.delete();
        }
                // Starts only after the synchronous database work above has returned, so a slow
                // database delays the animation start on the main thread.
                fileReadView.animate().translationX(38.0F).translationY(91.0F).setDuration(672L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors
                        .newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Two launches in a row, an absolute rotation, then a delayed visibility change at 526 ms
        // on the main looper.
        final View openScreenView = findViewById(R.id.znhqtzfiwnngjynhsraqwlhnq);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // rotation is an absolute angle; after the first tap finishes, the view already
                // sits at 58 degrees, so later taps start an animation that does not turn it any
                // further.
                openScreenView.animate().rotation(58.0F).setDuration(259L).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(i);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { openScreenView.setVisibility(View.VISIBLE); }
                }, 526L);
            }
        });
        // Two translation animations on the same view with a background sleep between them; the
        // second call targets the same properties as the first.
        final View moveView = findViewById(R.id.gsanlvzazjjioktbstooqvxdf);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(178.0F).translationY(52.0F).setDuration(739L).start();
                String service = StringDecoder.decode("","");
        // substring(4) needs a string of at least four characters or throws
        // StringIndexOutOfBoundsException, which would end the tap before the executor and the
        // launch run.
        service.substring(4);
        service.replace('d', 'w');
                ScheduledExecutorService executor = Executors
                        .newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();
                // The second animate() targets the same translation properties as the first, so it
                // takes over from the first: the view heads for (89, 29) over 166 ms instead of
                // finishing at (178, 52).
                moveView.animate().translationX(89.0F).translationY(29.0F).setDuration(166L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Runs the same kind of statement through two separate helpers, one after the other, with
        // an animation, a launch and a delayed visibility change between them.
        final View databaseView = findViewById(R.id.xtfmotsgygtsbzduyfeiv);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper.close();
                }
                // Scale is relative to the view's own size about its pivot, which defaults to the
                // center: a 100 px wide view grows to about 119 px over 599 ms.
                databaseView.animate().scaleX(1.1932248F).scaleY(1.1932248F).setDuration(599L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { databaseView.setVisibility(View.VISIBLE); }
                }, 921L);
                // This second helper is opened only after the first database and helper were
                // closed in the finally block above, so the two never hold the database open at
                // the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = helper2.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db18.close();
                    helper2.close();
                }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
            }
        });
        // Writes to the database, plays a shrink followed at once by a grow, launches a screen and
        // then runs string operations.
        final View databaseView2 = findViewById(R.id.rhermpdltxrlsxqx);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                databaseView2.animate().scaleX(0.9734442F).scaleY(0.9734442F).setDuration(209L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // This call replaces the 0.973 scale started just before, so the view ends at
                // about 1.333 times its size: a 90 px view ends near 120 px after 351 ms.
                databaseView2.animate().scaleX(1.3333476F).scaleY(1.3333476F).setDuration(351L).start();
                String service = StringDecoder.decode("","");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than two characters.
        service.substring(2);
        service.replace('i', 'h');
            }
        });
        // Launches first, then writes; startActivity only posts the request, so the database
        // statement still runs on the main thread before this handler returns.
        final View openScreenView2 = findViewById(R.id.kzmzlcldsgzopkp);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(965, 866);
                String.valueOf(965);
            }
        });
        // Two launches, two delayed visibility changes (250 ms and 259 ms), a file deletion, a
        // background sleep, a rotation and a database write, in that order.
        final View openScreenView3 = findViewById(R.id.deigjrtttwfrhrc);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(966, 197);
                String.valueOf(966);
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(i);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { openScreenView3.setVisibility(View.VISIBLE); }
                }, 250L);
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file.exists())
        {
            file.delete();
        }
                ScheduledExecutorService executor = Executors
                        .newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();
        new File(getFilesDir(), StringDecoder.decode("",""));
                // The 259 ms visibility post fires while this 903 ms rotation is still running, so
                // it does not wait for the rotation to end.
                openScreenView3.animate().rotation(178.0F).setDuration(903L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { openScreenView3.setVisibility(View.VISIBLE); }
                }, 259L);
                // Declared in the same handler scope as the earlier intent, so it must keep a name
                // that no other local here uses.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Only animates; because rotation is absolute, a second tap after the first has finished
        // leaves the view at 38 degrees with no visible turn.
        final View rotateView = findViewById(R.id.anaapuuappegvaqaq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView.animate().rotation(38.0F).setDuration(659L).start();
                Math.max(40, 851);
                String.valueOf(40);
            }
        });
        // Background sleep, file deletion, two database writes through separate helpers, an
        // animation, string operations and finally a file probe.
        final View fileDeleteView = findViewById(R.id.twxkiwcpmzoyorlpgmecjdw);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors
                        .newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                executor.shutdown();
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file.exists())
        {
            file.delete();
        }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db10.close();
                    helper.close();
                }
                fileDeleteView.animate().translationX(84.0F).translationY(52.0F).setDuration(559L).start();
                String code = StringDecoder.decode("","");
        code.substring(0);
        code.replace('f', 'o');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = helper2.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db17.close();
                    helper2.close();
                }
        // Probes a file after the deletion above; whether this is the same file depends on the
        // decoded names, and a missing file simply skips the reader.
        File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
        try {
            FileReader reader = file2.exists() ? new FileReader(file2) : null;
            if (reader != null) reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
                Math.max(406, 943);
                String.valueOf(406);
            }
        });
        // Launches a screen and then writes through a fresh helper; the launch is requested before
        // the database work but shows only after this handler returns.
        final View openScreenView4 = findViewById(R.id.oearvafasickhmhyhqxfzligq);
        openScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // A database write, a launch, a file probe, a rotation, a background sleep, a second
        // launch and a second database write.
        final View databaseView3 = findViewById(R.id.tibuwodxkhbmhaxtbknqq);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db9.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        try {
            FileReader reader = file.exists() ? new FileReader(file) : null;
            if (reader != null) reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
                String code = StringDecoder.decode("","");
        // substring(1) throws StringIndexOutOfBoundsException only for an empty string, since
        // index 1 is allowed when the length is exactly 1.
        code.substring(1);
        code.replace('z', 'q');
                // The animator interpolates from the current angle to 332 degrees, so a view at 0
                // turns nearly a full revolution forward over 263 ms rather than the short
                // 28-degree way back.
                databaseView3.animate().rotation(332.0F).setDuration(263L).start();
                ScheduledExecutorService exec = Executors
                        .newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                exec.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper2.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db12.close();
                    helper2.close();
                }
            }
        });
        // Two launches, a shrink replaced by a grow, a background sleep on a pool of four, then a
        // fade and a delayed visibility change.
        final View openScreenView5 = findViewById(R.id.mkshbiqcqkjndalpy);
        openScreenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                openScreenView5.animate().scaleX(0.71574056F).scaleY(0.71574056F).setDuration(639L).start();
                String content = StringDecoder.decode("","");
        content.substring(0);
        content.replace('l', 'h');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(secondIntent);
                openScreenView5.animate().scaleX(1.4789166F).scaleY(1.4789166F).setDuration(726L).start();
                ScheduledExecutorService exec = Executors
                        .newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                exec.shutdown();
        new File(getFilesDir(), StringDecoder.decode("",""));
                // alpha is a separate property from scale, so this fade runs alongside the 1.479
                // scale instead of cancelling it.
                openScreenView5.animate().alpha(0.16517568F).setDuration(113L).start();
                // setVisibility leaves alpha untouched, so after this post the view is visible but
                // still drawn at about 16% opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { openScreenView5.setVisibility(View.VISIBLE); }
                }, 532L);
            }
        });
        // Grows the view, sleeps on a single-thread pool, writes twice through separate helpers
        // with a file probe between, deletes a file, fades the view and launches two screens.
        final View scaleView = findViewById(R.id.denqilunskydbxfhc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // About 1.87 times its size: a 100 px view reaches roughly 187 px over 993 ms.
                scaleView.animate().scaleX(1.8716466F).scaleY(1.8716466F).setDuration(993L).start();
                ScheduledExecutorService executor = Executors
                        .newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = helper1.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db15.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        try {
            FileReader reader = file.exists() ? new FileReader(file) : null;
            if (reader != null) reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper2.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    helper2.close();
                }
        File file6 = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file6.exists())
        {
            file6.delete();
        }
                // substring(1) throws only if the decoded string is empty, which would skip the
                // fade and the second launch.
                String data = StringDecoder.decode("","");
        data.substring(1);
        data.replace('v', 'f');
                // The fade to about 11.5% opacity runs together with the scale still in progress,
                // because it animates a different property; this class never raises alpha again.
                scaleView.animate().alpha(0.11547309F).setDuration(558L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(secondIntent);
            }
        });
        // Writes once, shrinks the view almost to nothing, deletes a file, moves the view, sleeps
        // in the background and launches a screen.
        final View databaseView4 = findViewById(R.id.wkpuhxthwsuxhnuqycmnwlbi);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // 0.0151 leaves a 100 px view about 1.5 px wide; this class never restores the
                // scale, so later taps have almost no area to hit.
                databaseView4.animate().scaleX(0.015107274F).scaleY(0.015107274F).setDuration(514L).start();
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file.exists())
        {
            file.delete();
        }
                // Translation is a different property from scale, so this move runs while the
                // shrink above is still playing rather than replacing it.
                databaseView4.animate().translationX(181.0F).translationY(116.0F).setDuration(365L).start();
                ScheduledExecutorService exec = Executors
                        .newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                exec.shutdown();
        new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Runs after every listener is attached and before onCreate returns; since onCreate runs
        // again whenever the activity is recreated, for example after a configuration change, the
        // chain runs again each time.
        runStartup();
        // Fills the thirteen text fields of a new ConfigBundle, text1 through text13, one decoded
        // string each.
        ConfigBundle cc = new ConfigBundle();
        cc.text1 = StringDecoder.decode("","");
        cc.text2 = StringDecoder.decode("","");
        cc.text3 = StringDecoder.decode("","");
        cc.text4 = StringDecoder.decode("","");
        cc.text5 = StringDecoder.decode("","");
        cc.text6 = StringDecoder.decode("","");
        cc.text7 = StringDecoder.decode("","");
        cc.text8 = StringDecoder.decode("","");
        cc.text9 = StringDecoder.decode("","");
        cc.text10 = StringDecoder.decode("","");
        cc.text11 = StringDecoder.decode("","");
        cc.text12 = StringDecoder.decode("","");
        cc.text13 = StringDecoder.decode("","");
        // Shown once per onCreate, so it appears again each time the activity is recreated; the
        // message comes from a string resource.
        Toast.makeText(this, getString(R.string.nphfaaxpjithiwtsojgiat), Toast.LENGTH_SHORT).show();
    }
}
