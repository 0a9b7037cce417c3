/*
 * Builds a screen whose buttons each run a fixed chain of side effects inside the app when
 * clicked. Depending on the button, a click animates the tapped view, starts explicit in-app
 * activities, writes, probes or deletes files under the private files directory, inserts rows
 * through SQLiteOpenHelper, shows toasts, or runs short sleeps on throwaway thread pools. Every
 * file name, database name, SQL text, target class and per-click toast text comes from a
 * StringDecoder.decode call. onCreate inflates the layout and binds every listener, then calls
 * logCurrentTime, which calls checkNetworkStatus. It then fills a new ConfigData and shows a toast
 * whose text comes from a string resource. The class has no fields, so handlers share nothing in
 * memory; each click builds and closes its own helper, database handle, writer and executor.
 */
package com.solverio.deam.ui.activitypage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import util.StringDecoder;

import config.ConfigData;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Everything it touches is a local in a handler or lives outside the object: the app's files
 * directory, its databases and the activity stack. Because of that, a recreated activity starts
 * with no carried-over in-memory state.
 */
public class DemoActionsActivity extends Activity {
    /**
     * Reads the wall clock and formats it with Date.toString. That format gives weekday, month,
     * day, time, zone and year. It then hands control to checkNetworkStatus on the same thread and
     * returns nothing.
     */
    public void logCurrentTime() {
        // Milliseconds since the Unix epoch; the Date built on the next line wraps exactly this
        // instant, so both values describe the same moment.
        long currentTime = System.currentTimeMillis();
        Date info = new Date(currentTime);
        String timeStr = info.toString();

        // Runs synchronously on the caller's thread; when called from onCreate, that is the main
        // thread, so any cost here delays the first frame.
        checkNetworkStatus();
    }

