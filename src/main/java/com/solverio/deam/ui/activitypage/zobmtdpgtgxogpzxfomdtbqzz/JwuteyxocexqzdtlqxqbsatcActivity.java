/*
 * Sets up one screen from layout_wuteyxocexqzdtlqxqbsatc and, in onCreate, attaches a click
 * listener to fifteen views looked up by id. Each listener runs its own fixed sequence on the UI
 * thread. The steps are drawn from a small set: starting activities of this app by a class name
 * from StringDecoder.decode, opening SQLite databases through short-lived SQLiteOpenHelper
 * subclasses and running one bound statement, writing, reading or deleting files under
 * getFilesDir, starting view property animations, showing toasts, and handing a sleep task to a
 * new thread pool. The listeners share no fields; each reaches its view through a final local
 * captured at wiring time. After wiring, onCreate runs the helper-method chain that starts at
 * calcThenLogTimeAgain, fills a ConfigHolder and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.zobmtdpgtgxogpzxfomdtbqzz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder;

import java.io.File;
import java.io.IOException;
import java.util.Date;

/**
 * Extends the framework Activity directly, so the platform creates the instance and drives
 * onCreate. It declares no instance fields, so the only state its handlers leave behind is in
 * views, files and databases.
 */
public class JwuteyxocexqzdtlqxqbsatcActivity extends Activity {

    /**
     * Third link of the chain that onCreate starts. It is reached from logTimeThenCalc and hands
     * control to logTimeThenFormat, which ends in formatLabel, so the chain returns instead of
     * looping.
     */
    public void calcThenLogTime() {
        Math.pow(Math.sqrt(651), 2);

        logTimeThenFormat();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate. Control passes in
     * this order: calcThenLogTimeAgain, logTimeThenCalc, calcThenLogTime, logTimeThenFormat, then
     * formatLabel. Each method calls exactly one other, and all of them return once formatLabel
     * does.
     */
    public void calcThenLogTimeAgain() {
        Math.pow(Math.sqrt(54), 2);

        logTimeThenCalc();
    }

    /**
     * Last link of the chain; it calls nothing further. substring(3) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than three characters, and
     * that exception would unwind through every caller up to onCreate.
     */
    public void formatLabel() {
        StringDecoder.decode("","").substring(3).toUpperCase();
    }

    /**
     * Second link of the chain. It reads the wall clock, builds a Date from that millisecond count
     * and then passes control to calcThenLogTime.
     */
    public void logTimeThenCalc() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();

        calcThenLogTime();
    }

    /**
     * Fourth link of the chain. It reads the clock the same way as logTimeThenCalc and then calls
     * formatLabel, the step where the chain stops.
     */
    public void logTimeThenFormat() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();

        formatLabel();
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first so the framework can restore state from savedInstanceState
        // before this class touches any views.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without a content view each lookup returns
        // null, and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.layout_wuteyxocexqzdtlqxqbsatc);



        // Held as a final local so the anonymous listener, and the delayed Runnable inside it, can
        // still reach the view after onCreate returns.
        final View openView = findViewById(R.id.mgpkkfoipsntzavbokrkvhs);

