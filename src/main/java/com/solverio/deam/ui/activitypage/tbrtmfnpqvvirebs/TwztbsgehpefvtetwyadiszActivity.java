/*
 * An Android screen that inflates one layout and attaches a click handler to each of its views;
 * the class keeps no fields, so each handler builds its own database helpers, files, intents and
 * thread pools as locals. A handler runs some mix of these steps: opening an SQLite database
 * through an inline helper and executing one statement with bound arguments, starting another
 * activity of the same package by class name, animating the clicked view, creating, reading or
 * deleting a file in private storage, sleeping briefly on a short-lived thread pool, and posting a
 * delayed visibility change. Database names, statements, file names, class names and toast texts
 * all come from StringDecoder calls made at click time. The database and file work runs on the
 * main thread inside onClick, while the sleeps run on worker threads. onCreate must call
 * setContentView before any findViewById lookup, because every listener is attached to a view
 * found in that layout.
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

import config.Settings;

/**
 * The class holds no fields: the views that the listeners use are found in onCreate and captured
 * by the anonymous classes, and whatever a handler creates is dropped when its onClick returns.
 */
public class TwztbsgehpefvtetwyadiszActivity extends Activity {

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest. The decoded
     * text must have at least three characters, or substring throws
     * StringIndexOutOfBoundsException; since onCreate calls this method, that exception would end
     * onCreate.
     */
    public void buildLabel() {
        String dataStr = StringDecoder.decode(
                "",
                "");
        // Worked example: "abcdef".substring(3) gives "def", and toUpperCase turns that into
        // "DEF"; a string of exactly three characters gives an empty result.
        dataStr = dataStr.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before all findViewById calls below. Without an inflated layout the lookups
        // return null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_wztbsgehpefvtetwyadisz);

        // The handler opens a database, executes one statement with two bound values, closes the
        // database and shows a toast. Each step runs on the main thread, so the disk work happens
        // while the click is being handled.
        findViewById(R.id.wmqxuupnhyjwecgvuqwygj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null cursor factory selects the default cursors, and version 1 is the schema
                // version the helper compares against the file. Creating the helper does not open
                // anything; the file is touched only by getWritableDatabase below.
                SQLiteOpenHelper opener = new SQLiteOpenHelper(TwztbsgehpefvtetwyadiszActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase creates a new database file, so an
                        // existing file keeps its schema. String.format fills the template's
                        // format specifiers from the second decoded value; a template that needs
                        // more arguments than it is given throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    // Left empty. With the version fixed at 1, a file created by this helper never
                    // reports a lower version, so nothing here runs for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and then calls onCreate above. Failure to open it
                // for writing throws SQLiteException straight out of the click handler.
                SQLiteDatabase db = opener.getWritableDatabase();
                try {
                    // Each element of the array is bound, in order, to one placeholder in the
                    // statement, so the statement needs exactly two placeholders. This form of
                    // execSQL is for statements that return no rows.
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                                            "",
                                            "") });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still leaves onClick after both are closed.
                    db.close();
                    opener.close();
                }
                // onClick already runs on the main thread, and in that case runOnUiThread runs the
                // Runnable at once instead of queueing it, so the toast is shown before the
                // handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                TwztbsgehpefvtetwyadiszActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // fadeView is not declared final but is captured by the listener, which Java allows only
        // while the local is never reassigned.
        View fadeView = findViewById(R.id.daxbxqfqyvnanxvdajty);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute and close round as the first handler. Each round builds a new
                // helper, so nothing is reused between rounds, and the file is opened and closed
                // each time.
                SQLiteOpenHelper opener = new SQLiteOpenHelper(TwztbsgehpefvtetwyadiszActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = opener.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                                            "",
                                            "") });
                } finally {
                    db.close();
                    opener.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                TwztbsgehpefvtetwyadiszActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                // An explicit intent that names a class inside this app's own package.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                Intent intent = new Intent();
                intent.setClassName(TwztbsgehpefvtetwyadiszActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                // startActivity returns at once, and the new screen comes to the front only after
                // this handler finishes, so the steps below still run in this activity.
                TwztbsgehpefvtetwyadiszActivity.this.startActivity(intent);
                // This second helper decodes its own database name. If it names the same file as
                // the first round, that file already exists, so onCreate does not run again.
                SQLiteOpenHelper opener02 = new SQLiteOpenHelper(TwztbsgehpefvtetwyadiszActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db02 = opener02.getWritableDatabase();
                try {
                    db02.execSQL(StringDecoder.decode(
                            "",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                                            "",
                                            "") });
                } finally {
                    // Closed in the same order as the first round, database first and helper
                    // second, so a failing statement still releases both.
                    db02.close();
                    opener02.close();
                }
                String traceId = String.valueOf(new Date().getTime());
                long startedAt = System.currentTimeMillis();
                // Runs at once on the main thread, just like the earlier toast. Two short toasts
                // are queued by this click and appear one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                TwztbsgehpefvtetwyadiszActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                String qualifiedName = String.valueOf(new Date().getTime());
                long identity = System.currentTimeMillis();
                // A pool with three core threads is given only one task. execute hands the
                // one-millisecond sleep to a worker thread, so the click handler does not wait for
                // it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                // shutdown stops the pool from accepting new tasks but lets the task already
                // submitted finish. It does not block, and the pool's threads end once that task
                // is done.
                executorService.shutdown();

                // Alpha is animated to an absolute target of about 0.88 over 87 ms and is never
                // restored. A second click therefore animates from 0.88 to 0.88, which shows no
                // visible change.
                fadeView.animate().alpha(0.88212734F).setDuration(87L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(TwztbsgehpefvtetwyadiszActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                // This is the second launch from the same click. With the standard launch mode
                // both activities are pushed, the later one ends up on top, and pressing back
                // reveals the earlier one.
                TwztbsgehpefvtetwyadiszActivity.this.startActivity(intent2);
            }
        });
        View dimView = findViewById(R.id.tdaigkboydboecut);
        // The handler runs a background sleep, dims the view and then launches one activity. It
        // does no database or file work.
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads, one task. The 82 ms sleep takes place on the worker, and
                // shutdown lets it finish without holding up the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executorService.shutdown();
                // The fade to about 0.45 alpha over 255 ms is started before the launch, so it
                // keeps running while the next screen opens.
                dimView.animate().alpha(0.4458226F).setDuration(255L).start();
                Intent intent = new Intent();
                intent.setClassName(TwztbsgehpefvtetwyadiszActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                TwztbsgehpefvtetwyadiszActivity.this.startActivity(intent);
            }
        });
        View scaleView = findViewById(R.id.vnrhlgiweacjhqfvqvjn);
        // The handler scales the view up, deletes a file if it is present, posts a delayed
        // visibility change and launches one activity.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(182, 421);
                String.valueOf(182);
                // Both axes go to about 1.68 times the layout size over 53 ms. The targets are
                // absolute, so repeated clicks do not make the view grow any further.
                scaleView.animate().scaleX(1.6785779F).scaleY(1.6785779F).setDuration(53L).start();
                // Constructing a File only builds a path under the app's private files directory;
                // the disk is first touched by the exists check.
                File traceLogFile = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                if (traceLogFile.exists()) {
                    // The boolean that delete returns is ignored. If the file vanishes between the
                    // check and this call, delete simply returns false and the handler carries on.
                    traceLogFile.delete();
                }
                long cleanupDelayMs = 769;
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable is posted to the main looper and runs 769 ms later. The message
                // queue keeps scaleView referenced until then, even if the activity finishes
                // first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread, which is the only thread allowed to change the
                        // view's visibility.
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, cleanupDelayMs);
                Intent intent = new Intent();
                intent.setClassName(TwztbsgehpefvtetwyadiszActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                TwztbsgehpefvtetwyadiszActivity.this.startActivity(intent);
                String guard_act = String.valueOf(new Date().getTime());
                long kill_reason = System.currentTimeMillis();
            }
        });
        findViewById(R.id.cskmbmxedmmfydevmh).setOnClickListener(new View.OnClickListener() {
            // This handler performs three launches in a row. With the standard launch mode the
            // activity from the last intent ends up on top, above the two started before it.
            @Override
            public void onClick(View v) {
                // Drops the first two characters and then replaces every 'a' with 'd'. For example
                // "xyabca" becomes "abca" and then "dbcd". The decoded text needs at least two
                // characters, or substring throws.
                String module = StringDecoder.decode(
                        "",
                        "").substring(2).replace('a', 'd');
                Intent intent = new Intent();
                intent.setClassName(TwztbsgehpefvtetwyadiszActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                TwztbsgehpefvtetwyadiszActivity.this.startActivity(intent);
                long ingestTimestampMs = Math.max(864, 28);
                String fname = String.valueOf(864);
                Intent intent2 = new Intent();
                intent2.setClassName(TwztbsgehpefvtetwyadiszActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                TwztbsgehpefvtetwyadiszActivity.this.startActivity(intent2);
                File traceLogFile = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                long latencyMs = Math.max(272, 312);
                String duration_ms = String.valueOf(272);
                Intent intent4 = new Intent();
                intent4.setClassName(TwztbsgehpefvtetwyadiszActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                TwztbsgehpefvtetwyadiszActivity.this.startActivity(intent4);
            }
        });
        findViewById(R.id.iiezdpicguygurw).setOnClickListener(new View.OnClickListener() {
            // The handler runs one database round, transforms a decoded string and then shows a
            // toast.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper opener = new SQLiteOpenHelper(TwztbsgehpefvtetwyadiszActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = opener.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                                            "",
                                            "") });
                } finally {
                    db.close();
                    opener.close();
                }
                String payload_raw = StringDecoder.decode(
                        "",
                        "");
                // Drops the first character and replaces every 'f' with 'x', so "afoof" becomes
                // "foof" and then "xoox". This needs at least one character in the decoded text.
                payload_raw = payload_raw.substring(1).replace('f', 'x');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                TwztbsgehpefvtetwyadiszActivity.this,
                                StringDecoder.decode(
                                        "",
                                        ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
            }
        });
        View rotateView = findViewById(R.id.sdjilvphttnynrmbw);
        // Order of work: a string transform, a launch, a rotation, a database round, a background
        // sleep, a second database round, a delayed visibility post, a third database round, and a
        // second launch. The three rounds all block the main thread one after another.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String evt = StringDecoder.decode(
                        "",
                        "");
                // Drops three characters and swaps each 'w' for 'q'. For example "abcwow" becomes
                // "wow" and then "qoq".
                evt = evt.substring(3).replace('w', 'q');
                Intent intent = new Intent();
                intent.setClassName(TwztbsgehpefvtetwyadiszActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                TwztbsgehpefvtetwyadiszActivity.this.startActivity(intent);
                // Rotation is set to an absolute 291 degrees over 71 ms, so a second click leaves
                // the view where it already is.
                rotateView.animate().rotation(291.0F).setDuration(71L).start();
                SQLiteOpenHelper opener = new SQLiteOpenHelper(TwztbsgehpefvtetwyadiszActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = opener.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                                            "",
                                            "") });
                } finally {
                    db.close();
                    opener.close();
                }
                // A single-thread pool is enough for the one 17 ms sleep, and shutdown right after
                // lets that sleep finish.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executorService.shutdown();
                // This is an independent helper with its own decoded name. As with each helper
                // here, its onCreate runs only if its file does not exist yet.
                SQLiteOpenHelper opener02 = new SQLiteOpenHelper(TwztbsgehpefvtetwyadiszActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db02 = opener02.getWritableDatabase();
                try {
                    db02.execSQL(StringDecoder.decode(
                            "",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                                            "",
                                            "") });
                } finally {
                    db02.close();
                    opener02.close();
                }
                // Delay in milliseconds before the posted Runnable runs on the main looper.
                long ts = 545;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, ts);
                // The third round follows the same pattern; its database is opened only after the
                // second round has closed its own.
                SQLiteOpenHelper opener03 = new SQLiteOpenHelper(TwztbsgehpefvtetwyadiszActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db03 = opener03.getWritableDatabase();
                try {
                    db03.execSQL(StringDecoder.decode(
                            "",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                                            "",
                                            "") });
                } finally {
                    db03.close();
                    opener03.close();
                }
                String evtId = String.valueOf(new Date().getTime());
                long durMs = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(TwztbsgehpefvtetwyadiszActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                // The second launch of this click. With the standard launch mode it lands on top
                // of the one started at the beginning of the handler.
                TwztbsgehpefvtetwyadiszActivity.this.startActivity(intent2);
            }
        });

        findViewById(R.id.turbuxhmmiegftpre).setOnClickListener(new View.OnClickListener() {
            // The handler checks for a file, opens it and closes it without reading any bytes,
            // then runs one database round.
            @Override
            public void onClick(View v) {
                File traceLogFile = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                Reader reader = null;
                try {
                    if (traceLogFile.exists()) {
                        // FileReader throws FileNotFoundException, which is an IOException, if the
                        // file disappears after the exists check or is a directory. The outer
                        // catch prints that error, and the database round still follows.
                        reader = new FileReader(traceLogFile);
                    }
                    // A missing file only skips the close; the database write below still runs
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // This catch covers only a failed open; a failure while closing is caught by
                    // the inner catch, so either one leaves the rest of the handler to run.
                    e.printStackTrace();
                }
                SQLiteOpenHelper opener = new SQLiteOpenHelper(TwztbsgehpefvtetwyadiszActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = opener.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                                            "",
                                            "") });
                } finally {
                    db.close();
                    opener.close();
                }
            }
        });

        final View spinView = findViewById(R.id.zdxviwbdegjpeguqfxyvk);
        // The handler rotates the view, launches an activity, posts a delayed visibility change
        // and finally opens and closes a file.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation goes to an absolute 63 degrees over 57 ms.
                spinView.animate().rotation(63.0F).setDuration(57L).start();
                Intent intent = new Intent();
                intent.setClassName(TwztbsgehpefvtetwyadiszActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                TwztbsgehpefvtetwyadiszActivity.this.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 894 ms after the click, on the main thread.
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 894);
                File traceLogFile = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                Reader reader = null;
                try {
                    if (traceLogFile.exists()) {
                        reader = new FileReader(traceLogFile);
                    }
                    if (reader == null) {
                        // Leaves onClick when the file is absent. The animation, the launch and
                        // the delayed post were issued earlier, so they happen whether or not the
                        // file exists.
                        return;
                    }
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View moveView = findViewById(R.id.ndievmxjrppzgsccy);
        // The handler starts two translation animations on the same view.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String qualifiedName = String
                        .valueOf(new Date().getTime());
                long identity = System.currentTimeMillis();
                // The view is moved by an offset from its layout position, 156 px on x and 42 px
                // on y, over 260 ms.
                moveView.animate().translationX(156.0F).translationY(42.0F).setDuration(260L).start();
                File traceLogFile = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                // This starts on the same animator with the same two properties, so it cancels the
                // earlier translation. The view then moves from about where it is, close to its
                // start since no frame has run yet, to (88, 147) over 916 ms.
                moveView.animate().translationX(88.0F).translationY(147.0F).setDuration(916L).start();
            }
        });
        View writeView = findViewById(R.id.cbjnkzidkbzphqivfaej);
        // The handler writes a file, runs a background sleep, rotates the view and then opens and
        // closes a second file.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File traceLogFile = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                FileWriter fileWriter = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the previous contents instead of appending to them. Text is
                        // encoded with the platform default charset.
                        fileWriter = new FileWriter(traceLogFile);
                        fileWriter.write(StringDecoder.decode(
                                "",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Closing in the finally block flushes the written text. If the constructor
                    // threw, fileWriter is still null and the close is skipped; if write threw,
                    // the file is still closed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four core threads, one 50 ms sleep on a worker; shutdown does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executorService.shutdown();
                new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                Math.max(912, 993);
                String.valueOf(912);
                // Rotation goes to an absolute 310 degrees over 787 ms.
                writeView.animate().rotation(310.0F).setDuration(787L).start();
                File txtFile = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));

                Reader cfgReader = null;
                try {
                    if (txtFile.exists()) {
                        cfgReader = new FileReader(txtFile);
                    }
                    if (cfgReader == null) {
                        // Returns when the second file is absent; everything else in this handler
                        // has already run by this point.
                        return;
                    }
                    try {
                        cfgReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View showView = findViewById(R.id.scdjkxehfohndclvzdaurqnmz);
        // The handler posts a delayed visibility change and transforms a decoded string.
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File snapshotFile = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                long durationMillis = 558;
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable runs 558 ms after the click on the main looper, which holds
                // showView until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, durationMillis);
                String queue = StringDecoder.decode(
                        "",
                        "");
                // Drops four characters and replaces every 'c' with 'g'. For example "abcdcat"
                // becomes "cat" and then "gat". The decoded text needs at least four characters.
                queue = queue.substring(4).replace('c', 'g');
            }
        });
        View shrinkView = findViewById(R.id.mbyoxpfbwwfysea);
        // Order of work: a database round, a launch, a fade, a second database round, a scale-down
        // and a second launch.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper opener = new SQLiteOpenHelper(TwztbsgehpefvtetwyadiszActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = opener.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                                            "",
                                            "") });
                } finally {
                    db.close();
                    opener.close();
                }
                Intent intent = new Intent();
                intent.setClassName(TwztbsgehpefvtetwyadiszActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                TwztbsgehpefvtetwyadiszActivity.this.startActivity(intent);
                // Alpha goes to about 0.54 over 637 ms. Alpha and scale are separate properties,
                // so the scale animation started further down does not cancel this one.
                shrinkView.animate().alpha(0.5425793F).setDuration(637L).start();
                SQLiteOpenHelper opener02 = new SQLiteOpenHelper(TwztbsgehpefvtetwyadiszActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db02 = opener02.getWritableDatabase();
                try {
                    db02.execSQL(StringDecoder.decode(
                            "",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                                            "",
                                            "") });
                } finally {
                    db02.close();
                    opener02.close();
                }
                File traceLogFile = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                // Both axes shrink to about 0.086 of the layout size over 478 ms, so a 100 px wide
                // view ends up about 8.6 px wide.
                shrinkView.animate().scaleX(0.085570574F).scaleY(0.085570574F).setDuration(478L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(TwztbsgehpefvtetwyadiszActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                // With the standard launch mode, the activity started here sits above the one
                // launched earlier in the same click.
                TwztbsgehpefvtetwyadiszActivity.this.startActivity(intent2);
            }
        });
        final View slideView = findViewById(R.id.ipvsxyzoaihyinchwgvitvbwu);
        // Order of work: a background sleep, a database round, a second sleep, deletion of a file,
        // a launch and a slide animation.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs the 58 ms sleep; a separate four-thread pool below
                // runs the 59 ms one, so the two sleeps may overlap.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper opener = new SQLiteOpenHelper(TwztbsgehpefvtetwyadiszActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = opener.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                                            "",
                                            "") });
                } finally {
                    db.close();
                    opener.close();
                }
                long mixed = Math.max(940, 615);
                String seed = String.valueOf(940);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executorService2.shutdown();
                File flagFile = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                if (flagFile.exists()) {
                    // The result of delete is ignored, and a file that is already gone is skipped
                    // by the check above.
                    flagFile.delete();
                }
                String qualifiedName = String
                        .valueOf(new Date().getTime());
                long identity = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(TwztbsgehpefvtetwyadiszActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                TwztbsgehpefvtetwyadiszActivity.this.startActivity(intent);
                File traceLogFile = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                // The view slides to an offset of (124, 193) px from its layout position over 883
                // ms and stays there after the animation ends.
                slideView.animate().translationX(124.0F).translationY(193.0F).setDuration(883L).start();
            }
        });
        final View fadeOutView = findViewById(R.id.ktnxvjokgyhimloogjerm);
        // Order of work: a delayed post, a string transform, a database round, a launch, a second
        // database round, a second launch and a fade.
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeOutView.setVisibility(View.VISIBLE);
                    }
                }, 635);
                String hdr = StringDecoder.decode(
                        "",
                        "");
                // Drops one character and replaces every 'h' with 'p', so "xhash" becomes "hash"
                // and then "pasp".
                hdr = hdr.substring(1).replace('h', 'p');
                SQLiteOpenHelper opener = new SQLiteOpenHelper(TwztbsgehpefvtetwyadiszActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = opener.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                                            "",
                                            "") });
                } finally {
                    db.close();
                    opener.close();
                }
                Intent intent = new Intent();
                intent.setClassName(TwztbsgehpefvtetwyadiszActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                TwztbsgehpefvtetwyadiszActivity.this.startActivity(intent);
                SQLiteOpenHelper opener02 = new SQLiteOpenHelper(TwztbsgehpefvtetwyadiszActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db02 = opener02.getWritableDatabase();
                try {
                    db02.execSQL(StringDecoder.decode(
                            "",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                                            "",
                                            "") });
                } finally {
                    db02.close();
                    opener02.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(TwztbsgehpefvtetwyadiszActivity.this.getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                TwztbsgehpefvtetwyadiszActivity.this.startActivity(intent2);
                // The fade starts only after both launches are issued, and it keeps running while
                // the new screens come up.
                fadeOutView.animate().alpha(0.5315236F).setDuration(572L).start();
            }
        });
        View transformView = findViewById(R.id.hbihjyfqcrgntrt);
        // This handler starts three animations on different properties: scale, rotation and
        // translation. Because the properties differ, none of them cancels another. All three
        // advance on frame callbacks of the main thread, so none of them moves while this handler
        // is still doing database work.
        transformView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper opener = new SQLiteOpenHelper(TwztbsgehpefvtetwyadiszActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = opener.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                                            "",
                                            "") });
                } finally {
                    db.close();
                    opener.close();
                }
                // Both axes go to about 0.60 of the layout size over 268 ms.
                transformView.animate().scaleX(0.60379183F).scaleY(0.60379183F).setDuration(268L).start();
                SQLiteOpenHelper opener02 = new SQLiteOpenHelper(TwztbsgehpefvtetwyadiszActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                        "",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db02 = opener02.getWritableDatabase();
                try {
                    db02.execSQL(StringDecoder.decode(
                            "",
                            ""),
                            new String[] { StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                                            "",
                                            "") });
                } finally {
                    db02.close();
                    opener02.close();
                }
                // Rotation goes to an absolute 179 degrees over 107 ms; a repeated click shows no
                // further turn.
                transformView.animate().rotation(179.0F).setDuration(107L).start();
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executorService2.shutdown();
                // The translation lasts only 39 ms, so it usually finishes before the longer scale
                // animation started above.
                transformView.animate().translationX(114.0F).translationY(99.0F).setDuration(39L).start();
            }
        });

        // Called after every listener is attached. If the decoded text is too short, the exception
        // ends onCreate at this point.
        buildLabel();
        new Settings().value = StringDecoder.decode(
                "",
                "");
        // Shown every time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.ajchyvtjhbnqvqpojtgdkidw), Toast.LENGTH_SHORT)
                .show();
    }
}