    /**
     * Does only floating-point arithmetic and calls no network API. Math.sqrt(654) is about
     * 25.5734, and squaring it gives back roughly 654. The result may differ in the last bits,
     * because the root was rounded to a double first.
     */
    public void checkNetworkStatus() {
        double calculatedValue = Math.sqrt(654);
        double finalValue = Math.pow(calculatedValue, 2);
    }
    /**
     * Order inside onCreate matters: setContentView must come before every findViewById. Otherwise
     * each lookup returns null and the following setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below resolves against; an id that is not in
        // this layout yields null rather than an exception at lookup time.
        setContentView(com.solverio.deam.R.layout.layout_dccskvcnfhywvuu);
        // The local is effectively final, so the anonymous listener below can capture it and
        // animate this same view on every click without a field.
        View view = findViewById(com.solverio.deam.R.id.bwbwcmlgcccorrykonk);
        // Each click runs, in order: a database insert, an animation, string derivation, and start
        // of an explicit activity. All of it runs on the main thread before the click returns.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path under getFilesDir(); constructing a File creates nothing on
                // disk and throws nothing, whatever the name.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // A fresh helper is built per click at schema version 1. getWritableDatabase calls
                // onCreate only when the database does not exist yet. onUpgrade runs only if the
                // stored version is below 1, which no helper here produces.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is assembled with String.format, the second decoded
                        // string filling the placeholder in the first; it executes once, when the
                        // database is first created.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // Called only when the stored version is lower than the version passed to the
                    // constructor; with 1 passed everywhere and onCreate stamping version 1, this
                    // path is not taken.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try on purpose: if opening throws, there is no handle to
                // close, the finally is skipped, and the exception leaves onClick before any later
                // step.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs the decoded statement with two bound arguments that fill its ?
                    // placeholders in order. Outside an explicit transaction, each execSQL commits
                    // on its own. An SQLException still reaches the finally, then skips the rest
                    // of the handler.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closes the database before the helper. Neither handle is kept after this
                    // block, so the next click reopens the database from scratch.
                    db.close();
                    dbHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // ViewPropertyAnimator targets are absolute: the view shrinks to about 63.65% of
                // its size over 682 ms. A second click finds it already at that scale and shows no
                // visible change.
                view.animate().scaleX(0.6365193f).scaleY(0.6365193f).setDuration(682).start();
                String decoded = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters. That would end the handler before the activity start
                // below.
                String trimmed = decoded.substring(2);
                // replace swaps every 'c' for 'a' and returns a new string; decoded itself stays
                // unchanged because Java strings are immutable.
                String replaced = decoded.replace('c', 'a');
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Math.max(429, 320) returns 429, which matches the text built on the next line
                // from the same literal.
                int size = Math.max(429, 320);
                String maxSize = String.valueOf(429);
                Intent intent = new Intent();
                // Names an explicit component inside this app's own package. If no activity of
                // that class is declared, startActivity throws ActivityNotFoundException and the
                // remaining lines do not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Starting an activity does not interrupt this method; the string steps below
                // still run on the main thread before the new screen is drawn.
                startActivity(intent);
                String decoded2 = StringDecoder.decode("","");
                // Same two-character precondition as above; replace then maps every 'f' to 'i' in
                // a new string.
                String trimmed2 = decoded2.substring(2);
                String replaced2 = decoded2.replace('f', 'i');
            }
        });
        // Bound to a view that only rotates and runs one short background sleep; this handler
        // never touches files, databases or activities.
        View rotateView = findViewById(com.solverio.deam.R.id.bfrdkcloqprwvvknomgxqrk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation is an absolute angle in degrees, so the view turns clockwise to 169
                // degrees over 894 ms; later clicks leave it at 169 rather than adding to it.
                rotateView.animate().rotation(169f).setDuration(894).start();
                // Math.max(18, 921) returns 921, while firstText below is built from 18, not from
                // this result.
                int maxSize = Math.max(18, 921);
                String firstText = String.valueOf(18);
                // Each click creates a new pool sized for three core threads, but only one task is
                // handed to it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits 94 ms and ignores interrupts. It runs on the
                        // pool's thread, so the click handler returns at once and the UI is not
                        // blocked.
                        android.os.SystemClock.sleep(94);
                    }
                });
                // shutdown lets the already queued sleep finish but refuses new tasks; once it
                // ends, the pool's thread exits, so repeated clicks do not pile up live pools.
                scheduler.shutdown();
                int maxSize2 = Math.max(24, 181);
                String secondText = String.valueOf(24);
            }
        });
        // A click inserts a row, builds two paths, and then starts an explicit activity, in that
        // order.
        View databaseView = findViewById(com.solverio.deam.R.id.djmeockhmrfomatzluy);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the first handler: version 1, and the table is created
                // only when the database is first opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try so that a failed open skips the close calls and
                // propagates; on success, the finally below always releases both handles.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Math.max(870, 815) returns 870.
                int maxSize = Math.max(870, 815);
                String maxText = String.valueOf(870);
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                // Navigation comes after the insert has committed, so a missing target class still
                // leaves the new row in the database.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // R here is the imported com.solverio.deam.R, the same class other lookups spell out in
        // full.
        View moveView = findViewById(R.id.mkgbfybopcuhcmihxdsdp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Moves the view 97 px right and 54 px down from its layout position in 27 ms;
                // translation does not affect layout, so neighbouring views stay put.
                moveView.animate().translationX(97f).translationY(54f).setDuration(27).start();
                // Click handlers already run on the main thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DemoActionsActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    java.io.FileReader fileReader = null;
                    // Opens the file only if it exists and closes it straight away without
                    // reading. A missing file is skipped silently, and an IOException from opening
                    // is printed while the handler carries on.
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            // The inner catch keeps a close failure from reaching the outer catch;
                            // both paths only print the stack trace and continue.
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // First of two inserts in this handler. Each has its own helper and handle, and
                // the second opens only after the first has closed, so their handles never
                // overlap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db9.close();
                    dbHelper.close();
                }
                // Rotates the view to an absolute 111 degrees over 691 ms, while its translation
                // offset from the earlier animation stays in place.
                moveView.animate().rotation(111f).setDuration(691).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second open and insert; an exception here leaves the first insert committed but
                // skips the activity start below.
                SQLiteDatabase db15 = dbHelper2.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db15.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                // Runs last, so the activity opens only after both inserts have committed; any
                // failure earlier in the handler throws out of onClick and skips navigation.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Changes nothing on screen: a click runs two background sleeps and derives strings on the
        // main thread.
        View view5 = findViewById(com.solverio.deam.R.id.xwzswiovmtmworpdlmf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool is created for a single 46 ms sleep; shutdown below lets that
                // sleep finish and then the pool exits.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                scheduler.shutdown();
                String decoded = StringDecoder.decode("","");
                // substring(1) throws when the decoded text has no characters; replace maps every
                // 'o' to 'i' in a new string.
                String trimmed = decoded.substring(1);
                String replaced = decoded.replace('o', 'i');
                // A separate pool, so the 46 ms and 50 ms sleeps run on different threads and may
                // overlap; neither is awaited by the handler.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                scheduler2.shutdown();
            }
        });
        // A click inserts one row, then animates the view; there is no navigation or file work.
        View databaseView2 = findViewById(com.solverio.deam.R.id.llkvpjfidleeojgbb);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening throws, the exception leaves onClick, so the animation below never
                // starts and the view stays where it was.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The view slides 74 px right and 1 px down over 973 ms, starting only after the
                // database handles have been closed.
                databaseView2.animate().translationX(74f).translationY(1f).setDuration(973).start();
            }
        });
        // This is the longest handler. It fades, runs a background sleep, starts two activities,
        // scales, inserts a row, moves the view, deletes a file and shows a toast.
        View fadeView = findViewById(com.solverio.deam.R.id.lpdytvdsgomskvbcouhdu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 75.8% opacity in 55 ms; later scale and translation calls animate
                // other properties and do not undo this fade.
                fadeView.animate().alpha(0.7580366f).setDuration(55).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                scheduler.shutdown();
                // First of two activity starts. With default launch modes, the later intent3
                // target ends on top of this one in the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Scales to about 53% over 982 ms; because scale and alpha are separate
                // properties, the earlier fade keeps its target.
                fadeView.animate().scaleX(0.5298543f).scaleY(0.5298543f).setDuration(982).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Moves the view 96 px right and 178 px down over 104 ms, relative to its layout
                // position.
                fadeView.animate().translationX(96f).translationY(178f).setDuration(104).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check avoids a delete call on a missing file; delete returns false if
                // removal fails, and the handler continues either way.
                if (file3.exists()) {
                    file3.delete();
                }
                // Shown after navigation was requested; a toast is not tied to this activity's
                // window, so it can still appear once the new screen is up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DemoActionsActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // A click rewrites a file, scales the view, re-shows it after a delay, deletes a file,
        // starts an activity and fades the view.
        View scaleView = findViewById(R.id.nzqijjlfdbzglzgec);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file6 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Declared outside the try so the finally can reach it; it stays null if the
                // FileWriter constructor throws, which is why close is guarded.
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the content instead of adding to it.
                    writer = new java.io.FileWriter(file6);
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
                // Scales to about 89.66% over 707 ms, as absolute targets like the other
                // animations.
                scaleView.animate().scaleX(0.8965957f).scaleY(0.8965957f).setDuration(707).start();
                // Posted on the main looper with a 130 ms delay. setVisibility(0) is View.VISIBLE,
                // so the view is shown again even if something hid it meanwhile.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(0);
                    }
                }, 130);
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletion happens only when the file exists; a failed delete is not reported and
                // the steps below still run.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Fades to about 81.3% opacity over 652 ms, started after navigation was
                // requested, so the change may happen behind the new activity.
                scaleView.animate().alpha(0.81263196f).setDuration(652).start();
            }
        });
        // A click shows a toast, starts three activities and inserts one row; with default launch
        // modes, the intent4 target is the one left on top.
        View toastView = findViewById(R.id.rcbnskcknxyryjzsj);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs immediately, because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DemoActionsActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The first activity is requested before the insert. If the insert throws, that
                // request stands but the two later starts are skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 65.2% opacity in 83 ms.
                toastView.animate().alpha(0.6519472f).setDuration(83).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
            }
        });
        // A click derives strings, runs a background sleep, starts two activities, moves the view
        // and performs two inserts.
        View openScreenView = findViewById(R.id.xbzsxigbemjnytfvbh);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                String decoded = StringDecoder.decode("","");
                // substring(1) needs at least one character; replace maps every 'x' to 'g' in a
                // new string.
                String trimmed = decoded.substring(1);
                String replaced = decoded.replace('x', 'g');
                // A three-thread pool runs one 25 ms sleep off the main thread and is shut down
                // straight after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                scheduler.shutdown();
                // Math.max(146, 272) returns 272, while maxText is built from 146, independently
                // of that result.
                int size = Math.max(146, 272);
                String maxText = String.valueOf(146);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Moves the view 23 px right and 162 px down over 95 ms.
                openScreenView.animate().translationX(23f).translationY(162f).setDuration(95).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two inserts. The second helper opens only after this one is closed, and
                // the intent5 start runs between them.
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                // A failure in the second insert below comes after this activity was requested, so
                // navigation is not undone.
                startActivity(intent5);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second open and insert; both handles are released in the finally even if execSQL
                // throws.
                SQLiteDatabase db13 = dbHelper2.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db13.close();
                    dbHelper2.close();
                }
                File file5 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Only reads the clock twice and runs a 45 ms sleep on a new three-thread pool; nothing on
        // screen changes.
        View view11 = findViewById(com.solverio.deam.R.id.hkuyrcdxgigaezcbnydpyph);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Starts activities at three points and writes two files. It also rotates the view,
        // inserts a row and runs a 1 ms background sleep.
        View openScreenView2 = findViewById(com.solverio.deam.R.id.eagucnqigwidhfcvtnisbid);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Math.max(71, 357) returns 357, while the size text is built from 71.
                int width = Math.max(71, 357);
                String size = String.valueOf(71);
                // Rotates to an absolute 63 degrees over 401 ms.
                openScreenView2.animate().rotation(63f).setDuration(401).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same truncate-and-write pattern: the file is created or emptied, the decoded
                // text written, and close attempted in the finally.
                java.io.FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file);
                    writer2.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Sleeps 1 ms on a single-thread pool; the handler does not wait for it before the
                // next activity start.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                scheduler.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                // Second write in this handler; if both paths name the same file, this later write
                // leaves only its own content.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer3 = null;
                try {
                    writer3 = new java.io.FileWriter(file2);
                    writer3.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // A click starts an activity, inserts a row and shows a toast, all on the main thread in
        // that order.
        View openScreenView3 = findViewById(R.id.edypjsihdcgowgzbfygv);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Requested first, so the insert and toast below run before the new activity is
                // shown.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DemoActionsActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Starts two activities, performs three inserts, rotates the view, probes one file, writes
        // another and runs a 26 ms background sleep.
        View openScreenView4 = findViewById(com.solverio.deam.R.id.oemzficmeoasqaty);
        openScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Rotates to an absolute 269 degrees over 316 ms.
                openScreenView4.animate().rotation(269f).setDuration(316).start();
                String decoded = StringDecoder.decode("","");
                // substring(3) needs at least three characters or it throws; replace maps every
                // 'n' to 'f' in a new string.
                String trimmed = decoded.substring(3);
                String replaced = decoded.replace('n', 'f');
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    java.io.FileReader reader = null;
                    // The file is opened only to be closed at once; nothing is read, and a missing
                    // file is passed over silently.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Second insert; its helper opens only after the first helper has been closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                scheduler.shutdown();
                // Third insert, run after the background sleep was submitted but without waiting
                // for it.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Truncate-and-write; IOExceptions are printed and never stop the handler.
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file2);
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
        // A click submits a 10 ms background sleep, then inserts a row on the main thread without
        // waiting for the sleep.
        View databaseView3 = findViewById(R.id.lehvgvvnnxtkxyfcxjocvowj);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // A click fades and rotates the view, runs three background sleeps on separate pools and
        // inserts one row.
        View fadeView2 = findViewById(R.id.hikhjmjrofjgwdqhpe);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                scheduler1.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Fades to about 11.9% opacity over 301 ms. The rotation to 299 degrees over 608
                // ms targets a different property, so both run.
                fadeView2.animate().alpha(0.118706405f).setDuration(301).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                fadeView2.animate().rotation(299f).setDuration(608).start();
                // Math.max(134, 666) returns 666, while maxText is built from 134.
                int height = Math.max(134, 666);
                String maxText = String.valueOf(134);
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                scheduler3.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Third pool in this handler, running a 39 ms sleep; the three pools never wait on
                // each other.
                ScheduledExecutorService scheduler15 = Executors.newScheduledThreadPool(3);
                scheduler15.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                scheduler15.shutdown();
            }
        });
        // A click runs a 28 ms background sleep, starts two activities, rotates the view, deletes
        // a file and scales the view.
        View openScreenView5 = findViewById(com.solverio.deam.R.id.opcutlsjomfyevfsxoh);
        openScreenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Rotates to an absolute 31 degrees over 603 ms.
                openScreenView5.animate().rotation(31f).setDuration(603).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes only an existing file; the boolean result of delete is not examined.
                if (file.exists()) {
                    file.delete();
                }
                // Scales to about 57.9% over 811 ms.
                openScreenView5.animate().scaleX(0.5787692f).scaleY(0.5787692f).setDuration(811).start();
            }
        });
        // A click fades the view twice, inserts a row, probes a file, runs two background sleeps
        // and starts two activities.
        View fadeView3 = findViewById(com.solverio.deam.R.id.hddeyrqgmhbwhmzglkqgwohb);
        fadeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First fade, to about 32.5% opacity over 284 ms. If it is still running when the
                // second alpha call below starts, it is replaced.
                fadeView3.animate().alpha(0.3253346f).setDuration(284).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    java.io.FileReader reader5 = null;
                    if (file.exists()) {
                        reader5 = new java.io.FileReader(file);
                    }
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Math.max(584, 304) returns 584.
                int maxSize = Math.max(584, 304);
                String maxText = String.valueOf(584);
                // A second alpha animation on the same property, so the view settles at about
                // 55.1% opacity whichever fade started first.
                fadeView3.animate().alpha(0.5505462f).setDuration(334).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                scheduler2.shutdown();
            }
        });
        // Runs after all listeners are bound, still inside onCreate on the main thread.
        logCurrentTime();
        // Fills the twelve value fields of a new ConfigData in order from value1 to value12, each
        // from its own decode call.
        ConfigData configData = new ConfigData();
        configData.value1 = StringDecoder.decode("", "");
        configData.value2 = StringDecoder.decode("", "");
        configData.value3 = StringDecoder.decode("", "");
        configData.value4 = StringDecoder.decode("", "");
        configData.value5 = StringDecoder.decode("", "");
        configData.value6 = StringDecoder.decode("", "");
        configData.value7 = StringDecoder.decode("", "");
        configData.value8 = StringDecoder.decode("", "");
        configData.value9 = StringDecoder.decode("", "");
        configData.value10 = StringDecoder.decode("", "");
        configData.value11 = StringDecoder.decode("", "");
        configData.value12 = StringDecoder.decode("", "");
        // The toast text comes from a string resource. It shows on every onCreate, including when
        // a configuration change recreates the activity.
        android.widget.Toast.makeText(this, getString(R.string.wiibpgmncgriwiigyko), android.widget.Toast.LENGTH_SHORT).show();
    }
}
