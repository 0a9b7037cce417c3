/*
 * An Android activity that inflates one layout and gives thirteen views click handlers, then runs
 * a short chain of clock reads and fills a `ConfigHolder8` before showing a greeting toast. Each
 * handler mixes the same building blocks in its own order. These are opening a SQLite database
 * through an inline `SQLiteOpenHelper` and running one bound statement, writing, opening or
 * deleting a file under the app's internal files directory, launching activities of this package
 * by class name, showing toasts, starting view property animations, and handing a short sleep to a
 * fresh executor. Database names, SQL, file names, class names and toast texts all come from
 * `StringDecoder.decode` at the moment each step runs. The handlers share no fields, only the
 * activity as `Context` and the views they capture.
 */
package com.solverio.deam.ui.activitypage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder8;

import java.io.File;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so every piece of state lives in locals of `onCreate` and its listeners and
 * is rebuilt on each click.
 */
public class BiposdyqqmfleyuvrwActivity extends Activity {

    /**
     * Third link of the chain started by `logDateThenRunChain`: reads the wall clock, formats it
     * with `Date.toString` (default time zone), then hands off to `logCurrentDate`.
     */
    public void stampAndLogDate() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String formatted = d.toString();
        logCurrentDate();
    }

    /**
     * Second link of the chain. The square root of 376 is about 19.39, and squaring it gives back
     * roughly 376 within floating-point rounding. It then calls `stampAndLogDate`.
     */
    public void runStampChain() {
        double value = 376;
        double root = Math.sqrt(value);
        root = Math.pow(root, 2.0);
        stampAndLogDate();
    }

    /**
     * Last link of the chain `logDateThenRunChain` → `runStampChain` → `stampAndLogDate` →
     * `logCurrentDate`. It reads the current time and formats it with `Date.toString`, and calls
     * nothing further.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String formatted = d.toString();
    }

    /**
     * Entry to the date chain, called once near the end of `onCreate`. The whole chain runs
     * synchronously on the main thread, so each call adds to activity start-up time.
     */
    public void logDateThenRunChain() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String formatted = d.toString();
        runStampChain();
    }

    /**
     * The order matters here. `super.onCreate` must come first or the framework throws, and
     * `setContentView` must run before any `findViewById`, because lookups search the inflated
     * layout. If an id were missing from the layout, `findViewById` would return null and the
     * following `setOnClickListener` would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_iposdyqqmfleyuvrw);
        // The button is captured by the anonymous listener below, which Java allows because the
        // local is never reassigned (effectively final).
        View fadingButton = findViewById(R.id.ehpofnlobngqottfwgmcfpu);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A fresh helper is built on every click, with version 1 and a null cursor
                    // factory (the default). Its `onCreate` runs only when the database file does
                    // not exist yet. `onUpgrade` is empty, so raising the version number would
                    // leave the existing tables as they are.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BiposdyqqmfleyuvrwActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    // `getWritableDatabase` creates or opens the database on the main thread and
                    // can throw `SQLiteException`. Nothing here catches it, so the rest of the
                    // click would be skipped.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The two strings are bound in order to the statement's `?` placeholders. The
                    // `finally` closes both the database and the helper even when `execSQL`
                    // throws, but the exception still leaves `onClick`.
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('g', 'w');
                // Building a `File` only forms a path under `getFilesDir()` and does not touch the
                // disk.
                File scratchFile = new File(BiposdyqqmfleyuvrwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades this button to about 0.198 opacity over 618 ms. The alpha is an absolute
                // target, so later clicks re-run the same fade rather than dimming it further.
                fadingButton.animate().alpha(0.19777744658275478F).setDuration(618).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BiposdyqqmfleyuvrwActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                }
                // Unlike `scratchFile` above, this path is opened for reading in the block below.
                File readFile = new File(BiposdyqqmfleyuvrwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The reader is opened only when the file exists. A `FileNotFoundException`
                    // (for example when the path is a directory) is an `IOException`, so it is
                    // caught and printed. The `finally` closes the reader whenever it was opened.
                    java.io.FileReader reader = null;
                    try {
                        if (readFile.exists()) reader = new java.io.FileReader(readFile);
                    } catch (IOException ex) { ex.printStackTrace(); }
                    finally { if (reader != null) try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                }
                // Explicit intent naming a class inside this app's package. If that class is not a
                // declared activity, `startActivity` throws `ActivityNotFoundException`, which
                // nothing here catches. The call returns at once, and the new screen appears only
                // after this handler finishes.
                Intent intent = new Intent();
                intent.setClassName(BiposdyqqmfleyuvrwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BiposdyqqmfleyuvrwActivity.this.startActivity(intent);
                int larger = Math.max(842, 440);
                String largerText = String.valueOf(842);
            }
        });
        // Shares the scratch-file pattern of the first handler but writes rather than reads.
        View writeButton = findViewById(R.id.wbohlberamhagnw);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Starts the target activity before the file work below. Since `startActivity`
                    // does not block, the write still happens during this same click.
                    Intent intent = new Intent();
                    intent.setClassName(BiposdyqqmfleyuvrwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    BiposdyqqmfleyuvrwActivity.this.startActivity(intent);
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('i', 'c');
                // The path is resolved under the app's internal files directory, which other apps
                // cannot read by default.
                File file = new File(BiposdyqqmfleyuvrwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // `FileWriter` creates the file or truncates an existing one, then writes with
                    // the platform default charset. Any `IOException` is printed and swallowed.
                    // Closing in `finally` flushes the buffered text, and a failed close is
                    // printed too.
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        // write content
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ex) { ex.printStackTrace(); }
                    finally { if (writer != null) try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                }
                String otherText = StringDecoder.decode("", "");
                otherText.substring(4);
                otherText.replace('h', 'x');
                // Forms a path only; this handler opens no second file.
                File otherFile = new File(BiposdyqqmfleyuvrwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Launches first, then runs one database statement, then fades.
        View translucentButton = findViewById(R.id.nvrvaqpmjxxgour);
        translucentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(BiposdyqqmfleyuvrwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BiposdyqqmfleyuvrwActivity.this.startActivity(intent);
                {
                    // The same one-statement database round trip as the other handlers, with
                    // connection and helper closed before the animation below starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BiposdyqqmfleyuvrwActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                }
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // Fades to about 0.66 opacity over 145 ms, an absolute target like the other
                // fades.
                translucentButton.animate().alpha(0.6598762793538169F).setDuration(145).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('x', 'b');
            }
        });
        // This handler launches twice, writing one file between the launches and opening a second
        // one for reading.
        View slidingButton = findViewById(R.id.ihippxzvxzyrjksdlkwln);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(BiposdyqqmfleyuvrwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    BiposdyqqmfleyuvrwActivity.this.startActivity(intent);
                }
                // Written before the toast and the read below, so if both decoded names match, the
                // read sees this click's content.
                File file = new File(BiposdyqqmfleyuvrwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        // write content
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ex) { ex.printStackTrace(); }
                    finally { if (writer != null) try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                }
                // Click handlers already run on the main thread, and in that case `runOnUiThread`
                // runs the `Runnable` immediately instead of posting it. The toast is therefore
                // queued before the animation starts.
                BiposdyqqmfleyuvrwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BiposdyqqmfleyuvrwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation values are offsets from the view's layout position, in pixels. Here
                // the view moves to (172, 33) over 655 ms. Because the targets are absolute,
                // repeated clicks do not push the view further.
                slidingButton.animate().translationX(172.0F).translationY(33.0F).setDuration(655).start();
                // The read mirrors the first handler: opened only when the file exists, then
                // closed straight away.
                File readFile = new File(BiposdyqqmfleyuvrwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.io.FileReader reader = null;
                    try {
                        if (readFile.exists()) reader = new java.io.FileReader(readFile);
                    } catch (IOException ex) { ex.printStackTrace(); }
                    finally { if (reader != null) try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                }
                // A second activity launched in the same click goes on the back stack above the
                // first. Pressing Back from it returns to the first launched screen, not to this
                // one.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(BiposdyqqmfleyuvrwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BiposdyqqmfleyuvrwActivity.this.startActivity(secondIntent);
                int larger = Math.max(249, 627);
                String largerText = String.valueOf(249);
            }
        });
        // Builds two throwaway thread pools, touches the database twice, schedules a delayed
        // visibility reset, deletes a file and runs two animations.
        View shrinkingButton = findViewById(R.id.alssludxrmxenauzkpxhljuv);
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of two threads is created on every click for a single 73 ms sleep.
                // `shutdown` lets the queued task finish and then lets the threads end. The main
                // thread never waits on it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(73); } });
                executor.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BiposdyqqmfleyuvrwActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                }
                // After 958 ms the main looper sets the button back to `VISIBLE`. The posted
                // callback keeps a reference to the button until it runs, even if the activity has
                // finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { shrinkingButton.setVisibility(android.view.View.VISIBLE); }
                }, 958);
                Intent intent = new Intent();
                intent.setClassName(BiposdyqqmfleyuvrwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BiposdyqqmfleyuvrwActivity.this.startActivity(intent);
                // Same pattern as above with three threads and a 74 ms sleep. Each pool is
                // independent, so both sleeps may overlap on background threads.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(74); } });
                secondExecutor.shutdown();
                // Fades to about 0.998 opacity over 483 ms. The scale animation started later in
                // this handler targets different properties, so both run together.
                shrinkingButton.animate().alpha(0.9982908F).setDuration(483).start();
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                File file = new File(BiposdyqqmfleyuvrwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists. The boolean returned by `delete` is not
                // checked, so a failed delete goes unnoticed.
                if (file.exists()) file.delete();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BiposdyqqmfleyuvrwActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                }
                // Shrinks both axes to about 70.5 % around the view's pivot (the centre unless
                // changed) over 863 ms. Scale is absolute, so repeat clicks keep it at that size.
                shrinkingButton.animate().scaleX(0.7046649456024169F).scaleY(0.7046649456024169F).setDuration(863).start();
            }
        });
        // Shows a toast first, then launches two activities with a database statement and two
        // sleeping pools between them.
        View droppingButton = findViewById(R.id.cugoxxfelfhamckbfpvuif);
        droppingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once on the main thread, as in the sliding handler, so this toast
                // appears before the launched activity takes over.
                BiposdyqqmfleyuvrwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BiposdyqqmfleyuvrwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(BiposdyqqmfleyuvrwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(BiposdyqqmfleyuvrwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BiposdyqqmfleyuvrwActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('x', 'c');
                // Moves the view to an offset of (1, 110) pixels over 380 ms.
                droppingButton.animate().translationX(1.0F).translationY(110.0F).setDuration(380).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BiposdyqqmfleyuvrwActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                }
                // One-thread pool for a 40 ms sleep, shut down right after submitting so its
                // thread can end once the task is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(40); } });
                executor.shutdown();
                // The second launch sits above the first one on the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(BiposdyqqmfleyuvrwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BiposdyqqmfleyuvrwActivity.this.startActivity(secondIntent);
                // A three-thread pool for a single 18 ms sleep, again shut down after one task.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(18); } });
                secondExecutor.shutdown();
            }
        });
        // Two separate database round trips surround a read-only file open. Each block opens and
        // closes its own helper, so no connection is held across the file step.
        View databaseButton = findViewById(R.id.xyrbvxwopvyuijrebxuoes);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first statement runs here, and the helper's `onCreate` runs first if the
                    // database file is new.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BiposdyqqmfleyuvrwActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                }
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                File file = new File(BiposdyqqmfleyuvrwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Opened only when the file exists and closed in `finally`. Nothing is read
                    // from it, so the step only checks that it can be opened.
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) reader = new java.io.FileReader(file);
                    } catch (IOException ex) { ex.printStackTrace(); }
                    finally { if (reader != null) try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                }
                {
                    // The second round trip repeats the same steps with freshly decoded names. It
                    // opens the database again, which is already created when both decodings name
                    // the same file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BiposdyqqmfleyuvrwActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                }
            }
        });
        // Starts a sleeping pool, scales the view up and deletes a file, without any database or
        // launch step.
        View growingButton = findViewById(R.id.qvuexuxzupsppjzvecxrwlgl);
        growingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // Two-thread pool for one 83 ms sleep, shut down immediately.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83); } });
                executor.shutdown();
                // Grows both axes to about 115 % over 238 ms.
                growingButton.animate().scaleX(1.1524958610534668F).scaleY(1.1524958610534668F).setDuration(238).start();
                int larger = Math.max(800, 916);
                String largerText = String.valueOf(800);
                File file = new File(BiposdyqqmfleyuvrwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only if the file exists, and its result is ignored as in the
                // shrinking handler.
                if (file.exists()) file.delete();
            }
        });
        // Two animations bracket a launch on the same view.
        View rotatingButton = findViewById(R.id.qaeziibhhlxvydrvxzhtwlka);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.91 over 525 ms, then rotates to 210 degrees over 875 ms.
                // Rotation is an absolute angle, so once the view sits at 210 degrees a later
                // click shows no further turn.
                rotatingButton.animate().scaleX(1.910460591316223F).scaleY(1.910460591316223F).setDuration(525).start();
                Intent intent = new Intent();
                intent.setClassName(BiposdyqqmfleyuvrwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BiposdyqqmfleyuvrwActivity.this.startActivity(intent);
                rotatingButton.animate().rotation(210.0F).setDuration(875).start();
            }
        });
        // Launches first, then gives a 12 ms sleep to a new two-thread pool.
        View launchButton = findViewById(R.id.xtvztqbsjqpfiraugnz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(BiposdyqqmfleyuvrwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BiposdyqqmfleyuvrwActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('w', 'g');
                // The pool is shut down right after its one task, so its threads end once the
                // sleep finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(12); } });
                executor.shutdown();
            }
        });
        // The longest handler: it writes a file, animates, runs three database round trips,
        // launches twice and shows a toast.
        View movingButton = findViewById(R.id.pzjoxbobetvnhnkife);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(BiposdyqqmfleyuvrwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Creates or truncates the file and writes one string. Errors are printed and
                    // swallowed, and `close` in `finally` flushes.
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        // write content
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ex) { ex.printStackTrace(); }
                    finally { if (writer != null) try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('g', 'p');
                // Moves to an offset of (130, 143) pixels over 473 ms, set as an absolute target.
                movingButton.animate().translationX(130.0F).translationY(143.0F).setDuration(473).start();
                {
                    // The first of three round trips in this click. Each builds and closes its own
                    // helper, so the work is repeated three times over.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BiposdyqqmfleyuvrwActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                }
                File otherFile = new File(BiposdyqqmfleyuvrwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Second round trip, run before the first launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BiposdyqqmfleyuvrwActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                }
                // Launched between the second and third statements. The handler keeps running, so
                // the third statement still executes before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(BiposdyqqmfleyuvrwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BiposdyqqmfleyuvrwActivity.this.startActivity(intent);
                {
                    // Third round trip. If it throws, the toast and the second launch below are
                    // skipped.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BiposdyqqmfleyuvrwActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                }
                // Runs immediately because the handler is already on the main thread.
                BiposdyqqmfleyuvrwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BiposdyqqmfleyuvrwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second launch lands above the first on the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(BiposdyqqmfleyuvrwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BiposdyqqmfleyuvrwActivity.this.startActivity(secondIntent);
            }
        });
        // Fades and launches twice, with no file or database access.
        View halfFadeButton = findViewById(R.id.wjxhjbutfugkssaocisoiwfvv);
        halfFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for one 91 ms sleep, shut down right away.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(91); } });
                executor.shutdown();
                // Fades to about 0.484 opacity over 931 ms.
                halfFadeButton.animate().alpha(0.4844154417514801F).setDuration(931).start();
                Intent intent = new Intent();
                intent.setClassName(BiposdyqqmfleyuvrwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BiposdyqqmfleyuvrwActivity.this.startActivity(intent);
                File file = new File(BiposdyqqmfleyuvrwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The second launch follows the first with no work between them, so both
                // activities are on the back stack before either one appears.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(BiposdyqqmfleyuvrwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BiposdyqqmfleyuvrwActivity.this.startActivity(secondIntent);
            }
        });
        // Moves the view, probes a file, runs a statement between two sleeping pools, then
        // launches.
        View shiftingButton = findViewById(R.id.byeckjvyzjdfumeqtpesczmog);
        shiftingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to an offset of (179, 189) pixels over 363 ms.
                shiftingButton.animate().translationX(179.0F).translationY(189.0F).setDuration(363).start();
                File file = new File(BiposdyqqmfleyuvrwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Opened only when the file exists and closed in `finally`. Open errors are
                    // printed and swallowed.
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) reader = new java.io.FileReader(file);
                    } catch (IOException ex) { ex.printStackTrace(); }
                    finally { if (reader != null) try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                }
                // Four-thread pool for a single 29 ms sleep, so at most one of its threads is ever
                // busy.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(29); } });
                executor.shutdown();
                {
                    // The single database round trip of this handler, with its connection closed
                    // before the next pool is made.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BiposdyqqmfleyuvrwActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                }
                // Two-thread pool for a 56 ms sleep. It is independent of the earlier pool, so the
                // two sleeps may overlap.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(56); } });
                secondExecutor.shutdown();
                int larger = Math.max(728, 69);
                String largerText = String.valueOf(728);
                // A single launch, after all the other steps in this handler.
                Intent intent = new Intent();
                intent.setClassName(BiposdyqqmfleyuvrwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BiposdyqqmfleyuvrwActivity.this.startActivity(intent);
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Runs after every listener is registered, so its clock reads happen during creation,
        // before any click can fire.
        logDateThenRunChain();

        // The holder is a local whose six fields are set in order, first to sixth, each from its
        // own `StringDecoder.decode` call.
        ConfigHolder8 config = new ConfigHolder8();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");

        // A short toast from a string resource is the last step of creation, shown once each time
        // the activity is created.
        Toast.makeText(this, getString(R.string.bhfzediohcqpithqzatjv), Toast.LENGTH_SHORT).show();


    }
}
