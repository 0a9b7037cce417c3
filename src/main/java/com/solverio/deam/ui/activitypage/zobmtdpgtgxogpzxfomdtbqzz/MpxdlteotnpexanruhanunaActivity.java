/*
 * Builds a screen of fourteen clickable views, and each click handler runs a fixed sequence of
 * steps on the main thread. The steps are view animations, short SQLite writes through throwaway
 * SQLiteOpenHelper subclasses, writing, probing or deleting files under getFilesDir(), launching
 * activities of this package by class name, delayed visibility posts, toasts, and brief sleeps on
 * new thread pools. Database names, SQL text, bind values, file names, class names and toast text
 * all come from StringDecoder.decode at the moment of use. The activity keeps no fields, so one
 * click affects another only through the files and databases left on disk. After the listeners are
 * attached, onCreate runs a chain of four arithmetic methods and fills a SettingsHolder before
 * showing a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.zobmtdpgtgxogpzxfomdtbqzz;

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

import model.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields, and every helper, writer, executor and intent is a local of one
 * click handler. Rotating the screen or re-creating the activity therefore loses no state held
 * here.
 */
public class MpxdlteotnpexanruhanunaActivity extends Activity {

    /**
     * Second link of the chain that runInitialChecks starts. It reads the wall clock once and
     * renders it with Date.toString, which uses the device's default time zone. It then hands
     * control on, so the whole chain runs synchronously on whichever thread called
     * runInitialChecks.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String currentTime = date.toString();

        // The chain continues only in this direction, and no method here calls back up, so the
        // calls cannot recurse.
        runSquareRootCheck();
    }

    /**
     * Math.sqrt(405) is about 20.1246, and squaring it with Math.pow gives 405 again, give or take
     * floating-point rounding in the last bits. The method then passes control to the last link.
     */
    public void runSquareRootCheck() {
        double sqrt = Math.sqrt(405);
        double squared = Math.pow(sqrt, 2);

        // Every call of runSquareRootCheck leads into checkSquareRoot exactly once.
        checkSquareRoot();
    }

    /**
     * Last link of the chain: it calls nothing further and returns void, so control unwinds back
     * through runSquareRootCheck, logCurrentTime and runInitialChecks. Math.sqrt(503) is about
     * 22.4277.
     */
    public void checkSquareRoot() {
        double value = Math.sqrt(503);
        double squared = Math.pow(value, 2);
    }

    /**
     * Runs the chain runInitialChecks -> logCurrentTime -> runSquareRootCheck -> checkSquareRoot.
     */
    public void runInitialChecks() {
        // Math.sqrt(472) is about 21.7256, and Math.pow(x, 2) squares it back to roughly 472
        // within double precision.
        double sqrtResult = Math.sqrt(472);
        double squaredResult = Math.pow(sqrtResult, 2);

        // Starting the chain last means both local computations above finish before any of the
        // chained methods run.
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise every lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_pxdlteotnpexanruhanuna);

