/*
 * Wires twelve views in the inflated layout to click handlers. Each handler runs a fixed,
 * synchronous sequence of the same few steps on the main thread: open a SQLite database through a
 * throwaway SQLiteOpenHelper and run one statement with two bound arguments; write, open or delete
 * files under the app's internal files directory; start activities in this package by class name;
 * animate the clicked view; and hand a short sleep to a new single-use thread pool. Handlers share
 * no fields, only whatever database and file names StringDecoder returns. onCreate must inflate
 * the layout before the perform methods look up their views, and it ends by filling a StringConfig
 * and showing a toast.
 */
package com.solverio.deam.ui.activitypage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import config.StringConfig;

/**
 * Holds no fields, so every piece of state a handler touches is created inside that click and
 * dropped, or lives on disk, once the click returns.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Called from onCreate after all listeners are attached; works only on a freshly built view
     * and touches nothing already on screen.
     */
    public void initHiddenView() {
        // A View needs a Context to be built, so the activity itself is passed; the layout is not
        // added to any parent here.
        RelativeLayout hiddenView = new RelativeLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(true);
    }

    /**
     * Must run after setContentView: findViewById searches the current content view and returns
     * null otherwise, and the next setOnClickListener call would then throw NullPointerException.
     */
    private void perform0() {
        View button0 = findViewById(R.id.vxcyzpljbttbqsapfceb);
        // onClick runs on the main thread, so all database and file I/O below blocks the UI until
        // the handler returns.
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is opened yet; the helper only records the database name and version 1,
                // with null selecting the default cursor factory. The database file is created or
                // opened later by getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first StringDecoder result is the format template and the second
                        // fills its single placeholder. onCreate runs only when the database file
                        // is new (user version 0), inside the helper's own transaction.
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    // Left empty because the version passed is always 1, so no upgrade path is
                    // ever requested. A file already stamped with a higher version would instead
                    // hit the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and calls onCreate on first creation; throws
                // SQLiteException if the database cannot be opened, which escapes onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The overload taking an argument array binds both strings to placeholders in
                    // order; execSQL returns no rows, so it cannot be used to read anything back.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // helper is closed too, so the next click builds and opens it afresh.
                    db.close();
                    dbHelper.close();
                }
                // The path is resolved under getFilesDir(), the app's private internal storage, so
                // no storage permission is involved.
                File fileObj = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file before writing, so each click replaces
                    // the previous contents; text is encoded with the platform default charset.
                    writer = new FileWriter(fileObj);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so there is nothing to
                    // close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation() sets an absolute angle, so once the view sits at 225 degrees, later
                // clicks rotate it no further.
                button0.animate().rotation(225).setDuration(633).start();
                // This file name comes from its own StringDecoder call, independent of the one
                // written above.
                File toDelete = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (toDelete.exists()) {
                    // The boolean returned by delete is not checked; a failed delete goes
                    // unreported.
                    toDelete.delete();
                }
                // Scale and rotation are different properties, so this runs alongside the 633 ms
                // rotation rather than cancelling it. At 0.9965447 a 200 px wide view shrinks by
                // about 0.7 px.
                button0.animate().scaleX(0.9965447f).scaleY(0.9965447f).setDuration(515).start();
            }
        });
    }

    private void perform1() {
        View button1 = findViewById(R.id.cuwcnysongsnerpavibzna);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File object does not touch the disk; no read, write or existence
                // check follows for this path.
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                button1.animate().rotation(101).setDuration(531).start();
                // execute() queues the task with no delay; shutdown() lets it finish and then ends
                // the thread. onClick never waits, so the 20 ms sleep happens off the main thread
                // and does not delay the steps below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                scheduler.shutdown();

                // Same open, run, close sequence as in perform0; the database name comes from its
                // own StringDecoder call, so it may or may not be the same file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Again only a path; nothing below reads or writes it.
                File secondFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                secondScheduler.shutdown();

                // A second, separate helper; the first one is already closed at this point, so the
                // two never hold connections at the same time.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                Intent thirdIntent = new Intent();
                // An explicit component: package name plus a class name from StringDecoder. If no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                thirdIntent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(thirdIntent);
                // Three core threads are allowed, but only one task is submitted, so the result is
                // the same as with the single-thread pools above.
                ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(3);
                thirdScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                thirdScheduler.shutdown();

                // Both launches happen in the same click, so the second activity is requested
                // right after the first and, with standard launch modes, ends up above it.
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(fourthIntent);
            }
        });
    }

    private void perform2() {
        View button2 = findViewById(R.id.mwhkzmkdffflpgdeaqfjez);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(3) throws StringIndexOutOfBoundsException if this string has fewer
                // than three characters, which would end the handler before any launch.
                String metaStr = StringDecoder.decode("","");
                metaStr.substring(3);
                metaStr.replace('s', 'f');
                // Four threads are allowed for a single 18 ms sleep; as elsewhere, the handler
                // does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                // The activity launch is the only step in this handler with an effect outside the
                // handler itself.
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
    }

    private void perform3() {
        View button3 = findViewById(R.id.nlmxwyekrqzmquopszqhywegv);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade target; the later alpha call on this view in the same click supersedes
                // it.
                float alphaTarget = 0.49160618f;
                button3.animate().alpha(alphaTarget).setDuration(948).start();
                // postDelayed on the main looper runs the callback 596 ms after this click
                // returns. Alpha changes never change visibility, so the view stays VISIBLE either
                // way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 596);
                // Opened, used and closed before the second helper below is built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Path only; no file operation follows for it.
                File anotherFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // Runs the same statement pattern against the database named by its own
                // StringDecoder call.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // ViewPropertyAnimator cancels a running animation on the same property when a new
                // one starts, so this 334 ms fade to about 0.92 replaces the 948 ms fade begun
                // above. No frame is drawn while onClick runs, so it starts from the alpha the
                // view had before the click.
                button3.animate().alpha(0.923508759948472f).setDuration(334).start();
            }
        });
    }

    private void perform4() {
        // Same lookup precondition as in perform0; a missing id makes the next line throw.
        View button4 = findViewById(R.id.dddblrzgvdnqgdbxfbvcloy);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float targetAlpha = 0.24143505f;
                Intent intent = new Intent();
                // The first of three launches in this handler; an unknown class name throws here
                // before any file or database step runs.
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(intent);
                // Opening a FileReader and closing it right away reads no data; it only tests
                // whether the file can be opened.
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    try {
                        // FileNotFoundException, an IOException, is thrown if the file vanishes
                        // between exists() and the open or is unreadable; it is caught and printed
                        // below.
                        new FileReader(file).close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                button4.animate().alpha(targetAlpha).setDuration(967).start();
                // substring(0) returns the same string and never throws, whatever the length.
                String disguise = StringDecoder.decode("","");
                disguise.substring(0);
                disguise = disguise.replace('r', 'c');
                // New pool for a 2 ms sleep, shut down at once; the handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                scheduler.shutdown();

                // Same exists-then-open check as above, on the path from a separate StringDecoder
                // call.
                File secondaryFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (secondaryFile.exists()) {
                    try {
                        new FileReader(secondaryFile).close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Replaces the 967 ms fade started above, as both target alpha; the view ends at
                // about 0.41.
                button4.animate().alpha(0.40650212764739985f).setDuration(306).start();
                Intent newIntent = new Intent();
                newIntent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(newIntent);
                // The database is opened only after the second launch; an exception from that
                // launch skips this block and the final launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A third launch in the same click; the database block above has already closed
                // its connection by now.
                Intent addIntent = new Intent();
                addIntent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(addIntent);
            }
        });
    }

    private void perform5() {
        View button5 = findViewById(R.id.lksidjmihfkhpuhsfkkqoez);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute angle of 342 degrees over 788 ms; a repeat click leaves it there.
                button5.animate().rotation(342).setDuration(788).start();
                File temp = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    // Truncates and rewrites the file on every click; open or write errors are
                    // printed and swallowed.
                    fileWriter = new FileWriter(temp);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both arguments are literals, so maxVal is always 345 and maxValStr is "345".
                int maxVal = Math.max(345, 140);
                String maxValStr = String.valueOf(maxVal);

                // Opened only after the file step, whether or not the write succeeded.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlDb.close();
                    helper.close();
                }
                // New single-thread pool each click for a 13 ms sleep; shutdown lets the thread
                // end once the sleep finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                scheduler.shutdown();

                // Path only; nothing reads or writes it.
                File auxFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                Intent launchIntent = new Intent();
                // The last step; a missing activity class makes startActivity throw at the end of
                // an otherwise completed handler.
                launchIntent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(launchIntent);
            }
        });
    }

    private void perform6() {
        View button6 = findViewById(R.id.zghychcunghrvkpk);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each existence check is followed by an open-and-close probe that reads no data.
                File configFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (configFile.exists()) {
                    try {
                        new FileReader(configFile).close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Three core threads for one 4 ms sleep; the caller does not block on it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                scheduler.shutdown();

                // Second probe, on the path from a separate StringDecoder call.
                File anotherFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (anotherFile.exists()) {
                    try {
                        new FileReader(anotherFile).close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // First of two database blocks; each closes its connection in finally before the
                // next step begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqlDb.close();
                    helper.close();
                }
                // A single 229 ms fade; no other alpha animation on this view follows in this
                // click to cancel it.
                button6.animate().alpha(0.7778019f).setDuration(229).start();
                Intent toActivity = new Intent();
                toActivity.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(toActivity);
                // Runs after the first launch; if that launch throws, this database is never
                // opened.
                SQLiteOpenHelper secondary = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondary.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondary.close();
                }
                // Last background sleep, 6 ms, then shutdown; still non-blocking for the handler.
                ScheduledExecutorService finalScheduler = Executors.newScheduledThreadPool(1);
                finalScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                finalScheduler.shutdown();

                Intent finalIntent = new Intent();
                // A second launch at the end of the handler.
                finalIntent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(finalIntent);
            }
        });
    }

    private void perform7() {
        View button7 = findViewById(R.id.zbcbdwcgfnebmiktcjsqgmdce);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads for a 38 ms sleep; the scale animation below starts without
                // waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                scheduler.shutdown();

                // This 75 ms scale to about 0.49 is cancelled by the scale call at the next
                // animation step, since both act on scaleX and scaleY.
                button7.animate().scaleX(0.48907434940338135f).scaleY(0.48907434940338135f).setDuration(75).start();
                File data = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (data.exists()) {
                    try {
                        // Existence check, then open and close only; no contents are read.
                        new FileReader(data).close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent newIntentA = new Intent();
                newIntentA.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(newIntentA);

                // Replaces the earlier scale; the view animates from its size before the click to
                // about 0.707 over 459 ms.
                button7.animate().scaleX(0.7072672843933105f).scaleY(0.7072672843933105f).setDuration(459).start();
                Intent newIntentB = new Intent();
                newIntentB.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Two launches in one click, with the file probe only before the first.
                ButtonActionsActivity.this.startActivity(newIntentB);
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                secondScheduler.shutdown();

                // translationX and translationY are absolute pixel offsets, not dp, so repeated
                // clicks leave the view at (89, 40) rather than moving it further.
                button7.animate().translationX(89).translationY(40).setDuration(833).start();
            }
        });
    }

    private void perform8() {
        View button8 = findViewById(R.id.wuvjcrvxaiwccmvovhgsgcf);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(firstIntent);
                // runOnUiThread runs the action at once when already called on the UI thread, as
                // here inside onClick, so the toast is shown before the next line.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast text comes from a StringDecoder call; LENGTH_SHORT selects the
                        // platform's short display time.
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                float alphaVal = 0.3702681064605713f;
                // Cancelled by the alpha call further down in this click; only the later target
                // takes effect.
                button8.animate().alpha(alphaVal).setDuration(716).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                scheduler.shutdown();

                // A second launch before the database work; an exception here skips everything
                // below.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(secondIntent);
                String filler = StringDecoder.decode("","");
                filler = filler.substring(0);
                filler = filler.replace('g', 'p');
                // A 65 ms fade to about 0.53 that replaces the 716 ms fade started above.
                button8.animate().alpha(0.5307915806770325f).setDuration(65).start();
                // Four threads allowed for one 7 ms sleep; fire and forget.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                secondScheduler.shutdown();

                // Same open, run, close pattern; the connection is released in finally even if
                // execSQL throws.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInstance = openHelper.getWritableDatabase();
                try {
                    dbInstance.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbInstance.close();
                    openHelper.close();
                }
                // Delete only after the database work; the result of delete is not checked.
                File someFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (someFile.exists()) {
                    someFile.delete();
                }
            }
        });
    }

    private void perform9() {
        View button9 = findViewById(R.id.vbbbawikiqnvfcyuvldkf);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Path only, built before any other step; no operation uses it.
                File dataFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // 23 ms sleep on a throwaway pool; the launch below proceeds at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduler.shutdown();

                Intent firstIntent = new Intent();
                firstIntent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonActionsActivity.this.startActivity(firstIntent);
                // Runs immediately, since onClick is already on the UI thread.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Second launch in this click, after the toast is queued.
                ButtonActionsActivity.this.startActivity(secondIntent);
                String temp = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException if the string has fewer than
                // two characters, which would skip the delete and the last sleep.
                String trimmed = temp.substring(2);
                temp.replace('j', 'u');
                // The file is deleted if present; the boolean result is not checked.
                File secondFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Last background task, a 14 ms sleep, shut down right after submission.
                ScheduledExecutorService anotherScheduler = Executors.newScheduledThreadPool(1);
                anotherScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                anotherScheduler.shutdown();

                // maximum is always 311; valueText is built from the literal 25, so it holds "25".
                int maximum = Math.max(25, 311);
                String valueText = String.valueOf(25);
            }
        });
    }

    private void perform10() {
        View button10 = findViewById(R.id.nlbjwjhrbsfsamsnzhy);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three helpers in this handler; each is opened and closed in turn, never
                // overlapping.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Path only; nothing reads or writes it.
                File utilFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Scale 1.2021 enlarges the view by about 20%, so a 100 px wide button grows to
                // about 120 px over 470 ms.
                button10.animate().scaleX(1.2021172046661377f).scaleY(1.2021172046661377f).setDuration(470).start();
                // Second database block, started right after the scale animation begins; it blocks
                // the main thread while the animation waits for the next frame.
                SQLiteOpenHelper secondaryHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondaryHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondaryHelper.close();
                }
                // Open-and-close probe that reads no data; errors are printed and ignored.
                File targetFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (targetFile.exists()) {
                    try {
                        new FileReader(targetFile).close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Executes immediately on the UI thread, as in perform8.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A rotation to an absolute 87 degrees runs alongside the scale, since they act on
                // different properties.
                button10.animate().rotation(87).setDuration(965).start();
                // Deletes the file if present; the result of delete is ignored.
                File removeFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (removeFile.exists()) {
                    removeFile.delete();
                }
                // Third database block; an exception from it skips the file write below.
                SQLiteOpenHelper tertiaryHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = tertiaryHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDb.close();
                    tertiaryHelper.close();
                }
                // The last step rewrites this file in full on every click; open or write failures
                // are printed and the handler returns normally.
                File extraFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter extraWriter = null;
                try {
                    extraWriter = new FileWriter(extraFile);
                    extraWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (extraWriter != null) {
                        try {
                            extraWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    private void perform11() {
        View button11 = findViewById(R.id.krlzbrruitupbsdpgumd);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler posts to the main looper, so the callback runs on the UI thread 737
                // ms after the click.
                Handler viewHandler = new Handler(Looper.getMainLooper());
                viewHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 737);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second callback 938 ms after the click, doing the same as the first; neither
                // is removed if the activity is destroyed first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 938);
                File temp = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // This 326 ms fade to about 0.19 finishes before either delayed callback fires at
                // 737 or 938 ms; setting VISIBLE does not reset alpha, so the view stays faded.
                button11.animate().alpha(0.19322580099105835f).setDuration(326).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The launch is the last step; if it throws, the delayed callbacks are already
                // posted and still run.
                ButtonActionsActivity.this.startActivity(intent);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first; Activity checks for it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before perform0 through perform11, because each of
        // them looks its view up in this content view.
        setContentView(R.layout.layout_akzvphclumegenfvmnmhp);

        // Only listeners are attached in this run of calls; no handler work happens until a view
        // is clicked.
        perform0();
        perform1();
        perform2();
        perform3();
        perform4();
        perform5();
        perform6();
        perform7();
        perform8();
        perform9();
        perform10();
        perform11();
        // Runs after all listeners are in place; it does not touch the inflated layout.
        initHiddenView();
        // A local instance filled field by field; it is not stored on the activity or passed on
        // here.
        StringConfig config = new StringConfig();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");
        config.sixth = StringDecoder.decode("","");
        config.seventh = StringDecoder.decode("","");
        // The toast text is a string resource, resolved through getString in the current
        // configuration's locale.
        Toast.makeText(this, getString(R.string.mwybhrlaxacwzuv), Toast.LENGTH_SHORT).show();
    }
}
