/*
 * An Android screen that inflates one layout, looks up eight views in it and gives each a click
 * listener. Each listener runs its steps on the UI thread, using some mix of these: launching
 * activities by class name inside this app's package, writing or probing files under the app's
 * private files directory, opening a SQLite database through a one-off SQLiteOpenHelper to run one
 * bound statement, starting view animations, and handing short sleeps to small executor pools. The
 * class has no fields, so the listeners share no state; each one creates and closes its own
 * helpers, writers and pools. After wiring the listeners, onCreate runs a chain of helper methods
 * that ends in decodeLabel, fills a ConfigBundle and shows a toast.
 */
package com.solverio.deam.ui.activitypage.iwujvupiucuzahxyjfbcg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

/**
 * Every value lives in a local variable or in an anonymous listener, so any click can be handled
 * in any order without affecting another listener.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Reads the wall clock and formats it through Date.toString, then hands control to
     * computeThenDecode; it is the innermost of the three timestamp steps in the chain that
     * onCreate starts.
     */
    public void stampThenCompute() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
        computeThenDecode();
    }

    /**
     * Adds one more timestamp step, so a call here formats the current time twice before
     * computeThenDecode runs.
     */
    public void stampTwiceThenCompute() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
        stampThenCompute();
    }

    /**
     * Takes a square root and squares it again: sqrt(226) is about 15.0333, and pow(15.0333, 2)
     * gives back about 226.0, possibly differing in the last floating-point bits. It then calls
     * decodeLabel, the last link of the chain.
     */
    public void computeThenDecode() {
        double v = Math.sqrt(226);
        double r = Math.pow(v, 2);
        decodeLabel();
    }

    /**
     * Calls substring(3) on the decoded value, which throws StringIndexOutOfBoundsException if
     * that value has fewer than three characters, and NullPointerException if it is null; either
     * one reaches onCreate through the call chain.
     */
    public void decodeLabel() {
        String x = StringDecoder.decode("", "");
        String y = x.substring(3);
        String z = y.toUpperCase();
    }

    /**
     * Entry point of the chain that onCreate calls: stampThriceThenCompute, stampTwiceThenCompute,
     * stampThenCompute, computeThenDecode, decodeLabel, so the time is formatted three times
     * before the arithmetic step.
     */
    public void stampThriceThenCompute() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
        stampTwiceThenCompute();
    }

    /**
     * Wires every listener before running the helper chain, filling the bundle and showing the
     * toast, so an exception late in this method still leaves the listeners attached to views that
     * are never shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, otherwise the lookups return null and the
        // setOnClickListener calls fail.
        setContentView(R.layout.layout_ezrxlxjkuejyobfjspketju);

        // Declared final so the anonymous listener can refer to it and animate the view it is
        // attached to.
        final View preventV = findViewById(R.id.lwgbtfiqzgbtfljiwquvaxja);
        preventV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the private files directory;
                // nothing is created or read on disk.
                File ignored = new File(getFilesDir(), StringDecoder.decode("", ""));

                // An explicit intent aimed at a class in this app's own package. startActivity
                // only queues the launch, so the rest of the handler keeps running; if no such
                // activity is declared, ActivityNotFoundException stops the handler at this point.
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);

                // Database version 1 with an empty onUpgrade: onCreate runs only when
                // getWritableDatabase finds no existing file, and a schema change would need a
                // higher version and a body here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled through String.format with one decoded
                        // argument, and the result runs once, when the database file is first
                        // created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it if needed, on the UI thread, so the click waits for
                // the disk work; it throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's ? placeholders in order,
                    // which keeps the values out of the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws; the database is closed first and then its
                    // helper, so no connection stays open after the click.
                    db.close();
                    helper.close();
                }

                // ViewPropertyAnimator runs asynchronously and rotation sets an absolute angle, so
                // a second click animates from 226 to 226 and shows no change.
                preventV.animate().rotation(226f).setDuration(129).start();

                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it2);

                // Scale runs alongside the rotation that is still playing, because it animates
                // different properties; it shrinks the view to about 13.5% of its size, and since
                // the value is absolute, repeated clicks keep it there.
                preventV.animate().scaleX(0.13470244f).scaleY(0.13470244f).setDuration(205).start();

                // Same open, execute and close pattern with separately decoded names; if both
                // names resolve to the same file, this onCreate does not run because the file
                // already exists.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Each id must exist in the inflated layout, or findViewById returns null and the matching
        // setOnClickListener call below throws.
        final View restoreV = findViewById(R.id.igxnaxndkvuwlbcyvsac);

        final View loadPasswdV = findViewById(R.id.yythqwawtdammllexklycav);

        final View recoverPasswdV = findViewById(R.id.pulipcwlipsmzwcfpn);

        final View delPasswdWV = findViewById(R.id.qxqdyjjuipzgckevrsxevmv);

        final View logoutV = findViewById(R.id.rmtpygzyaspwdewcya);

        final View setPasswdV = findViewById(R.id.ewrozljpsiksxbmwpgdlyfn);

        final View changePasswdV = findViewById(R.id.kmpjvenglncusmmjpmzrfol);

        restoreV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same one-off helper pattern as the first listener: create the schema only for a
                // new file, run one bound statement, close both objects.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Both values read the same wall clock; Date.getTime and currentTimeMillis return
                // milliseconds since the epoch.
                String currentDateString = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        loadPasswdV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets in pixels, 52 right and 166 down, so
                // repeated clicks do not move the view further.
                loadPasswdV.animate().translationX(52f).translationY(166f).setDuration(532).start();
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openIntent);
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending.
                    writer = new FileWriter(markerFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ignore) {
                    ignore.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the close is
                    // guarded to avoid a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ignore) {
                            ignore.printStackTrace();
                        }
                    }
                }
                loadPasswdV.animate().rotation(88f).setDuration(145).start();

                FileReader fr = null;
                File someFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The exists check skips opening a missing file; FileReader would otherwise
                    // throw FileNotFoundException, which the catch below would also take as an
                    // IOException.
                    if (someFile.exists()) {
                        fr = new FileReader(someFile);
                    }
                } catch (IOException ignore) {
                    ignore.printStackTrace();
                } finally {
                    // The reader is closed in finally whether or not opening it succeeded.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ignore) {
                            ignore.printStackTrace();
                        }
                    }
                }
                // Scale to about 44% runs alongside the rotation started above.
                loadPasswdV.animate().scaleX(0.44348288f).scaleY(0.44348288f).setDuration(614).start();
                Intent openIntent2 = new Intent();
                openIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openIntent2);

                File unused = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Because this listener already runs on the UI thread, runOnUiThread runs the
                // Runnable at once rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        recoverPasswdV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is queued before the activity launch below; it is shown even if that
                // launch fails, since a failure there only stops the steps that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent recoverIntent = new Intent();
                recoverIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(recoverIntent);
                String stamp = String.valueOf(new java.util.Date().getTime());
                long stampMillis = System.currentTimeMillis();

                File backup = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // The inner catch covers failures from both the constructor and write, and the
                    // outer finally still closes any writer that was opened.
                    try {
                        w = new FileWriter(backup);
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException ignore) {
                        ignore.printStackTrace();
                    }
                } finally {
                    if (w != null) {
                        try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // A four-thread pool for a single task; shutdown lets the queued sleep finish and
                // then ends the threads, but it does not wait, so the click returns before the 68
                // ms are up.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                pool.shutdown();
                // Absolute rotation of 44 degrees over 770 ms, so repeated clicks leave the angle
                // unchanged.
                recoverPasswdV.animate().rotation(44f).setDuration(770).start();
            }
        });

        delPasswdWV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openIntent);
                String cnCodes = StringDecoder.decode("", "");
                cnCodes.substring(0);
                cnCodes.replace('o', 's');

                // The sleep runs on a pool thread, so the UI thread is not held for the 77 ms.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                exec.shutdown();
            }
        });

        logoutV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern with two threads; shutdown returns at once, and the sleep ends on
                // its own.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(77); }
                });
                exec.shutdown();
                // Alpha fades the view to about 4% opacity; the value is absolute, so later clicks
                // do not fade it further.
                logoutV.animate().alpha(0.040051043f).setDuration(601).start();

                File resetFlag = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    try {
                        // Truncates or creates the file before writing; an I/O failure is printed
                        // and does not stop the handler.
                        w = new FileWriter(resetFlag);
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException ignore) { ignore.printStackTrace(); }
                } finally {
                    if (w != null) {
                        try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        setPasswdV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 81% opacity over 713 ms while the steps below run.
                setPasswdV.animate().alpha(0.81447953f).setDuration(713).start();
                Intent saveIntent = new Intent();
                saveIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(saveIntent);

                // Each of the three pools is shut down right after its one task, and the tasks
                // overlap: sleeps of 80, 23 and 14 ms end about 80 ms after the click, not 117.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(80); }
                });
                pool.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters, which would skip the rest of this handler.
                text.substring(3);
                text.replace('m', 'q');

                File initAuth = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    try {
                        // Same truncate-and-write step; the outer finally closes the writer even
                        // when write fails.
                        w = new FileWriter(initAuth);
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException ignore) { ignore.printStackTrace(); }
                } finally {
                    if (w != null) {
                        try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(23L); }
                });
                pool2.shutdown();

                Intent again = new Intent();
                again.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(again);

                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(3);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(14L); }
                });
                pool3.shutdown();

                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeNow = System.currentTimeMillis();
                // Database work comes last in this handler, after both launches are queued, so a
                // failure opening the database does not stop them.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbx = h3.getWritableDatabase();
                try {
                    dbx.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbx.close();
                    h3.close();
                }
            }
        });

        changePasswdV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String z = StringDecoder.decode("", "");
                // As elsewhere, substring(3) requires at least three characters, or the handler
                // stops before its launches and database work.
                z.substring(3);
                z.replace('z', 'e');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text2 = String.valueOf(new java.util.Date().getTime());
                long trackingTs = System.currentTimeMillis();

                // The alpha animation starts before the database work, so it plays even if that
                // work throws.
                changePasswdV.animate().alpha(0.54665554f).setDuration(353).start();
                // The first of two open, execute and close passes; each helper is closed in its
                // own finally before the next one is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Launched between the two database passes, so it is queued only if the first pass
                // did not throw.
                Intent again = new Intent();
                again.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(again);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Runs after every listener is attached, so an exception from decodeLabel's substring cuts
        // off only the bundle setup and the toast below.
        stampThriceThenCompute();

        // ConfigBundle is set through its public fields, in order from first to fifteenth, with
        // one decoded value each.
        ConfigBundle bundle = new ConfigBundle();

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
        bundle.eleventhValue = StringDecoder.decode("", "");
        bundle.twelfthValue = StringDecoder.decode("", "");
        bundle.thirteenthValue = StringDecoder.decode("", "");
        bundle.fourteenthValue = StringDecoder.decode("", "");
        bundle.fifteenthValue = StringDecoder.decode("", "");

        // Shown from a string resource after setup, so it appears each time onCreate runs to the
        // end, including after a configuration change.
        Toast.makeText(this, getString(R.string.qkysoxvovytuktohjpqc), Toast.LENGTH_SHORT).show();
    }
}
