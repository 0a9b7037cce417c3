/*
 * Builds a screen whose only behaviour lives in click listeners that onCreate attaches to views
 * from its layout. Each listener runs on the main thread and performs a fixed sequence of steps.
 * The steps mix property animations on the clicked view, explicit launches of activities in this
 * app's package, opening a SQLite database to insert one row, file checks, reads or writes under
 * the app's private files directory, short sleeps on pool threads, delayed visibility updates and
 * toasts. Handlers share no fields, only whatever database and files their decoded names point to.
 * After wiring the listeners, onCreate runs the logTimestamp chain once, fills a local config
 * object and shows a toast.
 */
package com.solverio.deam.ui.activitypage.animationdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder12;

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
 * Holds no fields; every value a listener needs is either a local captured by the anonymous class
 * or is fetched again through StringDecoder on each click, so two clicks never share in-memory
 * state.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Reads the wall clock, turns it into a Date, and formats it with Date.toString. It then hands
     * off to hideRatingBar, which in turn calls processText, so one call here runs all three
     * methods in order.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        // Date.toString formats in the device's default time zone, so the same timestamp yields
        // different text on devices set to different zones.
        String s = d.toString();
        hideRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as its context, makes it visible and disabled, then
     * calls processText. The bar is never added to the layout, so these settings change only this
     * detached instance and nothing on screen.
     */
    public void hideRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        processText();
    }

    /**
     * Trims and upper-cases a decoded string. It is reached only through hideRatingBar, and any
     * exception it throws travels back through hideRatingBar and logTimestamp into onCreate.
     */
    public void processText() {
        String raw = StringDecoder.decode("", "");
        // Drops the first two characters: "abcd" becomes "cd". If the decoded text has fewer than
        // two characters, substring throws StringIndexOutOfBoundsException, and the rest of
        // onCreate after the logTimestamp call does not run.
        String cleaned = raw.substring(2);
        // toUpperCase with no argument follows the device's default locale, so results can differ
        // between locales; under a Turkish locale, for example, "i" maps to a dotted capital I.
        cleaned = cleaned.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without the inflated layout every lookup returns
        // null, and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_sufismbljbqbqpdvossintv);

        // Not marked final, but it is never reassigned, so Java treats it as effectively final and
        // lets the anonymous listener capture it.
        View openScreenButton = findViewById(R.id.fikoowcwqpouuxdmkcofl);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent: setClassName pairs this app's own package with a decoded
                // class name. If no activity with that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // startActivity only queues the launch and returns at once. The new screen appears
                // after this handler finishes, so the animation and file steps below still run in
                // this activity.
                startActivity(intent);

                String fileName = StringDecoder.decode("", "");
                // Creating a File only builds a path under the private files directory. Nothing is
                // created, opened or checked on disk here.
                File fileKcm = new File(getFilesDir(), fileName);

                final View btnRef = openScreenButton;
                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments. A second click animates to the same 70 by 3 offset, so
                // the button does not drift further.
                btnRef.animate().translationX(70f).translationY(3f)
                        .setDuration(901L).start();
                String secondFileName = StringDecoder.decode("", "");
                File fileDn = new File(getFilesDir(), secondFileName);

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Declared final so the listener and its delayed runnable can capture the view.
        final View openScreenButton2 = findViewById(R.id.rqerqkawzsitaam);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alias captured by the postDelayed runnable below; it refers to the same view
                // object as openScreenButton2.
                final View vQ = openScreenButton2;
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                // A new helper is built on every click. The database file name is decoded, the
                // cursor factory is null so the default cursor is used, and the schema version is
                // fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        // String.format fills the decoded table name into the create template. If
                        // the template has one %s and the name is t, the result has t in that
                        // place. A template with no placeholder ignores the name, and one with two
                        // placeholders throws MissingFormatArgumentException.
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database synchronously on the main thread, before the try
                // block. If opening fails, the exception leaves the handler at this point and the
                // finally below does not run.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    // execSQL binds the two strings to the statement's ? placeholders in order.
                    // More bind arguments than placeholders makes Android throw
                    // IllegalArgumentException. If the table has a unique key, a second click
                    // inserting the same key raises SQLiteConstraintException.
                    database.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    // Runs whether or not the insert threw. The handle is closed first, then the
                    // helper, so the file is never left open between clicks.
                    database.close();
                    helper.close();
                }

                // Posting to the main looper runs the runnable on the UI thread 664 ms later. It
                // still runs if the activity has been left by then, because nothing removes it
                // from the queue.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility changes only the visibility flag. It does not undo alpha,
                        // scale, rotation or translation applied by earlier animations.
                        vQ.setVisibility(View.VISIBLE);
                    }
                }, 664L);
            }
        });

        final View fadeButton = findViewById(R.id.kujpwokitdzytmdvutm);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha sets an absolute target, so repeated clicks fade the button to the same
                // 0.39956504 opacity rather than fading it further.
                fadeButton.animate().alpha(0.39956504f).setDuration(817L).start();

                String fileName = StringDecoder.decode("", "");
                File preview = new File(getFilesDir(), fileName);

                // With a single task submitted, the pool starts only one worker thread even though
                // its core size is 3. The sleep runs there with no delay, so the click handler
                // does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker thread exit. Any
                // later submission to this executor would be rejected.
                exec.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    // Same single-row insert as the other handlers; this insert is the last step
                    // of the fade handler.
                    database.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View databaseButton = findViewById(R.id.sacihuvbnqbwrkj);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alias used for the second animation after the database work; it is the same view
                // object as databaseButton.
                final View sV = databaseButton;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scale targets are absolute: about 1.02 times the normal size on every click, not
                // growing by 2 percent each time.
                databaseButton.animate().scaleX(1.0204331f).scaleY(1.0204331f).setDuration(281L).start();

                String fas = StringDecoder.decode("", "");
                // Requires at least three characters; shorter decoded text makes substring throw.
                // The handler would then stop before the second insert, the fade and the file
                // read.
                fas.substring(3);
                fas.replace('g', 'f');

                // A second helper in the same click. If its decoded name equals the first one, the
                // file already exists and its onCreate is skipped; a different name creates or
                // opens another database file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    secondDatabase.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // This alpha animation runs alongside the scale started above, because
                // ViewPropertyAnimator animates different properties of the same view
                // independently.
                sV.animate().alpha(0.1455611f).setDuration(525L).start();

                // 功能：文件读取
                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                Reader reader = null;
                try {
                    // The reader is opened only when the path exists. If the path is a directory
                    // or cannot be read, FileReader throws FileNotFoundException, which is caught
                    // below as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException utv) {
                    utv.printStackTrace();
                } finally {
                    if (reader != null) {
                        // Closes the reader in finally whether or not opening succeeded. The null
                        // check covers both the missing-file case and a failed open.
                        try { reader.close(); } catch (IOException vxq) { vxq.printStackTrace(); }
                    }
                }
            }
        });

        final View fadeButton2 = findViewById(R.id.cjzyvwfyuknzjzzmbjfogjc);
        fadeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 65 ms fade; the later alpha call on this view takes over the alpha
                // property, so the view ends at 0.21648389.
                fadeButton2.animate().alpha(0.1395505f).setDuration(65L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation sets an absolute angle in degrees. A second click finds the view
                // already at 309 and it does not turn again.
                fadeButton2.animate().rotation(309f).setDuration(481L).start();

                // Second database open and insert of this click. Because each step runs
                // synchronously, it completes before the launch below is requested.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    secondDatabase.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // Requested only after both inserts have committed, because the database work
                // above is synchronous on this thread.
                startActivity(intent);

                String dec = StringDecoder.decode("", "");
                // Needs at least two characters, or substring throws and the rest of the handler,
                // including the toast, is skipped.
                dec.substring(2);
                dec.replace('f', 'c');
                // Another one-task pool; one worker sleeps 60 ms and then exits after shutdown.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                ex.shutdown();

                String text = StringDecoder.decode("", "");
                // Needs at least three characters, or substring throws before the toast and final
                // fade.
                text.substring(3);
                text.replace('k', 'l');

                final Activity ctx = AnimationDemoActivity.this;
                final View cView = fadeButton2;
                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // runnable immediately and synchronously rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The toast text is decoded on every click; LENGTH_SHORT controls only how
                        // long it stays shown.
                        Toast ts = Toast.makeText(ctx, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        ts.show();
                    }
                });
                // Replaces the alpha target of the 65 ms fade started earlier in this handler.
                // Rotation is a separate property, so the 309 degree turn keeps running.
                cView.animate().alpha(0.21648389f).setDuration(782L).start();
            }
        });

        final View showButton = findViewById(R.id.icflecfeqbaivyeoe);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View i = showButton;
                // Creates a Handler bound to the main looper, so the runnable below runs on the UI
                // thread after 697 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        i.setVisibility(View.VISIBLE);
                    }
                }, 697L);

                // 功能：文件读取
                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                Reader reader = null;
                try {
                    // Same existence guard as the other reads: a missing file leaves the reader
                    // null and nothing is opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException utv) {
                    utv.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException vxq) { vxq.printStackTrace(); }
                    }
                }

                // Single-row insert, done after the file check and before the delete below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    database.close();
                    helper.close();
                }
                String secondFileName = StringDecoder.decode("", "");
                File secondFile = new File(getFilesDir(), secondFileName);
                if (secondFile.exists()) {
                    // Deletes the file only when it exists. The boolean result of delete is not
                    // checked, so a failed delete goes unnoticed.
                    secondFile.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Starts a 91 ms shrink toward about 2 percent of the normal size.
                showButton.animate().scaleX(0.01944089f).scaleY(0.01944089f).setDuration(91L).start();

                File thirdFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Issued straight after the shrink, on the same scale properties, so this
                // animation takes over: the view animates from its current scale toward about 1.77
                // over 780 ms.
                showButton.animate().scaleX(1.7691511f).scaleY(1.7691511f).setDuration(780L).start();

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // The launch is requested at the very end, after the database write and the file
                // delete have finished.
                startActivity(intent);
            }
        });

        final View openScreenButton3 = findViewById(R.id.vcoittshfjhdvjxqe);
        openScreenButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // First of two launches in this click. Both are queued, and the second lands on
                // top of the first in the task's back stack.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                String className2 = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), className2);
                // Second explicit launch; pressing back from it returns to the activity started
                // above, not to this screen.
                startActivity(secondIntent);

                // Two separate one-task pools are created in this click; each starts a single
                // worker and shuts down after its sleep.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                ex.shutdown();

                int msX = Math.max(546, 186);
                String msXS = String.valueOf(546);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();

                final View vc = openScreenButton3;
                // A 40 ms fade to about 36 percent opacity, started after both launches were
                // requested but before this activity is paused.
                vc.animate().alpha(0.3638816f).setDuration(40L).start();

                File targetFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        final View moveButton = findViewById(R.id.ypnrtrysxpxlsqmdnxegwv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to an absolute offset of 130 by 146 pixels; repeat clicks end
                // at the same spot.
                moveButton.animate().translationX(130f).translationY(146f)
                        .setDuration(462L).start();

                Intent intent = new Intent();
                String cls1 = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), cls1);
                startActivity(intent);

                final View y = moveButton;
                // Scale runs together with the translation above, because they are different
                // properties on the same animator.
                y.animate().scaleX(1.4982157f).scaleY(1.4982157f).setDuration(621L).start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent secondIntent = new Intent();
                String className = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), className);
                // Second launch in this click; it is stacked above the first.
                startActivity(secondIntent);
            }
        });

        final View openScreenButton4 = findViewById(R.id.ejkknkzqisxvzxwqtqqbyqf);
        openScreenButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View ej = openScreenButton4;
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw, so this call works for
                // text of any length.
                text.substring(0);
                text.replace('r', 'c');
                File fileAdv = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();

                String iydas = StringDecoder.decode("", "");
                // Needs at least one character; empty decoded text makes substring throw before
                // the database step.
                iydas.substring(1);
                iydas.replace('j', 'b');
                // Insert runs after the sleep task was submitted; it does not wait for that pool
                // thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    database.close();
                    helper.close();
                }

                // A short 127 ms move to the absolute offset 2 by 119 pixels, started after the
                // insert committed.
                ej.animate().translationX(2f).translationY(119f)
                        .setDuration(127L).start();

                String text2 = StringDecoder.decode("", "");
                // Needs at least three characters, or the handler stops before its second launch.
                text2.substring(3);
                text2.replace('u', 'v');

                Intent secondIntent = new Intent();
                String className = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), className);
                startActivity(secondIntent);
            }
        });

        final View toastButton = findViewById(R.id.nsftlqqrlammrlwpffwq);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View ns = toastButton;
                final Activity ctx = AnimationDemoActivity.this;
                // Runs at once, because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast ts = Toast.makeText(ctx, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        ts.show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    database.close();
                    helper.close();
                }

                // Posted with only a 28 ms delay; it runs after this handler returns, since the
                // main thread is busy until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ns.setVisibility(View.VISIBLE);
                    }
                }, 28L);

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // 功能：文件读取
                String fileName = StringDecoder.decode("", "");
                // First of two guarded reads in this handler; each uses its own decoded name and
                // its own reader variable.
                File file = new File(getFilesDir(), fileName);
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException utv) {
                    utv.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException vxq) { vxq.printStackTrace(); }
                    }
                }

                // Core size 4, but one submitted task means one worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                int larger = Math.max(554, 902);
                String numberText = String.valueOf(554);

                // Second insert of this click. It reuses the first database file only if the
                // decoded names match.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    secondDatabase.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // 功能：文件读取
                String secondFileName = StringDecoder.decode("", "");
                File secondFile = new File(getFilesDir(), secondFileName);
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        // Opened only when the path exists; a failure to open is caught and logged
                        // below.
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException utv) {
                    utv.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try { secondReader.close(); } catch (IOException vxq) { vxq.printStackTrace(); }
                    }
                }
            }
        });

        // Registered directly on the looked-up view; no variable is needed because the handler
        // never touches the view itself.
        findViewById(R.id.qllaodxqsnjnwuisviulsp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                String className2 = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), className2);
                // Second launch, stacked above the first one started in this click.
                startActivity(secondIntent);

                String text = StringDecoder.decode("", "");
                // substring(0) returns the same string and does not throw.
                text.substring(0);
                text.replace('g', 't');

                // 功能：写入文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the previous content. If the constructor throws,
                    // writer stays null and the finally skips close.
                    writer = new FileWriter(file);
                    // Text is written with the platform default charset, since FileWriter is used
                    // without an explicit encoding.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException wex) {
                    wex.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing flushes the buffered text to disk. If write threw, close still
                        // runs, and anything written before the failure may be partly saved.
                        try { writer.close(); } catch (IOException wcx) { wcx.printStackTrace(); }
                    }
                }
            }
        });

        final View openScreenButton5 = findViewById(R.id.vkfsekyxqyyeomx);
        openScreenButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(169, 224);
                String numberText = String.valueOf(169);
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // First of two launches; the second, below, ends up on top.
                startActivity(intent);

                final View vkLike = openScreenButton5;
                // Absolute move to 97 by 194 pixels over 327 ms, started between the two launches.
                vkLike.animate().translationX(97f).translationY(194f)
                        .setDuration(327L).start();

                Intent secondIntent = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondClassName);
                startActivity(secondIntent);

                // Single-task pool whose 57 ms sleep runs off the main thread while the handler
                // returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
            }
        });

        final View rotateButton = findViewById(R.id.edkowgyyzmuzuvxxopi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View ed = rotateButton;
                // Absolute rotation to 291 degrees; the view stays there on later clicks.
                ed.animate().rotation(291f).setDuration(352L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                executor.shutdown();

                // First of three database inserts in this handler, all synchronous on the main
                // thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 690 ms later on the UI thread, after both launches have been
                        // requested.
                        ed.setVisibility(View.VISIBLE);
                    }
                }, 690L);

                // 功能：SQLite数据库
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opened outside the try, like the others. A failure here skips its finally and
                // the third insert.
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    secondDatabase.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondClassName);
                startActivity(secondIntent);

                // Third helper in the click; if its decoded name matches an earlier one, the same
                // file is reopened and its onCreate is skipped.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    thirdDatabase.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                String text = StringDecoder.decode("", "");
                // Needs at least two characters; since it is the last step, a throw here affects
                // no later work in this handler.
                text.substring(2);
                text.replace('s', 'g');
            }
        });

        final View btnBg = findViewById(R.id.bglatbaacrnrhlsjbwvj);
        btnBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View bg = btnBg;
                // Shrinks to about 35 percent of normal size over 916 ms, absolute on every click.
                bg.animate().scaleX(0.3465613f).scaleY(0.3465613f)
                        .setDuration(916L).start();

                int larger = Math.max(153, 680);
                String numberText = String.valueOf(153);

                // Single insert; it runs while the shrink animation is already under way.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    database.close();
                    helper.close();
                }

                int larger2 = Math.max(271, 20);
                String divSS = String.valueOf(271);

                // Pool of size 1 holding one 93 ms sleep; shutdown lets the sleep finish first.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                ex.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View showButton2 = findViewById(R.id.ieiokuiumagzlcgdjcvb);
        showButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View ie = showButton2;
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Shows the view again after 161 ms on the UI thread. Any earlier alpha or scale
                // changes stay in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ie.setVisibility(View.VISIBLE);
                    }
                }, 161L);

                // 功能：SQLite数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View scaleButton = findViewById(R.id.tvtgzxjgpdncpphr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View tv = scaleButton;
                // Scales to about 89 percent of normal size; the value is absolute, so repeated
                // clicks do not compound.
                tv.animate().scaleX(0.89106774f).scaleY(0.89106774f)
                        .setDuration(388L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);

                // Second one-task pool in this click; the two sleeps run on separate threads and
                // may overlap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                secondExecutor.shutdown();

                // 功能：SQLite数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View databaseButton2 = findViewById(R.id.ozfjjytbrebpxegme);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View oz = databaseButton2;

                String text = StringDecoder.decode("", "");
                String fileName = text;
                // Only builds a path from the decoded name; nothing touches the disk.
                File file = new File(getFilesDir(), fileName);

                // 功能：SQLite数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    database.close();
                    helper.close();
                }

                int larger = Math.max(837, 265);
                String numberText = String.valueOf(837);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    secondDatabase.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                ex.shutdown();

                String text2 = StringDecoder.decode("", "");
                // The database name comes from a local decoded just above instead of being decoded
                // inside the constructor call; the effect is the same.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        text2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    thirdDatabase.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Absolute move to 3 by 140 pixels over 880 ms, started between the third and
                // fourth inserts.
                oz.animate().translationX(3f).translationY(140f)
                        .setDuration(880L).start();

                String text3 = StringDecoder.decode("", "");
                // Fourth helper; like the third, its name is decoded into a local first.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        text3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertKey = StringDecoder.decode("", "");
                    String insertValue = StringDecoder.decode("", "");
                    database4.execSQL(insertSql, new String[]{insertKey, insertValue});
                } finally {
                    database4.close();
                    helper4.close();
                }
                // Rotation runs alongside the translation started earlier, since the two are
                // different properties.
                oz.animate().rotation(324f).setDuration(612L).start();

                int larger2 = Math.max(125, 459);
                String numberText2 = String.valueOf(125);
            }
        });

        findViewById(R.id.hczbhgbpnjjppbejg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jumpIntent = new Intent();
                String jumpCls = StringDecoder.decode("", "");
                jumpIntent.setClassName(getPackageName(), jumpCls);
                // First launch, requested before the sleep task and the second launch.
                startActivity(jumpIntent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(10L); }
                });
                executor.shutdown();

                String text = StringDecoder.decode("", "");
                // Needs at least one character, or substring throws before the second launch and
                // the insert.
                text.substring(1);
                text.replace('e', 'g');

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(45L); }
                });
                secondExecutor.shutdown();
                // The helper is named db here, and its callbacks call the database d; it follows
                // the same create-once and insert pattern as the other handlers.
                SQLiteOpenHelper db = new SQLiteOpenHelper(AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        String shrP = StringDecoder.decode("", "");
                        String text2 = StringDecoder.decode("", "");
                        // Formats the decoded table name into the decoded create template, with
                        // the same placeholder rules as in the other helpers.
                        d.execSQL(String.format(shrP, text2)); }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = db.getWritableDatabase();
                try {
                    String initCV = StringDecoder.decode("", "");
                    String text3 = StringDecoder.decode("", "");
                    String text4 = StringDecoder.decode("", "");
                    // Binds the two decoded values to the statement's placeholders; the database
                    // and helper are closed in finally.
                    database.execSQL(initCV, new String[]{text3, text4});
                } finally { database.close(); db.close(); }
            }
        });

        // Runs once, after all listeners are attached and before the config is filled. Any
        // exception from processText stops onCreate here.
        logTimestamp();

        // A local object whose four fields are filled from decoded strings. It goes out of scope
        // when onCreate returns, since nothing stores it.
        ConfigHolder12 cfg = new ConfigHolder12();
        String cnStr = StringDecoder.decode("", "");
        cfg.name = cnStr;
        String cvStr = StringDecoder.decode("", "");
        cfg.value = cvStr;
        String cpStr = StringDecoder.decode("", "");
        cfg.path = cpStr;
        String cnStr2 = StringDecoder.decode("", "");
        cfg.extra = cnStr2;
        // The toast text comes from a string resource; show queues it, and it appears once the
        // activity is on screen.
        Toast.makeText(this, getString(R.string.fuordtdasdfzdpi), Toast.LENGTH_SHORT).show();
    }
}
