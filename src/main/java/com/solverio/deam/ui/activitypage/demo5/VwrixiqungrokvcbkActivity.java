/*
 * An Activity that inflates one layout and gives a set of its views click listeners. Each listener
 * runs on the main thread and mixes several kinds of steps: opening a SQLite database through a
 * throwaway SQLiteOpenHelper and running one statement, writing, opening or deleting files under
 * getFilesDir(), starting activities in this package by class name, showing toasts, animating the
 * clicked view, scheduling delayed visibility updates and handing short sleeping tasks to new
 * thread pools. Database names, SQL text, file names, class names and toast text are all produced
 * by StringDecoder.decode at the moment of the click. After the listeners are registered, onCreate
 * calls prepareDisabledView, which leads into runDateCheck and then formatCurrentDate, constructs
 * an Initializer and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import init.Initializer;

/**
 * Declares no fields, so the listeners share no state. Each one keeps only the locals of its own
 * block, and onCreate rebuilds every listener whenever the activity is recreated.
 */
public class VwrixiqungrokvcbkActivity extends Activity {
    /**
     * Builds a LinearLayout with this activity as its Context and keeps it only in a local. It is
     * not added to any window, so the visibility and enabled flags set here change nothing on
     * screen.
     */
    public void prepareDisabledView() {
        View ignoredView = new LinearLayout(this);
        ignoredView.setVisibility(View.VISIBLE);
        ignoredView.setEnabled(false);
        // Runs after the throwaway view's flags are set and is the last step of this method.
        // Through onCreate it runs once for each creation of the activity.
        runDateCheck();
    }

