/*
 * Builds a screen whose clickable views each run a fixed sequence of steps when tapped: view
 * animations, delayed visibility changes, file-existence checks, explicit activity launches and
 * single-statement SQLite writes. onCreate inflates the layout, attaches one anonymous click
 * listener per view, calls formatLabel, fills a SettingsHolder and shows a short toast. The
 * listeners take their file names, database names, SQL text and target class names from
 * StringDecoder.decode, so what they read, write or start depends on that helper's output. Each
 * database step opens its own SQLiteOpenHelper at version 1, runs one statement with two bound
 * arguments, and closes the database and the helper before the listener continues.
 */
package com.solverio.deam.ui.activitypage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

/**
 * All work happens inside onCreate and the click listeners it registers; the class keeps no
 * fields, so nothing carries over between taps except what is on disk or in the databases.
 */
public class InteractionActivity extends Activity {

    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded string has fewer than
     * four characters. Because onCreate calls this after every listener is attached, such a
     * failure would end onCreate before the SettingsHolder is filled and the toast is shown.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; the framework raises
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call, or those lookups return null
        // and the following setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_hntalctaojtutgtbpnhgmgz);

        // Constructing a File only builds a path under the app's private files directory; it
        // creates, opens or checks nothing on disk.
        findViewById(R.id.tiavatgvwqxbqoeptsxwnkjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The view is held in a local so the listener and the delayed Runnable can refer to it;
        // Java only allows this because the local is never reassigned.
        View showView = findViewById(R.id.lofdlxcsngdhdrje);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x4 = 917;
                int y4 = 294;
                Math.max(x4, y4);
                String.valueOf(x4);

                // A Handler on the main looper runs the Runnable on the UI thread 332 ms after the
                // tap, which view methods require. Until it fires, the queued Runnable keeps the
                // view, and through it the activity, reachable even if the activity finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 332);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                int x = 806;
                int y = 544;
                Math.max(x, y);
                String.valueOf(x);
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The exists check skips the open when the file is absent, but FileReader can
                // still throw FileNotFoundException, an IOException subclass, for a directory or
                // an unreadable file; that case is caught and logged.
                if (target.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(target);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the FileReader constructor throws, so the null
                        // check keeps close from being called on nothing. The reader is opened and
                        // then closed with no characters read.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        findViewById(R.id.psgyzxbewafnpjkfdfglif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-and-close check as in the previous listener, against a file name taken
                // from the decoder.
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (target.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(target);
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An explicit Intent naming a class inside this app's own package. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException,
                // which is not caught here and ends the listener before any of the database steps
                // below run.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not block; the new activity is only brought up after this
                // handler returns, so every database write below still runs first, on the UI
                // thread.
                InteractionActivity.this.startActivity(firstIntent);
                final String dbName = StringDecoder.decode("", "");
                // Version 1 with no cursor factory. onCreate runs only when the database file does
                // not yet exist, and onUpgrade is never reached while the version stays at 1, so
                // an existing file keeps whatever schema it already has.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(InteractionActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table definition comes from String.format with one decoded argument;
                        // a format string with a bad conversion would throw IllegalFormatException
                        // inside getWritableDatabase.
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening for writing creates the file on first use and triggers onCreate above;
                // this disk work runs on the UI thread and any SQLiteException propagates out of
                // the click handler.
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders rather
                    // than spliced into the SQL text, so their contents cannot change the
                    // statement's structure.
                    firstDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so a failing statement leaves no open connection behind while its
                    // exception still propagates.
                    firstDb.close();
                    firstHelper.close();
                }

                // A second launch and a second database round follow the same pattern as the
                // first, each with its own decoded names.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                InteractionActivity.this.startActivity(secondIntent);
                final String secondDbName = StringDecoder.decode("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(InteractionActivity.this, secondDbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // A new pool of four threads is created on every tap and given one task that
                // sleeps 76 ms. shutdown lets that queued task finish and then ends the pool's
                // threads; without it, the idle core threads would stay alive after the click
                // handler returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduler.shutdown();

                // Third database round, again opened, written once and closed within this tap.
                final String thirdDbName = StringDecoder.decode("", "");
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(InteractionActivity.this, thirdDbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, which would end the listener after all three
                // database writes have already completed.
                text.substring(3);
                text.replace('n', 'u');
            }
        });

        View targetView = findViewById(R.id.qinlpnpdnqeleelzytpkho);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first tap turns the view to 142 degrees
                // over 611 ms and later taps, already at 142, show no further turn.
                targetView.animate()
                        .rotation(142f).setDuration(611).start();
                // The database round here runs between the two animation calls, on the UI thread,
                // while the rotation is in progress.
                final String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                InteractionActivity.this.startActivity(intent);
                // Scale and rotation are different properties, so this second animator call starts
                // alongside the running rotation rather than cancelling it; both settle at 142
                // degrees and about 69 percent size.
                targetView.animate()
                        .scaleX(0.6935854f)
                        .scaleY(0.6935854f)
                        .setDuration(516)
                        .start();
            }
        });

        View moveView = findViewById(R.id.phrwxpgqpqsrmjwfwim);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are offsets from the layout position, not increments, so
                // repeated taps leave the view at 35 px right and 138 px down.
                moveView.animate()
                        .translationX(35f).translationY(138f)
                        .setDuration(765).start();
                String firstText = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws, even when the decoded
                // text is empty.
                firstText.substring(0);
                firstText.replace('s', 'i');
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same existence check and open-and-close sequence as in the earlier listeners.
                if (target.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(target);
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

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                InteractionActivity.this.startActivity(firstIntent);
                // As in the earlier listener, a fresh four-thread pool runs one 43 ms sleep and is
                // shut down, so it does not delay this handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();
                String secondText = StringDecoder.decode("", "");
                // substring(3) throws on decoded text shorter than three characters; by that point
                // the first activity launch has already been requested.
                secondText.substring(3);
                secondText.replace('c', 'i');
                // The visibility change is deferred 899 ms, outlasting the 765 ms move, so it
                // lands after the translation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 899);
                // Both activity launches are requested from the same tap.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                InteractionActivity.this.startActivity(secondIntent);
                // This listener's single database round, using the same open, write once, close
                // pattern.
                final String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Only a path is built here; nothing on disk is touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View scaleView = findViewById(R.id.edhkdvpbzyeqxleqjnuivfdkd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 461, second = 989;
                Math.max(first, second);
                String.valueOf(first);
                // Scales the view to about 118 percent over 807 ms.
                scaleView.animate()
                        .scaleX(1.179759f)
                        .scaleY(1.179759f)
                        .setDuration(807).start();
                // The launch and database round run between the scale and translation animations,
                // so both animations start in the same handler call.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                InteractionActivity.this.startActivity(firstIntent);
                final String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                InteractionActivity.this.startActivity(secondIntent);
                // Translation runs concurrently with the still-running scale because they animate
                // different properties; it finishes after 244 ms, well before the 807 ms scale.
                scaleView.animate()
                        .translationX(192f)
                        .translationY(63f)
                        .setDuration(244)
                        .start();
                int third = 741, fourth = 852;
                Math.max(third, fourth);
                String.valueOf(third);
            }
        });

        View showView2 = findViewById(R.id.jxjnwtydadesqapts);
        showView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(3) throws on decoded text shorter than three characters, before the
                // delayed visibility change below is even scheduled.
                text.substring(3);
                text.replace('w', 'q');
                // Shows the view again 563 ms after the tap, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView2.setVisibility(View.VISIBLE);
                    }
                }, 563);
                // First of two database rounds in this listener.
                final String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(InteractionActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                // A 28 ms turn to an absolute 148 degrees, so it is effectively immediate, and
                // later taps do not turn the view further.
                showView2.animate()
                        .rotation(148f).setDuration(28).start();
                // A three-thread pool is used this time, again for a single short sleep of 7 ms,
                // and is shut down right away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler.shutdown();
                // Launch requested between the two database rounds; any ActivityNotFoundException
                // here would skip the second round.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                InteractionActivity.this.startActivity(firstIntent);
                // Second database round, opened, written once and closed like the first.
                final String secondDbName = StringDecoder.decode("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(InteractionActivity.this, secondDbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Second launch from this tap, requested after both writes have completed.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                InteractionActivity.this.startActivity(secondIntent);
                int first = 214, second = 78;
                Math.max(first, second);
                String.valueOf(first);
            }
        });
        // Called only after every listener is attached, so a failure inside formatLabel leaves the
        // click handlers working but skips the remaining setup below.
        formatLabel();

        // The holder is kept only in this local variable, and the five string fields are assigned
        // directly in this order.
        SettingsHolder helper = new SettingsHolder();
        helper.primary = StringDecoder.decode("", "");
        helper.secondary = StringDecoder.decode("", "");
        helper.tertiary = StringDecoder.decode("", "");
        helper.quaternary = StringDecoder.decode("", "");
        helper.quinary = StringDecoder.decode("", "");

        // The toast text comes from a string resource and appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.qlhrwqrvbabqpvqoso), Toast.LENGTH_SHORT).show();

    }
}
