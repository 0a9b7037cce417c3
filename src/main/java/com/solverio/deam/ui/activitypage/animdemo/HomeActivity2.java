/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects. These include
 * writing, probing or deleting small files in the app's private files directory and opening a
 * local SQLite database through a method-local SQLiteOpenHelper to run one parameterised
 * statement. Handlers also launch other activities of the same package by class name, queue brief
 * background sleeps and start view property animations. Every file name, database name, SQL text
 * and target class name comes from StringDecoder.decode, so handlers share state only through
 * those files and databases on disk. onCreate must run first because it inflates the layout the
 * lookups depend on; it then calls updateLabel, fills an AppConfig3 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.animdemo;

import android.app.Activity;
import android.content.Context;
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

import config.AppConfig3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An activity with no fields: all behaviour lives in anonymous click listeners registered in
 * onCreate, several of which capture the local view variables declared just before them, which is
 * allowed because those locals are never reassigned.
 */
public class HomeActivity2 extends Activity {

    /**
     * Decodes a string, drops its first four characters and upper-cases the rest; substring throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than four characters, which
     * would propagate up into onCreate through updateLabel.
     */
    public void buildLabel() {
        String isR = StringDecoder.decode("", "");
        String result = isR.substring(4).toUpperCase();
    }

    /**
     * Performs the same decode-and-trim step as buildLabel and then calls it, so the decode and
     * the substring run twice per call; either substring can throw on decoded text shorter than
     * four characters.
     */
    public void updateLabel() {
        String isR = StringDecoder.decode("", "");
        String result = isR.substring(4).toUpperCase();
        buildLabel();
    }

