/*
 * Sets up a screen whose views each answer a tap with a fixed sequence of side effects, mostly run
 * in place on the main thread: short toasts, view animations, explicit launches of other
 * activities in this package, writes, reads and deletes of files under the app's private files
 * directory, and opening a local SQLite database to run one parameterized statement. The file
 * names, class names, database names, SQL text and most toast texts come from
 * StringDecoder.decode, so what is written, launched or executed depends on that decoder. Handlers
 * share no fields; they meet only through the files and databases they touch on disk, and each
 * opens and releases its own writers, readers, database helpers and thread pools inside a local
 * block. After wiring the listeners, onCreate runs a short chain of timestamp and arithmetic
 * helpers, fills a local ConfigData object and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.zobmtdpgtgxogpzxfomdtbqzz;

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

import config.ConfigData;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen activity with no fields; all behaviour is set up in onCreate and lives in the anonymous
 * click listeners it registers, plus three public helper methods that call one another in a chain.
 */
public class KtaixxouqglpumnsifphcActivity extends Activity {
    /**
     * Runs once per activity instance when it is created. Each braced block below looks up one
     * view from the inflated layout and gives it its own listener, so the blocks can be reordered
     * or removed independently; only the calls after the last block depend on running after all
     * listeners are attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the lookups below search only the view
        // tree this call inflates.
        setContentView(R.layout.layout_taixxouqglpumnsifphc);

        {
            // findViewById returns null when the inflated layout has no view with this id, and the
            // setOnClickListener call on the next line would then throw a NullPointerException and
            // stop onCreate, so the layout and these ids must stay in step.
            final View hiddenView = findViewById(R.id.lwtmeortzgtbtcpbhzzk);
            // The variable is final so the anonymous listener and the delayed Runnable inside it
            // can capture the same view.
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A Handler bound to the main looper runs its Runnable on the UI thread, which
                    // is required for touching views; postDelayed waits at least 659 milliseconds
                    // after the tap, and each tap queues one more Runnable rather than restarting
                    // the delay.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Makes the tapped view visible again once the delay passes; if the
                            // activity is destroyed first, the queued Runnable still runs against
                            // the detached view.
                            hiddenView.setVisibility(View.VISIBLE);
                        }
                    }, 659);
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            // The handler for this view runs every step below synchronously on the main thread, in
            // order, so the tap returns only after the file write and the database statement
            // complete.
            View button = findViewById(R.id.mqvtxxkrzvwkyvkipdc);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Click callbacks already run on the UI thread, and runOnUiThread then
                    // executes the Runnable immediately instead of posting it, so this toast is
                    // requested before the string steps that follow.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // LENGTH_SHORT toasts from the same app are queued by the system and
                            // shown one after another, so the two toasts in this handler appear in
                            // sequence rather than together.
                            Toast.makeText(KtaixxouqglpumnsifphcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        String text = StringDecoder.decode("", "");
                        // substring(3) throws StringIndexOutOfBoundsException when the decoded
                        // text has fewer than three characters, and that exception would leave the
                        // click handler before any of the later steps run.
                        text.substring(3);
                        text.replace('p', 'a');
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(KtaixxouqglpumnsifphcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // The decoded name is resolved relative to getFilesDir(), the app's
                        // private internal storage, so no storage permission is involved.
                        String str = StringDecoder.decode("", "");
                        File file = new File(getFilesDir(), str);
                        java.io.Writer w = null;
                        try {
                            // FileWriter creates the file or truncates an existing one, so each
                            // tap replaces the previous contents instead of appending; it throws
                            // if the name points into a directory that does not exist.
                            w = new java.io.FileWriter(file);
                            w.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // Failures are only printed, so a failed write lets the handler carry
                            // on to the launch and database steps below.
                            e.printStackTrace();
                        } finally {
                            // The writer stays null when its constructor threw, which is why close
                            // is guarded here.
                            if (w != null) {
                                try {
                                    // Closing flushes the buffered characters to disk; without it
                                    // the written text could be lost.
                                    w.close();
                                } catch (IOException e2) {
                                    e2.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        Intent intent = new Intent();
                        // setClassName with the app's own package builds an explicit intent, so
                        // only an activity declared in this package's manifest can receive it;
                        // startActivity throws ActivityNotFoundException if the decoded class name
                        // is not declared.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // startActivity only requests the launch and returns at once, so the rest
                        // of this handler still runs; the new activity appears after the handler
                        // finishes.
                        startActivity(intent);
                    }
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The existence check only skips a needless call; delete returns false
                        // without throwing when it fails, for example on a non-empty directory,
                        // and that result is not checked.
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        // Constructing the helper touches no disk; the database file named by the
                        // decoded string is opened or created only by getWritableDatabase below.
                        // The version is fixed at 1.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(KtaixxouqglpumnsifphcActivity.this, StringDecoder.decode("", ""), null, 1) {
                            // Called only when the database file does not yet exist, so the schema
                            // statement runs on the first tap that reaches a helper with this name
                            // and is skipped on later taps.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format fills the decoded template's format specifier with
                                // the second decoded value before the statement runs; a template
                                // with more specifiers than arguments throws
                                // MissingFormatArgumentException.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            // With the version fixed at 1 and a newly created database stamped as
                            // version 1, the framework has no reason to call this upgrade hook.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens the database, creating the file and running onCreate on first use;
                        // it throws SQLiteException when the file cannot be opened, and that
                        // exception leaves the click handler.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The two strings are bound in order to the statement's parameter
                            // placeholders, which keeps their contents out of the SQL text; the
                            // placeholder count in the decoded SQL has to match the two values
                            // supplied.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // The finally block releases the connection even if the statement
                            // throws, and the exception still propagates afterwards; closing the
                            // helper after the database leaves no handle open once this block
                            // exits.
                            db.close();
                            helper.close();
                        }
                    }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            // Final so the listener can start an animation on this same view after the background
            // work is handed off.
            final View waitButton = findViewById(R.id.rvzhhdimirurybjgwtmtqmyxl);
            waitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(KtaixxouqglpumnsifphcActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Same open, execute and close sequence as the other database blocks, run
                        // synchronously on the main thread during the tap.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        String str = StringDecoder.decode("", "");
                        // Only builds a path object; nothing is created or checked on disk here.
                        File dir = new File(getFilesDir(), str);
                        // The pool is sized for two core threads, but only one task is submitted,
                        // so it starts one worker thread.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                // Runs on the pool's worker thread, not the UI thread, so this
                                // sleep does not delay the tap; SystemClock.sleep keeps sleeping
                                // through interrupts rather than throwing.
                                SystemClock.sleep(1);
                            }
                        });
                        // shutdown lets the submitted sleep finish but accepts no further tasks,
                        // and the worker thread ends once its queue is empty; a new pool is made
                        // on every tap.
                        scheduler.shutdown();
                    }
                    // rotation sets an absolute angle, so the first tap turns the view to 309
                    // degrees over 785 ms and later taps find it already there and show no further
                    // turn.
                    waitButton.animate().rotation(309f).setDuration(785).start();
                    {
                        // A four-thread pool again receives a single task, so one worker sleeps 96
                        // ms and the pool winds down after shutdown.
                        ScheduledExecutorService sch = Executors.newScheduledThreadPool(4);
                        sch.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(96);
                            }
                        });
                        sch.shutdown();
                    }
                }
            });
        }
        {
            // The handler launches an activity first, then animates this view and does database
            // work; all of it finishes before the launched activity is shown.
            final View navButton = findViewById(R.id.tedlpdzydrovoetqryohujc);
            navButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Animates to an absolute 285 degrees over 584 ms; a repeat tap leaves the
                    // angle unchanged.
                    navButton.animate().rotation(285f).setDuration(584).start();
                    // The tap thread does not wait for this pool; shutdown returns at once while
                    // the 35 ms sleep completes on its own worker.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });
                    ses.shutdown();
                    Math.max(405, 648);
                    String.valueOf(405);
                    {
                        // Opening and closing the helper inside this block means each tap reopens
                        // the database file from scratch rather than holding a connection across
                        // taps.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(KtaixxouqglpumnsifphcActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            // This handler runs three database blocks in a row; each one is independent, so if an
            // earlier one throws, the later ones and the final path step are skipped.
            View layoutButton = findViewById(R.id.fmhzwvnyathrpcftjdonlt);
            layoutButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(803, 888);
                    String.valueOf(803);
                    {
                        // First of three identical open, execute and close sequences in this
                        // handler; since onCreate fires only for a new file, at most the first of
                        // them can create the schema when the decoded names match.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(KtaixxouqglpumnsifphcActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    {
                        // Second pass runs the same bound statement again after the first
                        // connection is closed, so each execution commits on its own.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(KtaixxouqglpumnsifphcActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // The 67 ms sleep runs on a separate worker between the second and third
                        // database passes, but the tap thread does not wait for it, so the third
                        // pass starts immediately.
                        ScheduledExecutorService sch = Executors.newScheduledThreadPool(4);
                        sch.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(67);
                            }
                        });
                        sch.shutdown();
                    }
                    {
                        // Third pass with the same sequence; like the others, it blocks the UI
                        // thread until the statement completes.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(KtaixxouqglpumnsifphcActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        String str = StringDecoder.decode("", "");
                        // Constructs a path object only, with no file-system access.
                        File dir = new File(getFilesDir(), str);
                    }
                }
            });
        }
        {
            // Final so the listener can scale this same view.
            final View animButton = findViewById(R.id.qymocjozvdbmmjqfjvksbfie);
            animButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // scaleX and scaleY are absolute factors, so the view shrinks to about 70
                    // percent of its laid-out size in 789 ms; further taps keep it at that size.
                    animButton.animate().scaleX(0.7014123f).scaleY(0.7014123f).setDuration(789).start();
                    {
                        Intent intent = new Intent();
                        // The activity launch is requested while the shrink animation is still
                        // running; the animation continues on this view in the background.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            // Launches two activities and runs three database passes in one tap; both launch
            // requests are queued, so two new activities stack on the back stack in order.
            View event = findViewById(R.id.zlzkjawmnevqets);
            event.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    {
                        // First launch request; the new activity does not appear until the handler
                        // returns.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        // First of three database passes in this handler, each opened and closed
                        // before the next step.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(KtaixxouqglpumnsifphcActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    {
                        // Second explicit launch; if both decoded names resolve to the same class,
                        // two instances of it are started unless its manifest launch mode says
                        // otherwise.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    Math.max(280, 471);
                    String.valueOf(280);
                    {
                        // Second database pass, run after the second launch request but still
                        // before either new activity is shown.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(KtaixxouqglpumnsifphcActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        String str = StringDecoder.decode("", "");
                        // Builds a path object only; no file is created, read or deleted.
                        File dir = new File(getFilesDir(), str);
                    }
                    {
                        // Third database pass; any exception here reaches the click dispatch after
                        // both launch requests were already made.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(KtaixxouqglpumnsifphcActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            // Final so the listener can chain two animations on this same view.
            final View effectButton = findViewById(R.id.qafveencchxcytlh);
            effectButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(132, 379);
                    String.valueOf(132);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Runs immediately, as the tap is already on the UI thread.
                            Toast.makeText(KtaixxouqglpumnsifphcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // translationX and translationY are absolute pixel offsets from the laid-out
                    // position, so the view slides to 89 px right and 169 px down in 639 ms and
                    // stays there on later taps.
                    effectButton.animate().translationX(89f).translationY(169f).setDuration(639).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Launch request placed between the slide and the database work; the
                        // handler carries on without waiting.
                        startActivity(intent);
                    }
                    {
                        // Database pass run synchronously while the slide animation is still in
                        // progress.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(KtaixxouqglpumnsifphcActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Starting an alpha animation on the same view cancels only in-flight
                    // animations of alpha, so the slide keeps running while the view fades to
                    // about 15 percent opacity over 693 ms.
                    effectButton.animate().alpha(0.14981824f).setDuration(693).start();
                    {
                        // Second database pass, identical in sequence to the first.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(KtaixxouqglpumnsifphcActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // A single 32 ms sleep on its own worker; the tap continues without
                        // waiting for it.
                        ScheduledExecutorService sch = Executors.newScheduledThreadPool(4);
                        sch.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(32);
                            }
                        });
                        sch.shutdown();
                    }
                    {
                        // Third database pass in this handler.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(KtaixxouqglpumnsifphcActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // Second launch in this handler, requested last, so it sits above the
                        // first on the back stack.
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                    }
                }
            });
        }
        {
            // A separate view from the earlier animButton; the name is local to this block, so the
            // two captures do not clash.
            final View animButton = findViewById(R.id.qutsihmkmgrszrljud);
            animButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Database pass run before any file or launch work in this handler.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(KtaixxouqglpumnsifphcActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // First launch request; the writes below still run before it appears.
                        startActivity(intent);
                    }
                    {
                        String str = StringDecoder.decode("", "");
                        File file = new File(getFilesDir(), str);
                        java.io.Writer w = null;
                        try {
                            // Truncates or creates the decoded file, so the later write in this
                            // handler replaces this content if both names resolve to the same
                            // file.
                            w = new java.io.FileWriter(file);
                            w.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // A write failure is printed and the handler continues to the pool and
                            // second launch.
                            e.printStackTrace();
                        } finally {
                            if (w != null) {
                                try {
                                    w.close();
                                } catch (IOException e2) {
                                    e2.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        // One-thread pool, one task: the 97 ms sleep runs on a worker thread and
                        // the pool closes after shutdown.
                        ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                        sch.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(97);
                            }
                        });
                        sch.shutdown();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Second launch request; both requests from this tap are honoured in
                        // order.
                        startActivity(intent);
                    }
                    // Fades to about 13 percent opacity over 305 ms, an absolute target, so
                    // repeated taps keep it faint.
                    animButton.animate().alpha(0.13158184f).setDuration(305).start();
                    Math.max(136, 799);
                    String.valueOf(136);
                    {
                        String str = StringDecoder.decode("", "");
                        File file = new File(getFilesDir(), str);
                        java.io.Writer w = null;
                        try {
                            // Second write in this handler; it runs after both launch requests,
                            // before either activity is shown.
                            w = new java.io.FileWriter(file);
                            w.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // As above, an IOException here is printed and not rethrown, so the
                            // tap ends normally.
                            e.printStackTrace();
                        } finally {
                            if (w != null) {
                                try {
                                    w.close();
                                } catch (IOException e2) {
                                    e2.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }
        {
            // The handler runs two database passes around an activity launch and ends by sliding
            // this view.
            View ruleButton = findViewById(R.id.xzphelbdskexhxvde);
            ruleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        String str = StringDecoder.decode("", "");
                        // Path object only; not touched on disk.
                        File dir = new File(getFilesDir(), str);
                    }
                    {
                        // First database pass in this handler.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(KtaixxouqglpumnsifphcActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        // Launch requested between the two database passes.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        String str = StringDecoder.decode("", "");
                        File dir = new File(getFilesDir(), str);
                    }
                    {
                        // Second database pass, run after the launch request.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(KtaixxouqglpumnsifphcActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Slides to an absolute offset of 120 px right and 109 px down over 725 ms
                    // once the database work has finished, so the movement starts only after the
                    // blocking steps.
                    ruleButton.animate().translationX(120f).translationY(109f).setDuration(725).start();
                }
            });
        }
        {
            // This handler mixes a launch, two background sleeps, an optional delete and two
            // animations.
            View buttonView = findViewById(R.id.tehlplafdbkkoewgkkkg);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        String str = StringDecoder.decode("", "");
                        File dir = new File(getFilesDir(), str);
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Launch request made before any animation in this handler starts.
                        startActivity(intent);
                    }
                    // Slides to 187 px right and 164 px down in 224 ms.
                    buttonView.animate().translationX(187f).translationY(164f).setDuration(224).start();
                    {
                        // Pool of two core threads with one 11 ms task.
                        ScheduledExecutorService sch = Executors.newScheduledThreadPool(2);
                        sch.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(11);
                            }
                        });
                        sch.shutdown();
                    }
                    {
                        // The delete here targets whatever the decoded name resolves to; as with
                        // File.delete generally, a non-empty directory stays in place and no error
                        // is raised.
                        String str = StringDecoder.decode("", "");
                        File dir = new File(getFilesDir(), str);
                        if (dir.exists()) {
                            dir.delete();
                        }
                    }
                    // An alpha target of about 92 percent over 123 ms, running alongside the
                    // slide, since it animates a different property.
                    buttonView.animate().alpha(0.9229364f).setDuration(123).start();
                    {
                        // Three-thread pool with one 19 ms task, shut down right after submission.
                        ScheduledExecutorService sch = Executors.newScheduledThreadPool(3);
                        sch.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(19);
                            }
                        });
                        sch.shutdown();
                    }
                }
            });
        }
        {
            // Final so the listener can rotate this same view.
            final View button = findViewById(R.id.imjkhqpamxyrnftqzkofzysh);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Turns to an absolute 316 degrees over 961 ms; the toast, database work and
                    // launches below run while it animates.
                    button.animate().rotation(316f).setDuration(961).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // First of two toasts; the second is queued behind it.
                            Toast.makeText(KtaixxouqglpumnsifphcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // Database pass run synchronously between the two toasts.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(KtaixxouqglpumnsifphcActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // First of two launch requests from this tap.
                        startActivity(intent);
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Second toast, queued behind the first.
                            Toast.makeText(KtaixxouqglpumnsifphcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Second launch request; it stacks above the first.
                        startActivity(intent);
                    }
                }
            });
        }
        {
            // The view is local and not final; an anonymous class can still capture it because it
            // is never reassigned, which makes it effectively final.
            View martButton = findViewById(R.id.wgyfcwigiylllgnfkwcchgrg);
            martButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotates to 107 degrees over 845 ms while the background pools below are
                    // created.
                    martButton.animate().rotation(107f).setDuration(845).start();
                    {
                        // Three-thread pool with a single 95 ms sleep task.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(95);
                            }
                        });
                        scheduler.shutdown();
                    }
                    Math.max(904, 895);
                    String.valueOf(904);
                    {
                        // Four-thread pool with a single 88 ms sleep task; the two pools run their
                        // sleeps concurrently on separate workers.
                        ScheduledExecutorService sch = Executors.newScheduledThreadPool(4);
                        sch.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(88);
                            }
                        });
                        sch.shutdown();
                    }
                    {
                        String res = StringDecoder.decode("", "");
                        // substring(1) throws StringIndexOutOfBoundsException on an empty decoded
                        // string, which would leave the handler before the slide and the database
                        // step.
                        res.substring(1);
                        res.replace('y', 'o');
                    }
                    // Slides to 103 px right and 178 px down over 767 ms, running together with
                    // the rotation started above.
                    martButton.animate().translationX(103f).translationY(178f).setDuration(767).start();
                    {
                        String str = StringDecoder.decode("", "");
                        File dir = new File(getFilesDir(), str);
                    }
                    {
                        // Database pass run on the UI thread after both animations have started.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(KtaixxouqglpumnsifphcActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // Removes the decoded entry when it exists; a failed delete goes
                        // unreported.
                        String str = StringDecoder.decode("", "");
                        File dir = new File(getFilesDir(), str);
                        if (dir.exists()) {
                            dir.delete();
                        }
                    }
                    {
                        // One-thread pool with a final 14 ms sleep task.
                        ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                        sch.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(14);
                            }
                        });
                        sch.shutdown();
                    }
                }
            });
        }
        {
            // Final so the listener can fade and scale this same view.
            final View fadeButton = findViewById(R.id.jawzusezqcbddok);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        String str = StringDecoder.decode("", "");
                        File file = new File(getFilesDir(), str);
                        java.io.Reader r = null;
                        try {
                            // The reader is opened only when the file exists, so a missing file is
                            // skipped without an exception; FileNotFoundException is still
                            // possible if the entry exists but cannot be read, for example when it
                            // is a directory.
                            if (file.exists()) {
                                r = new java.io.FileReader(file);
                            }
                        } catch (IOException e) {
                            // The failure is printed, and r stays null so the finally block skips
                            // close.
                            e.printStackTrace();
                        } finally {
                            if (r != null) {
                                try {
                                    // The reader is closed right after opening; nothing is read
                                    // from it.
                                    r.close();
                                } catch (IOException e2) {
                                    e2.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        String res = StringDecoder.decode("", "");
                        // substring(3) throws when the decoded text has fewer than three
                        // characters, ending the handler before the pool, animations, launches and
                        // write below.
                        res.substring(3);
                        res.replace('h', 'd');
                    }
                    {
                        // One-thread pool with one 87 ms task.
                        ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                        sch.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(87);
                            }
                        });
                        sch.shutdown();
                    }
                    {
                        // Fades to about 57 percent opacity over 956 ms.
                        fadeButton.animate().alpha(0.5736224f).setDuration(956).start();
                        {
                            String str = StringDecoder.decode("", "");
                            File file = new File(getFilesDir(), str);
                            java.io.Reader r = null;
                            try {
                                // Same guarded open and immediate close as the first reader block.
                                if (file.exists()) {
                                    r = new java.io.FileReader(file);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (r != null) {
                                    try {
                                        r.close();
                                    } catch (IOException e2) {
                                        e2.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // First launch request from this handler.
                        startActivity(intent);
                    }
                    {
                        // Scales to about 37 percent of size over 976 ms, running alongside the
                        // fade because it animates different properties.
                        fadeButton.animate().scaleX(0.37213624f).scaleY(0.37213624f).setDuration(976).start();
                    }
                    {
                        String str = StringDecoder.decode("", "");
                        File file = new File(getFilesDir(), str);
                        java.io.Writer w = null;
                        try {
                            // Truncates or creates the decoded file; if it names the same file
                            // opened by the reader blocks above, those opens happened before this
                            // write.
                            w = new java.io.FileWriter(file);
                            w.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (w != null) {
                                try {
                                    w.close();
                                } catch (IOException e2) {
                                    e2.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        // Second launch request, placed after the write.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        // Database pass run last in this handler, after both launch requests.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(KtaixxouqglpumnsifphcActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            // Final so the listener can slide this same view.
            final View animButton = findViewById(R.id.ztdluslozdmsxuqgfsm);
            animButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Slides to 61 px right and 91 px down over 953 ms.
                    animButton.animate().translationX(61f).translationY(91f).setDuration(953).start();
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Toast shown immediately, as the tap is on the UI thread.
                            Toast.makeText(KtaixxouqglpumnsifphcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        String str = StringDecoder.decode("", "");
                        // Path object only; no disk access.
                        File dir = new File(getFilesDir(), str);
                    }
                    {
                        // First of two database passes in this handler.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(KtaixxouqglpumnsifphcActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    Math.max(346, 90);
                    String.valueOf(346);
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Launch request placed between the two database passes.
                        startActivity(intent);
                    }
                    {
                        // Second database pass; it runs before the launched activity appears.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(KtaixxouqglpumnsifphcActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        // Runs after every listener has been attached; this call chains into logTimestamp and then
        // verifySqrt on the main thread.
        refreshTimestamp();
        // The ConfigData instance is local to onCreate; its twelve text fields are assigned in
        // order from the decoder.
        ConfigData configData = new ConfigData();
        configData.firstText = StringDecoder.decode("", "");
        configData.secondText = StringDecoder.decode("", "");
        configData.thirdText = StringDecoder.decode("", "");
        configData.fourthText = StringDecoder.decode("", "");
        configData.fifthText = StringDecoder.decode("", "");
        configData.sixthText = StringDecoder.decode("", "");
        configData.seventhText = StringDecoder.decode("", "");
        configData.eighthText = StringDecoder.decode("", "");
        configData.ninthText = StringDecoder.decode("", "");
        configData.tenthText = StringDecoder.decode("", "");
        configData.eleventhText = StringDecoder.decode("", "");
        configData.twelfthText = StringDecoder.decode("", "");
        // getString resolves the text from the app's resources for the current locale; the toast
        // is requested during onCreate and appears once the activity is shown.
        Toast.makeText(this, getString(R.string.luoblgjkzuryeygdusddsgr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time, formats it as a Date string in the device's default time zone,
     * then hands off to logTimestamp.
     */
    public void refreshTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        logTimestamp();
    }

    /**
     * Repeats the clock read and Date formatting, then hands off to verifySqrt, the last link of
     * the chain started by refreshTimestamp.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        verifySqrt();
    }

    /**
     * Math.sqrt(832) is about 28.8444, and raising it to the power 2.0 gives back 832 up to
     * floating-point rounding.
     */
    public void verifySqrt() {
        double sqrtValue = Math.sqrt(832);
        Math.pow(sqrtValue, 2.0);
    }
}
