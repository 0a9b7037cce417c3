/*
 * Builds a screen whose only work is wiring click handlers to views in its layout. Each of the
 * thirteen handlers runs a fixed sequence of steps on the main thread. The steps include animating
 * the clicked view and starting activities in the same package by class name. They also open a
 * SQLite database through a throwaway SQLiteOpenHelper and run one statement, create, write,
 * read-probe or delete files under getFilesDir(), sleep briefly on a background pool, or post
 * delayed visibility changes. All names, SQL text and messages come from StringDecoder.decode at
 * the moment they are used. The class keeps no fields, so clicks share state only through the
 * views' animation properties and the files and databases on disk.
 */
package com.solverio.deam.ui.activitypage.actions5;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder6;

/**
 * Activity whose behaviour lives almost entirely in anonymous listeners created in onCreate. Every
 * listener captures its view and the activity instance, so they live as long as the view hierarchy
 * does.
 */
public class ButtonShowcaseActivity extends Activity {

    /**
     * Called once from setupPlaceholder during onCreate. It decodes a string, then trims and
     * upper-cases it, and finally calls logCurrentDate.
     */
    public void refreshLabel() {
        // substring(1) throws StringIndexOutOfBoundsException when the decoded text is empty,
        // which would abort onCreate. toUpperCase() without a Locale follows the device's default
        // locale, so a Turkish locale, for example, maps 'i' to a dotted capital.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        logCurrentDate();
    }

    /**
     * Turns the current wall-clock time into a Date and formats it with Date.toString. That format
     * uses the default time zone, so the same instant reads differently on devices set to
     * different zones.
     */
    public void logCurrentDate() {
        // currentTimeMillis is wall-clock time and can jump when the user or network changes the
        // clock. SystemClock.elapsedRealtime is the monotonic choice if this is ever used for
        // intervals.
        long nowTime = System.currentTimeMillis();
        Date date = new Date(nowTime);
        date.toString();
    }

