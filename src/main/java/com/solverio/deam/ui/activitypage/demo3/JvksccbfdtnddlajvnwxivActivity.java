/*
 * Builds a screen whose clickable views each run a fixed sequence of explicit activity launches,
 * short sleeps on small thread pools, open-run-close cycles on SQLite databases, file writes,
 * reads and deletes under the app's private files directory, toasts and property animations on the
 * clicked view. Every activity, file and database name and every SQL text comes from
 * StringDecoder.decode, so that helper decides which components and storage a click reaches.
 * onCreate inflates the layout, attaches the listeners, then runs the chain computeSquare,
 * stampTime, createEnabledGrid, createDisabledGrid, formatCurrentTime and fills an AppSettings2
 * instance before showing a toast. Handlers share only the activity context and whatever files and
 * databases they reach by name; handler bodies run on the main thread, while the sleeps run on
 * pool threads and the delayed posts and animations finish after a handler returns.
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
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import config.AppSettings2;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly, so all of its behaviour comes from onCreate, the
 * listeners it installs and five helper methods that call each other in a single chain.
 */
public class JvksccbfdtnddlajvnwxivActivity extends Activity {

    /**
     * Last link of the chain that computeSquare starts. Date.toString renders the current
     * wall-clock time in the device's default time zone, and nothing further is called, so the
     * chain ends here. Adding a call back to any earlier link would make the chain recurse until a
     * StackOverflowError.
     */
    public void formatCurrentTime() {
        long x = System.currentTimeMillis();
        new Date(x).toString();
    }

    /**
     * Entry point of the helper chain, called once from onCreate. Math.sqrt(164) is about 12.8062,
     * and squaring it gives 164 again up to floating-point rounding. Control then passes to
     * stampTime.
     */
    public void computeSquare() {
        double root = Math.sqrt(164);
        Math.pow(root, 2);
        stampTime();
    }

