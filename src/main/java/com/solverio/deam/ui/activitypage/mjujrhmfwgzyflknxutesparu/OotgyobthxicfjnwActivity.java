/*
 * Sets up a screen whose clickable views each run a fixed series of side effects when tapped. The
 * effects are opening SQLite databases and executing statements on them through one-off
 * SQLiteOpenHelper subclasses, writing, probing or deleting files in the app's private files
 * directory, starting activities of the same package by class name, animating the tapped view, and
 * sleeping briefly on short-lived thread pools. Every database name, SQL text, file name, file
 * content and target class name comes from StringDecoder.decode, so which resources a step touches
 * is decided by that helper's output. onCreate attaches all listeners and then shows a toast. The
 * handlers share no fields, only whatever databases and files they reach by name. Each handler
 * runs its steps top to bottom on the main thread, so an exception from one step skips the rest of
 * that click.
 */
package com.solverio.deam.ui.activitypage.mjujrhmfwgzyflknxutesparu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder2;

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
 * Activity with no fields of its own. Each listener is an anonymous class that captures the
 * activity, and also the view it animates when that view is held in a final local, so every
 * handler is self-contained.
 */
public class OotgyobthxicfjnwActivity extends Activity {

    /**
     * Builds a LinearLayout that is never attached to the content view, marks it visible and
     * disabled, and lets it go when the method returns; the views inflated from the layout keep
     * their own enabled state.
     */
    public void setViewDisabled() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Inflates the layout, then looks up each clickable view by id and attaches its listener. If
     * an id were missing from the inflated layout, findViewById would return null and the
     * following setOnClickListener would throw NullPointerException, ending onCreate before the
     * later listeners, setViewDisabled and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches the hierarchy
        // this call inflates.
        setContentView(R.layout.layout_otgyobthxicfjnw);
        
        // Held in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View button = findViewById(R.id.ayzmyjvsjvvwtofttxzddpv);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper does not touch disk; the database file is opened or
                // created only by getWritableDatabase below. Version 1 is passed, so onCreate runs
                // when the file is new (stored version 0) and is skipped on later clicks once the
                // version has been written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OotgyobthxicfjnwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first one's format
                        // specifier. If the template needed more arguments,
                        // MissingFormatArgumentException would escape getWritableDatabase; the
                        // helper runs onCreate inside a transaction, so the version would stay 0
                        // and onCreate would be retried on the next open.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Empty because every helper here asks for version 1. A file already at
                    // version 1 needs no upgrade; a file left at a higher version goes to
                    // onDowngrade instead, whose default throws, so getWritableDatabase would
                    // fail.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try: if opening fails, there is no database to close and the
                // exception leaves onClick directly.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws. The exception still propagates afterwards, so the intent, sleep and file
                // steps of this click do not run.
                try {
                // The array's two decoded strings are bound in order to the statement's ?
                // placeholders, so their values are passed as data rather than spliced into the
                // SQL text.
                database.execSQL(StringDecoder.decode("","")
,
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close();
                } 
                // Explicit intent: the component is named directly, so no intent filter matching
                // is involved.
                Intent intent = new Intent();
                // Uses this app's own package name. The decoded class must be declared as an
                // activity in the manifest, otherwise startActivity throws
                // ActivityNotFoundException and the remaining steps are skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity returns at once, and the new screen appears only after this
                // handler returns, so every step below still runs while this activity is in front.
                startActivity(intent);
                String text = StringDecoder.decode("","");
                // substring(4) needs the decoded text to be at least four characters long; a
                // shorter string throws StringIndexOutOfBoundsException and ends the click here.
                text.substring(4);
                text.replace('s', 'h');
                // The pool may keep up to four core threads, but only the single task below is
                // submitted, so one worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 91 ms sleep happens on the pool's worker thread, so it does not
                            // delay the main thread or the steps after it.
                            SystemClock.sleep(91);
                        }
                    });
                    // shutdown lets the already submitted sleep finish, then lets the worker
                    // thread end and refuses new tasks. Without it the pool's idle core thread
                    // would stay alive after the click.
                    executor.shutdown();
                // Only builds a path under getFilesDir(); no file is opened or created by this
                // line.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // A missing file is skipped. An opening failure on an existing file raises
                    // FileNotFoundException, which is an IOException and is caught below. The
                    // reader is closed without anything being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The error is printed and swallowed, so the handler continues with the second
                    // database step.
                    e.printStackTrace();
                } finally {
                    // The reader is still null when the file was absent or opening failed, and
                    // then there is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the button to about 0.41 opacity over 923 ms. The database work that
                // follows runs synchronously on the main thread, so animation frames begin only
                // after onClick returns.
                button.animate().alpha(0.40768248f).setDuration(923).start();
                // Second helper, same pattern. If it names the same file as the first, that file
                // already holds version 1 from the first open, so onCreate is skipped and only the
                // statement runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OotgyobthxicfjnwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each open is paired with the close in its finally, so no database handle is kept
                // between steps or clicks.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                database2.execSQL(StringDecoder.decode("","")
,
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database2.close(); helper2.close();
                } 
                // Scales the button to about 105.6% over 754 ms. Scale and alpha are separate
                // properties, so this runs alongside the earlier fade instead of cancelling it.
                button.animate().scaleX(1.0563663f).scaleY(1.0563663f).setDuration(754).start();
                // Third open and statement; the order of the three database steps is the order
                // their statements reach the files.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OotgyobthxicfjnwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                database3.execSQL(StringDecoder.decode("","")
