/*
 * Builds a screen of sixteen clickable views and wires each one in onCreate to its own fixed run
 * of side effects. These include opening a SQLite database through a short-lived SQLiteOpenHelper
 * and running one statement with bound values, launching activities of this app by class name, and
 * reading, writing or deleting a file in the app's private files directory. Handlers also start
 * view animations and hand a short sleep to a new thread pool. The handlers share no fields; each
 * builds and closes its own helpers, so clicks affect each other only through what they leave on
 * disk or on the activity stack. Every table, file, activity and message name comes from
 * StringDecoder at the moment it is used. After wiring, onCreate runs a chain of helper methods,
 * fills a SettingsHolder6 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo3;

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

import settings.SettingsHolder6;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all per-view state lives in locals of onCreate that the anonymous listeners
 * capture, so each handler reaches only its own view and the activity itself.
 */
public class ActionTestActivity extends Activity {

    /**
     * Last link of the chain started by runLogChain: reads the wall clock once and formats it with
     * Date.toString, which renders the instant in the device's default time zone.
     */
    public void logCurrentDate() {
        long timeHelper1Ms1 = System.currentTimeMillis();
        new Date(timeHelper1Ms1).toString();
    }

    /**
     * Takes the decoded text from its fourth character on and upper-cases it with the default
     * locale, so the casing of letters such as i can differ by device language; the decoded text
     * must be at least three characters long, or substring throws StringIndexOutOfBoundsException
     * and logCurrentDate is never reached.
     */
    public void logDecodedTag() {
        String tag2Suffix = StringDecoder.decode("", "").substring(3).toUpperCase();
        logCurrentDate();
    }

    /**
     * Middle link of the chain: formats the current time, then hands off to logDecodedTag, so an
     * exception there surfaces through this method to runLogChain.
     */
    public void logDateAndTag() {
        long timeHelper3Ms = System.currentTimeMillis();
        new Date(timeHelper3Ms).toString();
        logDecodedTag();
    }

    /**
     * Entry point of the helper chain runLogChain -> logDateAndTag -> logDecodedTag ->
     * logCurrentDate, called once from onCreate after all listeners are attached.
     */
    public void runLogChain() {
        Math.pow(Math.sqrt(922.0), 2);
        logDateAndTag();
    }

