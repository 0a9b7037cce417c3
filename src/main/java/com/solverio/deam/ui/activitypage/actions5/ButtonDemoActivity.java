/*
 * Sets up one screen: onCreate sets a layout, attaches a click handler to twelve of its views,
 * runs a short startup call chain, fills a config holder and shows a toast. The handlers combine a
 * few recurring steps. They open a version-1 SQLite database through a per-click SQLiteOpenHelper,
 * run one bound statement and close it. They launch an activity of this package by class name, and
 * they write, read or delete a file in the app's private files directory. They also animate the
 * clicked view and post delayed or UI-thread work. Names, SQL text, file contents and handler
 * messages come from StringDecoder.decode calls made at the moment of use, and the class keeps no
 * fields, so each click starts from scratch.
 */
package com.solverio.deam.ui.activitypage.actions5;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state lives in locals that the anonymous listeners built in onCreate capture, so no handler
 * sees anything another handler or an earlier click produced.
 */
public class ButtonDemoActivity extends Activity {
    /**
     * Last step before logCurrentTime in the chain onCreate → runStartupSequence → buildLabel →
     * logCurrentTime; it drops the first character of the decoded text and upper-cases the rest
     * using the default locale.
     */
    public void buildLabel() {
        // substring(1) needs at least one character: an empty result throws
        // StringIndexOutOfBoundsException and a null one throws NullPointerException, and since
        // this runs from onCreate either one aborts creation of the activity.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        // Reached only when the previous line did not throw.
        logCurrentTime();
    }

    /**
     * Called once from onCreate after every listener is attached; it does its arithmetic step and
     * then hands off to buildLabel, so any exception from buildLabel passes through here into
     * onCreate.
     */
    public void runStartupSequence() {
        Math.pow(Math.sqrt(992), 2.0);
        buildLabel();
    }

