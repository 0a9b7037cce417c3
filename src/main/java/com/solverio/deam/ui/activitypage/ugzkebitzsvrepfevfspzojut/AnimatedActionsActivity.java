/*
 * Builds a screen whose tappable views each run a fixed sequence of side effects when clicked.
 * Most handlers animate the tapped view, and many also start activities in this app's package,
 * write rows through a short-lived SQLiteOpenHelper, start a one-task thread pool that sleeps, or
 * create, read, write or delete files in the app's private files directory. Every database name,
 * SQL text, file name, class name and toast text comes from StringDecoder.decode at the moment of
 * use, so handlers share no fields and only the database and files on disk carry state between
 * taps. onCreate registers all listeners first, then runs a synchronous chain of five public
 * methods, fills a ConfigHolder7 and shows a toast. All handlers run on the main thread, so their
 * database and file work blocks the UI while it runs.
 */
package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder7;

/**
 * Declares no fields. Each listener works only through locals and through the view variables from
 * onCreate, which the anonymous classes capture. Those variables must stay effectively final, or
 * the capture no longer compiles.
 */
public class AnimatedActionsActivity extends Activity {

    /**
     * Decodes a string, drops its first character, upper-cases the remainder and then calls
     * runFinalPhase. substring(1) throws StringIndexOutOfBoundsException when the decoded result
     * is empty. That exception would skip runFinalPhase and propagate up through the chain into
     * onCreate.
     */
    public void runFirstPhase() {
        // Strings are immutable, so neither substring nor toUpperCase changes anything outside
        // this expression.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        runFinalPhase();
    }