,
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database3.close(); helper3.close();
                } 
                // Separate pool for a 14 ms sleep, shut down at once so its thread ends after the
                // task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                    executor2.shutdown();
            }
        });

        
        // Kept final because the delayed runnables below need the view after onClick has returned.
        final View view = findViewById(R.id.dfuwcuywialnxyfdodmppf);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades this view to about 0.59 opacity over 753 ms.
                view.animate().alpha(0.59498954f).setDuration(753).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launches the decoded activity before the animations and database step below,
                // which still run first on this screen.
                startActivity(intent);
                // Posted to the main looper, so the visibility change runs on the UI thread at
                // least 701 ms after this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 701);
                // Builds a path only; this handler never reads, writes or deletes it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Shrinks the view to about 3.9% of its size over 324 ms; scaleX and scaleY are
                // animated together, which keeps the aspect ratio.
                view.animate().scaleX(0.03931403f).scaleY(0.03931403f).setDuration(324).start();
                // Posted after the 701 ms runnable but due at 653 ms, so it runs first; the main
                // looper orders messages by due time, not by posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 653);
                // Database step last in this handler, so an exception here only skips the
                // remaining closes in its finally chain and leaves the launch and animations above
                // already done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OotgyobthxicfjnwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("","")
,
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close();
                } 
            }
        });

        
        // Runs the database step, a 33 ms background sleep and then an activity launch, in that
        // order. A failing database step therefore prevents the launch.
        findViewById(R.id.fymtwzmoilcoodrjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-create-execute pattern as the other handlers, with its own helper
                // instance per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OotgyobthxicfjnwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("","")
,
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close();
                } 
                // Four-thread pool for a single 33 ms sleep, released by the shutdown below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    executor.shutdown();
                Math.max(766, 672);
                String.valueOf(766);
                // The launch comes last, so it only happens when the statement above completed
                // without an exception.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        
        // Final so the listener can move and rotate the view it belongs to.
        final View moveView = findViewById(R.id.wxsptyvmkqxjvhxyfpfxvvnvt);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks animate back to the same 131 px and 151 px offset rather than
                // moving further.
                moveView.animate().translationX(131f).translationY(151f).setDuration(144).start();
                // Three-thread pool, one 19 ms sleep on a worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    executor.shutdown();
                // First of four database steps; they alternate with two activity launches, so a
                // failure in any step cancels every launch and step after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OotgyobthxicfjnwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("","")
,
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close();
                } 
                // First launch; with standard launch modes each startActivity adds its own screen,
                // so the second launch below ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Second database step, run after the first launch has been requested but before
                // it is shown.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OotgyobthxicfjnwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                database2.execSQL(StringDecoder.decode("","")
,
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database2.close(); helper2.close();
                } 
                // Second launch, requested only if the second database step succeeded.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Third database step, again with fresh helper and database objects closed in the
                // finally.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OotgyobthxicfjnwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                database3.execSQL(StringDecoder.decode("","")
,
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database3.close(); helper3.close();
                } 
                // rotation(240f) also sets an absolute angle, so later clicks keep the view at 240
                // degrees; the 42 ms duration makes the turn nearly instant.
                moveView.animate().rotation(240f).setDuration(42).start();
                Math.max(665, 412);
                String.valueOf(665);
                // Fourth and final database step of this handler.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(OotgyobthxicfjnwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                database4.execSQL(StringDecoder.decode("","")
