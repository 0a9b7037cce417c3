/*
 * Builds a screen from a layout and wires ten views to click handlers that mix activity launches,
 * SQLite writes, small file reads and writes, toasts, view animations and short background sleeps.
 * Every handler runs on the main thread, so its database and file work happens there too; only the
 * sleep tasks go to executors that each click creates and shuts down. All database blocks share
 * one pattern: a version-1 helper whose onCreate builds the schema from a formatted statement on
 * first open, then one statement with two bound strings, then closing the database before the
 * helper. After the listeners are attached, onCreate runs the startFlow, setupFlipper,
 * calculateAndPrint, printTimestamp chain once and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.tbrtmfnpqvvirebs;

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
import android.widget.ViewFlipper;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

/**
 * Declares no fields, so each click rebuilds its helpers, files and executors from locals, and
 * nothing carries over between clicks except what reaches disk or the database.
 */
public class VzhthzentibhupprflidpActivity extends Activity {

    /**
     * Reads the wall clock and renders it with Date.toString, which formats in the default time
     * zone; it is the last link of the chain that startFlow begins.
     */
    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateString = new java.util.Date(currentTimeMillis).toString();
    }

    /**
     * First link of the chain startFlow, setupFlipper, calculateAndPrint, printTimestamp, which
     * onCreate calls once after attaching all listeners.
     */
    public void startFlow() {
        // substring(4) needs a decoded string of at least four characters; a shorter one throws
        // StringIndexOutOfBoundsException before setupFlipper runs, and because onCreate calls
        // this method, the activity would fail to create.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        setupFlipper();
    }

    /**
     * The square root of 497 is about 22.2935, and squaring it in doubles comes back to roughly
     * 497, not necessarily exactly; the method then hands off to printTimestamp.
     */
    public void calculateAndPrint() {
        double radical = Math.sqrt(497);
        double squared = Math.pow(radical, 2);

        printTimestamp();
    }

    /**
     * The flipper takes this activity as its context but is not added to any view hierarchy here,
     * so its visibility and enabled flags apply only to this instance; the method then continues
     * the chain through calculateAndPrint.
     */
    public void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(VzhthzentibhupprflidpActivity.this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        calculateAndPrint();
    }

    /**
     * setContentView has to come before the findViewById calls, and every id must exist in that
     * layout; otherwise findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run; the framework throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_zhthzentibhupprflidp);

        // Launches an activity of this app by class name, then builds a path under the files
        // directory and hands a short sleep to a two-thread pool.
        findViewById(R.id.gpxenrzinybhlmtzka).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName targets a component inside this app; if the
                // decoded class name is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File only builds a path under getFilesDir; nothing is created or
                // opened on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, which would stop the handler after the launch
                // above has already been requested.
                s.substring(3);
                s.replace('t', 'u');
                // Each click builds a fresh pool, and only one task is submitted, so a single
                // thread is used whatever the pool size.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // shutdown refuses further tasks but lets the queued 6 ms sleep finish, after
                // which the pool's threads exit; without it, each click would leave idle core
                // threads alive.
                scheduledExecutorService.shutdown();
            }
        });

        findViewById(R.id.tlhynrusndkbebmt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator values are absolute, not offsets: the view moves to 101 by
                // 29 pixels from its layout position, so repeat clicks target the same spot.
                v.animate().translationX(101f).translationY(29f).setDuration(520).start();

                // Version 1 with an empty onUpgrade: the onCreate below runs only when the named
                // database file does not yet exist, so the schema statement executes once until
                // that file is removed, and later clicks just open it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VzhthzentibhupprflidpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string fills the format specifier of the first; if
                        // the first has more specifiers than this one argument, String.format
                        // throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and triggers onCreate when needed,
                // all on the main thread here.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's placeholders; the
                    // call fails if the statement does not have exactly two.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing sits in finally so a failing statement still releases the
                    // connection; the database closes first, then the helper that opened it.
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the previous
                    // contents rather than appending.
                    writer1 = new FileWriter(file);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed, and the handler carries on to the
                    // animations below.
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        // close flushes the written text; a failure while closing is also only
                        // printed.
                        try { writer1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                int d = Math.max(333, 892);
                String dummy = String.valueOf(333);

                // This animation on the same translation properties takes over from the one
                // started above, so the view settles at 83 by 44, not 101 by 29.
                v.animate().translationX(83f).translationY(44f).setDuration(449).start();
                // The same pattern as the first handler: one 19 ms sleep on a fresh three-thread
                // pool, shut down right after submission.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduledExecutorService.shutdown();

                // Scale is a separate property from translation, so it runs alongside the move and
                // brings both axes to about 0.70.
                v.animate().scaleX(0.70091546F).scaleY(0.70091546F).setDuration(134).start();
                String ts1 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
            }
        });

        // Checks for a file, writes to the database, launches two activities, rotates the view and
        // runs a short background sleep.
        findViewById(R.id.wifitovgkjbidnoqhpbyvxod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Reader reader = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The reader opens only when the file exists, so a missing file is silently
                    // skipped; if it exists but cannot be opened, the resulting
                    // FileNotFoundException lands in the catch and is only printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, which is why
                    // close is guarded.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the database work below still finishes first.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VzhthzentibhupprflidpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intentSecond = new Intent();
                intentSecond.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch from the same click; each request is handled separately, in the
                // order made.
                startActivity(intentSecond);

                // rotation(247) sets an absolute angle, so a second click finds the view already
                // at 247 degrees and shows no turn.
                v.animate().rotation(247).setDuration(732).start();
                String ts1 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                // A pool of four for a single 56 ms sleep, shut down right after submission like
                // the others.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                exec.shutdown();
            }
        });

        // Runs two database blocks one after the other, with a fade, a background sleep and an
        // activity launch in between.
        findViewById(R.id.htgdocpchfjkqwljxdzwfe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two helper blocks in this handler run strictly in sequence; the second opens
                // only after the first has closed both its database and its helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VzhthzentibhupprflidpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades to about 63.5 percent opacity over 643 ms; alpha, like the other animated
                // values, is an absolute target.
                v.animate().alpha(0.63547075F).setDuration(643).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                exec.shutdown();

                // The launch is queued now but shown only after the second database block and the
                // animation below have run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VzhthzentibhupprflidpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                int compare = Math.max(345, 735);
                String tempStr = String.valueOf(345);

                // Moves the view to 126 by 65 from its layout position, regardless of where
                // earlier clicks left it.
                v.animate().translationX(126f).translationY(65f).setDuration(254).start();
            }
        });

        // Rotates the view at once and schedules a delayed step that makes it visible.
        findViewById(R.id.jkbkwgxhkjxqxqpstvqboiidv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String ts1 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                // A Handler on the main looper runs the posted runnable on the UI thread; the 231
                // ms rotation below starts immediately, so it is over well before the 650 ms
                // visibility step.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                };
                // The delay is counted on the uptime clock, which excludes deep sleep, so a
                // sleeping device can stretch it.
                handler.postDelayed(runnable, 650);

                // Rotation to an absolute 172 degrees over 231 ms.
                v.animate().rotation(172).setDuration(231).start();
                int compare = Math.max(673, 66);
                String tempStr = String.valueOf(673);
            }
        });

        // Writes to the database, builds two file paths and rotates the view.
        findViewById(R.id.zfmwzqqaewupeuzuyird).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VzhthzentibhupprflidpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String s = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for a non-null value.
                s.substring(0);
                s.replace('x', 'h');

                // Like the second path below, this only describes a location under getFilesDir;
                // neither is created on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Rotation to 356 degrees, four short of a full turn.
                v.animate().rotation(356).setDuration(407).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Requests four activity launches, animates the view, writes to the database and then
        // overwrites a file.
        findViewById(R.id.pqxzhzfcwelmchwndlnxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; no file is touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Each of the four launches in this handler is a separate request, and they are
                // processed in call order, so the last one, intentNext, ends up on top.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // Rotation and scale animate different properties, so the 282-degree turn and the
                // 1.83 scale run together.
                v.animate().rotation(282).setDuration(296).start();

                Intent intentSingle = new Intent();
                intentSingle.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentSingle);

                v.animate().scaleX(1.8315103F).scaleY(1.8315103F).setDuration(486).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String token = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                Intent intentNext = new Intent();
                intentNext.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentNext);
                // The database and file work below runs after all four launches are requested but
                // before any new screen appears, since the handler holds the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VzhthzentibhupprflidpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // Truncates and rewrites the file, so only this click's text remains.
                    writer2 = new FileWriter(file);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Scales the view, shows a toast and removes a file if it is present.
        findViewById(R.id.okxyqjoiskcjlomywkxywundr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().scaleX(1.9007673F).scaleY(1.9007673F).setDuration(147).start();

                // The click arrives on the UI thread already, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VzhthzentibhupprflidpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // delete returns false on failure, and the handler continues either way.
                    file.delete();
                }

                // This scale targets the same properties as the 1.90 one above and takes over from
                // it, so the view settles at about 1.74.
                v.animate().scaleX(1.743571F).scaleY(1.743571F).setDuration(441).start();
            }
        });

        // Overwrites a file, runs two database blocks with two activity launches between them,
        // shows a toast and moves the view.
        findViewById(R.id.trdrtbugvdkkvrvxszvn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // Opening with FileWriter replaces any earlier contents of the file.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // The first of two helper blocks in this handler; the second, further down, runs
                // only after this one has closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VzhthzentibhupprflidpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Both launches in this handler are queued before the second database block runs
                // and appear only after the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                int maxVal = Math.max(709, 459);
                String unused = String.valueOf(709);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Runs immediately, since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VzhthzentibhupprflidpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Opens, writes and closes again in the same order as the block above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VzhthzentibhupprflidpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // With only 29 ms, the move to 24 by 7 looks almost instant.
                v.animate().translationX(24f).translationY(7f).setDuration(29).start();
            }
        });

        // Moves and scales the view, writes to the database twice, runs a background sleep and
        // probes a file.
        findViewById(R.id.paapvbslepnclantix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation to 161 by 87 over 651 ms; the later scale uses other properties, so
                // the two do not cancel each other.
                v.animate().translationX(161f).translationY(87f).setDuration(651).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VzhthzentibhupprflidpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String timeString = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // A fresh three-thread pool for one 16 ms sleep, shut down straight after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                v.animate().scaleX(1.9055932F).scaleY(1.9055932F).setDuration(771).start();

                // The second database block starts only after the first has closed its database
                // and helper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VzhthzentibhupprflidpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same guard as the third handler: the file opens only when it exists, and any
                    // open failure is printed, not thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String extraTime = String.valueOf(new Date().getTime());
                long logTime = System.currentTimeMillis();
            }
        });

        // Runs once per creation, after every listener is attached; an exception in the chain,
        // such as the substring in startFlow, still aborts onCreate.
        startFlow();

        // The holder receives a decoded key and value through its public fields.
        ConfigHolder3 holder = new ConfigHolder3();
        holder.key = StringDecoder.decode("", "");
        holder.value = StringDecoder.decode("", "");
        // Unlike the handler toasts, which show decoded text, this one reads its text from a
        // string resource.
        Toast.makeText(this, getString(R.string.tyfawfsijhduuvsz), Toast.LENGTH_SHORT).show();
    }
}