    /**
     * Registers one listener per view id, then runs updateLabel, fills a config object and shows a
     * toast. setContentView must come before every findViewById, since a lookup that finds nothing
     * returns null and the following setOnClickListener would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_akatzhpubplhhftktvto);

        // Runs one database statement with two bound values, then writes decoded text to a private
        // file, truncating whatever that file held before.
        findViewById(R.id.efzqvyengghcmam).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file;
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared inside the listener, so this helper exists only for this click; with
                // version 1 passed to the superclass, onCreate runs only when the database file
                // does not exist yet, and onUpgrade is not reached while every opener uses version
                // 1.
                class ProtectionDbHelper3 extends SQLiteOpenHelper {
                    public ProtectionDbHelper3(Context ctx) {
                        // A null cursor factory selects the default cursor; the database name is
                        // decoded each time the helper is constructed.
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by substituting one decoded value into a
                        // decoded format string; String.format throws an IllegalFormatException if
                        // the pattern and the argument do not match.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                // HomeActivity2.this is passed because a bare this inside the anonymous listener
                // would refer to the listener, which is not a Context.
                SQLiteOpenHelper dbHelper = new ProtectionDbHelper3(HomeActivity2.this);
                // The first call creates the database file and triggers onCreate above; it runs on
                // the main thread, so all disk work here holds up the UI until it returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values fill the statement's placeholders in order; an
                    // invalid statement makes execSQL throw, which skips the rest of this handler
                    // after the finally block runs.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // helper is closed too, so the next click opens the database afresh.
                    db.close();
                    dbHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file1;
                file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer;
                writer = null;
                // A failed write is only logged; the finally block closes the writer only when the
                // constructor succeeded, because a failed constructor leaves it null.
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });


        // The longest sequence: write a file, queue a short sleep, fade, run a database statement,
        // launch an activity, write a second file, probe a third and queue another sleep.
        // startActivity only queues the launch, so everything after it still runs before the new
        // screen appears.
        View girl = findViewById(R.id.kribmuogikbvjfkuthzpjhz);
        girl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file;
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer;
                writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A three-thread pool is created for a single task; shutdown lets the queued 64 ms
                // sleep finish and then lets the pool threads exit, without blocking this click
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(64L); } });
                executor.shutdown();
                // Fades the tapped view to alpha 0.5576 over 532 ms; animation frames run on the
                // main thread, so they start only after this handler, including the database work
                // below, returns.
                girl.animate().alpha(0.55763644f).setDuration(532L).start();
                int larger = Math.max(890, 67);
                String numberText = String.valueOf(890);
                class ProtectionDbHelper4 extends SQLiteOpenHelper {
                    public ProtectionDbHelper4(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                SQLiteOpenHelper dbHelper = new ProtectionDbHelper4(HomeActivity2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent;
                intent = new Intent();
                // The target is resolved by fully qualified class name within this app's own
                // package; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file1;
                file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1;
                writer1 = null;
                try {
                    // Truncates and rewrites a file; if its decoded name matches the one written
                    // at the start of this handler, the earlier content is replaced.
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try { writer1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String gtest = StringDecoder.decode("", "");
                gtest.substring(2);
                gtest.replace('e', 'p');
                File guard;
                FileReader reader;
                // Opens the file only to check that it can be read. exists() is tested first so a
                // missing file yields null instead of FileNotFoundException, and a file removed
                // between the check and the open still lands in the catch.
                guard = new File(getFilesDir(), StringDecoder.decode("", ""));
                reader = null;
                try {
                    reader = guard.exists() ? new FileReader(guard) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed straight away, so no handle stays open between clicks.
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Same pattern as the first pool: one 42 ms sleep on a pool thread, and shutdown
                // returns at once.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(42L); } });
                secondExecutor.shutdown();
            }
        });


        // Slides the view, launches two activities, runs one database statement and starts two
        // alpha animations, all in one click.
        findViewById(R.id.dqolpvudbbfpyivcqq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File xfile;
                xfile = new File(getFilesDir(), StringDecoder.decode("", ""));
                float qx = 193.0f;
                float qy = 157.0f;
                // translationX and translationY are absolute offsets from the layout position, so
                // a second tap animates to the same spot (193, 157) rather than moving the view
                // further.
                view.animate().translationX(qx).translationY(qy).setDuration(998L).start();
                Intent intent;
                intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view.animate().alpha(0.8217521f).setDuration(734L).start();
                Intent secondIntent = new Intent();
                // A second launch request is issued right after the first; both go out in the
                // order they were called.
                secondIntent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                class ProtectionDbHelper5 extends SQLiteOpenHelper {
                    public ProtectionDbHelper5(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                SQLiteOpenHelper dbHelper = new ProtectionDbHelper5(HomeActivity2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This 41 ms fade to 0.366 uses the same ViewPropertyAnimator as the 734 ms fade
                // to 0.822; the newer alpha animation replaces the earlier one, so the view
                // settles near 0.37 opacity.
                view.animate().alpha(0.36613446f).setDuration(41L).start();
                int larger = Math.max(409, 305);
                String numberText = String.valueOf(409);
            }
        });


        // Queues a 9 ms sleep, probes a file, runs two database statements through two separate
        // helpers, then fades the view to about 0.19 over 651 ms.
        View uiimage = findViewById(R.id.siyzzzddisyjjbiku);
        uiimage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(9L); } });
                executor.shutdown();
                File hfile;
                hfile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader;
                reader = null;
                try {
                    reader = hfile.exists() ? new FileReader(hfile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Its database name is decoded independently of the other helpers, so this may
                // open the same file as another handler or a different one.
                class ProtectionDbHelper6 extends SQLiteOpenHelper {
                    public ProtectionDbHelper6(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                SQLiteOpenHelper dbHelper = new ProtectionDbHelper6(HomeActivity2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(9L); } });
                secondExecutor.shutdown();
                // Opened only after the first database above is closed, so this handler never
                // holds more than one connection at a time.
                class ProtectionDbHelper7 extends SQLiteOpenHelper {
                    public ProtectionDbHelper7(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                SQLiteOpenHelper dbHelper1 = new ProtectionDbHelper7(HomeActivity2.this);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String itest = StringDecoder.decode("", "");
                itest.substring(4);
                itest.replace('b', 'q');
                // Fades the tapped view to alpha 0.1928 over 651 ms once the handler returns.
                view.animate().alpha(0.19276088f).setDuration(651L).start();
                int larger = Math.max(44, 195);
                String numberText = String.valueOf(44);
            }
        });


        // Runs one database statement and then launches an activity; the statement completes
        // synchronously before the launch is requested.
        View make = findViewById(R.id.nsbmrdskzdltturheisbdxp);
        make.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                int x0 = Math.max(20, 122);
                String x1 = String.valueOf(20);
                class ProtectionDbHelper8 extends SQLiteOpenHelper {
                    public ProtectionDbHelper8(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                SQLiteOpenHelper dbHelper = new ProtectionDbHelper8(HomeActivity2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        // Slides to offset (63, 53) over 994 ms and queues a 6 ms background sleep; the captured
        // squareImageView is the same view passed in as the parameter.
        View squareImageView = findViewById(R.id.vznysnfiewizjuvbubxbvmmgp);
        squareImageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                float yx = 63.0f;
                float yy = 53.0f;
                squareImageView.animate().translationX(yx).translationY(yy).setDuration(994L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(6L); } });
                executor.shutdown();
            }
        });


        // Runs two database statements around a 262 ms slide to (145, 174), queues two short
        // sleeps, probes a file, then fades the view to about 0.97.
        View listscrollview = findViewById(R.id.pvuddvdghyjgvqqguico);
        listscrollview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                class ProtectionDbHelper9 extends SQLiteOpenHelper {
                    public ProtectionDbHelper9(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                SQLiteOpenHelper dbHelper = new ProtectionDbHelper9(HomeActivity2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(46L); } });
                executor.shutdown();
                float gx = 145.0f;
                float gy = 174.0f;
                // The slide starts here, but its frames advance on the main thread, so they cannot
                // render until the second statement and the rest of this handler have finished.
                listscrollview.animate().translationX(gx).translationY(gy).setDuration(262L).start();
                class ProtectionDbHelper10 extends SQLiteOpenHelper {
                    public ProtectionDbHelper10(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                SQLiteOpenHelper dbHelper1 = new ProtectionDbHelper10(HomeActivity2.this);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                int larger = Math.max(124, 275);
                String numberText = String.valueOf(124);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(17L); } });
                secondExecutor.shutdown();
                File lfile;
                lfile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader;
                reader = null;
                try {
                    reader = lfile.exists() ? new FileReader(lfile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // This alpha animation does not interfere with the slide above, since
                // ViewPropertyAnimator animates each property separately.
                listscrollview.animate().alpha(0.96536916f).setDuration(525L).start();
            }
        });


        // Builds a File reference, decodes and transforms a string, then schedules the tapped view
        // to be made visible again after 416 ms.
        View uiimage1 = findViewById(R.id.frufvwibyrsophshnt);
        uiimage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File ffile;
                ffile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String ftest = StringDecoder.decode("", "");
                ftest.substring(2);
                ftest.replace('g', 'y');
                final View img = view;
                // The Handler is bound to the main looper so run executes on the UI thread, where
                // view changes are allowed; if the view was hidden during those 416 ms, this
                // restores it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        img.setVisibility(View.VISIBLE);
                    }
                }, 416L);
            }
        });


        // Launches an activity, probes a file, then rotates the captured view to 355 degrees over
        // 889 ms.
        View square = findViewById(R.id.thhucdholukevvjjha);
        square.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File kfile;
                FileReader reader;
                kfile = new File(getFilesDir(), StringDecoder.decode("", ""));
                reader = null;
                try {
                    reader = kfile.exists() ? new FileReader(kfile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                float kr = 355.0f;
                // rotation is an absolute angle, so a repeat tap animates back to 355 degrees
                // rather than adding another 355.
                square.animate().rotation(kr).setDuration(889L).start();
            }
        });


        // Only launches an activity, resolved by decoded class name within this package.
        findViewById(R.id.lpkpvcaqcahrpny).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent;
                intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        // Slides to (51, 76), runs a statement, probes a file, launches an activity, runs a second
        // statement, removes a file and fades to about 0.14.
        View sprintSwitch = findViewById(R.id.wdwvmghjajmzqjyhzfyncrg);
        sprintSwitch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                float zx = 51.0f;
                float zy = 76.0f;
                sprintSwitch.animate().translationX(zx).translationY(zy).setDuration(827L).start();
                class ProtectionDbHelper11 extends SQLiteOpenHelper {
                    public ProtectionDbHelper11(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                SQLiteOpenHelper dbHelper = new ProtectionDbHelper11(HomeActivity2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // If this statement throws, the finally block still closes both database objects,
                // but the launch and the file deletion below are skipped.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File lfile;
                FileReader reader;
                lfile = new File(getFilesDir(), StringDecoder.decode("", ""));
                reader = null;
                try {
                    reader = lfile.exists() ? new FileReader(lfile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                int larger = Math.max(524, 116);
                String numberText = String.valueOf(524);
                Intent intent;
                intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                class ProtectionDbHelper13 extends SQLiteOpenHelper {
                    public ProtectionDbHelper13(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                SQLiteOpenHelper dbHelper2 = new ProtectionDbHelper13(HomeActivity2.this);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The exists() check skips deletion when the file is already absent; delete
                // reports failure only through its boolean return value.
                File dfile;
                dfile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dfile.exists()) {
                    dfile.delete();
                }
                sprintSwitch.animate().alpha(0.14143008f).setDuration(547L).start();
            }
        });


        // Records the time, builds a File reference and fades the tapped view to alpha 0.1324 over
        // 719 ms.
        findViewById(R.id.gcmcpgvakofhrrynzhf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                final View bimage;
                bimage = view;
                File afile;
                afile = new File(getFilesDir(), StringDecoder.decode("", ""));
                bimage.animate().alpha(0.1323511f).setDuration(719L).start();
            }
        });


        // Runs a statement, queues a 9 ms sleep, launches an activity and runs a second statement;
        // because the launch is only queued, the second statement still completes before this
        // activity is paused.
        findViewById(R.id.vnnrpgkcjeganwqwkntbbl).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                class ProtectionDbHelper14 extends SQLiteOpenHelper {
                    public ProtectionDbHelper14(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                SQLiteOpenHelper dbHelper = new ProtectionDbHelper14(HomeActivity2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file;
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(9L); } });
                executor.shutdown();
                Intent intent;
                intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                class ProtectionDbHelper15 extends SQLiteOpenHelper {
                    public ProtectionDbHelper15(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                SQLiteOpenHelper dbHelper1 = new ProtectionDbHelper15(HomeActivity2.this);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // Builds a File reference and launches an activity by decoded class name.
        findViewById(R.id.khnxwctkgjpluwzdkwooqhz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File jfile;
                jfile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent;
                intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        // Only queues a 44 ms sleep on a three-thread pool, shuts the pool down and reads the
        // clock twice.
        findViewById(R.id.mqishxihdrrbcoirwfa).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(44L); } });
                executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });


        // Launches an activity, then scales the view up by about 6.8 percent on both axes over 763
        // ms.
        View vaxivate = findViewById(R.id.kzfgzmyilcwxqdnyplsb);
        vaxivate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // scaleX and scaleY are absolute factors, so repeated taps keep the view at 1.0677
                // instead of compounding.
                vaxivate.animate().scaleX(1.0676676f).scaleY(1.0676676f).setDuration(763L).start();
            }
        });


        // Runs after every listener is registered, so a substring failure here aborts onCreate
        // with the listeners wired but before the toast is shown.
        updateLabel();
        // Each field is set directly from its own decode call; the object stays local to onCreate
        // and is not passed anywhere in the shown code.
        AppConfig3 cfg = new AppConfig3();
        cfg.name = StringDecoder.decode("", "");
        cfg.path = StringDecoder.decode("", "");
        cfg.key = StringDecoder.decode("", "");
        cfg.value = StringDecoder.decode("", "");
        cfg.tag = StringDecoder.decode("", "");
        cfg.prefix = StringDecoder.decode("", "");
        cfg.suffix = StringDecoder.decode("", "");
        cfg.host = StringDecoder.decode("", "");
        cfg.token = StringDecoder.decode("", "");
        cfg.label = StringDecoder.decode("", "");
        // The toast text comes from a string resource and needs a Context, here the activity;
        // LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.jdstmpvthiecjas), Toast.LENGTH_SHORT).show();
    }
}
