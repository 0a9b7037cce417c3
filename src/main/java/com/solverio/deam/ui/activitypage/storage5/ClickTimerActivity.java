/*
 * Builds a screen from a layout and attaches click handlers to six views, then runs a chain of
 * label and metric methods and fills a ConfigBundle. The handlers combine view animations, short
 * sleeps on per-click thread pools, SQLite writes, File paths under the app's files directory,
 * toasts and launches of other activities in the same package, with class names taken from
 * StringDecoder output. Every SQLite block follows one pattern: an inline helper at version 1, one
 * parameterized statement, then the database and helper are closed in a finally block. The class
 * has no fields, so handlers share state only through views, databases and files.
 */
package com.solverio.deam.ui.activitypage.storage5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;

import config.ConfigBundle;

/**
 * Each listener is an anonymous class that reads the view it was registered on from an effectively
 * final local, so every handler acts on its own view and no other.
 */
public class ClickTimerActivity extends Activity {

    /**
     * Called once, as the last call but two in onCreate, and starts the chain warmUp,
     * refreshLabels, updateLabels, computeMetrics; a throw anywhere in the chain ends onCreate
     * before the config values are assigned.
     */
    public void warmUp() {
        // Squaring a square root gives back the input up to floating-point rounding, so this is
        // close to 243.
        double warmup = Math.pow(Math.sqrt(243), 2);
        refreshLabels();
    }

    public void computeMetrics() {
        double metric = Math.pow(Math.sqrt(505), 2);
    }

