/*
 * Sets up a screen from layout_jpzuzhrddexvbacganhrlob and attaches a click listener to each of
 * fifteen views found by id, so all behaviour after start-up happens inside those listeners. Each
 * listener runs its own fixed sequence on the UI thread: view animations, short sleeps on
 * throwaway thread pools, SQLite statements through a freshly built SQLiteOpenHelper, reads,
 * writes or deletes of files under getFilesDir(), delayed visibility changes, and explicit-intent
 * navigation to activities named by StringDecoder.decode. Listeners share no fields; each click
 * builds and closes every helper, database, stream and executor it uses. After wiring, onCreate
 * calls logCurrentDate, fills a SettingsValues object and shows a toast.
 */
package com.solverio.deam.ui.activitypage.kjiiabbbtjozuqtkshsofnejp;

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

import settings.SettingsValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so all state lives in locals of onCreate and in the anonymous listeners that
 * capture them, and every click starts without any memory of earlier clicks.
 */
public class QjpzuzhrddexvbacganhrlobActivity extends Activity {

    /**
     * Reads the wall clock once, turns it into text through Date.toString, and then hands control
     * to checkSquareRoot; onCreate calls it once, after all listeners are attached.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone using the fixed "EEE
        // MMM dd HH:mm:ss zzz yyyy" pattern, so the text depends on locale settings of the zone,
        // not on the millisecond value alone.
        String dateString = new Date(currentTime).toString();
        checkSquareRoot();
    }

    /**
     * Works only with constants, so the result is the same on every call: sqrt(238) is about
     * 15.42725, and squaring it gives back roughly 238, possibly off in the last bits because of
     * double rounding.
     */
    public void checkSquareRoot() {
        double number = 238;
        double sqrtResult = Math.sqrt(number);
        // Math.pow with exponent 2 squares the root; nothing is returned or stored outside this
        // method.
        double squared = Math.pow(sqrtResult, 2);
    }

