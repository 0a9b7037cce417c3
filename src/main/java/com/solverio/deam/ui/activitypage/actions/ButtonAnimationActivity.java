/*
 * Builds one screen from a layout and gives seventeen of its views click handlers, and each
 * handler runs its steps one after another on the UI thread. The steps are drawn from a fixed set:
 * open a version-1 SQLiteOpenHelper, run one statement with two bound values and close it again;
 * write or open files under the app's private files directory; launch activities in this package
 * by class name; animate the clicked view; post delayed visibility changes; and hand short sleeps
 * to throwaway thread pools. The activity has no fields, so handlers share state only through the
 * files and databases they touch on disk. After wiring the handlers, onCreate runs the runWarmup
 * chain, fills a SettingsHolder2 instance and shows a toast.
 */
package com.solverio.deam.ui.activitypage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import settings.SettingsHolder2;
import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;

/**
 * The activity keeps nothing in fields. Every helper, writer, reader and pool is created inside a
 * click handler and released or shut down before that handler returns, so one click never depends
 * on objects left over from an earlier click, only on what it finds on disk.
 */
public class ButtonAnimationActivity extends Activity {

    /**
     * Runs on the caller's thread and ends by calling logTimestamp, which in turn calls
     * logCurrentTime. One call to runWarmup therefore walks all three methods in that fixed order
     * before it returns.
     */
    public void runWarmup() {
        // Math.sqrt(415) is about 20.3715, and squaring it lands near 415.0. Both steps round in
        // double precision, so the result is not guaranteed to equal 415 exactly.
        double m = Math.pow(Math.sqrt(415), 2);
        logTimestamp();
    }