    /**
     * Third link of the chain that starts in stampAndStartSecondPhase. It turns the current
     * wall-clock time into a Date, formats it with the default time zone, then continues to
     * runFirstPhase.
     */
    public void stampAndStartFirstPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString uses the device's default locale and time zone. Its output format
        // therefore varies between devices.
        new Date(currentTimeMillis).toString();
        runFirstPhase();
    }

    /**
     * Entry point of the start-up chain that onCreate calls last. Calls go
     * stampAndStartSecondPhase → hideAndStartFirstPhase → stampAndStartFirstPhase → runFirstPhase
     * → runFinalPhase, all synchronously on the caller's thread.
     */
    public void stampAndStartSecondPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        hideAndStartFirstPhase();
    }

    /**
     * Last link of the chain. substring(4) needs a decoded value of at least four characters, and
     * a shorter one throws StringIndexOutOfBoundsException back through every caller up to
     * onCreate.
     */
    public void runFinalPhase() {
        StringDecoder.decode("", "").substring(4).toUpperCase();

    }

    /**
     * Second link of the chain. It builds a FrameLayout with this activity as its Context but
     * never adds it to a view hierarchy, so its visibility and enabled flags have no effect on
     * screen. It then hands off to stampAndStartFirstPhase.
     */
    public void hideAndStartFirstPhase() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);
        stampAndStartFirstPhase();
    }

    /**
     * Order matters here. super.onCreate must run first, or the framework throws
     * SuperNotCalledException. setContentView must come before any findViewById, or every lookup
     * returns null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qeoqquhhpsnxpjzpd);
        // findViewById returns null when the id is missing from the inflated layout, and the next
        // line would then throw NullPointerException. Any later listener would stay unregistered.
        View fadeView = findViewById(R.id.sztsxjjkwwudccywgspg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a fresh helper at version 1. Its onCreate runs only when
                // getWritableDatabase finds no existing database file of that name. Later taps
                // reuse the stored file without running onCreate again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded value's format specifiers from the
                        // second. A format needing more arguments than the one supplied throws
                        // MissingFormatArgumentException. Any exception from this statement aborts
                        // creation and surfaces from getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class asks for version 1. A database created through
                    // them stays at version 1, so these helpers do not reach this empty hook.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate on first use, and does disk
                // I/O on the main thread. It throws SQLiteException if the file cannot be opened
                // or created, and that exception leaves onClick before any animation starts.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders.
                    // A placeholder count other than two makes execSQL throw. execSQL is meant for
                    // statements that return no rows.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Animates alpha from its current value to the absolute target 0.995 over 994 ms.
                // A second tap starts from 0.995 and animates to 0.995, so nothing visibly
                // changes.
                fadeView.animate().alpha(0.9950671f).setDuration(994).start();
                // Creating a File object only builds a path under getFilesDir(). No file is opened
                // or created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View growView = findViewById(R.id.aqtqzlejjqfqdeuzmqymx);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(760, 603) evaluates to 760.
                Math.max(760, 603);
                String.valueOf(760);
                // A new helper is created and closed on every tap. The database persists on disk
                // between taps, but no connection stays open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Scales both axes to 1.8596 about the view's pivot, its centre by default, over
                // 485 ms. The target is absolute, so repeated taps leave the view at that size
                // rather than growing it further.
                growView.animate().scaleX(1.8596174f).scaleY(1.8596174f).setDuration(485).start();
                Math.max(217, 209);
                String.valueOf(217);
                // Builds an explicit intent from this app's package name and a decoded class name.
                // If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and the toast, file check, thread pool and second
                // launch below never run.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The reader is opened only if the file exists and is closed again in finally. A
                // FileNotFoundException from the constructor is an IOException, so it is caught
                // and printed instead of crashing the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new pool is made on every tap. The 88 ms sleep runs on that pool's single
                // worker thread, so the UI thread does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker thread
                // exit. It does not block, so the second launch below follows immediately.
                scheduledExecutorService.shutdown();
                // Both launches in this handler are started in order. The later one ends up on top
                // of the task's back stack.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Same pattern as the other handlers. Here the tap shows a toast first, then writes to the
        // database, launches an activity and shrinks the view.
        View shrinkView = findViewById(R.id.bcgqrssqejsnqmbfss);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as context. Toast.LENGTH_SHORT shows the message for
                        // the platform's short duration.
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // Scales both axes to about 46 percent of the original size over 212 ms. Because
                // the target is absolute, a second tap leaves the size unchanged.
                shrinkView.animate().scaleX(0.46055818f).scaleY(0.46055818f).setDuration(212).start();
                // The pool allows two core threads, but it starts threads only as tasks arrive.
                // With one task submitted, only one thread is created.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduledExecutorService.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // Math.max(25, 210) evaluates to 210.
                Math.max(25, 210);
                String.valueOf(25);
            }
        });
        View dimView = findViewById(R.id.fyehhggprkhiatspha);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches one activity before touching files or the database, then a second after
                // the alpha animation starts. A failure in the first launch stops everything that
                // follows.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                // substring(0) returns the same string, and replace returns a new one. Neither
                // alters s.
                s.substring(0);
                s.replace('j', 'o');
                // Alpha and scale are separate properties, so this fade and the scale below run
                // side by side. They finish at 795 ms and 987 ms after the tap.
                dimView.animate().alpha(0.34182197f).setDuration(795).start();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                dimView.animate().scaleX(0.6978655f).scaleY(0.6978655f).setDuration(987).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduledExecutorService.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database write happens last in this handler. By then both activity launches
                // have been requested and both animations have started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });
        View rotateView = findViewById(R.id.grpzlxjvsteefbazcdohzgvjm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // Starts a rotation to 20 degrees over 969 ms.
                rotateView.animate().rotation(20.0f).setDuration(969).start();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The view's ViewPropertyAnimator cancels its own running rotation when a new
                // rotation starts. The 20-degree turn is replaced at once by a turn to 249 degrees
                // over 554 ms.
                rotateView.animate().rotation(249.0f).setDuration(554).start();
                // The database write sits between the second and third launches, so the third
                // launch is requested only after the write and both closes have finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
            }
        });
        // Shows a toast, rotates the view, writes to the database, moves the view, runs a short
        // background sleep, launches an activity and schedules a visibility reset.
        View tiltView = findViewById(R.id.utugkuozwnldfgfpuhesykit);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('a', 't');
                // Rotation and the translation further down use different properties. Both
                // animations run at the same time, with the rotation reaching 47 degrees after 462
                // ms.
                tiltView.animate().rotation(47.0f).setDuration(462).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Moves the view to an absolute offset of 62 px right and 63 px down in 212 ms.
                // Repeated taps leave it at that offset.
                tiltView.animate().translationX(62.0f).translationY(63.0f).setDuration(212).start();
                String s3 = StringDecoder.decode("", "");
                s3.substring(0);
                s3.replace('f', 'g');
                // Three core threads are allowed, but the single 6 ms sleep starts only one of
                // them.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                scheduledExecutorService.shutdown();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // Posts to the main looper and sets the view VISIBLE 969 ms after the tap. The
                // posted runnable holds the view and activity until then and still runs if the
                // activity finishes earlier.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tiltView.setVisibility(View.VISIBLE);
                    }
                }, 969);
            }
        });
        // Performs two launches, a move, two independent database writes, one more launch and a
        // file deletion, with a delayed visibility reset in between.
        View slideView = findViewById(R.id.ptcuufqvbaikhbt);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                Math.max(572, 701);
                String.valueOf(572);
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // Moves to an absolute offset of 26 px right and 104 px down over 672 ms.
                slideView.animate().translationX(26.0f).translationY(104.0f).setDuration(672).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // Runs 285 ms after the tap, which is before the 672 ms move finishes. Setting
                // visibility does not stop the animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 285);
                // Math.max(577, 519) evaluates to 577.
                Math.max(577, 519);
                String.valueOf(577);
                // A second helper with its own decoded name. Its onCreate runs only if that
                // database file is not present yet, independently of the first helper.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Deletes the file only if it exists. The boolean returned by delete is ignored,
                // so a failed deletion leaves the file in place without any signal.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs two background sleeps, three animations and one launch, and touches neither the
        // database nor files.
        View spinView = findViewById(R.id.jnxudcmjukcgnwrppy);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation, scale and translation are distinct properties, so all three animations
                // run together. They end at 443, 896 and 940 ms, and the view settles 940 ms after
                // the tap.
                spinView.animate().rotation(145.0f).setDuration(443).start();
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduledExecutorService1.shutdown();
                spinView.animate().scaleX(0.8056934f).scaleY(0.8056934f).setDuration(896).start();
                // The launch is requested while the three animations run. If it throws
                // ActivityNotFoundException, the animations already started keep going but the
                // translation below is never started.
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                new File(getFilesDir(), StringDecoder.decode("", ""));
                spinView.animate().translationX(161.0f).translationY(176.0f).setDuration(940).start();
            }
        });
        // Runs two database writes, each with its own helper, around two activity launches, a
        // toast and two background sleeps.
        View enlargeView = findViewById(R.id.eidxomvexwllocx);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each pool here allows three core threads, but its single submitted task starts
                // only one.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs synchronously because this code is already on the UI thread. The
                        // toast appears between the two launches below.
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduledExecutorService1.shutdown();
                // Scales both axes to about 148 percent over 438 ms, and repeated taps keep that
                // size.
                enlargeView.animate().scaleX(1.4815557f).scaleY(1.4815557f).setDuration(438).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

            }
        });
        // Writes to the database, launches an activity, writes a file, fades the view and runs a
        // background sleep.
        View writeView = findViewById(R.id.gihywjuqzhbdvcjhla);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the default charset. The previous contents are lost even if
                    // write later throws.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing the writer in finally flushes the buffered text. A failure in close
                    // is printed, and the handler continues to the fade below.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to alpha 0.351 over 882 ms, and a second tap animates from 0.351 to the
                // same value.
                writeView.animate().alpha(0.35103703f).setDuration(882).start();
                // Math.max(841, 362) evaluates to 841.
                Math.max(841, 362);
                String.valueOf(841);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduledExecutorService.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs two database writes with separate helpers, then moves, launches, deletes a file and
        // rotates.
        View moveView = findViewById(R.id.gvdbeuqgwameywthfkamhq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduledExecutorService.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('r', 'u');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Translation here and the rotation at the end use different properties. Both run
                // together: the move ends after 465 ms and the turn to 319 degrees after 585 ms.
                moveView.animate().translationX(105.0f).translationY(122.0f).setDuration(465).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // Builds the path again from a fresh decode, then deletes the file only if it
                // exists, ignoring the result of delete.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                moveView.animate().rotation(319.0f).setDuration(585).start();
            }
        });
        // Runs a database write, a fade, a launch, a second database write and a rotation, in that
        // order.
        View fadeRotateView = findViewById(R.id.issahgotrsoiswdarzjzr);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The second helper's open, write and close happen on the UI thread after this
                // fade has started and before the rotation below is started.
                fadeRotateView.animate().alpha(0.8367654f).setDuration(485).start();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('n', 'k');
                fadeRotateView.animate().rotation(28.0f).setDuration(521).start();
            }
        });
        // Registered without a local variable. A missing id throws NullPointerException here and
        // leaves every later listener unregistered.
        findViewById(R.id.pjqajuwnceedurspacu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // The file is deleted after the launch is requested. If the launch throws, the
                // deletion and database write below are skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });
        // Only launches an activity and writes through one helper. It runs no animation, and a
        // failed launch skips the write.
        findViewById(R.id.lwvyxclolxzasgausltbaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });
        // Moves the view, launches an activity, runs a 14 ms background sleep and schedules a
        // visibility reset.
        View shiftView = findViewById(R.id.rkusilafbrgrfacje);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to an absolute offset of 152 px right and 157 px down over 895 ms.
                shiftView.animate().translationX(152.0f).translationY(157.0f).setDuration(895).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs 940 ms after the tap, 45 ms after the 895 ms move has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftView.setVisibility(View.VISIBLE);
                    }
                }, 940);
                String s3 = StringDecoder.decode("", "");
                s3.substring(1);
                s3.replace('c', 'w');
            }
        });
        // Rotates the view to 21 degrees over 741 ms, then opens and closes a file if it exists.
        View readView = findViewById(R.id.zwfofyldutgehvizsebprz);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readView.animate().rotation(21.0f).setDuration(741).start();
                // The reader is created only for an existing file and closed in finally. A
                // FileNotFoundException is printed instead of ending the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(251, 329) evaluates to 329.
                Math.max(251, 329);
                String.valueOf(251);
            }
        });
        // Up to three files are removed, each located by its own decode and deleted only if
        // present. If two decoded names resolve to the same path, the later exists check returns
        // false and that deletion is skipped.
        View deleteView = findViewById(R.id.vzabywduapjdmpoylpwnrsq);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Fades to alpha 0.326 over 622 ms. The rotation below is a different property, so
                // both run together.
                deleteView.animate().alpha(0.325687f).setDuration(622).start();
                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A 54 ms turn to 193 degrees, much shorter than the fade, so the view reaches its
                // angle long before it reaches its final alpha.
                deleteView.animate().rotation(193.0f).setDuration(54).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Shows a toast, moves the view, writes to the database, launches an activity and runs two
        // competing fades.
        View toastView = findViewById(R.id.drrkwimojseyzrvql);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastView.animate().translationX(76.0f).translationY(76.0f).setDuration(729).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                // Starts a fade to 0.564 over 74 ms. The fade started below replaces it at once,
                // because the view's animator cancels a running alpha animation when a new one
                // begins.
                toastView.animate().alpha(0.56382674f).setDuration(74).start();
                // Visibility and alpha are independent. After 35 ms this sets the view VISIBLE
                // while the 7 ms fade below has already left it at alpha 0.0013, so the view is
                // nearly transparent even though it is visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 35);
                // Fades to alpha 0.0013 in 7 ms, replacing the 0.564 fade. A second tap starts
                // from 0.0013 and ends there again.
                toastView.animate().alpha(0.0013065934f).setDuration(7).start();
            }
        });

        // Runs after every listener is registered. An exception anywhere in the chain ends
        // onCreate before the ConfigHolder7 fields are set and before the toast is shown.
        stampAndStartSecondPhase();
        // Creates a local instance and assigns thirteen fields, alpha through nu, each from a
        // separate decode call. Nothing else in this method reads them.
        ConfigHolder7 configHolder = new ConfigHolder7();
        configHolder.alpha = StringDecoder.decode("", "");
        configHolder.beta = StringDecoder.decode("", "");
        configHolder.gamma = StringDecoder.decode("", "");
        configHolder.delta = StringDecoder.decode("", "");
        configHolder.epsilon = StringDecoder.decode("", "");
        configHolder.zeta = StringDecoder.decode("", "");
        configHolder.eta = StringDecoder.decode("", "");
        configHolder.theta = StringDecoder.decode("", "");
        configHolder.iota = StringDecoder.decode("", "");
        configHolder.kappa = StringDecoder.decode("", "");
        configHolder.lambda = StringDecoder.decode("", "");
        configHolder.mu = StringDecoder.decode("", "");
        configHolder.nu = StringDecoder.decode("", "");
        // Shows a short toast with text from the string resource, as the last step of onCreate. It
        // appears only if every earlier step completed.
        Toast.makeText(this, getString(R.string.cbpldjfccbiflgegkltihgj), Toast.LENGTH_SHORT).show();
    }

}