,
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database4.close(); helper4.close();
                } 
            }
        });

        
        // Runs a database step, overwrites a private file, then runs a second database step. A
        // file-writing failure is swallowed, so the second database step still runs.
        findViewById(R.id.jegmkqbpmajmufpehtarmifo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OotgyobthxicfjnwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("","")
,
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close();
                } 
                // Path under the app's private files directory; the file is created if absent when
                // the writer opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // leaves only the text written below.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // Printed and swallowed, so the second database step runs even when the write
                    // fails.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the writer's buffer; without the close, the written text
                    // might not reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second open of a decoded database name after the file write; its onCreate runs
                // only if that file is new.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OotgyobthxicfjnwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                database2.execSQL(StringDecoder.decode("","")
,
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database2.close(); helper2.close();
                } 
            }
        });

        
        // Only string handling and a short background sleep; this handler does no disk work and
        // starts no activity.
        findViewById(R.id.vgfedyvooibbplimhccc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                // substring(1) needs at least one character; an empty decoded string throws here
                // before the pool is created.
                text.substring(1);
                text.replace('y', 'm');
                // Single-thread pool for an 8 ms sleep, shut down immediately after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    executor.shutdown();
            }
        });

        
        // Final so the listener can fade the same view.
        final View fileDeleteView = findViewById(R.id.eomhgqxuoysdzfggobts);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The existence check makes a missing file a no-op, so a second click after a
                // successful delete changes nothing on disk.
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("","");
                // Requires the decoded text to have at least three characters, otherwise
                // StringIndexOutOfBoundsException ends the click before the animations.
                text.substring(3);
                text.replace('o', 'u');
                // Starts a fade to about 0.76 over 350 ms. The alpha call below starts a new
                // animation on the same property, which cancels this one's alpha change, so the
                // view settles at about 0.36.
                fileDeleteView.animate().alpha(0.76487064f).setDuration(350).start();
                // Date.getTime() and System.currentTimeMillis() both count milliseconds since the
                // Unix epoch, so these two readings, taken moments apart, normally agree or differ
                // by a millisecond.
                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
                // Replaces the pending fade: the view animates to about 0.36 opacity over 595 ms.
                fileDeleteView.animate().alpha(0.3586377f).setDuration(595).start();
                // Only a path; it is not checked, read or written.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                String text2 = StringDecoder.decode("","");
                // Needs a non-empty decoded string, like the other substring(1) calls.
                text2.substring(1);
                text2.replace('o', 'f');
            }
        });

        
        // String handling, an activity launch and then a database step; a failing launch skips the
        // database step.
        findViewById(R.id.odlkiozkdoejbpbmrqzay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                text.substring(1);
                // Precedes the launch, so any exception from the string handling means no activity
                // is started.
                text.replace('x', 'u');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Runs after the launch request but before the new screen appears, since it is
                // still on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OotgyobthxicfjnwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("","")
,
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close();
                } 
            }
        });

        
        // Final so the delayed runnable can reach this view after onClick returns.
        final View databaseView = findViewById(R.id.xeanzsalyuxeabmtzsnlkuv);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database step first; its failure prevents the sleep, the launch and the delayed
                // visibility change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OotgyobthxicfjnwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("","")
,
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close();
                } 
                // Four-thread pool running one 99 ms sleep off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launches the decoded activity; the visibility change below is still posted
                // whether or not this screen stays in front.
                startActivity(intent);
                // After at least 449 ms the main looper sets this view to VISIBLE, by which time
                // the launched activity may already cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 449);
            }
        });

        
        // Only computes a value, converts a number to text and sleeps 55 ms on a two-thread pool;
        // it changes no view, file or database.
        findViewById(R.id.sicxhfhucvrkefuy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(432, 447);
                String.valueOf(432);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    // Shutting down right after execute still lets the 55 ms sleep run to
                    // completion.
                    executor.shutdown();
            }
        });

        
        // Launches the decoded activity and then does only in-memory arithmetic and string
        // conversion.
        findViewById(R.id.wojxuqjuczfcsged).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(201, 583);
                String.valueOf(201);
            }
        });

        
        // Final so the listener can fade it at the end of the click.
        final View fileWriteView = findViewById(R.id.avgreblwgulrmsnol);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites a private file, runs a database step, launches, sleeps, runs another
                // database step, sleeps, launches again, then fades. Only the file write swallows
                // its errors; every other failure ends the click.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Truncates or creates the file; an IOException from opening or writing is
                    // caught below.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                // First database step, reached whether or not the file write succeeded.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OotgyobthxicfjnwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("","")