    /**
     * Order matters: the layout must be inflated before any findViewById call, the listeners are
     * attached next, and the helper chain, settings holder and toast come last, so a failure in
     * the chain stops onCreate before the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing id and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_nffgoaiywswqtkehdvfvih);

        // First handler: two database passes, three activity launches and two pooled sleeps,
        // ending with a rotation of the clicked view.
        View actionButton6Helper = findViewById(R.id.mrqxtwgyalnnecwa);
        actionButton6Helper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the helper opens nothing; the file named by the decoded string is
                // opened or created only by getWritableDatabase below, with the default cursor
                // factory (null) and schema version 1.
                SQLiteOpenHelper sqlError = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("","");
                        String sqlSchema = StringDecoder.decode("","");
                        // String.format fills the template's format specifiers with the schema
                        // text; a template with more specifiers than the one argument throws
                        // MissingFormatArgumentException, while a template with none ignores the
                        // schema.
                        String sql = String.format(sqlTemplate, sqlSchema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread, so any disk work and the
                // onCreate callback above run before the handler continues.
                SQLiteDatabase db7 = sqlError.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's ? placeholders left to
                    // right; if the statement's placeholder count differs from two, the call
                    // throws.
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    sqlError.close();
                }

                Intent intent = new Intent();
                // setClassName with this app's own package builds an explicit intent for one
                // component; if the decoded class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs on the UI thread before the new screen appears.
                ActionTestActivity.this.startActivity(intent);

                // Core size is 4, but with a single task the pool starts just one worker thread.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, not the UI thread, so the
                        // click handler does not wait for it; SystemClock.sleep also ignores
                        // interrupts.
                        SystemClock.sleep(34);
                    }
                });
                // shutdown accepts no further tasks but lets the queued sleep finish, after which
                // the worker thread ends; it does not block the caller.
                pool.shutdown();

                // A second launch in the same click: both activities are pushed, and the later one
                // ends up on top of the stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(secondIntent);

                // A separate helper instance; if its decoded name matches a database file that
                // already exists, its onCreate is skipped and only the statement below runs.
                SQLiteOpenHelper sqlError2 = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("","");
                        String sqlSchema = StringDecoder.decode("","");
                        String sql = String.format(sqlTemplate, sqlSchema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = sqlError2.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    sqlError2.close();
                }

                // Core size 3 with one task, so again only one worker thread runs the 80 ms sleep.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                pool2.shutdown();

                // Third launch in this click; since launches stack in call order, this activity is
                // the one the user sees first.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(thirdIntent);

                long timeSource = new Date().getTime();
                String temp = String.valueOf(timeSource);
                long timeHelper9Ms = System.currentTimeMillis();
                // Building a File object only joins the files directory and the decoded name;
                // nothing on disk is created or checked.
                File snapshotFile = new File(ActionTestActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // Rotation is an absolute target: the first click turns the view from 0 to 182
                // degrees over 917 ms, while later clicks start at 182 and aim at 182, so the view
                // does not turn again.
                actionButton6Helper.animate().rotation(182.0f).setDuration(917L).start();
            }
        });

        // Launches one activity first, then hands an 88 ms sleep to a two-thread pool.
        View debugEcho8Helper = findViewById(R.id.zqvhuydhtfrawjnwrrwdthurc);
        debugEcho8Helper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued before the pool is created, so the pool work still runs
                // before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(intent);

                int rawValue = 308;
                int normalized = Math.max(rawValue, 390);
                String display = String.valueOf(rawValue);

                // Core size 2 with a single task, so one worker thread is started and ends after
                // the sleep once shutdown has been called.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                pool.shutdown();
            }
        });

        // Runs a pooled sleep, two database passes and two launches, then schedules a visibility
        // change and starts a scale animation.
        View navigateInternHelper = findViewById(R.id.elfmrhfkgdntlqwgmtx);
        navigateInternHelper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued before any database work, so the 80 ms sleep on the worker thread
                // overlaps the database passes on the UI thread.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                pool.shutdown();

                // Same pattern as the first handler: open or create the named database, run one
                // bound statement, close both objects in finally.
                SQLiteOpenHelper sqlError = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("","");
                        String sqlSchema = StringDecoder.decode("","");
                        String sql = String.format(sqlTemplate, sqlSchema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = sqlError.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db11.close();
                    sqlError.close();
                }

                // Launched between the two database passes, so the second pass still runs on the
                // UI thread before either new activity appears.
                Intent intent = new Intent();
                intent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(intent);

                SQLiteOpenHelper sqlError2 = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("","");
                        String sqlSchema = StringDecoder.decode("","");
                        String sql = String.format(sqlTemplate, sqlSchema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = sqlError2.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db12.close();
                    sqlError2.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(secondIntent);

                // Posts to the main looper, so the runnable runs on the UI thread about 125 ms
                // from now; it captures navigateInternHelper, which must stay effectively final
                // for the anonymous class to use it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        navigateInternHelper.setVisibility(View.VISIBLE);
                    }
                }, 125L);
                // Scale targets are absolute (about 1.544 on both axes) and the animation lasts
                // 204 ms, so the 125 ms visibility runnable fires while the scale is still in
                // progress.
                navigateInternHelper.animate().scaleX(1.5440798f).scaleY(1.5440798f).setDuration(204L).start();
            }
        });

        // Starts a scale, shows a toast, launches one activity and runs one database pass.
        View buttonHelper = findViewById(R.id.tgyfgyvqkoxoodwwfeowwidgw);
        buttonHelper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.247 on both axes over 318 ms; repeat clicks start at that size
                // and show no further growth.
                buttonHelper.animate().scaleX(1.2470341f).scaleY(1.2470341f).setDuration(318L).start();

                // onClick already runs on the UI thread, and runOnUiThread then runs the action at
                // once instead of posting it, so the toast is requested before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text comes from StringDecoder; LENGTH_SHORT keeps it on screen
                        // for the platform's short duration even after the new activity opens.
                        Toast.makeText(ActionTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                long timeSource = new Date().getTime();
                String temp = String.valueOf(timeSource);
                long timeHelper13Ms = System.currentTimeMillis();

                // Launch queued before the database pass, which therefore runs on the UI thread
                // first.
                Intent intent = new Intent();
                intent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(intent);

                // Same open, bound statement and close pattern as the other handlers; a failure
                // here propagates out of onClick after both objects are closed.
                SQLiteOpenHelper sqlError = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("","");
                        String sqlSchema = StringDecoder.decode("","");
                        String sql = String.format(sqlTemplate, sqlSchema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqlError.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqlError.close();
                }

                // Only builds the path; no file is read, written or created.
                File snapshotFile = new File(ActionTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Two translations on the same view, a conditional file delete, a pooled sleep and one
        // database pass.
        View animatorActionHelper = findViewById(R.id.umdvnrcowxclkarjfifdwyme);
        animatorActionHelper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int rawValue = 459;
                int normalized = Math.max(rawValue, 591);
                String display = String.valueOf(rawValue);

                // Starts moving the view to (193, 134) over 285 ms.
                animatorActionHelper.animate().translationX(193.0f).translationY(134.0f).setDuration(285L).start();

                File snapshotFile = new File(ActionTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The delete runs only when the file is present, so a first click with no file
                // does nothing here and throws nothing.
                if (snapshotFile.exists()) {
                    snapshotFile.delete();
                }

                // One worker thread sleeps 49 ms while the UI thread carries on.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                pool.shutdown();

                // Targets the same translation properties as the call above, so the view animator
                // cancels that animation and the view ends at (64, 120) after 279 ms instead of
                // (193, 134).
                animatorActionHelper.animate().translationX(64.0f).translationY(120.0f).setDuration(279L).start();

                // Runs after both animations are started, so the database work on the UI thread
                // can delay their first frames.
                SQLiteOpenHelper sqlError = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("","");
                        String sqlSchema = StringDecoder.decode("","");
                        String sql = String.format(sqlTemplate, sqlSchema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqlError.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqlError.close();
                }
            }
        });

        // Two pooled sleeps around one database pass, a substring step and a fade.
        View databaseButton = findViewById(R.id.gcigadaavqxxkugjmbtlwa);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 3, one task, so a single worker sleeps 56 ms.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                pool.shutdown();

                int rawValue = 690;
                int normalized = Math.max(rawValue, 356);
                String display = String.valueOf(rawValue);

                // Database pass on the UI thread while the first pool's worker is still sleeping.
                SQLiteOpenHelper sqlError = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("","");
                        String sqlSchema = StringDecoder.decode("","");
                        String sql = String.format(sqlTemplate, sqlSchema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqlError.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqlError.close();
                }

                int rawValue2 = 772;
                int normalized2 = Math.max(rawValue2, 443);
                String display2 = String.valueOf(rawValue2);

                // Second pool, created after the first was shut down; each pool owns its single
                // worker thread.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                pool2.shutdown();

                // substring(1) requires the decoded text to have at least one character; empty
                // text throws StringIndexOutOfBoundsException.
                String rawSegment = StringDecoder.decode("","");
                String normalized3 = rawSegment.substring(1);
                String shadow = rawSegment.replace('c', 'w');

                // Alpha is absolute: the first click fades from 1.0 to about 0.64 over 983 ms, and
                // later clicks start and end at the same alpha.
                databaseButton.animate().alpha(0.64045984f).setDuration(983L).start();
            }
        });

        // Trims decoded text, deletes a file if present, reads another file, fades the view and
        // launches two activities.
        View openScreenView = findViewById(R.id.gxkdmlhqthytjfxkj);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rawSegment = StringDecoder.decode("","");
                // Requires at least two characters of decoded text, or substring throws before any
                // launch happens.
                String normalized = rawSegment.substring(2);
                String shadow = rawSegment.replace('n', 'l');

                // First of two launches; the second, at the end of this handler, ends up on top.
                Intent intent = new Intent();
                intent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(intent);

                // Removed only if it exists, before the read further down, which checks existence
                // again on its own path.
                File snapshotFile = new File(ActionTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (snapshotFile.exists()) {
                    snapshotFile.delete();
                }

                // Core size 4, one task, so one worker sleeps 13 ms.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                pool.shutdown();

                long timeSource = new Date().getTime();
                String temp = String.valueOf(timeSource);
                long timeHelper19Ms = System.currentTimeMillis();

                // Fades to about 0.97 alpha over 225 ms; since the target is absolute, repeat
                // clicks leave it unchanged.
                openScreenView.animate().alpha(0.9724748f).setDuration(225L).start();

                File snapshotFile2 = new File(ActionTestActivity.this.getFilesDir(), StringDecoder.decode("",""));

                String rawSegment2 = StringDecoder.decode("","");
                // Requires at least three characters of decoded text.
                String normalized2 = rawSegment2.substring(3);
                String shadow2 = rawSegment2.replace('x', 'x');

                // The reader is opened only when the file exists and is closed right away; a
                // FileNotFoundException, which is an IOException, from the file vanishing between
                // the check and the open is caught and printed, and the handler goes on to the
                // launch.
                File snapshotFile3 = new File(ActionTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fileStream = null;
                try {
                    if (snapshotFile3.exists()) {
                        fileStream = new FileReader(snapshotFile3);
                    }
                    if (fileStream != null) {
                        fileStream.close();
                    }
                } catch (IOException ioErr21) {
                    ioErr21.printStackTrace();
                }

                // Second launch of this click, queued after the file check so it runs whatever the
                // check found.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(secondIntent);
            }
        });

        // Reads a file if present, moves the view and launches one activity.
        View intentCreatorHelper = findViewById(R.id.vbuwkfwacssjylsogn);
        intentCreatorHelper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-then-close check as above: no contents are read, and a missing file
                // leaves fileStream null so close is skipped.
                File snapshotFile = new File(ActionTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fileStream = null;
                try {
                    if (snapshotFile.exists()) {
                        fileStream = new FileReader(snapshotFile);
                    }
                    if (fileStream != null) {
                        fileStream.close();
                    }
                } catch (IOException ioErr22) {
                    ioErr22.printStackTrace();
                }

                int rawValue = 746;
                int normalized = Math.max(rawValue, 263);
                String display = String.valueOf(rawValue);

                // Moves the view to (93, 185) over 442 ms; translation targets are absolute, so
                // repeat clicks leave it in place.
                intentCreatorHelper.animate().translationX(93.0f).translationY(185.0f).setDuration(442L).start();

                Intent intent = new Intent();
                intent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(intent);
            }
        });

        // Launches one activity, then runs one database pass.
        View inlineActionLabel = findViewById(R.id.naiuzxjducakongiighjccalm);
        inlineActionLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, but the database work below still runs on the UI
                // thread before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(intent);

                SQLiteOpenHelper sqlError = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("","");
                        String sqlSchema = StringDecoder.decode("","");
                        String sql = String.format(sqlTemplate, sqlSchema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqlError.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqlError.close();
                }
            }
        });

        // Database pass, file open check, pooled sleep and a translation, in that order.
        View actionHelper = findViewById(R.id.isenadgsfbixqovldtdbvhyb);
        actionHelper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs first in this handler, so a database error stops the file check, the sleep
                // and the animation from happening.
                SQLiteOpenHelper sqlError = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("","");
                        String sqlSchema = StringDecoder.decode("","");
                        String sql = String.format(sqlTemplate, sqlSchema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqlError.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqlError.close();
                }

                // Same existence check, open and immediate close as the other readers; an
                // IOException is printed and the handler continues.
                File snapshotFile = new File(ActionTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fileStream = null;
                try {
                    if (snapshotFile.exists()) {
                        fileStream = new FileReader(snapshotFile);
                    }
                    if (fileStream != null) {
                        fileStream.close();
                    }
                } catch (IOException ioErr25) {
                    ioErr25.printStackTrace();
                }

                // Single-thread pool, so the 83 ms sleep runs on its only worker.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                pool.shutdown();

                // Moves to (86, 137) over 801 ms.
                actionHelper.animate().translationX(86.0f).translationY(137.0f).setDuration(801L).start();
            }
        });

        // Rotation and translation together, a launch, two pooled sleeps and one database pass.
        View rotateButton = findViewById(R.id.lbaivifyqgtrsvzkppir);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and translation below target different properties, so both run at once:
                // the view turns to 247 degrees over 941 ms while moving to (91, 125) over 247 ms.
                rotateButton.animate().rotation(247.0f).setDuration(941L).start();

                int rawValue = 711;
                int normalized = Math.max(rawValue, 639);
                String display = String.valueOf(rawValue);

                rotateButton.animate().translationX(91.0f).translationY(125.0f).setDuration(247L).start();

                // Launch queued; the remaining steps, including the database pass, run before it
                // shows.
                Intent intent = new Intent();
                intent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(intent);

                // One worker thread sleeps 36 ms.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                pool.shutdown();

                String rawSegment = StringDecoder.decode("","");
                // substring(0) returns text equal to the whole string and never throws, even on
                // empty input.
                String normalized2 = rawSegment.substring(0);
                String shadow = rawSegment.replace('v', 'a');

                // Same database pattern; it is opened after both animations have started.
                SQLiteOpenHelper sqlError = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("","");
                        String sqlSchema = StringDecoder.decode("","");
                        String sql = String.format(sqlTemplate, sqlSchema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqlError.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqlError.close();
                }

                // Second pool in this click, with one worker sleeping 91 ms.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                pool2.shutdown();

                File snapshotFile = new File(ActionTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // One database pass, a fade and a pooled sleep.
        View databaseView = findViewById(R.id.wgojxmlifallfbp);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqlError = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("","");
                        String sqlSchema = StringDecoder.decode("","");
                        String sql = String.format(sqlTemplate, sqlSchema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqlError.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqlError.close();
                }

                // Fades to about 0.52 alpha over 705 ms, started only after the database pass has
                // finished.
                databaseView.animate().alpha(0.51765054f).setDuration(705L).start();

                // One worker thread sleeps 75 ms.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                pool.shutdown();

                int rawValue = 266;
                int normalized = Math.max(rawValue, 743);
                String display = String.valueOf(rawValue);
            }
        });

        // Rotates, runs a database pass, launches two activities with a fade between them, then
        // runs a second database pass.
        View inlineHandler = findViewById(R.id.nrlcsjxquuchqsjeqvw);
        inlineHandler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to 26 degrees over 117 ms; the later alpha animation targets another
                // property and does not cancel it.
                inlineHandler.animate().rotation(26.0f).setDuration(117L).start();

                SQLiteOpenHelper sqlError = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("","");
                        String sqlSchema = StringDecoder.decode("","");
                        String sql = String.format(sqlTemplate, sqlSchema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db30 = sqlError.getWritableDatabase();
                try {
                    db30.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db30.close();
                    sqlError.close();
                }

                // First launch; the second one below ends up on top.
                Intent intent = new Intent();
                intent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(intent);

                // Fades to about 0.13 alpha over 500 ms.
                inlineHandler.animate().alpha(0.13367581f).setDuration(500L).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(secondIntent);

                // Second database pass of this click, run after both launches are queued and
                // before either activity appears.
                SQLiteOpenHelper sqlError2 = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("","");
                        String sqlSchema = StringDecoder.decode("","");
                        String sql = String.format(sqlTemplate, sqlSchema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db32 = sqlError2.getWritableDatabase();
                try {
                    db32.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db32.close();
                    sqlError2.close();
                }
            }
        });

        // Three pooled sleeps around one database pass, a substring step and a translation.
        View databaseView2 = findViewById(R.id.kmyderseicrwbcronjmqhu);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One worker sleeps 71 ms; the pool is shut down at once so its thread ends after
                // the task.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                pool.shutdown();

                // The database pass runs on the UI thread while the first pool's worker is
                // sleeping.
                SQLiteOpenHelper sqlError = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("","");
                        String sqlSchema = StringDecoder.decode("","");
                        String sql = String.format(sqlTemplate, sqlSchema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqlError.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqlError.close();
                }

                // Second pool, another single worker sleeping 86 ms.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                pool2.shutdown();

                String rawSegment = StringDecoder.decode("","");
                // Requires at least four characters of decoded text, or substring throws and the
                // translation and third pool are skipped.
                String normalized = rawSegment.substring(4);
                String shadow = rawSegment.replace('c', 'g');

                // Moves to (3, 65) over 707 ms.
                databaseView2.animate().translationX(3.0f).translationY(65.0f).setDuration(707L).start();

                // Third pool in this click; each pool starts and retires its own worker.
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(3);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                pool3.shutdown();
            }
        });

        // Moves the view, runs two database passes, schedules a visibility change, rotates and
        // deletes a file if present.
        View moveView = findViewById(R.id.spdbdxiwlrwbvvlzpfq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation to (101, 166) over 637 ms; the rotation later in this handler
                // targets a different property and runs alongside it.
                moveView.animate().translationX(101.0f).translationY(166.0f).setDuration(637L).start();

                int rawValue = 803;
                int normalized = Math.max(rawValue, 280);
                String display = String.valueOf(rawValue);

                // First of two database passes, both on the UI thread.
                SQLiteOpenHelper sqlError = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("","");
                        String sqlSchema = StringDecoder.decode("","");
                        String sql = String.format(sqlTemplate, sqlSchema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db36 = sqlError.getWritableDatabase();
                try {
                    db36.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db36.close();
                    sqlError.close();
                }

                // Fires about 845 ms after being posted, later than the 637 ms translation, so it
                // runs after the move has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 845L);

                // Second database pass, run after the delayed runnable is queued; the runnable
                // still waits for the UI thread to be free.
                SQLiteOpenHelper sqlError2 = new SQLiteOpenHelper(ActionTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = StringDecoder.decode("","");
                        String sqlSchema = StringDecoder.decode("","");
                        String sql = String.format(sqlTemplate, sqlSchema);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db37 = sqlError2.getWritableDatabase();
                try {
                    db37.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db37.close();
                    sqlError2.close();
                }

                int rawValue2 = 304;
                int normalized2 = Math.max(rawValue2, 224);
                String display2 = String.valueOf(rawValue2);

                // One worker thread sleeps 78 ms.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                pool.shutdown();

                String rawSegment = StringDecoder.decode("","");
                String normalized38Full = rawSegment.substring(0);
                String shadow = rawSegment.replace('u', 'm');

                // A 47 ms turn to 317 degrees, far shorter than the translation still running.
                moveView.animate().rotation(317.0f).setDuration(47L).start();

                // Deletes the file only when present; the File object itself touches nothing on
                // disk.
                File snapshotFile = new File(ActionTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (snapshotFile.exists()) {
                    snapshotFile.delete();
                }
            }
        });

        // Scales the view, writes decoded text to a file and launches one activity.
        View scaleButton = findViewById(R.id.wrjyjpsfslhswfabxmmwu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 0.92 of full size over 455 ms.
                scaleButton.animate().scaleX(0.92350245f).scaleY(0.92350245f).setDuration(455L).start();

                File snapshotFile = new File(ActionTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileStream = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset, so earlier contents are replaced.
                    fileStream = new FileWriter(snapshotFile);
                    fileStream.write(StringDecoder.decode("",""));
                } catch (IOException ioErr39) {
                    ioErr39.printStackTrace();
                } finally {
                    // Closing flushes the written characters; a failure on close is printed apart
                    // from a write failure, and the launch below still runs.
                    if (fileStream != null) {
                        try {
                            fileStream.close();
                        } catch (IOException ioErr40) {
                            ioErr40.printStackTrace();
                        }
                    }
                }

                // Launch queued after the write has finished and the writer is closed.
                Intent intent = new Intent();
                intent.setClassName(ActionTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionTestActivity.this.startActivity(intent);
            }
        });

        // Runs after every listener is attached; an exception in the chain, such as from
        // logDecodedTag's substring, ends onCreate before the settings holder and toast.
        runLogChain();

        // Fills eighteen string fields on a new SettingsHolder6, each from its own StringDecoder
        // call.
        SettingsHolder6 settingsHolder = new SettingsHolder6();
        settingsHolder.name = StringDecoder.decode("","");
        settingsHolder.title = StringDecoder.decode("","");
        settingsHolder.subtitle = StringDecoder.decode("","");
        settingsHolder.description = StringDecoder.decode("","");
        settingsHolder.summary = StringDecoder.decode("","");
        settingsHolder.label = StringDecoder.decode("","");
        settingsHolder.hint = StringDecoder.decode("","");
        settingsHolder.message = StringDecoder.decode("","");
        settingsHolder.tag = StringDecoder.decode("","");
        settingsHolder.category = StringDecoder.decode("","");
        settingsHolder.type = StringDecoder.decode("","");
        settingsHolder.status = StringDecoder.decode("","");
        settingsHolder.source = StringDecoder.decode("","");
        settingsHolder.target = StringDecoder.decode("","");
        settingsHolder.note = StringDecoder.decode("","");
        settingsHolder.extra = StringDecoder.decode("","");
        settingsHolder.header = StringDecoder.decode("","");
        settingsHolder.footer = StringDecoder.decode("","");

        // Shown once per onCreate with text from a string resource, before any click is handled.
        Toast.makeText(this, getString(R.string.fbmzkrbkoldrzdpt), Toast.LENGTH_SHORT).show();
    }
}
