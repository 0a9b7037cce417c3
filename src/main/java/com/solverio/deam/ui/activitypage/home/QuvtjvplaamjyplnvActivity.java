/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects on the main
 * thread when tapped. Depending on the view, that sequence can delete, write or briefly open files
 * in the app's private files directory, launch activities of this package by class name, create
 * SQLite databases and run one statement in them, run short sleeps on throwaway thread pools, and
 * animate or re-show the tapped view. Every file name, class name, database name, SQL text and
 * toast text comes from StringDecoder.decode, so what these steps touch is decided there. The
 * listeners share no fields; they interact only through files and databases on disk. After the
 * listeners are registered, onCreate runs the logStartTime call chain and shows a toast from a
 * string resource.
 */
package com.solverio.deam.ui.activitypage.home;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

public class QuvtjvplaamjyplnvActivity extends Activity {

    /**
     * Second link of the chain started by logStartTime; substring(1) needs the decoded text to
     * have at least one character, otherwise it throws StringIndexOutOfBoundsException before
     * warmUpSecond is reached.
     */
    public void warmUpFirst() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        warmUpSecond();
    }

    /**
     * Last link of the chain; it only does arithmetic on constants, reads and changes no state,
     * and returns nothing.
     */
    public void checkConstants() {
        Math.pow(Math.sqrt(116), 2.0);
    }

    /**
     * Entry point of the chain logStartTime, then warmUpFirst, then warmUpSecond, then
     * checkConstants, so an exception in any later link surfaces here and, through onCreate, fails
     * activity creation.
     */
    public void logStartTime() {
        // Wall-clock time in milliseconds since the epoch, which the Date constructor expects.
        long t = System.currentTimeMillis();
        new Date(t).toString();
        warmUpFirst();
    }

    /**
     * substring(4) needs at least four characters in the decoded text, otherwise
     * StringIndexOutOfBoundsException is thrown and checkConstants is not called.
     */
    public void warmUpSecond() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        checkConstants();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity enforces that the superclass
        // call is made and throws otherwise.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; without it each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_uvtjvplaamjyplnv);

        // Kept in an effectively final local so the anonymous listener and the delayed Runnable
        // inside it can capture it.
        View rotatingView = findViewById(R.id.oofjqdyahxcuhearmslz);
        // Everything in this handler runs synchronously on the main thread, so the tap finishes
        // only after the file checks and activity launches return.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment, so once the view reaches
                // the target, further taps have nothing left to turn.
                rotatingView.animate().rotation(186).setDuration(415).start();
                // getFilesDir() is the app-private directory; the exists check skips the delete
                // for a missing file, and the delete result is ignored, so a failed delete goes
                // unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Started in the same frame on the same property, this animation cancels the one
                // just started, so the view ends at 233 degrees over 405 ms rather than passing
                // through 186.
                rotatingView.animate().rotation(233).setDuration(405).start();
                // An explicit intent naming a component in this package; if the decoded class name
                // is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(QuvtjvplaamjyplnvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('d', 'v');
                Intent intent2 = new Intent();
                intent2.setClassName(QuvtjvplaamjyplnvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A second File object; whether it points at the file deleted above depends only
                // on the decoded name.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again.
                Reader reader = null;
                // The outer try catches a FileNotFoundException from the FileReader constructor,
                // which can occur if the file disappears after the exists check or is a directory.
                try {
                    if (file1.exists()) {
                        // reader stays null when the file is absent, which is what lets the null
                        // check below skip the close.
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Open or close failures are only printed, so the launch of the next activity
                    // still goes ahead.
                    e.printStackTrace();
                }
                // With no launch flags set, each startActivity call in this click pushes another
                // activity, so the one started last ends up in front.
                Intent intent3 = new Intent();
                intent3.setClassName(QuvtjvplaamjyplnvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posted to the main looper, so the Runnable runs on the UI thread 175 ms later;
                // it holds the view, and through it this activity, until then, even if the
                // activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 175);
            }
        });

        // This listener deletes a file, launches an activity, starts a short background sleep and
        // then writes to two databases, all from the tap handler.
        findViewById(R.id.nckqnboqtgqwmnzr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked and deleted before the launch, so the file is gone by the time the
                // activity below is started.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A pool with a core size of four, but execute() submits one task, so at most one
                // worker thread is started for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                // shutdown() does not block or cancel; the queued sleep still runs, the pool's
                // threads end afterwards, and this handler continues immediately.
                service.shutdown();
                // With version 1, onCreate runs only when the database file does not exist yet; on
                // later taps the file is opened as is and neither onCreate nor onUpgrade runs.
                // String.format inserts one decoded argument into the decoded creation template.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QuvtjvplaamjyplnvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the file on first use, and this happens on the main
                // thread; a failure throws SQLiteException out of the click handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The two-argument execSQL binds the array to the statement's placeholders, so the
                // decoded SQL must take exactly two parameters and must not be a query that
                // returns rows.
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in the finally block so the connection is released even when execSQL
                    // throws; the exception still propagates out of the click handler.
                    writableDatabase.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('t', 'f');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A separate helper; if its decoded database name matches the first one, the file
                // already exists and its onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QuvtjvplaamjyplnvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // This listener runs two background sleeps, launches an activity, shows a toast and
        // schedules the view to be made visible again.
        View toastView = findViewById(R.id.kixvawekmufbrkptr);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool; the 95 ms sleep runs off the main thread and does not
                // delay the launch that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new pool per task, each shut down right after submission, so the two sleeps of
                // 95 ms and 99 ms run in parallel on different threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service1.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('i', 'w');
                // onClick is already on the UI thread, so runOnUiThread runs the Runnable at once
                // rather than posting it, and the toast is queued before the delayed callback
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QuvtjvplaamjyplnvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(968, 34);
                String.valueOf(968);
                // After 929 ms the view is set to VISIBLE; nothing in this handler hides it, so
                // this matters only if other code changes its visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 929);
            }
        });

        // This listener writes to three databases, launches two activities, opens a file and
        // rotates the view, with each step finishing before the next starts.
        View databaseView = findViewById(R.id.khxkttxijdgkbgmmhdshmhene);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(72, 89);
                String.valueOf(72);
                // Same helper pattern as elsewhere: version 1, so the creation statement runs only
                // for a database file that does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QuvtjvplaamjyplnvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each helper is closed before the next is created, so at most one connection from
                // this handler is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QuvtjvplaamjyplnvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Launched after both database writes have committed and closed, so the started
                // activity can see their results.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opened and closed without reading; an exception from FileReader is caught and
                // printed, so the animation and third write below still run.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // An absolute target of 248 degrees over 837 ms; the view turns on the first tap
                // and stays at that angle on later ones.
                databaseView.animate().rotation(248).setDuration(837).start();
                // The third database write of this handler, done while the rotation is still
                // running because animations do not block the thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QuvtjvplaamjyplnvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The second launch happens after the third write, so with default flags this
                // activity ends up in front.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // This listener briefly opens a file and then shrinks the view.
        View scalingView = findViewById(R.id.iqyvhbuqpbnwrkpahddllc);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing file leaves reader null, so nothing is opened and the scale animation
                // still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // Scales both axes to about 56 percent of full size around the default pivot, the
                // view's centre, over 666 ms; the values are absolute, so repeated taps keep the
                // same size.
                scalingView.animate().scaleX(0.5605962f).scaleY(0.5605962f).setDuration(666).start();
            }
        });

        // This listener runs a background sleep, deletes and opens files, fades and rotates the
        // view, schedules it to be re-shown and writes to a database.
        View fadingView = findViewById(R.id.iqpmhaxsmxlgoxl);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 92 ms sleep runs on a pool thread and does not delay the rest of this
                // handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();
                // Deleted before the open below; if both decoded names refer to the same file, the
                // open finds nothing and is skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Fades to about 38 percent opacity over 827 ms; alpha and rotation are separate
                // properties, so the rotation started below runs alongside it instead of
                // cancelling it.
                fadingView.animate().alpha(0.37918347f).setDuration(827).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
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
                // Rotates to an absolute 133 degrees over 670 ms, at the same time as the fade.
                fadingView.animate().rotation(133).setDuration(670).start();
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('d', 'p');
                // After 680 ms the view is set to VISIBLE, which does not reset alpha, so it stays
                // partly transparent once the fade ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 680);
                // The database write runs right after the callback is posted, on the main thread,
                // well before the 680 ms delay runs out.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QuvtjvplaamjyplnvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // This listener opens and closes a file, then launches an activity, so an I/O error is
        // printed but does not stop the launch.
        findViewById(R.id.iwlyaxblapdvmfg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is checked first, so an absent file adds no I/O before the launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // This listener fades the view in two steps, writes and then opens files, re-shows the
        // view, writes to a database and runs two background sleeps.
        View writerView = findViewById(R.id.aoxnhqfsmtqsmmkodrsuebeb);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaced in the same frame by the alpha animation below on the same property, so
                // the view fades to about 46 percent over 140 ms, not to 70 percent.
                writerView.animate().alpha(0.70293206f).setDuration(36).start();
                // A pool with a core size of three, but only one worker thread is started for the
                // one task submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can close it; it stays null if the
                // constructor throws.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each tap replaces its contents with the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk; if the constructor failed, writer
                    // is null and the close is skipped.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                writerView.animate().alpha(0.4601357f).setDuration(140).start();
                // Possibly the same file that was just written; the open succeeds only if the
                // decoded names match or this file already exists.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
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
                // After 139 ms, just as the 140 ms fade ends, the view is set to VISIBLE; its
                // alpha stays at about 46 percent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writerView.setVisibility(View.VISIBLE);
                    }
                }, 139);
                // The database write runs on the main thread after the callback is posted, so a
                // slow open can delay the visibility change past 139 ms.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QuvtjvplaamjyplnvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A second single-task pool sleeping 53 ms, independent of the 80 ms sleep started
                // earlier in this handler.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service1.shutdown();
            }
        });

        // This listener runs four background sleeps, launches two activities and writes a file;
        // none of the sleeps delays the main-thread steps.
        findViewById(R.id.kgvgkvkmjlbnaxeessiodv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool; like the other pools, it starts one worker for its single
                // task and lets it end after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                Math.max(456, 875);
                String.valueOf(456);
                // A separate pool, so the 55 ms sleep overlaps with the 54 ms sleep instead of
                // waiting for it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service1.shutdown();
                // The first of two launches in this handler; with default flags, the one started
                // second ends up in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('o', 'p');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service2.shutdown();
                // Written after both launches, so an activity started here may start before the
                // file has its new contents.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates the file or truncates an existing one before writing the decoded
                    // text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // A pool sleeping 4 ms after the write; the handler returns without waiting for
                // it.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service3.shutdown();
            }
        });

        // This listener launches an activity and then starts an 81 ms background sleep that does
        // not delay the tap.
        findViewById(R.id.nugktrvzpjvkudmlnlvehveaq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An unknown class name throws ActivityNotFoundException here, so the background
                // sleep below is never started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
            }
        });

        // This listener writes to a database, schedules the view to be re-shown after 297 ms and
        // runs a 47 ms background sleep.
        View recordView = findViewById(R.id.zjxqrvdsxcbnuhloojlkqmt);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is opened and written before the callback is posted, so a SQLite
                // failure stops the rest of the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QuvtjvplaamjyplnvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // After 297 ms the view is set back to VISIBLE on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordView.setVisibility(View.VISIBLE);
                    }
                }, 297);
                Math.max(817, 354);
                String.valueOf(817);
                // The last step; shutdown lets the sleep finish on the pool thread while the
                // handler returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
            }
        });

        // Runs after all listeners are registered, once per onCreate, so the chain runs again each
        // time the activity is recreated, for example after a configuration change.
        logStartTime();

        new SettingsHolder2().value = StringDecoder.decode("", "");

        // Shown on each creation, so it reappears whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.ygocqcndrfjeebq), Toast.LENGTH_SHORT).show();

    }


}