,
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close();
                } 
                Math.max(610, 169);
                String.valueOf(610);
                // First launch; the second launch below only happens if the intervening database
                // step succeeds.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Four-thread pool for a 68 ms sleep that does not block the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68);
                        }
                    });
                    executor.shutdown();
                // Second database step; if it names the same file as the first, onCreate is
                // skipped because that file already holds version 1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OotgyobthxicfjnwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                database2.execSQL(StringDecoder.decode("","")
,
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database2.close(); helper2.close();
                } 
                // Second pool, two threads, one 99 ms sleep; it is separate from the first pool,
                // so the two sleeps can overlap.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    executor2.shutdown();
                // Second launch; with standard launch modes it lands above the first one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Fades to about 0.91 opacity over 917 ms; frames start once this handler returns.
                fileWriteView.animate().alpha(0.9065365f).setDuration(917).start();
            }
        });

        
        // Final so the listener can scale the same view.
        final View scaleView = findViewById(R.id.lchgveddwvtwbgggafkrreaxr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                // Needs at least two characters in the decoded text, or the click ends before the
                // animation and toast.
                text.substring(2);
                text.replace('s', 'm');
                // Shrinks the view to about 6.9% of its size in 56 ms, which is close to instant.
                scaleView.animate().scaleX(0.06936264f).scaleY(0.06936264f).setDuration(56).start();
                // Click handlers already run on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short toast whose text is the decoded string; the activity is used as
                        // the context.
                        Toast.makeText(OotgyobthxicfjnwActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        
        // Final so the listener can enlarge the same view.
        final View openView = findViewById(R.id.qvgxqyotqtsdlotrs);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(749, 564);
                String.valueOf(749);
                // Three-thread pool running one 29 ms sleep in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    executor.shutdown();
                // Launch happens before the file write, so a write failure cannot stop it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Enlarges the view to about 192% over 243 ms, keeping the aspect ratio.
                openView.animate().scaleX(1.9231403f).scaleY(1.9231403f).setDuration(243).start();
                // Truncating write of decoded text into a private file; errors are printed and
                // swallowed.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Close in finally so the file handle is released and the buffered text
                        // flushed even when write throws.
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("","");
                // substring(0) accepts any string, including an empty one, so this step cannot
                // throw.
                text.substring(0);
                text.replace('r', 'w');
            }
        });

        
        // Database step, launch, then file write. The write comes last and happens only if the
        // database step and the launch succeeded.
        findViewById(R.id.zokkpuzyyqxozlhdkpsbyvdom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fresh helper per click; it opens and closes its database inside this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OotgyobthxicfjnwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("","")
,
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close();
                } 
                Math.max(605, 667);
                String.valueOf(605);
                // Launch requested before the file write, but the new screen appears only after
                // the write has finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Same truncate-and-write as the other file writers; if they use the same decoded
                // name, whichever handler ran last decides the file's contents.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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

        
        // Final so the listener can move and rotate this view.
        final View moveView2 = findViewById(R.id.zusylcjzwtcmeyiczllfilpj);
        moveView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets of 175 px and 196 px over 489 ms; repeat clicks return to the
                // same position instead of adding up.
                moveView2.animate().translationX(175f).translationY(196f).setDuration(489).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // First of three database steps, placed between the two launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OotgyobthxicfjnwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL(StringDecoder.decode("","")
,
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close();
                } 
                // substring(1) needs a non-empty decoded string; if it throws, neither the second
                // launch nor the later database steps run.
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('b', 's');
                // Second launch; with standard launch modes it ends up above the one started at
                // the top of this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Second database step, after both launches have been requested.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OotgyobthxicfjnwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                database2.execSQL(StringDecoder.decode("","")
,
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database2.close(); helper2.close();
                } 
                // Sets an absolute rotation of 74 degrees over 123 ms; it runs alongside the
                // translation because they animate different properties.
                moveView2.animate().rotation(74f).setDuration(123).start();
                // Third database step closes this handler; any exception from it leaves onClick
                // after the close in its finally.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OotgyobthxicfjnwActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                database3.execSQL(StringDecoder.decode("","")
,
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database3.close(); helper3.close();
                } 
            }
        });

        
        // Runs after every listener is attached; it works only on a detached view, so the
        // listeners above stay active.
        setViewDisabled();
        // A new holder is created on each onCreate, and its value field is given the decoded
        // string.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.value = StringDecoder.decode("","");
        // Shown each time onCreate runs, including when the activity is recreated; the text comes
        // from a string resource rather than the decoder.
        Toast.makeText(this, getString(R.string.mypuiubzbrzhsuoyyva), Toast.LENGTH_SHORT).show();
    }


}