    /**
     * Second link of the chain: formats the current time the same way formatCurrentTime does, then
     * hands control to createEnabledGrid.
     */
    public void stampTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        createEnabledGrid();
    }

    /**
     * Fourth link of the chain. The GridView is built on this activity's context but is not added
     * to any parent, so it is never measured or drawn. A visibility of 0 is View.VISIBLE. Control
     * then passes to formatCurrentTime.
     */
    public void createDisabledGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(0);
        grid.setEnabled(false);
        formatCurrentTime();
    }

    /**
     * Third link of the chain. It builds an enabled GridView before createDisabledGrid builds a
     * disabled one, so each onCreate creates exactly two detached grids, in that order.
     */
    public void createEnabledGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(0);
        grid.setEnabled(true);
        createDisabledGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else; leaving it out makes the
        // framework throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_vksccbfdtnddlajvnwxiv);
        // First listener. Two launches come first with a file write between them, then a pool
        // sleep, a database cycle and a third launch, and finally a second sleep and a second
        // database cycle.
        findViewById(R.id.zycheeljljtkgrn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // setClassName pins an explicit component inside this app's own package. If
                    // the decoded class is not a declared activity, startActivity throws
                    // ActivityNotFoundException. Nothing in the handler catches it, so every later
                    // step of this click is skipped.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // getFilesDir is the app's private internal directory, so the decoded name is
                    // resolved relative to it.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file if it is absent and
                        // truncates it if it exists. Each click therefore leaves only the text
                        // written by this call.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // An I/O failure is only printed to the log; the handler goes on with the
                        // next step.
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, because then nothing was opened. A failing close is logged in the
                        // same way as a failing write.
                        try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    // startActivity does not block. Both launches are queued during this click,
                    // and with default launch modes the one started later ends up on top.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    // The pool has three core threads, but only one task is ever submitted, so a
                    // single worker thread is created. SystemClock.sleep(0) returns almost at
                    // once, and unlike Thread.sleep it never throws InterruptedException.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                            @Override
                            public void run() {SystemClock.sleep(0);}
                        });
                    // shutdown lets the already submitted task finish and refuses new ones. It
                    // does not wait, so the click handler continues at once.
                    service.shutdown();
                    // The helper is opened at version 1. Its onCreate runs only when the database
                    // file does not yet exist, so the decoded DDL executes once per database file,
                    // not once per click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JvksccbfdtnddlajvnwxivActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The decoded SQL text is first used as a String.format template with
                            // one decoded argument. A format specifier the single argument cannot
                            // satisfy makes String.format throw before any SQL runs.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    // getWritableDatabase opens or creates the file synchronously on the calling
                    // thread, here the main thread, and it is what triggers onCreate on the first
                    // run.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // execSQL binds the two decoded strings to the statement's placeholders.
                        // If their number differs from two, binding throws and the exception
                        // leaves the handler after the finally block below runs.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The database and then its helper are closed whether or not execSQL
                        // threw, so no connection stays open between clicks; each click reopens
                        // from scratch.
                        database.close();
                        helper.close();
                    }
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(thirdIntent);
                    // If the decoded text is shorter than four characters, substring(4) throws
                    // StringIndexOutOfBoundsException and the rest of this click is skipped.
                    // replace returns a new string and leaves text unchanged.
                    String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('o', 'h');
                    // This sleep of 65 ms runs on the new pool's single worker thread. The main
                    // thread moves on to the path and database steps without waiting for it.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                    secondService.execute(new Runnable() {
                            @Override
                            public void run() {SystemClock.sleep(65);}
                        });
                    secondService.shutdown();
                    // Constructing a File only builds a path; it neither touches nor creates
                    // anything on disk.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The second cycle repeats the open, optional create, execute and close
                    // pattern against its own decoded name, in a fresh helper that shares nothing
                    // with the first.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JvksccbfdtnddlajvnwxivActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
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
        // Second listener: a 17 ms background sleep, one database cycle, then a path built under
        // the files directory, with no launch or animation.
        findViewById(R.id.txvcbuvfponvzujpftntzpip).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                            @Override
                            public void run() {SystemClock.sleep(17);}
                        });
                    service.shutdown();
                    // The name, DDL and statement are decoded anew on each click, so each click
                    // opens a new helper and then closes it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JvksccbfdtnddlajvnwxivActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        // The view is final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View fadeView = findViewById(R.id.akxvorknvlhbzjq);
        fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                            @Override
                            public void run() {SystemClock.sleep(56);}
                        });
                    service.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JvksccbfdtnddlajvnwxivActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // rotation sets an absolute target angle, not a delta. After the first click
                    // reaches 198 degrees, later clicks animate from 198 to 198 and show no turn,
                    // unless something else resets the angle.
                    fadeView.animate().rotation(198f).setDuration(559).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // A reader is opened only when the file exists. Otherwise reader stays
                        // null and the finally block skips close. A path that exists but cannot be
                        // read still throws FileNotFoundException, an IOException, which is
                        // logged.
                        reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is closed at once without reading, so this step only checks
                        // that the file can be opened.
                        try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    // A second database cycle runs after the file check. If the first cycle threw,
                    // the click never gets here.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JvksccbfdtnddlajvnwxivActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    Intent intent = new Intent();
                    // This launch happens after both database cycles, so it is skipped if either
                    // cycle throws.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Alpha is a separate property from rotation, so starting this 622 ms fade to
                    // about 0.339 does not cancel the 559 ms rotation started above; both run
                    // together.
                    fadeView.animate().alpha(0.33861244f).setDuration(622).start();
                }
            });
        // Captured as final for the same reason as fadeView: the listener scales the view it is
        // attached to.
        final View shrinkView = findViewById(R.id.jskcfoqcpjiruynzflccsgf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Scale values are absolute. Both axes shrink to about 0.910, that is 91
                    // percent, over 384 ms, and repeated clicks stay at that size.
                    shrinkView.animate().scaleX(0.91036916f).scaleY(0.91036916f).setDuration(384).start();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                            @Override
                            public void run() {SystemClock.sleep(76);}
                        });
                    service.shutdown();
                    // The database cycle runs after the launch above has been queued, so if the
                    // decoded activity is missing, the cycle does not run for this click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JvksccbfdtnddlajvnwxivActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Four core threads are configured, yet one submitted task means only one
                    // worker is created; it sleeps 1 ms.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                    secondService.execute(new Runnable() {
                            @Override
                            public void run() {SystemClock.sleep(1);}
                        });
                    secondService.shutdown();
                    String text = StringDecoder.decode("", "");
                    // substring(0) returns the whole text for any length, so unlike substring(4)
                    // it cannot throw here.
                    text.substring(0);
                    text.replace('e', 'i');
                    // The second launch is queued after the first, so with default launch modes it
                    // ends up above the first one.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                }
            });
        // Captured as final so both the delayed runnable and the animation can reach the same
        // view.
        final View slideView = findViewById(R.id.bhxegsxzgsjfsqtvik);
        slideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The runnable is posted to the main looper and runs 553 ms after the click,
                    // setting the view to VISIBLE (0). A new Handler is created on every click,
                    // and earlier posts are not removed.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {slideView.setVisibility(0);}
                        }, 553);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The database cycle runs between the launch and the toast, so an exception
                    // here also prevents the toast and the translation.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JvksccbfdtnddlajvnwxivActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('n', 'v');
                    // The click already runs on the UI thread, and runOnUiThread then executes the
                    // runnable at once instead of posting it. The toast is therefore shown before
                    // the translation starts.
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {Toast.makeText(JvksccbfdtnddlajvnwxivActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}
                        });
                    // Translation values are absolute offsets in pixels from the layout position.
                    // Over 293 ms the view moves to 110 px right and 165 px down, and repeated
                    // clicks keep it there.
                    slideView.animate().translationX(110f).translationY(165f).setDuration(293).start();
                }
            });
        final View rotateView = findViewById(R.id.nqrifgizqvjeocfff);
        rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The rotation goes to an absolute 293 degrees over 605 ms and starts before
                    // any launch or database work, so it runs even if a later step throws.
                    rotateView.animate().rotation(293f).setDuration(605).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JvksccbfdtnddlajvnwxivActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The visibility post fires after 855 ms, about 250 ms after the 605 ms
                    // rotation has ended.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {rotateView.setVisibility(0);}
                        }, 855);
                    // A second launch queued in the same click; it runs only if the database cycle
                    // above did not throw.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                }
            });
        final View moveView = findViewById(R.id.vwtkzxfybavrtyodighdi);
        moveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // If the decoded text has fewer than four characters, substring(4) throws
                    // here, before the database cycle, the sleep or the animation run.
                    String text = StringDecoder.decode("", "");
                    text.substring(4);
                    // Replacing a character with itself gives a string with the same content as
                    // text.
                    text.replace('s', 's');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JvksccbfdtnddlajvnwxivActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The pool is created after the database cycle and sleeps 1 ms on one worker
                    // thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                            @Override
                            public void run() {SystemClock.sleep(1);}
                        });
                    service.shutdown();
                    // Moves the view to an absolute offset of 187 px right and 169 px down over
                    // 550 ms.
                    moveView.animate().translationX(187f).translationY(169f).setDuration(550).start();
                }
            });
        // Listener with no database or file work: two launches around a 67 ms background sleep.
        // The second launch does not wait for the sleep, because only the pool thread sleeps.
        findViewById(R.id.dabugesxeeexziimazxgtpa).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                            @Override
                            public void run() {SystemClock.sleep(67);}
                        });
                    service.shutdown();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                }
            });
        final View dimView = findViewById(R.id.eboryqlyvbsgvwoqcmcacmj);
        dimView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dimming listener begins with a database cycle, so if it throws, the
                    // fade, the file writes and the toast are all skipped.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JvksccbfdtnddlajvnwxivActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Fades the view to an absolute alpha of about 0.192 over 935 ms; later clicks
                    // keep it at that level.
                    dimView.animate().alpha(0.19155455f).setDuration(935).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Opens in truncating mode, so the file holds only this click's text
                        // afterwards.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    // A single-thread pool: its one worker sleeps 68 ms while the main thread goes
                    // on to the toast.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                            @Override
                            public void run() {SystemClock.sleep(68);}
                        });
                    service.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The handler already runs on the UI thread, so the toast is shown at once,
                    // before the launch below is queued.
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {Toast.makeText(JvksccbfdtnddlajvnwxivActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}
                        });
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // A second truncating write. If both decoded names are equal, the second write
                    // replaces what the first one wrote.
                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter secondWriter = null;
                    try {
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (secondWriter != null) secondWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        final View growView = findViewById(R.id.fruzdypzgrxfpcquye);
        growView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The visibility post fires after 16 ms, well before the launches and database
                    // work below, which are queued or run first, have any effect on screen.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {growView.setVisibility(0);}
                        }, 16);
                    // The first of two database cycles. Each has its own helper, opened and closed
                    // independently.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JvksccbfdtnddlajvnwxivActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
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
                    // Scales both axes to about 1.435 times over only 48 ms, so the growth appears
                    // almost at once. The values are absolute, so repeated clicks stay at that
                    // scale.
                    growView.animate().scaleX(1.4350748f).scaleY(1.4350748f).setDuration(48).start();
                    // A second launch queued in the same click, after the scale animation has
                    // started.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    // The second database cycle runs after both launches have been queued. If it
                    // throws, the sleep and the file write are skipped.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JvksccbfdtnddlajvnwxivActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Three core threads are configured for one task, whose sleep(0) returns
                    // almost immediately.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                            @Override
                            public void run() {SystemClock.sleep(0);}
                        });
                    service.shutdown();
                    // The file is written in truncating mode as the last step, so it is reached
                    // only if all earlier steps of this click succeeded.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            });
        final View spinView = findViewById(R.id.cwmwvrzyunroflzfnxzfjklw);
        spinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // substring(0) cannot throw for any length, so this listener always reaches
                    // its rotation.
                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('i', 'd');
                    // Rotates to an absolute 294 degrees over 444 ms.
                    spinView.animate().rotation(294f).setDuration(444).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The pool's single submitted task sleeps 8 ms on a worker thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                            @Override
                            public void run() {SystemClock.sleep(8);}
                        });
                    service.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JvksccbfdtnddlajvnwxivActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Scale is a different property from rotation, so this 41 ms shrink to about
                    // 0.371 runs alongside the 444 ms rotation without cancelling it. The shrink
                    // ends long before the turn does.
                    spinView.animate().scaleX(0.3705908f).scaleY(0.3705908f).setDuration(41).start();
                }
            });
        final View shiftView = findViewById(R.id.lbtivpsqlttgyyj);
        shiftView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This listener runs four separate database cycles, each with a new helper, so
                    // the decoded DDL can run against up to four different database files on the
                    // first click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JvksccbfdtnddlajvnwxivActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Math.max(937, 954) evaluates to 954, and String.valueOf(937) to the text
                    // "937".
                    Math.max(937, 954);
                    String.valueOf(937);
                    // Moves the view to an absolute offset of 15 px right and 70 px down over 675
                    // ms.
                    shiftView.animate().translationX(15f).translationY(70f).setDuration(675).start();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JvksccbfdtnddlajvnwxivActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // The file is deleted only if it exists. delete reports failure through its
                    // return value, which is not checked here, so a failed delete is silent.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // One worker sleeps 96 ms; the main thread does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                            @Override
                            public void run() {SystemClock.sleep(96);}
                        });
                    service.shutdown();
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(JvksccbfdtnddlajvnwxivActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                    // Written after the delete above. If the two decoded names are equal, the file
                    // is recreated with this click's text, so it still exists once the click ends.
                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(secondFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    // Math.max(677, 218) evaluates to 677.
                    Math.max(677, 218);
                    String.valueOf(677);
                    // The fourth and last cycle; if any of the earlier three threw, it is not
                    // reached.
                    SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(JvksccbfdtnddlajvnwxivActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                    try {
                        fourthDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        fourthDatabase.close();
                        fourthHelper.close();
                    }
                }
            });
        final View driftView = findViewById(R.id.bgmcccwuanlwesflvqvvo);
        driftView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The launches, the file check and the sleeps in this listener involve no
                    // database, so only a missing activity or a failing format step can cut it
                    // short.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                            @Override
                            public void run() {SystemClock.sleep(73);}
                        });
                    service.shutdown();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // As in the other read checks, a missing file means no reader is opened,
                        // and an unreadable one is logged.
                        reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    // Math.max(410, 121) evaluates to 410.
                    Math.max(410, 121);
                    String.valueOf(410);
                    // Moves the view to an absolute offset of 63 px right and 41 px down over 129
                    // ms.
                    driftView.animate().translationX(63f).translationY(41f).setDuration(129).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The second pool's single worker sleeps 63 ms, independently of the first
                    // pool's 73 ms sleep.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                    secondService.execute(new Runnable() {
                            @Override
                            public void run() {SystemClock.sleep(63);}
                        });
                    secondService.shutdown();
                }
            });
        final View turnView = findViewById(R.id.xbwmwosdfgqpvugylzeuz);
        turnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This listener starts three animations on different properties: rotation over
                    // 915 ms, translation over 229 ms and scale over 625 ms. Because the
                    // properties differ, none of them cancels another, and all run at the same
                    // time.
                    turnView.animate().rotation(292f).setDuration(915).start();
                    // The delete runs before the read check below. If both decoded names are
                    // equal, the exists check there is false and no reader is opened.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JvksccbfdtnddlajvnwxivActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        reader = secondFile.exists() ? new FileReader(secondFile) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    // Moves the view to an absolute offset of 123 px right and 195 px down while
                    // the rotation is still running.
                    turnView.animate().translationX(123f).translationY(195f).setDuration(229).start();
                    // Math.max(782, 600) evaluates to 782.
                    Math.max(782, 600);
                    String.valueOf(782);
                    // Four core threads are configured for one task, which sleeps 33 ms.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                            @Override
                            public void run() {SystemClock.sleep(33);}
                        });
                    service.shutdown();
                    // The second cycle runs before the launch, so an exception here means no
                    // activity is started for this click.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JvksccbfdtnddlajvnwxivActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Scales both axes to about 1.531 times over 625 ms. This starts only after
                    // both database cycles and the launch have completed.
                    turnView.animate().scaleX(1.5308328f).scaleY(1.5308328f).setDuration(625).start();
                }
            });
        // Listener that deletes, launches, sleeps, writes, runs one database cycle and then queues
        // two more launches, giving up to three activities per click.
        findViewById(R.id.wkzlywlxkxiadrkuvimh).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deleted only if it exists, before the write below. If the decoded names are
                    // equal, the file ends up holding only the newly written text.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                            @Override
                            public void run() {SystemClock.sleep(32);}
                        });
                    service.shutdown();
                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Opens in truncating mode and creates the file if the delete above
                        // removed it.
                        writer = new FileWriter(secondFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JvksccbfdtnddlajvnwxivActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The remaining two launches are queued only if the database cycle above
                    // succeeded.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    // Math.max(893, 542) evaluates to 893.
                    Math.max(893, 542);
                    String.valueOf(893);
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(thirdIntent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        final View revealView = findViewById(R.id.pcyjpchbihktjlpcficdmrxqc);
        revealView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(447, 316);
                    String.valueOf(447);
                    // The file is written before the read check below. If both decoded names are
                    // equal, the file exists by then and the reader opens.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    // One worker sleeps 37 ms while the main thread continues.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                            @Override
                            public void run() {SystemClock.sleep(37);}
                        });
                    service.shutdown();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The visibility post fires 802 ms after the click on the main looper.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {revealView.setVisibility(0);}
                        }, 802);
                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // A reader is opened only if the file exists, and is closed at once
                        // without reading.
                        reader = secondFile.exists() ? new FileReader(secondFile) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            });
        final View jumpView = findViewById(R.id.bpkkiaomnzjqooxlzgiszyalo);
        jumpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The database cycle comes first, so if it throws, the launch and the
                    // animation are skipped.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JvksccbfdtnddlajvnwxivActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Moves the view to an absolute offset of 170 px right and 26 px down over
                    // only 19 ms, roughly one frame at 60 frames per second, so the move looks
                    // like a jump.
                    jumpView.animate().translationX(170f).translationY(26f).setDuration(19).start();
                }
            });
        final View zoomView = findViewById(R.id.sgspxttsxgesouie);
        zoomView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // substring(4) throws if the decoded text has fewer than four characters.
                    // Because this is the first step, that would also skip the rotation, the toast
                    // and everything after them.
                    String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('i', 'l');
                    // Rotates to an absolute 160 degrees over 823 ms. The translation and scale
                    // started later in this click animate other properties and run alongside it.
                    zoomView.animate().rotation(160f).setDuration(823).start();
                    // The handler is already on the UI thread, so the toast is shown at once.
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {Toast.makeText(JvksccbfdtnddlajvnwxivActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}
                        });
                    String secondText = StringDecoder.decode("", "");
                    // substring(1) throws only when the decoded text is empty.
                    secondText.substring(1);
                    secondText.replace('h', 'h');
                    // Moves the view to an absolute offset of 2 px right and 12 px down over 416
                    // ms.
                    zoomView.animate().translationX(2f).translationY(12f).setDuration(416).start();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                            @Override
                            public void run() {SystemClock.sleep(6);}
                        });
                    service.shutdown();
                    // A third substring(4) check; a short decoded text here stops the click before
                    // the database cycle.
                    String thirdText = StringDecoder.decode("", "");
                    thirdText.substring(4);
                    thirdText.replace('l', 'u');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JvksccbfdtnddlajvnwxivActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The second pool's single worker sleeps 9 ms.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                    secondService.execute(new Runnable() {
                            @Override
                            public void run() {SystemClock.sleep(9);}
                        });
                    secondService.shutdown();
                    // Scales both axes to about 1.803 times over 573 ms, as the last step of the
                    // click.
                    zoomView.animate().scaleX(1.8032526f).scaleY(1.8032526f).setDuration(573).start();
                }
            });
        findViewById(R.id.kmafinxouhetfqduwvsksbziy).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The toast is shown at once, because the handler is already on the UI thread.
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {Toast.makeText(JvksccbfdtnddlajvnwxivActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}
                        });
                    String text = StringDecoder.decode("", "");
                    // If the decoded text is shorter than four characters, substring(4) throws
                    // here, after the toast has already been shown.
                    text.substring(4);
                    text.replace('i', 'j');
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        // The helper chain runs only after every listener is attached. All five methods run
        // synchronously on the main thread before onCreate continues.
        computeSquare();
        // Fourteen string fields of a new AppSettings2 are each given a separately decoded value.
        // The instance is a local variable of onCreate.
        AppSettings2 settings = new AppSettings2();
        settings.title = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.detail = StringDecoder.decode("", "");
        settings.caption = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        settings.message = StringDecoder.decode("", "");
        settings.header = StringDecoder.decode("", "");
        settings.footer = StringDecoder.decode("", "");
        settings.subtitle = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");
        // A Toast uses its own window, so it can be shown from onCreate before this activity's
        // layout is on screen. Its text comes from a string resource rather than from
        // StringDecoder.
        Toast.makeText(this, getString(R.string.dzyflfueifscceqw), Toast.LENGTH_SHORT).show();
    }
}
