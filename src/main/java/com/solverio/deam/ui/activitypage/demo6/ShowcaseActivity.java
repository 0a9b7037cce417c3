/*
 * Wires a single screen whose controls each run a fixed sequence of side effects when clicked:
 * parameterized SQLite statements through short-lived helpers, explicit launches of activities
 * inside this app's own package, existence-checked opens, writes and deletes of files under the
 * private files directory, view animations, toasts, and short sleeps on throwaway executors.
 * Inside the handlers, every database name, SQL text, bind value, file name, target class name and
 * toast text is produced by StringDecoder.decode at the moment it is used. The activity has no
 * fields, so nothing carries over between clicks except what ends up in those databases and files.
 * onCreate must inflate the layout before any findViewById call, then attaches the listeners, and
 * only after that runs upperCaseTail, builds a RecordK0 and shows a resource-based toast. All
 * handler work runs on the main thread except the sleeps.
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

import app.config3.RecordK0;

/**
 * The only state any listener reaches is the activity itself, through ShowcaseActivity.this, and
 * the final local views captured in onCreate; because every listener is an anonymous inner class,
 * each one keeps this activity reachable for as long as its view holds it.
 */
public class ShowcaseActivity extends Activity {

    /**
     * Decodes a value, takes all of it with substring(0), which returns the whole text, and
     * uppercases it with the default locale; inside this class its only caller is upperCaseTail.
     */
    public void upperCaseHead() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }
    /**
     * substring(4) drops the first four characters and throws StringIndexOutOfBoundsException when
     * the decoded text is shorter than four; for a ten-character result it keeps indexes 4 to 9,
     * six characters. upperCaseHead runs afterwards, so a throw here also skips that call.
     */
    public void upperCaseTail() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        upperCaseHead();
    }

    /**
     * Calls super first, as Activity requires, then inflates the layout, because each findViewById
     * below searches only the inflated view tree. A layout that lacks one of the ids makes
     * findViewById return null, and the chained setOnClickListener call then throws
     * NullPointerException, which aborts onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dwkdypqwizfbnxcilxli);

        // Runs a background sleep, one database statement through a fresh helper, and then a
        // second background sleep; neither sleep holds up the click, because each one runs on its
        // own worker thread.
        findViewById(R.id.ptumkbmbhkthdpxwwwdeti).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Creates a pool with three core threads for a single task: execute starts one
                    // worker for the 35 ms sleep, and the shutdown that follows lets that task
                    // finish while refusing new ones. The worker then ends, and nothing waits for
                    // termination, so onClick returns at once.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });
                    executor.shutdown();
                }
                // Builds a path inside getFilesDir() from a decoded name; constructing a File does
                // not touch the disk, so no file is created or checked on this line.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Anonymous helper for a decoded database name, with a null cursor factory and
                // version 1. Its onCreate runs inside getWritableDatabase only when no database
                // exists yet, so the table is in place before the statement further down executes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded value acts as the format pattern and the second fills
                        // its placeholder. If the pattern has more placeholders than this one
                        // argument, String.format throws MissingFormatArgumentException, and the
                        // database is not created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty upgrade hook; every helper in this class asks for version 1, the same
                    // version recorded when it creates the database, so reopening that database
                    // calls neither onCreate nor this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the main thread, so a slow
                // first-time creation delays the rest of this click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The decoded statement receives the two bind values in placeholder order.
                    // Passing more values than the statement has placeholders throws
                    // IllegalArgumentException, and any placeholders left without a value are
                    // bound as NULL.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; the exception itself still propagates out of
                    // onClick.
                    database.close();
                    helper.close();
                }
                {
                    // A separate pool with two core threads and a 40 ms sleep. It is independent
                    // of the first pool, so when the database work takes less than 35 ms the two
                    // sleeps overlap instead of adding up to 75 ms.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        // Launches two activities, each followed by a database write. startActivity only queues
        // the launch, so both writes finish on the main thread before either new screen appears.
        // With default launch modes, the activity started second ends up above the first.
        findViewById(R.id.agneoubntqxdjdwuszunxmq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int maximum = Math.max(299, 406);
                    String number = String.valueOf(299);
                }
                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name. If that name is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // Each block builds its own helper and discards it after closing, so every
                    // write opens and closes a fresh connection rather than sharing one across the
                    // handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
                // Built from its own decoded target, independent of the first intent; both
                // launches come from the same click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        // Runs after the first launch has been requested but before that activity
                        // starts, because launching waits until this handler returns to the main
                        // looper.
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        // Queues three activity launches, with a toast after the first and a database write after
        // each of the first two; the activity requested last, by intent3, is placed on top.
        findViewById(R.id.rhaboymmmkaoectoiaasjt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the main thread, so Activity.runOnUiThread executes this
                // runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses the activity as its context but is shown by the system
                        // rather than inside this window, so it can stay visible while the
                        // launched screens come up.
                        Toast.makeText(ShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        // Both bind values are Java Strings, so SQLite receives them as text and
                        // then applies the target columns' affinity.
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
                // Second launch of this click, queued only after the first write has committed or
                // thrown.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
                // Each Intent in this class is created fresh, with no extras or flags, so the
                // launched activity receives only its component.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // Declared final so the anonymous listener below can animate this same view; the
        // listener's v parameter refers to the same object.
        final View rotatedView = findViewById(R.id.pcpuypotbmoqbhb);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int maximum = Math.max(277, 646);
                    String number = String.valueOf(277);
                }
                {
                    // First of two database blocks in this handler. The 31 ms sleep between them
                    // runs on its own worker, so it does not separate the two writes in time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // A pool with three core threads for one 31 ms sleep, shut down right after
                    // submission.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
                // Queued after both writes, so the target starts only after this handler has
                // finished its remaining file and animation work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // A pool with four core threads, of which only one is started, for a single 55
                    // ms task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    executor.shutdown();
                }
                // animate() returns the view's single ViewPropertyAnimator. This call fades alpha
                // toward 0.8054859 over 173 ms, while the rotation requested later animates a
                // different property, so the two run side by side.
                rotatedView.animate().alpha(0.8054859f).setDuration(173).start();
                // Runs synchronously here, so the toast is requested before the file check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The path points into the private files directory, and the following block opens
                // it only when exists() reports it present.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // reader starts as null so that finally can tell whether the open succeeded.
                    // The block only opens and closes the file without reading it, and if the file
                    // disappears between exists() and the open, FileNotFoundException, which is an
                    // IOException, is caught and printed.
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (reader != null) {
                            try {
                                // close can throw as well; catching it separately keeps that
                                // failure from escaping the handler.
                                reader.close();
                            }
                            catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                // rotation(108) sets an absolute target angle, so a second click leaves an already
                // rotated view at 108 degrees instead of turning it to 216.
                rotatedView.animate().rotation(108).setDuration(395).start();
            }
        });

        // Three database writes, two pieces of string handling, a fade, a background sleep and an
        // existence-checked file open, all in one click.
        final View databaseView = findViewById(R.id.vivqznghtwtylegs);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
                final String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text has fewer than four
                // characters, which would end the handler before the fade and the two later
                // writes; the replace call below maps 'x' to itself and returns the text
                // unchanged.
                text.substring(4);
                text.replace('x', 'x');
                // Fades to 0.68824273 over 753 ms. The animation starts before the remaining
                // main-thread database work, which can delay its first frames.
                databaseView.animate().alpha(0.68824273f).setDuration(753).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final String text2 = StringDecoder.decode("", "");
                // Uses the same four-character minimum as the first text; replace('p', 'a') would
                // turn "pop" into "aoa".
                text2.substring(4);
                text2.replace('p', 'a');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // A pool with two core threads and a 66 ms sleep that nothing waits for.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    executor.shutdown();
                }
                // The same existence-checked open as in the rotate handler, using its own decoded
                // name.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            }
                            catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Last write of this click. With three writes per click, n clicks run 3n
                    // statements, each with its own open and close.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        // Fades, writes, sleeps, launches, deletes a file, fades again, sleeps, and then moves the
        // view.
        final View fadeView = findViewById(R.id.mzsqowuzaymsyly);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First alpha target. The later alpha request in this same handler cancels it
                // before its 965 ms can elapse.
                fadeView.animate().alpha(0.16448802f).setDuration(965).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // A pool with four core threads holding a single 82 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82);
                        }
                    });
                    executor.shutdown();
                }
                {
                    int maximum = Math.max(376, 655);
                    String number = String.valueOf(376);
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // exists() guards the delete, so a missing file leaves nothing to do.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Requests alpha 0.6555842 over 696 ms. ViewPropertyAnimator cancels the running
                // alpha animation toward 0.16448802 when a new alpha request arrives, so the view
                // settles near 0.656.
                fadeView.animate().alpha(0.6555842f).setDuration(696).start();
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });
                    executor.shutdown();
                }
                // Translation values are absolute offsets in pixels from the layout position, so
                // the view moves to 93 px right and 143 px down over 896 ms, and repeated clicks
                // keep it at that offset.
                fadeView.animate().translationX(93).translationY(143).setDuration(896).start();
            }
        });

        // Writes decoded text to a decoded file, sleeps off the main thread, and runs two database
        // writes with a fade between them.
        final View fileWriteView = findViewById(R.id.bygrsvyaetsvgstaqiojfji);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; replace('j', 'y') would turn "jay"
                // into "yay".
                text.substring(2);
                text.replace('j', 'y');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    {
                        // FileWriter creates the file, or truncates an existing one, so each click
                        // replaces the previous contents instead of appending; characters are
                        // encoded with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            // close also flushes buffered characters, so the text reaches the file
                            // only once close completes; a failure at this point is printed and
                            // not rethrown.
                            writer.close();
                        }
                        catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                {
                    // A pool with two core threads for a 1 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
                // Fades to 0.20928836 over 834 ms between the two database writes.
                fileWriteView.animate().alpha(0.20928836f).setDuration(834).start();
                final String text2 = StringDecoder.decode("", "");
                // Needs at least two characters; replace('c', 'f') changes every 'c' in the text.
                text2.substring(2);
                text2.replace('c', 'f');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        // Two writes, a launch, a sleep, a near-complete fade, an existence-checked open and a
        // second launch, in that order.
        final View databaseView2 = findViewById(R.id.nuakzgxzbftrzfzmflqylu);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // A pool with two core threads and a 29 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final String text = StringDecoder.decode("", "");
                // Requires at least two characters; replace('f', 'k') maps each 'f'.
                text.substring(2);
                text.replace('f', 'k');
                {
                    // A pool with three core threads and a 54 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    executor.shutdown();
                }
                // Alpha 0.027814627 makes the view almost invisible, but alpha does not affect
                // touch handling, so the view keeps receiving clicks.
                databaseView2.animate().alpha(0.027814627f).setDuration(364).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            }
                            catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                // Requested after the file check whether or not the file existed, so this launch
                // always follows a successful first launch.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Opens a file if it exists, writes to the database, sleeps off the main thread, and
        // finally writes decoded text to a decoded output file.
        findViewById(R.id.yrgfkapusplawhnzduc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            }
                            catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // A single-thread pool for a 34 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });
                    executor.shutdown();
                }
                // A separate decoded output path. If it names the same file as the read above,
                // that read has already closed its handle before this write truncates the file.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        // Sleeps, launches, fades to 0.6223601 over 352 ms, runs a zero-length sleep, deletes a
        // file if present, and rotates to 196 degrees over 379 ms; the fade and the rotation
        // overlap because they animate different properties.
        final View openScreenView = findViewById(R.id.ravojpiglhuwnkmbhjefyhw);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A single-thread pool for a 67 ms sleep.
                            SystemClock.sleep(67);
                        }
                    });
                    executor.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                openScreenView.animate().alpha(0.6223601f).setDuration(352).start();
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep(0) returns at once, so this worker starts and ends
                            // without pausing.
                            SystemClock.sleep(0);
                        }
                    });
                    executor.shutdown();
                }
                // The delete happens only when the decoded file exists; otherwise this step does
                // nothing.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                openScreenView.animate().rotation(196).setDuration(379).start();
            }
        });

        // Two database writes around an existence-checked file open, followed by one launch.
        findViewById(R.id.lmxxrzpwfxdindt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int maximum = Math.max(71, 600);
                    String number = String.valueOf(71);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    int maximum = Math.max(986, 29);
                    String number = String.valueOf(986);
                }
                // A decoded path, opened and closed only when it exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            }
                            catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
                // The launch comes last, so both writes and the file check finish before the new
                // activity is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // A write, a delayed visibility change, a launch, and a second write.
        final View databaseView3 = findViewById(R.id.oddpauejrqlpjbpezuflcgpgd);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
                // Posts to the main looper with a 529 ms delay. Until it runs, the runnable holds
                // databaseView3 and so this activity, even after the launched screen covers it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView3.setVisibility(View.VISIBLE);
                    }
                }, 529);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        // Opens a file, launches, sleeps, deletes up to two decoded files, shows a toast, and runs
        // a scale and a fade together.
        final View fileReadView = findViewById(R.id.kdpstabgrauurznp);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            }
                            catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // A pool with four core threads for a 55 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    executor.shutdown();
                }
                // First of two guarded deletes. If both decoded names match, the second exists()
                // check finds no file and skips its delete.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Scales both axes to 0.6261995 of full size over 598 ms, around the pivot, which
                // defaults to the view's center.
                fileReadView.animate().scaleX(0.6261995f).scaleY(0.6261995f).setDuration(598).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to 0.466833 over 882 ms. It runs alongside the 598 ms scale because the
                // two animations change different properties.
                fileReadView.animate().alpha(0.466833f).setDuration(882).start();
            }
        });

        // Builds a path and performs a single database write through a fresh helper.
        findViewById(R.id.nrhckfatekskiebaansjdgkdy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        // Opens a file, writes, sleeps for 96 ms off the main thread, launches, schedules a
        // visibility change, and fades.
        final View fileReadView2 = findViewById(R.id.aesfhdglsoypajqdfvnuvf);
        fileReadView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            }
                            catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // At 96 ms, the longest sleep of any handler in this class.
                            SystemClock.sleep(96);
                        }
                    });
                    executor.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 804 ms delay means the 278 ms fade below has long finished by the time this
                // callback sets visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileReadView2.setVisibility(View.VISIBLE);
                    }
                }, 804);
                fileReadView2.animate().alpha(0.9364667f).setDuration(278).start();
            }
        });

        // A single database write through its own helper.
        findViewById(R.id.ctyppwcfysahuaifkcuzxpmn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened on the main thread, so a first-time create delays the return of this
                    // click.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    int maximum = Math.max(427, 429);
                    String number = String.valueOf(427);
                }
            }
        });

        // Writes, launches, rotates, shows a toast, writes again, and then starts a translation
        // and a fade.
        final View databaseView4 = findViewById(R.id.nhxnhwjzrsjatdv);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation to 234 degrees over 993 ms, translation to 168 and 198 over 970 ms, and
                // alpha to 0.9687963 over 917 ms each target a different property. All three
                // therefore run together and end within about one second, each using the duration
                // set just before its own start().
                databaseView4.animate().rotation(234).setDuration(993).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        database.close();
                        helper.close();
                    }
                }
                final String text = StringDecoder.decode("", "");
                // substring(1) throws only when the decoded text is empty; replace('m', 'y') would
                // turn "mom" into "yoy".
                text.substring(1);
                text.replace('m', 'y');
                databaseView4.animate().translationX(168).translationY(198).setDuration(970).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                databaseView4.animate().alpha(0.9687963f).setDuration(917).start();
                final String text2 = StringDecoder.decode("", "");
                // Needs at least two characters; replace('y', 'n') maps each 'y'.
                text2.substring(2);
                text2.replace('y', 'n');
            }
        });
        // Runs after every listener has been attached. A StringIndexOutOfBoundsException from its
        // substring(4) would propagate out of onCreate and skip both the RecordK0 construction and
        // the final toast.
        upperCaseTail();
        // No reference to the new RecordK0 is kept.
        new RecordK0();
        // Unlike the handler toasts, this one reads its text from a string resource through
        // getString rather than from the decoder.
        Toast.makeText(this, getString(R.string.tqfppitktaxydmjnesqawopp), Toast.LENGTH_SHORT).show();
    }
}