    /**
     * Reads the wall clock in milliseconds and formats it as a Date string in the default time
     * zone. The string is not kept, and the method returns nothing.
     */
    public void formatCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    public void runDateCheck() {
        // sqrt(436) is about 20.88, and squaring it gives about 436.0, possibly off in the last
        // floating-point bits. Nothing keeps the result, so the call then goes on to
        // formatCurrentDate.
        Math.pow(Math.sqrt(436), 2.0);
        formatCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, or the framework throws SuperNotCalledException. The
        // layout must be set before any findViewById below; otherwise the lookups return null and
        // the following setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wrixiqungrokvcbk);
        {
            // Every block wraps its code in braces so that it can declare its own local named
            // view. Each anonymous listener captures that effectively final local, not the View
            // argument v, although both refer to the same clicked view.
            View view = this.findViewById(R.id.xyhfufynxnbrlwnvjzpoom);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Posts to the main looper, so the Runnable runs on the UI thread about 85 ms
                    // after the click. Until then it holds references to the view and to this
                    // activity. If the view is already VISIBLE, setVisibility leaves it as it is.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 85);
                    // Math.max(485, 74) yields 485, and String.valueOf(485) yields "485". Both are
                    // held only in locals that later steps do not read.
                    int DynamicMax = Math.max(485, 74);
                    String dynamicStr = String.valueOf(485);
                    // Opens a helper with a decoded file name, the default cursor factory (null)
                    // and schema version 1. SQLiteOpenHelper calls onCreate only when the file has
                    // no schema version yet, and calls onUpgrade only when the stored version is
                    // lower than 1.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VwrixiqungrokvcbkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // Fills the decoded format template with a single decoded argument
                            // through String.format and runs the resulting DDL. An SQLException
                            // thrown here reaches the getWritableDatabase call below and ends the
                            // click handler there.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database file on the main thread. The first open calls
                    // onCreate above before returning, so any DDL it holds exists by the time the
                    // statement below runs.
                    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // execSQL binds the two decoded strings, in order, to the statement's
                        // placeholders. It does not return rows, and it throws SQLException on
                        // failure.
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws. Since a new helper is built on every click, no
                        // connection stays open between clicks.
                        writableDatabase.close();
                        helper.close();
                    }
                    // The pool is created with three core threads, but it receives a single
                    // immediate task through execute. shutdown() lets that queued task finish and
                    // then stops the threads; nothing waits for it, so the click returns without
                    // the 95 ms delay.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduledExecutorService0.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(95);
                        }
                    });
                    scheduledExecutorService0.shutdown();
                    // Repeats the helper, open, execute and close sequence with a fresh helper.
                    // The name and statements are decoded again, and whether they point at the
                    // same file as the first helper depends on StringDecoder's output.
                    android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(VwrixiqungrokvcbkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    // The decoded value is used only for the two string calls below. Java strings
                    // are immutable, so their results are discarded and dynamicStr2 itself does
                    // not change.
                    String dynamicStr2 = StringDecoder.decode("", "");
                    // substring(4) throws StringIndexOutOfBoundsException if the decoded string is
                    // shorter than four characters. That exception would end the handler before
                    // the third database block runs.
                    dynamicStr2.substring(4);
                    dynamicStr2.replace('a', 't');
                    // A third open, execute and close round with its own helper, set up the same
                    // way as the two before it.
                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(VwrixiqungrokvcbkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                    // setClassName sets an explicit component inside this app's package. If the
                    // decoded class name is not a declared activity, startActivity throws
                    // ActivityNotFoundException and the rest of the handler is skipped.
                    VwrixiqungrokvcbkActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                    // A single-thread pool running one 72 ms sleep, shut down right after
                    // submission and not awaited. The click thread does not block on it.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduledExecutorService1.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(72);
                        }
                    });
                    scheduledExecutorService1.shutdown();
                    // Both the Date and currentTimeMillis give milliseconds since the epoch, so
                    // the two values differ only by the time between the two calls.
                    String timeText = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                }
            });
        }
        {
            View view = this.findViewById(R.id.mmmwoqhpduciswwaaszw);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Resolves a decoded name inside the app's private files directory. FileWriter
                    // creates the file, or truncates it if it exists, before the write.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        // An IOException is only printed. The handler carries on with the activity
                        // launch and the delete below.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself failed, so the
                        // close is skipped in that case.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Math.max(189, 992) gives 992, while dynamicStr holds "189", the first
                    // argument rather than the maximum.
                    int DynamicMax = Math.max(189, 992);
                    String dynamicStr = String.valueOf(189);
                    // startActivity only queues the launch. The delete below runs before the new
                    // activity's onCreate, even if the new activity would read the file written
                    // above.
                    VwrixiqungrokvcbkActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                    java.io.File demoFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check keeps delete from running on a missing path. delete's
                    // boolean result is ignored, so a failed delete goes unreported.
                    if (demoFile.exists()) {
                        demoFile.delete();
                    }
                }
            });
        }
        {
            View view = this.findViewById(R.id.ejqchfjhfuzvyivbg);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String dynamicStr = StringDecoder.decode("", "");
                    // substring(2) throws StringIndexOutOfBoundsException if the decoded string is
                    // shorter than two characters, which would skip the animation below.
                    dynamicStr.substring(2);
                    dynamicStr.replace('d', 's');
                    // Scales both axes to about 0.565 of normal size over 465 ms. The targets are
                    // absolute, so repeated clicks keep the view at that size instead of shrinking
                    // it further.
                    view.animate().scaleX(0.56523275f).scaleY(0.56523275f).setDuration(465).start();
                    // Math.max(495, 142) is 495, the same number passed to String.valueOf on the
                    // next line.
                    int DynamicMax = Math.max(495, 142);
                    String dynamicStr2 = String.valueOf(495);
                }
            });
        }
        {
            View view = this.findViewById(R.id.umlhwffrsmtdgribufvlefjfs);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades to about 78% opacity over 923 ms. The database work that follows runs
                    // on the same main thread, so the animation cannot advance frames until this
                    // onClick returns.
                    view.animate().alpha(0.7832828f).setDuration(923).start();
                    // The first of two open, execute and close rounds in this handler. The two are
                    // separated by an activity launch and a file delete.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VwrixiqungrokvcbkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Starts a decoded activity between the two database rounds; a second launch
                    // closes the handler.
                    VwrixiqungrokvcbkActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                    // Deletes the decoded file only if it exists, and ignores the boolean result.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // The second database round. It runs after the launch above is queued but
                    // before that activity is shown, since both happen on the main thread.
                    android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(VwrixiqungrokvcbkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    // Runs one 83 ms sleep on a single-thread pool that is shut down at once. The
                    // click thread goes on to the final launch without waiting.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduledExecutorService2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(83);
                        }
                    });
                    scheduledExecutorService2.shutdown();
                    // A second activity launch in the same click. Both intents are delivered, and
                    // the later one ends up on top of the task's back stack.
                    VwrixiqungrokvcbkActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                }
            });
        }
        {
            View view = this.findViewById(R.id.hapdqlshhotpwvhqvb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The launch is queued first, and the toast below is shown while the current
                    // activity is still in front.
                    VwrixiqungrokvcbkActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // Runnable immediately and does not post it to the queue.
                    VwrixiqungrokvcbkActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(VwrixiqungrokvcbkActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            View view = this.findViewById(R.id.kyshlisbryudpzlvhvjkkwj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Creating a File object only builds a path and does not touch the disk.
                    // Nothing in this handler creates or deletes that file.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // Math.max(575, 922) gives 922, while dynamicStr is "575".
                    int DynamicMax = Math.max(575, 922);
                    String dynamicStr = String.valueOf(575);
                    // The first of two launches in this handler, each with a freshly decoded class
                    // name. The database round between them runs before either new activity is
                    // created.
                    VwrixiqungrokvcbkActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VwrixiqungrokvcbkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    VwrixiqungrokvcbkActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                    // Moves the view 184 px right and 154 px down from its layout position over
                    // 703 ms. Translation targets are absolute, so later clicks animate toward the
                    // same offset rather than adding to it.
                    view.animate().translationX(184).translationY(154).setDuration(703).start();
                }
            });
        }
        {
            View view = this.findViewById(R.id.ufcxwrfozxipjeztzepiaayyy);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // secondFile is only a path object. The file that is actually written is the
                    // separately decoded one below.
                    java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    VwrixiqungrokvcbkActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                    // Posted with a 912 ms delay. A second post further down uses 139 ms, so the
                    // later post's Runnable runs first and this one follows about 773 ms after it.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 912);

                    // The second of three launches in this handler. All of them are queued before
                    // any new activity appears.
                    VwrixiqungrokvcbkActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                    // Same write pattern as the second listener: create or truncate the file,
                    // write one decoded string, and close it in finally even after a failure.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The third launch, queued after the file write has completed or failed.
                    VwrixiqungrokvcbkActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                    String dynamicStr = StringDecoder.decode("", "");
                    // substring(0) returns the whole string, and replace('r', 'r') returns an
                    // equal string, so neither step can change the value or throw on a non-null
                    // string.
                    dynamicStr.substring(0);
                    dynamicStr.replace('r', 'r');
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 139);
                    // A single open, execute and close round that finishes the handler, after both
                    // delayed visibility posts are already queued.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VwrixiqungrokvcbkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
            });
        }
        {
            View view = this.findViewById(R.id.ebpmndfklshxjuyg);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Launch first, then a two-thread pool with a single 64 ms sleep, shut down
                    // without waiting.
                    VwrixiqungrokvcbkActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduledExecutorService3.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(64);
                        }
                    });
                    scheduledExecutorService3.shutdown();
                    // Rotates the view to an absolute 66 degrees over 251 ms. A second click
                    // animates to the same angle and does not add another 66.
                    view.animate().rotation(66).setDuration(251).start();
                    // The database round runs on the main thread while the rotation is pending, so
                    // the rotation starts showing only after this handler returns.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VwrixiqungrokvcbkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Restores VISIBLE after 744 ms. Rotation does not change visibility, so this
                    // leaves the rotated view as it is.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 744);
                    // A second launch closes the handler, queued after the one at the start.
                    VwrixiqungrokvcbkActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                }
            });
        }
        {
            View view = this.findViewById(R.id.hzxspwobjydjegrcgbrhwqa);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both launches in this handler are queued before the delayed visibility
                    // Runnable, set for 712 ms, can run.
                    VwrixiqungrokvcbkActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 712);
                    VwrixiqungrokvcbkActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                    // Grows both axes to about 1.33 times their size over 266 ms. The growth is
                    // absolute, so repeated clicks do not enlarge the view further.
                    view.animate().scaleX(1.3276422f).scaleY(1.3276422f).setDuration(266).start();
                    // The database round comes last in the handler, after the scale animation has
                    // been started on the view.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VwrixiqungrokvcbkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
            });
        }
        {
            View view = this.findViewById(R.id.dixgxphompdqkjyaaubxkma);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The database round runs before the fade is started, so the fade begins only
                    // after the open, execute and close round has finished or thrown.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VwrixiqungrokvcbkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // After 908 ms this sets visibility only. It does not restore alpha, so the
                    // view stays faded to the level set below.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 908);
                    // Fades to about 45% opacity over 298 ms, which finishes well before the 908
                    // ms visibility Runnable runs.
                    view.animate().alpha(0.44695443f).setDuration(298).start();
                }
            });
        }
        {
            View view = this.findViewById(R.id.ycxcfxnnreplsikyofylfa);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Math.max(416, 950) gives 950, while dynamicStr is "416".
                    int DynamicMax = Math.max(416, 950);
                    String dynamicStr = String.valueOf(416);
                    // The first of three open, execute and close rounds in this handler, all on
                    // the main thread and each with its own helper and its own decoded names.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VwrixiqungrokvcbkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Rotates to an absolute 93 degrees over 471 ms. The frames are delayed until
                    // the remaining database rounds in this handler are done.
                    view.animate().rotation(93).setDuration(471).start();
                    // Removes the decoded file if present, between the first and second database
                    // rounds. The result of delete is ignored.
                    java.io.File fileRoaming = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (fileRoaming.exists()) {
                        fileRoaming.delete();
                    }
                    // The second database round, run after the file delete above.
                    android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(VwrixiqungrokvcbkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }

                    // Math.max(655, 980) gives 980, while dynamicStr1 is "655".
                    int DynamicMax1 = Math.max(655, 980);
                    String dynamicStr1 = String.valueOf(655);
                    // The third and last database round in this handler.
                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(VwrixiqungrokvcbkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                    // Math.max(961, 705) is 961, and Math.max(942, 651) further down is 942. In
                    // both pairs the first argument is the larger, so it matches the
                    // String.valueOf input.
                    int DynamicMax2 = Math.max(961, 705);
                    String dynamicStr2 = String.valueOf(961);
                    // Restores VISIBLE 417 ms after the click. That is before the 471 ms rotation
                    // ends, provided the rotation started as soon as the handler returned.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 417);
                    int DynamicMax3 = Math.max(942, 651);
                    String dynamicStr3 = String.valueOf(942);
                }
            });
        }
        {
            View view = this.findViewById(R.id.mmhhyxjlwvstnyysrzs);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The first of three database rounds in this handler, with activity launches
                    // and a thread pool between them.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VwrixiqungrokvcbkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // The first of three launches. Each is queued at once, while the remaining
                    // database work keeps the main thread busy until onClick returns.
                    VwrixiqungrokvcbkActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                    // Only a path object; this handler does not read, write or delete the file.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // Math.max(851, 633) gives 851, and dynamicStr is "851".
                    int DynamicMax = Math.max(851, 633);
                    String dynamicStr = String.valueOf(851);
                    // A four-thread pool gets a single 77 ms sleep task and is shut down right
                    // away. Only one of its threads is ever started.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduledExecutorService4.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(77);
                        }
                    });
                    scheduledExecutorService4.shutdown();
                    // The second database round in this handler, run after the thread pool has
                    // been set up and shut down.
                    android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(VwrixiqungrokvcbkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    VwrixiqungrokvcbkActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                    // The third database round, placed between the second and third launches.
                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(VwrixiqungrokvcbkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                    // The last of three launches in this handler.
                    VwrixiqungrokvcbkActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                }
            });
        }
        {
            View view = this.findViewById(R.id.kspduzpuwhxcfbykxptb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Two pairs of timestamp reads bracket the animation and the toast. Each value
                    // stays in a local that nothing later reads.
                    String timeText = String.valueOf(new java.util.Date().getTime());
                    long now2 = System.currentTimeMillis();
                    // Moves the view 148 px right and 6 px down over 901 ms. The offset is
                    // absolute from the layout position.
                    view.animate().translationX(148).translationY(6).setDuration(901).start();
                    // Runs at once because the click already arrives on the UI thread. The toast
                    // text is decoded when the Runnable runs.
                    VwrixiqungrokvcbkActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(VwrixiqungrokvcbkActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    String timeText2 = String.valueOf(new java.util.Date().getTime());
                    long now3 = System.currentTimeMillis();
                    // A single-thread pool for one 17 ms sleep, shut down at once. The handler
                    // returns without waiting for it.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduledExecutorService5.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(17);
                        }
                    });
                    scheduledExecutorService5.shutdown();
                }
            });
        }
        {
            View view = this.findViewById(R.id.gfgvepkozuncxdxovj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String timeText = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    // Restores VISIBLE after 558 ms, by which time the activity launched below may
                    // already cover this screen. The Runnable still runs because it is posted to
                    // the main looper, not to this window.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 558);
                    VwrixiqungrokvcbkActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                }
            });
        }
        {
            View view = this.findViewById(R.id.szxugikwlpialkcic);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The 60 ms sleep runs on a background thread. The file delete and the
                    // launches that follow do not wait for it.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduledExecutorService6.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(60);
                        }
                    });
                    scheduledExecutorService6.shutdown();

                    // Deletes the decoded file if it exists, before the launches and the read-open
                    // further down.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    VwrixiqungrokvcbkActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                    // Runs inline on the UI thread, so the toast is shown between the two activity
                    // launches.
                    VwrixiqungrokvcbkActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(VwrixiqungrokvcbkActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    VwrixiqungrokvcbkActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                    // Fades to about 17% opacity over 106 ms, which is quick enough to finish soon
                    // after the handler returns.
                    view.animate().alpha(0.16626167f).setDuration(106).start();
                    // The local name does not decide the path; the file is just the decoded name
                    // resolved in getFilesDir().
                    java.io.File sharedPrefs = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileReader reader = null;
                    try {
                        // Opens a reader only when the file exists and closes it in finally
                        // without reading. If the file disappears between the check and the open,
                        // the FileNotFoundException is an IOException and is caught here.
                        if (sharedPrefs.exists()) {
                            reader = new java.io.FileReader(sharedPrefs);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The database round is the handler's last step, after the reader has been
                    // closed.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VwrixiqungrokvcbkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
            });
        }
        {
            View view = this.findViewById(R.id.ehhvfxzubxomtfckoocpfqfwb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The launch is queued first, followed by a three-thread pool that runs a
                    // single 29 ms sleep and is not awaited.
                    VwrixiqungrokvcbkActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduledExecutorService7.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(29);
                        }
                    });
                    scheduledExecutorService7.shutdown();

                    java.io.File sharedPrefs2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileReader reader2 = null;
                    try {
                        // Same check, open and close pattern as the previous listener, with
                        // nothing read. reader2 stays null when the file is missing, so close is
                        // skipped.
                        if (sharedPrefs2.exists()) {
                            reader2 = new java.io.FileReader(sharedPrefs2);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Moves the view to an absolute (81, 137) px offset over 581 ms.
                    view.animate().translationX(81).translationY(137).setDuration(581).start();
                    // Only a path object; this handler does not read, write or delete the file.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    VwrixiqungrokvcbkActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                    // Uses the same ViewPropertyAnimator as the translation. Since the scale
                    // properties differ from the translation ones, both animations run at the same
                    // time with their own durations, and the scale reaches about 1.81 after 656
                    // ms.
                    view.animate().scaleX(1.8119137f).scaleY(1.8119137f).setDuration(656).start();
                }
            });
        }
        {
            View view = this.findViewById(R.id.kpdowhlxltaeiuhkno);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotates to an absolute 218 degrees over 646 ms. The database round below
                    // delays the first frame until onClick returns.
                    view.animate().rotation(218).setDuration(646).start();
                    // Only a path object for a decoded name. Neither this File nor the one further
                    // down is read or written here.
                    java.io.File sharedPrefs3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VwrixiqungrokvcbkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // A three-thread pool for one 33 ms sleep, shut down right after submission.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduledExecutorService8.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(33);
                        }
                    });
                    scheduledExecutorService8.shutdown();

                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // The final launch in this handler, after the database round and the thread
                    // pool.
                    VwrixiqungrokvcbkActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                }
            });
        }
        // Runs after every listener is registered. The date and math chain it starts runs on the
        // main thread during onCreate.
        prepareDisabledView();
        // The Initializer instance is not kept in any field or local.
        new Initializer();
        // Reads the text from a string resource through getString, not from StringDecoder. The
        // toast appears while the activity is being created.
        Toast.makeText(this, getString(R.string.tygiepgzpwivlkiltvco), Toast.LENGTH_SHORT).show();
    }
}
