/*
 * Builds a screen from a layout and wires click handlers to its views. The handlers combine short
 * view animations, explicit launches of activities in this app, writes, reads and deletions of
 * files in the app's private files directory, one-off SQL run through a freshly built
 * SQLiteOpenHelper, and a brief sleep on a throwaway thread pool. Every file name, database name,
 * SQL text, class name and toast text comes from StringDecoder.decode, so the concrete targets are
 * fixed there. The class has no fields, so handlers share state only through files on disk,
 * database contents and view properties. onCreate also runs the enableEditorAndRefresh chain once
 * and fills a SettingsBundle3 before showing a toast.
 */
package com.solverio.deam.ui.activitypage.clickpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsBundle3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click rebuilds its own helpers, executors, intents and File objects, so nothing created in
 * one handler outlives that click except what it wrote to disk or left on a view.
 */
public class ClickPanelActivity extends Activity {

    /**
     * Formats the current wall-clock time through Date.toString, then hands off to
     * initializeStatus. This is the tail of the chain begun by enableEditorAndRefresh, so one call
     * here always runs initializeStatus and then initializeDisplay.
     */
    public void recordLog() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        initializeStatus();
    }

    /**
     * Cuts the first two characters from the decoded text and upper-cases the rest, then calls
     * initializeDisplay. If the decoded text is shorter than two characters, substring throws
     * StringIndexOutOfBoundsException, which propagates through the chain into onCreate. For
     * example, "abcd" becomes "cd" and then "CD".
     */
    public void initializeStatus() {
        String source = StringDecoder.decode("", "");
        source = source.substring(2);
        source = source.toUpperCase();
        initializeDisplay();
    }

    /**
     * Same steps as initializeStatus with a three-character cut, so the decoded text must be at
     * least three characters long or substring(3) throws. For example, "abcdef" gives "def" and
     * then "DEF".
     */
    public void initializeDisplay() {
        String source = StringDecoder.decode("", "");
        source = source.substring(3);
        source = source.toUpperCase();
    }

    /**
     * Creates an EditText bound to this activity, makes it visible and enabled, then calls
     * recordLog. The widget is never given a parent here, so these settings only affect that
     * detached instance and nothing new appears on screen.
     */
    public void enableEditorAndLog() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        recordLog();
    }

    /**
     * Start of the helper chain called from onCreate. It repeats the EditText setup and then calls
     * enableEditorAndLog, so one call creates two EditText instances and runs recordLog,
     * initializeStatus and initializeDisplay in that order.
     */
    public void enableEditorAndRefresh() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        enableEditorAndLog();
    }

    /**
     * Lifecycle entry point. It inflates the layout, registers one listener per view id, runs the
     * helper chain, fills a settings bundle and shows a toast. findViewById returns null for an id
     * that is not in the inflated layout, and calling setOnClickListener on that null would throw
     * and end onCreate before the later listeners are set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // this call inflates.
        setContentView(R.layout.layout_ugrlpynxtnsjewjlklm);

        // Held in a final local so the anonymous listener can animate this same view.
        final View actionButton = findViewById(R.id.brwxpufiibqtnqx);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path under the app-private files directory. No disk access happens
                // until exists() is called.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens and immediately closes the file if it exists
                if (configFile.exists()) {
                    // FileNotFoundException is a subclass of IOException. If the file vanishes
                    // between exists() and the open, the error is printed here instead of crashing
                    // the click.
                    try (FileReader reader = new FileReader(configFile)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // substring(3) needs at least three decoded characters or it throws. For example,
                // "abcvv" gives "vv" and then "mm" after the replace.
                String targetPackage = StringDecoder.decode("", "");
                targetPackage = targetPackage.substring(3);
                targetPackage = targetPackage.replace('v', 'm');
                Intent intent = new Intent();
                // Targets a class inside this app's own package. If no matching activity is
                // declared, startActivity throws ActivityNotFoundException, and the database write
                // and animation below are skipped for this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only schedules the launch. The rest of this handler still runs on
                // the UI thread before the new screen can appear.
                startActivity(intent);
                // Version 1 with no cursor factory. The constructor does not open the database;
                // that happens in getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. It builds the
                        // statement by filling the one placeholder of the decoded template with a
                        // second decoded value. Later clicks on an existing database skip it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate, on the UI thread during the
                // click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders
                    // instead of being spliced into the SQL text, so the statement needs exactly
                    // two placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL throws
                    // SQLException. That exception still leaves onClick, so the animation and
                    // executor below would not run.
                    db.close();
                    helper.close();
                }
                // Translation is an offset from the view's layout position, not an increment.
                // Repeated clicks animate to the same 88, 112 offset and do not drift further.
                actionButton.animate().translationX(88f).translationY(112f).setDuration(90).start();

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Always evaluates to 454, the larger of 454 and 355.
                int dimension = Math.max(454, 355);
                String dimText = String.valueOf(dimension);
                // Three threads are allowed, but only one task is submitted, so one worker runs
                // the 38 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end.
                // Without it, core threads of a scheduled pool stay alive, and every click would
                // leave more of them behind.
                executor.shutdown();
            }
        });

        findViewById(R.id.evnmahhglybekqsuxft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately, before the file and database steps that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check avoids a delete call when there is no file. The boolean
                // delete returns is not examined, so a failed delete passes silently.
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                // Always evaluates to 994, the larger of 994 and 902.
                int dimension = Math.max(994, 902);
                String dimText = String.valueOf(dimension);
                // Which database file this opens depends entirely on the decoded name. Handlers
                // whose names decode to the same text share one file and its table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String nextPackage = StringDecoder.decode("", "");
                // Needs at least three decoded characters. For example, "xyzmam" gives "mam" and
                // then "hah".
                nextPackage = nextPackage.substring(3);
                nextPackage = nextPackage.replace('m', 'h');

                // Four threads are allowed for a single 2 ms sleep, so only one worker is ever
                // started. shutdown lets it end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested last, after the row is written, so the new activity
                // starts with that write already committed.
                startActivity(intent);
            }
        });

        // Held final so the delayed runnable below can restore this view's visibility.
        final View resetButton = findViewById(R.id.ekknxjxaijrwdgumdzmxrstxa);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread. onCreate runs only the first
                // time the file is made.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the first of two launches in this click. Both activities go onto the
                // back stack, and the one started at the end of the handler sits on top.
                startActivity(intent);

                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestampString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates the file or truncates an existing one before writing the
                // decoded text. try-with-resources flushes and closes it. An IOException is
                // printed and the handler continues to the next launch.
                try (FileWriter writer = new FileWriter(cacheFile)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String restartPackage = StringDecoder.decode("", "");
                // Needs at least two decoded characters. For example, "abqq" gives "qq" and then
                // "hh".
                restartPackage = restartPackage.substring(2);
                restartPackage = restartPackage.replace('q', 'h');

                Intent restartIntent = new Intent();
                restartIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(restartIntent);
                // Posts to the main looper so the visibility change runs on the UI thread 936 ms
                // later, after this click and both launches have been handled.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetButton.setVisibility(View.VISIBLE);
                    }
                }, 936);
            }
        });

        // Held final so the three animations below can target the same view.
        final View spinView = findViewById(R.id.tfgfrsyaaqkcynrdlhvcxh);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestampString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is absolute, so a second click still ends at 104 degrees instead of
                // adding another 104.
                spinView.animate().rotation(104f).setDuration(389).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write happens between the rotation start and the scale start on the UI
                // thread. A slow open therefore delays when the scale animation begins.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales the view to about a tenth of its size over 713 ms. Scale is a different
                // property from rotation, so both animations run together instead of one replacing
                // the other.
                spinView.animate().scaleX(0.103523016f).scaleY(0.103523016f).setDuration(713).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two threads are allowed for one 80 ms sleep, and shutdown lets the pool end once
                // it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                // This translation joins the rotation and scale already running on the view's
                // single ViewPropertyAnimator. Each start() commits only the properties set in its
                // own chain.
                spinView.animate().translationX(191f).translationY(36f).setDuration(224).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested after all three animations start, so they may still be
                // running when the new screen covers this one.
                startActivity(intent);
            }
        });

        final View alphaButton = findViewById(R.id.hvwfsyvojxyvpdoho);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 42 percent opacity over 874 ms. alpha is an absolute
                // target, so repeated clicks do not keep dimming it.
                alphaButton.animate().alpha(0.41591018f).setDuration(874).start();
                // One of three single-thread pools in this click. Their sleeps of 43, 79 and 89 ms
                // run on separate threads at the same time, so all have ended about 89 ms after
                // the last submit, not 211 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database step sits between the first and second pools. The first sleep may
                // still be running while this write happens on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A separate pool instead of reusing executor, which was already shut down and
                // would reject a new task with RejectedExecutionException.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor2.shutdown();
                File snapshot = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The third pool follows the same submit-then-shutdown pattern, so its thread ends
                // after 89 ms.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor3.shutdown();
            }
        });

        // Held final for the scale, translation and delayed visibility steps below.
        final View scaleView = findViewById(R.id.kdrroprvxmocggc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches in this click. They stack in call order, so the
                // activity from redirectIntent ends up on top.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks the view to about 22 percent of its size over 330 ms.
                scaleView.animate().scaleX(0.22091949f).scaleY(0.22091949f).setDuration(330).start();

                String nextStep = StringDecoder.decode("", "");
                // Needs at least three decoded characters. For example, "abcccc" gives "ccc" and
                // then "bbb".
                nextStep = nextStep.substring(3);
                nextStep = nextStep.replace('c', 'b');
                // Translation is a different property from scale, so this 157 ms move runs
                // alongside the scale animation and finishes first.
                scaleView.animate().translationX(26f).translationY(194f).setDuration(157).start();

                Intent hopIntent = new Intent();
                hopIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(hopIntent);
                // Runs on the UI thread 153 ms later and sets the view to VISIBLE, whatever
                // visibility it has at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 153);

                Intent redirectIntent = new Intent();
                redirectIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(redirectIntent);

                // A second, independent helper with its own onCreate and the same version. If its
                // decoded name matches the first helper's, it reopens the same file, and onCreate
                // does not run again.
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database and helper are closed in the finally above,
                // so no two connections from this click are open at once.
                SQLiteDatabase nextDb = nextHelper.getWritableDatabase();
                try {
                    nextDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDb.close();
                    nextHelper.close();
                }
                // Two threads are allowed for one 44 ms sleep, and shutdown lets the pool end
                // afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
            }
        });

        final View translateButton = findViewById(R.id.vlpjzitkhtnfmwatx);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts a 959 ms move to offset 45, 160. The second translation at the end of
                // this click targets the same properties, and ViewPropertyAnimator cancels a
                // running animation on a property when a new one starts on it. The view therefore
                // settles at 22, 27.
                translateButton.animate().translationX(45f).translationY(160f).setDuration(959).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs between the two translations on the UI thread, so a slow database open
                // delays the second animation.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // One thread runs a 66 ms sleep, and shutdown lets it end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                // Replaces the earlier translation, which is normally still running by now since
                // it lasts 959 ms. The view ends at offset 22, 27.
                translateButton.animate().translationX(22f).translationY(27f).setDuration(193).start();
            }
        });

        findViewById(R.id.tcyhenchetwetcipop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click only sleeps on two single-task pools and reshapes a decoded string.
                // The 74 ms and 71 ms sleeps overlap on separate threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

                String nextStep = StringDecoder.decode("", "");
                // Needs at least four decoded characters. For example, "abcdff" gives "ff" and
                // then "vv".
                nextStep = nextStep.substring(4);
                nextStep = nextStep.replace('f', 'v');

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor2.shutdown();
            }
        });

        // Held final so the listener can rotate this same view.
        final View rotateButton = findViewById(R.id.eodefjohuefcxubwaau);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestampString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file, if present, before the database step. A failed delete is
                // ignored, and the handler continues.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread, and the rotation starts only
                // after this returns and the finally closes it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is absolute, so repeated clicks leave the view at 153 degrees.
                rotateButton.animate().rotation(153f).setDuration(443).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.ncsqpyiwzfzwmhonyu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so the toast is queued immediately, before the launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String nextPackage = StringDecoder.decode("", "");
                // Needs at least one decoded character. For example, "aror" gives "ror" and then
                // "pop".
                nextPackage = nextPackage.substring(1);
                nextPackage = nextPackage.replace('r', 'p');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the file deletion, but the deletion still happens
                // in this same click because startActivity only schedules the new screen.
                startActivity(intent);
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cache.exists()) {
                    cache.delete();
                }
            }
        });

        // Held final so the listener can fade this same view.
        final View alphaDemoButton = findViewById(R.id.sfvavzmpklxqtwjhzho);
        alphaDemoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 50 percent opacity over 803 ms.
                alphaDemoButton.animate().alpha(0.49710423f).setDuration(803).start();

                String analyticsLabel = StringDecoder.decode("", "");
                // Needs at least four decoded characters. For example, "abcdss" gives "ss" and
                // then "xx".
                analyticsLabel = analyticsLabel.substring(4);
                analyticsLabel = analyticsLabel.replace('s', 'x');

                File snapshotFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 84, 68 and 23 ms sleeps in this click run on three separate pools. They
                // overlap rather than add up, and none of them holds up the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens and immediately closes the file if it exists
                if (configFile.exists()) {
                    // FileNotFoundException is an IOException, so a file removed after the
                    // exists() check is printed here, and the click goes on.
                    try (FileReader reader = new FileReader(configFile)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread between the second and third
                // pools.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File stale = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The deletion follows the database write, so the write still happens even if this
                // file cannot be removed.
                if (stale.exists()) {
                    stale.delete();
                }
                String eventTime = String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // A fresh pool because the two earlier ones are already shut down and would reject
                // new work.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor3.shutdown();
            }
        });

        findViewById(R.id.ppxmyvzeijtykdohvsh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoySource = StringDecoder.decode("", "");
                // substring(0) returns the whole text, so only the replace changes it. For
                // example, "hash" becomes "pasp".
                decoySource = decoySource.substring(0);
                decoySource = decoySource.replace('h', 'p');
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs at once because the click is already on the UI thread, and it is the only
                // visible effect of this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.dtocokbgwckrkiynrlorgxl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click only writes one row and then sleeps briefly off the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Three threads are allowed for one 52 ms sleep, and shutdown lets the pool end
                // afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.soegbyxsauqtbbwdg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File touches no disk, so this handler performs no I/O.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String resultLabel = StringDecoder.decode("", "");
                // Needs at least three decoded characters. For example, "abcyy" gives "yy" and
                // then "xx".
                resultLabel = resultLabel.substring(3);
                resultLabel = resultLabel.replace('y', 'x');
            }
        });

        // Held final so the listener can move this same view.
        final View flipView = findViewById(R.id.koxqelpqpvuartamyfp);
        flipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestampString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two database writes in this click. Both run on the UI thread, with
                // file and sleep steps between them.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String continuation = StringDecoder.decode("", "");
                // substring(0) keeps the whole text. For example, "ff" becomes "oo" after the
                // replace.
                continuation = continuation.substring(0);
                continuation = continuation.replace('f', 'o');
                // The move to offset 94, 65 takes 144 ms and is absolute, so repeated clicks do
                // not push the view further.
                flipView.animate().translationX(94f).translationY(65f).setDuration(144).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Creates or truncates the file and writes the decoded text. try-with-resources
                // closes it, and an IOException is printed without stopping the second database
                // write.
                try (FileWriter writer = new FileWriter(cacheFile)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Two threads are allowed for a 94 ms sleep, which does not delay the second
                // database write because it runs on the worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                String reportLabel = StringDecoder.decode("", "");
                // Needs at least one decoded character. For example, "arr" gives "rr" and then
                // "qq".
                reportLabel = reportLabel.substring(1);
                reportLabel = reportLabel.replace('r', 'q');
                File reportFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second helper instance. Its onCreate runs only if the file named by its
                // decoded value does not exist yet.
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase nextDb = nextHelper.getWritableDatabase();
                try {
                    nextDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDb.close();
                    nextHelper.close();
                }
            }
        });

        // Held final so the listener can rotate this same view.
        final View twistView = findViewById(R.id.picckxoawejswflnnttyygzk);
        twistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation to 207 degrees is absolute and takes 322 ms. The launch above is only
                // scheduled, so the animation starts in this same click.
                twistView.animate().rotation(207f).setDuration(322).start();
                // Always evaluates to 872, the larger of 872 and 59.
                int dimension = Math.max(872, 59);
                String dimText = String.valueOf(dimension);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread after the rotation has started.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.udenrbgljkmptxyptsc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database writes in this click, each through its own helper and
                // closed in its own finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestampString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 20 ms sleep runs on the pool's thread, so the second database write below
                // starts without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the first connection is closed, so the two writes never hold
                // connections at the same time.
                SQLiteDatabase nextDb = nextHelper.getWritableDatabase();
                try {
                    nextDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDb.close();
                    nextHelper.close();
                }
                File trace = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Creates or truncates the file before writing the decoded text. A failure is
                // printed, and the launch below still happens.
                try (FileWriter writer = new FileWriter(trace)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested after both writes and the file write, so they are done
                // before the new activity can start.
                startActivity(intent);

                File logRecord = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Held final so the listener can rotate this same view.
        final View tiltView = findViewById(R.id.soelkvsbomrsjwbengowfkv);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 312 degrees is absolute and runs over 869 ms, so it may still be
                // going when the launched screen covers this one.
                tiltView.animate().rotation(312f).setDuration(869).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String finalLabel = StringDecoder.decode("", "");
                // Needs at least two decoded characters. For example, "abxx" gives "xx" and then
                // "ss".
                finalLabel = finalLabel.substring(2);
                finalLabel = finalLabel.replace('x', 's');
            }
        });

        // Held final for the rotation and the delayed visibility step.
        final View pulseView = findViewById(R.id.zwsuswswpqgemzdav);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed for one 8 ms sleep, and shutdown lets the pool end
                // afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                // Rotation to 229 degrees is absolute and takes 811 ms.
                pulseView.animate().rotation(229f).setDuration(811).start();
                File pulseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file, if present. The result of delete is not checked.
                if (pulseFile.exists()) {
                    pulseFile.delete();
                }
                // Runs on the UI thread 709 ms later, while the 811 ms rotation is still in
                // progress, and sets the view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 709);
            }
        });

        // Runs after every listener is set. An exception from a substring in the chain ends
        // onCreate here, and the bundle and toast below are skipped.
        enableEditorAndRefresh();
        // Creates a new SettingsBundle3 and assigns ten decoded values to it, one decode call per
        // named field.
        SettingsBundle3 bundle = new SettingsBundle3();
        bundle.firstValue = StringDecoder.decode("", "");
        bundle.secondValue = StringDecoder.decode("", "");
        bundle.thirdValue = StringDecoder.decode("", "");
        bundle.fourthValue = StringDecoder.decode("", "");
        bundle.fifthValue = StringDecoder.decode("", "");
        bundle.sixthValue = StringDecoder.decode("", "");
        bundle.seventhValue = StringDecoder.decode("", "");
        bundle.eighthValue = StringDecoder.decode("", "");
        bundle.ninthValue = StringDecoder.decode("", "");
        bundle.tenthValue = StringDecoder.decode("", "");
        // The only text here taken from a string resource instead of the decoder. It shows once on
        // each onCreate, including when the activity is recreated.
        Toast.makeText(ClickPanelActivity.this, getString(R.string.jsbweaoltntubghy), Toast.LENGTH_SHORT).show();
    }
}