    /**
     * Runs at the end of onCreate, after every listener is registered. The chain it starts is
     * setupPlaceholder, then refreshLabel, then logCurrentDate, all synchronously on the main
     * thread.
     */
    public void setupPlaceholder() {
        // The layout is built with the activity as its Context but is not added to any parent
        // here. Its visibility and enabled flags therefore have no effect on what appears on
        // screen.
        FrameLayout placeholder = new FrameLayout(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(false);
        // Any exception thrown inside refreshLabel propagates out of setupPlaceholder and
        // onCreate, so the activity fails to start.
        refreshLabel();
    }

    /**
     * Inflates the layout and attaches one anonymous OnClickListener to each of thirteen views. It
     * then runs the placeholder setup, fills a SettingsHolder6 and shows a toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. It restores saved view state before the layout is set.
        super.onCreate(savedInstanceState);
        // setContentView must precede every findViewById below. A lookup whose id is missing from
        // this layout returns null, and the following setOnClickListener call then throws
        // NullPointerException.
        setContentView(R.layout.layout_efuqdnikykwptgyrjdopbuk);

        // The local is effectively final, so the anonymous listener can capture it and animate the
        // same view it is attached to.
        View moveButton = findViewById(R.id.jwzamrjilgandgmut);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position. The
                // first click moves the view 103 px right and 80 px down over 58 ms, and later
                // clicks leave it at 103 and 80.
                moveButton.animate().translationX(103f).translationY(80f).setDuration(58).start();
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent for a component in
                // this app. If the decoded class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // startActivity only queues the launch. The new activity appears after this
                // handler returns, so the steps below still run against this activity's views.
                startActivity(intent);
                // onClick already runs on the main thread, and in that case Activity.runOnUiThread
                // executes the Runnable immediately instead of queuing it. The toast is therefore
                // requested before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ButtonShowcaseActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters. That would skip the scale animation and the
                // executor below.
                text.substring(3);
                text.replace('i', 'h');
                // The scale targets are absolute too. A click sets both axes to about 1.155 over
                // 832 ms, so repeated clicks do not grow the view further.
                moveButton.animate()
                        .scaleX(1.1548868f)
                        .scaleY(1.1548868f)
                        .setDuration(832)
                        .start();
                // The pool is created per click. Only one task is submitted, so it needs just one
                // worker no matter what core size is requested.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the click handler returns without
                        // waiting for these 99 ms.
                        android.os.SystemClock.sleep(99);
                    }
                });
                // shutdown rejects new tasks but lets the already submitted sleep finish. After
                // that the pool's threads end and nothing keeps the executor alive.
                executor.shutdown();
            }
        });

        // This handler deletes a path, runs a database statement, shows a toast, and launches an
        // activity. It then writes a file and shows a second toast.
        View fileDeleteButton = findViewById(R.id.qazocgbnubhqkafaab);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal storage directory, and the decoded
                // name is resolved relative to it.
                File tempDir = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // File.delete returns false instead of throwing when it cannot remove the path.
                // For a directory, it succeeds only when the directory is empty.
                if (tempDir.exists()) {
                    tempDir.delete();
                }
                // The anonymous helper is scoped to this click, and its version argument is 1. The
                // database file with the decoded name is created on first use and reopened on
                // later clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    // SQLiteOpenHelper calls onCreate only when the database file is new, meaning
                    // its stored version is 0, and wraps it in a transaction together with setting
                    // the version to 1. On later clicks the file exists and this is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument. A
                        // template with more specifiers than arguments throws
                        // MissingFormatArgumentException, which rolls back the creation
                        // transaction.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    // With the requested version fixed at 1, a new file goes to onCreate and an
                    // existing file already at 1 needs no migration, so this method is not
                    // reached. Raising the version number would route existing files here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file, running onCreate if needed. It
                // throws SQLiteException if the file cannot be opened for writing, and that
                // exception escapes the handler.
                final SQLiteDatabase database = helper.getWritableDatabase();
                // execSQL with a bind-argument array substitutes the two decoded strings for the
                // statement's placeholders. This form is for statements that return no rows, and
                // it throws if the statement is a query.
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still propagates after both closes, so the remaining steps of the
                    // handler do not run.
                    database.close();
                    helper.close();
                }
                // This second immediate-run toast is shown only if the statement above succeeded.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ButtonShowcaseActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('g', 'l');
                // This is the second launch in this handler. It is queued after the work above and
                // runs once the handler returns.
                Intent pageIntent = new Intent();
                pageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pageIntent);
                // The file is created or truncated in internal storage each time this handler
                // runs.
                File testFile = new File(
                        ButtonShowcaseActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // The writer is declared outside try so that finally can close whatever was
                // opened, including when write fails partway.
                FileWriter writer = null;
                try {
                    // FileWriter uses the platform default charset and replaces any existing
                    // content instead of appending.
                    writer = new FileWriter(testFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The write failure is printed and swallowed, so the handler still reaches the
                    // final toast.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, for example because the path is a directory.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int maxStorage = 893;
                int maxMemory = 733;
                Math.max(maxStorage, maxMemory);
                String.valueOf(maxStorage);
                // The final toast runs whether or not the file write succeeded, because the
                // write's IOExceptions are caught above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ButtonShowcaseActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

            }
        });

        // Declared final so the listener can animate the button itself.
        final View openScreenButton = findViewById(R.id.mtcuuxxikprefwi);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                // Rotation is absolute, 273 degrees reached over 504 ms. After the first click,
                // later clicks keep the view at that angle.
                openScreenButton.animate().rotation(273f).setDuration(504).start();
                // Like the first handler's helper, this one creates the decoded database on first
                // use and then runs one bound statement. Failures in getWritableDatabase or
                // execSQL end the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // alpha(0.568…) fades the button to about 57 % opacity over 536 ms. The view stays
                // clickable while faded.
                openScreenButton.animate().alpha(0.5683629f).setDuration(536).start();
                // This is a second helper in the same click. If its decoded name matches the first
                // one, the file already exists at version 1, so only the bound statement runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
                // This path is checked and removed between the second and third database steps, so
                // a failed delete does not stop the third step.
                File testFile = new File(
                        ButtonShowcaseActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (testFile.exists()) {
                    testFile.delete();
                }
                // The third helper follows the same open, execute and close order. Each helper is
                // closed before the next opens, so at most one connection from this handler is
                // open at a time.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database3.close();
                    helper3.close();
                }
                int maxFile = 612;
                int maxW = 212;
                Math.max(maxFile, maxW);
                String.valueOf(maxFile);
            }
        });

        // This handler's only durable effect is the single bound statement against the decoded
        // database.
        View databaseButton = findViewById(R.id.hsurxjpkhpafvmkyszuwig);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is created fresh on each click. Because onCreate runs only for a new
                // file, the table-creation SQL runs at most once per database file, however often
                // the button is pressed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database is opened on the main thread, so a slow disk delays the click's
                // return by that long.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // This handler has four database steps and two launches, interleaved with two background
        // sleeps, in the order written.
        View databaseButton2 = findViewById(R.id.utnnrfrpobeyphcebuuy);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // This pool is scoped to the click like the others. Its 32 ms sleep overlaps with
                // the database work that follows, since nothing waits on it.
                java.util.concurrent.ScheduledExecutorService timerExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                timerExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                timerExecutor.shutdown();
                // The second database step runs regardless of whether the background sleep has
                // finished.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
                int firstValue = 217;
                int secondValue = 758;
                Math.max(firstValue, secondValue);
                String.valueOf(firstValue);
                // The first of two launches here. With the default launch mode the second one,
                // pageIntent, ends up on top of it in the back stack.
                Intent navIntent = new Intent();
                navIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(navIntent);
                String strVal = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. A shorter decoded string throws
                // here, skipping the third and fourth database steps and the second launch.
                strVal.substring(3);
                strVal.replace('j', 'i');
                // The third helper opens only after the navigation intent has been queued, so the
                // new activity appears after all of this handler's work.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database3.close();
                    helper3.close();
                }
                Intent pageIntent = new Intent();
                pageIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // This is the last launch in this handler, so with the default launch mode its
                // activity is the one on top when the handler returns.
                startActivity(pageIntent);
                // This is the fourth helper in the click. Each open and close pair is independent,
                // so a failure here leaves the earlier statements already applied.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database4.close();
                    helper4.close();
                }
                // A single-thread pool for a 7 ms sleep. shutdown right after execute still lets
                // the sleep complete.
                java.util.concurrent.ScheduledExecutorService pollExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pollExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                pollExecutor.shutdown();
            }
        });

        // The fade handler changes alpha, runs two database steps separated by background sleeps,
        // and posts a delayed visibility update.
        final View fadeButton = findViewById(R.id.cabzkqlbcxuwtdyqpqjsp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 35 % opacity over 517 ms. The alpha stays there,
                // because nothing in this handler restores it.
                fadeButton.animate().alpha(0.34817195f).setDuration(517).start();
                // A 66 ms sleep on a background thread. The database step below starts immediately
                // without waiting for it.
                java.util.concurrent.ScheduledExecutorService delayExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                delayExecutor.shutdown();
                // The first database step of this handler. If it throws, neither the second step
                // nor the delayed visibility post happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // A second background pool with a 91 ms sleep. Like the first, it is shut down at
                // once so its thread ends when the sleep returns.
                java.util.concurrent.ScheduledExecutorService execService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                execService.shutdown();
                // The second helper repeats the create-if-missing step and the bound statement,
                // possibly on the same file as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A Handler bound to the main looper runs its posted Runnables on the main thread,
                // which is required for touching views.
                android.os.Handler delayHandler = new android.os.Handler(
                        android.os.Looper.getMainLooper()
                );
                // Runs 607 ms after posting, which is after the 517 ms fade has ended. It sets
                // visibility only, and since visibility and alpha are separate properties, the
                // button stays at about 35 % opacity.
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 607);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This handler only removes one file and starts a short background sleep.
        View fileDeleteButton2 = findViewById(R.id.lciaanntcmxipcmfye);
        fileDeleteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded name is resolved under internal storage. The exists check keeps
                // delete from being attempted on a missing path.
                File tempFile = new File(
                        ButtonShowcaseActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // The sleep lasts 64 ms on its own thread. Repeated clicks each create and shut
                // down a separate pool.
                java.util.concurrent.ScheduledExecutorService debounceExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                debounceExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                debounceExecutor.shutdown();
            }
        });

        // This handler scales the button, removes one path, then runs a database step.
        View scaleButton = findViewById(R.id.zywmfzotdbresyiqgyer);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Sets both scale axes to about 1.62 over 419 ms. The values are absolute, so
                // repeated clicks keep the same size.
                scaleButton.animate()
                        .scaleX(1.6195842f)
                        .scaleY(1.6195842f)
                        .setDuration(419)
                        .start();
                // If this path names a non-empty directory, delete returns false and the handler
                // continues to the database step anyway.
                File pathFolder = new File(
                        ButtonShowcaseActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (pathFolder.exists()) {
                    pathFolder.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database step comes last here. A failure propagates only after the animation
                // and delete have already taken effect.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This handler posts two visibility updates, launches two activities, probes a file, and
        // runs two database steps.
        final View showButton = findViewById(R.id.oroiuqrixmoiyrr);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This Runnable is posted first but with the longer delay of 818 ms.
                android.os.Handler delayHandler2 = new android.os.Handler(
                        android.os.Looper.getMainLooper()
                );
                // The 818 ms post runs after the 443 ms one posted below, so the two delayed
                // updates execute in reverse order of posting.
                delayHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 818);
                // The first of two launches. The historyPage launch later in the handler is queued
                // after it and, with the default launch mode, sits above it.
                Intent mainPage = new Intent();
                mainPage.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(mainPage);
                // A second main-looper Handler. Separate Handler instances share the same main
                // message queue, so timing depends only on each post's delay.
                android.os.Handler delayHandler3 = new android.os.Handler(
                        android.os.Looper.getMainLooper()
                );
                // Fires 443 ms after posting, earlier than the 818 ms post above.
                delayHandler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 443);
                File logFile = new File(
                        ButtonShowcaseActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // The reader is opened only to test that the file can be opened, and it is closed
                // immediately without reading.
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, when the path
                    // exists but cannot be opened, for example when it is a directory. The outer
                    // catch then handles it.
                    if (logFile.exists()) reader = new FileReader(logFile);
                    // A null reader means the file did not exist, so there is nothing to close.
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
                // The database step runs whether or not the file probe succeeded, because both
                // IOException paths are caught above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX 43 and translationY 161 are absolute offsets applied over 160 ms.
                // The delayed posts above do not touch translation.
                showButton.animate().translationX(43f).translationY(161f).setDuration(160).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This second launch is queued after mainPage, so with the default launch mode it
                // is shown on top once the handler returns.
                Intent historyPage = new Intent();
                historyPage.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(historyPage);
                // The final database step of this handler. If it throws, both launches are already
                // queued and still take place.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database4.close();
                    helper4.close();
                }
            }
        });

        // This handler launches one activity, runs two database steps, and moves the button
        // between them.
        View openScreenButton2 = findViewById(R.id.xntttahyanxgiqbcekslidorm);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns the same string and never throws, and replace also returns
                // a new string. Neither call can fail here.
                text.substring(0);
                text.replace('c', 'i');
                new File(
                        ButtonShowcaseActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // The launch is queued before the database work, so a database failure below does
                // not cancel it.
                Intent doneIntent = new Intent();
                doneIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(doneIntent);
                // The first helper in this handler follows the same create-if-missing step, then
                // the bound statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to an absolute offset of 104 px and 52 px over 871 ms. A second
                // click leaves it in place.
                openScreenButton2.animate().translationX(104f).translationY(52f).setDuration(871).start();
                // The second helper runs after the animation has started. The animation continues
                // while this blocks the main thread, as long as the render thread drives it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // This handler scales the button, posts a visibility update, runs two database steps,
        // sleeps in the background, and finally launches an activity.
        View scaleButton2 = findViewById(R.id.uagqbqdsxvghtcoyrpansqxct);
        scaleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.86 over 649 ms.
                scaleButton2.animate()
                        .scaleX(1.8594074f)
                        .scaleY(1.8594074f)
                        .setDuration(649)
                        .start();
                new File(
                        ButtonShowcaseActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                android.os.Handler delayHandler4 = new android.os.Handler(
                        android.os.Looper.getMainLooper()
                );
                // Runs 217 ms after posting, while the 649 ms scale animation is still in
                // progress. It changes only visibility, so the scale continues.
                delayHandler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton2.setVisibility(View.VISIBLE);
                    }
                }, 217);
                // The first database step. The delayed post above is already queued, so it still
                // runs even if this step throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second database step. If its decoded name equals the first one's, onCreate
                // is skipped because the file already exists at version 1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A three-thread pool that receives a single 38 ms sleep. Only one worker is
                // needed, and shutdown lets it finish.
                java.util.concurrent.ScheduledExecutorService shortExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                shortExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                shortExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch is the last step, so it happens only if both database steps
                // succeeded.
                Intent finalIntent = new Intent();
                finalIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(finalIntent);
            }
        });

        // This handler runs one database step, rotates the button, and queues three launches. A
        // file probe sits between the second and third launches.
        View databaseButton3 = findViewById(R.id.zxtxaollripndnhadehbccrg);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes first here, so a failure prevents the rotation and all
                // three launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is absolute, to 258 degrees over 758 ms.
                databaseButton3.animate().rotation(258f).setDuration(758).start();
                // This is the first of three launches. With the default launch mode they stack in
                // the order started, and the last one, page, ends on top.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                int firstValue = 463;
                int secondValue = 892;
                Math.max(firstValue, secondValue);
                String.valueOf(firstValue);
                // This is the second launch, queued behind the first.
                Intent firstPage = new Intent();
                firstPage.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(firstPage);
                // This existence check and open-and-close probe follows the same pattern as the
                // showButton handler. Its IOExceptions are printed and do not stop the final
                // launch.
                File prefs = new File(
                        ButtonShowcaseActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // Null until the file is found to exist. Only a successfully opened reader is
                // closed.
                FileReader reader = null;
                try {
                    if (prefs.exists()) reader = new FileReader(prefs);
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
                // This is the third and last launch, queued after the file probe.
                Intent page = new Intent();
                page.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(page);
            }
        });

        // This handler moves the button, launches an activity, runs two database steps with a
        // background sleep between them, and deletes a file.
        View moveButton2 = findViewById(R.id.vyfaurzgvbkkqqipgykmzpity);
        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of 137 px and 32 px over 62 ms, so the move
                // finishes almost immediately.
                moveButton2.animate().translationX(137f).translationY(32f).setDuration(62).start();
                new File(
                        ButtonShowcaseActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // The launch is queued before the database work and still happens if that work
                // throws.
                Intent firstCheck = new Intent();
                firstCheck.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(firstCheck);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first of two database steps. If it fails, the background sleep, the second
                // step and the file delete are all skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // A 73 ms sleep on a per-click three-thread pool. It is shut down at once so the
                // pool ends when the sleep returns.
                java.util.concurrent.ScheduledExecutorService waitExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                waitExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                waitExecutor.shutdown();
                // The second database step runs right away, without waiting for the background
                // sleep.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The path is removed only after both database steps succeed. A failure above
                // leaves the file in place.
                File propsFile = new File(
                        ButtonShowcaseActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // delete's boolean result is not used, so a path that cannot be removed is left as
                // it is without any signal.
                if (propsFile.exists()) {
                    propsFile.delete();
                }
            }
        });

        // Runs after all thirteen listeners are registered. An exception from refreshLabel here
        // would still abort onCreate before the settings and toast below.
        setupPlaceholder();

        // A new SettingsHolder6 is created on each onCreate and filled with seven decoded strings.
        // The reference is local to this method.
        SettingsHolder6 settings = new SettingsHolder6();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");

        // getString looks up the string resource by id and throws Resources.NotFoundException if
        // it is missing. The toast appears once per onCreate, including after a configuration
        // change recreates the activity.
        Toast.makeText(this, getString(R.string.qmtvlbbntceymbcdmvu), Toast.LENGTH_SHORT).show();
    }
}
