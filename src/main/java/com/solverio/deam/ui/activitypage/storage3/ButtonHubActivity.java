/*
 * Builds a screen of twelve clickable views, each wired in onCreate to a listener that runs its
 * own fixed sequence of steps. Those steps are drawn from a small set: open a private SQLite
 * database and run a bound statement, write, probe or delete files under getFilesDir(), start a
 * short-lived thread pool whose one task sleeps, animate a view, and launch another activity in
 * this package by class name. Listeners share no fields. Each helper, connection, writer, executor
 * and intent is created and released within a single click. Apart from the pool tasks, everything
 * runs synchronously on the UI thread. After wiring the views, onCreate runs a four-method call
 * chain once, fills a local SettingsHolder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.storage3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsHolder;

public class ButtonHubActivity extends Activity {
    /**
     * Entry point of the helper chain. It reads the clock and formats it through Date.toString,
     * then calls computePowAndLogDate, which calls logDateAndComputeSquare, which ends in
     * computeSquare. onCreate starts the chain once per creation, and no method in it returns a
     * value.
     */
    public void logDateAndComputePow() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        computePowAndLogDate();
    }

    /**
     * Second clock read and Date formatting in the chain, followed by computeSquare. Because it is
     * public, callers can also enter the chain here and skip the first two steps.
     */
    public void logDateAndComputeSquare() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        computeSquare();
    }

    /**
     * Squares the square root of 503, giving a double very close to 503 after floating-point
     * rounding. It then hands over to logDateAndComputeSquare, so calling this method runs the
     * rest of the chain.
     */
    public void computePowAndLogDate() {
        Math.pow(Math.sqrt(503), 2.0);
        logDateAndComputeSquare();
    }

    /**
     * Last link of the chain, calling nothing further. Math.pow(Math.sqrt(431), 2.0) yields a
     * double close to 431.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(431), 2.0);
    }

    /**
     * super.onCreate must run before setContentView, and both must run before any findViewById
     * below. Every id looked up here must exist in this layout: findViewById returns null for a
     * missing id, and the chained setOnClickListener would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hnrxkgjbnzexoxs);
        // First button. It queues a short sleep on a pool thread, runs a database statement,
        // writes a file and then starts an activity. The database and file work both finish on the
        // UI thread before startActivity is reached.
        findViewById(R.id.lhfjrteqxlkkausoglncrlk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh four-thread pool is created per click, but only one task is submitted,
                // so at most one worker thread starts. Calling shutdown right after execute still
                // lets the queued sleep run, then lets the worker exit.
                java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(4);
        s.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(46L); } });
        s.shutdown();
        // The helper is built per click with schema version 1. Its onCreate runs only when the
        // database file does not exist yet. onUpgrade can stay empty because nothing here requests
        // a version above 1.
        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // String.format fills a decoded format string with a second decoded argument
                // before executing it. An SQLException thrown here propagates out of
                // getWritableDatabase.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
        };
        // getWritableDatabase opens the database file, or creates it and triggers onCreate on
        // first use. If opening fails, the exception escapes this click handler.
        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
        try {
            // With a bind array, execSQL binds the two decoded strings to the statement's
            // placeholders in order. The statement must be a single statement that returns no
            // rows.
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            // Closing in finally releases the connection even when the statement throws. The
            // database is closed before its owning helper.
            db.close();
            h.close();
        }
        java.io.File f = new java.io.File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter fw = null;
        try {
            // FileWriter without an append flag creates the file or truncates an existing one, so
            // each click replaces the file's content rather than adding to it.
            fw = new java.io.FileWriter(f);
            fw.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException ignore) {
            ignore.printStackTrace();
        } finally {
            // fw stays null when the constructor itself failed, so close is tried only on a writer
            // that was actually opened.
            if (fw != null) {
                try { fw.close(); } catch (java.io.IOException ignore) {
                    ignore.printStackTrace();
                }
            }
        }
        android.content.Intent intent = new android.content.Intent();
        // setClassName with this app's package name targets an activity by class name. If no
        // activity of that name is declared, startActivity throws ActivityNotFoundException out of
        // the click.
        intent.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
            }
        });
        // Second button. Its only lasting effect is the activity launch; the integer, string and
        // clock reads around it leave no state behind.
        findViewById(R.id.jrbrqxtkeromzvazn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i = 719;
        int j = 1;
        int max = Math.max(i, j);
        String str = String.valueOf(i);
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        long ts = new java.util.Date().getTime();
        long ts2 = System.currentTimeMillis();
            }
        });
        // Third button. It launches an activity, runs the database statement, then launches a
        // second activity. Both launches happen within the same click, with the database work
        // finished between them.
        findViewById(R.id.ceabuezmhkaltvr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
        intent.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            h.close();
        }
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
            }
        });
        // The view is declared final so the anonymous listener can capture it and animate the view
        // that was clicked.
        final View animatedView = findViewById(R.id.mmvadkneekzxrlefwnq);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 99 percent over 41 ms. The translation started later in this
                // handler targets different properties, so it does not cancel this scale; both
                // run.
                animatedView.animate().scaleX(0.9906279F).scaleY(0.9906279F).setDuration(41L).start();
        // Same per-click pool pattern as the first button. The sleep happens on a worker thread
        // and does not hold up the rest of this handler.
        java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(3);
        s.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(10L); } });
        s.shutdown();
        java.io.File testFile = new java.io.File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileReader fr = null;
        try {
            // The reader is opened only when the file exists, so a missing file is skipped without
            // an exception. The reader is closed straight away in finally, without being read.
            if (testFile.exists()) fr = new java.io.FileReader(testFile);
        } catch (java.io.IOException ignore) { ignore.printStackTrace(); } finally {
            if (fr != null) try { fr.close(); } catch (java.io.IOException ignore) { ignore.printStackTrace(); }
        }
        int base = 365;
        int alt = 120;
        int max = Math.max(base, alt);
        String s1 = String.valueOf(base);
        android.content.Intent i = new android.content.Intent();
        i.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(i);
        animatedView.animate().translationX(7.0F).translationY(30.0F).setDuration(409L).start();
        java.util.concurrent.ScheduledExecutorService s2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        s2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(92L); } });
        s2.shutdown();
            }
        });
        // Queues a visibility change 77 ms ahead, launches an activity, then shows a toast with
        // decoded text.
        final View openView = findViewById(R.id.yqknxansqoaatchfdsk);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the delayed runnable touches the
                // view on the UI thread. postDelayed only queues it, so it runs after
                // startActivity below has returned.
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
        h.postDelayed(new Runnable() { @Override public void run() { openView.setVisibility(android.view.View.VISIBLE); } }, 77L);
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // onClick already runs on the UI thread, so runOnUiThread executes the toast immediately
        // instead of posting it.
        runOnUiThread(new Runnable() {
            @Override public void run() {
                android.widget.Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
            }
        });
            }
        });
        // Deletes one file, starts a scale animation, runs the database statement, deletes a
        // second file and launches an activity, in that order.
        final View fileDeleteView = findViewById(R.id.rehvzpwejyfabsixholtnbwn);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File cache = new java.io.File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // The existence check means delete is called only for a file that is present at that
        // moment.
        if (cache.exists()) cache.delete();
        String.valueOf(new java.util.Date().getTime());
        long t1 = System.currentTimeMillis();
        // Scales to about 1.73 times the view's size over 608 ms. The animation starts
        // asynchronously, so the database and file steps below run while it is still pending.
        fileDeleteView.animate().scaleX(1.7256004F).scaleY(1.7256004F).setDuration(608L).start();
        String.valueOf(new java.util.Date().getTime());
        long t2 = System.currentTimeMillis();
        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            h.close();
        }
        java.io.File state = new java.io.File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (state.exists()) state.delete();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
            }
        });
        // Runs the database statement, then requests two activity launches by class name, one
        // after the other.
        findViewById(R.id.hshbkannkjhtoezl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            h.close();
        }
        android.content.Intent i = new android.content.Intent();
        i.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(i);
        int i1 = 853;
        int j1 = 362;
        int mx1 = Math.max(i1, j1);
        String s1 = String.valueOf(i1);
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
            }
        });
        // The only side effect is a one-task pool sleeping 81 ms on a worker thread; the
        // arithmetic before it stores nothing.
        findViewById(R.id.crmnuhjqotzzmqxxhtpkbdwf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int temp = 775;
        int count = 590;
        int mx = Math.max(temp, count);
        String s = String.valueOf(temp);
        java.util.concurrent.ScheduledExecutorService s2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        s2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(81L); } });
        s2.shutdown();
            }
        });
        // Rotates the view, overwrites a file, runs two database helpers in turn, fades the view,
        // derives two strings from a decoded value, scales the view and launches an activity.
        final View rotateView = findViewById(R.id.lkyhynoorvwczoy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 29 degrees, so once the view is there, later
                // clicks have no rotation left to animate.
                rotateView.animate().rotation(29.0F).setDuration(405L).start();
        java.io.File stateFile = new java.io.File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter fw = null;
        try {
            fw = new java.io.FileWriter(stateFile);
            fw.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException ignore) {
            ignore.printStackTrace();
        } finally {
            if (fw != null) {
                try { fw.close(); } catch (java.io.IOException ignore) { ignore.printStackTrace(); }
            }
        }
        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            h.close();
        }
        java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(4);
        s.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(32L); } });
        s.shutdown();
        // Fades to about 20 percent opacity over 960 ms. ViewPropertyAnimator cancels only earlier
        // animations of the same property, so the rotation started at the top of this handler
        // keeps running.
        rotateView.animate().alpha(0.19572836F).setDuration(960L).start();
        String t = StringDecoder.decode("", "");
        // substring(1) drops the first character and needs a value of at least one character.
        // replace swaps every 'j' for 'q', so "jaj" would become "qaq".
        String tempStr = t.substring(1);
        String finalStr = t.replace('j', 'q');
        // The second helper and connection are opened only after the first pair is closed in
        // finally, so the two connections are never open at the same time.
        android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            db2.close();
            h2.close();
        }
        // A 5 ms duration makes this scale change effectively immediate. It runs alongside the
        // rotation and fade because those animate other properties.
        rotateView.animate().scaleX(0.6498878F).scaleY(0.6498878F).setDuration(5L).start();
        android.content.Intent intent3 = new android.content.Intent();
        intent3.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent3);
            }
        });
        // Overwrites a file under getFilesDir with a decoded string, using the same
        // truncate-then-close pattern as the first button.
        findViewById(R.id.ayknleixeiqpblkzbzzyy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = new java.util.Date().getTime();
        String nowStr = String.valueOf(now);
        long sysNow = System.currentTimeMillis();
        java.io.File f = new java.io.File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter fw = null;
        try {
            fw = new java.io.FileWriter(f);
            fw.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException ignore) {
            ignore.printStackTrace();
        } finally {
            if (fw != null) {
                try { fw.close(); } catch (java.io.IOException ignore) {
                    ignore.printStackTrace();
                }
            }
        }
            }
        });
        // Queues a visibility change 389 ms ahead, runs the database statement, checks for a file
        // and opens it if present, starts two one-task pools and launches an activity.
        final View delayedView = findViewById(R.id.miyzewqieteoactdpigo);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
        h.postDelayed(new Runnable() { @Override public void run() { delayedView.setVisibility(android.view.View.VISIBLE); } }, 389L);
        java.io.File f = new java.io.File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            db2.close();
            h2.close();
        }
        java.io.File f2 = new java.io.File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileReader fr = null;
        try {
            if (f2.exists()) fr = new java.io.FileReader(f2);
        } catch (java.io.IOException ignore) { ignore.printStackTrace(); } finally {
            if (fr != null) try { fr.close(); } catch (java.io.IOException ignore) { ignore.printStackTrace(); }
        }
        // Single-thread pool whose 8 ms sleep runs on its worker thread. shutdown lets that task
        // finish before the thread ends.
        java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(1);
        s.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(8L); } });
        s.shutdown();
        android.content.Intent intent4 = new android.content.Intent();
        intent4.setClassName(ButtonHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent4);
        java.util.concurrent.ScheduledExecutorService s3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        s3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83L); } });
        s3.shutdown();
            }
        });
        // Spins the view, runs the database statement, then moves the view at once.
        final View spinView = findViewById(R.id.ilwtqhulaphysmneqfvd);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation targets an absolute 358 degrees over 908 ms. A view already at that
                // angle does not turn again on a later click.
                spinView.animate().rotation(358.0F).setDuration(908L).start();
        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
        };
        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            });
        } finally {
            db.close();
            h.close();
        }
        // Duration 0 applies the offset in a single step, after the database work has finished.
        // translationX and translationY are absolute, so repeated clicks leave the view 56 by 152
        // pixels from its layout position.
        spinView.animate().translationX(56.0F).translationY(152.0F).setDuration(0L).start();
            }
        });
        // Runs the helper chain once, after every listener is set. It runs again whenever the
        // activity is recreated, for example after a configuration change.
        logDateAndComputePow();
        SettingsHolder settings = new SettingsHolder();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        // getString resolves the toast text from string resources, so it follows the device
        // locale. The toast shows once each time onCreate completes.
        Toast.makeText(this, getString(R.string.tktxccyruxvgqczt), Toast.LENGTH_SHORT).show();
    }
}