        openView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                {

                    Intent intent = new Intent();

                    // setClassName pairs the target class with getPackageName(), so only a
                    // component of this same app can match. The class name is decoded at click
                    // time, and startActivity throws ActivityNotFoundException if no such activity
                    // is declared.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                    startActivity(intent);

                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once rather than queuing it. The toast is therefore shown between the two
                // activity launches.
                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(JwuteyxocexqzdtlqxqbsatcActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();

                    }

                });

                {

                    Intent intent = new Intent();

                    // Second launch in the same click. startActivity only schedules the
                    // transition, so both launches are requested, and the later one ends up on
                    // top.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                    startActivity(intent);

                }

                // A pool with four core threads is created for a single task. shutdown right after
                // execute still lets the queued sleep run to completion, then lets the threads
                // end, and it does not block this click handler.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);

                es.execute(new Runnable() {

                    @Override

                    public void run() {

                        // SystemClock.sleep ignores interrupts, so the worker holds its thread for
                        // the full 59 ms. shutdown does not interrupt running tasks in any case.
                        android.os.SystemClock.sleep(59);

                    }

                });

                es.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Animates the view to 105 px right and 120 px down of its layout position over
                // 671 ms. Translation targets are absolute, so a second click does not push the
                // view further.
                openView.animate()

                        .translationX(105)

                        .translationY(120)

                        .setDuration(671)

                        .start();

                // Posted to the main looper with a 54 ms delay, so it runs after this click
                // returns, while the 671 ms animation is still under way. setVisibility(VISIBLE)
                // leaves the translation untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override

                    public void run() {

                        openView.setVisibility(View.VISIBLE);

                    }

                }, 54);

            }

        });



        // Each click of this view opens a database, runs one statement, closes it, and then starts
        // an activity.
        final View databaseView = findViewById(R.id.yhzxrerpkschkiwgvaojdhfek);

        databaseView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // The anonymous helper only names the database file and fixes the schema version
                // at 1. No file is opened until getWritableDatabase is called.
                android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(JwuteyxocexqzdtlqxqbsatcActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        // Runs only when getWritableDatabase finds that the database file does not
                        // exist yet. String.format inserts the second decoded value into the first
                        // to build the schema statement, so later clicks skip this step.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    // Left empty. For a database this helper created, the stored version already
                    // equals 1, so the upgrade path is not entered.
                    @Override

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // Does its disk work, including any first-time onCreate, synchronously on the UI
                // thread before returning.
                android.database.sqlite.SQLiteDatabase db1 = h1.getWritableDatabase();

                try {

                    // The two-argument execSQL binds the array values to the statement's
                    // placeholders in order, rather than splicing them into the SQL text.
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {

                    // Runs even when execSQL throws SQLException: the database is closed first,
                    // then the helper. The exception still propagates out of onClick after both
                    // closes.
                    db1.close();

                    h1.close();

                }

                {

                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                    startActivity(intent);

                }

            }

        });



        // This handler chains the most kinds of steps. It runs a scale animation, a delayed
        // visibility post, a launch, a sleep task, two database writes around a file write, a
        // rotation and a second launch.
        final View scaleView = findViewById(R.id.uovqghvvoqnnhqjpdixsf);

        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // Scale targets are absolute. The view shrinks to 0.38893533 of its size over 451
                // ms, and later clicks leave it at that size.
                scaleView.animate().scaleX(0.38893533F).scaleY(0.38893533F).setDuration(451).start();

                // Fires 397 ms after the click, shortly before the 451 ms scale animation
                // finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override

                    public void run() {

                        scaleView.setVisibility(View.VISIBLE);

                    }

                }, 397);

                {

                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                    startActivity(intent);

                }

                // Same one-task pattern as the first handler, here sleeping 79 ms. Nothing waits
                // for that sleep, so the steps below run immediately.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);

                es.execute(new Runnable() {

                    @Override

                    public void run() {

                        android.os.SystemClock.sleep(79);

                    }

                });

                es.shutdown();

                // A separate helper instance is opened and closed on its own, so a failure here
                // leaves the earlier database steps of this click already complete.
                android.database.sqlite.SQLiteOpenHelper h0 = new android.database.sqlite.SQLiteOpenHelper(JwuteyxocexqzdtlqxqbsatcActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                android.database.sqlite.SQLiteDatabase db0 = h0.getWritableDatabase();

                try {

                    db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {

                    db0.close();

                    h0.close();

                }

                // new File only builds a path inside the app's private files directory. The
                // FileWriter below creates that file or truncates an existing one.
                File f3 = new File(getFilesDir(), StringDecoder.decode("",""));

                // Declared outside the try so finally can close it. It stays null when the
                // FileWriter constructor throws, which the null check in finally handles.
                java.io.FileWriter fw = null;

                try {

                    fw = new java.io.FileWriter(f3);

                    fw.write(StringDecoder.decode("",""));

                } catch (IOException e) {

                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the remaining steps of this click.
                    e.printStackTrace();

                } finally {

                    try {

                        if (fw != null) fw.close();

                    } catch (IOException e) {

                        // A failure while closing is also only printed. Because this handler sits
                        // in finally, it cannot mask an exception from the write.
                        e.printStackTrace();

                    }

                }

                // Third database round-trip of this click, with the same create-once and
                // close-in-finally behaviour as h0.
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(JwuteyxocexqzdtlqxqbsatcActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();

                try {

                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {

                    db2.close();

                    h2.close();

                }

                // Rotates to an absolute 160 degrees over 131 ms. It runs alongside the scale
                // animation above because it animates a different property.
                scaleView.animate().rotation(160).setDuration(131).start();

                {

                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                    startActivity(intent);

                }

            }

        });



        // This handler's only disk work is the single database statement; the File built first
        // does not open or create anything.
        final View databaseView2 = findViewById(R.id.bacblsfjhyfoozivwrccyud);

        databaseView2.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                File f5 = new File(getFilesDir(), StringDecoder.decode("",""));

                // Same helper shape as the others, with version 1 and schema creation on first
                // open, so only the first click creates the table.
                android.database.sqlite.SQLiteOpenHelper h5 = new android.database.sqlite.SQLiteOpenHelper(JwuteyxocexqzdtlqxqbsatcActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                android.database.sqlite.SQLiteDatabase db5 = h5.getWritableDatabase();

                try {

                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {

                    db5.close();

                    h5.close();

                }

            }

        });



        // Longest handler. In order it runs a database write, a launch, a sleep task, a file
        // write, a rotation, a second sleep task, a second database write, a string step, a second
        // rotation and a file delete.
        final View databaseView3 = findViewById(R.id.oqmryokffyshyihzmzh);

        databaseView3.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(JwuteyxocexqzdtlqxqbsatcActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                android.database.sqlite.SQLiteDatabase db3 = h3.getWritableDatabase();

                try {

                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {

                    db3.close();

                    h3.close();

                }

                {

                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                    startActivity(intent);

                }

                // Same one-task pattern, here with a single-thread pool and a 71 ms sleep.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);

                es.execute(new Runnable() {

                    @Override

                    public void run() {

                        android.os.SystemClock.sleep(71);

                    }

                });

                es.shutdown();

                // The path is resolved again at click time, so a change in the directory or
                // decoded name between clicks targets a different file.
                File f1 = new File(getFilesDir(), StringDecoder.decode("",""));

                java.io.FileWriter fw = null;

                try {

                    fw = new java.io.FileWriter(f1);

                    fw.write(StringDecoder.decode("",""));

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    try {

                        if (fw != null) fw.close();

                    } catch (IOException e) {

                        e.printStackTrace();

                    }

                }

                // Starts a 42 ms rotation to 227 degrees. The rotation to 264 started further down
                // replaces it.
                databaseView3.animate().rotation(227).setDuration(42).start();

                // A second, independent pool for a 26 ms sleep. The two pools of this click do not
                // wait on each other.
                java.util.concurrent.ScheduledExecutorService es0 = java.util.concurrent.Executors.newScheduledThreadPool(4);

                es0.execute(new Runnable() {

                    @Override

                    public void run() {

                        android.os.SystemClock.sleep(26);

                    }

                });

                es0.shutdown();

                // Second database write of this click. It runs after the file write whether or not
                // that write succeeded, since IOException was swallowed above.
                android.database.sqlite.SQLiteOpenHelper h4 = new android.database.sqlite.SQLiteOpenHelper(JwuteyxocexqzdtlqxqbsatcActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                android.database.sqlite.SQLiteDatabase db4 = h4.getWritableDatabase();

                try {

                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {

                    db4.close();

                    h4.close();

                }

                String decoded4 = StringDecoder.decode("","");

                decoded4.substring(2);

                decoded4.replace('d', 'x');

                // Starting a new rotation on the same view makes ViewPropertyAnimator cancel the
                // still-running rotation toward 227 degrees. The new one continues from the
                // current angle to 264 degrees over 469 ms.
                databaseView3.animate().rotation(264).setDuration(469).start();

                File f7 = new File(getFilesDir(), StringDecoder.decode("",""));

                // The existence check skips delete when the file is absent. delete reports failure
                // through its boolean result rather than by throwing.
                if (f7.exists()) {

                    f7.delete();

                }

            }

        });



        // This handler runs a near-instant rotation, a short sleep task and one activity launch.
        final View rotateView = findViewById(R.id.ymqaunzakkcheutihqjoznk);

        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // With a 7 ms duration this completes within a frame or two, so the view
                // effectively jumps to 161 degrees.
                rotateView.animate().rotation(161).setDuration(7).start();

                // Three core threads are created for one 9 ms task, and shutdown releases them
                // once it ends.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);

                es.execute(new Runnable() {

                    @Override

                    public void run() {

                        android.os.SystemClock.sleep(9);

                    }

                });

                es.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                {

                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                    startActivity(intent);

                }

            }

        });



        // This handler runs a sleep task, a launch, a conditional file delete, a toast and a
        // second launch, in that order.
        final View openView2 = findViewById(R.id.mkqauzdmyxasltrziuyqnlehe);

        openView2.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);

                es.execute(new Runnable() {

                    @Override

                    public void run() {

                        android.os.SystemClock.sleep(47);

                    }

                });

                es.shutdown();

                {

                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                    startActivity(intent);

                }

                // Deletes the file only if it exists. The file written by other handlers may or
                // may not share this decoded name, so this handler does not assume anything about
                // its contents.
                File f8 = new File(getFilesDir(), StringDecoder.decode("",""));

                if (f8.exists()) {

                    f8.delete();

                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Runs inline because the handler is already on the UI thread. The toast appears
                // before the second launch is requested.
                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(JwuteyxocexqzdtlqxqbsatcActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();

                    }

                });

                {

                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                    startActivity(intent);

                }

            }

        });



        // This handler requests the launch first and then does database work.
        final View openView3 = findViewById(R.id.vfzoruydouhqusup);

        openView3.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                {

                    Intent intent = new Intent();

                    // startActivity returns without waiting for the new activity. The database
                    // steps below finish within this same click before the new screen appears.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                    startActivity(intent);

                }

                // Same version-1 helper pattern. Its schema statement runs only on the first open
                // of its database file.
                android.database.sqlite.SQLiteOpenHelper h6 = new android.database.sqlite.SQLiteOpenHelper(JwuteyxocexqzdtlqxqbsatcActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                android.database.sqlite.SQLiteDatabase db6 = h6.getWritableDatabase();

                try {

                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {

                    db6.close();

                    h6.close();

                }

            }

        });



        // This handler runs a database write followed by a file write. Each step has its own
        // cleanup, so a write failure does not undo the database step.
        final View databaseView4 = findViewById(R.id.ijxyyejzkprdrvjw);

        databaseView4.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper h7 = new android.database.sqlite.SQLiteOpenHelper(JwuteyxocexqzdtlqxqbsatcActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                android.database.sqlite.SQLiteDatabase db7 = h7.getWritableDatabase();

                try {

                    // Values are bound, not concatenated, so their contents cannot change the
                    // statement's structure.
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {

                    db7.close();

                    h7.close();

                }

                // FileWriter creates the file if missing and replaces any previous contents, so
                // the file holds only the most recent click's text.
                File f8 = new File(getFilesDir(), StringDecoder.decode("",""));

                java.io.FileWriter fw = null;

                try {

                    fw = new java.io.FileWriter(f8);

                    fw.write(StringDecoder.decode("",""));

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    try {

                        if (fw != null) fw.close();

                    } catch (IOException e) {

                        e.printStackTrace();

                    }

                }

            }

        });



        // This handler requests two launches around a string step. Both land on the activity
        // stack, the second above the first.
        final View openView4 = findViewById(R.id.sqlazqntcxxxqknspbvsq);

        openView4.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                {

                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                    startActivity(intent);

                }

                String decoded6 = StringDecoder.decode("","");

                decoded6.substring(1);

                decoded6.replace('b', 'u');

                {

                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                    startActivity(intent);

                }

            }

        });



        // This handler runs a launch, a file write, then a scale animation.
        final View openView5 = findViewById(R.id.aovunifhnbbeysckmdjpqf);

        openView5.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                {

                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                    startActivity(intent);

                }

                File f6 = new File(getFilesDir(), StringDecoder.decode("",""));

                java.io.FileWriter fw = null;

                try {

                    fw = new java.io.FileWriter(f6);

                    fw.write(StringDecoder.decode("",""));

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    try {

                        if (fw != null) fw.close();

                    } catch (IOException e) {

                        e.printStackTrace();

                    }

                }

                // Shrinks the view to 0.6841589 of its size over 96 ms. Like the other scale
                // targets, this value is absolute.
                openView5.animate().scaleX(0.6841589F).scaleY(0.6841589F).setDuration(96).start();

            }

        });



        // This handler runs a launch, a rotation, a file write, a scale-up, a database write and a
        // second launch.
        final View openView6 = findViewById(R.id.wuidkclwdkhxkfkoukppe);

        openView6.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                {

                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                    startActivity(intent);

                }

                // Rotates to 228 degrees over 246 ms. The scale animation started later runs
                // alongside it because it uses different properties.
                openView6.animate().rotation(228).setDuration(246).start();

                String decoded9 = StringDecoder.decode("","");

                decoded9.substring(2);

                decoded9.replace('p', 'i');

                File f9 = new File(getFilesDir(), StringDecoder.decode("",""));

                java.io.FileWriter fw = null;

                try {

                    fw = new java.io.FileWriter(f9);

                    fw.write(StringDecoder.decode("",""));

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    try {

                        if (fw != null) fw.close();

                    } catch (IOException e) {

                        e.printStackTrace();

                    }

                }

                Math.max(3, 753);

                String.valueOf(3);

                // Grows the view to 1.9173853 times its size over 601 ms, which can make it
                // overlap neighbouring views without changing layout bounds.
                openView6.animate().scaleX(1.9173853F).scaleY(1.9173853F).setDuration(601).start();

                // Database step for this click. As elsewhere, the schema statement runs only when
                // the file is first created.
                android.database.sqlite.SQLiteOpenHelper h10 = new android.database.sqlite.SQLiteOpenHelper(JwuteyxocexqzdtlqxqbsatcActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                android.database.sqlite.SQLiteDatabase db10 = h10.getWritableDatabase();

                try {

                    db10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {

                    db10.close();

                    h10.close();

                }

                {

                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                    startActivity(intent);

                }

                String decoded10 = StringDecoder.decode("","");

                decoded10.substring(2);

                decoded10.replace('u', 'y');

            }

        });



        // This handler interleaves two database writes with three launches and three animations.
        final View databaseView5 = findViewById(R.id.njwywzobfruyfqasdegirgq);

        databaseView5.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // The local names h1 and db1 repeat names in another handler. Each is scoped to
                // its own onClick, so they do not collide.
                android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(JwuteyxocexqzdtlqxqbsatcActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                android.database.sqlite.SQLiteDatabase db1 = h1.getWritableDatabase();

                try {

                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {

                    db1.close();

                    h1.close();

                }

                {

                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                    startActivity(intent);

                }

                // Scales the view to 1.8832456 of its size over 451 ms.
                databaseView5.animate().scaleX(1.8832456F).scaleY(1.8832456F).setDuration(451).start();

                java.util.concurrent.ScheduledExecutorService es0 = java.util.concurrent.Executors.newScheduledThreadPool(2);

                es0.execute(new Runnable() {

                    @Override

                    public void run() {

                        android.os.SystemClock.sleep(12);

                    }

                });

                es0.shutdown();

                {

                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                    startActivity(intent);

                }

                // Starts a translation to 194 px and 155 px over 206 ms while the scale is still
                // running, since the two touch different properties.
                databaseView5.animate().translationX(194).translationY(155).setDuration(206).start();

                {

                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                    startActivity(intent);

                }

                // Second database write in this click, again closed in finally before the handler
                // moves on.
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(JwuteyxocexqzdtlqxqbsatcActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();

                try {

                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {

                    db2.close();

                    h2.close();

                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Rotates to 15 degrees over 90 ms, the last step of this click, after all
                // database and launch steps.
                databaseView5.animate().rotation(15).setDuration(90).start();

            }

        });



        // This handler opens a file for reading if present, closes it at once, then starts an
        // activity.
        final View openView7 = findViewById(R.id.edrpyjfpvxbhjim);

        openView7.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                File f3 = new File(getFilesDir(), StringDecoder.decode("",""));

                java.io.FileReader fr = null;

                try {

                    // Opening is skipped when the file is missing. FileReader can still throw
                    // FileNotFoundException, an IOException subclass, if the path exists but
                    // cannot be read.
                    if (f3.exists()) fr = new java.io.FileReader(f3);

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    try {

                        // Closed in finally so the descriptor is released even though nothing is
                        // read from it.
                        if (fr != null) fr.close();

                    } catch (IOException e) {

                        e.printStackTrace();

                    }

                }

                {

                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                    startActivity(intent);

                }

            }

        });



        // This handler runs a sleep task, a launch, a rotation, a toast, a fade, a string step and
        // a database write.
        final View openView8 = findViewById(R.id.cududybuefkimhro);

        openView8.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                java.util.concurrent.ScheduledExecutorService es0 = java.util.concurrent.Executors.newScheduledThreadPool(4);

                es0.execute(new Runnable() {

                    @Override

                    public void run() {

                        android.os.SystemClock.sleep(79);

                    }

                });

                es0.shutdown();

                {

                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                    startActivity(intent);

                }

                // Building the File touches no disk. The rest of this handler does not use the
                // path.
                File f9 = new File(getFilesDir(), StringDecoder.decode("",""));

                // A 41 ms rotation to 349 degrees. The alpha fade below runs alongside it.
                openView8.animate().rotation(349).setDuration(41).start();

                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(JwuteyxocexqzdtlqxqbsatcActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();

                    }

                });

                // Fades the view to 0.91669554 opacity over 408 ms. Alpha is absolute, so repeated
                // clicks keep it at that level.
                openView8.animate().alpha(0.91669554F).setDuration(408).start();

                String decoded13 = StringDecoder.decode("","");

                decoded13.substring(3);

                decoded13.replace('b', 'e');

                // Final database step of this handler, using the same create-once and
                // close-in-finally pattern as the others.
                android.database.sqlite.SQLiteOpenHelper h0 = new android.database.sqlite.SQLiteOpenHelper(JwuteyxocexqzdtlqxqbsatcActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override

                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                android.database.sqlite.SQLiteDatabase db0 = h0.getWritableDatabase();

                try {

                    db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {

                    db0.close();

                    h0.close();

                }

            }

        });

        // Runs after every listener is attached, so the chain's work happens once per onCreate and
        // not on clicks.
        calcThenLogTimeAgain();

        // A new ConfigHolder local to onCreate; its value field is assigned directly from a
        // decoded string.
        ConfigHolder h13 = new ConfigHolder();

        h13.value = StringDecoder.decode("","");

        // Shown each time onCreate runs, including when the platform recreates the activity,
        // because it sits in onCreate and not behind a saved-state check.
        Toast.makeText(this, getString(R.string.krhdfsacooicxol), Toast.LENGTH_SHORT).show();

    }

}
