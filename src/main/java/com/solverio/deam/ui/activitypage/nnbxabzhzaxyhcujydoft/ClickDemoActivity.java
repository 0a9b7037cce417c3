/*
 * Builds a screen whose onCreate inflates a layout and attaches a click handler to each of eleven
 * views, then fills a SettingsHolder and shows a toast. Each handler runs its steps in one pass on
 * the main thread, mixing absolute view animations, explicit launches of this app's own activities
 * by class name, file checks, reads, writes and deletes under getFilesDir(), SQLite statements run
 * through short-lived helpers, and brief sleeps on single-use thread pools. The class has no
 * fields, so handlers share state only through the files and databases on disk, whose names all
 * come from StringDecoder.decode, and through the view references captured as final locals. Any
 * exception a handler does not catch escapes onClick on the main thread.
 */
package com.solverio.deam.ui.activitypage.nnbxabzhzaxyhcujydoft;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

/**
 * Keeps no instance state, so the only thing carried across clicks and recreations is what the
 * handlers leave on disk or in view properties.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Takes the square root of 635 and squares it again, giving roughly 635 within floating-point
     * rounding; r is local, so the call changes nothing outside itself.
     */
    public void runMathProbe() {
        double r = Math.sqrt(635);
        r = Math.pow(r, 2);
    }

    /**
     * Every listener is registered here, so a handler exists only after this has run, and a
     * recreated activity registers a fresh set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first because Activity requires the superclass onCreate before the window is
        // used.
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call below, or those lookups return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_fuvzziucgysxvmje);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View spinView = findViewById(R.id.hvlswbyvacblkbsirxte);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation(179f) sets an absolute target angle, so a second click after the first
                // animation ends leaves the view at 179 degrees instead of turning it further.
                spinView.animate().rotation(179f).setDuration(597).start();
                Math.max(336, 867);
                String.valueOf(336);
                // Resolves a path inside the app's private files directory; deleting only when
                // exists() is true skips a missing file, and delete() reports failure by its
                // return value, which is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(954, 31);
                String.valueOf(954);
                // A pool with one core thread is made per click; execute() runs the sleep at once
                // on that pool thread, so the 61 ms pause never blocks the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // shutdown() must follow execute(): the task already queued still runs to
                // completion, after which the pool thread ends, while a task submitted after
                // shutdown would be rejected.
                executor.shutdown();
            }
        });
        // Launches two activities back to back; the second is started after the first, so it ends
        // up above it in the task.
        findViewById(R.id.cvfexyrmphtrrarcumyfvyqk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package makes an explicit intent; if the decoded
                // class is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException out of the click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // Captured as final so both the scale animation and the delayed visibility call act on
        // this same view.
        final View scaleView = findViewById(R.id.adxlnpayckqfceuy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets, so the view settles at about 76 percent
                // of its size and repeated clicks do not shrink it further.
                scaleView.animate().scaleX(0.76386774f).scaleY(0.76386774f).setDuration(652).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The second startActivity below runs right after execute() returns and does not
                // wait for the 30 ms sleep, because that sleep happens on the pool thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread about 150 ms later, after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 150);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs two database round trips, deletes a file between them, starts a background sleep,
        // launches an activity and shows a toast, all in that order.
        findViewById(R.id.ulpqubexpnnwhwhkiwq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper's onCreate runs only when getWritableDatabase finds no database file
                // under that name yet; with the version fixed at 1, onUpgrade is never reached,
                // and raising the version would run the empty onUpgrade and leave the schema as it
                // is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the format
                        // specifiers of the first; a malformed pattern throws
                        // IllegalFormatException during database creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file on the main thread, and runs the helper's
                // onCreate first when the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's
                    // placeholders; a count that does not match the placeholders makes execSQL
                    // throw.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, and the database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // The deletion falls between the two database blocks, so if it names one of their
                // files, the second helper's onCreate runs again on the recreated file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A new helper is created rather than reusing the first, since the first was
                // already closed in the finally block above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool is sized for four core threads, but only one task is ever submitted, so
                // at most one thread does the 38 ms sleep before shutdown ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once when called from that thread, so the toast is shown before this method
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Launches one activity by class name and then evaluates a few constant expressions.
        findViewById(R.id.nuxcozzbckwmjeyx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(44, 689);
                String.valueOf(44);
            }
        });
        final View turnView = findViewById(R.id.kyiyryvejjmeoytct);
        // Runs a database block, checks a file, runs a second database block and only then starts
        // the rotation, so an exception in any earlier step stops the animation from starting.
        turnView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, which would end the handler here.
                text.substring(3);
                text.replace('f', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // A missing file leaves reader null, so the finally block skips close(); an
                // existing but unreadable file throws FileNotFoundException, which is caught as an
                // IOException and logged.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it again right away
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // Same create-then-execute shape as the first block, with its own helper, because
                // each helper is closed right after use.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // rotation(118f) is absolute, so it turns the view to 118 degrees from whatever
                // angle it is at now, over 630 ms.
                turnView.animate().rotation(118f).setDuration(630).start();
            }
        });
        // Alternates database work and activity launches: database block, launch, text step,
        // launch, then a second database block.
        findViewById(R.id.rknnbtzeiihhxec).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text and never throws for a non-null string,
                // unlike the index-3 and index-1 calls in the other handlers.
                text.substring(0);
                text.replace('a', 'k');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(437, 866);
                String.valueOf(437);
                // This helper is built after both launches; startActivity only queues the new
                // activities, so this database work still runs inside the current click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Final so the animation and the delayed setVisibility both refer to this view.
        final View moveView = findViewById(R.id.gykebvihkeurcckmmawxrbl);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The try covers the whole handler, and the catch only rethrows; because the body
                // throws nothing checked once the IOExceptions are caught inside it, Java's
                // precise rethrow lets onClick throw Throwable without declaring it.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // translationX and translationY are absolute offsets of 102 and 128 pixels
                    // from the layout position, so repeated clicks do not move the view further.
                    moveView.animate().translationX(102f).translationY(128f).setDuration(400).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    // Posted for 51 ms later on the main looper, so it runs after the rest of this
                    // handler has finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            moveView.setVisibility(View.VISIBLE);
                        }
                    }, 51);
                    // FileWriter creates the file, or truncates it if it exists, and close() in
                    // finally flushes the written text; a write failure is logged and the handler
                    // goes on to the database steps.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    // The database work comes after the file write, so a failure there does not
                    // undo the text already written and closed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Three core threads are allowed, yet only one task is submitted, so one
                    // thread sleeps 25 ms and shutdown then lets the pool finish.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    executor.shutdown();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                } catch (Throwable error) {
                    // Rethrows the original error unchanged
                    throw error;
                }
            }
        });
        // Final so both the delayed visibility change and the rotation act on this captured view.
        final View tiltView = findViewById(R.id.ciuvlcdzyxfpztkwodjdvmmzy);
        tiltView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The 553 ms delay outlasts the 402 ms rotation started below, so when the
                // visibility call runs, that rotation should already be over unless the main
                // thread is held up.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tiltView.setVisibility(View.VISIBLE);
                    }
                }, 553);
                // Both database blocks and the start of the rotation between them all run before
                // the delayed Runnable can fire, since that Runnable needs the main thread to be
                // free.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Started between the two database blocks; the animation only runs frames once
                // this onClick returns, so the second block runs before any visible turning.
                tiltView.animate().rotation(162f).setDuration(402).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // The text step runs first; if the decoded text is empty, substring(1) throws and no
        // activity is launched.
        findViewById(R.id.shgpgchhjthmdtcwkbdefqggv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(1) requires at least one character in the decoded text, otherwise
                // StringIndexOutOfBoundsException ends the handler.
                text.substring(1);
                text.replace('t', 'z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // Alternates launches with file work: launch, read check, launch, conditional delete, then
        // a background sleep.
        findViewById(R.id.yavpncfulhrczptujn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The read check comes before the delete at the end of this handler, so if both
                // names resolve to the same file, a first click opens it and then removes it, and
                // a later click finds it missing and skips the reader.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it again right away
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Deletes only when the file exists, so a missing file makes this step do nothing.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Math.max(194, 584);
                String.valueOf(194);
                // The pool is sized for two threads; the single 24 ms sleep runs on one of them,
                // and shutdown right after lets that task finish first.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs only after all eleven listeners are attached, so none of the setup above depends on
        // it.
        runMathProbe();
        // The twelve text fields are set one by one, each from its own StringDecoder.decode call,
        // and the holder stays local to this method.
        SettingsHolder settings = new SettingsHolder();
        settings.firstText = StringDecoder.decode("", "");
        settings.secondText = StringDecoder.decode("", "");
        settings.thirdText = StringDecoder.decode("", "");
        settings.fourthText = StringDecoder.decode("", "");
        settings.fifthText = StringDecoder.decode("", "");
        settings.sixthText = StringDecoder.decode("", "");
        settings.seventhText = StringDecoder.decode("", "");
        settings.eighthText = StringDecoder.decode("", "");
        settings.ninthText = StringDecoder.decode("", "");
        settings.tenthText = StringDecoder.decode("", "");
        settings.eleventhText = StringDecoder.decode("", "");
        settings.twelfthText = StringDecoder.decode("", "");
        // The toast text is read from string resources and not decoded, and the toast is shown
        // while the activity is still being created.
        Toast.makeText(this, getString(R.string.rsklrryjrnrkumqzlrwewo), Toast.LENGTH_SHORT).show();
    }

}
