/*
 * Builds one screen: onCreate inflates a layout, attaches a click listener to each of its buttons,
 * then runs the setupSpinner, logTimestamp, buildTitleLabel chain, fills an InfoConfig and shows a
 * toast. Each listener mixes the same few steps in its own order: animate the clicked view, launch
 * an activity of this package by class name, open a SQLiteOpenHelper to run one statement with two
 * bound values and close it, probe, write or delete a file under getFilesDir(), hand a short sleep
 * to a throwaway executor, or post a delayed visibility change. The class keeps no fields, so
 * clicks share nothing but the files and databases on disk. Listeners run on the main thread, so
 * their file and database steps finish before the click returns, while the sleeps run on executor
 * threads.
 */
package com.solverio.deam.ui.activitypage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.InfoConfig;

/**
 * Extends the framework Activity directly, so findViewById, runOnUiThread, getFilesDir and
 * startActivity below are the platform versions; every listener reaches the activity through
 * PageActionActivity.this and its own captured view.
 */
public class PageActionActivity extends Activity {

    /**
     * Decodes a string, drops its first character and upper-cases the rest. substring(1) needs the
     * decoded text to hold at least one character, else a StringIndexOutOfBoundsException travels
     * up through logTimestamp and setupSpinner and out of onCreate. toUpperCase() without a Locale
     * follows the device's default locale.
     */
    public void buildTitleLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Creates a Spinner with this activity as its Context but does not add it to any view
     * hierarchy, so the visibility and enabled flags change only this detached instance. It then
     * continues the chain into logTimestamp and, through it, buildTitleLabel; onCreate calls it
     * after all listeners are attached.
     */
    public void setupSpinner() {
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
        sp.setEnabled(false);
        logTimestamp();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and renders it with Date.toString
     * in the default time zone, then calls buildTitleLabel, so any exception from that decode step
     * surfaces here and in setupSpinner.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        buildTitleLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets every findViewById below succeed; a lookup returns
        // null for an id absent from the layout, and the following setOnClickListener would then
        // throw NullPointerException and abort onCreate.
        setContentView(R.layout.layout_gcqkbmchwiirwnwrfdzwmhje);

        View moveButton = findViewById(R.id.bqingzaimjhwrexlst);
        // Anonymous listener capturing the activity and moveButton, which is effectively final;
        // clicks are dispatched on the main thread, so all steps below run in sequence before the
        // next click is handled.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String unused = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text; a shorter string
                // throws StringIndexOutOfBoundsException and ends the handler before the animation
                // starts.
                unused.substring(2);
                unused.replace('d', 'd');
                // translationX and translationY are absolute offsets from the layout position, not
                // increments: the first click slides the view to 39 px right and 40 px down over
                // 407 ms, and later clicks find it already there, so nothing visibly moves.
                moveButton.animate().translationX(39f).translationY(40f).setDuration(407L).start();

                // A pool with 3 core threads receives a single task, so only one worker thread is
                // created. shutdown() right after execute() lets the queued task finish and then
                // lets the thread end; further submissions would be rejected. execute returns at
                // once, so the 35 ms sleep delays nothing in this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and always waits the full time,
                        // here on the executor thread, not the main thread.
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();

                // Fades alpha to about 0.06 over 730 ms alongside the translation started above,
                // because ViewPropertyAnimator animates distinct properties together. Nothing in
                // this listener restores alpha, and a nearly transparent view still receives
                // clicks.
                moveButton.animate().alpha(0.06139505f).setDuration(730L).start();
                String unused3 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text, otherwise it
                // throws StringIndexOutOfBoundsException before the file step.
                unused3.substring(4);
                unused3.replace('p', 'm');

                // the file is only opened to be closed again
                FileReader reader = null;
                // new File only composes a path inside the app's private files directory; the disk
                // is first touched by exists() below.
                File img = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The open is attempted only when the file is present; a missing file leaves
                    // reader null, so both the open and the close are skipped without any
                    // exception.
                    if (img.exists()) {
                        FileReader secondReader = new FileReader(img);
                        reader = secondReader;
                    }
                    // A FileNotFoundException from the FileReader constructor, for instance when
                    // the path names a directory, is an IOException and lands in the outer catch;
                    // a failure while closing is caught by the inner catch instead, so both are
                    // logged and the handler goes on.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A second one-thread executor runs its own 91 ms sleep independently of the first
                // one's 35 ms sleep; the two tasks are not ordered with respect to each other.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                secondExecutor.shutdown();

                Math.max(572, 592);
                String.valueOf(572);

                // Rotation is an absolute angle in degrees: the first click turns the view from 0
                // to 148 degrees over 574 ms, and repeat clicks start and end at 148.
                moveButton.animate().rotation(148f).setDuration(574L).start();

                // The constructor only records the name and version 1; nothing is opened until
                // getWritableDatabase. A null CursorFactory selects the default cursor
                // implementation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db31) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db31.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db32, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // getWritableDatabase sits outside the try because if it throws, for a failing
                // onCreate or an unwritable file, there is no handle to close. Once it returns,
                // the finally closes the handle and the helper even if execSQL throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with a bind array binds the two decoded values to the statement's
                    // placeholders in order; the placeholder count must match the array length,
                    // and this form is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The handle is closed before its helper; the next click builds a new helper
                    // and reopens the file, so no connection outlives this handler.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View openScreenButton = findViewById(R.id.zeewjkhfpghrsanhdtrbgwhxj);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a class inside
                // this app; the class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the animation, database round and second launch
                // below do not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch; the new screen appears after this
                // handler returns, so the steps below still run while this activity is in front.
                startActivity(intent);
                openScreenButton.animate().rotation(76f).setDuration(339L).start();
                // This round runs between the two launches; each click creates and closes its own
                // helper, so nothing is reused from earlier clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db30) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db30.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db31, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch in the same click; with the default launch mode both activities
                // are stacked in call order, so the one named here ends on top and Back returns to
                // the first before reaching this screen.
                startActivity(intent2);

                // One thread for one task: the 80 ms sleep starts after both launches are
                // requested and does not hold the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
            }
        });

        View rotateButton = findViewById(R.id.merhidmyufmeirndznqwyki);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads, one task; execute returns immediately, so the 17 ms sleep
                // overlaps the rest of this handler instead of delaying it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                String unused = StringDecoder.decode("", "");
                // substring(0) accepts any length, including zero, so unlike the other substring
                // steps this one cannot throw on a short string.
                unused.substring(0);
                unused.replace('b', 't');

                // Turns the view to an absolute 147 degrees over 521 ms; the database round below
                // runs while this animation is in progress.
                rotateButton.animate().rotation(147f).setDuration(521L).start();

                // Same helper shape as the other listeners; if its decoded name matches a database
                // already created at version 1, onCreate is skipped and only the bound statement
                // runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db29) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db29.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db30, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(3, 724);
                String.valueOf(3);

                // A three-thread pool for a single 75 ms sleep, shut down right away so its thread
                // ends after the task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                secondExecutor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Posts to the main looper, the thread this handler already runs on, so the
                // runnable executes no earlier than 512 ms later, after this click has returned.
                // The Handler's queue keeps rotateButton, and through it the activity, reachable
                // until the post fires, even after the activity finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 512L);
            }
        });

        View toastButton = findViewById(R.id.zjhubkdcujlktholocvhzjt);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // Runnable at once rather than queuing it; the toast is requested before the
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // PageActionActivity.this is needed because plain this would be the
                        // Runnable, which is not a Context; LENGTH_SHORT uses the platform's short
                        // display time.
                        Toast.makeText(PageActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // The launch is requested before the database round, so the round still finishes
                // on this screen before the new activity is shown.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The database round comes after the first launch request and before the
                // animation, all within the same synchronous click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db28) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db28.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db29, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The longest animation in these listeners, 87 degrees over 983 ms; it starts
                // after the launch request, so the new screen may cover the view before it
                // finishes.
                toastButton.animate().rotation(87f).setDuration(983L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch from the same click; it stacks above the one requested earlier
                // in this handler.
                startActivity(intent2);
            }
        });

        View fileDeleteButton = findViewById(R.id.iwdiodehymmgnlwyjcicowunb);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Deletes the named file from private storage when it exists; File.delete returns
                // false instead of throwing when removal fails, for example for a non-empty
                // directory.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }
            }
        });

        View databaseButton = findViewById(R.id.rhpjsuvrkavwipdic);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads but one task, so one worker runs the 55 ms sleep and exits
                // after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();

                // Here the database round comes before any visual change, so a slow open or a
                // first-time onCreate delays the fade below by the same amount.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db27) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db27.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db28, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades to about 0.18 over 182 ms; like the other alpha animations it is not
                // reversed, so the button stays faint after the first click.
                databaseButton.animate().alpha(0.17861515f).setDuration(182L).start();

                String unused = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text, otherwise
                // StringIndexOutOfBoundsException stops the handler before the launch below.
                unused.substring(3);
                unused.replace('n', 'o');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested only after the database round and the fade have started,
                // so both run before the new screen appears.
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fileDeleteButton2 = findViewById(R.id.ljxdlbeotamfwgiracifzjhkm);
        fileDeleteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the named file if present; the delayed visibility post below is queued
                // whether or not a file was deleted.
                File controlFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (controlFile.exists()) {
                    controlFile.delete();
                }

                // Fires no earlier than 658 ms after the click on the main thread, setting a view
                // that is already visible unless other code has hidden it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileDeleteButton2.setVisibility(View.VISIBLE);
                    }
                }, 658L);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View databaseButton2 = findViewById(R.id.xmtyryjqixdbjatqjpeth);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database rounds in this click, each with its own helper; if both
                // helpers resolve to the same name, the second finds the file at version 1 and
                // skips its onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db31) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db31.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db32, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(52, 892);
                String.valueOf(52);

                // One thread for a 34 ms sleep placed between the first round and the first
                // launch; it does not hold back the launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of three launches in this click; with the default launch mode they stack
                // in call order and the last one ends on top.
                startActivity(intent);

                Math.max(854, 106);
                String.valueOf(854);

                // Rotates to 346 degrees over 914 ms, nearly a full turn measured from 0; the
                // first click spins the view almost completely, and later clicks, already at 346,
                // show no turn.
                databaseButton2.animate().rotation(346f).setDuration(914L).start();

                // The second round runs after the first launch request, while this activity is
                // still in front, because the launch takes effect only after the handler returns.
                SQLiteOpenHelper dbHelper55b = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db31) {
                        String sql55b = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db31.execSQL(sql55b);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db32, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase database = dbHelper55b.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper55b.close();
                }

                Intent intent55b = new Intent();
                intent55b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent55b);

                // Four core threads for one 91 ms sleep between the second and third launch
                // requests.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                secondExecutor.shutdown();

                Intent intent55c = new Intent();
                intent55c.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch requested in this click, so this activity ends up on top of the
                // two started before it.
                startActivity(intent55c);
            }
        });

        View fadeButton = findViewById(R.id.cewmiwbtanxakejstbzwlzt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.44 over 403 ms.
                fadeButton.animate().alpha(0.44437718f).setDuration(403L).start();

                // The 149 ms delay is shorter than the 403 ms fade, so this runs while the fade is
                // still in progress; setVisibility does not touch alpha, so the fade continues to
                // its end value.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 149L);

                // The delete runs synchronously right after the fade and the post are scheduled,
                // so it completes before either of them takes effect.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });

        View moveButton2 = findViewById(R.id.utyvbtepqwobroossjkiza);
        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declared before the try below so its finally block can close whatever the
                // constructor managed to open.
                FileWriter writer = null;

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Three core threads, one task: a 50 ms sleep that runs while the animation and
                // database rounds below proceed on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();

                // Moves the view to 154 px right and 21 px down over 479 ms, as absolute offsets,
                // so a second click leaves it in place.
                moveButton2.animate().translationX(154f).translationY(21f).setDuration(479L).start();

                // First of two database rounds in this click; the file write sits between them.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db25) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db25.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db26, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the write, the second database round and the file
                // probe below, all of which still finish in this click.
                startActivity(intent);

                File saveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, and encodes with the platform default charset, which on Android is
                    // UTF-8.
                    writer = new FileWriter(saveFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is skipped; otherwise
                    // close flushes the written text, and a failure there is logged on its own.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Second round after the write; its helper and handle are closed in the finally
                // just as the first's are.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db25) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db25.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db26, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The probe runs after the write above; if both decode calls yield the same
                    // name, the file now exists and is opened and closed here.
                    if (dataFile.exists()) {
                        FileReader secondReader = new FileReader(dataFile);
                        reader = secondReader;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Restores visibility no earlier than 865 ms after the click, which is after the
                // 479 ms translation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton2.setVisibility(View.VISIBLE);
                    }
                }, 865L);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View openScreenButton2 = findViewById(R.id.ifzverbojcmqwyjjwwfpe);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Kept outside the try so the finally block can see it.
                FileWriter writer = null;

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first launch comes before the delete, animation, database round and write,
                // which all complete before the new activity becomes visible.
                startActivity(intent);

                File imageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If the name matches the file written further down, this delete followed by the
                // write leaves a fresh file holding only the new text.
                if (imageFile.exists()) {
                    imageFile.delete();
                }

                // Turns the view to 157 degrees over 223 ms.
                openScreenButton2.animate().rotation(157f).setDuration(223L).start();

                Math.max(736, 423);
                String.valueOf(736);

                // Single database round for this click, run between the delete and the write.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db23) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db23.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db24, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Truncates or creates the file and writes one decoded string; an open or
                    // write failure is logged and the handler continues to the second launch.
                    writer = new FileWriter(textFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch stacks above the first one requested in this click.
                startActivity(intent2);
            }
        });

        View openScreenButton3 = findViewById(R.id.yhirwqgauetjkajyhoulveb);
        openScreenButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(304, 61);
                String.valueOf(304);
                // The two database rounds alternate with the two launches; each round finishes
                // synchronously, so the second launch is requested only after the first round's
                // handle is closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db21) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db21.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db22, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A separate helper for the second round; if its name matches a database created
                // by the first, its onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db20) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db20.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db21, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View fileReadButton = findViewById(R.id.bkjfsyfyfqprhgkq);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;

                // The probe comes first so it sees the file as it was before this click deletes or
                // writes anything.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (cacheFile.exists()) {
                        FileReader secondReader = new FileReader(cacheFile);
                        reader = secondReader;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // First of three database rounds in this click, separated by the delete and the
                // write.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db19) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db19.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db20, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete happens between the first two database rounds and before the write
                // below; if the names coincide, the write recreates the file from empty.
                if (textFile.exists()) {
                    textFile.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The second round sits after the delete and before the write, so its statement
                // runs with whatever file state the delete left.
                SQLiteOpenHelper dbHelper37a = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db18) {
                        String sql37a = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db18.execSQL(sql37a);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db19, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase database = dbHelper37a.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper37a.close();
                }

                File saveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncating write; any earlier content at this path is replaced, and
                    // IOException is logged instead of ending the handler.
                    writer = new FileWriter(saveFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // The third round runs after the write, the last disk step before the decode
                // below.
                SQLiteOpenHelper dbHelper37b = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db18) {
                        String sql37b = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db18.execSQL(sql37b);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db19, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase secondDatabase = dbHelper37b.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    dbHelper37b.close();
                }

                String unused = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text, otherwise it
                // throws at the end of the handler, after every disk step has completed.
                unused.substring(4);
                unused.replace('y', 'f');
            }
        });

        View openScreenButton4 = findViewById(R.id.qmjyagxbomdgfkq);
        openScreenButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A three-thread pool for a 55 ms sleep that overlaps the launches and disk work
                // below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The shortest animation here, 79 ms, moving the view to 65 px right and 100 px
                // down; it is started right after the first launch request.
                openScreenButton4.animate().translationX(65f).translationY(100f).setDuration(79L).start();

                // The database round runs between the first launch and the file delete.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db21) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db21.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db22, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile.exists()) {
                    // Delete only when present; it runs before the second and third launch
                    // requests.
                    tmpFile.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch in this click; it ends on top of the two requested before it.
                startActivity(intent3);
            }
        });

        View databaseButton3 = findViewById(R.id.qslxhariarufhbxhndbebyqnv);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The round runs before the launch, so the statement has been executed and the
                // handle closed before the new activity is requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db17) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db17.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db18, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fires no earlier than 400 ms later on the main thread, by which time the
                // launched activity may already cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton3.setVisibility(View.VISIBLE);
                    }
                }, 400L);
            }
        });

        View openScreenButton5 = findViewById(R.id.ylvzvjkmczdnimqnuwx);
        openScreenButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes first; the sleep and database round below still finish before
                // the new screen appears, since it is shown only after this handler returns.
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

                // The only database round in this click, run after the 90 ms sleep has been handed
                // to its executor.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db30) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db30.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db31, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View openScreenButton6 = findViewById(R.id.neckjllhscnjqrqaorraq);
        openScreenButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch requested first; the animation, file probe, sleep and database round all
                // run before it takes effect.
                startActivity(intent);

                Math.max(932, 252);
                String.valueOf(932);

                // Moves the view to 123 px right and 122 px down over 302 ms, as absolute offsets.
                openScreenButton6.animate().translationX(123f).translationY(122f).setDuration(302L).start();

                FileReader reader = null;
                File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opens the file only if present and closes it at once; an open failure and a
                    // close failure are each logged separately.
                    if (textFile.exists()) {
                        FileReader secondReader = new FileReader(textFile);
                        reader = secondReader;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Two core threads for a single 43 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                // Last step of this click; its helper and handle are closed in the finally before
                // the handler returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db34) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db34.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db35, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs after every listener is attached; an exception from the decode chain propagates out
        // of onCreate, so the activity fails to start and the InfoConfig and toast below are
        // skipped.
        setupSpinner();

        // Fills the six fields of a new InfoConfig in order, each from its own decode call.
        InfoConfig infoConfig = new InfoConfig();
        infoConfig.first = StringDecoder.decode("", "");
        infoConfig.second = StringDecoder.decode("", "");
        infoConfig.third = StringDecoder.decode("", "");
        infoConfig.fourth = StringDecoder.decode("", "");
        infoConfig.fifth = StringDecoder.decode("", "");
        infoConfig.sixth = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration; the toast is queued now
        // and appears once the activity's window is shown.
        Toast.makeText(this, getString(R.string.nvynalrdreygygkyvusqqvcm), Toast.LENGTH_SHORT).show();

    }
}