    /**
     * Order matters here: super.onCreate must run first, and setContentView must come before every
     * findViewById below, because lookups made before the layout is set would return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below; each id used in this method has to
        // exist in it.
        setContentView(R.layout.layout_jpzuzhrddexvbacganhrlob);

        // findViewById returns null when the id is not in the inflated layout, and the very next
        // call would then throw a NullPointerException, so this id must stay in the layout.
        View moveView = findViewById(R.id.qevkimlwsipidlzjhdkfm);
        moveView.setOnClickListener(new View.OnClickListener() {
            // On a click, moves the view to offset (171, 142) px over 612 ms, runs a 55 ms sleep
            // on a one-thread pool, then runs one SQL statement; translationX and translationY set
            // absolute offsets, so repeated clicks leave the view where the first click put it.
            @Override
            public void onClick(View v) {
                // Animation: view0
                moveView.animate()
                    .translationX(171f)
                    .translationY(142f)
                    .setDuration(612)
                    .start();

                // Background thread task
                java.util.concurrent.ScheduledExecutorService executor0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // execute queues the task to run immediately on the pool's single thread, so the
                // click handler does not wait for the sleep.
                executor0.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep blocks only the pool thread and ignores interruption,
                        // always waiting the full 55 ms.
                        SystemClock.sleep(55l);
                    }
                });
                // shutdown refuses new tasks but lets the already queued sleep finish, after which
                // the pool's thread ends; it does not block the click handler.
                executor0.shutdown();

                // Database: execute
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(QjpzuzhrddexvbacganhrlobActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not yet
                    // exist, so this statement, built by String.format inserting one decoded value
                    // into a decoded template, runs on the first open only.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Every helper in this class passes version 1, so this empty upgrade callback
                    // is reached only for a file stored with a lower version number.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, creating it and triggering onCreate if
                // needed; it runs synchronously on the UI thread and throws SQLiteException if the
                // file cannot be opened.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The two-element array supplies bind values for the statement's ?
                    // placeholders in order; this execSQL overload is meant for statements that
                    // return no rows, so a SELECT here would not yield results.
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // they run even when execSQL throws.
                    db0.close();
                    dbHelper0.close();
                }
            }
        });

        // Same lookup rule as above: a missing id means a null view and a crash on the next line.
        View fileReadView = findViewById(R.id.tqafdmakeuwokqswfijwu);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            // On a click, checks whether a decoded file exists and opens and closes it if so, then
            // launches a decoded activity; no animation runs in this handler.
            @Override
            public void onClick(View v) {
                    // File read
                    File spFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // The exists check means a missing file is simply skipped, with no
                        // exception and no log.
                        if (spFile0.exists()) {
                            // Opening the reader shows the file can be opened for reading; nothing
                            // is read before it is closed at once.
                            FileReader reader0 = new FileReader(spFile0);
                            reader0.close();
                        }
                    } catch (IOException e) {
                        // FileNotFoundException is a subclass of IOException, so a file that
                        // exists but cannot be opened also lands here and is only printed.
                        e.printStackTrace();
                    }

                    // String operations
                    String str0 = StringDecoder.decode("", "");
                    str0.substring(1);
                    str0.replace('l', 'e');

                    // Navigation
                        Intent intent0 = new Intent();
                        // setClassName with this app's package makes an explicit intent, so only
                        // an activity with exactly the decoded class name is started; no intent
                        // filter matching takes place.
                        intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // startActivity returns at once and the new screen appears after this
                        // handler finishes, so later lines still run; if no such activity is
                        // declared it throws ActivityNotFoundException and the rest of the handler
                        // is skipped.
                        startActivity(intent0);
                // String operations
                String str1 = StringDecoder.decode("", "");
                str1.substring(4);
                str1.replace('a', 't');
            }
        });

        // Lookup for the view whose click runs SQL and then slides down.
        View databaseView = findViewById(R.id.fyuriiwynewdndfanfsmjuu);
        databaseView.setOnClickListener(new View.OnClickListener() {
            // The SQL work runs first and synchronously, so the slide to offset (0, 188) px over
            // 230 ms starts only after the database is closed; a slow or failing statement delays
            // or prevents the animation.
            @Override
            public void onClick(View v) {
                    // Database: execute
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(QjpzuzhrddexvbacganhrlobActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database named by the decoded string, running the
                    // helper's onCreate on first use.
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        // Two decoded strings are bound to the statement's placeholders, in the
                        // order they appear in the array.
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Both closes run in finally, so the view still animates after a failed
                        // statement only if the exception is caught elsewhere; here it is not, so
                        // a failure also ends the handler.
                        db1.close();
                        dbHelper1.close();
                    }
                // Animation: view2
                databaseView.animate()
                    .translationX(0f)
                    .translationY(188f)
                    .setDuration(230)
                    .start();
            }
        });

        // Lookup for the view whose click rotates it and then probes a file.
        View rotateView = findViewById(R.id.teglgsiefexpxhfokfjlbeaim);
        rotateView.setOnClickListener(new View.OnClickListener() {
            // On a click, rotates the view to 71 degrees over 925 ms, then does the same
            // existence-and-open check on a decoded file as the file-read handler; rotation is
            // absolute, so a second click finds the view already at 71 and does not turn it
            // further.
            @Override
            public void onClick(View v) {
                // Animation: view3
                rotateView.animate()
                    .rotation(71f)
                    .setDuration(925)
                    .start();

                    // File read
                    File spFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // Only an existing file is opened; a missing one is skipped without any
                        // output.
                        if (spFile1.exists()) {
                            FileReader reader1 = new FileReader(spFile1);
                            reader1.close();
                        }
                    } catch (IOException e) {
                        // A failure to open is printed and swallowed, so the click still
                        // completes.
                        e.printStackTrace();
                    }
            }
        });

        // Lookup for the view that is rotated, made visible twice and moved in one click.
        View rotateView2 = findViewById(R.id.zorgrccnlgnvtsbehfxnc);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            // On a click, posts two visibility changes at 321 ms and 177 ms, rotates to 176
            // degrees over 509 ms, launches a decoded activity, then moves to (99, 131) px over
            // 208 ms; the 177 ms post runs first even though it is posted second.
            @Override
            public void onClick(View v) {
                                // UI operation: setVisibility on view4
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Runs on the main thread after the delay; setting VISIBLE
                                        // on a view that is already visible changes nothing.
                                        rotateView2.setVisibility(View.VISIBLE);
                                    }
                                }, 321);
                // Animation: view4
                rotateView2.animate()
                    .rotation(176f)
                    .setDuration(509)
                    .start();
                    // Navigation
                        Intent intent2 = new Intent();
                        // Explicit intent inside this app, resolved only by the decoded class
                        // name.
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The launch does not interrupt this handler, so the second post and the
                        // translation below still run unless this call throws.
                        startActivity(intent2);
                                // UI operation: setVisibility on view4
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The second delayed post makes the same VISIBLE change,
                                        // 177 ms after the click.
                                        rotateView2.setVisibility(View.VISIBLE);
                                    }
                                }, 177);
                                // Animation: view4
                                rotateView2.animate()
                                    .translationX(99f)
                                    .translationY(131f)
                                    .setDuration(208)
                                    .start();
            }
        });

        // Lookup for the view whose click combines a worker sleep, rotation, SQL and a file write.
        View rotateView3 = findViewById(R.id.stiljdhsjjccqzyvyrxmuremb);
        rotateView3.setOnClickListener(new View.OnClickListener() {
            // On a click, sleeps 78 ms on a four-thread pool, rotates to 325 degrees over 471 ms,
            // runs one SQL statement and then overwrites a decoded file with decoded text; only
            // one task is ever submitted, so at most one of the four pool threads is used.
            @Override
            public void onClick(View v) {
                    // Background thread task
                    java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    // The sleep runs on a pool thread, so the rotation below starts without
                    // waiting for it.
                    executor1.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(78l);
                        }
                    });
                    // shutdown lets the single queued sleep finish and then releases the pool.
                    executor1.shutdown();
                // Animation: view5
                rotateView3.animate()
                    .rotation(325f)
                    .setDuration(471)
                    .start();

                    // Database: execute
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QjpzuzhrddexvbacganhrlobActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database synchronously on the UI thread before the file
                    // write starts.
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // Placeholders are filled from the two-element array in order.
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closed in finally so the database is released before the file is written
                        // even when the statement fails, though the failure then propagates and
                        // skips the write.
                        db2.close();
                        dbHelper2.close();
                    }
                    // File write operation
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Starting at null lets the finally block tell whether the writer was ever
                    // opened.
                    FileWriter writer1 = null;
                    try {
                        // FileWriter on a File creates the file if missing and truncates any
                        // existing content, so each click replaces the whole file rather than
                        // appending.
                        writer1 = new FileWriter(file1);
                        // Writes the decoded text in the platform default charset.
                        writer1.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer1 != null) {
                            // close flushes buffered text to disk; a failure here is printed and
                            // swallowed so it cannot mask an earlier exception.
                            try { writer1.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
            }
        });

        // Lookup for the view with the longest click sequence in this class.
        View databaseView2 = findViewById(R.id.bjnxgwstydgdekkzdywct);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            // On a click, runs three SQL statements through three separate helpers, builds a File
            // object, sleeps 1 ms on a three-thread pool, posts a VISIBLE change for 324 ms later,
            // deletes a decoded file if present, and finally scales the view to 1.848 over 457 ms;
            // for example a 100 px wide view ends up about 185 px wide.
            @Override
            public void onClick(View v) {
                    // Database: execute
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(QjpzuzhrddexvbacganhrlobActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                    // File reference
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Math operation
                    Math.max(744, 879);
                    // String operations
                                        String.valueOf(744);
                                        // Background thread task
                                        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                                        // Only one task goes to this three-thread pool, which
                                        // finishes its 1 ms sleep almost at once.
                                        executor2.execute(new Runnable() {
                                            public void run() {
                                                SystemClock.sleep(1l);
                                            }
                                        });
                                        // shutdown lets the sleep run and then lets the pool's
                                        // threads end.
                                        executor2.shutdown();
                                // Database: execute
                                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(QjpzuzhrddexvbacganhrlobActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                // Second database open in this handler, with its own helper; a
                                // repeat open of the same file finds it existing and skips
                                // onCreate.
                                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                                try {
                                    // Bind values fill placeholders in array order; a failure
                                    // skips the delayed visibility, the delete and the scale
                                    // below.
                                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    db4.close();
                                    dbHelper4.close();
                                }
                                        // UI operation: setVisibility on view6
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Runs on the main thread 324 ms after the click, by
                                                // which time the scale animation is already under
                                                // way.
                                                databaseView2.setVisibility(View.VISIBLE);
                                            }
                                        }, 324);
                                                // File delete operation
                                                File fileToDelete0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                // The exists check skips deleting when the file is
                                                // absent.
                                                if (fileToDelete0.exists()) {
                                                    // delete reports failure only through its boolean
                                                    // result, which no line here inspects, so a file
                                                    // that cannot be removed stays without notice.
                                                    fileToDelete0.delete();
                                                }
                                        // Database: execute
                                        SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(QjpzuzhrddexvbacganhrlobActivity.this, StringDecoder.decode("", ""), null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                            }
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                        };
                                        // Third open in the same click, again with a new helper
                                        // that is closed right after use.
                                        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                                        try {
                                            // Runs the decoded statement with two bound decoded
                                            // values, as in the two earlier blocks of this
                                            // handler.
                                            db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                        } finally {
                                            db5.close();
                                            dbHelper5.close();
                                        }
                                // Animation: view6
                                databaseView2.animate()
                                    .scaleX(1.8480173f)
                                    .scaleY(1.8480173f)
                                    .setDuration(457)
                                    .start();
            }
        });

        // Lookup for the view whose click shrinks, navigates, rotates and writes.
        View databaseView3 = findViewById(R.id.vagabpmuubvdihzyotcsimvc);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            // On a click, runs SQL, sleeps 95 ms on a pool, scales to 0.4466 over 568 ms, launches
            // a decoded activity, rotates to 245 degrees over 932 ms, runs SQL again and
            // overwrites a decoded file; a 200 px wide view shrinks to about 89 px.
            @Override
            public void onClick(View v) {
                    // Database: execute
                    SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(QjpzuzhrddexvbacganhrlobActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opened synchronously, so the scale animation waits for this statement to
                    // finish.
                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try {
                        // Placeholders are filled from the array in order; an exception here ends
                        // the handler before any animation.
                        db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }
                    // File reference
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Background thread task
                    java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    // Three core threads are created, but only one runs the single 95 ms sleep.
                    executor3.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(95l);
                        }
                    });
                    // shutdown lets the queued sleep run to the end and then frees the pool.
                    executor3.shutdown();
                // Animation: view7
                databaseView3.animate()
                    .scaleX(0.44656038f)
                    .scaleY(0.44656038f)
                    .setDuration(568)
                    .start();
                    // Navigation
                        Intent intent3 = new Intent();
                        // Names the target class directly, so the intent resolves only to that one
                        // activity in this package.
                        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The launch is queued; the rotation, second SQL statement and file write
                        // below still run in this handler afterwards.
                        startActivity(intent3);
                // Animation: view7
                databaseView3.animate()
                    .rotation(245f)
                    .setDuration(932)
                    .start();
                    // Database: execute
                    SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(QjpzuzhrddexvbacganhrlobActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Second open in this click with a new helper; onCreate runs only if the first
                    // open did not already create the file.
                    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                    try {
                        db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db7.close();
                        dbHelper7.close();
                    }
                    // File write operation
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Null start lets the finally block skip close when the constructor failed.
                    FileWriter writer2 = null;
                    try {
                        // Creates or truncates the file, so each click leaves only the text
                        // written next.
                        writer2 = new FileWriter(file2);
                        writer2.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            // Close flushes the write; its own failure is printed and swallowed.
                            try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
            }
        });

        // Lookup for the view whose click runs two statements and then navigates.
        View databaseView4 = findViewById(R.id.rgqocyqeneblzkavwdl);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            // On a click, runs two SQL statements through separate helpers with string steps
            // between them, then launches a decoded activity; the launch comes last, so it happens
            // only if both statements succeed.
            @Override
            public void onClick(View v) {
                    // Database: execute
                    SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(QjpzuzhrddexvbacganhrlobActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database synchronously before any other step of this
                    // click.
                    SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                    try {
                        // Bind values come from the two-element array in order.
                        db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db8.close();
                        dbHelper8.close();
                    }

                    // String operations
                    String str2 = StringDecoder.decode("", "");
                    str2.substring(3);
                    str2.replace('d', 'm');
                // Database: execute
                    SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(QjpzuzhrddexvbacganhrlobActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Second helper in this handler, opened and closed independently of the first.
                    SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                    try {
                        // Same statement shape as the first block, with two bound values.
                        db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db13.close();
                        dbHelper13.close();
                    }
                    // String operations
                    String str3 = StringDecoder.decode("", "");
                    str3.substring(2);
                    str3.replace('k', 't');
                    // Navigation
                        Intent intent4 = new Intent();
                        // Explicit class name within this package picks the activity launched
                        // below.
                        intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Last step of the handler, so an ActivityNotFoundException here affects
                        // nothing after it.
                        startActivity(intent4);
            }
        });

        // Lookup for the view whose click fades it and launches two activities.
        View fadeView = findViewById(R.id.qgcrsrmhsrrdqplkmfd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            // On a click, sleeps 38 ms on a pool, fades to alpha 0.261 (about a quarter opaque)
            // over 347 ms, probes a file, launches an activity, overwrites a file, posts VISIBLE
            // for 35 ms later, runs SQL and launches a second activity; visibility and alpha are
            // separate properties, so the VISIBLE post does not undo the fade.
            @Override
            public void onClick(View v) {
                    // Background thread task
                    java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    // One task on a four-thread pool, run without waiting.
                    executor4.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(38l);
                        }
                    });
                    // shutdown lets the 38 ms sleep finish and then ends the pool.
                    executor4.shutdown();
                // Animation: view9
                fadeView.animate()
                    .alpha(0.26119143f)
                    .setDuration(347)
                    .start();
                    // Time-related operations
                    String timeStr1 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // File read
                    File spFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // A missing file is skipped without an exception.
                        if (spFile2.exists()) {
                            FileReader reader2 = new FileReader(spFile2);
                            reader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Navigation
                        Intent intent5 = new Intent();
                        // Explicit target inside this app, resolved only by class name.
                        intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The first of two launches in this handler; both are requested in order
                        // and the second one starts after the first.
                        startActivity(intent5);

                    // String operations
                    String str4 = StringDecoder.decode("", "");
                    str4.substring(2);
                    str4.replace('p', 'p');
                    // File write operation
                    File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Null start lets finally skip close when opening the file failed.
                    FileWriter writer3 = null;
                    try {
                        // Creates the file or truncates existing content before the write.
                        writer3 = new FileWriter(file3);
                        writer3.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer3 != null) {
                            try { writer3.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                        // UI operation: setVisibility on view9
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs on the main thread 35 ms after the click, while the 347 ms
                                // fade is still in progress.
                                fadeView.setVisibility(View.VISIBLE);
                            }
                        }, 35);
                    // Database: execute
                    SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(QjpzuzhrddexvbacganhrlobActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Synchronous open on the UI thread, after the delayed post has been queued
                    // but before it runs only if this takes under 35 ms.
                    SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                    try {
                        // Two decoded values bound in array order.
                        db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db9.close();
                        dbHelper9.close();
                    }
                    // Navigation
                        Intent intent6 = new Intent();
                        // Second launch from the same click, started after the SQL work is done.
                        intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent6);
            }
        });

        // Lookup for the view whose click launches two activities and runs three statements.
        View openView = findViewById(R.id.nsaiclbeqgihtluzozpjtwfj);
        openView.setOnClickListener(new View.OnClickListener() {
            // On a click, sleeps 72 ms on a pool, launches an activity, runs two statements, posts
            // VISIBLE for 178 ms later, rotates to 179 degrees over 72 ms, launches a second
            // activity, runs a third statement and sleeps 16 ms on another pool.
            @Override
            public void onClick(View v) {
                    // Background thread task
                    java.util.concurrent.ScheduledExecutorService executor8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    // One task on a three-thread pool, so the launch below does not wait for the
                    // sleep.
                    executor8.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(72l);
                        }
                    });
                    // shutdown lets the 72 ms sleep finish and then ends the pool.
                    executor8.shutdown();
                // Navigation
                        Intent intent7 = new Intent();
                        // First of two explicit launches in this click.
                        intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent7);
                        // Math operation
                        Math.max(836, 284);
                        String.valueOf(836);
                            // Database: execute
                            SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(QjpzuzhrddexvbacganhrlobActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            // Opens the decoded database synchronously on the UI thread after the
                            // first launch has been requested.
                            SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                            try {
                                // Placeholders filled from the array in order.
                                db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db10.close();
                                dbHelper10.close();
                            }
                            // UI operation: setVisibility on view10
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // Runs on the main thread 178 ms after the click; the 72 ms
                                    // rotation has usually ended by then.
                                    openView.setVisibility(View.VISIBLE);
                                }
                            }, 178);
                            // Database: execute
                            SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(QjpzuzhrddexvbacganhrlobActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            // Second helper and open in this click.
                            SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                            try {
                                // Same bound-statement form as the block above.
                                db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db14.close();
                                dbHelper14.close();
                            }
                // Animation: view10
                openView.animate()
                    .rotation(179f)
                    .setDuration(72)
                    .start();
                // Navigation
                        Intent intent12 = new Intent();
                        // Second launch, requested only after the two statements and the rotation
                        // start.
                        intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent12);
                            // Database: execute
                            SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(QjpzuzhrddexvbacganhrlobActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            // Third open in this click, after both launches were requested.
                            SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                            try {
                                // Runs with two bound decoded values; a failure here skips the
                                // final pool step.
                                db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db15.close();
                                dbHelper15.close();
                            }
                                    // Background thread task
                                    java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                                    // Two core threads are created; the single 16 ms sleep uses
                                    // one of them.
                                    executor5.execute(new Runnable() {
                                        public void run() {
                                            SystemClock.sleep(16l);
                                        }
                                    });
                                    // shutdown lets the sleep finish and then frees both threads.
                                    executor5.shutdown();
            }
        });

        // Lookup for the view whose click launches two activities and animates twice.
        View openView2 = findViewById(R.id.tgplcymbvdganpfrvfajlybu);
        openView2.setOnClickListener(new View.OnClickListener() {
            // On a click, launches a decoded activity, moves the view to (156, 35) px over 280 ms,
            // launches another activity, reads the clock, then scales to 0.9717 over 390 ms;
            // translation and scale are different properties, so the scale does not cancel the
            // move.
            @Override
            public void onClick(View v) {
                    // Navigation
                        Intent intent8 = new Intent();
                        // Explicit intent resolved only by the decoded class name.
                        intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // First of two launches; the handler continues immediately after
                        // requesting it.
                        startActivity(intent8);
                // Animation: view11
                openView2.animate()
                    .translationX(156f)
                    .translationY(35f)
                    .setDuration(280)
                    .start();
                    // Navigation
                        Intent intent9 = new Intent();
                        // Second explicit intent in this click.
                        intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Requested after the first launch, so this activity sits above it once
                        // both start.
                        startActivity(intent9);
                        // Time-related operations
                        String timeStr2 = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                // Animation: view11
                openView2.animate()
                    .scaleX(0.97174716f)
                    .scaleY(0.97174716f)
                    .setDuration(390)
                    .start();
            }
        });

        // The view is not kept in a local because its listener never refers to it; a missing id
        // still throws right here on the null result.
        findViewById(R.id.uzsziomkeyqexozqrs).setOnClickListener(new View.OnClickListener() {
            // On a click, runs one SQL statement, builds a File object and launches a decoded
            // activity, in that order.
            @Override
            public void onClick(View v) {
                    // Database: execute
                    SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(QjpzuzhrddexvbacganhrlobActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database before the launch, so the launch waits for the
                    // statement.
                    SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                    try {
                        // Two decoded values are bound to the statement's placeholders in order.
                        db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db16.close();
                        dbHelper16.close();
                    }
                    // File reference
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Navigation
                        Intent intent11 = new Intent();
                        // Explicit class name within this package.
                        intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Last step of the click, so a failed launch skips nothing else.
                        startActivity(intent11);
            }
        });

        // Lookup for the view whose click fades, writes, shrinks and runs two statements.
        View fadeView2 = findViewById(R.id.shqmpeiazukewpql);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            // On a click, fades to alpha 0.629 over 113 ms, posts VISIBLE for 714 ms later,
            // overwrites a file, runs SQL, scales to 0.4128 over 77 ms, sleeps 86 ms on a pool and
            // runs a second statement; a 100 px view ends about 41 px wide.
            @Override
            public void onClick(View v) {
                // Animation: view12
                fadeView2.animate()
                    .alpha(0.6286175f)
                    .setDuration(113)
                    .start();
                                // UI operation: setVisibility on view12
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Runs on the main thread 714 ms after the click, long
                                        // after both animations have ended.
                                        fadeView2.setVisibility(View.VISIBLE);
                                    }
                                }, 714);
                    // File write operation
                    File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Null start lets finally know whether close is needed.
                    FileWriter writer4 = null;
                    try {
                        // Creates or truncates the file before writing.
                        writer4 = new FileWriter(file4);
                        writer4.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer4 != null) {
                            try { writer4.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    // Database: execute
                    SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(QjpzuzhrddexvbacganhrlobActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opened synchronously, so the scale below starts only after this statement
                    // finishes.
                    SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                    try {
                        // Placeholders filled in array order; a failure here skips the scale, the
                        // pool and the second statement.
                        db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db11.close();
                        dbHelper11.close();
                    }
                // Animation: view12
                fadeView2.animate()
                    .scaleX(0.41275465f)
                    .scaleY(0.41275465f)
                    .setDuration(77)
                    .start();
                    // Background thread task
                    java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    // One task on a four-thread pool, run without delaying the second statement.
                    executor6.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(86l);
                        }
                    });
                    // shutdown lets the 86 ms sleep finish and then ends the pool.
                    executor6.shutdown();
                    // Database: execute
                    SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(QjpzuzhrddexvbacganhrlobActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Second open in this click through a new helper.
                    SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                    try {
                        // Two bound decoded values; this is the handler's last step.
                        db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db12.close();
                        dbHelper12.close();
                    }
            }
        });

        // Lookup for the view whose click moves it, shows a toast and navigates.
        View moveView2 = findViewById(R.id.lxqcwwtmnwuqiduzlxmzwgq);
        moveView2.setOnClickListener(new View.OnClickListener() {
            // On a click, sleeps 80 ms on a pool, moves to (35, 110) px over 256 ms, shows a
            // toast, launches a decoded activity and then probes a file.
            @Override
            public void onClick(View v) {
                    // Background thread task
                    java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    // One task on a three-thread pool, run without blocking the click.
                    executor7.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(80l);
                        }
                    });
                    // shutdown lets the queued 80 ms sleep run and then frees the pool.
                    executor7.shutdown();
                // Animation: view13
                moveView2.animate()
                    .translationX(35f)
                    .translationY(110f)
                    .setDuration(256)
                    .start();
                            // UI operation: Toast
                            runOnUiThread(new Runnable() {
                                // The click already runs on the UI thread, and runOnUiThread runs
                                // the Runnable immediately in that case, so the toast is requested
                                // before the launch below.
                                @Override
                                public void run() {
                                    // Short toast with a decoded message, tied to this activity's
                                    // context.
                                    Toast.makeText(QjpzuzhrddexvbacganhrlobActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                }
                            });
                    // Navigation
                        Intent intent10 = new Intent();
                        // Explicit class name inside this app.
                        intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The launch is queued; the file check below still runs in this click.
                        startActivity(intent10);
                    // File read
                    File spFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // Only an existing file is opened; a missing one is skipped silently.
                        if (spFile3.exists()) {
                            FileReader reader3 = new FileReader(spFile3);
                            reader3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
        });

        // Runs after every listener has been attached, so no click can happen before this call
        // returns.
        logCurrentDate();
        // The object is a local, so the values set below live only until onCreate returns unless
        // SettingsValues keeps them elsewhere.
        SettingsValues settings = new SettingsValues();
        // Each of the nine fields gets its own decoded string, assigned in order value1 through
        // value9.
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        // Last start-up step: a short toast whose text comes from a string resource rather than
        // from StringDecoder.
        Toast.makeText(this, getString(R.string.ujmgouxgjatmddhvgroa), Toast.LENGTH_SHORT).show();
    }
}
