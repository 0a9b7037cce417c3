/*
 * Builds a screen from one layout and gives a set of its views click handlers, each running a
 * fixed list of steps in source order on the main thread. The steps are opening or creating a
 * SQLite database through a short-lived SQLiteOpenHelper and running one bound statement,
 * launching explicit intents to activities in this app's package, reading, writing or deleting
 * files in internal storage, starting property animations, showing toasts and handing short sleep
 * tasks to new thread pools. Handlers share no fields; what they have in common is the database
 * files and internal files on disk, and every helper, database handle, pool and stream is created
 * and released inside its own block. Every SQL text, bind value, file name, class name and message
 * comes from a StringDecoder.decode call. After wiring the handlers, onCreate runs setupViews and
 * setEntityProperties once and shows a toast taken from a string resource.
 */
package com.solverio.deam.ui.activitypage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsBundle;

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
 * Activity whose only lifecycle override is onCreate. All click behaviour is set up there as
 * anonymous listeners, and the other methods run once, after the listeners are set.
 */
public class ActionButtonsActivity extends Activity {
    /**
     * Starts a call chain: setupViews calls calculate, which calls logCurrentTime. onCreate
     * triggers this chain once per activity creation.
     */
    public void setupViews() {
        TextView tvTitle = new TextView(this);
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setEnabled(true);
        calculate();
    }

