/*
 * An Android screen whose buttons each run a fixed, synchronous sequence of local storage work,
 * explicit launches of other screens in this app, short view animations, toasts and throwaway
 * background sleeps. onCreate inflates the layout, attaches fifteen click listeners to views found
 * by id, then runs setupSpinner and posts a startup toast. Each handler builds its own
 * SQLiteOpenHelper, opens a writable database, runs one bound statement and closes both in a
 * finally block, so no connection outlives a click. Handlers keep no state in fields; what they
 * share is only the on-disk databases and the files under getFilesDir() that they read, write or
 * delete by name.
 */
package com.solverio.deam.ui.activitypage.demo5;

import android.app.Activity;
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

import config.ConfigHolder7;

/**
 * Extends the plain framework Activity, not an AppCompat class, so the layout is set with
 * setContentView and views are looked up with findViewById. Every click handler runs on the main
 * thread, so its database and file work blocks the UI until it returns.
 */
public class StorageDemoActivity3 extends Activity {

    /**
     * Builds a Spinner that is never added to any view hierarchy, so its visible and disabled
     * flags change nothing on screen. It then starts the chain setupSpinner, refreshTimestamp,
     * logCurrentTime, which onCreate reaches once, after all listeners are attached.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        // Called last, so the timestamp chain runs only after the detached Spinner has been
        // configured.
        refreshTimestamp();
    }

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone in the fixed "EEE MMM dd HH:mm:ss zzz yyyy" pattern; the string
     * stays local to this method.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
    }

    /**
     * Takes its own clock reading and string and then calls logCurrentTime, which reads the clock
     * again, so the two readings can differ by the time between calls.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        logCurrentTime();
    }

    /**
     * Lifecycle entry point: the layout must be set before any findViewById call, because until
     * then every lookup returns null and the following setOnClickListener would throw a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the screen; every R.id used below must exist in this layout or findViewById
        // returns null.
        setContentView(R.layout.layout_pnxfseqnrlgivdvsz);
        // Kept in a local so the anonymous listener below can capture it as an effectively final
        // variable and animate the same view that was clicked.
        View fileCheckButton = this.findViewById(R.id.jvljgpsxicvpzhaoc);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path under the app's private files directory;
                // nothing touches the disk until exists, a reader or delete is called.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and skips both the open and the close.
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                    // Opens and closes at once without reading; a file that exists but cannot be
                    // opened raises FileNotFoundException, a subclass of IOException, caught
                    // below.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Any failure is only printed, so the handler always goes on to the
                    // export-file step.
                    e.printStackTrace();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File exportFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only when the file is present, and its boolean result is not
                // checked, so a failed delete goes unnoticed.
                if (exportFile.exists()) {
                    exportFile.delete();
                }
                // onClick already runs on the UI thread, and in that case Activity.runOnUiThread
                // runs the Runnable at once rather than queueing it, so the toast is shown before
                // the animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is an absolute offset in pixels from the layout position, not a
                // step: the first click moves the button to (42, 118) over 40 ms, and later clicks
                // animate toward the same (42, 118), so it does not keep drifting.
                fileCheckButton.animate().translationX(42).translationY(118).setDuration(40).start();
                // Anonymous helper pinned to schema version 1 with the default cursor factory
                // (null). The helper itself does not open the database; only getWritableDatabase
                // below creates or opens the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        // The decoded SQL is used as a java.util.Formatter pattern with the second
                        // decoded string as its one argument; a stray '%' in the pattern would
                        // throw IllegalFormatException before any SQL runs.
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file, running onCreate inside a transaction when needed; a
                // failure here throws SQLiteException before the try, so nothing below runs for
                // this click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two strings are bound in order to the statement's '?' placeholders
                    // rather than spliced into the SQL text; a placeholder count other than two
                    // makes execSQL throw.
                    db.execSQL(sql, args);
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws, so no open handle survives this click; the exception itself
                    // still leaves onClick.
                    db.close();
                    helper.close();
                }
                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same check-then-delete pattern as the export file: a file that is already absent
                // is a no-op.
                if (flagFile.exists()) {
                    flagFile.delete();
                }
                Math.max(363, 66);
                String.valueOf(363);
                File backFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader checkReader = null;
                try {
                    // Same open-and-close probe as above; a missing file is skipped and an
                    // unreadable one is only logged.
                    if (backFile.exists()) {
                        checkReader = new FileReader(backFile);
                    }
                    if (checkReader != null) {
                        checkReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Explicit intent built from this app's own package name and a decoded class name;
                // if that class is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(packageName, cls);
                // Last step of the handler: startActivity only queues the launch, and the new
                // screen comes up after onClick returns and frees the main thread.
                startActivity(intent);
            }
        });
        // Unlike the first handler, this one launches a screen first and then does database work;
        // the launch still takes effect only after the whole handler, including both database
        // blocks, has finished.
        View scaleButton = this.findViewById(R.id.osufpbdprshmaotjkbfdajavy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(packageName, cls);
                // Queued before the first database step, but the two launches in this handler
                // reach the screen in call order, so the one at the end of this handler ends up on
                // top.
                startActivity(intent);
                Math.max(661, 544);
                String.valueOf(661);
                // Scale factors are absolute too: about 2x over 415 ms, and repeated clicks target
                // the same value instead of compounding.
                scaleButton.animate().scaleX(1.9988774f).scaleY(1.9988774f).setDuration(415).start();
                // Separate helper instance with the same structure as the first handler's; whether
                // it reaches the same database file depends only on the decoded name passed here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Same open, execute, close sequence as the first handler; if opening throws, the
                // rest of this handler, including the second launch and the rotation, is skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders are bound to the two array entries in order, as in the other
                    // handlers.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Second launch in the same click; both intents are delivered, so two screens are
                // pushed in order.
                android.content.Intent intent1 = new android.content.Intent();
                String packageName1 = getPackageName();
                String cls1 = StringDecoder.decode("", "");
                intent1.setClassName(packageName1, cls1);
                startActivity(intent1);
                Math.max(5, 722);
                String.valueOf(5);
                // A third helper opened and closed in the same click; each open repeats the
                // file-exists check that decides whether onCreate runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens only after the first connection has been closed in its finally block, so
                // the two connections are never open at the same time.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Absolute rotation of 141 degrees over 821 ms; after the first click the button
                // is already at 141 degrees, so later clicks show no turn. It goes through the
                // same ViewPropertyAnimator as the scale above.
                scaleButton.animate().rotation(141.0f).setDuration(821).start();
            }
        });
        // This handler launches three screens in one click, interleaved with two database blocks
        // and two throwaway executors.
        View translateButton = this.findViewById(R.id.wlpzjwqvhpwjdzvjzzmzhpf);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(packageName, cls);
                startActivity(intent);
                // A scheduled pool with core size 2 receives just one task, so at most one of its
                // threads does any work.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so it does not delay the UI thread or
                        // anything else in this handler.
                        SystemClock.sleep(83L);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no more tasks; the pool's
                // threads end after that, and the handler does not wait for them.
                executor.shutdown();
                Math.max(814, 9);
                String.valueOf(814);
                android.content.Intent intent1 = new android.content.Intent();
                String packageName1 = getPackageName();
                String cls1 = StringDecoder.decode("", "");
                intent1.setClassName(packageName1, cls1);
                startActivity(intent1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Runs on the UI thread in the middle of the handler, so the launch queued above
                // and the animation below both wait until every database block here has finished.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // A second short-lived pool with core size 3, used the same way: one task, then
                // shutdown without waiting.
                java.util.concurrent.ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor1.shutdown();
                // Absolute offset of (40, 138) pixels over 149 ms; repeated clicks animate to the
                // same spot.
                translateButton.animate().translationX(40).translationY(138).setDuration(149).start();
                // Posted to the main looper, so the Runnable runs on the UI thread about 214 ms
                // after this handler returns, when the queue reaches it; it only sets the view to
                // VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 214);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opened only after the first connection of this handler has been closed, so the
                // two database blocks run strictly one after the other.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                String packageName2 = getPackageName();
                String cls2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, cls2);
                // Third launch of this click; with the two earlier ones, three screens are stacked
                // in call order and this one is on top.
                startActivity(intent2);
            }
        });
        // The only handler here whose database work comes after two executors and an animation; it
        // launches no screen.
        View rotateButton = this.findViewById(R.id.cucatlvxilgsudevrurrm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();
                // Absolute rotation of 242 degrees over 248 ms, repeated identically on every
                // click.
                rotateButton.animate().rotation(242.0f).setDuration(248).start();
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The path is built but no disk call is made on it.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A pool with core size 1 runs a 2 ms sleep off the UI thread and is shut down at
                // once; the handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Same guarded open, execute, close sequence; the finally block also closes the
                // helper when execSQL fails.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // No local is kept for this view because the handler never refers to it; the anonymous
        // listener is attached straight to the lookup result.
        this.findViewById(R.id.nymemmkfaeuylpx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // First of two database blocks in this handler; each one finishes and closes
                // before the next starts.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Read probe between the two database blocks: opened only when present, closed
                    // at once, errors only logged.
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Second block; a throw here propagates out of onClick before the launch and the
                // file write below.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(packageName, cls);
                // The launch is queued before the file write, but the write still finishes first
                // because both run before the UI thread can show the new screen.
                startActivity(intent);
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one and writes with
                        // the platform default charset, so the file ends up holding exactly the
                        // decoded text.
                        writer = new FileWriter(stateFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // writer stays null when the constructor itself failed, so close runs only for
                    // a writer that was actually opened; close also flushes the buffered text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Database block, then a toast, then one launch, with nothing in between that can fail
        // silently.
        this.findViewById(R.id.xzjcsdtjgyqbrvrme).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // If opening or executing throws, the toast and the launch below are skipped for
                // this click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs at once, because this is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(330, 757);
                String.valueOf(330);
                // A single launch closes out the handler; the new screen appears after onClick
                // returns.
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(packageName, cls);
                startActivity(intent);
            }
        });
        // The shortest database handler: one database block followed by one launch.
        this.findViewById(R.id.esxjlqlicodbjea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Any SQL failure here leaves onClick before the intent is built, so no screen is
                // launched for that click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(packageName, cls);
                startActivity(intent);
            }
        });
        // Same two steps as the previous handler, with its own view id and helper.
        this.findViewById(R.id.cxxjmuwccpnbrxkalemo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The helper and connection are local to this click, so there is nothing to reuse
                // or clean up on a later click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(packageName, cls);
                startActivity(intent);
            }
        });
        // Kept in a local so the delayed Runnable below can refer to the clicked view.
        View delayedShowButton = this.findViewById(R.id.lyzofjmnqrdcgxrfpw);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Runs before the delayed post below, so the 813 ms delay starts counting only
                // after this database block has completed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Queued on the main looper about 813 ms out; it runs only after this handler
                // returns, and it will run even if a launched screen now covers this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 813);
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Pool with core size 2, one 48 ms sleep off the UI thread, then shutdown without
                // waiting.
                java.util.concurrent.ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor1.shutdown();
                // The path is built but no disk call is made on it.
                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(packageName, cls);
                // The handler's only launch, queued after the delayed visibility post; the post
                // still fires even though this screen may no longer be in front.
                startActivity(intent);
            }
        });
        // Database block, launch, toast, file write and a second database block, all in order on
        // the UI thread.
        this.findViewById(R.id.cutynvcrcumatpardhcyy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // First database block; a failure here skips the launch, the toast, the write and
                // the second block.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(packageName, cls);
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('s', 'k');
                // Called through the outer instance explicitly; on the UI thread it still runs the
                // Runnable straight away.
                StorageDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        // Creates or truncates the file before writing, so each click replaces the
                        // contents instead of appending.
                        writer = new FileWriter(configFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Closes only a writer that opened, and logs a failing close instead of
                    // letting it leave the handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Second helper of this click; it opens only after the file write above has
                // finished or failed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opened after the first connection is closed, so this handler never holds two
                // connections at once.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Runs two throwaway executors around a database block, a read probe and a second database
        // block.
        this.findViewById(R.id.rgknbzkwfvfoajv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                Math.max(275, 669);
                String.valueOf(275);
                // Core size 4, but only one task is submitted; a zero-length sleep returns at once
                // on its pool thread.
                java.util.concurrent.ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                executor1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // First database block, opened on the UI thread after the executor has been handed
                // its task and shut down.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opened only when present and closed at once; any IOException is logged and
                    // the handler goes on.
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Another pool with core size 4 and one 51 ms sleep; shutdown lets the sleep
                // finish without blocking the handler.
                java.util.concurrent.ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor2.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('v', 'w');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Second database block; its finally block closes both objects even if execSQL
                // throws.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Only a database block followed by a read probe of one file.
        this.findViewById(R.id.hzreopfkgfywmsfbaqxj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening here may run onCreate if the database file is missing; after that the
                // bound statement runs once.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Probe of the state file; a missing file is skipped, and one that cannot be
                    // opened is only logged.
                    if (stateFile.exists()) {
                        reader = new FileReader(stateFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // One background sleep, a database block, a toast and a launch, in that order.
        this.findViewById(R.id.exmuymutrirvrnqdqsakloo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 48 ms sleep on a pool thread; shutdown is called right away and the handler
                // does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Same guarded sequence; a failure here skips the toast and the launch.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs immediately, because this is the UI thread.
                StorageDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(329, 232);
                String.valueOf(329);
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(packageName, cls);
                // Single launch at the end of the handler, shown once onClick returns.
                startActivity(intent);
            }
        });
        // This handler launches two screens, probes one file, starts two animations and shows a
        // toast before its single database block.
        View animateButton = this.findViewById(R.id.ecqsmnmgrcbjkmuwkqlirxx);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(packageName, cls);
                // The first of two launches in this click; the second, queued later, ends up on
                // top.
                startActivity(intent);
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same existence-gated open and close; errors are only logged.
                    if (stateFile.exists()) {
                        reader = new FileReader(stateFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Absolute offset of (101, 24) pixels over 342 ms.
                animateButton.animate().translationX(101).translationY(24).setDuration(342).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('u', 'b');
                StorageDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, since runOnUiThread is called from the UI thread.
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent1 = new android.content.Intent();
                String packageName1 = getPackageName();
                String cls1 = StringDecoder.decode("", "");
                intent1.setClassName(packageName1, cls1);
                // Second launch of this click, stacked above the first.
                startActivity(intent1);
                String text1 = StringDecoder.decode("", "");
                text1.substring(2);
                text1.replace('m', 'x');
                // Absolute scale of about 0.70 over 153 ms; this animate() call returns the same
                // ViewPropertyAnimator as the translation above, and since both are started before
                // onClick returns, neither has drawn a frame yet.
                animateButton.animate().scaleX(0.69718635f).scaleY(0.69718635f).setDuration(153).start();
                String now = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The handler's only database block comes last, so a failure here only skips the
                // close of this click's own connection and helper, which the finally block still
                // performs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Launches one screen, then hands a 52 ms sleep to a pool with core size 2 and shuts it
        // down without waiting.
        this.findViewById(R.id.zecaqebbnjgvpac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(packageName, cls);
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs after every listener is attached, so the detached Spinner setup and the timestamp
        // chain happen once per onCreate.
        setupSpinner();
        // A local ConfigHolder7 whose three fields are set from decoded strings; the object goes
        // out of scope when onCreate returns.
        ConfigHolder7 holder = new ConfigHolder7();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        // The startup toast text comes from a string resource, unlike the handler toasts, whose
        // text comes from StringDecoder.
        Toast.makeText(this, getString(R.string.jigcxtulakjeftsuctcdnjpn), Toast.LENGTH_SHORT).show();
    }

}
