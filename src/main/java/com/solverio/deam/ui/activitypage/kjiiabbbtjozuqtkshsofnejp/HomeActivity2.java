/*
 * Builds one screen from a layout and gives sixteen of its views click handlers. Each handler
 * mixes the same few actions in its own order: property animations on the clicked view, explicit
 * launches of activities in this package, and a single SQLite statement run through a short-lived
 * SQLiteOpenHelper. Handlers also run short sleeps on single-task executors and write, read or
 * delete files under getFilesDir(). The handlers share no fields; the state they touch lives in
 * database files, the app's files directory and the activity back stack. After wiring the
 * listeners, onCreate runs a fixed chain of five helper methods, fills a local SettingsHolder2 and
 * shows a toast.
 */
package com.solverio.deam.ui.activitypage.kjiiabbbtjozuqtkshsofnejp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import settings.SettingsHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * The activity has no instance fields, so each listener captures the view it animates as a final
 * local of onCreate, and anything meant to outlast a click has to go to a database or file rather
 * than to this object.
 */
public class HomeActivity2 extends Activity {
    /**
     * Entry point of a fixed call chain: recordTimestamp, then enableSpinner, disableSpinner,
     * buildLabel and finally formatLabelA. The current wall-clock time is formatted with
     * Date.toString in the device's default time zone before the chain starts. Any exception
     * thrown further down the chain comes back through here into onCreate.
     */
    public void recordTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        enableSpinner();
    }

    /**
     * Last link of the chain. It drops the first three characters of the decoded text and
     * upper-cases the rest using the default locale. String.substring(3) throws
     * StringIndexOutOfBoundsException when the text has fewer than three characters, and that
     * exception unwinds through every earlier link into onCreate.
     */
    public void formatLabelA() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
    }

    /**
     * Third link of the chain, reached from enableSpinner. It builds a Spinner with this activity
     * as its Context, marks it visible and disabled, then passes control to buildLabel.
     */
    public void disableSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        buildLabel();
    }

    /**
     * Second link of the chain, reached from recordTimestamp. It builds a Spinner with this
     * activity as its Context, marks it visible and enabled, then passes control to
     * disableSpinner.
     */
    public void enableSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        disableSpinner();
    }

    /**
     * Fourth link of the chain. substring(4) needs at least four characters in the decoded text or
     * it throws StringIndexOutOfBoundsException; only after it succeeds does control reach
     * formatLabelA.
     */
    public void buildLabel() {
        StringDecoder.decode("",
                "").substring(4).toUpperCase();
        formatLabelA();
    }
    /**
     * Registers every click listener first, then runs the helper chain, fills the settings and
     * shows a toast. An exception from any step stops the later steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, or the framework throws
        // SuperNotCalledException; it must come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because lookups made earlier
        // return null.
        setContentView(R.layout.layout_kvtasnuvaaqwzifzszai);
        // If the inflated layout has no view with this id, findViewById returns null and the next
        // line throws NullPointerException, aborting onCreate. The variable is final so the
        // anonymous listener can capture it.
        final View fadeView = findViewById(R.id.ehqajhluokkuadj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared, and that skips
                // the rest of this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // startActivity only schedules the launch and returns at once, so the database
                // work and animation below still run in this click before the new screen appears.
                startActivity(intent);
                // Worked value: Math.max(652, 380) is 652, so the text becomes "652".
                int max = Math.max(652, 380);
                String maxText = String.valueOf(max);
                // The helper is built per click with the decoded database name, a null cursor
                // factory (the default one) and schema version 1. Opening the file is deferred
                // until getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // Runs only when getWritableDatabase finds no database file under this name
                    // yet. String.format fills the decoded template with the second decoded value
                    // before the statement executes.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    // Required by SQLiteOpenHelper. It is called only when an existing database
                    // reports a version lower than 1, and here it leaves the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database synchronously on the UI thread. It may throw
                // SQLiteException, which would leave onClick before the try block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments substitutes the two decoded values for the
                    // statement's ? placeholders in order. It is meant for statements that return
                    // no rows.
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws. The exception still escapes onClick, so in that case the
                    // fade below never starts.
                    database.close();
                    helper.close();
                }
                // Fades the clicked view almost to transparent over 368 ms. Alpha does not affect
                // hit testing, so the nearly invisible view still receives clicks.
                fadeView.animate().alpha(0.0027710795f).setDuration(368).start();
            }
        });
        final View sleepView = findViewById(R.id.adoneoapkiomrldvkot);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing on disk is touched here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A pool with one core thread runs a single task that sleeps 25 ms.
                // SystemClock.sleep does not throw InterruptedException; it restores the interrupt
                // flag instead.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                // shutdown lets the already submitted task finish and then ends the pool thread.
                // onClick does not wait for it, and without shutdown the idle core thread would
                // stay alive.
                executor.shutdown();
            }
        });
        final View moveView = findViewById(R.id.pzhyeipxyplwvvda);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but only one task is submitted, so only one
                // thread is started, and it sleeps for 6 ms.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                // translationX/Y set absolute pixel offsets from the laid-out position rather than
                // adding to them, so a second click animates to the same spot (23, 139) over 100
                // ms.
                moveView.animate().translationX(23).translationY(139).setDuration(100).start();
                // Same open, execute, close cycle as in the other handlers, again on the UI
                // thread. Each cycle owns its own helper and connection and closes both before
                // moving on.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // do { } while (false) runs its body exactly once; it only scopes the handler
                // variable.
                do {
                    // A Handler on the main looper runs the posted task on the UI thread 344 ms
                    // from now. Until then the queued Runnable keeps a reference to moveView, even
                    // if the activity finishes in the meantime.
                    final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            moveView.setVisibility(View.VISIBLE);
                        }
                    }, 344);
                } while (false);
                // Date.getTime and System.currentTimeMillis read the same wall clock, so the two
                // values taken here differ by at most the few milliseconds between the calls.
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                // A second helper repeats the open, execute, close cycle after the first one is
                // fully closed, so the two connections never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                long secondTime = new java.util.Date().getTime();
                String secondTimeText = String.valueOf(secondTime);
                long secondMillis = System.currentTimeMillis();
                // Scaling runs alongside the translation started above because each
                // ViewPropertyAnimator property is animated independently. Factor 1.2567 over 534
                // ms is an absolute scale, so it does not grow further on repeat clicks.
                moveView.animate().scaleX(1.2567452f).scaleY(1.2567452f).setDuration(534).start();
            }
        });
        final View databaseView = findViewById(R.id.atnmsxagyxbeaebix);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws if the decoded text is empty. Otherwise it drops the first
                // character and turns every 'x' into 'l'.
                String text = StringDecoder.decode("",
                        "").substring(1).replace('x', 'l');
                // Four core threads are allowed but a single 54 ms sleep task is queued; shutdown
                // then lets that one thread end once the task completes.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                // Builds a file path only; this handler neither creates nor opens the file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // First of two back-to-back database cycles in this click, each closing before the
                // next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Worked value: Math.max(897, 537) is 897, giving the text "897".
                int max = Math.max(897, 537);
                String maxText = String.valueOf(max);
                // Second database cycle; it begins only after the first helper and connection have
                // been closed in the finally block above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Worked value: Math.max(673, 124) is 673, giving the text "673".
                int secondMax = Math.max(673, 124);
                String secondMaxText = String.valueOf(secondMax);
            }
        });
        final View rotateView = findViewById(R.id.kplphmeemlqrteh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 82 degrees, animated over 353 ms, so repeated
                // clicks leave the view at 82 degrees rather than adding more.
                rotateView.animate().rotation(82).setDuration(353).start();
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                // final is not required for this local. The path lies in internal storage, so no
                // storage permission is involved.
                final File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether FileWriter was actually
                // opened before trying to close it.
                Writer writer = null;
                try {
                    try {
                        // FileWriter creates the file or truncates any existing content, then
                        // writes the decoded text using the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        // A write or open failure is only printed to the log; the handler carries
                        // on to the activity launches below.
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes any buffered characters to disk, so the written text
                            // is complete only after this call succeeds; a failure here is also
                            // only printed.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // First of three launches in this click. With default launch modes each one stacks
                // a new activity, and the one started last ends up on top.
                startActivity(intent);
                // Another single-task pool, this time sleeping 37 ms; its thread ends after the
                // task because of the shutdown that follows.
                java.util.concurrent.ScheduledExecutorService secondExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database cycle runs between the second and third activity launches, still
                // synchronously on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Second launch in this click; it is started before the third intent is even
                // built.
                startActivity(secondIntent);
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Third launch in this click; with default launch modes this activity sits on top
                // once the click finishes.
                startActivity(thirdIntent);
                java.util.concurrent.ScheduledExecutorService thirdExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                // Final background task of this click: one thread from a four-thread pool sleeps
                // 79 ms, then the pool shuts down.
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        final View shrinkView = findViewById(R.id.snnxbammkrphlevbg);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 18% over 386 ms; the alpha and translation animations
                // started below run in parallel on their own properties.
                shrinkView.animate().scaleX(0.17739558f).scaleY(0.17739558f).setDuration(386).start();
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                // Alpha is a separate property from scale, so this 464 ms fade does not cancel the
                // shrink started above.
                shrinkView.animate().alpha(0.23070669f).setDuration(464).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Three activity launches are interleaved with the animations in this handler;
                // none of them blocks, so the animations keep running.
                startActivity(intent);
                Math.max(792, 992);
                String maxText = String.valueOf(792);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                // An absolute offset of (25, 3) pixels, animated over 385 ms.
                shrinkView.animate().translationX(25).translationY(3).setDuration(385).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(thirdIntent);
                // The decoded text is written last, after the three launches have been queued; a
                // failed open or write is only logged.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        final View growView = findViewById(R.id.veifscymazgamwenk);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales up to about 1.75 times over 566 ms, independently of the alpha changes
                // that follow.
                growView.animate().scaleX(1.7504976f).scaleY(1.7504976f).setDuration(566).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than two
                // characters. Otherwise it drops two characters and turns every 's' into 'd'.
                String text = StringDecoder.decode("",
                        "").substring(2).replace('s', 'd');
                // Both alpha animations below target the same property. Starting the second one at
                // 430 cancels this one, so the view ends at alpha 0.026 after 676 ms instead of
                // 0.979.
                growView.animate().alpha(0.97929275f).setDuration(355).start();
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                growView.animate().alpha(0.026373744f).setDuration(676).start();
            }
        });
        final View blinkView = findViewById(R.id.xbthqdnnmesrdhmfnr);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clock is read twice, once through Date and once through
                // System.currentTimeMillis.
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                // This 160 ms fade to 0.81 is cancelled by the alpha animation started at 452,
                // which takes the view to about 0.045 over 977 ms.
                blinkView.animate().alpha(0.8081475f).setDuration(160).start();
                // Needs a non-empty decoded text; it drops the first character and turns every 'u'
                // into 'g'.
                String text = StringDecoder.decode("",
                        "").substring(1).replace('u', 'g');
                // One 97 ms sleep runs on a pool thread while the click continues on the UI
                // thread.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                blinkView.animate().alpha(0.045307934f).setDuration(977).start();
            }
        });
        final View writeView = findViewById(R.id.pqwlwhuezkozeus);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // The launch comes first in this handler; the executor, animation, database and
                // file steps still run before the new activity is shown.
                startActivity(intent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // A two-thread pool with a single 9 ms sleep task, shut down right after
                // submission.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                // A fast 93 ms shrink to about 22%; scale values are absolute, so repeat clicks
                // keep this size.
                writeView.animate().scaleX(0.21834373f).scaleY(0.21834373f).setDuration(93).start();
                // Database cycle between the animation and the file write; an exception here skips
                // the write below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                // A single 90 ms sleep task on its own one-thread pool.
                java.util.concurrent.ScheduledExecutorService secondExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                secondExecutor.shutdown();
                File secondFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        // Overwrites the file under the second decoded name; earlier content is
                        // truncated when the writer opens.
                        writer = new FileWriter(secondFile);
                        writer.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        final View readView = findViewById(R.id.yntujrtwaebbfgwmfw);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A slow, slight scale-up (about 1.02) over 977 ms that runs in parallel with the
                // translation started at 579.
                readView.animate().scaleX(1.0224353f).scaleY(1.0224353f).setDuration(977).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened and closed before any file access in this handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check avoids FileNotFoundException in the usual absent case; the
                    // catch still covers a file removed between the check and the open.
                    if (file.exists()) {
                        // The reader is opened and then closed in finally without any characters
                        // being read, so the file's content is left as it was.
                        reader = new FileReader(file);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Moves the view to an absolute offset of (140, 174) pixels over 499 ms.
                readView.animate().translationX(140).translationY(174).setDuration(499).start();
                // Needs at least two characters in the decoded text; it drops them and turns every
                // 'g' into 'q'.
                String text =
                        StringDecoder.decode("",
                        "").substring(2).replace('g', 'q');
                File secondFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    // Same open-then-close check as above, applied to the second path; a missing
                    // file leaves secondReader null and the finally block skips it.
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View launchView = findViewById(R.id.eiiigwrslksciazlo);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                // Clock reads come first, then the launch; the scale-up at 622 starts while the
                // launch is still pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Absolute scale of about 1.21 over 670 ms; repeat clicks do not compound it.
                launchView.animate().scaleX(1.205662f).scaleY(1.205662f).setDuration(670).start();
            }
        });
        final View fileView = findViewById(R.id.bsdgxnsnqtvecucb);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First step of this handler: write the decoded text, truncating any earlier
                // content, and only log failures.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Runs immediately because the caller is already on the UI thread. When a second
                // toast is shown, the system queues it to appear after this one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File secondFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Null unless the file exists and opens; closed in finally without reading.
                Reader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The launch is queued and the handler continues with another toast, a database
                // cycle and a second write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Database cycle placed between the second toast and the final write; an exception
                // here skips that write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File thirdFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // A separate writer variable keeps this open/close pair independent of the first
                // one.
                Writer secondWriter = null;
                try {
                    try {
                        secondWriter = new FileWriter(thirdFile);
                        secondWriter.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        final View spinView = findViewById(R.id.qgvumknsnhsxcgkbrzaph);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked value: Math.max(716, 449) is 716, giving the text "716".
                int max = Math.max(716, 449);
                String maxText = String.valueOf(max);
                // Shrinks to about 14% over 562 ms; the translation and rotation started later run
                // alongside it on separate properties.
                spinView.animate().scaleX(0.1434201f).scaleY(0.1434201f).setDuration(562).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Shown at once because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute offset (39, 16) over 235 ms.
                spinView.animate().translationX(39).translationY(16).setDuration(235).start();
                File secondFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // An absolute rotation to 222 degrees over 874 ms, started after the activity
                // launch has been queued.
                spinView.animate().rotation(222).setDuration(874).start();
            }
        });
        final View deleteView = findViewById(R.id.pjfuimjdffmthzc);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // The first of three launches in this click; toast, fade, delayed task and file
                // deletion all happen before the new screens appear.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 0.24 over 215 ms; nothing later in this handler restores alpha.
                deleteView.animate().alpha(0.24439156f).setDuration(215).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                // After 645 ms the view is set VISIBLE on the UI thread. Visibility and alpha are
                // independent, so this does not undo the fade above.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }, 645);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // File.delete reports failure only through its boolean result rather than by
                // throwing; the exists check skips the call when there is nothing to remove.
                if (file.exists()) {
                    file.delete();
                }
                // Two core threads are allowed and one 38 ms sleep task is queued; the pool ends
                // once it completes.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                final File secondFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Third launch; with default launch modes it ends up above the two started earlier
                // in this click.
                startActivity(thirdIntent);
            }
        });
        final View dimView = findViewById(R.id.ohgomftlldhybcflgzbs);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are allowed; the single 15 ms task is queued before the fade
                // starts on the UI thread.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                // Dims to about 0.37 over 727 ms; the fade begins without waiting for the
                // background sleep.
                dimView.animate().alpha(0.36812878f).setDuration(727).start();
            }
        });
        final View cleanupView = findViewById(R.id.laejvcanhesaqronvfelpagf);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(176, 953);
                String maxText = String.valueOf(176);
                // The database statement runs before the file removal, so an SQL failure leaves
                // the file in place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The file is removed only if present; a missing file is a no-op.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs after every listener is registered, so an exception from the label chain still
        // leaves the click handlers wired but skips the settings and the toast below.
        recordTimestamp();

        // A fresh holder local to onCreate, filled field by field in order from first to
        // thirteenth; each field receives its own decode call.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.firstSetting =
                StringDecoder.decode("",
                        "");
        settings.secondSetting =
                StringDecoder.decode("",
                        "");
        settings.thirdSetting =
                StringDecoder.decode("",
                        "");
        settings.fourthSetting =
                StringDecoder.decode("",
                        "");
        settings.fifthSetting =
                StringDecoder.decode("",
                        "");
        settings.sixthSetting =
                StringDecoder.decode("",
                        "");
        settings.seventhSetting =
                StringDecoder.decode("",
                        "");
        settings.eighthSetting =
                StringDecoder.decode("",
                        "");
        settings.ninthSetting =
                StringDecoder.decode("",
                        "");
        settings.tenthSetting =
                StringDecoder.decode("",
                        "");
        settings.eleventhSetting =
                StringDecoder.decode("",
                        "");
        settings.twelfthSetting =
                StringDecoder.decode("", "");
        settings.thirteenthSetting =
                StringDecoder.decode("", "");

        // Shown every time onCreate runs, including when the system recreates the activity, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.uqfcfxprwngzskpoj), Toast.LENGTH_SHORT).show();
    }
}
