/*
 * Wires a screen whose clickable views each run a fixed mix of side effects when tapped: opening a
 * named SQLite database through a throwaway SQLiteOpenHelper and executing one statement with two
 * bound arguments, starting activities of this package by class name, animating the tapped view,
 * sleeping briefly on short-lived executor threads, probing, deleting or writing files under the
 * app's files directory, and showing toasts. onCreate inflates the layout and attaches every
 * listener. It then calls enableSpinner, which chains through refreshLabel, disableSpinner and
 * logDate, builds an AppConfig2 and shows a toast from a string resource. The class keeps no
 * fields, so clicks share state only through database files, the files directory and the activity
 * back stack. Everything except the executor sleeps runs on the main thread.
 */
package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.solverio.deam.R;

import config.AppConfig2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance state; each handler builds its own helpers, executors, intents and File
 * objects per click and lets them go when the click returns, so a repeated click starts over
 * except for what persisted on disk or in the back stack.
 */
public class SmejkztusrubibuqoActivity extends Activity {

    /**
     * Last link of the enableSpinner, refreshLabel, disableSpinner, logDate chain, so it runs once
     * per onCreate plus any direct calls to the chain. Date.toString renders the instant in the
     * default time zone as weekday, month, day, time, zone and year, and the text stays in a
     * local.
     */
    public void logDate() {
        // Milliseconds since the Unix epoch; wrapping the value in Date keeps the same instant, so
        // formatted describes the moment read here.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
        // 仅产生暂时无用对象的调用
    }

    /**
     * Called by enableSpinner and itself calls disableSpinner, so a direct call also builds a
     * spinner and runs logDate. The chain ends because disableSpinner does not call back into
     * enableSpinner; adding such a call would recurse until the stack overflows.
     */
    public void refreshLabel() {
        String s = util.StringDecoder.decode("", "");
        // 仅本地变量修改，不影响逻辑
        String upper = s.substring(1).toUpperCase();
        disableSpinner();
    }

    /**
     * Builds a fresh Spinner on this activity's context, marks it visible and disabled, then calls
     * logDate. The Spinner lives only in the local variable and is not added to the inflated
     * layout, so each call makes a separate instance whose state does not reach the screen.
     */
    public void disableSpinner() {
        final Spinner tempSpinner = new Spinner(this);
        tempSpinner.setVisibility(View.VISIBLE);
        tempSpinner.setEnabled(false);
        logDate();
    }

    /**
     * Entry point of the spinner chain, called from onCreate after every click listener is
     * attached. It mirrors disableSpinner with enabled set to true and then hands off to
     * refreshLabel, so one call creates two Spinner instances in total, this one and the one in
     * disableSpinner.
     */
    public void enableSpinner() {
        // 类似disable，仅本地操作
        Spinner tempSpinner = new Spinner(this);
        tempSpinner.setVisibility(View.VISIBLE);
        tempSpinner.setEnabled(true);
        refreshLabel();
    }