    public void refreshLabels() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters, so this line needs at least three or the activity fails during
        // onCreate.
        String label = StringDecoder.decode("", "").substring(3).toUpperCase();
        updateLabels();
    }

    public void updateLabels() {
        // substring(1) needs at least one character in the decoded text; with none it throws, as
        // in refreshLabels.
        String labelValue = StringDecoder.decode("", "").substring(1).toUpperCase();
        computeMetrics();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all six view ids looked up below, because findViewById returns
        // null for a missing id and the following setOnClickListener call would then throw
        // NullPointerException.
        int contentViewId = R.layout.layout_fitportmziwdhgrqfwbx;
        setContentView(contentViewId);
        View v = findViewById(R.id.amtdzqhjwoolvhkjovsf);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File k = null;

                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread 658 ms after the click, by which time the activities started later in
                // this handler may already be in front.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 658);

                // Creating a File object only builds a path; nothing is read or written, and k is
                // replaced by new paths twice below.
                k = new File(getFilesDir(), StringDecoder.decode("", ""));

                // All animations in this handler use the same ViewPropertyAnimator of v, so the
                // rotation to 88 degrees started later takes over the rotation property from this
                // 303-degree, 105 ms one.
                v.animate().rotation(303).setDuration(105).start();

                // With version fixed at 1 and an empty onUpgrade, the overridden onCreate runs
                // only when the named database file does not exist yet; getWritableDatabase opens
                // or creates it synchronously on the UI thread.
                android.database.sqlite.SQLiteOpenHelper helperr8 = new android.database.sqlite.SQLiteOpenHelper(ClickTimerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format places the second decoded value into the first, and the
                        // result runs as a single statement when the database is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbb2 = helperr8.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the placeholders of the
                    // statement, so it must contain exactly two of them.
                    dbb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both close even when execSQL
                    // throws; the exception still leaves onClick afterwards.
                    dbb2.close();
                    helperr8.close();
                }

                k = new File(getFilesDir(), StringDecoder.decode("", ""));

                v.animate().alpha(0.74021983f).setDuration(420).start();

                k = new File(getFilesDir(), StringDecoder.decode("", ""));

                // An explicit Intent names a class inside this app's package; startActivity throws
                // ActivityNotFoundException when that class is not a declared activity.
                Intent q = new Intent();
                q.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // Two activities start back to back on one click, and the second one, started
                // below, ends on top of the task.
                startActivity(q);

                // This rotation to 88 degrees over 311 ms follows the alpha fade to 0.74 started
                // just above; since they touch different properties, both run at the same time.
                v.animate().rotation(88).setDuration(311).start();

                Intent q2 = new Intent();
                q2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(q2);
            }
        });
        View rotateView = findViewById(R.id.xcywbnceciruuqjdnkgexuf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // A new three-thread pool is made on each click for one task; shutdown does not
                // wait, so the click continues at once while the 25 ms sleep runs on a pool thread
                // that ends afterwards.
                java.util.concurrent.ScheduledExecutorService readScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                readScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                readScheduler.shutdown();

                rotateView.animate().rotation(179).setDuration(499).start();

                // Both timestamp reads give milliseconds since the epoch; neither value reaches
                // the database writes below.
                String ts = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Same helper pattern as the first handler, repeated three times per click here;
                // each repetition opens, writes and closes on its own.
                android.database.sqlite.SQLiteOpenHelper helperr5 = new android.database.sqlite.SQLiteOpenHelper(ClickTimerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbb3 = helperr5.getWritableDatabase();
                try {
                    dbb3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbb3.close();
                    helperr5.close();
                }

                String sName = StringDecoder.decode("", "");
                // substring(4) throws when the decoded text is shorter than four characters; since
                // String is immutable, sName keeps its decoded value after these two calls.
                sName.substring(4);
                sName.replace('h', 'o');
                Intent i = new Intent();
                // The activity starts before the second pool and the second database write, so
                // those still run on this activity while the new one comes up.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                String aTs = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                final java.util.concurrent.ScheduledExecutorService readScheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);

                readScheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });

                readScheduler2.shutdown();

                android.database.sqlite.SQLiteOpenHelper helperr6 = new android.database.sqlite.SQLiteOpenHelper(ClickTimerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbb4 = helperr6.getWritableDatabase();
                try {
                    dbb4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbb4.close();
                    helperr6.close();
                }
                // Click handlers already run on the UI thread, and runOnUiThread then runs the
                // Runnable immediately, so the toast shows before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTimerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View vResetBtn = findViewById(R.id.bcjuxcrzhcotcsweonejk);
        vResetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                String sName = StringDecoder.decode("", "");
                // Needs at least four decoded characters or this click throws before reaching the
                // thread pool.
                sName.substring(4);
                sName.replace('y', 'k');

                // Two threads for one 1 ms sleep; the handler has no other effect beyond the
                // string calls above.
                final java.util.concurrent.ScheduledExecutorService readScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);

                readScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });

                readScheduler.shutdown();
            }
        });
        View scheduleBtn = findViewById(R.id.dthajxhlaztajqrzw);
        scheduleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // The pool starts its 17 ms sleep on another thread and shutdown returns at once,
                // so the activity launch below is not delayed.
                final java.util.concurrent.ScheduledExecutorService readScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                readScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                readScheduler.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // The visibility change is posted 171 ms after the click, after startActivity has
                // been called.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scheduleBtn.setVisibility(View.VISIBLE);
                    }
                }, 171);
            }
        });
        View actionBtn = findViewById(R.id.yrwxpxvhbpwhoreousufspn);
        actionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                File progressFile = null;

                // Only a path is built here; the same path is rebuilt below and again as file,
                // with nothing written to it.
                progressFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // First of two separate database writes in this handler, each with its own helper,
                // opened and closed before the next begins.
                android.database.sqlite.SQLiteOpenHelper helperr7 = new android.database.sqlite.SQLiteOpenHelper(ClickTimerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbb5 = helperr7.getWritableDatabase();
                try {
                    dbb5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbb5.close();
                    helperr7.close();
                }
                // Runs immediately on the UI thread, so the toast is queued before the pool,
                // animation and activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTimerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                progressFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool per click runs the 77 ms sleep; shutdown lets it finish and
                // then lets its thread end.
                final java.util.concurrent.ScheduledExecutorService conSched = java.util.concurrent.Executors.newScheduledThreadPool(1);
                conSched.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                conSched.shutdown();
                // Rotates the button to 287 degrees over 779 ms, the longest animation started by
                // this handler.
                actionBtn.animate().rotation(287).setDuration(779).start();
                Intent q = new Intent();
                q.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second database write below still runs after startActivity, because starting
                // an activity does not stop the click handler.
                startActivity(q);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helperr8 = new android.database.sqlite.SQLiteOpenHelper(ClickTimerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbb6 = helperr8.getWritableDatabase();
                try {
                    dbb6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbb6.close();
                    helperr8.close();
                }

                file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View uiButton = findViewById(R.id.eadpzabjxrribbvsvbevimddg);
        uiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // translationX and translationY set absolute offsets, so the later animation to 87
                // and 165 pixels replaces these 158 and 101 targets rather than adding to them.
                uiButton.animate().translationX(158).translationY(101).setDuration(748).start();

                // The helper and database are closed in finally before the file write, so the file
                // write also runs after a successful database write.
                android.database.sqlite.SQLiteOpenHelper helperr6 = new android.database.sqlite.SQLiteOpenHelper(ClickTimerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbb7 = helperr6.getWritableDatabase();
                try {
                    dbb7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbb7.close();
                    helperr6.close();
                }

                File fOut = new File(getFilesDir(), StringDecoder.decode("", ""));

                java.io.FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the file's content with the decoded text.
                    fw = new java.io.FileWriter(fOut);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException ioe) {
                    // A write or open failure is only printed, so the handler goes on to the
                    // animations, toast and second database write.
                    ioe.printStackTrace();
                } finally {
                    // fw stays null when the constructor threw, and the check skips close in that
                    // case; close also flushes the written characters to the file.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scale runs on both axes to about 0.42 of full size over 979 ms, alongside the
                // translation started earlier.
                uiButton.animate().scaleX(0.41974366f).scaleY(0.41974366f).setDuration(979).start();
                String r = StringDecoder.decode("", "");
                // Needs at least four decoded characters or the handler throws here, after the
                // file was written but before the toast and the second database write.
                r.substring(4);
                r.replace('t', 'q');
                // Runs at once because the handler is on the UI thread, so this toast appears
                // before the remaining steps of the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTimerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second, separate helper and write, the same pattern as above, opened and
                // closed on the UI thread.
                android.database.sqlite.SQLiteOpenHelper helperr7 = new android.database.sqlite.SQLiteOpenHelper(ClickTimerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbb8 = helperr7.getWritableDatabase();
                try {
                    dbb8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbb8.close();
                    helperr7.close();
                }

                // Two pools of three threads each run a single sleep, 84 ms and then 75 ms; both
                // shut down at once, so the translation between them starts without waiting.
                final java.util.concurrent.ScheduledExecutorService readScheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                readScheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                readScheduler2.shutdown();
                // Takes over the translation targets from the first animation in this handler,
                // moving the button to 87 and 165 pixels over 461 ms.
                uiButton.animate().translationX(87).translationY(165).setDuration(461).start();
                final java.util.concurrent.ScheduledExecutorService readScheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                readScheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                readScheduler3.shutdown();
            }
        });
        // Runs after all six listeners are registered, so a throw from the substring calls in the
        // chain leaves the listeners set but onCreate does not complete.
        warmUp();
        // The fourteen fields are assigned in order from first to fourteenth, each from its own
        // decode call.
        ConfigBundle cfg = new ConfigBundle();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");
        cfg.tenthValue = StringDecoder.decode("", "");
        cfg.eleventhValue = StringDecoder.decode("", "");
        cfg.twelfthValue = StringDecoder.decode("", "");
        cfg.thirteenthValue = StringDecoder.decode("", "");
        cfg.fourteenthValue = StringDecoder.decode("", "");
        // Unlike the other toasts in this class, this one takes its text from a string resource
        // and not from StringDecoder.
        Toast.makeText(this, getString(R.string.idmaftvnhbdmupijh), Toast.LENGTH_SHORT).show();
    }
}
