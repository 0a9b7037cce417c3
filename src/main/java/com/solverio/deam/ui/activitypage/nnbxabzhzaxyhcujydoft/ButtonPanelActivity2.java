/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of side effects: writing
 * through a short-lived SQLiteOpenHelper, creating, overwriting, probing or deleting files in the
 * app's private files directory, launching activities of this package by class name, starting view
 * animations, showing toasts and sleeping on a per-click thread pool. onCreate inflates the
 * layout, looks up each button and attaches an anonymous listener. After that it calls
 * prepareViews, which calls setupToggle, which calls logTimestamp. It then fills a ConfigHolder
 * from decoded strings and shows a toast from a string resource.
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
import android.widget.ToggleButton;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * The class declares no fields, so handlers share nothing in memory; anything one click leaves for
 * a later one lives in the database or the files directory.
 */
public class ButtonPanelActivity2 extends Activity {

    /**
     * Builds a ToggleButton in code with this activity as its context, makes it visible but
     * disabled, then records the time through logTimestamp; a button made this way is drawn only
     * once it is added to a view group.
     */
    public void setupToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        logTimestamp();
    }

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which renders the
     * instant in the device's default time zone.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
    }

    /**
     * The square root of 178 is about 13.342, and squaring it gives back about 178, possibly off
     * in the last bits from floating-point rounding; control then passes to setupToggle.
     */
    public void prepareViews() {
        double value = Math.sqrt(178);
        double sq = Math.pow(value, 2);
        setupToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity throws if a subclass's onCreate never
        // calls it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets every findViewById below find its button; before
        // this call they would return null and setOnClickListener would throw.
        setContentView(R.layout.layout_aqbhvwnbgogrqcducyuhuwfzd);

        // The listener below can use this local because it is never reassigned, so Java treats it
        // as effectively final and the anonymous class captures it.
        View insertTwiceButton = findViewById(R.id.oqukjtwnbcwywse);
        insertTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String raw = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Scale targets are absolute, not multiplied, so every click sets 0.5486864
                // whatever the current scale and repeated clicks do not shrink the button further.
                // The animation advances on later frames, while the database work below runs
                // immediately on this same main thread.
                insertTwiceButton.animate().scaleX(0.5486864f).scaleY(0.5486864f).setDuration(71).start();

                raw = String.valueOf(new Date().getTime());
                ts = System.currentTimeMillis();
                {
                    // A fresh helper per click, always at version 1; getWritableDatabase creates
                    // the database file on first use, and the overridden onCreate runs only at
                    // that moment, when the database has no schema yet.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the first decoded template with the second;
                            // because this runs only when the database is first created, editing
                            // the schema here changes nothing on a device whose database already
                            // exists.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening is synchronous, so the click handler waits for any creation and for
                    // the statement below before it moves on.
                    SQLiteDatabase dbWrite = helper2.getWritableDatabase();
                    try {
                        // The two decoded strings are bound to the statement's ? placeholders in
                        // order, so they are passed as values rather than spliced into the SQL
                        // text.
                        dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // exception still leaves onClick and skips every later step of this
                        // handler. The database closes before the helper that opened it.
                        dbWrite.close();
                        helper2.close();
                    }
                }
                // Runs only after the first write has returned; it targets the same scale
                // properties as the earlier call and settles the button at 1.2582858 over 964 ms.
                insertTwiceButton.animate().scaleX(1.2582858f).scaleY(1.2582858f).setDuration(964).start();
                {
                    // Repeats the open-and-write step, so each click of this button executes the
                    // statement twice against the same database; a failure in either run ends the
                    // handler there.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbWrite = helper2.getWritableDatabase();
                    try {
                        dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbWrite.close();
                        helper2.close();
                    }
                }
                {
                    Intent nextIntent = new Intent();
                    // An explicit intent naming a class inside this app's package; startActivity
                    // throws ActivityNotFoundException if no such activity is declared, which
                    // would stop this handler before the file write.
                    nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The launch is only requested here; the new screen appears after this handler
                    // returns, so the file write and the executor below still run in this activity
                    // first.
                    startActivity(nextIntent);
                }


                // Write the file
                {
                    // getFilesDir points at storage private to this app; the file name comes from
                    // the decoder.
                    File fOut = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the contents rather than appending to them.
                        fw = new FileWriter(fOut);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException ioe) {
                        // A failed open or write is printed and swallowed, so the click finishes
                        // normally; since opening already truncated the file, a failed write can
                        // leave it empty.
                        ioe.printStackTrace();
                    } finally {
                        // fw stays null when the constructor threw, so the guard skips close in
                        // that case; an error while closing is likewise only printed.
                        if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Short sleep on a background pool
                {
                    // Only one task is submitted, so the pool size does not change the outcome; a
                    // new pool is created on every click.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A zero-millisecond sleep returns almost at once; SystemClock.sleep
                            // also keeps sleeping through interrupts instead of throwing.
                            SystemClock.sleep(0);
                        }
                    });
                    // shutdown lets the queued task finish, then lets the pool's threads exit;
                    // without it the idle core thread would keep this pool alive after the click.
                    executor.shutdown();
                }
            }
        });

        View insertAndDeleteButton = findViewById(R.id.gxmfmxbhvzzckhi);
        insertAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the scale to 1.386621 over 266 ms, again as an absolute target.
                insertAndDeleteButton.animate().scaleX(1.386621f).scaleY(1.386621f).setDuration(266).start();
                {
                    // One open-and-write run, done before the background sleep and the file
                    // deletion below.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbWrite = helper2.getWritableDatabase();
                    try {
                        dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbWrite.close();
                        helper2.close();
                    }
                }
                // Short sleep on a background pool
                {
                    // The 98 ms sleep happens on a pool thread, so this handler goes on without
                    // waiting for it.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    executor.shutdown();
                }
                String raw = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                {
                    // Constructing a File only builds a path object; nothing is created or read on
                    // disk here.
                    File fOut = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                // substring(2) below needs the decoded string to have at least two characters,
                // otherwise it throws StringIndexOutOfBoundsException and the deletion step is
                // never reached.
                String payload = StringDecoder.decode("", "");
                String dead = payload.substring(2);
                // replace swaps every 'b' for 'p', for example "bob" becomes "pop", and returns a
                // new string while leaving payload unchanged.
                String alive = payload.replace('b', 'p');
                // Delete the file if it exists
                {
                    // A missing file is simply skipped, and the boolean from delete is not
                    // checked, so the handler ends the same way whether or not removal succeeded.
                    File fIn = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (fIn.exists()) {
                        fIn.delete();
                    }
                }
            }
        });

        View insertButton = findViewById(R.id.ptkjedntxmmugceo);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // max(512, 956) evaluates to 956.
                int merge = Math.max(512, 956);
                String.valueOf(512);
                {
                    // One open-and-write run, then a background sleep, then a move animation.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbWrite = helper2.getWritableDatabase();
                    try {
                        dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbWrite.close();
                        helper2.close();
                    }
                }
                // Short sleep on a background pool
                {
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // This 24 ms sleep runs on the pool thread, not on the main thread
                            // handling the click.
                            SystemClock.sleep(24);
                        }
                    });
                    executor.shutdown();
                }
                // Translation values are absolute offsets in pixels from the layout position, so
                // every click moves the button to (23, 7) rather than 23 pixels further each time.
                insertButton.animate().translationX(23).translationY(7).setDuration(389).start();
            }
        });

        View launchTwiceButton = findViewById(R.id.aewtreogcwkssfbfgnlozoqmh);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first of two launches in this click; each startActivity call sends its
                    // own launch request for the same class name.
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(nextIntent);
                }

                // Offsets the button to (13, 10) pixels over 402 ms.
                launchTwiceButton.animate().translationX(13).translationY(10).setDuration(402).start();
                {
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // An 82 ms sleep on a single-thread pool that is shut down right after
                            // submission.
                            SystemClock.sleep(82);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(nextIntent);
                }

                // The File is built once here and reused by the write below.
                File fOut = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Write the file
                {
                    FileWriter fw = null;
                    try {
                        // Opening truncates or creates the file, so it holds only the text written
                        // on the latest click.
                        fw = new FileWriter(fOut);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

            }
        });

        View toastButton = findViewById(R.id.pkcbzsbvkuodnifdq);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the main thread, where runOnUiThread executes the
                // Runnable at once, so this toast is queued before the rotation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is an absolute angle in degrees, so a second click leaves the button at
                // 130, not 260.
                toastButton.animate().rotation(130).setDuration(962).start();
                // A second toast joins the queue behind the first; Android shows queued toasts one
                // after another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Both toasts are already queued by this point, so a database failure here
                    // does not prevent them from showing.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbWrite = helper2.getWritableDatabase();
                    try {
                        dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbWrite.close();
                        helper2.close();
                    }
                }
            }
        });

        View rotateButton = findViewById(R.id.cxsgqigmvcbqwvi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets 265 degrees, but the later rotation call in this handler replaces it
                // with 31 degrees over 169 ms, so the button settles at 31.
                rotateButton.animate().rotation(265).setDuration(667).start();
                {
                    // The first of two launch requests in this click, with the file deletion
                    // between them.
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(nextIntent);
                }

                // Delete the file if it exists
                {
                    // The deletion runs in order on the main thread, after the first launch
                    // request and before the second.
                    File fIn = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (fIn.exists()) {
                        fIn.delete();
                    }
                }
                {
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(nextIntent);
                }

                rotateButton.animate().rotation(31).setDuration(169).start();
                // Short sleep on a background pool
                {
                    // A 43 ms sleep on a pool of four threads, of which this single task uses one.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    executor.shutdown();
                }

                // Another path object; the write below truncates or creates this file.
                File fOut2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Write the file
                {
                    FileWriter fw = null;
                    try {
                        // Same truncate-and-write step as the other handlers, with failures
                        // printed and swallowed.
                        fw = new FileWriter(fOut2);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

            }
        });

        View launchAndWriteButton = findViewById(R.id.wrloezbcgudrysvss);
        launchAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The launch is requested first, but the write below still completes before
                    // the new activity appears.
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(nextIntent);
                }

                File fOut = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Write the file
                {
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(fOut);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Scales to 0.6129465 over 731 ms, after the write has returned.
                launchAndWriteButton.animate().scaleX(0.6129465f).scaleY(0.6129465f).setDuration(731).start();
            }
        });

        View spinButton = findViewById(R.id.bbzngfiewqaqsjpjzfdljfav);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click sets three rotation targets in turn, 90, 39 and 99 degrees; each
                // later call replaces the earlier one, so the button ends at 99.
                spinButton.animate().rotation(90).setDuration(198).start();
                {
                    // One open-and-write run between the first two rotations.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbWrite = helper2.getWritableDatabase();
                    try {
                        dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbWrite.close();
                        helper2.close();
                    }
                }
                spinButton.animate().rotation(39).setDuration(67).start();
                // Delete the file if it exists
                {
                    // Skipped when the file is absent; the result of delete is not checked.
                    File fIn = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (fIn.exists()) {
                        fIn.delete();
                    }
                }

                {
                    // The first of two launch requests in this click.
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(nextIntent);
                }

                spinButton.animate().rotation(99).setDuration(297).start();
                {
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A 95 ms sleep on a single-thread pool, off the main thread.
                            SystemClock.sleep(95);
                        }
                    });
                    executor.shutdown();
                }
                // Only a path object; the disk is not touched.
                File fOut2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The second launch request of this click.
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(nextIntent);
                }

                String payload = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded string or it throws.
                String dead = payload.substring(1);
                // Replacing 'u' with 'u' yields a string with the same contents as payload.
                String alive = payload.replace('u', 'u');
            }
        });

        View delayedShowButton = findViewById(R.id.qsrgyftqnsgfgywjuo);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bound to the main looper, so the posted Runnable runs on the UI thread, where
                // views may be changed.
                Handler bootDelayHandler5 = new Handler(Looper.getMainLooper());
                // Runs no sooner than 120 ms from now and only after this handler returns, because
                // the handler holds the main thread until it is done.
                bootDelayHandler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 120);
                {
                    // The first of two launch requests in this click, both sent before the delayed
                    // Runnable can run.
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(nextIntent);
                }

                // Delete the file if it exists
                {
                    // Deletes before the write below, so if both decode to the same name, the file
                    // ends up holding only the newly written text.
                    File fIn = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (fIn.exists()) {
                        fIn.delete();
                    }
                }

                String activityClass = StringDecoder.decode("", "");

                // substring(2) requires at least two characters; replace turns every 'x' into 'a',
                // for example "axe" becomes "aae".
                String dead = activityClass.substring(2);
                String alive = activityClass.replace('x', 'a');

                File fOut2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Write the file
                {
                    FileWriter fw = null;
                    try {
                        // Creates or truncates the file, then writes the decoded text; failures
                        // are printed and swallowed.
                        fw = new FileWriter(fOut2);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                {
                    // The second launch request, made after the file has been written.
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(nextIntent);
                }

                {
                    // The first of two open-and-write runs in this click, separated by a
                    // background sleep; each helper is fully closed before the next one opens.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbWrite = helper2.getWritableDatabase();
                    try {
                        dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbWrite.close();
                        helper2.close();
                    }
                }
                // Short sleep on a background pool
                {
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A 43 ms sleep on a pool of four threads; the handler does not wait
                            // for it.
                            SystemClock.sleep(43);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Only builds a path; nothing on disk changes.
                    File fOut3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    // The second write of this click; if it throws, the exception leaves onClick
                    // after everything above has already run.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbWrite = helper2.getWritableDatabase();
                    try {
                        dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbWrite.close();
                        helper2.close();
                    }
                }
            }
        });

        View readCheckButton = findViewById(R.id.bfgpqqishmpmaxmvefpc);
        readCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String raw = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Built from a decoded name; used only for the existence check and open below.
                File fOut = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Open and close the file if it exists
                {
                    FileReader fr = null;
                    try {
                        // The exists check chooses between opening and leaving fr null; if the
                        // file vanishes after the check, FileReader throws FileNotFoundException,
                        // an IOException that is caught and printed.
                        fr = fOut.exists() ? new FileReader(fOut) : null;
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        // Nothing is read: the file is opened only to be closed again, and the
                        // handler's later steps run whatever the outcome.
                        if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String raw2 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                File fOut1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Open and close the file if it exists
                {
                    FileReader fr = null;
                    try {
                        // Same open-then-close probe on a second decoded name.
                        fr = fOut1.exists() ? new FileReader(fOut1) : null;
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Scales to 1.9836643 over 612 ms.
                readCheckButton.animate().scaleX(1.9836643f).scaleY(1.9836643f).setDuration(612).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because this handler is already on the main thread.
                        Toast.makeText(ButtonPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Only a path object; no file is opened or deleted here.
                    File fIn = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    // The final step of this click: one open-and-write run.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbWrite = helper2.getWritableDatabase();
                    try {
                        dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbWrite.close();
                        helper2.close();
                    }
                }
            }
        });

        // Runs after every listener is attached and again on each onCreate, for example when a
        // configuration change recreates the activity.
        prepareViews();

        // The nine fields are assigned directly, so they must be accessible from this package, and
        // they are filled in order from first to ninth.
        ConfigHolder alpha = new ConfigHolder();
        alpha.firstValue = StringDecoder.decode("", "");
        alpha.secondValue = StringDecoder.decode("", "");
        alpha.thirdValue = StringDecoder.decode("", "");
        alpha.fourthValue = StringDecoder.decode("", "");
        alpha.fifthValue = StringDecoder.decode("", "");
        alpha.sixthValue = StringDecoder.decode("", "");
        alpha.seventhValue = StringDecoder.decode("", "");
        alpha.eighthValue = StringDecoder.decode("", "");
        alpha.ninthValue = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale; this toast appears once per
        // onCreate.
        Toast.makeText(this, this.getString(R.string.ohdhqxfawcslemjlhlmmemlfb), Toast.LENGTH_SHORT).show();
    }
}