    /**
     * super.onCreate must run first, or Activity throws SuperNotCalledException. The content view
     * is set before any lookups; each listener captures its view, which never gets reassigned, and
     * uses it inside the callback for animations and delayed visibility changes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout; an id missing from it returns null, and
        // the following setOnClickListener would then throw NullPointerException during onCreate.
        setContentView(R.layout.layout_mejkztusrubibuqo);


        View rotatingView = findViewById(R.id.ydakuqswdgijvrt);
        // Runs two database rounds with an activity start between them, then rotates the view,
        // sleeps on a worker thread and builds a file path, all in that order on the main thread.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String a = util.StringDecoder.decode("", "");

                // substring(3) needs a to hold at least three characters, or it throws
                // StringIndexOutOfBoundsException and the rest of the click never runs.
                String b = a.substring(3);

                // Strings are immutable, so replace returns a new string in c and a keeps its
                // original characters.
                String c = a.replace('v', 't');

                // Constructing the helper only records the context, the database name, version 1
                // and a null factory, which selects the default cursor factory; no file is opened
                // until getWritableDatabase.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(SmejkztusrubibuqoActivity.this, util.StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // Runs only when getWritableDatabase finds no database file under this
                        // name, that is at stored version 0. String.format fills the specifiers of
                        // the first decoded string from the second, so a pattern that needs more
                        // than one argument throws MissingFormatArgumentException before any SQL
                        // reaches SQLite.
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

                    }

                    // Not reached with version 1: Android calls onUpgrade only when the stored
                    // version is below the requested one, and 1 is the lowest version the helper
                    // accepts. Raising the version requires a body here, or existing files keep
                    // their old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersionState, int newVersionState) {

                    }

                };

                // Creates the file if needed, runs onCreate inside a transaction and records
                // version 1 in the file; this is disk I/O performed inside onClick on the main
                // thread.
                SQLiteDatabase db0 = helper0.getWritableDatabase();

                try {

                    // Each ? in the statement is bound in order to the two strings in the array;
                    // passing more arguments than the statement has placeholders makes SQLite
                    // raise a bind index error. execSQL is for statements that return no rows.
                    db0.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});

                } finally {

                    // Closing in finally releases the database even when execSQL throws; the
                    // exception then continues out of onClick once both closes have run.
                    db0.close();

                    helper0.close();

                }

                Intent intent = new Intent();
                // setClassName with this app's package makes the intent explicit, so no intent
                // filter is involved; startActivity throws ActivityNotFoundException when the
                // named class is not a declared activity.
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                // The launch happens after this handler returns, so the second database round, the
                // animation and the sleep below still run first.
                startActivity(intent);


                String a3 = util.StringDecoder.decode("", "");

                // substring(1) needs at least one character in a3; replace yields a separate
                // string, leaving a3 unchanged.
                String b3 = a3.substring(1);

                String c3 = a3.replace('g', 'w');

                // Second helper in the same click. If its name decodes to the same file as the
                // first, the file already exists at version 1 and onCreate is skipped.
                SQLiteOpenHelper helper31 = new SQLiteOpenHelper(SmejkztusrubibuqoActivity.this, util.StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersionState, int newVersionState) {

                    }

                };

                SQLiteDatabase db31 = helper31.getWritableDatabase();

                try {

                    db31.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});

                } finally {

                    db31.close();

                    helper31.close();

                }

                // Math.max(176, 130) gives 176, and t holds the text "176".
                int m = Math.max(176, 130);

                String t = String.valueOf(176);

                // rotation(12f) animates to an absolute 12 degrees clockwise about the pivot, the
                // view center unless changed, over 314 ms; after the first click the view already
                // sits at 12 degrees, so later clicks show no turn.
                rotatingView.animate().rotation(12f).setDuration(314).start();

                // newScheduledThreadPool(1) starts its single thread lazily; execute hands the 67
                // ms sleep to that worker with no delay, so the click handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no further tasks, after which
                // the worker exits; every click creates and discards its own pool.
                executor.shutdown();

                // new File only combines getFilesDir() with the decoded name; nothing on disk is
                // created or opened.
                File file = new File(getFilesDir(), util.StringDecoder.decode("", ""));

            }


        });

        View shrinkingView = findViewById(R.id.ftojkfdwaozxguszze);
        // Starts one activity, shrinks the view, shows a toast, runs one database round, then
        // starts a second activity.
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                startActivity(intent);

                // Scales width and height to 0.237 of their size about the pivot over 910 ms; a
                // 200 px wide view draws about 47 px wide, and its touch area shrinks with it.
                shrinkingView.animate().scaleX(0.23699987f).scaleY(0.23699987f).setDuration(910).start();

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it, and the toast is queued before the database work
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SmejkztusrubibuqoActivity.this, util.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmejkztusrubibuqoActivity.this, util.StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersionState, int newVersionState) {

                    }

                };

                // Same open, execute, close pattern as the rotating handler; an exception from
                // getWritableDatabase comes before the try, so nothing needs closing in that case.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {

                    db.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});

                } finally {

                    db.close();

                    helper.close();

                }

                File file = new File(getFilesDir(), util.StringDecoder.decode("", ""));

                // Math.max(886, 634) gives 886, and maxText holds "886".
                int w = Math.max(886, 634);

                String maxText = String.valueOf(886);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                // With default launch modes this start and the earlier one in this click each add
                // an activity, and the one started here ends up on top.
                startActivity(intent2);

            }


        });

        View translatingView = findViewById(R.id.krqhvxbrvfwjtkiearwnid);
        // Runs one database round, starts an activity, then slides the view.
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both values are milliseconds from the same wall clock; they can differ by a
                // millisecond if the clock ticks between the two reads.
                String s2 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();

                SQLiteOpenHelper helper32 = new SQLiteOpenHelper(SmejkztusrubibuqoActivity.this, util.StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersionState, int newVersionState) {

                    }

                };

                SQLiteDatabase db32 = helper32.getWritableDatabase();

                try {

                    db32.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});

                } finally {

                    db32.close();

                    helper32.close();

                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                startActivity(intent);

                // Moves the view 150 px right and 137 px down from its layout position over 643
                // ms; the targets are absolute pixels, not dp, so the on-screen distance varies
                // with density and a repeat click does not move it further.
                translatingView.animate().translationX(150f).translationY(137f).setDuration(643).start();

            }


        });

        View fadingView = findViewById(R.id.bxhqhxhzjfxgzwqwyid);
        // Runs one database round, fades the view, probes a file in the files directory, then
        // reads the clock twice.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmejkztusrubibuqoActivity.this, util.StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersionState, int newVersionState) {

                    }

                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {

                    db.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});

                } finally {

                    db.close();

                    helper.close();

                }

                // Fades to about 62 percent opacity over 562 ms; a view at any alpha still
                // receives clicks.
                fadingView.animate().alpha(0.6221467f).setDuration(562).start();

                File file = new File(getFilesDir(), util.StringDecoder.decode("", ""));

                Reader reader = null;

                try {

                    // The file is opened only when it exists and is closed at once without
                    // reading; if it vanishes between the check and the open, FileReader throws
                    // FileNotFoundException, which the IOException catch below handles.
                    if (file.exists()) {

                        reader = new FileReader(file);

                    }

                    if (reader != null) {

                        reader.close();

                    }

                } catch (IOException ex) {

                    // printStackTrace sends the trace to standard error, which Android routes to
                    // logcat, and the click carries on with the lines after the catch.
                    ex.printStackTrace();

                }

                String str = String.valueOf(new Date().getTime());
                long tp = System.currentTimeMillis();

            }


        });

        View delayedShowView = findViewById(R.id.cjwdomzayuhnkqp);
        // Sleeps on one worker, runs a database round, sleeps on another, probes a file, starts an
        // activity, schedules a visibility change, then runs two more database rounds with a
        // second activity start between them.
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new one-thread pool for an 18 ms sleep; the later 87 ms sleep uses its own
                // pool, so the two sleeps may overlap instead of running back to back.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor1.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmejkztusrubibuqoActivity.this, util.StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersionState, int newVersionState) {

                    }

                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {

                    db.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});

                } finally {

                    db.close();

                    helper.close();

                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), util.StringDecoder.decode("", ""));

                Reader reader = null;

                try {

                    if (file.exists()) {

                        reader = new FileReader(file);

                    }

                    if (reader != null) {

                        reader.close();

                    }

                } catch (IOException ex) {

                    ex.printStackTrace();

                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                startActivity(intent);

                // Math.max(703, 337) gives 703, and text holds "703".
                int larger = Math.max(703, 337);

                String text = String.valueOf(703);

                // The Runnable runs on the main looper 865 ms later, even if this activity has
                // finished by then, and keeps the view reachable until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                // A view that just received a click is already visible, so this
                                // call changes something only if the view was hidden during the
                                // 865 ms wait.
                                delayedShowView.setVisibility(View.VISIBLE);
                            }
                        }, 865);

                // The post above does not wait, so this third database round and the start that
                // follows happen immediately, well before the delayed visibility change.
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(SmejkztusrubibuqoActivity.this, util.StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersionState, int newVersionState) {

                    }

                };

                SQLiteDatabase db22 = helper22.getWritableDatabase();

                try {

                    db22.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});

                } finally {

                    db22.close();

                    helper22.close();

                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                startActivity(intent2);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SmejkztusrubibuqoActivity.this, util.StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersionState, int newVersionState) {

                    }

                };

                // Third database round of this click; with a shared name all three rounds open the
                // same file and only the first creation of that file runs onCreate.
                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {

                    db3.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});

                } finally {

                    db3.close();

                    helper3.close();

                }

            }


        });

        View clearFileView = findViewById(R.id.tbiqhjvpkrnqwtqqk);
        // Runs a database round, starts an activity, sleeps on a worker, runs a second database
        // round, deletes a file, then derives strings.
        clearFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmejkztusrubibuqoActivity.this, util.StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersionState, int newVersionState) {

                    }

                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {

                    db.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});

                } finally {

                    db.close();

                    helper.close();

                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                startActivity(intent);

                // Pool size 3 but only one task, so only one worker thread is started for the 96
                // ms sleep.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor0.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SmejkztusrubibuqoActivity.this, util.StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersionState, int newVersionState) {

                    }

                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {

                    db1.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});

                } finally {

                    db1.close();

                    helper1.close();

                }

                File file = new File(getFilesDir(), util.StringDecoder.decode("", ""));

                // delete returns false when removal fails and that result is dropped, so the click
                // continues the same way whether or not the file went away.
                if (file.exists()) file.delete();

                String j = util.StringDecoder.decode("", "");

                // substring(4) needs at least four characters in j, or it throws
                // StringIndexOutOfBoundsException and ends the click here.
                String k = j.substring(4);

                String l = j.replace('l', 'x');

            }

        });

        View launchView = findViewById(R.id.oumlrwvjshcbhcsqrtmoa);
        // Starts one activity and derives two strings from a decoded value, with no database or
        // file work.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                startActivity(intent);

                String m0 = util.StringDecoder.decode("", "");

                // substring(2) needs at least two characters in m0; replace returns a new string
                // and leaves m0 as it was.
                String n0 = m0.substring(2);

                String o0 = m0.replace('l', 'm');

            }

        });

        View doubleLaunchView = findViewById(R.id.gatpufghotsekufr);
        // Sleeps on a worker, starts an activity, runs a database round, then starts a second
        // activity that lands above the first under default launch modes.
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmejkztusrubibuqoActivity.this, util.StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersionState, int newVersionState) {

                    }

                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {

                    db.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});

                } finally {

                    db.close();

                    helper.close();

                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                startActivity(intent2);

            }

        });

        View fileCheckView = findViewById(R.id.ifeohcnsfxjqcfgx);
        // Probes a file, deletes a file, shows a toast, starts two activities and probes a file
        // again.
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), util.StringDecoder.decode("", ""));

                Reader reader = null;

                try {

                    if (file.exists()) {

                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                String timeText = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                File file1 = new File(getFilesDir(), util.StringDecoder.decode("", ""));

                // If file1 names the same path as file, the probe just above already closed its
                // reader, so deletion here does not compete with an open handle from this click.
                if (file1.exists()) file1.delete();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SmejkztusrubibuqoActivity.this, util.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                startActivity(intent);

                // Math.max(442, 169) gives 442, and text holds "442".
                int larger = Math.max(442, 169);

                String text = String.valueOf(442);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                startActivity(intent2);

                File file2 = new File(getFilesDir(), util.StringDecoder.decode("", ""));

                Reader reader2 = null;

                try {

                    // If file2 decodes to the same path that file1 deleted, this check finds
                    // nothing and no reader is opened.
                    if (file2.exists()) {

                        reader2 = new FileReader(file2);

                    }

                    if (reader2 != null) {
                        reader2.close();
                    }

                } catch (IOException ex) {
                    ex.printStackTrace();
                }

            }


        });

        View multiLaunchView = findViewById(R.id.vpglnqflqxjyofa);
        // Probes a file, starts three activities with a short worker sleep between each pair, runs
        // one database round, then schedules a visibility change.
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), util.StringDecoder.decode("", ""));

                Reader reader = null;

                try {

                    if (file.exists()) {

                        reader = new FileReader(file);

                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException io) {
                    io.printStackTrace();
                }

                // Math.max(608, 803) gives 803, and b holds "608".
                int a = Math.max(608, 803);

                String b = String.valueOf(608);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                startActivity(intent2);

                // Pool size 4 with a single task starts one thread for the 4 ms sleep; the three
                // starts in this handler stack in the order they are called.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor3.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                startActivity(intent3);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmejkztusrubibuqoActivity.this, util.StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersionState, int newVersionState) {

                    }

                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {

                    db.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});

                } finally {

                    db.close();

                    helper.close();

                }

                // Fires 449 ms later on the main looper; as with the other delayed posts, a
                // clicked view is visible already, so this matters only if something hid it in
                // between.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        multiLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 449);

                File file1 = new File(getFilesDir(), util.StringDecoder.decode("", ""));

            }

        });

        View growingView = findViewById(R.id.jsixlpfehiizlyvzmzmxy);
        // Starts an activity, sleeps on a worker, enlarges the view, schedules a visibility
        // change, runs a database round and sleeps again.
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                startActivity(intent);

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor5.shutdown();

                // Scales to about 177 percent over 676 ms; a 100 px wide view grows to about 177
                // px, and drawing outside its bounds can be clipped by a parent that clips its
                // children.
                growingView.animate().scaleX(1.7715403f).scaleY(1.7715403f).setDuration(676).start();

                // The 296 ms delay elapses while the 676 ms scale animation is still running, so
                // the visibility call lands mid-animation.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                growingView.setVisibility(View.VISIBLE);
                            }
                        }, 296);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmejkztusrubibuqoActivity.this, util.StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersionState, int newVersionState) {

                    }

                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {

                    db.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});

                } finally {

                    db.close();

                    helper.close();

                }

                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor7.shutdown();

            }


        });

        View toastView = findViewById(R.id.uvqhmptbminimwepzus);
        // Shows a toast, reads the clock twice, starts an activity and sleeps on a worker; there
        // is no database or file work.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SmejkztusrubibuqoActivity.this, util.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                startActivity(intent);

                // Pool size 3 with one task, so one worker sleeps 36 ms and the pool then shuts
                // down.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor9.shutdown();

            }


        });

        View writeFileView = findViewById(R.id.pqwhkquvfubkfqtydz);
        // Runs a database round, starts an activity, toasts, shrinks the view, starts another
        // activity, runs a second database round, rotates the view and finally writes a file.
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmejkztusrubibuqoActivity.this, util.StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersionState, int newVersionState) {

                    }

                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {

                    db.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});

                } finally {

                    db.close();

                    helper.close();

                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SmejkztusrubibuqoActivity.this, util.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales to about 36 percent over 246 ms; the rotation started later in this click
                // targets a different property, so both animations run together.
                writeFileView.animate().scaleX(0.36218238f).scaleY(0.36218238f).setDuration(246).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                startActivity(intent2);

                // Math.max(825, 240) gives 825, and text holds "825".
                int larger = Math.max(825, 240);

                String text = String.valueOf(825);

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(SmejkztusrubibuqoActivity.this, util.StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersionState, int newVersionState) {

                    }

                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();

                try {

                    db5.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});

                } finally {

                    db5.close();

                    helper5.close();

                }

                String f5 = util.StringDecoder.decode("", "");

                String g5 = f5.substring(2);

                String h5 = f5.replace('h', 'm');

                // Turns to an absolute 280 degrees over 586 ms, continuing alongside the shorter
                // scale animation.
                writeFileView.animate().rotation(280f).setDuration(586).start();

                File file = new File(getFilesDir(), util.StringDecoder.decode("", ""));

                Writer writer = null;

                try {

                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset, which is UTF-8 on Android; the text is
                    // buffered until close flushes it.
                    writer = new FileWriter(file);

                    writer.write(util.StringDecoder.decode("", ""));

                } catch (IOException ex) {

                    ex.printStackTrace();

                } finally {

                    // writer stays null when the FileWriter constructor throws, so the check
                    // prevents calling close on nothing; a failed close is logged and the click
                    // ends normally.
                    if (writer != null) {

                        try {

                            writer.close();

                        } catch (IOException ex) {

                            ex.printStackTrace();

                        }

                    }

                }

            }


        });

        View spinningView = findViewById(R.id.ypbduhhfxonylerumthxlecb);
        // Alternates worker sleeps with rotate and scale animations, starts an activity, probes a
        // file, reads the clock twice and finally runs a database round.
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor4.shutdown();

                // rotation(73f) over 745 ms; the rotation started further down in this same click
                // supersedes it.
                spinningView.animate().rotation(73f).setDuration(745).start();

                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor6.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                startActivity(intent);

                // Scales to about 105 percent over 556 ms; scale and rotation are separate
                // properties, so this runs beside the rotation.
                spinningView.animate().scaleX(1.0517148f).scaleY(1.0517148f).setDuration(556).start();

                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor8.shutdown();

                // Starting a new rotation cancels the running rotation on the same view, so the
                // view turns toward 172 degrees over 756 ms instead of pausing at 73.
                spinningView.animate().rotation(172f).setDuration(756).start();

                File file = new File(getFilesDir(), util.StringDecoder.decode("", ""));

                Reader reader = null;

                try {

                    if (file.exists()) {

                        reader = new FileReader(file);
                    }

                    if (reader != null) {

                        reader.close();

                    }

                } catch (IOException e) {

                    e.printStackTrace();

                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmejkztusrubibuqoActivity.this, util.StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersionState, int newVersionState) {

                    }

                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {

                    db.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});

                } finally {

                    db.close();

                    helper.close();

                }

            }

        });

        View fadeInView = findViewById(R.id.zyhbvqqkptjuejuym);
        // Schedules a visibility change and fades the view, with nothing else in the click.
        fadeInView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                fadeInView.setVisibility(View.VISIBLE);
                            }
                        }, 932);

                // The 839 ms fade to about 70 percent opacity finishes before the 932 ms delayed
                // visibility call runs.
                fadeInView.animate().alpha(0.6951735f).setDuration(839).start();

            }


        });

        View repeatLaunchView = findViewById(R.id.srtpiiiefdzzygrnra);
        // Runs a database round, then alternates worker sleeps with three activity starts,
        // schedules a visibility change after 276 ms and ends with a second database round.
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmejkztusrubibuqoActivity.this, util.StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersionState, int newVersionState) {

                    }

                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {

                    db.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});

                } finally {

                    db.close();

                    helper.close();

                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                startActivity(intent);

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor1.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                startActivity(intent2);

                String u0 = util.StringDecoder.decode("", "");

                String v0 = u0.substring(1);

                String w0 = u0.replace('z', 'l');

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                startActivity(intent3);

                String x0 = util.StringDecoder.decode("", "");

                // substring(4) needs at least four characters in x0, and replace leaves x0 itself
                // unchanged.
                String y0 = x0.substring(4);

                String z0 = x0.replace('s', 'x');

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                repeatLaunchView.setVisibility(View.VISIBLE);
                            }
                        }, 276);

                // Same helper pattern as the others; it is opened and closed within this click
                // like every helper in the class.
                SQLiteOpenHelper questionBank = new SQLiteOpenHelper(SmejkztusrubibuqoActivity.this, util.StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersionState, int newVersionState) {

                    }

                };

                SQLiteDatabase dbQuestionBank = questionBank.getWritableDatabase();

                try {

                    dbQuestionBank.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});

                } finally {

                    dbQuestionBank.close();

                    questionBank.close();

                }

            }

        });

        View saveFileView = findViewById(R.id.ifnllokoayqsxodc);
        // Runs a database round, derives strings, starts an activity, runs a second database
        // round, schedules a visibility change, then writes a file.
        saveFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(SmejkztusrubibuqoActivity.this, util.StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersionState, int newVersionState) {

                    }

                };

                SQLiteDatabase db211 = helper21.getWritableDatabase();

                try {

                    db211.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});

                } finally {

                    db211.close();

                    helper21.close();

                }

                File file = new File(getFilesDir(), util.StringDecoder.decode("", ""));

                String a1 = util.StringDecoder.decode("", "");
                // substring(2) needs at least two characters in a1; a1 is left unchanged by the
                // replace that follows.
                String a2 = a1.substring(2);
                String a3 = a1.replace('y', 'v');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                startActivity(intent);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SmejkztusrubibuqoActivity.this, util.StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersionState, int newVersionState) {

                    }

                };

                SQLiteDatabase db31 = helper3.getWritableDatabase();

                try {

                    db31.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});

                } finally {

                    db31.close();

                    helper3.close();

                }

                // The 680 ms post does not hold up the file write below, which happens immediately
                // on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                saveFileView.setVisibility(View.VISIBLE);
                            }
                        }, 680);

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File file1 = new File(getFilesDir(), util.StringDecoder.decode("", ""));

                Writer writer = null;

                try {

                    // Truncates or creates file1 and writes one decoded string; writing again on a
                    // later click replaces the earlier content.
                    writer = new FileWriter(file1);

                    writer.write(util.StringDecoder.decode("", ""));

                } catch (IOException ex) {

                    ex.printStackTrace();

                } finally {

                    if (writer != null) {

                        try {

                            writer.close();

                        } catch (IOException ex) {

                            ex.printStackTrace();

                        }

                    }

                }

                // Math.max(860, 909) gives 909, and text holds "860".
                int larger = Math.max(860, 909);
                String text = String.valueOf(860);

            }

        });

        View slidingView = findViewById(R.id.ayrmuwcckraacrgyfkhsnbm);
        // Starts an activity, builds file paths, sleeps on a worker, derives strings and slides
        // the view; there is no database work.
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                startActivity(intent);

                File file = new File(getFilesDir(), util.StringDecoder.decode("", ""));

                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(1);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor12.shutdown();

                String j30 = util.StringDecoder.decode("", "");
                String k30 = j30.substring(3);
                String l30 = j30.replace('o', 'z');

                File file1 = new File(getFilesDir(), util.StringDecoder.decode("", ""));

                // Moves the view 146 px right and 88 px down over 736 ms; a repeat click finds it
                // at those offsets and does not move it further.
                slidingView.animate().translationX(146f).translationY(88f).setDuration(736).start();

                // Math.max(453, 314) gives 453, and text holds "453".
                int larger = Math.max(453, 314);
                String text = String.valueOf(453);

            }

        });

        // Runs after every listener is attached; an exception from refreshLabel's substring would
        // leave onCreate here and skip the config setup and toast.
        enableSpinner();

        // Built with the default constructor, and its two public fields are assigned directly
        // afterwards.
        AppConfig2 config = new AppConfig2();

        config.firstValue = util.StringDecoder.decode("", "");

        config.secondValue = util.StringDecoder.decode("", "");

        // getString resolves the text for the current locale; the toast shows each time onCreate
        // runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.mezfklpyatpclbd), Toast.LENGTH_SHORT).show();

    }

}
