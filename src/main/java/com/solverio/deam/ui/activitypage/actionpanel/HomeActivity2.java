/*
 * Builds a screen whose clickable views each run a fixed script of side effects when tapped. The
 * scripts launch activities of this app by class name, show short toasts, animate the tapped view,
 * and read, write or delete files in the app's private files directory. They also run a
 * parameterized SQL statement against a SQLite database through the nested helper. Class names,
 * file names, SQL text and most toast texts come from StringDecoder.decode at the point of use,
 * and the activity keeps no fields, so a click can affect a later one only through files and
 * databases on disk. Each database access opens a fresh helper, runs one statement and closes both
 * in a finally block, while each background pool gets one short sleep task and is shut down at
 * once, so no click handler waits on it.
 */
package com.solverio.deam.ui.activitypage.actionpanel;

import android.app.Activity;
import android.content.Context;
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

import config.StringConfig;

/**
 * Declares no fields, so every listener works only from the activity context and the one view it
 * captured; state that outlives a click lives only in the files directory and the SQLite
 * databases.
 */
public class HomeActivity2 extends Activity {
    /**
     * Wires a listener onto each view of the inflated layout, then runs prepare, fills a local
     * StringConfig and shows a toast; all of this runs once per activity creation, on the main
     * thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the ids are looked up in this inflated
        // layout; an id not in it yields null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_zcubevbvdwhuyiyqkvbt);

        // Declared final so the anonymous listener can capture it and animate this same view on
        // each click.
        final View openScreenView = findViewById(R.id.jccoahjcccvgptogt);
        openScreenView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Math.max(157, 539);
                String.valueOf(157);
                // setClassName with the app's own package launches an activity of this app by its
                // class name; if that name is not an activity declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                // The pool gets a single task that sleeps 11 ms off the main thread; shutdown lets
                // that task finish and then ends the threads, without making this handler wait for
                // it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Only builds a path under getFilesDir(), the app's private internal storage;
                // nothing is created or opened on disk by this line.
                File file = new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check means a missing file is skipped quietly instead of going
                    // through the FileNotFoundException path; the reader is opened and then closed
                    // without any characters being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Also catches FileNotFoundException, a subclass of IOException, which can
                    // still occur if the file vanishes or is unreadable between the exists check
                    // and the open.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so this guard
                    // avoids calling close on nothing; a close failure is printed rather than
                    // thrown out of the click.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // scaleX and scaleY set absolute targets, so a second tap animates toward 1.174592
                // again and does not grow the view further; start returns at once and the 281 ms
                // animation runs while the handler continues.
                openScreenView.animate().scaleX(1.174592f).scaleY(1.174592f).setDuration(281L).start();
                File file1 = new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // after this block the file holds only the decoded text, whatever it contained
                    // before.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor failed; closing here
                    // also flushes the buffered text, so a close failure can mean the text was not
                    // fully written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper per click; passing null as the cursor factory gives the default
                // cursors, and version 1 is the schema version this helper reports to
                // SQLiteOpenHelper.
                AppDatabaseHelperHelper appDatabaseHelperHelper = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                // Opens or creates the database file; the first time the file does not exist, this
                // call runs the helper's onCreate before returning, so the schema is in place for
                // the statement below.
                SQLiteDatabase database = appDatabaseHelperHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's placeholders
                    // instead of being spliced into the SQL text; an SQLException from here is not
                    // caught and propagates out of onClick after the finally block runs.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    // The finally block releases the connection even when execSQL throws; the
                    // database is closed before its helper, matching the order in which they were
                    // opened.
                    database.close();
                    appDatabaseHelperHelper.close();
                }
            }
        });

        // Shows a toast, launches an activity, runs a brief background sleep and then probes a
        // file, in that order.
        final View toastView = findViewById(R.id.uepsrfebddyxqjnxqfojw);
        toastView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The click already runs on the main thread, and runOnUiThread runs the action
                // immediately when called from that thread, so the toast is queued before the
                // activity launch below.
                HomeActivity2.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // The literal 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(HomeActivity2.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                Math.max(963, 376);
                String.valueOf(963);
                // Two threads are allotted but only one task is submitted; shutdown lets the 70 ms
                // sleep finish in the background.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same probe as the first handler: open the file only if it exists, then close
                    // it in finally without reading it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
        });
        // Animates the view to about 1.48 times its size over 890 ms and launches an activity;
        // start does not block, so the launch follows without waiting for the animation.
        final View scaleView = findViewById(R.id.kgmeowtegtvmtcpzhuaym);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                scaleView.animate().scaleX(1.4815757f).scaleY(1.4815757f).setDuration(890L).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
            }
        });
        // Starts four activities in one click; each startActivity call is issued in the order
        // written, so the last one launched ends up on top of the back stack.
        final View openScreenView2 = findViewById(R.id.nstbpbtuuhjbenehtyvwvkpee);
        openScreenView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                // Constructing a File only builds a path object; no file is created, read or
                // checked here.
                new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent2);
                String stringBuilder = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and leave
                // stringBuilder unchanged; substring(0) never throws, even on an empty string.
                stringBuilder.substring(0);
                stringBuilder.replace('h', 'p');
                Intent intent4 = new Intent();
                intent4.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent4);
                // rotation sets an absolute angle of 166 degrees, so repeated taps leave the view
                // at that same angle instead of adding to it.
                openScreenView2.animate().rotation(166.0f).setDuration(726L).start();
                new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Three threads are allotted for one 83 ms sleep task; shutdown ends them once it
                // completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent6);
                // Runs immediately because the handler is already on the main thread, so this
                // toast appears after the four launches have been requested.
                HomeActivity2.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        // Runs one database statement first, then a toast, a shrink animation, an activity launch
        // and two string operations.
        final View databaseView = findViewById(R.id.umgwvvylewvxstwwtti);
        databaseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                AppDatabaseHelperHelper appDatabaseHelperHelper = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = appDatabaseHelperHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    appDatabaseHelperHelper.close();
                }
                HomeActivity2.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                String stringBuilder = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters, which would end this handler before the animation and
                // launch below.
                stringBuilder.substring(2);
                stringBuilder.replace('y', 'w');
                // Shrinks the view to about half its size, for example 100 px wide becomes about
                // 50 px, over 435 ms.
                databaseView.animate().scaleX(0.5020282f).scaleY(0.5020282f).setDuration(435L).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String charSequence = StringDecoder.decode("", "");
                // substring(1) throws on an empty string, so the decoded text must have at least
                // one character for the handler to finish.
                charSequence.substring(1);
                charSequence.replace('j', 'd');
            }
        });
        // Mixes two background sleeps, one database statement and two activity launches; the
        // database work runs on the main thread between the sleeps.
        final View openScreenView3 = findViewById(R.id.eaborpdbfnovhdo);
        openScreenView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String charSequence = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded text, otherwise substring throws
                // and no launch, database write or sleep below happens.
                charSequence.substring(2);
                charSequence.replace('r', 'y');
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                scheduledExecutorService.shutdown();
                // The helper is opened, used and closed within this block, so nothing holds the
                // database once the statement has run.
                AppDatabaseHelperHelper appDatabaseHelperHelper = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = appDatabaseHelperHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    appDatabaseHelperHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {

                    @Override
                    public void run() {
                        // A zero-length sleep returns almost at once; the pool's three threads
                        // still start and are ended by the shutdown below.
                        SystemClock.sleep(0L);
                    }
                });
                scheduledExecutorService2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent2);
                Math.max(699, 997);
                String.valueOf(699);
            }
        });
        // Fades the view, starts two rotations, launches two activities, runs one database
        // statement and a background sleep.
        final View fadeView = findViewById(R.id.idfbfyjniqoutauwdkxr);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Alpha 0.036308587 leaves about 3.6% opacity; the view still takes clicks,
                // because alpha alone does not turn off touch handling.
                fadeView.animate().alpha(0.036308587f).setDuration(663L).start();
                new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                // animate returns the same animator for this view, and starting a new rotation
                // cancels the rotation already running, so the 137-degree turn below replaces this
                // 38-degree one almost at once.
                fadeView.animate().rotation(38.0f).setDuration(42L).start();
                new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Takes over rotation from the call above and ends at 137 degrees after 173 ms;
                // the alpha fade is a separate property and keeps running.
                fadeView.animate().rotation(137.0f).setDuration(173L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent2);
                AppDatabaseHelperHelper appDatabaseHelperHelper = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = appDatabaseHelperHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    appDatabaseHelperHelper.close();
                }
                Math.max(896, 639);
                String.valueOf(896);
                // A single-thread pool for one 97 ms sleep, shut down right after submission.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Moves and shrinks the view and deletes a file between the two animations.
        final View moveView = findViewById(R.id.zguypmzohceyrta);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so each tap sends the view to the same spot, 176 px right and 13 px
                // down.
                moveView.animate().translationX(176.0f).translationY(13.0f).setDuration(209L).start();
                File file = new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // delete runs only if the file exists, so a tap after the file is gone does
                // nothing here.
                if (file.exists()) {
                    file.delete();
                }
                // Scale is a different property from translation, so this 983 ms shrink runs
                // alongside the 209 ms move instead of replacing it.
                moveView.animate().scaleX(0.46750295f).scaleY(0.46750295f).setDuration(983L).start();
            }
        });
        // Launches an activity, then runs two separate database sessions; the first helper is
        // closed before the second is opened, so they never hold connections at the same time.
        final View openScreenView4 = findViewById(R.id.kvwjixenzogitsvfq);
        openScreenView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                AppDatabaseHelperHelper appDatabaseHelperHelper = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = appDatabaseHelperHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    appDatabaseHelperHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, independent helper; its database name and statement are decoded afresh
                // and need not match the first session.
                AppDatabaseHelperHelper appDatabaseHelperHelper2 = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase sQLiteDatabase = appDatabaseHelperHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    sQLiteDatabase.close();
                    appDatabaseHelperHelper2.close();
                }
                String charSequence = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw; replace then yields a
                // new string, leaving charSequence as it was.
                charSequence.substring(0);
                charSequence.replace('p', 'd');
            }
        });
        // Deletes a file if present, runs one database statement, then starts a background sleep.
        final View fileDeleteView = findViewById(R.id.nlhbbhyysddttbayaejm);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File file = new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Checking exists first makes the deletion a no-op when the file is already
                // absent.
                if (file.exists()) {
                    file.delete();
                }
                AppDatabaseHelperHelper appDatabaseHelperHelper = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = appDatabaseHelperHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    appDatabaseHelperHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Runs two database sessions one after the other, each with its own helper that is closed
        // in its own finally block before the next step.
        final View databaseView2 = findViewById(R.id.qgocokcnchpdbottqphwosul);
        databaseView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                AppDatabaseHelperHelper appDatabaseHelperHelper = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = appDatabaseHelperHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    appDatabaseHelperHelper.close();
                }
                Math.max(256, 599);
                String.valueOf(256);
                // If the first session threw, control never reaches here, because the SQLException
                // leaves onClick after the first finally block.
                AppDatabaseHelperHelper appDatabaseHelperHelper2 = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase sQLiteDatabase = appDatabaseHelperHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    sQLiteDatabase.close();
                    appDatabaseHelperHelper2.close();
                }
            }
        });
        // Sleeps in the background, runs one database statement on the main thread, then sleeps in
        // the background again.
        final View databaseView3 = findViewById(R.id.ixlkvovxchswfgci);
        databaseView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                scheduledExecutorService.shutdown();
                Math.max(56, 909);
                String.valueOf(56);
                AppDatabaseHelperHelper appDatabaseHelperHelper = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = appDatabaseHelperHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    appDatabaseHelperHelper.close();
                }
                // A separate four-thread pool for a 31 ms sleep; the earlier pool was already shut
                // down and may still be finishing its 68 ms task.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        // Starts a background sleep, shows a toast and deletes a file if it exists.
        final View toastView2 = findViewById(R.id.mehapuskkbduehsvx);
        toastView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                scheduledExecutorService.shutdown();
                Math.max(735, 462);
                String.valueOf(735);
                HomeActivity2.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                File file = new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Launches an activity, writes to the database, deletes two files, schedules a visibility
        // change, writes a file, shows a toast and launches a second activity.
        final View openScreenView5 = findViewById(R.id.agxqbycotnifsmmpeznnypxz);
        openScreenView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                AppDatabaseHelperHelper appDatabaseHelperHelper = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = appDatabaseHelperHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    appDatabaseHelperHelper.close();
                }
                // The two deletions each check exists first; if both decoded names refer to the
                // same file, the second check finds it gone and skips.
                File file = new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(513, 855);
                String.valueOf(513);
                File file1 = new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Posting to the main looper defers the action by 227 ms, so it runs after this
                // handler has returned; setVisibility(0) is View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        openScreenView5.setVisibility(0);
                    }
                }, 227L);
                File file2 = new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file after the deletions above; if this name
                    // matches a deleted file, the file reappears holding only the decoded text.
                    writer = new FileWriter(file2);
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
                // Runs immediately on the main thread, so the toast is shown before the second
                // activity launch below.
                HomeActivity2.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent2);
            }
        });
        // Runs one database statement, then shrinks the view, launches an activity and shows a
        // toast.
        final View databaseView4 = findViewById(R.id.pfvdssqxybpvadaplhbuoga);
        databaseView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                AppDatabaseHelperHelper appDatabaseHelperHelper = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = appDatabaseHelperHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    appDatabaseHelperHelper.close();
                }
                // Shrinks to about 60% of the original size in 57 ms; like every scale here, the
                // target is absolute, so repeated taps do not compound.
                databaseView4.animate().scaleX(0.6022645f).scaleY(0.6022645f).setDuration(57L).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                HomeActivity2.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        // Starts a 16 ms background sleep, runs one database statement and launches an activity.
        final View databaseView5 = findViewById(R.id.nmivafclrdditxksekggtn);
        databaseView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                scheduledExecutorService.shutdown();
                Math.max(338, 432);
                String.valueOf(338);
                AppDatabaseHelperHelper appDatabaseHelperHelper = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = appDatabaseHelperHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    appDatabaseHelperHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                Math.max(535, 132);
                String.valueOf(535);
            }
        });
        // Runs one database statement and then only builds a file path; nothing on disk changes
        // after the statement.
        final View databaseView6 = findViewById(R.id.hsfjtelzxhhgbzrfcfer);
        databaseView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                AppDatabaseHelperHelper appDatabaseHelperHelper = new AppDatabaseHelperHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = appDatabaseHelperHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    appDatabaseHelperHelper.close();
                }
                new File(HomeActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Math.max(418, 395);
                String.valueOf(418);
            }
        });
        // prepare runs after every listener is wired, so an exception in it ends onCreate with the
        // listeners already attached.
        prepare();
        // A local StringConfig whose fields are filled one by one from decoded text; it goes out
        // of scope when onCreate returns.
        StringConfig stringConfig = new StringConfig();
        stringConfig.first = StringDecoder.decode("", "");
        stringConfig.second = StringDecoder.decode("", "");
        stringConfig.third = StringDecoder.decode("", "");
        stringConfig.fourth = StringDecoder.decode("", "");
        stringConfig.fifth = StringDecoder.decode("", "");
        stringConfig.sixth = StringDecoder.decode("", "");
        stringConfig.seventh = StringDecoder.decode("", "");
        stringConfig.eighth = StringDecoder.decode("", "");
        stringConfig.ninth = StringDecoder.decode("", "");
        stringConfig.tenth = StringDecoder.decode("", "");
        stringConfig.eleventh = StringDecoder.decode("", "");
        stringConfig.twelfth = StringDecoder.decode("", "");
        stringConfig.thirteenth = StringDecoder.decode("", "");
        // Unlike the other toasts, this text comes from a string resource, so it can be localized
        // through the app's resources; 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.pgwdcrcfyackexraelacjj), 0).show();

    }

    /**
     * Needs the decoded text to have at least four characters, or substring(4) throws
     * StringIndexOutOfBoundsException and calibrate is never reached; toUpperCase returns a new
     * string.
     */
    public void prepare() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        calibrate();
    }

    /**
     * sqrt(906) is about 30.0998, and squaring it gives back about 906, possibly off in the last
     * binary digit through floating-point rounding.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(906), 2d);
    }

    /**
     * A non-static inner class, so each instance holds a reference to the enclosing activity; that
     * is why handlers create it with HomeActivity2.this.
     */
    public class AppDatabaseHelperHelper extends SQLiteOpenHelper {
        /**
         * Package-private constructor that passes everything straight to SQLiteOpenHelper; the
         * database file is not opened until getWritableDatabase is called.
         */
        AppDatabaseHelperHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory cursorFactory, final int version) {
            super(context, name, cursorFactory, version);
        }

        /**
         * Called by SQLiteOpenHelper only when the database file is first created, inside the
         * transaction it opens for schema setup, so if this statement throws the version stays
         * unset and onCreate runs again on the next open. The decoded format string is filled with
         * one decoded argument to form the statement.
         */
        @Override
        public void onCreate(final SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        /**
         * Every construction shown passes version 1, and a database created through onCreate is
         * stamped with that version, so the shown calls do not reach this hook.
         */
        @Override
        public void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
        }
    }
}
