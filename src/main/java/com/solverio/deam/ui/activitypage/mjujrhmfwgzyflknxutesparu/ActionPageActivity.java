/*
 * Builds a screen from layout_action_page, looks up sixteen buttons and gives each one a click
 * listener that runs a fixed sequence of steps on the main thread. The steps include launching
 * activities of this package by class name, opening a SQLite database through a new
 * SQLiteOpenHelper and executing one bound statement, and reading, writing or deleting files under
 * the app's private files directory. Handlers also start short view animations, post delayed
 * visibility updates and hand one sleeping task to a newly created thread pool. Every class name,
 * database name, SQL text and file name is produced by StringDecoder.decode where it is used, and
 * the class keeps no fields, so handlers share state only through the databases and files they
 * address. After wiring the buttons, onCreate runs the startStageOne chain, fills a SettingsBean
 * and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.mjujrhmfwgzyflknxutesparu;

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

import model.SettingsBean;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity without fields: all of its behaviour lives in onCreate, in the stage-chain methods
 * that onCreate triggers, and in anonymous click listeners that capture the local button views
 * they animate or update.
 */
public class ActionPageActivity extends Activity {
    /**
     * Second link of the chain that startStageOne begins: it builds a RelativeLayout with this
     * activity as its context, marks it visible and enabled, then hands control to startStageTwo.
     * The layout is not added to the content view here, so these two setters leave the screen
     * unchanged.
     */
    public void setupFirstView() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        startStageTwo();
    }
    /**
     * Entry point of the stage chain, called once from onCreate. The calls run strictly in the
     * order startStageOne, setupFirstView, startStageTwo, startStageThree, startStageFour, each
     * method calling the next directly. All five therefore finish synchronously on the main thread
     * before onCreate moves on to the SettingsBean.
     */
    public void startStageOne() {
        Math.pow(Math.sqrt(738), 2);
        setupFirstView();
    }
    /**
     * Passes control straight to startStageThree, keeping the chain's fixed order; reordering
     * these calls changes which stage's exception, if any, stops the chain first.
     */
    public void startStageTwo() {
        Math.pow(Math.sqrt(966), 2);
        startStageThree();
    }
    /**
     * Builds a second detached RelativeLayout in the same way as setupFirstView, then calls
     * startStageFour, the last link of the chain.
     */
    public void startStageThree() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        startStageFour();
    }
    /**
     * Final link of the chain. It returns nothing to its callers, so only an exception from the
     * string steps below can reach back through the stages into onCreate.
     */
    public void startStageFour() {
        String str = StringDecoder.decode("", "");
        // substring(3) needs the decoded text to hold at least three characters. For a
        // five-character string it keeps the last two characters. A shorter string throws
        // StringIndexOutOfBoundsException, which unwinds through every stage and out of onCreate,
        // so the SettingsBean setup and the final toast are skipped.
        String substring = str.substring(3);
        // toUpperCase() without an argument follows the device's default locale, so the same input
        // can produce different letters on devices set to different locales.
        String upperCase = substring.toUpperCase();
    }

    /**
     * The order inside this method is: inflate the layout, look up each button and attach its
     * listener, run the stage chain, fill the SettingsBean, then show the toast. The listeners
     * only run on later clicks, so the order in which they are registered has no effect on what a
     * click does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. Until the layout is inflated those
        // lookups return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_action_page);

        // Kept in an effectively final local so that the anonymous listener can capture it and
        // animate this same button on each click; reassigning the variable would stop the listener
        // from compiling.
        View scaleUpButton = findViewById(R.id.scale_up_button);
        // A click shows a toast, runs one database statement, submits a 50 ms sleeping task to a
        // thread pool, and opens and closes a file if it exists. It then starts an activity,
        // scales the button, runs a second database statement and starts a second activity.
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Click callbacks arrive on the main thread, so runOnUiThread runs this toast at
                // once instead of queuing it behind other messages.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A new helper is created on every click, asking for version 1 with no cursor
                // factory. Nothing is read from or written to disk until getWritableDatabase is
                // called below.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase meets a database whose version is
                        // still 0. The SQL is built with String.format from a decoded template and
                        // one decoded argument; if the template has more format specifiers than
                        // that one argument, MissingFormatArgumentException is thrown and the open
                        // fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // With version 1 requested, an existing database at version 0 is treated as
                    // new and goes through onCreate, while one above 1 goes to onDowngrade. That
                    // leaves no version for which this method is called.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it if needed. For a new file, onCreate above
                // runs inside a transaction first. A file already stamped with a version above 1
                // makes the default onDowngrade throw, which aborts the rest of this click.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ? parameters
                    // instead of being pasted into the SQL text. execSQL is meant for statements
                    // that return no rows.
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs in finally so that the connection is released even when execSQL throws.
                    // The database is closed before its helper, and the helper's close then finds
                    // no open database left to release.
                    firstDatabase.close();
                    firstHelper.close();
                }
                // A fresh pool is built on every click and given one task. Its two-thread core
                // size is therefore more than this single submission uses.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping when the thread is interrupted, so this
                        // worker stays busy for the full 50 ms even after shutdown.
                        SystemClock.sleep(50);
                    }
                });
                // shutdown accepts no new tasks but still lets the submitted sleep finish, after
                // which the pool's threads end. It does not wait, so the click handler continues
                // immediately.
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. Opening a missing file would
                    // throw FileNotFoundException, which the catch below would print before the
                    // handler carried on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening it failed. The null
                    // check keeps close from throwing NullPointerException in those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent firstIntent = new Intent();
                // Names an explicit component inside this app's own package. If no activity with
                // the decoded class name is declared, startActivity throws
                // ActivityNotFoundException and the remaining steps of this click do not run.
                firstIntent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity queues the launch and returns. The new activity's lifecycle runs
                // on the main thread only after this handler returns, so the animation and
                // database work below happen before it appears.
                startActivity(firstIntent);
                // ViewPropertyAnimator targets are absolute. Scaling to 1.0897539 over 476 ms
                // makes a 200 px wide button about 218 px wide, and a second click animates to the
                // same scale, so the button does not keep growing.
                scaleUpButton.animate().scaleX(1.0897539f).scaleY(1.0897539f).setDuration(476).start();

                // Repeats the open, execute and close sequence with its own helper instance;
                // nothing from the first helper or its closed database is reused.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View openPagesButton = findViewById(R.id.open_pages_button);
        // Starts an activity, checks a file by opening and closing a reader, starts a second
        // activity, then deletes another file if it is present. This handler touches no database.
        openPagesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() limits the deletion to a file that is present. delete() signals failure
                // by returning false rather than by throwing, so the handler finishes normally
                // either way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        View fadeButton = findViewById(R.id.fade_button);
        // Starts an activity, fades the button, then runs one database statement through a helper
        // built in the same pattern as the others.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // alpha 0.07334536 leaves the button about 7% opaque after 162 ms. Alpha does not
                // change visibility, so the faded button still takes part in layout and still
                // receives clicks.
                fadeButton.animate().alpha(0.07334536f).setDuration(162).start();

                String laterTimeText = String.valueOf(new java.util.Date().getTime());
                long laterTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View rotateButton = findViewById(R.id.rotate_button);
        // Rotates the button, starts an activity, then runs two separate open, execute and close
        // database passes.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(209f) is an absolute clockwise angle in degrees around the view's
                // pivot. A second click finds the button already at 209 and shows no further turn.
                rotateButton.animate().rotation(209f).setDuration(169).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View readFileButton = findViewById(R.id.read_file_button);
        // Starts an activity, checks a file with an open and close, then hands a 98 ms sleep to a
        // four-thread pool that is shut down right after submission.
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The pool has four core threads but receives a single 98 ms task. Calling
                // shutdown right after submission still lets that task complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
            }
        });
        View saveRecordButton = findViewById(R.id.save_record_button);
        // Derives two strings from decoded text, starts an activity, runs one database statement
        // and submits an 83 ms sleep to a pool.
        saveRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. A shorter decoded text throws
                // before the intent or the database step is reached, so nothing else in this click
                // happens.
                String suffix = text.substring(4);
                // replace returns a new string with every 'a' turned into 'm' and leaves text
                // itself unchanged. For example, "banana" becomes "bmnmnm".
                String replaced = text.replace('a', 'm');
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
            }
        });
        View saveAndNotifyButton = findViewById(R.id.save_and_notify_button);
        // Runs three separate database passes, two sleeping tasks on their own pools of 22 ms and
        // 32 ms, and a file check, then starts an activity and shows a toast last.
        saveAndNotifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Each of the two pools in this handler is created, given one task and shut down
                // before the next step. The 22 ms and 32 ms sleeps therefore run on different
                // pools and can overlap.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                firstService.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                secondService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third independent helper in this click, with the same open, execute and close
                // order; an exception from any earlier pass would have ended the handler before
                // this one.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Reached only after all three database passes and the activity launch have
                // returned without throwing. Any earlier exception skips this toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View deleteFileButton = findViewById(R.id.delete_file_button);
        // Posts two delayed visibility updates, deletes a file if it is present, and runs two
        // database passes. The posted runnables fire later on the main thread, after this handler
        // has returned.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(391, 754);
                String.valueOf(391);
                // A Handler on the main looper runs the runnable on the main thread no sooner than
                // 336 ms from now. The second post, at 812 ms, therefore runs after this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 336);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 812);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View shrinkButton = findViewById(R.id.shrink_button);
        // Launches three activities, deletes a file if present, runs two database passes and shows
        // a toast, while starting both a scale animation and a rotation animation on the button.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Scaling to 0.048369408 shrinks a 100 px button to under 5 px over 767 ms.
                // Because the scale is absolute, later clicks keep the button at that size.
                shrinkButton.animate().scaleX(0.048369408f).scaleY(0.048369408f).setDuration(767).start();
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A new rotation on the same animator does not cancel the running scale, because
                // only animations of the same property are replaced. The button shrinks and turns
                // to 63 degrees over overlapping periods.
                shrinkButton.animate().rotation(63f).setDuration(827).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        View writeFileButton = findViewById(R.id.write_file_button);
        // Writes decoded text to one file in the app's files directory, then deletes another file
        // if it exists.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // Each click therefore replaces the file's contents instead of appending to
                    // them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the writer's buffered characters. If it were skipped,
                    // text passed to write might never reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(475, 308);
                String.valueOf(475);
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        View moveButton = findViewById(R.id.move_button);
        // Starts an activity, runs two database passes, animates scale and then translation,
        // writes a file, and starts a second activity.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                firstService.shutdown();
                // Scaling to 1.2805324 over only 51 ms is close to a jump. It finishes well before
                // the 721 ms translation started below.
                moveButton.animate().scaleX(1.2805324f).scaleY(1.2805324f).setDuration(51).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                secondService.shutdown();
                // translationX 86 and translationY 162 are pixel offsets from the button's
                // laid-out position, not increments. Repeated clicks therefore leave it at the
                // same spot, and this animation runs alongside any scale still in progress.
                moveButton.animate().translationX(86f).translationY(162f).setDuration(721).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View writeLogButton = findViewById(R.id.write_log_button);
        // Writes decoded text to a file under the app's files directory using the same truncate,
        // write and close pattern as the other write handlers.
        writeLogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View fadeOutButton = findViewById(R.id.fade_out_button);
        // Runs an immediate pool task, a database pass, a file write, a fade, a second database
        // pass and a delayed visibility update, then checks a file with an open and close.
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns at once, so the single task in this four-thread pool
                        // finishes almost immediately.
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                // alpha 0.09142208 fades the button to about 9% opacity over 115 ms.
                fadeOutButton.animate().alpha(0.09142208f).setDuration(115).start();
                Math.max(810, 743);
                String.valueOf(810);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // After at least 823 ms the button is set VISIBLE. Visibility and alpha are
                // separate, so a faded button stays at about 9% opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeOutButton.setVisibility(View.VISIBLE);
                    }
                }, 823);

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View navigateButton = findViewById(R.id.navigate_button);
        // Starts three activities, with a 58 ms pool task and two database passes between the
        // launches. All three launches take effect only after this handler returns.
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(302, 836);
                String.valueOf(302);
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Math.max(222, 128);
                String.valueOf(222);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        View checkFilesButton = findViewById(R.id.check_files_button);
        // Opens and immediately closes readers on two files without reading any characters. A
        // missing file is skipped by the exists() check without raising an error.
        checkFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View spinButton = findViewById(R.id.spin_button);
        // Writes a file, rotates the button to 161 degrees over 913 ms, runs one database pass,
        // and submits a 39 ms sleep to a two-thread pool.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                spinButton.animate().rotation(161f).setDuration(913).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
            }
        });
        View dimButton = findViewById(R.id.dim_button);
        // Starts an activity, writes a file, dims the button, then starts a second activity.
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(761, 129);
                String.valueOf(761);
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                // alpha 0.75868046 leaves the button about 76% opaque after 219 ms. The button
                // remains visible and clickable.
                dimButton.animate().alpha(0.75868046f).setDuration(219).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Runs after every listener has been attached, so an exception from the stage chain leaves
        // the buttons wired but skips the SettingsBean and the toast below.
        startStageOne();

        // Creates a local SettingsBean and fills its nine string fields, value1 through value9,
        // with decoded values.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.value1 = StringDecoder.decode("", "");
        settingsBean.value2 = StringDecoder.decode("", "");
        settingsBean.value3 = StringDecoder.decode("", "");
        settingsBean.value4 = StringDecoder.decode("", "");
        settingsBean.value5 = StringDecoder.decode("", "");
        settingsBean.value6 = StringDecoder.decode("", "");
        settingsBean.value7 = StringDecoder.decode("", "");
        settingsBean.value8 = StringDecoder.decode("", "");
        settingsBean.value9 = StringDecoder.decode("", "");

        // Unlike the other toasts, this text comes from a string resource. It is shown only if the
        // stage chain returned normally.
        Toast.makeText(ActionPageActivity.this, getString(R.string.action_page_toast), Toast.LENGTH_SHORT).show();
    }
}