    /**
     * Reads the wall clock once and renders it with Date.toString, which formats in the device's
     * default time zone; the method returns nothing.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below. Each id looked up later must exist in this
        // layout, otherwise findViewById returns null and the following setOnClickListener call
        // throws NullPointerException.
        setContentView(R.layout.layout_adzalruxzbxjyegzbouxq);

        // Declared final so the anonymous listener, and the delayed task inside it, can capture
        // it.
        final View button = findViewById(R.id.ecqjkeiwixxcenjimn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click with the version fixed at 1; helpers
                // built with the same database name open the same file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    // The framework calls this only when getWritableDatabase finds no database
                    // file for this name yet, so the table setup runs on the first such open and
                    // never again afterwards.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        // String.format substitutes formatArg into sqlFormat's format specifier; a
                        // specifier with no matching argument or of the wrong kind throws an
                        // IllegalFormatException, which escapes the open call and the whole click
                        // handler.
                        String sql = String.format(sqlFormat, formatArg);
                        db.execSQL(sql);
                    }

                    // Empty because every helper here passes version 1, so an existing database
                    // never reports a version change and this is not invoked.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database, running onCreate above on first use; this call
                // sits before the try, so if it throws, the closes in the finally block are not
                // reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values bind in order to the statement's ? placeholders;
                    // execSQL with bind arguments is meant for statements that return no rows.
                    String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(sql, bindArgs);
                } finally {
                    // The database closes before its helper, and the finally block runs both
                    // closes even when execSQL throws.
                    database.close();
                    helper.close();
                }

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Final alias so the Runnable below can capture the button.
                final View targetView = button;
                // Bound to the main looper so the task runs on the UI thread, which view changes
                // such as setVisibility require.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                };
                // Runs showTask about 89 ms later, after this whole handler (including
                // startActivity and the delete) has finished; the Handler keeps the Runnable, and
                // with it the view, until then.
                handler.postDelayed(showTask, 89L);

                String className = StringDecoder.decode("", "");
                android.content.Intent intent = new android.content.Intent();
                // Explicit intent: the component is this app's own package plus the decoded class
                // name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the file deletion below does not run.
                intent.setClassName(getPackageName(), className);
                // startActivity only queues the launch and returns at once, so the remaining steps
                // still run on this click.
                startActivity(intent);

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check skips a missing file; delete() signals failure only by
                // returning false, and the handler goes on either way.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });


        final View buttonB = findViewById(R.id.uogkwcrhzgsxqtyrpifdvnd);
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built as a Runnable so the toast is created on the UI thread.
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast toast = Toast.makeText(ButtonDemoActivity.this, message, Toast.LENGTH_SHORT);
                        toast.show();
                    }
                };
                // runOnUiThread executes the task immediately when called on the UI thread, as
                // onClick is, so the toast is queued before the activity launch below.
                runOnUiThread(toastTask);

                String className = StringDecoder.decode("", "");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
            }
        });


        final View buttonC = findViewById(R.id.gmlgylqynajqzhzcvyp);
        buttonC.setOnClickListener(new View.OnClickListener() {
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                // The cast to the type variable T is erased and checks nothing, so any Throwable,
                // checked or not, is thrown unchanged; the RuntimeException return type is never
                // produced and exists only so callers can write throw rethrow(...).
                throw (T) t;
            }

            @Override
            public void onClick(View v) {
                // Everything in the handler runs inside this try so that any throwable escaping a
                // step reaches rethrow and leaves onClick as the original object, not wrapped.
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and uses the
                        // platform default charset; if the constructor throws, writer stays null,
                        // which is why the finally block checks it before closing.
                        writer = new FileWriter(file);
                        String content = StringDecoder.decode("", "");
                        writer.write(content);
                    } catch (IOException e) {
                        // Write failures are only printed, so the handler still goes on to the
                        // executor, database and launch steps when the file was not written.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ee) {
                                ee.printStackTrace();
                            }
                        }
                    }

                    int number = 133 + 234;
                    Math.max(number, 797);
                    String numberText = String.valueOf(number);

                    // A two-thread pool for one task: shutdown() right after execute lets that
                    // task finish but refuses new ones, and the pool's threads end once it
                    // completes. SystemClock.sleep(95) in the task ignores interruption.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(95L);
                        }
                    });
                    executor.shutdown();

                    String timeText = String.valueOf(new Date().getTime());

                    long now = java.lang.System.currentTimeMillis();

                    File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Same open, bind-execute, close sequence as the first button, run after the
                    // file write and before the activity launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ButtonDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlFormat = StringDecoder.decode("", "");
                            String formatArg = StringDecoder.decode("", "");
                            String sql = String.format(sqlFormat, formatArg);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                        database.execSQL(sql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    String className = StringDecoder.decode("", "");
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), className);
                    // Any exception from the launch is caught by the outer catch and rethrown, so
                    // the second file and executor steps after it are skipped in that case.
                    startActivity(intent);

                    File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Single-thread pool, shut down immediately after its one 28 ms sleep task is
                    // submitted.
                    ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(1);
                    laterExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(28L);
                        }
                    });
                    laterExecutor.shutdown();
                } catch (Throwable up) {
                    // Writing throw in front of the call tells the compiler this path ends; the
                    // original throwable propagates to the click dispatch.
                    throw rethrow(up);
                }
            }
        });


        final View viewD = findViewById(R.id.gfljrwdprqwqywcxeeiceih);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // animate() targets absolute values. Alpha moves to about 0.965 over 644 ms, so a
                // repeated click animates from the current alpha to the same target and changes
                // nothing once settled.
                viewD.animate().alpha(0.96507734f).setDuration(644L).start();

                int left = 62 + 635;
                int right = 597 - 262;
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);

                final View targetView = viewD;
                // Main-looper handler, as for the first button, so the visibility change happens
                // on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                };
                // About 916 ms after the click the view is set VISIBLE; if it already is, nothing
                // changes.
                handler.postDelayed(showTask, 916L);
            }
        });


        final View viewE = findViewById(R.id.whwsvjgvkngitbwnx);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is measured from the layout position and is absolute: 30 px right
                // and 159 px down over 216 ms, so repeated clicks leave the view at the same
                // offset.
                viewE.animate().translationX(30f).translationY(159f).setDuration(216L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String sql = String.format(sqlFormat, formatArg);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened on the main thread while the translation is pending; the open, execute
                // and close all finish before onClick returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                final View targetView = viewE;
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                };
                // The view is set VISIBLE about 519 ms later on the main thread.
                handler.postDelayed(showTask, 519L);
            }
        });


        final View viewF = findViewById(R.id.rjhzzrfjzzuuxdp);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // without an exception. FileNotFoundException is an IOException, so a file
                    // that exists but cannot be opened lands in the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the skipped-open case and a failed constructor;
                    // closing releases the file descriptor.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ee) { ee.printStackTrace(); }
                    }
                }

                // rotation(24f) sets an absolute angle in degrees, not an increment, over 477 ms;
                // a second click does not turn the view further.
                viewF.animate().rotation(24f).setDuration(477L).start();

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes a file only if present; the animation started above runs on later frames
                // and does not wait for this.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });


        final View buttonG = findViewById(R.id.bibdjwtfymuborfllt);
        buttonG.setOnClickListener(new View.OnClickListener() {
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
            }

            @Override
            public void onClick(View v) {
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Same create-or-truncate write as the third button, with failures printed
                        // and the handler continuing.
                        writer = new FileWriter(file);
                        String content = StringDecoder.decode("", "");
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ee) {
                                ee.printStackTrace();
                            }
                        }
                    }

                    String className = StringDecoder.decode("", "");
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), className);
                    // Because startActivity returns at once, both database blocks and the second
                    // launch below still run on this same click.
                    startActivity(intent);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ButtonDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlFormat = StringDecoder.decode("", "");
                            String formatArg = StringDecoder.decode("", "");
                            String sql = String.format(sqlFormat, formatArg);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                        database.execSQL(sql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    String secondClassName = StringDecoder.decode("", "");
                    android.content.Intent secondIntent = new android.content.Intent();
                    secondIntent.setClassName(getPackageName(), secondClassName);
                    startActivity(secondIntent);

                    File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // A second, independent helper with its own decoded name and its own one-time
                    // onCreate; it is opened only after the first helper and database are closed.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                            ButtonDemoActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlFormat = StringDecoder.decode("", "");
                            String formatArg = StringDecoder.decode("", "");
                            String sql = String.format(sqlFormat, formatArg);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // As with the first database, an exception from this open skips the finally
                    // block and reaches rethrow through the outer catch.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                        secondDatabase.execSQL(sql, bindArgs);
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                } catch (Throwable up) {
                    // Same undeclared rethrow as the third button, here covering both database
                    // blocks and both launches.
                    throw rethrow(up);
                }
            }
        });


        final View viewH = findViewById(R.id.jfefbzzhvahlrgjjobc);
        viewH.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());

                long now = java.lang.System.currentTimeMillis();

                String className = StringDecoder.decode("", "");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), className);
                // The launch is queued first; the animation and database work below still run on
                // the main thread before the new activity appears.
                startActivity(intent);

                // Moves the view to offsets of 73 px and 95 px over 706 ms, measured from its
                // layout position.
                viewH.animate().translationX(73f).translationY(95f).setDuration(706L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String sql = String.format(sqlFormat, formatArg);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Database work follows the launch; an exception here ends onClick without a catch
                // and the launch request already made is not withdrawn.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                int left = 457 + 19;
                int right = 198 - 49;
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
            }
        });


        final View viewI = findViewById(R.id.mtyxmggnrhzkhchwolrnuzuem);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two-thread pool for a single 30 ms sleep task; shutdown() lets it finish and
                // then the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();

                String timeText = String.valueOf(new Date().getTime());

                long now = java.lang.System.currentTimeMillis();

                // Fades to about 0.818 alpha over 86 ms; the later main-thread database work
                // delays its frames until onClick returns.
                viewI.animate().alpha(0.8182038f).setDuration(86L).start();

                // The file is removed before the database is opened, so the two steps do not
                // overlap.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String sql = String.format(sqlFormat, formatArg);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // The toast comes after the database has been closed; as with the second button,
                // runOnUiThread runs it immediately because onClick is already on the UI thread.
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast toast = Toast.makeText(ButtonDemoActivity.this, message, Toast.LENGTH_SHORT);
                        toast.show();
                    }
                };
                runOnUiThread(toastTask);
            }
        });


        final View viewJ = findViewById(R.id.daggydrtlgzcgsrlxbjohul);
        viewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 198 ms rotation to 327 degrees; the database work below blocks the main
                // thread, so the animation's frames wait until onClick returns.
                viewJ.animate().rotation(327f).setDuration(198L).start();

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String sql = String.format(sqlFormat, formatArg);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, bind-execute, close sequence; it runs between the two rotation
                // requests on the same view.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                String timeText = String.valueOf(new Date().getTime());

                long now = java.lang.System.currentTimeMillis();

                // A second rotation target on the same animator; starting it replaces the pending
                // rotation, so the view settles at 285 degrees.
                viewJ.animate().rotation(285f).setDuration(183L).start();

                // Single-thread pool, shut down right after submitting its 1 ms sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();
            }
        });


        final View viewK = findViewById(R.id.mvgsvrxoqupkovzlvfn);
        viewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets the view to 61 px and 146 px from its layout position over 224 ms.
                viewK.animate().translationX(61f).translationY(146f).setDuration(224L).start();

                int left = 456 + 75;
                int right = 329 - 140;
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);

                String className = StringDecoder.decode("", "");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), className);
                // If this launch throws ActivityNotFoundException, the deletion, database work and
                // scale animation below are skipped.
                startActivity(intent);

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String sql = String.format(sqlFormat, formatArg);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales both axes to about 0.667 over 868 ms around the view's pivot, which
                // defaults to its center; it animates different properties from the translation
                // above, so both can run together.
                viewK.animate().scaleX(0.66699004f).scaleY(0.66699004f).setDuration(868L).start();
            }
        });


        final View viewL = findViewById(R.id.ggzhdbmqcgsuomtzijbl);
        viewL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.723 alpha over 939 ms and then queues the launch; the fade is
                // not awaited.
                viewL.animate().alpha(0.7225806f).setDuration(939L).start();

                String className = StringDecoder.decode("", "");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
            }
        });


        // Runs after every listener is attached; an exception from the chain aborts onCreate
        // before the config and toast steps below.
        runStartupSequence();
        // The holder is filled field by field through six public fields, each from its own decode
        // call, and stays local to onCreate.
        config.ConfigHolder3 tConfig = new config.ConfigHolder3();
        tConfig.first = StringDecoder.decode("", "");
        tConfig.second = StringDecoder.decode("", "");
        tConfig.third = StringDecoder.decode("", "");
        tConfig.fourth = StringDecoder.decode("", "");
        tConfig.fifth = StringDecoder.decode("", "");
        tConfig.sixth = StringDecoder.decode("", "");

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.ccijyyfrgajevek), Toast.LENGTH_SHORT).show();
    }

}
