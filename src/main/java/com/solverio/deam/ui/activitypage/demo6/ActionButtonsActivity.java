/*
 * An Android activity whose onCreate inflates a layout and attaches a click listener to each of
 * ten views, then runs a little start-up work. Each listener performs a fixed sequence of steps on
 * the UI thread: opening a SQLite database through a throwaway SQLiteOpenHelper and running one
 * statement with bound arguments, writing, deleting or checking a file in the app's private files
 * directory, starting another activity of this package by class name, running a view property
 * animation, showing a toast, or handing a sleep to a short-lived thread pool. Every database
 * name, SQL text, file name, file content, class name and message comes from a
 * StringDecoder.decode call made at that point. Listeners share no fields; any state that outlives
 * a click lives only in the files and databases they touch. After wiring the listeners, onCreate
 * calls logTimestamp, fills a local ConfigValues object and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.demo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * Holds no fields of its own, so everything a click needs is created inside that click's handler
 * and released or closed before it returns, except animations, delayed runnables and pool threads,
 * which finish later.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Takes the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone, then calls showProgress; nothing is returned or stored on the
     * activity.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateTime = new Date(timestamp).toString();
        showProgress();
    }

    /**
     * Each call builds a new ProgressBar bound to this activity's context and sets it visible and
     * enabled; the instance is local, so a second call does not reuse the first one.
     */
    public void showProgress() {
        ProgressBar progress = new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
        progress.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the layout must be inflated before
        // any findViewById below; without that step the lookups return null and the first
        // setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jvdbmmvwmomnccnhsjve);

        // Kept in a local variable because the listener animates this same view; Java lets the
        // anonymous class capture it only because it is never reassigned.
        View fadeView = findViewById(R.id.ojfjffuoyinnxqhlczroiyum);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the database, animation and file steps
                // below still run in this same click before the new screen appears.
                startActivity(intent);
                // With version 1 fixed, onCreate runs only when the database file does not exist
                // yet, building its schema from a decoded format string and argument; onUpgrade
                // never fires, which is why it can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // The database is opened or created lazily here, not when the helper is
                    // constructed. The finally block closes the database and the helper even if
                    // execSQL throws, but a thrown SQLException still leaves onClick, so the
                    // animation and file write below are skipped for that click.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound, in order, to the statement's
                        // placeholders rather than spliced into the SQL text; execSQL returns no
                        // rows, so it is meant for statements other than queries.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Fades to about 0.127 opacity over 274 ms; the animation runs asynchronously, so
                // the following file write happens at once, not after the fade. The alpha is an
                // absolute target, so repeated clicks do not fade the view further.
                fadeView.animate().alpha(0.12702489F).setDuration(274L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file before writing, so each click replaces
                    // the content rather than appending to it, using the platform's default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so the null check keeps
                    // close from raising a NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, independent helper with its own decoded database name; it follows the
                // same open, execute and close-in-finally pattern as the first, and it runs only
                // after the first one has closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase db = secondHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        secondHelper.close();
                    }
                }
            }
        });
        // This listener runs a database statement, starts an activity, and then hands one sleep
        // task to a background pool.
        findViewById(R.id.yehllewumexelcw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // The braces scope helper and db, so later blocks in this handler can reuse
                    // those names.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(426, 295);
                String.valueOf(426);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('e', 'o');
                }
                // A pool of four threads receives a single task, which sleeps zero milliseconds
                // and returns at once. shutdown lets the submitted task finish but refuses new
                // ones, and the pool's threads exit after that.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){public void run(){SystemClock.sleep(0L);}});
                service.shutdown();
            }
        });
        // This listener starts two activities, with a file deletion in between.
        findViewById(R.id.huwfqxlqvgbigellw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means delete is attempted only on a present file; delete
                // reports failure by returning false, not by throwing.
                if (file.exists()) {
                    file.delete();
                }
                // Both launches go onto the back stack in order, so the second activity ends up
                // above the first and Back returns to the first before this one.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View slideView = findViewById(R.id.pztkueflitkoawvebmobt);
        // This listener writes a file, starts an activity, moves the view and runs a database
        // statement, in that order.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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
                {
                    String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('w', 'd');
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY are absolute pixel offsets from the view's layout
                // position, 193 and 113 here, reached in 67 ms, so clicking again does not move
                // the view any further.
                slideView.animate().translationX(193.0F).translationY(113.0F).setDuration(67L).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The 97 ms sleep runs on a pool thread, so the UI thread is not held up; onClick
                // returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){public void run(){SystemClock.sleep(97L);}});
                service.shutdown();
            }
        });
        View shrinkView = findViewById(R.id.elhgfzyafticxgstlsg);
        // This listener shrinks its view, checks that a file can be opened, and shows a toast.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales both axes to about 0.772 of normal size over 485 ms; like the other
                // targets it is absolute, so repeated clicks leave the view at that size.
                shrinkView.animate().scaleX(0.77225554F).scaleY(0.77225554F).setDuration(485L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException, a
                    // kind of IOException, which the catch below prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed right after opening, so the only outcome of this block
                    // is whether the open succeeded; no content is read.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View pulseView = findViewById(R.id.vjogkoreemvwzwzqanohj);
        // This listener starts two animations on the same view, with a background sleep between
        // them, then shows a toast.
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 0.773 opacity over 899 ms.
                pulseView.animate().alpha(0.7728648F).setDuration(899L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){public void run(){SystemClock.sleep(97L);}});
                service.shutdown();
                // view.animate() returns the same animator as the fade above, but the new start
                // affects only the scale properties. The alpha fade keeps its 899 ms while the
                // scale to about 1.143 runs for 236 ms.
                pulseView.animate().scaleX(1.1430157F).scaleY(1.1430157F).setDuration(236L).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View scaleView = findViewById(R.id.vlfuaikdnekuamgpsopvqbvj);
        // This listener runs two database statements around a shrink animation, then starts an
        // activity and a background sleep.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 0.306 of normal size over 945 ms, and the statements below do
                // not wait for it.
                scaleView.animate().scaleX(0.3057196F).scaleY(0.3057196F).setDuration(945L).start();
                {
                    String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('u', 'h');
                }

                {
                    // The second helper opens only after the first has closed in its finally
                    // block, so the two databases are never open at the same time within this
                    // click.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four threads, one task: a 36 ms sleep off the UI thread, after which shutdown
                // lets the pool end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){public void run(){
                            SystemClock.sleep(36L);
                }});
                service.shutdown();
            }
        });
        View revealView = findViewById(R.id.vcxxtrcfiidteladd);
        // This listener makes its view visible again after a delay.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(312, 249);
                String.valueOf(312);
                // Posting to the main looper delays the runnable by at least 616 ms, never less.
                // The runnable runs after onClick has returned, and it changes nothing if the view
                // is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 616);
            }
        });
        // This listener starts an activity first, then overwrites a file and runs a database
        // statement, all in the same click.
        findViewById(R.id.ecmgcdpmclskgbqkbmxdmlcw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // As in the other writes, existing content is replaced, and a failure is
                    // printed without stopping the database block that follows.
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

                {
                    // The block braces keep helper and db local, and closing both in finally
                    // happens even when execSQL throws.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('l', 'e');
            }
        });
        View showView = findViewById(R.id.lwwttaqgnpeajnli);
        // This listener is the longest. It runs two database statements with a background sleep
        // between them, then writes a file, checks that a file can be opened, starts an activity
        // and finally makes its view visible after 10 ms.
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // A single-thread pool runs a 25 ms sleep off the UI thread. The second database
                // block does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){public void run(){SystemClock.sleep(25L);}});
                service.shutdown();

                {
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                }
                {
                    // The inner braces confine file and writer, which is why the later read uses
                    // the separate name readFile.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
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
                }
                Math.max(970, 365);
                String.valueOf(970);
                // If this names the same file written just above, the exists check passes whenever
                // that write succeeded; otherwise no reader is opened at all.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                    // The launch is queued as in the other listeners, so the delayed visibility
                    // change below is still posted by this click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Runs at least 10 ms later on the main thread, after this handler has
                    // returned. By then the launched activity may already be covering this screen.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 10);
            }
        });


        // Runs once per onCreate, so it runs again whenever the activity is recreated, for example
        // after a configuration change such as rotation.
        logTimestamp();



        // Every field of this local ConfigValues is set from its own decode call. The object is
        // not kept on the activity, so it does not outlive onCreate.
        ConfigValues config = new ConfigValues();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        config.eighteenth = StringDecoder.decode("", "");
        // The message comes from a string resource rather than a decode call, so it follows the
        // device's locale; it is shown each time the activity is created.
        Toast.makeText(this, getString(R.string.ancyhqpkxqajgwkmturydsb), Toast.LENGTH_SHORT).show();
    }
}