    public void calculate() {
        double a = Math.sqrt(862);
        Math.pow(a, 2.0);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        new java.util.Date(time).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Activity checks that its own onCreate was
        // called and throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what makes the findViewById lookups below work. An id
        // missing from this layout returns null, and the chained setOnClickListener call then
        // throws NullPointerException, ending onCreate before the remaining handlers are set.
        setContentView(R.layout.layout_zjcbrswoyepayugpmwewzuzdr);

        // This handler's steps run one after another on the main thread. An exception from any
        // step, such as a failed statement or a missing target activity, leaves every later step
        // of the same click undone.
        findViewById(R.id.ietbtjajvfdfapbayzt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A new helper is built on each click with a null cursor factory (default
                    // cursors) and schema version 1. Building it does not touch the disk; the file
                    // is opened only when getWritableDatabase is called.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file has no schema version yet, which in
                            // practice means the first open of a new file. The helper wraps it in
                            // a transaction, so a failing statement rolls the creation back and
                            // getWritableDatabase throws. The format template receives a single
                            // argument.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // Required by the abstract class. While the version passed to the
                        // constructor stays 1, a file created by this helper never triggers it.
                        // Raising that number would route existing files through this empty body
                        // and leave their old schema in place.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Creates the file in the app's database directory if it is absent, runs
                    // onCreate for a new file, and returns an open handle. Throws SQLiteException
                    // if the file cannot be opened for writing.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two strings are bound, in order, to the statement's ? placeholders
                        // rather than pasted into the SQL text. execSQL is for statements that
                        // return no rows. More bind values than placeholders makes Android throw
                        // IllegalArgumentException.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases both the handle and the helper even when
                        // execSQL throws. The exception still propagates out of the click handler
                        // after the cleanup.
                        db.close();
                        helper.close();
                    }
                }
                // translationX and translationY set absolute offsets from the layout position, not
                // deltas. A first click moves the view to (27, 13) over 391 ms; a second click
                // animates to the same spot, so nothing visibly moves.
                v.animate().translationX(27).translationY(13).setDuration(391).start();
                {
                    Intent intent = new Intent();
                    // Explicit intent: the component is this app's own package plus a class name.
                    // startActivity throws ActivityNotFoundException if no activity with that name
                    // is declared for the package.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity returns at once and the new activity only appears after this
                    // handler returns. Every remaining step of this click therefore still runs
                    // while this activity is in front.
                    startActivity(intent);
                }
                {
                    // A fresh helper again, so the database is opened and closed a second time
                    // instead of reusing the earlier handle. If this name matches a file already
                    // created, onCreate is skipped and only the bound statement runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Builds a path under getFilesDir, the app's private internal storage.
                    // Creating the File object alone does not read or create anything on disk.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // The existence check keeps FileReader from being opened on a missing
                        // file. A path that exists but cannot be read still raises
                        // FileNotFoundException, an IOException, which the catch below handles.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        // The stack trace goes to standard error, which Android sends to Logcat.
                        // The handler then goes on with its next step.
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file was absent or failed to open. Only a
                        // reader that was really opened is closed, and a failing close is logged
                        // rather than thrown.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Same open, run and close cycle, with a separate helper instance. Each
                    // instance reads its own name, so separate blocks may address different
                    // database files.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // A second launch in the same click. Both activities start, the one started
                    // here ends up on top, and Back returns to the one started earlier in this
                    // handler.
                    startActivity(intent);
                }
                Math.max(268, 256);
                String.valueOf(268);
                {
                    // Fourth database cycle in this handler. Its statement runs after both
                    // activity launches have been requested, because those launches only take
                    // effect once the handler returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        // Kept in a final local because the anonymous listener below refers to it. The listener is
        // registered on this same view, so it and the v parameter are one object.
        final View databaseView = findViewById(R.id.dqwjxiuflwhfnvmzeea);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Runs before any animation or launch in this handler, so a failure here stops
                    // the whole click, including the alpha and translation animations below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Fades the view to an alpha of about 0.97 over 940 ms. The alpha target is
                // absolute, so repeated clicks do not dim it further.
                databaseView.animate().alpha(0.9678161f).setDuration(940).start();
                {
                    File templateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    // Each click creates a new pool with two core threads. Executing a single task
                    // starts only one of them.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps 25 ms on the pool's worker thread, not on the main thread.
                            // SystemClock.sleep ignores interruption: it keeps sleeping and
                            // restores the interrupt flag afterwards instead of throwing.
                            SystemClock.sleep(25);
                        }
                    });
                    // shutdown refuses new tasks but lets the one already submitted finish. The
                    // pool's threads then exit, so a pool created per click does not leave idle
                    // threads behind.
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // A separate four-thread pool for one 28 ms task. It is independent of the
                    // earlier pool, so the two sleeps may overlap in time.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                    executor.shutdown();
                }
                // Translation is a different property from the alpha animation started earlier.
                // Both run together, moving the view to (117, 35) over 794 ms while it fades.
                databaseView.animate().translationX(117).translationY(35).setDuration(794).start();
            }
        });
        // Final so the listener can refer to it. Registered on the same view, it rotates this
        // view.
        final View databaseView2 = findViewById(R.id.lygzepqnkewislphkfywumrcn);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Database cycle that runs first in this handler, before the file write. An
                    // exception here means the file is never written or deleted on this click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Path in internal storage that the FileWriter below creates or overwrites.
                    File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates it if it
                        // exists, so after each click the file holds only what is written next. It
                        // encodes with the platform default charset, which on Android is UTF-8.
                        writer = new FileWriter(tempFile);
                        // If write throws, the file may remain, truncated or partly written. The
                        // catch only logs the error.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the writer's buffered characters to disk.
                                // Without it the written text might never reach the file.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(490, 458);
                String.valueOf(490);
                // Rotation is in degrees about the view's pivot, which by default is its centre.
                // The target of 63 is absolute, so a second click does not turn the view further.
                databaseView2.animate().rotation(63).setDuration(504).start();
                {
                    String urlString = StringDecoder.decode("", "");
                    urlString.substring(3);
                    urlString.replace('u', 'r');
                }
                {
                    // Second database cycle of this handler, run after the file write and the
                    // rotation have started.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Deletes the file only when it exists. Whether the name matches the file
                    // written earlier in this handler depends on the two decoded names.
                    File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (tempFile.exists()) {
                        tempFile.delete();
                    }
                }
            }
        });
        // Final so the listener can refer to the view it animates.
        final View scaleView = findViewById(R.id.xwiseifyvsgeswwkkeecvcm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 0.178 of the normal size over 764 ms. Like every
                // animation here it aims at an absolute value, so further clicks leave the size as
                // it is.
                scaleView.animate().scaleX(0.17777908f).scaleY(0.17777908f).setDuration(764).start();
                {
                    // A file in internal storage is removed on each click if it is present. A
                    // missing file is simply left alone.
                    File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (tempFile.exists()) {
                        tempFile.delete();
                    }
                }
                {
                    String urlString = StringDecoder.decode("", "");
                    urlString.substring(4);
                    urlString.replace('q', 'n');
                }
            }
        });
        // Final so the listener can scale this view at the end of its handler.
        final View databaseView3 = findViewById(R.id.ocjnhayibhsvwxlgxf);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Three core threads, one of which runs a 91 ms sleep. The main thread does
                    // not wait for it and moves on to the database step at once.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // The first of three database cycles in this handler. Each builds and closes
                    // its own helper, so between them no connection is held open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // First of two launches from this handler. Both are queued and the later one
                    // ends on top.
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Started after another database cycle. Because launches take effect only
                    // after the handler returns, the order of the two activities matches the order
                    // of these calls.
                    startActivity(intent);
                }
                // Enlarges both axes to about 1.12 over 927 ms, starting as the last database
                // cycle is about to run on the main thread.
                databaseView3.animate().scaleX(1.1208246f).scaleY(1.1208246f).setDuration(927).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        // Final so the listener can animate this view three times in one click.
        final View rotateView = findViewById(R.id.hhzmtksuwwixfqvnsg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 922 ms rotation to 44 degrees. The later scale animations use other
                // properties, so this rotation keeps running alongside them.
                rotateView.animate().rotation(44).setDuration(922).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Runs between the launch and the scale animations, so a failure here also
                    // stops both scale steps.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                Math.max(694, 904);
                String.valueOf(694);
                // Starts a 112 ms scale to about 1.21 on both axes. The scale animation started
                // later in this click targets the same properties.
                rotateView.animate().scaleX(1.2084706f).scaleY(1.2084706f).setDuration(112).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // ViewPropertyAnimator cancels a running animation on any property it animates
                // again. This 558 ms scale to about 0.83 replaces the one started just above, so
                // the view ends at 0.83 and the 1.21 target is hardly seen.
                rotateView.animate().scaleX(0.8314848f).scaleY(0.8314848f).setDuration(558).start();
            }
        });
        // Final so the listener can rotate and scale this view.
        final View rotateView2 = findViewById(R.id.johzpzcaxbrfpnkk);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 75 degrees over 373 ms. The scale animation below uses different
                // properties, so both run together.
                rotateView2.animate().rotation(75).setDuration(373).start();
                String prefix = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                {
                    // Removes the file from internal storage when it exists, before the launch and
                    // the write later in this click.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // Grows both axes to about 1.92 over 979 ms. It runs together with the rotation
                // because the two animate different properties.
                rotateView2.animate().scaleX(1.9175012f).scaleY(1.9175012f).setDuration(979).start();
                Math.max(146, 4);
                String.valueOf(146);
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Launch requested in the middle of this handler. The new activity appears
                    // only after the pool task and the file write below have been started.
                    startActivity(intent);
                }
                {
                    // Three-core pool for a single 21 ms sleep. It is shut down at once, so its
                    // thread exits when the sleep ends.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    executor.shutdown();
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Creates or truncates the file, then writes the decoded text. Any earlier
                        // contents of that file are lost on each click.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing pushes the buffered text to the file. A close that fails
                                // is logged and the handler ends normally.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // Final so the listener can move this view after the other steps.
        final View databaseView4 = findViewById(R.id.huoqysqbtltibgmszlkk);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Runs first, so a database failure here leaves the pool step and the
                    // translation below undone.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // A new two-core pool per click, running one 31 ms sleep off the main thread
                    // and shut down right away.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    executor.shutdown();
                }
                // Moves the view to the absolute offset (20, 97) over 602 ms. Repeated clicks
                // animate to the same position.
                databaseView4.animate().translationX(20).translationY(97).setDuration(602).start();
            }
        });
        // Final so the listener can rotate this view twice.
        final View rotateView3 = findViewById(R.id.sdpszxsqumsdtigrppzg);
        rotateView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 239 degrees over 576 ms, which the second rotation call in this
                // click replaces.
                rotateView3.animate().rotation(239).setDuration(576).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Rotating again cancels the rotation started above. Both are set in the same
                // frame, so the view turns from about its old angle to 216 degrees over 108 ms
                // rather than going past 239.
                rotateView3.animate().rotation(216).setDuration(108).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // The click runs on the main thread, and runOnUiThread then runs the action right
                // away instead of posting it. The toast is therefore queued before the next launch
                // is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short-duration toast with this activity as its context. The system keeps
                        // showing it over whichever activity comes to the front.
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Second launch from this handler. Its activity is stacked above the one
                    // requested before the toast.
                    startActivity(intent);
                }
                {
                    String urlString = StringDecoder.decode("", "");
                    urlString.substring(0);
                    urlString.replace('e', 'q');
                }
            }
        });
        // No local is kept for this view because the listener never refers to it.
        findViewById(R.id.lkhtalaxkedswujei).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of three database cycles in this handler. Each later cycle reopens the
                    // database from scratch through its own helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(352, 472);
                String.valueOf(352);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // First launch of this handler. A second one follows after another database
                    // cycle and ends up above it.
                    startActivity(intent);
                }
                {
                    String urlString = StringDecoder.decode("", "");
                    urlString.substring(3);
                    urlString.replace('f', 'q');
                }
                {
                    // Second database cycle, run after the launch request has been made but before
                    // that activity appears.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Second launch. Back from the activity it starts returns to the one started
                    // earlier in this click.
                    startActivity(intent);
                }
                {
                    // Last database cycle of this handler, run after both launches have been
                    // requested.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        // Final so the listener can rotate this view twice.
        final View rotateView4 = findViewById(R.id.auoncpzmdijufddmolqs);
        rotateView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Three-core pool running a 12 ms sleep. It starts before the animations, but
                    // the main thread goes on without waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    });
                    executor.shutdown();
                }
                // Rotation to 65 degrees over 567 ms, which the rotation started later in this
                // click replaces.
                rotateView4.animate().rotation(65).setDuration(567).start();
                {
                    // Opens the file only if it exists. Missing and unreadable files are both
                    // handled without an exception leaving the handler.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Cancels the 65 degree rotation started above, so the view settles at 8 degrees
                // after 435 ms.
                rotateView4.animate().rotation(8).setDuration(435).start();
                Math.max(273, 774);
                String.valueOf(273);
                {
                    // Runs after both rotations have started. A failure here does not undo the
                    // animations already running.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        // Final so the listener can move this view.
        final View moveView = findViewById(R.id.mxmvflrykghdfjptvrnfackdt);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset (155, 51) over 254 ms, before the launch
                // and the database step.
                moveView.animate().translationX(155).translationY(51).setDuration(254).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Four-core pool for one 92 ms sleep. It runs while the main thread goes on to
                    // the database cycle.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // The database step comes last here, after the launch has been requested, so
                    // the launched activity appears only after this statement has finished.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        // No local is needed because this listener never refers to its view.
        findViewById(R.id.adfuuemaicvxykptcalrrfyzs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Two-core pool running a 14 ms sleep. It is shut down right after the task is
                    // submitted.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Runs before the toast, so a database failure here means the toast is never
                    // shown.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Runs at once on the main thread, since the click is already there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        // Final so the listener can fade and rotate this view.
        final View openView = findViewById(R.id.pophbqpkijqsdairczh);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Launched first in this handler. The new activity appears only after the
                    // animations, database step and toast below have run.
                    startActivity(intent);
                }
                String prefix = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Fades to an alpha of about 0.51 over 241 ms. The rotation at the end of this
                // click animates a different property, so both animations run.
                openView.animate().alpha(0.5109478f).setDuration(241).start();
                {
                    // Database cycle placed between the two animations. An exception here stops
                    // the toast and the rotation that follow.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation to 11 degrees over 720 ms, running together with the fade already in
                // progress.
                openView.animate().rotation(11).setDuration(720).start();
            }
        });
        // Final so the listener can fade this view.
        final View openView2 = findViewById(R.id.jdosdeibcpbwecvnwmeoerxif);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Four-core pool for one 88 ms sleep, followed by a launch that does not wait
                    // for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Fades to an alpha of about 0.60 over 314 ms. The target is absolute, so repeated
                // clicks leave the alpha there.
                openView2.animate().alpha(0.59962523f).setDuration(314).start();
            }
        });
        // Final so the listener can scale this view.
        final View scaleView2 = findViewById(R.id.ncdcbnhudzzlrge);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows both axes to about 1.78 over 728 ms. The work that follows runs while the
                // animation plays.
                scaleView2.animate().scaleX(1.7827182f).scaleY(1.7827182f).setDuration(728).start();
                {
                    // First of two pools in this handler, with four core threads for an 89 ms
                    // sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    executor.shutdown();
                }
                {
                    String urlString = StringDecoder.decode("", "");
                    urlString.substring(2);
                    urlString.replace('i', 'o');
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    // Second pool, with two core threads and a 77 ms sleep. It is independent of
                    // the first, so the two sleeps may overlap.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // First of three database cycles in this handler. Each opens and closes its
                    // own connection.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String urlString = StringDecoder.decode("", "");
                    urlString.substring(2);
                    urlString.replace('z', 'h');
                }
                {
                    // Second cycle. If it names the same file as the first, onCreate has already
                    // run and only the bound statement executes.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // The only launch in this handler, requested before the final database cycle,
                    // so its activity appears after that cycle ends.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Final database cycle of the click. An exception here comes after the launch
                    // request, which has already been made.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        // Final so the listener can scale and fade this view.
        final View toastView = findViewById(R.id.sunsfesajixzmtz);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once on the main thread, so this toast is queued before any launch is
                // requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // First of three launches in this handler. They are stacked in call order, so
                    // the last one requested ends on top.
                    startActivity(intent);
                }
                // Scale to about 1.32 on both axes over 701 ms. The fade started below animates
                // alpha, so both play together.
                toastView.animate().scaleX(1.3224779f).scaleY(1.3224779f).setDuration(701).start();
                String prefix = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Fades to an alpha of about 0.56 over 440 ms while the scale is still running.
                toastView.animate().alpha(0.5596854f).setDuration(440).start();
                {
                    // Database cycle between the two toasts. A failure here stops the second toast
                    // and the last launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The system shows toasts one after another, so this one appears after the first
                // has finished its short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Third launch from this click. Its activity is on top of the two requested
                    // before it.
                    startActivity(intent);
                }
            }
        });
        // This listener never refers to its view, so no local is kept.
        findViewById(R.id.tjlsmfjcwiylwrdotnjnso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens a reader only when the file exists. An unreadable file is logged and
                    // the click goes on.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    String urlString = StringDecoder.decode("", "");
                    urlString.substring(0);
                    urlString.replace('a', 'y');
                }
                {
                    // Pool with a single core thread running a 3 ms sleep. It is shut down right
                    // away so its thread exits afterwards.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3);
                        }
                    });
                    executor.shutdown();
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                Math.max(515, 245);
                String.valueOf(515);
            }
        });

        // Runs after all listeners are set. The lookups and listener calls above do not depend on
        // it.
        setupViews();

        // Runs once per creation of this activity, after setupViews.
        setEntityProperties();

        // Shown on every creation of the activity, including when the system recreates it, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.sdelbermgbjfwicvkmtia), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a SettingsBundle and assigns each of its sixteen text fields from its own
     * StringDecoder.decode call. The object stays local to this method.
     */
    private void setEntityProperties() {
        SettingsBundle entity = new SettingsBundle();
        entity.title = StringDecoder.decode("", "");
        entity.subtitle = StringDecoder.decode("", "");
        entity.label = StringDecoder.decode("", "");
        entity.summary = StringDecoder.decode("", "");
        entity.description = StringDecoder.decode("", "");
        entity.hint = StringDecoder.decode("", "");
        entity.message = StringDecoder.decode("", "");
        entity.detail = StringDecoder.decode("", "");
        entity.caption = StringDecoder.decode("", "");
        entity.note = StringDecoder.decode("", "");
        entity.tag = StringDecoder.decode("", "");
        entity.category = StringDecoder.decode("", "");
        entity.source = StringDecoder.decode("", "");
        entity.target = StringDecoder.decode("", "");
        entity.extra = StringDecoder.decode("", "");
        entity.value = StringDecoder.decode("", "");
    }
}