        // Each id must exist in this layout. A missing id gives null here and crashes onCreate at
        // the next line.
        View firstView = findViewById(R.id.kseanzmwmhugejdu);
        // The anonymous listener captures firstView, which works because the local is never
        // reassigned. That makes it effectively final for inner classes.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(310) animates to an absolute angle, not by an offset. A second click
                // therefore finds the view already at 310 degrees and shows no turn. The animation
                // runs asynchronously for 418 ms while the rest of onClick continues at once.
                firstView.animate().rotation(310).setDuration(418).start();
                // Version 1 with a null CursorFactory. The constructor opens nothing; the database
                // file is created or opened only by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MpxdlteotnpexanruhanunaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This onCreate runs only when getWritableDatabase finds no database file
                        // yet, so this statement runs once per database file. String.format fills
                        // the format's placeholders with the one extra argument. If the format
                        // asks for more arguments than that, it throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version passed to the constructor is always 1, so this empty upgrade
                    // path has nothing to migrate. Raising that number would send existing files
                    // through it with their schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates or opens the database on the calling thread, which is the UI thread
                // inside a click handler. If the file cannot be opened, SQLiteException propagates
                // out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each element of the String array binds to a ? placeholder in order, so the
                    // statement must contain exactly two placeholders. execSQL with bind args does
                    // not return rows, so this path suits writes, not queries.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws. No connection outlives the click, and any SQL exception still
                    // propagates after cleanup.
                    db.close();
                    helper.close();
                }

                // A new pool with core size 3 per click. execute schedules the task with no delay,
                // and SystemClock.sleep(38) pauses only the pool thread for 38 ms, ignoring
                // interrupts. The UI thread does not wait for it.
                ScheduledExecutorService exec38 = Executors.newScheduledThreadPool(3);
                exec38.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                // shutdown must follow execute, because a shut-down executor rejects new tasks
                // with RejectedExecutionException. Tasks already submitted still run to
                // completion.
                exec38.shutdown();
                // Translation is in pixels from the layout position, to (100, 178) over 316 ms. It
                // starts while the 418 ms rotation above is probably still running.
                firstView.animate().translationX(100).translationY(178).setDuration(316).start();
                ScheduledExecutorService exec14 = Executors.newScheduledThreadPool(2);
                exec14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                exec14.shutdown();
                // setClassName with getPackageName() gives an explicit component inside this app.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the code below still runs on this
                // activity before the new one appears.
                startActivity(intent);
                // Posting to the main looper delays the visibility change by 767 ms. The runnable
                // keeps references to the view and the activity until it runs, even if the
                // activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 767);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Constructing a File only builds a path under the app's private directory.
                // Nothing on disk is created, opened or checked here.
                File privateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View secondView = findViewById(R.id.copxpkzygdfdixzbtatpw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 609 ms after the click, on the main thread, the view is set visible again
                // regardless of what the rest of the handler did.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 609);
                // Files under getFilesDir() are private to this app and need no storage
                // permission.
                File privateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes in the
                    // platform default charset, so each click replaces the previous contents.
                    writer = new FileWriter(privateFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // I/O failures are only printed, and the handler continues with the steps that
                    // follow.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and this
                    // check keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale 0.74705005 over 46 ms. The later scale call at the end of this handler
                // runs for 868 ms, so the view comes to rest at 0.30331302.
                secondView.animate().scaleX(0.74705005f).scaleY(0.74705005f).setDuration(46).start();
                // Each click builds a fresh helper, so onCreate fires only if the decoded database
                // name points to a file that does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MpxdlteotnpexanruhanunaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened and closed within the same click, so nothing keeps a connection between
                // clicks.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty. Since nothing catches it here, it would end the handler before the
                // activity launch below.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('k', 'o');
                // This launch is queued before the second file write and database step. Those
                // steps still finish before the new activity takes the foreground.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same write-and-close pattern as above. A different decoded name targets a
                // separate file, while the same name overwrites the file written earlier in this
                // click.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, independent helper. If its decoded name matches the first one, it
                // reopens the same file, and its onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MpxdlteotnpexanruhanunaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The exists() check guards the delete, so a missing file leaves nothing to do and
                // raises no error.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // Scale 0.30331302 over 868 ms is the final scale this click leaves on the view.
                secondView.animate().scaleX(0.30331302f).scaleY(0.30331302f).setDuration(868).start();
            }
        });

        View thirdView = findViewById(R.id.xrdxtjkosxepojqgmx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, and the database write below still runs on this
                // activity's thread before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so the two calls differ by at most the few
                // milliseconds between them.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MpxdlteotnpexanruhanunaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Alpha 0.8893722 over 388 ms. Alpha is absolute, so repeated clicks leave the
                // view at this value rather than fading it further.
                thirdView.animate().alpha(0.8893722f).setDuration(388).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The pool's core size of 4 exceeds the single task, so one thread sleeps 62 ms
                // and the pool ends after shutdown.
                ScheduledExecutorService exec62 = Executors.newScheduledThreadPool(4);
                exec62.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                exec62.shutdown();
                // A second clock read. Since both reads come after synchronous database work, the
                // gap between timestamp and laterTimestamp includes that work's duration.
                String laterTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fourthView = findViewById(R.id.pghafqjfeyqfcppmxdlgszqjx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clock is read before anything else, so the value reflects the click itself
                // rather than the work below.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation to 354 degrees over 754 ms, asynchronous like the other animations.
                fourthView.animate().rotation(354).setDuration(754).start();
                ScheduledExecutorService exec86 = Executors.newScheduledThreadPool(2);
                exec86.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // Shutting down right after execute lets the 86 ms sleep finish and then frees the
                // pool's threads.
                exec86.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The write truncates any earlier contents of this file, including contents left
                // by other handlers that use the same decoded name.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                // For example, Math.max(762, 286) yields 762, which also equals mixedMaxCheck
                // because value is the larger operand. String.valueOf turns it into "762".
                int value = 762;
                int other = 286;
                int mixedMax = Math.max(value, other);
                int mixedMaxCheck = value;
                String mixedMaxStr = String.valueOf(mixedMaxCheck);
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to hold at least two characters. Otherwise
                // it throws StringIndexOutOfBoundsException.
                text.substring(2);
                text.replace('f', 'i');
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it. The toast is created before the second launch
                // below.
                MpxdlteotnpexanruhanunaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MpxdlteotnpexanruhanunaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second explicit launch of this handler, queued after the toast.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View fifthView = findViewById(R.id.pjcguyxmtpdfnknzdszmlvplh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fifth handler only writes to the database and then launches an activity,
                // with no animation or file step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MpxdlteotnpexanruhanunaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch comes after the database is closed, so the started activity cannot
                // see this click's connection still open.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View sixthView = findViewById(R.id.ioidsgnuvhsfwleasod);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of four helpers in this click, each opened, written once and closed
                // before the next is built. They never hold two connections at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MpxdlteotnpexanruhanunaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A 56 ms sleep on its own pool, so the database steps that follow start without
                // waiting for it.
                ScheduledExecutorService exec56 = Executors.newScheduledThreadPool(4);
                exec56.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                exec56.shutdown();
                // Second helper of this click. A shared decoded name means the same file is
                // reopened after the first helper's close.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MpxdlteotnpexanruhanunaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Probes the file only by opening and closing it, without reading any contents.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The ternary yields null for a missing file, so a missing file is skipped
                    // quietly. An existing file that cannot be opened raises
                    // FileNotFoundException, which the outer catch prints.
                    Reader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Open failures are printed, not rethrown, and the handler continues with the
                    // animation and the remaining database steps.
                    e.printStackTrace();
                }

                // Rotation to 105 over 462 ms. The rotation to 303 started later in this click
                // runs for 940 ms, so the view settles at 303 degrees.
                sixthView.animate().rotation(105).setDuration(462).start();
                // Third helper, same lifecycle: onCreate runs only for a new file, and the
                // statement runs with two bound arguments.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MpxdlteotnpexanruhanunaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters.
                text.substring(4);
                text.replace('g', 'c');
                // This rotation overrides the earlier target of 105 and leaves the view at 303
                // degrees after 940 ms.
                sixthView.animate().rotation(303).setDuration(940).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MpxdlteotnpexanruhanunaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // The last step of the handler: a 64 ms sleep on a three-thread pool, not awaited
                // by the UI thread.
                ScheduledExecutorService exec64 = Executors.newScheduledThreadPool(3);
                exec64.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                exec64.shutdown();
            }
        });

        // The seventh handler only launches, animates, writes one file and schedules a visibility
        // reset. It does not touch the database.
        View seventhView = findViewById(R.id.gaxlcnvazrncegulqx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued before the text handling and animations below, and all of
                // them still run on this activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('h', 'w');
                // Rotation to 27 degrees over 390 ms.
                seventhView.animate().rotation(27).setDuration(390).start();
                ScheduledExecutorService exec12 = Executors.newScheduledThreadPool(2);
                exec12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                exec12.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                seventhView.animate().alpha(0.530447f).setDuration(84).start();
                String laterTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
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

                // Last alpha target of the click, so the view rests at 0.5736801 opacity once this
                // 620 ms animation finishes.
                seventhView.animate().alpha(0.5736801f).setDuration(620).start();
                // After 786 ms, on the main looper, the view is set visible. Its alpha stays at
                // the animated value.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 786);
            }
        });

        // The eighth handler probes two files, writes the database once and launches one activity.
        View eighthView = findViewById(R.id.zfdfyxsjcluwgvr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 105 over 789 ms. The alpha animation started later in this click
                // changes a different property.
                eighthView.animate().rotation(105).setDuration(789).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First existence-and-open probe. A missing file is skipped, and an open failure
                // is printed.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = inputFile.exists() ? new FileReader(inputFile) : null;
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

                // This launch is queued between the two probes, and both probes still run before
                // the new activity shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MpxdlteotnpexanruhanunaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A local named db5 with the same open, execute and close lifecycle as every other
                // helper in this activity.
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper.close();
                }
                // Alpha 0.67301273 over 362 ms.
                eighthView.animate().alpha(0.67301273f).setDuration(362).start();
                // Second probe. A decoded name equal to the first probe's path checks the same
                // file again.
                File secondInputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader secondReader = secondInputFile.exists() ? new FileReader(secondInputFile) : null;
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        // The ninth handler launches two activities, then writes a file and a database row.
        View ninthView = findViewById(R.id.fbmmzsvoonvjrnpiic);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both launches are queued before the file and database work, and that work still
                // completes inside this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 38 ms rotation to 205 degrees is nearly instant, so it finishes long before
                // the queued activities take over the screen.
                ninthView.animate().rotation(205).setDuration(38).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Truncates and rewrites the file, with failures printed rather than thrown.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                // Same helper pattern. The database work runs after both launches were queued but
                // before this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MpxdlteotnpexanruhanunaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper.close();
                }
            }
        });

        // The tenth handler interleaves two short sleeps with two database writes and a file
        // delete.
        View tenthView = findViewById(R.id.pmkaykpnqqgxwedgrpqva);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 273 degrees over 507 ms.
                tenthView.animate().rotation(273).setDuration(507).start();
                // The 8 ms sleep runs on the pool thread, so the database step below starts
                // without waiting for it.
                ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(2);
                exec8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                exec8.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MpxdlteotnpexanruhanunaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = helper.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper.close();
                }
                // Deleting only an existing file avoids an error when an earlier click or another
                // handler already removed it.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // A separate two-thread pool for a 38 ms sleep, shut down right after submission
                // so it ends once the task returns.
                ScheduledExecutorService exec38 = Executors.newScheduledThreadPool(2);
                exec38.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                exec38.shutdown();
                // Second helper of the click. It opens its database only after the first helper
                // has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MpxdlteotnpexanruhanunaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = helper2.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper2.close();
                }
            }
        });

        // The eleventh handler only reads the clock and probes one file.
        View eleventhView = findViewById(R.id.frmuuaeqjjrfvtuoyuxpc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One clock read in milliseconds since the epoch, taken before the probe.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A missing file makes the ternary below yield null, so nothing is opened and no
                // exception occurs.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = inputFile.exists() ? new FileReader(inputFile) : null;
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

            }
        });
        // The twelfth handler writes two files, writes the database once, shows a toast and sleeps
        // briefly on a pool.
        View twelfthView = findViewById(R.id.brrrgjxrdglyryfk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building this File touches nothing on disk.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale 1.3563673 over 151 ms enlarges the view. Unlike the other scale handler,
                // it never shrinks it again.
                twelfthView.animate().scaleX(1.3563673f).scaleY(1.3563673f).setDuration(151).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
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

                // Rotation to 305 over 592 ms, started after the first file write completes.
                twelfthView.animate().rotation(305).setDuration(592).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MpxdlteotnpexanruhanunaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9 = helper.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper.close();
                }
                // The UI thread is already current here, so the toast is shown immediately, before
                // the arithmetic and second write below.
                MpxdlteotnpexanruhanunaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MpxdlteotnpexanruhanunaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // For example, Math.max(504, 831) yields 831 in larger, while valueStr holds "504"
                // because it formats value, not the maximum.
                int value = 504;
                int other = 831;
                // Math.max returns the larger int without overflow, since it only compares and
                // never adds.
                int larger = Math.max(value, other);
                String valueStr = String.valueOf(value);
                // Second write in this click. The same decoded name as the first would overwrite
                // it, and a different name creates a separate file.
                File secondOutputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A single-thread pool for an 8 ms sleep, the last step of the handler.
                ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(1);
                exec8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                exec8.shutdown();
            }
        });
        // The thirteenth handler only launches one activity between two background sleeps.
        View thirteenthView = findViewById(R.id.usfelwvwcsggrpmyt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 66 ms sleep on this pool and the 74 ms sleep on the next overlap in time,
                // because neither is awaited.
                ScheduledExecutorService exec66 = Executors.newScheduledThreadPool(4);
                exec66.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                exec66.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A separate three-thread pool. Its 74 ms sleep starts right after the launch is
                // queued.
                ScheduledExecutorService exec74 = Executors.newScheduledThreadPool(3);
                exec74.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                exec74.shutdown();
            }
        });
        // The fourteenth handler animates, launches an activity, schedules a visibility reset,
        // writes the database and deletes one file.
        View fourteenthView = findViewById(R.id.aecoqaagcideqyzzlmycekr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 267 degrees over 626 ms.
                fourteenthView.animate().rotation(267).setDuration(626).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The view becomes visible 915 ms after the click, even after the launched
                // activity has taken the foreground.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthView.setVisibility(View.VISIBLE);
                    }
                }, 915);
                // Same helper lifecycle: create once per file, one statement with two bound
                // arguments, then close.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MpxdlteotnpexanruhanunaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db10 = helper.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper.close();
                }
                // The delete runs after the database is closed, and only if the file is present.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });
        // Runs once for each onCreate, including re-creation after a configuration change, and
        // only after all fourteen listeners are attached.
        runInitialChecks();
        // 初始化设置信息
        SettingsHolder settingsHolder = new SettingsHolder();
        // Fifteen fields are assigned in order, each from its own StringDecoder.decode call on the
        // main thread during onCreate.
        settingsHolder.firstSetting = StringDecoder.decode("", "");
        settingsHolder.secondSetting = StringDecoder.decode("", "");
        settingsHolder.thirdSetting = StringDecoder.decode("", "");
        settingsHolder.fourthSetting = StringDecoder.decode("", "");
        settingsHolder.fifthSetting = StringDecoder.decode("", "");
        settingsHolder.sixthSetting = StringDecoder.decode("", "");
        settingsHolder.seventhSetting = StringDecoder.decode("", "");
        settingsHolder.eighthSetting = StringDecoder.decode("", "");
        settingsHolder.ninthSetting = StringDecoder.decode("", "");
        settingsHolder.tenthSetting = StringDecoder.decode("", "");
        settingsHolder.eleventhSetting = StringDecoder.decode("", "");
        settingsHolder.twelfthSetting = StringDecoder.decode("", "");
        settingsHolder.thirteenthSetting = StringDecoder.decode("", "");
        settingsHolder.fourteenthSetting = StringDecoder.decode("", "");
        settingsHolder.fifteenthSetting = StringDecoder.decode("", "");

        // getString throws Resources.NotFoundException if the id is missing. Otherwise a short
        // toast appears each time the activity is created.
        Toast.makeText(this, getString(R.string.dyywzwdvndohuvjokpr), Toast.LENGTH_SHORT).show();
    }
}