    /**
     * Reads the wall clock once, turns it into text and then hands off to logCurrentTime.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        // Date.toString uses the default time zone and the pattern "EEE MMM dd HH:mm:ss zzz yyyy",
        // so the text depends on the device's zone setting.
        String marker = new java.util.Date(ts).toString();
        logCurrentTime();
    }

    /**
     * Reads the clock separately from logTimestamp, so its value can be a millisecond or more
     * later than the one logTimestamp read just before calling it.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String frame = new java.util.Date(now).toString();
    }

    /**
     * The order inside onCreate matters. The layout must be set before any findViewById call, the
     * listeners are registered before runWarmup, and the toast comes last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks its id up in this layout. If an id is absent, the lookup
        // returns null, the following setOnClickListener throws NullPointerException and onCreate
        // stops there.
        setContentView(R.layout.layout_cpjnaiyaoohsivcbjclevqils);

        // The anonymous listener captures this variable, so it must stay effectively final.
        // Reassigning it would stop the code from compiling.
        View view = findViewById(R.id.hlhwamdxdtjcltyii);
        // Android calls onClick on the main thread. Nothing here is asynchronous except the two
        // posted runnables, so the database and intent work all finishes before the click returns.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(). Nothing on disk is
                // created, opened or checked at this point.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 510 ms after posting. It only makes the view visible; if the view is already
                // visible, nothing changes.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 510);

                // setClassName with getPackageName() targets a component inside this app. If the
                // manifest has no such activity, startActivity throws ActivityNotFoundException,
                // and the helper steps below never run for that click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The version passed is 1. getWritableDatabase creates the file and calls onCreate
                // only when the database does not yet exist; once it does, onCreate is skipped. A
                // stored version above 1 reaches SQLiteOpenHelper's default onDowngrade, which
                // throws.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with a single decoded argument.
                        // onCreate runs inside a transaction, so if this statement fails the
                        // transaction rolls back, and the next getWritableDatabase call retries
                        // onCreate.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening or creating the database does its disk work on the current thread, which
                // here is the UI thread.
                SQLiteDatabase database = db2.getWritableDatabase();
                try {
                    // The two strings in the array are bound, in order, to the statement's
                    // placeholders.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db2.close();
                }

                // This is the second visibility post, at 887 ms. Both runnables fire, the 510 ms
                // one first and this one about 377 ms later, and each sets VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 887);
            }
        });

        // The listener captures this view for its alpha animation, so it must stay effectively
        // final.
        View openScreenView = findViewById(R.id.twtinrilnzwfcqwfofadxvbj);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click starts three activities, at this step, after the database step and
                // after the file step. With standard launch modes each launch is stacked on the
                // last, so the final one started ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Both values are epoch milliseconds read at separate moments, so they can differ
                // by a millisecond.
                String stamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();

                // The same open, execute and close cycle as the first handler. The helper is
                // built, used and closed within this block, so it holds no connection by the time
                // the next intent is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // The exists() check keeps a missing file from reaching FileReader and its
                // FileNotFoundException. The reader is opened and closed without reading a
                // character, so the only observable effect is whether opening succeeds.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    // The open has its own try. On failure reader stays null, the trace is
                    // printed, and the null check below skips close.
                    try { reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // alpha takes an absolute target, about 0.495 opacity over 125 ms. A second click
                // animates from 0.4946 to the same value, so nothing visibly changes.
                openScreenView.animate().alpha(0.49461263f).setDuration(125).start();
            }
        });

        // Captured for the alpha and translation animations, so it must stay effectively final.
        View databaseView = findViewById(R.id.uoglekeqrewxhnbhabqf);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helper cycles run in sequence here. Each one opens, executes and closes
                // before the next begins, so this handler never holds two connections at once.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = db3.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db3.close();
                }

                // The animation begins to fade toward about 0.895 opacity over 343 ms. The rest of
                // this handler keeps the UI thread busy with database and file work, so frames
                // only start advancing after onClick returns.
                databaseView.animate().alpha(0.8954356f).setDuration(343).start();

                SQLiteOpenHelper db4 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = db4.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    db4.close();
                }

                // FileWriter without the append flag truncates an existing file. Each click
                // therefore replaces the file's contents with the written text instead of adding
                // to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the writer's buffered characters to disk. If the constructor
                    // threw, writer is still null and close is skipped. A failure in close is only
                    // printed.
                    if (writer != null)
                        try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
                }

                // Translation values are absolute pixel offsets from the layout position. The
                // first click moves the view to (189, 143) over 494 ms, and later clicks animate
                // from (189, 143) to the same point.
                databaseView.animate().translationX(189f).translationY(143f).setDuration(494).start();
            }
        });

        View fileWriteView = findViewById(R.id.wxqnvexwzzunyfg);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The single task sleeps 64 ms on a pool thread, not the UI thread. shutdown
                // returns at once, lets the queued sleep finish and then lets the pool's threads
                // end, so nothing here waits for it.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(64);
                } });
                executor.shutdown();

                // Truncates and rewrites the file before any of this handler's activities are
                // started.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                // A one-thread pool for an 8 ms sleep. Like the first pool, it is shut down right
                // after submitting, so it cannot accept further tasks.
                java.util.concurrent.ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(8); } });
                secondExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The helper cycle sits between the first and second intents. If it throws,
                // neither the second nor the third activity is started.
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = db5.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db5.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A four-thread pool for one 98 ms sleep. shutdown does not block onClick.
                java.util.concurrent.ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(98); } });
                thirdExecutor.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Only builds a path; nothing on disk is touched.
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales both axes to about 1.18 times the view's size over 358 ms. Because the
                // target is absolute, repeat clicks do not grow the view further.
                fileWriteView.animate().scaleX(1.182492f).scaleY(1.182492f).setDuration(358).start();
            }
        });

        // Captured by the delayed runnable, so it must stay effectively final.
        View openScreenView2 = findViewById(R.id.wedtaziunuvjkzlxwfdtr);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs on the UI thread 341 ms after this click. By then the activity started
                // above may already cover this screen.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { openScreenView2.setVisibility(View.VISIBLE); }
                }, 341);

                // Truncating write, done after the activity start, so a write failure cannot
                // prevent the launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }
            }
        });

        // The view is not kept in a variable because the listener never refers to it.
        findViewById(R.id.vguqgamhrzwzvwokakh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                // Four threads are requested for a single 5 ms task. The pool is shut down
                // immediately and ends after that task finishes.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(5); } });
                executor.shutdown();
            }
        });

        // Three helper cycles run back to back, with the translation started between the second
        // and third.
        View databaseView2 = findViewById(R.id.fcoyqbrrqmjyfhbuqm);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }

                // Strings are immutable. substring(0) returns the string itself, and replace
                // returns a new string with every 'i' changed to 's', so text keeps its decoded
                // value.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('i', 's');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { secondDatabase.close(); secondHelper.close(); }

                // Moves to absolute offset (180, 147) over 73 ms. The third helper cycle still
                // runs on the UI thread before any frame of this animation is drawn.
                databaseView2.animate().translationX(180.0f).translationY(147.0f).setDuration(73).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try { thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { thirdDatabase.close(); thirdHelper.close(); }

                // Launched only after all three database cycles have closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Captured for the translation animation, so it must stay effectively final.
        View databaseView3 = findViewById(R.id.qwrnvvcstvorimmfmiqv);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }

                // substring(0) never throws on a non-null string, and replace swaps every 'k' for
                // 'y' in a new string.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('k', 'y');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { secondDatabase.close(); secondHelper.close(); }

                // Truncating write, done after both helper cycles and before the first intent.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Two independent clock reads in epoch milliseconds.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Moves to absolute offset (113, 169) over 689 ms.
                databaseView3.animate().translationX(113.0f).translationY(169.0f).setDuration(689).start();

                // Math.max(706, 128) is 706, and key holds the text "706".
                int maxVal = Math.max(706, 128);
                String key = String.valueOf(706);

                // This is the second launch in this click. With standard launch modes it lands
                // above the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Captured by two delayed runnables, so it must stay effectively final.
        View fileReadView = findViewById(R.id.fapnturayubdufhegqndean);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool sleeps 60 ms off the UI thread and is shut down at once.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(60); } });
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // The exists() test is inside the try. A missing file leaves reader null and the
                // finally block skips close; a failed open prints its trace.
                try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                // Each runnable fires at its post time plus its delay, not in posting order. If
                // the startActivity between the two posts takes more than 1 ms, the 41 ms post can
                // come due after the 42 ms one, and otherwise it may run first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { fileReadView.setVisibility(View.VISIBLE); }
                }, 42);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { fileReadView.setVisibility(View.VISIBLE); }
                }, 41);

                // substring(1) throws StringIndexOutOfBoundsException when the text is empty,
                // which would end the click before the helper cycle. replace swaps 't' for 'e' in
                // a new string.
                String text = StringDecoder.decode("", ""); text.substring(1); text.replace('t', 'e');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
            }
        });

        // Captured for the scale animation, so it must stay effectively final.
        View openScreenView3 = findViewById(R.id.kxxvhvmhyaxdrjlzn);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(4) needs at least four characters. Anything shorter throws, and the
                // click stops before the helper, file and pool steps.
                String text = StringDecoder.decode("", ""); text.substring(4); text.replace('j', 'w');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }

                // Scales to about 1.65 times the view's size over 510 ms. The target is absolute,
                // so repeated clicks keep the same size.
                openScreenView3.animate().scaleX(1.6454718f).scaleY(1.6454718f).setDuration(510).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                // A 37 ms sleep on a one-thread pool that is shut down immediately.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(37); } });
                executor.shutdown();

                // The second helper cycle runs only if everything above it, including the
                // truncating write, returned without an exception.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        // The only handler with no database, file write or animation. It starts two activities
        // around some string and path work.
        findViewById(R.id.qwetmoygiufmcukff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Neither call changes text, because Strings are immutable.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('p', 'v');

                // Both File objects only hold paths; no disk access happens.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(8); } });
                executor.shutdown();

                // Two launches in sequence. With standard launch modes the second one ends up on
                // top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Captured for two animations, so it must stay effectively final.
        View toastView = findViewById(R.id.wgemxblhwqbpkzrsh);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from a click, which is already on the UI thread, so runOnUiThread runs
                // the action immediately and the toast is queued before the intent starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Alpha and scale are different properties on the same ViewPropertyAnimator, so
                // the 570 ms fade to about 0.47 and the later 892 ms scale to about 1.16 run
                // together.
                toastView.animate().alpha(0.47239733f).setDuration(570).start();

                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, or it throws before the readers run.
                text.substring(2);
                text.replace('t', 'c');

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // Opens and closes the file only if it exists, without reading. Failures are
                // printed.
                try { if (secondFile.exists()) reader = new FileReader(secondFile); } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                toastView.animate().scaleX(1.1575911f).scaleY(1.1575911f).setDuration(892).start();

                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                // The same existence check and open-close step, applied to another path built from
                // a decoded name.
                try { if (thirdFile.exists()) secondReader = new FileReader(thirdFile); } catch (IOException e) { e.printStackTrace(); }
                finally { if (secondReader != null) try { secondReader.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                String time = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Path construction only; this is the last step of the handler.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Captured by the animation and the delayed runnable, so it must stay effectively final.
        View fileWriteView2 = findViewById(R.id.vslogzxmaqiyqplm);
        fileWriteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // Truncates and rewrites the file before any reads in this handler, so a later
                // read that targets the same path would open the new contents.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                // Shrinks to about 0.84 of the view's size over 986 ms.
                fileWriteView2.animate().scaleX(0.84353995f).scaleY(0.84353995f).setDuration(986).start();

                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Makes the view visible on the UI thread 598 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { fileWriteView2.setVisibility(View.VISIBLE); }
                }, 598);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try { if (secondFile.exists()) reader = new FileReader(secondFile); } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The first of two helper cycles. The intent between them is started only if this
                // one closes without an exception.
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }

                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try { if (thirdFile.exists()) secondReader = new FileReader(thirdFile); } catch (IOException e) { e.printStackTrace(); }
                finally { if (secondReader != null) try { secondReader.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                // Launched between the two database cycles, so a failure in the first cycle
                // prevents this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        // The listener never refers to the view, so no variable is kept.
        findViewById(R.id.xdouimegpuzxelniixt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(848, 882) is 882, while numberText is built from the first argument and
                // holds "848", not the maximum.
                int larger = Math.max(848, 882);
                String numberText = String.valueOf(848);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }

                // substring(1) throws on empty text. Because this is the last step, an exception
                // would come after the database work has already closed.
                String text = StringDecoder.decode("", ""); text.substring(1); text.replace('x', 'l');
            }
        });

        // Captured by two runnables and two animations, so it must stay effectively final.
        View showView = findViewById(R.id.lrbgkkoredxmrdszzbpzir);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This post uses 438 ms, and the one below uses 214 ms. If the code between the
                // two posts takes less than 224 ms, the later post runs first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { showView.setVisibility(View.VISIBLE); }
                }, 438);

                // Math.max(960, 718) is 960, and numberText holds "960".
                int larger = Math.max(960, 718);
                String numberText = String.valueOf(960);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(4) needs four or more characters. Shorter text throws, and the rest of
                // the click is skipped.
                String text = StringDecoder.decode("", ""); text.substring(4); text.replace('s', 'x');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { showView.setVisibility(View.VISIBLE); }
                }, 214);

                // Translation to absolute offset (153, 3) over 426 ms. The rotation started below
                // changes a different property, so the two run at the same time.
                showView.animate().translationX(153.0f).translationY(3.0f).setDuration(426).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // A 94 ms sleep on a three-thread pool that is shut down immediately.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(94); } });
                executor.shutdown();

                // Rotation is an absolute angle in degrees. Later clicks rotate from 306 to 306,
                // which shows no movement.
                showView.animate().rotation(306.0f).setDuration(501).start();
            }
        });

        // Captured for the scale animation, so it must stay effectively final.
        View databaseView4 = findViewById(R.id.nlexvwagskqaauq);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }

                // Scales to about 0.75 over 854 ms, starting only after the helper cycle above
                // closes.
                databaseView4.animate().scaleX(0.7471963f).scaleY(0.7471963f).setDuration(854).start();
            }
        });

        // Captured for four animations, so it must stay effectively final.
        View rotateView = findViewById(R.id.hhsdezxsvsjwoucor);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace('a', 'a') yields the same characters. substring(2) throws if the text
                // has fewer than two.
                String text = StringDecoder.decode("", ""); text.substring(2); text.replace('a', 'a');
                // Requesting a new rotation cancels any rotation animation already started on this
                // view. The 171-degree turn is replaced by the 315-degree one below, which is in
                // turn replaced by the 239-degree one started near the end, so the view settles at
                // 239 degrees after 356 ms.
                rotateView.animate().rotation(171.0f).setDuration(990).start();

                String text2 = StringDecoder.decode("", ""); text2.substring(1); text2.replace('y', 'n');
                rotateView.animate().rotation(315.0f).setDuration(565).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // Truncating write. A failure is printed, and the animations and intent below
                // still run.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                // The scale to about 0.74 over 974 ms is not affected by the later rotation
                // request, because it animates a different property.
                rotateView.animate().scaleX(0.7418008f).scaleY(0.7418008f).setDuration(974).start();

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This is the last rotation request, so its 239-degree target and 356 ms duration
                // win over the two earlier ones.
                rotateView.animate().rotation(239.0f).setDuration(356).start();
            }
        });

        // Runs synchronously during onCreate, after every listener is in place, so it delays the
        // toast below but not the registration of any handler.
        runWarmup();

        // A new instance held only in this local variable. Its public fields first and second are
        // assigned directly from decoded strings.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");

        // Shown once per onCreate call. The activity is recreated on a configuration change such
        // as rotation unless the manifest handles it, and each recreation shows the toast again.
        Toast.makeText(this, getString(R.string.pzefqoqetrjuuqzyqok), Toast.LENGTH_SHORT).show();
    }
}
