/*
 * Sets up a screen from a layout resource and attaches thirteen click handlers to its views, then
 * runs a chain of helper methods and shows a toast. The handlers mix several kinds of work on the
 * UI thread: starting activities by class name within the app's own package, opening SQLite
 * databases through throwaway SQLiteOpenHelper subclasses and running one bound SQL statement in
 * each, checking, writing or deleting files under the app's private files directory, animating the
 * clicked view, and posting toasts. The handlers share no fields, so each click builds its own
 * helpers, intents and executors and releases them before it returns. Every string used for class
 * names, SQL, file names and toast text comes from StringDecoder.decode.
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

/**
 * Activity whose state lives entirely in local variables of onCreate and of the click handlers; it
 * declares no fields, so nothing carries over between clicks except what is written to databases
 * and files.
 */
public class ClickdemoActivity extends Activity {

    /**
     * First link of a fixed call chain printDate, formatCode, createSpinner, computePower;
     * onCreate calls only printDate, so the other three run only through this chain.
     */
    public void printDate() {
        // Milliseconds since the epoch, turned into a Date and then into its default toString text
        // in the device's default time zone; the text stays local to this method.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String string = date.toString();

        // Continues the chain; formatCode runs only after the date text is built.
        formatCode();
    }

    /**
     * Drops the first two characters of a decoded string and upper-cases the rest, then moves on
     * to createSpinner.
     */
    public void formatCode() {
        String input = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than two characters, which would abort the rest of the chain and, since onCreate calls
        // it, the activity start.
        String substring = input.substring(2);
        // toUpperCase with no locale uses the device's default locale, so the mapping of some
        // letters depends on device settings.
        String result = substring.toUpperCase();

        createSpinner();
    }

    /**
     * Builds a Spinner against this activity's context and sets it visible and enabled, then calls
     * computePower as the last link of the chain.
     */
    public void createSpinner() {
        // The Spinner is never added to a parent view, so the visibility and enabled flags have no
        // effect on what the screen shows.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);

        computePower();
    }

    /**
     * Last link of the chain; takes a square root and squares it again, so the result lands on the
     * starting number, up to floating-point rounding.
     */
    public void computePower() {
        // Math.sqrt(599.0) is about 24.4745; Math.pow of that with exponent 2.0 gives back about
        // 599.0, possibly differing in the last binary digits.
        double sqrt = Math.sqrt(599.0);
        double result = Math.pow(sqrt, 2.0);

    }

