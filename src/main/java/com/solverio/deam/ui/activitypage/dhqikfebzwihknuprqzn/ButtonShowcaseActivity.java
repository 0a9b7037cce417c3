/*
 * Builds one screen from a layout and gives each button a click handler that pairs a short view
 * animation with local side effects. Those effects are running one statement against a SQLite
 * database through a fresh SQLiteOpenHelper, creating, reading, writing or deleting files under
 * getFilesDir(), starting activities of this package by class name, showing toasts, and running
 * short sleeps on small thread pools. The activity holds no fields: each handler builds its own
 * helpers, files, intents and pools, so clicks share only what is on disk and the animated
 * properties of each view. All handler work runs on the main thread except the sleeps. onCreate
 * wires every listener first, then runs the timestamp chain and shows a startup toast.
 */
package com.solverio.deam.ui.activitypage.dhqikfebzwihknuprqzn;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ValueHolder;

/**
 * Extends the framework Activity directly and keeps all per-click objects local to the listeners,
 * so nothing survives between clicks except files, database contents and view properties.
 */
public class ButtonShowcaseActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the JVM default time
     * zone. It then always ends by calling spinMath, so every path into this method also runs that
     * one; it returns nothing and changes no state of the activity.
     */
    public void touchTimestamp() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        spinMath();
    }

    /**
     * Takes the square root of 234 (about 15.2971) and squares it again, which gives 234 back up
     * to floating-point rounding; the work stays inside the method and touches no shared state.
     */
    public void spinMath() {
        int i = 234;
        double s = Math.sqrt(i);
        double y = Math.pow(s, 2);
    }

    /**
     * Top of a three-step chain: this method formats the time, then touchTimestamp formats it
     * again and calls spinMath. onCreate calls it once per creation, after every listener is
     * attached.
     */
    public void runTimestampChain() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        touchTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before anything else here; skipping it
        // makes the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until the layout is inflated the window has
        // no view tree, each lookup would return null and the setOnClickListener calls would
        // throw.
        setContentView(R.layout.layout_cpxxnklwihhufgfd);

        // The lookup is used inline with no null check, so this id must exist in the inflated
        // layout or onCreate fails. The handler seeds the database, clears a file and then opens
        // another screen.
        findViewById(R.id.ceesrkglomakjfefkdviep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new anonymous helper is built on every click. The constructor only records the
                // name, a null cursor factory (meaning the default one) and version 1; nothing
                // touches disk until getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, so the click
                // does not return until disk work finishes. If opening or onCreate throws, the
                // exception leaves onClick here and no later step of this handler runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two strings to the statement's ?
                    // placeholders in order. Android rejects more arguments than placeholders, so
                    // the statement text and the array length must agree.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database handle is closed before the helper. The helper's own close
                    // releases any connection it still caches, and the next click starts over with
                    // a new helper.
                    db.close();
                    helper.close();
                }
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids calling delete on a missing file. delete's boolean
                // result is ignored, so a delete that fails leaves the file in place without any
                // signal.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                final Intent intent = new Intent();
                // setClassName pairs this app's package with a fully qualified class name from the
                // decoder. If no such activity is declared, startActivity throws
                // ActivityNotFoundException. Otherwise the launch is queued, and the new screen
                // appears only after this handler returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Kept final so the anonymous listener can animate the same view it is attached to.
        final View cleanupButton = findViewById(R.id.nuvrqigsfmoypfrctikh);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path; disk is touched first by exists and delete. If both
                // lookups in this handler give the same name, the second exists check below finds
                // nothing, because the first delete already removed the file.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                final long time = System.currentTimeMillis();
                // translationX and translationY set absolute offsets in pixels (171, 181) rather
                // than adding to the current ones. A second click therefore animates from that
                // offset to the same offset and shows no motion. start returns at once and the 798
                // ms animation runs on later frames.
                cleanupButton.animate().translationX(171).translationY(181).setDuration(798).start();
                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }
            }
        });

        // Click rotates this view and clears a file; the path built first is never opened.
        final View rotateButton = findViewById(R.id.qffoxgbdpqzdqbbvgci);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation is an absolute angle, here 165 degrees over 51 ms. Once the view sits
                // at 165, further clicks leave it unchanged.
                rotateButton.animate().rotation(165).setDuration(51).start();
                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }
            }
        });

        // Handler order: launch first, then database, file write and animation. The launch is only
        // queued, so the later steps still run inside this same click.
        final View writeButton = findViewById(R.id.pxefvkfutpqvmmg);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Declared final but used only inside this method; it follows the same open,
                // execute and close cycle as the first handler.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending. It uses the platform default
                    // charset.
                    writer = new FileWriter(tempFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close runs only for a writer
                    // that was actually opened; closing also flushes the text written above.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Slides the view to the absolute offset (119, 19) over 470 ms; repeat clicks end
                // at the same place.
                writeButton.animate().translationX(119).translationY(19).setDuration(470).start();
            }
        });

        final View scheduleButton = findViewById(R.id.wlayzjlftjhacurh);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs a single 25 ms sleep. execute hands the task to a pool
                // thread, so the main thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                // shutdown right after execute still lets the submitted sleep finish but accepts
                // no new tasks. The pool's threads then end instead of lingering after the click.
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to the absolute angle of 18 degrees over 272 ms, while the launch and
                // database work below continue in the same click.
                scheduleButton.animate().rotation(18).setDuration(272).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int n) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same binding rule as the other handlers: the two strings fill the
                    // statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File cachedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cachedFile.exists()) {
                    cachedFile.delete();
                }
            }
        });

        // Click launches a screen, shrinks this view and runs two separate database cycles.
        final View scaleButton = findViewById(R.id.cdtlpqzcgbyayfrvkw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to about 43% of the view's size over 417 ms. Scale is absolute,
                // so repeat clicks keep the same size.
                scaleButton.animate().scaleX(0.43236077f).scaleY(0.43236077f).setDuration(417).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int n) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and replace swaps every 'f' for 'o'.
                // Neither call can throw for a non-null string.
                String a = text.substring(0);
                String b = text.replace('f', 'o');

                // A second helper follows the same cycle. The first one is already closed here, so
                // this handler never holds two connections at once.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase old, int diff, int now) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // The view is not kept in a variable because the listener never refers back to it.
        findViewById(R.id.rdoopaioiqgqcisqb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int n, int now) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(349, 77) gives 349.
                int m = Math.max(349, 77);
                String text = String.valueOf(349);

                // A one-thread pool runs a 46 ms sleep off the main thread; shutdown lets that one
                // task finish and then frees the thread.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                pool.shutdown();
            }
        });

        // Click moves and then rotates this view, clears files, launches a screen and runs a
        // database cycle.
        final View moveButton = findViewById(R.id.mtbmnbmlmemgehtdlsgifqgq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                final long time = System.currentTimeMillis();
                // Moves to the absolute offset (56, 147) over 861 ms. The rotation started later
                // in this click animates a different property, so both run at the same time.
                moveButton.animate().translationX(56).translationY(147).setDuration(861).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(132, 600) gives 600.
                int max = Math.max(132, 600);
                String s2 = String.valueOf(132);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                pool.shutdown();

                moveButton.animate().rotation(277).setDuration(345).start();
                String h3 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. A shorter string throws
                // StringIndexOutOfBoundsException, which leaves onClick and skips the database
                // cycle below.
                String s4 = h3.substring(2);
                String s5 = h3.replace('x', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int n) {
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
        });

        // Click only rotates this view to 315 degrees over 778 ms; building the File below does
        // not touch the disk.
        final View spinButton = findViewById(R.id.vxiprikzmpyzudqwqi);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinButton.animate().rotation(315).setDuration(778).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Click launches two screens around a file check, runs a database cycle and then shrinks
        // this view.
        final View readButton = findViewById(R.id.fbvwoghlqhxabskfur);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String str = StringDecoder.decode("", "");
                // Needs a string of at least two characters, otherwise it throws and stops the
                // handler before the file check.
                String tail = str.substring(2);
                String replaced = str.replace('f', 'v');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    // Opening and closing a FileReader reads nothing; it only checks that the file
                    // can be opened. If the file disappears between exists and the open, the
                    // FileNotFoundException (an IOException) is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String str2 = StringDecoder.decode("", "");
                // substring(1) throws on an empty string, which would stop the handler before the
                // second launch.
                String t3 = str2.substring(1);
                String t4 = str2.replace('n', 's');
                File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(808, 915) gives 915.
                int mx = Math.max(808, 915);
                String numberText = String.valueOf(808);
                final Intent intent = new Intent();
                // A second launch in the same click. With the default launch mode each start adds
                // a screen, and the later one ends up on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales to about 39% over 293 ms; the view keeps animating even though launched
                // screens may already cover it.
                readButton.animate().scaleX(0.3898412f).scaleY(0.3898412f).setDuration(293).start();
                String tail0 = StringDecoder.decode("", "");
                String tail1 = tail0.substring(0);
                String tail2 = tail0.replace('l', 'd');
            }
        });

        // Click runs a database cycle, schedules a visibility reset, shows two toasts and starts
        // three screens.
        final View toastButton = findViewById(R.id.yzxtimttdqxfxlsysw);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase old, int diff, int now) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posts to the main looper, so the runnable runs about 348 ms after this click
                // returns. Setting VISIBLE on a view that is already visible changes nothing, and
                // no step removes the callback if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 348);

                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Called from a click handler, which already runs on the UI thread, so
                // runOnUiThread runs this toast right away, before the launches below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String dateText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                final Intent secondIntent = new Intent();
                // Each of the three launches in this handler is queued in order; a missing class
                // name throws and stops every step after it.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Also runs immediately for the same reason as the first toast; Android queues
                // toasts and shows them one after another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        // Click shows a toast, runs four separate database cycles, starts one screen and rotates
        // this view twice.
        final View databaseButton = findViewById(R.id.ixbddvsutsyzggslztk);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Each numbered helper here is opened, used once and closed before the next is
                // built, so at most one connection is open at a time.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase old, int diff, int now) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase old, int diff, int now) {
                    }
                };
                final SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Starts a 655 ms rotation to 221 degrees; the later rotation call in this click
                // replaces it.
                databaseButton.animate().rotation(221).setDuration(655).start();
                final SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase old, int diff, int now) {
                    }
                };
                final SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Two threads are created for a single 90 ms sleep; shutdown lets that sleep
                // finish and then ends the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // A new rotation on the same property cancels the 221-degree animation started
                // moments before, so the view ends at 318 degrees after 612 ms.
                databaseButton.animate().rotation(318).setDuration(612).start();
                final SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase old, int diff, int now) {
                    }
                };
                final SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        // Click runs two sleeps off the main thread, checks a file, runs two database cycles and
        // fades this view.
        final View fadeButton = findViewById(R.id.drbbwckutdbduyut);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService delayed = Executors.newScheduledThreadPool(2);
                delayed.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                delayed.shutdown();
                // Math.max(689, 638) gives 689.
                int m = Math.max(689, 638);
                String text = String.valueOf(689);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists; closing it at once means no
                    // text is read, and a failed open lands in the catch below.
                    Reader reader = cacheFile.exists() ? new FileReader(cacheFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase old, int diff, int now) {
                    }
                };
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                // Fades to about 13% opacity over 294 ms. Alpha does not disable touch, so the
                // faded view still receives clicks.
                fadeButton.animate().alpha(0.13457382f).setDuration(294).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase old, int diff, int now) {
                    }
                };
                SQLiteDatabase db6 = helper2.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper2.close();
                }
            }
        });

        // Click runs a database cycle, rewrites a file, starts two screens, runs two sleeps and
        // rotates this view twice.
        final View saveButton = findViewById(R.id.lzhqbguxzhhjflhcleigbzqx);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase old, int diff, int now) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file before writing, so the file holds only the
                    // latest text after each click.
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
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                saveButton.animate().rotation(155).setDuration(812).start();
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Three threads are created for one 22 ms sleep, then shut down so they end after
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String sub = StringDecoder.decode("", "");
                // Needs at least two characters, otherwise the exception stops the handler before
                // the second sleep and final rotation.
                String cut = sub.substring(2);
                String rep = sub.replace('d', 'f');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                // Replaces the running 155-degree rotation started above, so the view settles at
                // 277 degrees after 388 ms.
                saveButton.animate().rotation(277).setDuration(388).start();
            }
        });

        // Click runs a sleep, launches three screens in turn, moves this view, rewrites a file and
        // runs a database cycle.
        final View shiftButton = findViewById(R.id.wqopovmjgvwogxhmjreltl);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves to the absolute offset (97, 114) over 352 ms, between the first two
                // launches.
                shiftButton.animate().translationX(97).translationY(114).setDuration(352).start();
                final Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File filex = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same truncate-and-write step as the other handlers; a failure is printed and
                    // the database cycle still runs.
                    writer = new FileWriter(filex);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase old, int diff, int now) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Click runs a database cycle, rotates this view twice, starts a screen, checks one file
        // and rewrites another.
        final View syncButton = findViewById(R.id.cgzomyisecwyrvqtmczdntbs);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase old, int diff, int now) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A 21 ms rotation to 323 degrees that the call further down replaces almost at
                // once.
                syncButton.animate().rotation(323).setDuration(21).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Cancels the earlier rotation on the same property, so the view ends at 356
                // degrees after 917 ms.
                syncButton.animate().rotation(356).setDuration(917).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String t = StringDecoder.decode("", "");
                String whole = t.substring(0);
                // Replacing 'o' with 'o' gives a string equal to the input.
                String replaced = t.replace('o', 'o');
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the target file; any IOException is printed and the
                    // handler goes on.
                    writer = new FileWriter(writeFile);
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
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Click starts a screen, rewrites a file, rotates this view, runs a database cycle and
        // removes a file.
        final View storeButton = findViewById(R.id.frsxalhlrjhdklrxoitgqics);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Overwrites the file on each click. If both names match, the delete at the
                    // end of this handler removes what was just written.
                    writer = new FileWriter(targetFile);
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
                // Rotates to the absolute angle of 236 degrees over 916 ms.
                storeButton.animate().rotation(236).setDuration(916).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase old, int diff, int now) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String s1 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. A shorter string throws and skips
                // the file delete below.
                String sub = s1.substring(4);
                String rep = s1.replace('h', 'k');
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Click grows this view, starts a screen, runs two database cycles with a sleep between
        // them and finally checks a file.
        final View zoomButton = findViewById(R.id.ijxanjuoisirmio);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 137% over 115 ms; the size is absolute, so repeat clicks do not
                // keep growing it.
                zoomButton.animate().scaleX(1.3723963f).scaleY(1.3723963f).setDuration(115).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Three threads are created for one 45 ms sleep; the main thread goes straight on
                // to the next database cycle.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    // Returns early when the file is missing. Nothing follows in the handler, so
                    // this ends the click just as falling through would.
                    if (reader == null) {
                        return;
                    }
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs only after every listener is attached, so the timestamp chain never delays the
        // wiring.
        runTimestampChain();
        // The holder is local to onCreate and gets both fields from the decoder; no reference is
        // kept once onCreate returns.
        ValueHolder pulltoRefresh = new ValueHolder();
        pulltoRefresh.first = StringDecoder.decode("", "");
        pulltoRefresh.second = StringDecoder.decode("", "");
        // getString resolves the resource text for the current locale. The toast shows on every
        // creation, including each time the activity is recreated.
        Toast.makeText(ButtonShowcaseActivity.this, getString(R.string.egbiqjysylgmddhlliqito), Toast.LENGTH_SHORT).show();
    }

}
