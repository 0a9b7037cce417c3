/*
 * Builds a screen whose views each react to a click by mixing synchronous SQLite writes, launches
 * of other activities in this package by class name, small file writes or deletions in the app's
 * private files directory, view property animations and delayed visibility resets. The database
 * names, SQL text, bind values, file names, activity class names and in-handler toast text all
 * come from StringDecoder.decode at the moment they are used, so nothing is cached between clicks.
 * The handlers share no fields; each captures only its own view. onCreate registers every listener
 * first, then runs the stampTime call chain, fills a RecordR and shows a toast built from a string
 * resource.
 */
package com.solverio.deam.ui.activitypage.demo6;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config3.RecordR;

/**
 * All work happens inside onCreate and the click handlers it installs; the class holds no fields,
 * so each click starts from a fresh set of helpers, intents, files and executors.
 */
public class XzljjoiwkxyrxjkrssuxiffmzActivity extends Activity {
    /**
     * First link of a fixed chain: stampTime calls stampTimeAgain, which calls spinnerOn, which
     * calls decodeAndSpinnerOff, which calls spinnerOff. The calls are direct, on the caller's
     * thread, and onCreate reaches them once after every listener is set, so an exception anywhere
     * in the chain aborts the rest of onCreate.
     */
    public void stampTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        stampTimeAgain();
    }

    /**
     * Builds a Spinner with this activity as its context, sets it visible and enabled, then hands
     * control on to decodeAndSpinnerOff; the Spinner is a local, so it does not carry over to
     * spinnerOff.
     */
    public void spinnerOn() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        decodeAndSpinnerOff();
    }

    /**
     * Second link of the chain that starts in stampTime; removing the spinnerOn call here would
     * stop the chain before spinnerOff ever runs.
     */
    public void stampTimeAgain() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        spinnerOn();
    }

    /**
     * Last link of the chain; this Spinner is a separate instance from the one in spinnerOn, so
     * disabling it leaves that one untouched.
     */
    public void spinnerOff() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter than
     * four characters, and since onCreate reaches this line through stampTime, such a value would
     * abort onCreate before spinnerOff runs.
     */
    public void decodeAndSpinnerOff() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        spinnerOff();
    }

    /**
     * The order here matters: setContentView must run before any findViewById call, otherwise each
     * lookup returns null and the following setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zljjoiwkxyrxjkrssuxiffmz);

        // Declared final so the click handler and the delayed Runnable below can capture it;
        // findViewById returns null if this id is not in the inflated layout.
        final View recordView = findViewById(R.id.kivedskzoquojhopekuwmyi);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each helper in this file follows one pattern: version 1, an empty onUpgrade, and
                // an onCreate that runs only when the named database file does not exist yet,
                // executing a decoded SQL template formatted with one more decoded value.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XzljjoiwkxyrxjkrssuxiffmzActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and fires onCreate on first use;
                // it sits outside the try, so if opening fails the exception leaves onClick before
                // any statement runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                // execSQL binds two decoded values into the decoded statement; the finally closes
                // the database and the helper even when the statement throws, and that exception
                // then propagates out of onClick and skips everything after it.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }

                // setClassName with getPackageName() targets an activity inside this app;
                // startActivity only queues the launch, so the rest of the handler keeps running,
                // and it throws ActivityNotFoundException if the class is not declared in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A fresh helper with its own decoded name and schema; nothing from the first
                // helper is reused, and the first one is already closed at this point.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XzljjoiwkxyrxjkrssuxiffmzActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db1.close(); helper1.close(); }

                // FileWriter truncates an existing file of this name and creates it otherwise, so
                // every click replaces the file's contents instead of appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // writer stays null if the FileWriter constructor throws, which is why the finally
                // checks it before calling close; an IOException is printed and the handler then
                // goes on to the next step.
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second launch in the same click; both intents are queued in order, so this
                // later activity ends up on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XzljjoiwkxyrxjkrssuxiffmzActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }

                // The Runnable is posted to the main looper, so it runs on the UI thread 862 ms
                // after the click; it makes the view visible, which has no visible effect when the
                // view is already visible.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordView.setVisibility(View.VISIBLE);
                    }
                }, 862L);

                // Removes the file only when it is present, so a click with no such file simply
                // skips the deletion.
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cache.exists()) cache.delete();

                String key = StringDecoder.decode("", "");
                key.substring(1);
                key.replace('j', 'm');

                // Fourth database touch in this handler; all four run one after another on the UI
                // thread, so the click returns only after every statement and close has finished.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(XzljjoiwkxyrxjkrssuxiffmzActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db3.close(); helper3.close(); }
            }
        });

        // Handles its click on the UI thread: a delayed visibility reset, one database write, a
        // translation, an activity launch and a scale animation, in that order.
        final View shrinkingView = findViewById(R.id.emrajpcasslffwmafiotts);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String key = StringDecoder.decode("", "");
                key.substring(1);
                key.replace('l', 'o');

                // Fires 615 ms after the click, while the 996 ms translation below is still
                // running.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkingView.setVisibility(View.VISIBLE);
                    }
                }, 615L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(XzljjoiwkxyrxjkrssuxiffmzActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }

                // translationX and translationY set absolute offsets in pixels from the layout
                // position, so the first click moves the view to (182, 87) and a second click
                // animates toward that same target and leaves it where it is.
                shrinkingView.animate().translationX(182F).translationY(87F).setDuration(996L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // animate() returns the view's single ViewPropertyAnimator; scale is a different
                // property from translation, so the 996 ms move keeps running while the view
                // shrinks over 522 ms to about 4.5 percent of its size, e.g. a 200 px wide view
                // drawn about 9 px wide around its pivot.
                shrinkingView.animate().scaleX(0.04487896F).scaleY(0.04487896F).setDuration(522L).start();
            }
        });

        // Rotates, launches an activity, runs a short task on a worker pool, moves the view and
        // posts a visibility reset.
        final View spinningView = findViewById(R.id.gehmzviuuaxvlei);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(199) is an absolute angle in degrees, so repeated clicks animate toward
                // the same 199 degrees instead of adding a turn each time.
                spinningView.animate().rotation(199.0F).setDuration(798L).start();

                Math.max(10, 800);
                String.valueOf(10);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Each click builds a new pool of up to four threads; execute runs the 26 ms sleep
                // on a worker, and shutdown lets that queued task finish before the pool's threads
                // end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26L); } });
                executor.shutdown();

                // This 86 ms move targets translation, not rotation, so it runs alongside the 798
                // ms rotation started above.
                spinningView.animate().translationX(173F).translationY(198F).setDuration(86L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The reset fires 155 ms after the click, after the 86 ms move has ended and while
                // the rotation is still running.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 155L);
            }
        });

        // On click, animates the view to an offset of (64, 189) pixels from its layout position
        // over 406 ms; a second click targets the same offset and so does not move it further.
        final View movingView = findViewById(R.id.cwokddjiksfofpepxlufhl);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                movingView.animate().translationX(64F).translationY(189F).setDuration(406L).start();
            }
        });

        // Performs one database write through its own helper and closes both database and helper
        // before returning.
        findViewById(R.id.skjcjexheysbzkeswrwmfbcpa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XzljjoiwkxyrxjkrssuxiffmzActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs three database writes with two file deletions between them, strictly in that order
        // on the UI thread; if any write throws, the steps after it are skipped.
        findViewById(R.id.lxletdacyqnxmojj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XzljjoiwkxyrxjkrssuxiffmzActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }

                // Deleted only when present; this runs after the first write has closed its
                // database.
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cache.exists()) cache.delete();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XzljjoiwkxyrxjkrssuxiffmzActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }

                // Second conditional deletion, taking its file name from its own decode call.
                File cache2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cache2.exists()) cache2.delete();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(XzljjoiwkxyrxjkrssuxiffmzActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db3.close(); helper3.close(); }
            }
        });

        // Writes to the database, then shows a short toast with decoded text.
        findViewById(R.id.rdhjmaopqgqvbtmeezr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XzljjoiwkxyrxjkrssuxiffmzActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }

                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queueing it, and the toast appears after the database write
                // has closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XzljjoiwkxyrxjkrssuxiffmzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Queues an activity launch, then writes decoded text to a file in the private files
        // directory; the write happens even though the new activity is already queued.
        findViewById(R.id.olcifyujwlygudksekotteeoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // FileWriter replaces any previous contents of this file; failures are printed and
                // the handler ends normally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // On click: launch an activity, remove a file if present, post a visibility reset, then
        // grow the view.
        final View growingView = findViewById(R.id.uphieuqkqnaxumyhfxxmqhxx);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(846, 696);
                String.valueOf(846);

                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cache.exists()) cache.delete();

                // Runs 890 ms after the click, after the 503 ms growth below has finished.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growingView.setVisibility(View.VISIBLE);
                    }
                }, 890L);

                // Scales both axes to about 1.83 times the original size around the view's pivot,
                // e.g. a 100 px square is drawn about 183 px wide; scale is absolute, so a second
                // click keeps that size.
                growingView.animate().scaleX(1.8264658F).scaleY(1.8264658F).setDuration(503L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(266, 559);
                String.valueOf(266);
            }
        });

        // Removes a file if it exists, then queues an activity launch; the deletion always
        // finishes before the launch is requested.
        findViewById(R.id.emjeigmjibuxsbwehkzqodw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cache.exists()) cache.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // On click: move the view, post a visibility reset, then write to the database.
        final View shiftingView = findViewById(R.id.yeecumbxrrocwgmcashax);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animates to an offset of (123, 49) pixels over 598 ms; the reset posted below
                // fires at 374 ms, part way through this move.
                shiftingView.animate().translationX(123.0F).translationY(49.0F).setDuration(598L).start();

                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftingView.setVisibility(View.VISIBLE);
                    }
                }, 374L);

                // This write runs synchronously on the UI thread, so the translation's frames
                // begin only after the database work and both closes have finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XzljjoiwkxyrxjkrssuxiffmzActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
            }
        });

        // Queues three activity launches in a row, with two short background sleeps between them,
        // then rotates the view.
        final View launchView = findViewById(R.id.mpumzybljioazeksjxypqbk);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // A pool of up to three threads runs one 3 ms sleep on a worker; shutdown lets it
                // finish, and the UI thread never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3L); } });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A second, separate pool of up to two threads; each pool is created per click and
                // shut down right after its single task is queued.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2L); } });
                secondExecutor.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // rotation(284) is absolute, so the first click turns the view to 284 degrees over
                // 569 ms and later clicks leave it there.
                launchView.animate().rotation(284.0F).setDuration(569L).start();
            }
        });

        // On click: fade the view, write to the database, then queue an activity launch.
        final View fadingView = findViewById(R.id.gfmujmnimxrjnzu);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha drops to about 0.07 in 19 ms; the view stays VISIBLE and still receives
                // clicks, and nothing in this file brings its alpha back up.
                fadingView.animate().alpha(0.07131642F).setDuration(19L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(XzljjoiwkxyrxjkrssuxiffmzActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Queues an activity launch, writes to the database, then queues a second launch; if the
        // write throws, the second launch is skipped.
        findViewById(R.id.wxuizjyamulscwfbxpgzvbnu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(XzljjoiwkxyrxjkrssuxiffmzActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Starts a background sleep, then writes to the database on the UI thread.
        findViewById(R.id.ahsabiqzsqyeqwrwqiulv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 92 ms sleep runs on a worker from a new four-thread pool and does not delay
                // the database write that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92L); } });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(XzljjoiwkxyrxjkrssuxiffmzActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
            }
        });

        // On click: queue an activity launch, show a toast with decoded text, then rotate the
        // view.
        final View toastView = findViewById(R.id.zshjkrnvyjvkuyzlpnb);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs at once because the click is already on the UI thread, so the toast is
                // shown before the rotation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XzljjoiwkxyrxjkrssuxiffmzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates to an absolute 146 degrees over 734 ms.
                toastView.animate().rotation(146.0F).setDuration(734L).start();
            }
        });

        // On click: queue an activity launch, then rotate the view to an absolute 336 degrees over
        // 284 ms.
        final View turningView = findViewById(R.id.edfdyquyuelytftnrf);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                turningView.animate().rotation(336.0F).setDuration(284L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(858, 175);
                String.valueOf(858);
            }
        });

        // Runs only after every listener above is registered; if the chain throws, onCreate stops
        // here and the RecordR setup and the toast below never run.
        stampTime();
        // Fills RecordR's six fields in order, each from a separate decode call.
        RecordR rec = new RecordR();
        rec.first = StringDecoder.decode("", "");
        rec.second = StringDecoder.decode("", "");
        rec.third = StringDecoder.decode("", "");
        rec.fourth = StringDecoder.decode("", "");
        rec.fifth = StringDecoder.decode("", "");
        rec.sixth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder, and is shown once
        // each time onCreate completes.
        Toast.makeText(this, getString(R.string.wevredfyprdoqffmqfghykwwl), Toast.LENGTH_SHORT).show();
    }
}