    /**
     * Lifecycle entry point: inflates the layout, attaches the thirteen click listeners, then runs
     * the helper chain and shows a toast; the listeners only fire on later clicks, after this
     * method has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the inflated layout those lookups return
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_pbuqplyotxexosbvhbgvhjbz);

        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View openScreenView = findViewById(R.id.adxlxrzdlqjsyuovrgqvuf);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(465, 35) yields 465, and widthStr holds the text "465"; neither value
                // is read again in this handler.
                int width = Math.max(465, 35);
                String widthStr = String.valueOf(465);

                Intent intent = new Intent();
                // Explicit intent naming a component inside this app's package; startActivity
                // throws ActivityNotFoundException if no activity with that class name is declared
                // in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action right away when called from that thread, so the toast is shown
                // immediately, not queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickdemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation() takes an absolute angle, so the first click turns the view to 182
                // degrees over 487 ms; a later click finds it already at 182 and shows no further
                // turn.
                openScreenView.animate().rotation(182.0f).setDuration(487).start();

                // Anonymous helper with version 1; getWritableDatabase creates the database file
                // on first use and only then calls onCreate, so the table-creation SQL runs once
                // per database name, not once per click.
                final SQLiteOpenHelper db = new SQLiteOpenHelper(ClickdemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format pattern and its single argument are both decoded strings;
                        // String.format throws IllegalFormatException if the pattern does not
                        // match the one argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty because the version passed to the constructor is fixed at 1, so
                    // an upgrade from an older version never occurs with this helper alone.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database synchronously on the UI thread; a slow disk or a
                // failing onCreate surfaces here, before the try block, so the finally below does
                // not run in that case.
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    // execSQL with bind arguments fills the statement's ? placeholders with the
                    // two decoded strings in order, which keeps their text from being parsed as
                    // SQL.
                    database.execSQL(sql, args);
                } finally {
                    // Closing both the database and the helper in finally releases the connection
                    // even when execSQL throws; the next click opens a fresh one.
                    database.close();
                    db.close();
                }
            }
        });

        // Second handler: starts an activity, then runs three separate helper/statement rounds, a
        // file existence check, a scale animation and a short background task.
        final View openScreenView2 = findViewById(R.id.eyuifybcmnoiuhnewytjxjo);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Starts a 30-degree rotation over 843 ms; the scale animation started further
                // down runs on the same animator and does not cancel this rotation, because it
                // targets different properties.
                openScreenView2.animate().rotation(30).setDuration(843).start();

                final SQLiteOpenHelper db = new SQLiteOpenHelper(ClickdemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    db.close();
                }


                // Builds a path inside the app's private files directory; constructing a File does
                // not touch the disk.
                File file = new File(ClickdemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The file is only opened and closed, never read, so this block amounts to
                    // checking that the file exists and can be opened; if it vanishes between
                    // exists() and the open, the FileNotFoundException is an IOException and is
                    // printed by the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Shrinks the view to about 29 percent of its size on both axes over 183 ms; the
                // scale stays in place after the animation ends.
                openScreenView2.animate().scaleX(0.29224968f).scaleY(0.29224968f).setDuration(183).start();

                // A pool of four threads is created for a single task; the 96 ms sleep happens on
                // a pool thread, so the UI thread is not paused by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; it does not wait, so the handler continues at once.
                executor.shutdown();

                // Same pattern as the first helper: a database name, a creation statement run only
                // when the file is new, and one bound statement per click.
                final SQLiteOpenHelper db1 = new SQLiteOpenHelper(ClickdemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database1 = db1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    db1.close();
                }


                // Math.max(51, 850) yields 850, while heightStr holds "51", the first argument,
                // not the larger one.
                int height = Math.max(51, 850);
                String heightStr = String.valueOf(51);

                final SQLiteOpenHelper db2 = new SQLiteOpenHelper(ClickdemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = db2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    db2.close();
                }
            }
        });

        // Third handler: alternates activity launches with three database rounds and a short
        // background sleep; all of it runs in one onClick call on the UI thread.
        final View findView = findViewById(R.id.dbficsuzjqwknqwoylapcg);
        findView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so all database work below still runs first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final SQLiteOpenHelper db = new SQLiteOpenHelper(ClickdemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    db.close();
                }

                // A second launch in the same click; both intents are delivered, so the back stack
                // can receive more than one new activity from a single tap.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // substring(0) returns a string equal to key, and replace('n', 'u') swaps every
                // lowercase n for u; for example "open" becomes "opeu".
                String key = StringDecoder.decode("", "");
                String offsetKey = key.substring(0);
                String replacedKey = offsetKey.replace('n', 'u');

                final SQLiteOpenHelper db1 = new SQLiteOpenHelper(ClickdemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database1 = db1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    db1.close();
                }


                // Three pool threads for one 93 ms sleep; shutdown right after submission lets
                // that task finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                final SQLiteOpenHelper db2 = new SQLiteOpenHelper(ClickdemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = db2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    db2.close();
                }

                // Third launch from this click, issued after the last database round has closed
                // its connection.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Fourth handler: one database round, an activity launch, a file existence check, a
        // background sleep, a move animation, a toast and a conditional file delete.
        final View databaseView = findViewById(R.id.dvztoljojttqzelioyhmmny);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final SQLiteOpenHelper db = new SQLiteOpenHelper(ClickdemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    db.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same exists-then-open-then-close check as in the second handler; an IOException
                // is printed and the handler carries on.
                File file = new File(ClickdemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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


                // The 18 ms sleep runs on the pool thread; the animation below starts without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();

                // A 1 ms duration makes the move to offsets 23 and 165 look like a jump; the
                // translation is relative to the view's layout position and stays after the
                // animation.
                databaseView.animate().translationX(23).translationY(165).setDuration(1).start();

                // Only a File object is built here; no file is created or read through it.
                File tempFile = new File(ClickdemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Runs inline because the handler is already on the UI thread, so this toast is
                // queued before the activity started just above comes to the front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickdemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // exists() guards the delete; delete returns false without throwing if it cannot
                // remove the file, and that result is ignored.
                File deleteTemp = new File(ClickdemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deleteTemp.exists()) {
                    deleteTemp.delete();
                }
            }
        });

        // Fifth handler: rewrites a decoded key, shows a toast, then runs two database rounds and
        // computes a few local values.
        View toastView = findViewById(R.id.tfxkjcxagxytqxkrreqzol);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The key goes through substring(0), which keeps the whole string, and
                // replace('s', 'y'), which swaps every lowercase s, so "test" becomes "tety".
                String key = StringDecoder.decode("", "");
                String offsetKey = key.substring(0);
                String replacedKey = offsetKey.replace('s', 'y');

                // Shown before the database work; since it runs inline on the UI thread, the toast
                // appears once the handler returns even though the database calls come later in
                // this method.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickdemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Only builds a path object; nothing in this handler reads or writes it.
                File file = new File(ClickdemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                final SQLiteOpenHelper db = new SQLiteOpenHelper(ClickdemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    db.close();
                }


                // Both values are milliseconds since the epoch, read a moment apart; one is kept
                // as text and one as a long, and they can differ by a millisecond or more.
                String timestamp = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();

                final SQLiteOpenHelper db1 = new SQLiteOpenHelper(ClickdemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database1 = db1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    db1.close();
                }


                // Math.max(371, 480) yields 480, while randomWStr holds "371".
                int randomW = Math.max(371, 480);
                String randomWStr = String.valueOf(371);
            }
        });

        // Sixth handler, attached without keeping a reference to the view since the listener never
        // touches the view itself.
        findViewById(R.id.wzjgfyvniefciyvqcmxelk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(ClickdemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Two pool threads for one 46 ms sleep; the database round below starts without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();


                final SQLiteOpenHelper db = new SQLiteOpenHelper(ClickdemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    db.close();
                }


                // Math.max(658, 538) yields 658, and randomW0Str is also "658", so here the stored
                // text matches the maximum.
                int randomW = Math.max(658, 538);
                String randomW0Str = String.valueOf(658);

                // Deletes the decoded file name if present; a missing file is not an error and
                // leaves the handler's outcome unchanged.
                File tempFile = new File(ClickdemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
            }
        });

        // Seventh handler: rotates the view, writes a decoded string to a file, rotates again,
        // runs a database round, then checks that a file can be opened.
        final View rotateView = findViewById(R.id.ckcqntljewqfhyvfdncycw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a turn to 50 degrees over 759 ms; the rotation(75) call further down
                // targets the same property on the same animator.
                rotateView.animate().rotation(50).setDuration(759).start();

                // The file sits in the app's private files directory, so other apps cannot read it
                // through normal file access.
                File file = new File(ClickdemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter with one argument creates the file or truncates an existing one,
                    // so each click replaces the whole content rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so this guard avoids a
                    // NullPointerException while still closing the stream whenever it was opened;
                    // close also flushes the written text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Because rotation takes an absolute angle, the view's final angle after this
                // click is 75 degrees, the later of the two targets.
                rotateView.animate().rotation(75).setDuration(522).start();


                final SQLiteOpenHelper db0 = new SQLiteOpenHelper(ClickdemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = db0.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    db0.close();
                }


                // Same open-and-close existence check as in other handlers, run after the write
                // above, so when both use the same decoded name the file exists at this point
                // unless the write failed.
                File file2 = new File(ClickdemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Eighth handler: background sleep, local arithmetic, a full-turn-style rotation, a
        // conditional file delete, a database round and two timestamps.
        final View rotateView2 = findViewById(R.id.jiehzgnebeqernbqztw);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                // Math.max(499, 702) yields 702, while offsetStr holds "499".
                int offset = Math.max(499, 702);
                String offsetStr = String.valueOf(499);

                rotateView2.animate().rotation(351).setDuration(240).start();

                // The file is removed before the database round; if the delete fails, delete
                // returns false and the handler goes on regardless.
                File file = new File(ClickdemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                final SQLiteOpenHelper db = new SQLiteOpenHelper(ClickdemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    db.close();
                }


                // Both timestamps are read after the database connection is closed and are not
                // passed anywhere.
                String timestamp = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
            }
        });

        // Ninth handler: a database round, a fade, a background sleep and two activity launches in
        // one click.
        final View databaseView2 = findViewById(R.id.czxfrgrzcqhmamiixngh);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final SQLiteOpenHelper db = new SQLiteOpenHelper(ClickdemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    db.close();
                }


                File file = new File(ClickdemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to about 45 percent opacity over 700 ms; alpha is absolute, so
                // repeat clicks leave it at that level.
                databaseView2.animate().alpha(0.44979912f).setDuration(700).start();


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();


                // Two back-to-back launches; both are queued and run after the handler returns,
                // with the second one ending on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file2 = new File(ClickdemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The File object above is built but not opened, so only the intent here affects
                // what happens next.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
            }
        });

        // Tenth handler: launches an activity, runs a database round, launches again, schedules a
        // visibility change, rotates the view and runs a second database round.
        final View openScreenView3 = findViewById(R.id.zkthgonumcpndazwbhta);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                final SQLiteOpenHelper db = new SQLiteOpenHelper(ClickdemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    db.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file = new File(ClickdemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Posts to the main looper with a 95 ms delay, so setVisibility runs on the UI
                // thread after this handler and the queued activity launches have been processed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenView3.setVisibility(View.VISIBLE);
                    }
                }, 95);

                // Rotation to 20 degrees over 996 ms; it runs alongside the pending 95 ms
                // visibility post, which does not affect rotation.
                openScreenView3.animate().rotation(20).setDuration(996).start();

                // A single-thread pool for one 10 ms sleep, shut down at once so the thread ends
                // after that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                final SQLiteOpenHelper db1 = new SQLiteOpenHelper(ClickdemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database1 = db1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    db1.close();
                }
            }
        });

        // Eleventh handler: background sleep, file check, three database rounds, a key rewrite and
        // an activity launch, all in sequence on the UI thread.
        findViewById(R.id.evjcophmvhlrbigfotgphfn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                File file = new File(ClickdemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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


                final SQLiteOpenHelper db2 = new SQLiteOpenHelper(ClickdemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = db2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    db2.close();
                }


                // substring(0) keeps the whole key and replace('c', 'r') swaps every lowercase c,
                // so "code" becomes "rode".
                String key = StringDecoder.decode("", "");
                String offsetKey = key.substring(0);
                String replacedKey = offsetKey.replace('c', 'r');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final SQLiteOpenHelper db0 = new SQLiteOpenHelper(ClickdemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database0 = db0.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database0.execSQL(sql, args);
                } finally {
                    database0.close();
                    db0.close();
                }

                // Two readings of the current time in milliseconds taken between the second and
                // third database rounds; they are not stored anywhere beyond this call.
                String timestamp = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();

                final SQLiteOpenHelper db3 = new SQLiteOpenHelper(ClickdemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database3 = db3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database3.execSQL(sql, args);
                } finally {
                    database3.close();
                    db3.close();
                }
            }
        });

        // Twelfth handler: background sleep, activity launch, toast, a path object, timestamps and
        // a move animation; it opens no database.
        final View openScreenView4 = findViewById(R.id.nxwynqugtcnbvofoiiy);
        openScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickdemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                File file = new File(ClickdemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String timestamp = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                // Moves the view 187 pixels right and 5 down from its layout position over 454 ms;
                // translation is absolute, so repeat clicks leave it where it is.
                openScreenView4.animate().translationX(187).translationY(5).setDuration(454).start();
            }
        });

        // Not declared final, but the listener can still capture it because it is never reassigned
        // after this line, which makes it effectively final.
        View fadeView = findViewById(R.id.zkzbbwqlmnsykavpgesvxoori);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 48 percent opacity over 671 ms, started before the launch so the
                // fade begins while this screen is still in front.
                fadeView.animate().alpha(0.47631544f).setDuration(671).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();

                String key = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded key has
                // fewer than three characters, which would end the handler before the file check
                // and toast below.
                String keyOffset = key.substring(3);
                // Works on key, not keyOffset, so the swap of every lowercase j for e is applied
                // to the full string; for example "jet" becomes "eet".
                String keyReplace = key.replace('j', 'e');


                File file = new File(ClickdemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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

                // Math.max(483, 333) yields 483, and offsetRandomStr is also "483".
                int offsetRandom = Math.max(483, 333);
                String offsetRandomStr = String.valueOf(483);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickdemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Deleted only when present; this runs after the open-and-close check above, so
                // when both use the same decoded name, a later click finds no file unless
                // something recreates it.
                File dummyFile = new File(ClickdemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dummyFile.exists()) {
                    dummyFile.delete();
                }


                // A second three-thread pool in the same click, for one 56 ms sleep; the two pools
                // run independently and both shut down after their single task.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor1.shutdown();
            }
        });

        // Runs the helper chain once per activity creation; an exception anywhere in it, such as
        // the substring in formatCode, propagates out of onCreate.
        printDate();
        // Fills all thirteen fields of a local StringHolder; the object is not passed on or
        // stored, so it becomes unreachable when onCreate returns.
        StringHolder holder = new StringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");

        // Reads a string resource rather than a decoded value; it is shown as a short toast each
        // time the activity is created, including after a configuration change that recreates it.
        String exitText = getString(R.string.abjlqieesizqddatwqanrryi);
        Toast.makeText(this, exitText, Toast.LENGTH_SHORT).show();
    }
}
