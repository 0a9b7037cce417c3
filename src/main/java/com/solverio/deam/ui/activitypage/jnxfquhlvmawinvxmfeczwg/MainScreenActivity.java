/*
 * Inflates one layout, attaches a click listener to each of nineteen views in it, then runs a
 * short method chain, fills a settings holder and shows a toast. Each listener mixes the same few
 * steps in its own order: it launches in-app activities by class name from StringDecoder, opens a
 * SQLiteOpenHelper at version 1 and runs one statement with two bound arguments, writes, probes or
 * deletes files under getFilesDir(), shows a toast, starts a view property animation, or hands a
 * short sleep to a new thread pool. The activity keeps no fields, so listeners share only the
 * activity context, its files directory and whichever database and file names the decoder yields.
 * All SQLite and file work inside a click runs synchronously before onClick returns. The listeners
 * can only be attached after setContentView has inflated the layout.
 */
package com.solverio.deam.ui.activitypage.jnxfquhlvmawinvxmfeczwg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import settings.SettingsHolder2;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Every listener below is an anonymous inner class that reaches the activity
 * through MainScreenActivity.this or through unqualified outer calls such as getFilesDir(),
 * getPackageName() and startActivity().
 */
public class MainScreenActivity extends Activity {

    /**
     * Entry of a four-step chain: startTimestampChain calls handleDate, which calls
     * updateUiBasedOnDate, which calls prepareSwitch, each as its last statement. onCreate enters
     * at the top, so the whole chain runs once per onCreate, on the UI thread.
     */
    public void startTimestampChain() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant with the JVM's default time zone, in the form "EEE MMM
        // dd HH:mm:ss zzz yyyy".
        new Date(now).toString();
        handleDate();
    }

    /**
     * Second link of the chain. It reads the clock again instead of taking a value from
     * startTimestampChain, so the two readings can differ by the few milliseconds between calls.
     */
    public void handleDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        updateUiBasedOnDate();
    }

    public void updateUiBasedOnDate() {
        // substring(0) returns the whole string. The no-argument toUpperCase uses the default
        // locale, so the result can vary by device locale; for example, under a Turkish locale "i"
        // becomes a dotted capital I.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        prepareSwitch();
    }

    /**
     * Last link of the chain, which ends with no further call.
     */
    public void prepareSwitch() {
        // The Switch is built against this activity's context and is not added to any view group
        // here. Its visibility and enabled settings therefore affect only this detached instance
        // and not anything in the inflated layout.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated the window holds
        // none of these ids, findViewById returns null, and the setOnClickListener calls would
        // throw NullPointerException.
        setContentView(R.layout.layout_cjtxtkrxzpbbprlu);

        // Declared final so the anonymous listener can capture it for the fade at the end. If the
        // id is missing from the inflated layout, findViewById returns null and the next line
        // throws.
        final View settingsView = findViewById(R.id.bqbvaftsmkievwztodfsfc);
        // Step order per click: launch an activity, probe a file, launch again, fade this view,
        // run two helper/statement cycles, launch a third time, then overwrite a file. An
        // exception from any step skips every step after it, because only the file steps catch
        // their own IOException.
        settingsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package with a class name from the decoder, so
                // only an activity inside this package is targeted. If no activity with that name
                // is declared in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opens the file only to close it again if it exists
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is only constructed for a path that exists. A
                    // FileNotFoundException, for instance when the path is a directory, is a
                    // subclass of IOException and lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // The failure is only printed. Execution continues with the next launch, so a
                    // bad file never blocks the database steps.
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With default launch modes, activities started one after another stack in call
                // order. The one started last in this handler ends up on top.
                startActivity(intent2);
                // alpha() sets an absolute target, so the view fades to about 47% opacity over 8
                // ms. A second click animates toward the same value, so nothing visibly changes
                // after the first click.
                settingsView.animate().alpha(0.46921563F).setDuration(8L).start();
                // A null CursorFactory selects the default cursor. Version 1 is the schema version
                // the helper checks against the stored version when the database is opened.
                // Constructing the helper does not touch the disk; the file is opened only by
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Called only when the stored version is lower than the requested one. Every
                    // helper here asks for version 1, so a database this code created at version 1
                    // never reaches this empty body.
                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {

                    }
                };
                // Opens or creates the file and runs onCreate if needed. If the file cannot be
                // opened, this throws SQLiteException before the try block, so the finally below
                // is not reached for this helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Object[] overload binds the two decoded strings to the statement's ?
                    // placeholders in order. execSQL is for statements that return no rows, and an
                    // SQLException thrown here leaves onClick after the finally runs.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws. Each click builds its own helper, so no connection
                    // stays open between clicks.
                    database.close();
                    helper.close();
                }
                // Constructing a File only forms a path under the files directory. It does not
                // create, open or check anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Second helper cycle in this click, identical in shape to the first. It is opened
                // and closed on its own, so its statement runs on a fresh connection after the
                // first one has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Math.max(428, 471) evaluates to 471, and String.valueOf(428) yields the string
                // "428".
                Math.max(428, 471);
                String.valueOf(428);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file, or truncates an existing one to zero
                    // length, before any write. Each click therefore replaces the file's content
                    // rather than appending to it.
                    writer =
                            new FileWriter(file1);
                    // FileWriter buffers characters in its encoder. The text is only guaranteed to
                    // reach the file once close() flushes it in the finally block.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself threw, for example because
                    // the parent directory is missing, so close is skipped.
                    if (writer != null) {
                        try {
                            // close() flushes and can throw its own IOException. It is caught here
                            // separately so a flush failure is printed without leaving the
                            // handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Captured by the listener below so it can fade itself to about 31% opacity.
        final View fadeView = findViewById(R.id.knhyfckvqzfgwhn);
        // Step order per click: helper cycle, fade, toast, file probe, second helper cycle,
        // background sleep, clock read, launch.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper shape as in the first listener. The name, DDL and statement all come
                // from the decoder, so which database file this click touches is decided there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // An absolute alpha target: the view goes to about 0.31 opacity over 704 ms. The
                // animation starts now and keeps running while the rest of the handler executes.
                fadeView.animate().alpha(0.306543F).setDuration(704L).start();
                // Click callbacks arrive on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread. The toast is therefore queued before
                // the file probe below, not after the handler ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MainScreenActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The core size is 3, but the pool receives only one task. The executor starts one
                // worker thread for that task, not three.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(3);
                // execute() hands the task over with no delay. The scheduling methods of the
                // ScheduledExecutorService are not used, so the task runs as soon as a worker
                // thread picks it up.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks the pool's worker thread for 21 ms, not the UI thread.
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // kept until the sleep ends.
                        SystemClock.sleep(21L);
                    }
                });
                // shutdown() lets the queued sleep finish and refuses new tasks. The worker thread
                // exits after that, and onClick continues at once without waiting for termination.
                service.shutdown();

                // new Date().getTime() returns the current epoch milliseconds, the same clock as
                // System.currentTimeMillis on the next line, rendered as a decimal string.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Step order per click: launch, helper cycle, file probe, string steps, toast, launch,
        // overwrite a file, launch. Three activities are started, and the last one ends on top
        // under default launch modes.
        findViewById(R.id.ijtjybgsqforbdjq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Builds a path object only; no file is created or opened.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                // The decoded text feeds only the local string operations below. The toast further
                // down decodes its own message separately.
                String text = StringDecoder.decode("", "");
                // substring(1) needs the text to have at least one character, otherwise it throws
                // StringIndexOutOfBoundsException and ends the handler before the toast. Strings
                // are immutable, so text itself keeps its value.
                text.substring(1);
                // Replaces every 'n' with 'h' in a new string; for example "noon" gives "hooh".
                text.replace('n', 'h');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MainScreenActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Overwrites this file from the start, in the same way as the writer in the first
                // listener.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer =
                            new FileWriter(file1);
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
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // Step order per click: string steps, delete a file, launch, helper cycle, launch,
        // background sleep, second helper cycle, delete a file, launch. This is the only listener
        // that removes files.
        findViewById(R.id.tyesqhahckpeawckucfencdy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Requires a non-empty text; an empty one throws here, before the delete and every
                // launch after it.
                text.substring(1);
                // Replaces every 'o' with 's' in a new string; for example "foo" gives "fss".
                text.replace('o', 's');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The path is deleted only when it exists. File.delete reports failure by
                // returning false rather than by throwing, so a failed delete does not stop the
                // handler.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Three core threads, one task: a single worker sleeps 40 ms off the UI thread
                // while the handler goes on to the second helper cycle.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {

                    }
                };

                // Opened only after the first database and helper are closed, so the two cycles in
                // this click never hold connections at the same time.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Second conditional delete in this click. If its path is the same as the first
                // one, that file is already gone, and exists() returns false so nothing happens.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        // Step order per click: overwrite a file, launch, overwrite a second file, helper cycle,
        // file probe, toast, launch.
        findViewById(R.id.afrfeeihjqxsnwehyearq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer =
                            new FileWriter(file);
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
                // Math.max(80, 430) evaluates to 430, and String.valueOf(80) yields "80".
                Math.max(80, 430);
                String.valueOf(80);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second overwrite, with its own writer variable so that each close in its finally
                // block refers only to the stream it opened.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 =
                            new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                // Runs at once, since this click is already on the UI thread, so the toast appears
                // while the last launch is still pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MainScreenActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Step order per click: helper cycle, toast, second helper cycle, file probe, third helper
        // cycle, background sleep. No activity is launched and no file is written.
        findViewById(R.id.tfakcewyrkptkfwlqjmpdlhua).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {

                    }
                };

                // Each of the three cycles in this click opens, runs one bound statement and
                // closes before the next one starts, so they execute strictly in sequence on the
                // UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Queued between the first and second database cycles; it runs synchronously here
                // because the caller is the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MainScreenActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {

                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {

                    }
                };

                // Third connection in this click. An SQLException here still closes database2 and
                // helper2, but skips the background sleep that follows.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // A pool with one core thread is enough for the single 44 ms sleep handed to it.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service.shutdown();
            }
        });

        // Step order per click: probe a file, then launch one activity. This is the shortest
        // listener that touches both a file and navigation.
        findViewById(R.id.damidvsxvqjfiohkfdj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening only happens for an existing path; a missing file skips straight to
                    // the launch below without an exception.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Step order per click: two background sleeps in separate pools, one launch, two helper
        // cycles and string steps, with no file access.
        findViewById(R.id.qgwzekxrkezjqhgmofpmhxwyx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool has three core threads but gets one task that sleeps 86 ms.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service.shutdown();
                // Math.max(806, 193) evaluates to 806, and String.valueOf(806) yields "806".
                Math.max(806, 193);
                String.valueOf(806);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second pool, independent of the first. Its 61 ms sleep runs on its own worker
                // thread in parallel with the 86 ms one, and neither blocks the click.
                ScheduledExecutorService service1 =
                        Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The decoded text is used only for the string steps below.
                String text = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in text; a shorter text throws
                // here and skips the second helper cycle.
                text.substring(3);
                // Replaces every 'a' with 'k' in a new string; for example "banana" gives
                // "bknknk".
                text.replace('a', 'k');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {

                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Captured by the listener so it can rotate itself.
        final View rotateView = findViewById(R.id.fhyghqyrnetmgliy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view to 34 degrees over 567 ms, and later clicks leave it at 34 degrees;
                // rotationBy would add up instead.
                rotateView.animate().rotation(34.0F).setDuration(567L).start();
            }
        });

        // Captured by the listener, which moves this view after writing a file and launching an
        // activity.
        final View slideView = findViewById(R.id.tbpkttuokelwmevl);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites this file on each click; the close in the finally block flushes the
                // written text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer =
                            new FileWriter(file);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translations are absolute pixel offsets from the layout position, so the view
                // moves to 42 px right and 140 px down over 677 ms. Repeated clicks do not move it
                // further.
                slideView.animate().translationX(42.0F).translationY(140.0F).setDuration(677L).start();
            }
        });

        // Captured by the listener, which moves this view between file and background steps.
        final View shiftView = findViewById(R.id.qgkbadoypvdbqovoa);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step order per click: helper cycle, overwrite a file, background sleep, string
                // steps, file probe, move the view, second background sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer =
                            new FileWriter(file);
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
                // Math.max(694, 612) evaluates to 694, and String.valueOf(694) yields "694".
                Math.max(694, 612);
                String.valueOf(694);

                // The core size is 4 with a single task, so one worker thread sleeps 78 ms.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // Needs a non-empty text; otherwise the exception ends the handler before the
                // probe, the move and the second sleep.
                text.substring(1);
                // Replaces every 'i' with 'p' in a new string; for example "mini" gives "mpnp".
                text.replace('i', 'p');
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // An absolute offset of 164 px right and 177 px down, reached over 426 ms. It does
                // not add to earlier clicks.
                shiftView.animate().translationX(164.0F).translationY(177.0F).setDuration(426L).start();
                // A separate pool from the one above, so this 37 ms sleep can overlap the 78 ms
                // one still running there.
                ScheduledExecutorService service1 =
                        Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                service1.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Captured by the listener so it can scale itself up.
        final View growView = findViewById(R.id.vphheakvbicsgmwkvbsjbuc);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // scaleX and scaleY are absolute factors applied around the view's pivot, which is
                // its centre by default. The view grows to about 1.93 times its size over 195 ms,
                // and further clicks keep that size.
                growView.animate().scaleX(1.9323952F).scaleY(1.9323952F).setDuration(195L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // One task in a three-thread pool; the 39 ms sleep runs off the UI thread.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The toast is shown immediately, between the second launch and the file write,
                // because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MainScreenActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The last step of this handler. A failure here is only printed, and the scale
                // animation started earlier keeps running.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer =
                            new FileWriter(file);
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
            }
        });
        // Captured by the listener, which moves the view between its second and third launches.
        final View moveView = findViewById(R.id.nttpnfuzvpyrayprpzxs);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step order per click: launch, helper cycle, launch, move the view, launch. With
                // default launch modes the activity from the last launch ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // An absolute offset of 174 px right and 113 px down over 503 ms.
                moveView.animate().translationX(174.0F).translationY(113.0F).setDuration(503L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // Step order per click: toast, file probe, launch. This listener has no database or
        // background work.
        findViewById(R.id.hopefprvernhwtvd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(620, 314) evaluates to 620, and String.valueOf(620) yields "620".
                Math.max(620, 314);
                String.valueOf(620);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MainScreenActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Captured by the listener for its scale animation and the delayed visibility update.
        final View pulseView = findViewById(R.id.wuhvnlrzbvpmaouxg);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 1.024 times the original size around the pivot over 517 ms. The
                // absolute target means repeated clicks do not compound.
                pulseView.animate().scaleX(1.0240765F).scaleY(1.0240765F).setDuration(517L).start();
                // Posted to the main looper, so the runnable runs on the UI thread about 81 ms
                // after the click, while the 517 ms scale animation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 81L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Captured so the delayed runnable below can set its visibility.
        final View delayedView = findViewById(R.id.sqnooqxmwhzdxnusjydyzpdr);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step order per click: launch, helper cycle, toast, delayed visibility update,
                // launch, background sleep.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MainScreenActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs on the UI thread roughly 693 ms later, well after this onClick has returned
                // and both launches have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 693L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Two core threads, one task: a single worker thread sleeps 17 ms.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service.shutdown();
                // Math.max(396, 133) evaluates to 396, and String.valueOf(396) yields "396".
                Math.max(396, 133);
                String.valueOf(396);
            }
        });

        // Captured so the listener can rotate and rescale it.
        final View spinView = findViewById(R.id.qauxeicdrgdmlsmvrxjejrah);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute rotation to 290 degrees over 153 ms. It starts before the database
                // work, so the animation's timing runs while that work blocks the UI thread.
                spinView.animate().rotation(290.0F).setDuration(153L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(128, 366) evaluates to 366, and String.valueOf(128) yields "128".
                Math.max(128, 366);
                String.valueOf(128);
                // Sets a shrink target of about 0.11 for both axes over 763 ms. The animate() call
                // two lines down targets the same properties again.
                spinView.animate().scaleX(0.11112273F).scaleY(0.11112273F).setDuration(763L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Issued right after the shrink, on the same scale properties. The view ends at
                // the later target, about 1.76 times its size, over 947 ms.
                spinView.animate().scaleX(1.7641973F).scaleY(1.7641973F).setDuration(947L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Step order per click: background sleep, then string steps. Nothing on screen, on disk or
        // in a database changes.
        findViewById(R.id.iktgljioxhptenknjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for one 55 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in text, otherwise it throws
                // StringIndexOutOfBoundsException.
                text.substring(4);
                // Replacing 't' with 't' returns a string with the same characters as text.
                text.replace('t', 't');
            }
        });

        // Captured so the listener can fade and shrink it.
        final View shrinkView = findViewById(R.id.bnukjkewwomjfhsetoundrnyt);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step order per click: helper cycle, fade, second helper cycle, shrink, launch,
                // second fade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Sets an absolute alpha target of about 0.80 over 615 ms. The fade at the end of
                // this handler targets alpha again.
                shrinkView.animate().alpha(0.7991073F).setDuration(615L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        MainScreenActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion) {

                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Shrinks both axes to about 0.11 of the original size over 557 ms, around the
                // pivot.
                shrinkView.animate().scaleX(0.11069524F).scaleY(0.11069524F).setDuration(557L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Targets alpha again, so the view ends at about 0.17 opacity, reached over 826
                // ms, rather than the 0.80 set earlier in this handler.
                shrinkView.animate().alpha(0.17479318F).setDuration(826L).start();
            }
        });

        // Runs after every listener is attached and still inside onCreate. Click callbacks cannot
        // arrive before onCreate returns, so the chain always finishes before the first click is
        // handled.
        startTimestampChain();
        // The holder's nine fields are set by direct field access, each from its own decoder call.
        // The object is referenced only by this local variable.
        SettingsHolder2 s = new SettingsHolder2();
        s.value1 = StringDecoder.decode("", "");
        s.value2 = StringDecoder.decode("", "");
        s.value3 = StringDecoder.decode("", "");
        s.value4 = StringDecoder.decode("", "");
        s.value5 = StringDecoder.decode("", "");
        s.value6 = StringDecoder.decode("", "");
        s.value7 = StringDecoder.decode("", "");
        s.value8 = StringDecoder.decode("", "");
        s.value9 = StringDecoder.decode("", "");
        // getString looks up the resource in the current configuration and throws
        // Resources.NotFoundException if it is missing. The toast is queued now and appears on
        // screen after onCreate returns.
        Toast.makeText(this, getString(R.string.zgjbmqvxvjejfoqh), Toast.LENGTH_SHORT).show();
    }
}
