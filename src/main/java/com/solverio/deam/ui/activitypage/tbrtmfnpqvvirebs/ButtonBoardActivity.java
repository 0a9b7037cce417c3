/*
 * Builds a screen of clickable views from one layout and gives each view its own click handler.
 * Each handler runs a fixed sequence of side effects on the UI thread. These include launching
 * activities of this package by class name; checking, reading, writing or deleting files in the
 * app's private files directory; and opening a SQLite database through a per-click
 * SQLiteOpenHelper to run one statement with two bound arguments. Handlers also animate the
 * clicked view, show toasts and hand short sleeps to background thread pools. Handlers share no
 * fields; the file names, class names, SQL text and toast messages they use come from
 * StringDecoder.decode at click time. onCreate inflates the layout, wires the listeners, runs the
 * prepareViews chain, fills a local SettingsHolder and shows a toast.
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
import android.widget.CheckBox;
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

import model.SettingsHolder;

/**
 * Declares no fields, so nothing is held in memory between clicks. The only state one handler can
 * leave for another is on disk: a file written or deleted under getFilesDir(), or a database file
 * created by a helper.
 */
public class ButtonBoardActivity extends Activity {
    /**
     * First link of a fixed chain: prepareViews, then computeValues, then readCurrentDate, then
     * createCheckBox. Each method calls the next as its last step, so calling any one of them also
     * runs the rest of the chain below it. The CheckBox here takes this activity as its context
     * and is not added to any parent in this method, so setting it visible and enabled does not
     * put it on screen.
     */
    public void prepareViews() {
        CheckBox checkBox;
        checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        computeValues();
    }
    public void computeValues() {
        // sqrt(832) is about 28.8444. Squaring it with Math.pow gives back roughly 832.0, possibly
        // differing in the last binary digits because the square root was rounded to a double.
        double v = Math.sqrt(832);
        v = Math.pow(v, 2);
        readCurrentDate();
    }
    public void readCurrentDate() {
        // Epoch milliseconds from the system clock. Date.toString renders them in the device's
        // default time zone using the pattern "EEE MMM dd HH:mm:ss zzz yyyy".
        long t = System.currentTimeMillis();
        String d = new Date(t).toString();
        createCheckBox();
    }
    /**
     * End of the chain; it calls nothing further. It builds a second CheckBox the same way
     * prepareViews does, again without attaching it to any layout.
     */
    public void createCheckBox() {
        CheckBox checkBox;
        checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    /**
     * Order is required: super.onCreate first, then setContentView, because findViewById below
     * only finds views after the layout is inflated. An id missing from this layout makes
     * findViewById return null, and the following setOnClickListener throws NullPointerException,
     * so none of the later listeners or the final toast get set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yamjssjnfspyfqpqgpdtfmy);

        // Click handler: launches an activity, queues a 71 ms sleep on a four-thread pool,
        // launches a second activity, runs one database statement, then queues a 64 ms sleep. All
        // of it runs synchronously on the main thread, so an exception at any step skips every
        // step after it.
        findViewById(R.id.eigiuftzjxgoffyixtxak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent built from this app's package name and a decoded class name. If
                // that class is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run. A successful
                // call only queues the launch; the new screen appears after onClick returns, so
                // the remaining steps still run on this activity first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File only forms a path under the app's private files directory.
                // Nothing is created, opened or checked on disk by this line.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The sleep runs on a pool thread, not on the UI thread, so the click does not
                // wait the 71 ms. Calling shutdown right after execute is valid: a task already
                // submitted still runs, new submissions are refused, and the pool's threads end
                // once the task finishes. The pool is sized for four threads but receives a single
                // task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // substring(0) returns the whole string and never throws, whatever the decoded
                // length. replace returns a new string and leaves text itself unchanged, since
                // Java strings are immutable.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('j', 'd');
                // The helper is built on each click with version 1 and a null CursorFactory, which
                // means default cursors. It does not touch disk until getWritableDatabase is
                // called. At that point a brand-new file gets onCreate, an existing version-1 file
                // gets neither callback, and a stored version above 1 makes the default
                // onDowngrade throw SQLiteException.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first. The
                        // pattern may contain at most one argument specifier. A pattern that needs
                        // a second argument throws MissingFormatArgumentException, which aborts
                        // the database open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so a failure here propagates out of onClick
                // without running the finally block below. Such a failure is an SQLiteException,
                // for example when storage is full.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs one statement that returns no rows. The
                    // decoded SQL must hold exactly two ? placeholders for the two decoded
                    // strings. If it throws, the finally block still closes the database and then
                    // the helper before the exception leaves onClick. This close order is the one
                    // used in every database block in the file.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same pattern as the first pool, but with a single thread and a 64 ms sleep. The
                // click does not wait for it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service1.shutdown();
                // Converts the current epoch milliseconds to a decimal string; for example 1500
                // becomes "1500". System.currentTimeMillis on the next line reads the same clock
                // again.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The anonymous listener below captures this local, so Java requires it to be effectively
        // final; it cannot be reassigned later in onCreate.
        View rotatingView = findViewById(R.id.ailqmwrwklezawpv);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database statement runs and both objects close on the UI thread before the
                // rotation below starts. A slow disk therefore delays the animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation(212) is an absolute target in degrees, not an increment. The first
                // click turns the view from 0 to 212 degrees over 408 ms. Later clicks animate
                // from 212 to 212, so the view does not move again.
                rotatingView.animate().rotation(212).setDuration(408).start();
            }
        });
        findViewById(R.id.hwzfdlxhmfdsctxil).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(1) needs at least one character. A zero-length decoded text throws
                // StringIndexOutOfBoundsException here, before either activity is started or the
                // database is touched.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('f', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database step sits between the two activity launches, so the second launch
                // happens only after the statement has run and both objects have closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(282, 387) evaluates to 387, and String.valueOf(282) produces "282".
                Math.max(282, 387);
                String.valueOf(282);
            }
        });
        // Click handler: starts the fade and rotation animations and deletes one file. It then
        // runs three separate helper/database blocks one after another and queues two short sleeps
        // on background pools.
        View fadingView = findViewById(R.id.opgyczxmhfhtdllkjm);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One-thread pool with a 40 ms sleep; the UI thread continues immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation to 58 degrees over 491 ms. The alpha animation started further down
                // changes a different property, so it runs alongside this rotation instead of
                // cancelling it.
                fadingView.animate().rotation(58).setDuration(491).start();
                // Checking exists() first skips delete for a missing file. delete reports failure
                // only through its boolean return, so a file that cannot be removed raises no
                // exception here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of three helpers opened in sequence within this click, each closed before
                // the next opens. If a later helper decodes to a database name already used, that
                // file exists at version 1, so its onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A four-thread pool receiving a single 41 ms sleep. It is shut down right away
                // and its thread exits when the sleep ends.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Fades the view to an alpha of about 0.77, roughly 77 percent opacity, over 573
                // ms. The value is an absolute target, so repeat clicks leave the view at that
                // opacity.
                fadingView.animate().alpha(0.7718284f).setDuration(573).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Click handler: deletes a file, launches an activity, queues a 44 ms sleep, slides the
        // view, deletes another file and builds two transformed strings. This handler does not
        // touch a database.
        View slidingView = findViewById(R.id.mxpbzsnnubfvufzolnn);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletion happens before the activity launch, so even if startActivity then
                // throws, the file is already gone.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                // Moves the view 123 pixels right and 134 pixels down from its layout position
                // over 984 ms. These are raw pixels, not density-independent units. Translation
                // targets are absolute, so later clicks leave the view where the first click put
                // it.
                slidingView.animate().translationX(123).translationY(134).setDuration(984).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('k', 'r');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text2 = StringDecoder.decode("", "");
                text2.substring(0);
                text2.replace('h', 'i');
            }
        });
        // Click handler: starts three activities, runs two database blocks, shows a toast and
        // slides the view. With standard launch modes, each startActivity pushes another screen,
        // and the one started last normally ends on top.
        View movingView = findViewById(R.id.umfglfvostelphtc);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(789, 652) evaluates to 789, and String.valueOf(789) produces "789".
                Math.max(789, 652);
                String.valueOf(789);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shifts the view 3 pixels right and 94 pixels down over 874 ms.
                movingView.animate().translationX(3).translationY(94).setDuration(874).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // onClick already runs on the main thread, and runOnUiThread executes its Runnable
                // immediately when called from that thread. The toast is therefore queued before
                // the second database block runs, not after the handler ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ButtonBoardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // Click handler: rotates and moves the view, schedules a visibility reset, shows a toast,
        // queues a 95 ms sleep, launches an activity and runs one database statement.
        View spinningView = findViewById(R.id.ezlkafzwwkbyatnzaqzjnev);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation to 68 degrees finishes in 64 ms. The translation started at the later
                // animate call changes other properties, so both animations run together.
                spinningView.animate().rotation(68).setDuration(64).start();
                // The Runnable runs on the main looper 486 ms after the click, well after the 64
                // ms rotation. Setting VISIBLE on a view that is already visible changes nothing.
                // Until the Runnable runs, the pending message holds a reference to this view and,
                // through it, to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 486);
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. A shorter decoded text throws
                // StringIndexOutOfBoundsException before the toast and everything after it.
                text.substring(2);
                text.replace('r', 'a');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ButtonBoardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // Moves the view 166 pixels right and 126 pixels down over 153 ms, starting while
                // the 64 ms rotation is still running.
                spinningView.animate().translationX(166).translationY(126).setDuration(153).start();
                String text2 = StringDecoder.decode("", "");
                text2.substring(2);
                text2.replace('b', 'o');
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Click handler: shows a toast, rotates the view twice, launches two activities and queues
        // a 49 ms sleep.
        View turningView = findViewById(R.id.qunylxrhpocdsglgghcnnz);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ButtonBoardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // This 918 ms rotation toward 347 degrees is cancelled almost at once: starting
                // another rotation on the same view's animator cancels any running animation of
                // that property. The view therefore turns straight toward 134 degrees over 266 ms
                // and never reaches 347.
                turningView.animate().rotation(347).setDuration(918).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two-thread pool receiving one 49 ms sleep; the pool is shut down immediately
                // after the task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                turningView.animate().rotation(134).setDuration(266).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(709, 8) evaluates to 709, and String.valueOf(709) produces "709".
                Math.max(709, 8);
                String.valueOf(709);
            }
        });
        // Click handler: three activity launches interleaved with three animations and one
        // database block. The rotation, scale and translation change different properties, so all
        // three animations run at the same time instead of replacing each other.
        View shrinkingView = findViewById(R.id.ehlyikrwnrxszjohcns);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(529, 221);
                String.valueOf(529);
                // Rotation to 106 degrees over 845 ms. It keeps running while the later scale and
                // translation animations start.
                shrinkingView.animate().rotation(106).setDuration(845).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to about 0.35 around the view's pivot, which defaults to its
                // centre. A 100-pixel-wide view shrinks to about 35 pixels over 267 ms.
                shrinkingView.animate().scaleX(0.35147655f).scaleY(0.35147655f).setDuration(267).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Moves the view 155 pixels right and 144 pixels down over 458 ms, while it is
                // still shrinking and rotating.
                shrinkingView.animate().translationX(155).translationY(144).setDuration(458).start();
            }
        });
        // Click handler: two rotations with two activity launches and a file deletion between
        // them.
        View swingingView = findViewById(R.id.pybflktmjwuoomhatyg);
        swingingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This 381 ms rotation toward 292 degrees is replaced by the rotation to 95
                // degrees at the end of the handler. The second start cancels the running
                // rotation, so the view settles at 95 degrees after 250 ms.
                swingingView.animate().rotation(292).setDuration(381).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                swingingView.animate().rotation(95).setDuration(250).start();
            }
        });
        // Click handler: slightly enlarges the view, schedules a visibility reset, runs one
        // database statement, checks that a file can be opened and queues a 58 ms sleep.
        View scalingView = findViewById(R.id.apyvmcjruhfneueqyudt);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A scale of about 1.022 makes the view roughly 2.2 percent larger; a 200-pixel
                // view grows to about 204 pixels over 195 ms. The target is absolute, so repeat
                // clicks do not keep growing it.
                scalingView.animate().scaleX(1.0223159f).scaleY(1.0223159f).setDuration(195).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs 458 ms after the click on the main looper, after the 195 ms scale animation
                // has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 458);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(658, 948);
                String.valueOf(658);
                // Opening a FileReader and closing it at once only confirms that the file can be
                // opened for reading; no characters are read. The exists() check skips the attempt
                // for a missing file. A FileNotFoundException, which is a subclass of IOException,
                // is printed rather than rethrown, so the steps after it still run.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null if the constructor threw, so close is attempted only
                        // on a reader that was actually opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('t', 'g');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
            }
        });
        // Click handler: a fast rotation, two file deletions, two activity launches, two database
        // blocks, a delayed visibility reset and a 60 ms sleep.
        View tiltingView = findViewById(R.id.xtdfkowlzoblhsnvvpuxlxuol);
        tiltingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation to 319 degrees completes in only 49 ms.
                tiltingView.animate().rotation(319).setDuration(49).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Runs 738 ms after the click. By then the two database blocks and both launches
                // in this handler have already run synchronously.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tiltingView.setVisibility(View.VISIBLE);
                    }
                }, 738);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Second helper in this click, opened only after the first database and helper are
                // closed. The two blocks never hold a connection at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
            }
        });
        // Click handler: writes a file, runs one database statement and then launches an activity.
        findViewById(R.id.ycnaplxbndevufkvo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset, which is UTF-8 on Android.
                    // Closing the writer in finally flushes the text to disk. Write errors are
                    // printed rather than rethrown, so the database step runs even when writing
                    // failed.
                    writer = new FileWriter(file);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Click handler: queues a 49 ms sleep on a two-thread pool and runs one database
        // statement; no activity is launched.
        findViewById(R.id.xyephhpkmvowkiswrl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                // Math.max(867, 684) evaluates to 867, and String.valueOf(867) produces "867".
                Math.max(867, 684);
                String.valueOf(867);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Click handler: deletes a file, slides the view, launches an activity, runs a database
        // statement, checks that a file can be opened and schedules a visibility reset.
        View shiftingView = findViewById(R.id.rpbrdpjluwaqwbegfe);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Moves the view 134 pixels right and 46 pixels down over 213 ms.
                shiftingView.animate().translationX(134).translationY(46).setDuration(213).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The exists() check guards the open attempt: a missing file, for example one
                // removed by the delete at the start of this handler if both names match, skips
                // the reader entirely instead of printing a stack trace.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file1);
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
                // Runs 397 ms after the click, long after the 213 ms translation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftingView.setVisibility(View.VISIBLE);
                    }
                }, 397);
                // Math.max(847, 965) evaluates to 965, and String.valueOf(847) produces "847".
                Math.max(847, 965);
                String.valueOf(847);
            }
        });
        // Click handler: two open-and-close file checks, each followed by an activity launch. If
        // the first launch throws, the second file check never runs.
        findViewById(R.id.sqsugtaubnzubso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    Reader reader1 = null;
                    try {
                        reader1 = new FileReader(file1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader1 != null) {
                            try {
                                reader1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Click handler: queues a 54 ms sleep on a two-thread pool, launches an activity and then
        // runs one database statement.
        findViewById(R.id.qqgcmkvvnwfrihx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database step comes after startActivity. If the launch throws
                // ActivityNotFoundException, no database is opened on this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs the chain prepareViews, computeValues, readCurrentDate, createCheckBox
        // synchronously on the UI thread, after all listeners are attached and before the
        // SettingsHolder is filled.
        prepareViews();
        // Local SettingsHolder filled with six decoded strings. It is reachable only through s,
        // which goes out of scope when onCreate returns.
        SettingsHolder s = new SettingsHolder();
        s.firstText = StringDecoder.decode("", "");
        s.secondText = StringDecoder.decode("", "");
        s.thirdText = StringDecoder.decode("", "");
        s.fourthText = StringDecoder.decode("", "");
        s.fifthText = StringDecoder.decode("", "");
        s.sixthText = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale. Because onCreate runs on every
        // recreation of the activity, including configuration changes such as rotation, this toast
        // appears each time the activity is recreated.
        Toast toast = Toast.makeText(this, getString(R.string.ukbzfehjuuycklhbfitrz), Toast.LENGTH_SHORT);
        toast.show();
    }
}
