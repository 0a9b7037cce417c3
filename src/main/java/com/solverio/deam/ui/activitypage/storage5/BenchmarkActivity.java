/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects:
 * starting activities of this app by class name, opening SQLite databases in app storage and
 * running one statement on each, opening or deleting files in the app's files directory, animating
 * the clicked view, showing toasts and running short sleeps on background executors. onCreate
 * inflates the layout, wires the listeners, then runs the chain disableFlipper, prepareLabel,
 * checkMath, enableFlipper, formatLabel once before constructing a Warmup and showing the startup
 * toast. Every database step builds its own helper, takes a writable database, executes one bound
 * statement and closes both in a finally block, so no connection outlives a click. All state lives
 * in locals captured by the listeners; the activity declares no fields.
 */
package com.solverio.deam.ui.activitypage.storage5;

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
import android.widget.ViewFlipper;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import startup.Warmup;

public class BenchmarkActivity extends Activity {
    /**
     * Third link in the chain begun by disableFlipper: after the arithmetic (sqrt(81) is 9.0,
     * squared back to 81.0) it hands control to enableFlipper.
     */
    public void checkMath() {
        Math.pow(Math.sqrt(81), 2);
        enableFlipper();
    }
    /**
     * Second link: decodes a label, uppercases it, then calls checkMath. substring(0) returns the
     * whole string, so this step cannot throw on a short string.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        checkMath();
    }
    /**
     * Fourth link: builds a ViewFlipper bound to this activity, marks it visible and enabled, and
     * ends by calling formatLabel. The flipper is a fresh local on each call, so it shares nothing
     * with the one disableFlipper builds.
     */
    public void enableFlipper() {
        final ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        formatLabel();
    }
    /**
     * Entry point of the chain that onCreate runs after wiring the listeners: disableFlipper,
     * prepareLabel, checkMath, enableFlipper, formatLabel, each called once per onCreate. Building
     * a View needs a live Context, which this activity is once super.onCreate has run.
     */
    public void disableFlipper() {
        final ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        prepareLabel();
    }
    /**
     * Last link of the chain. substring(2) needs the decoded text to hold at least two characters;
     * a shorter string makes it throw StringIndexOutOfBoundsException, which propagates back
     * through every link into onCreate.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById lookup: without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_benchmark);
        // Held as a final local so the listener can animate the same view it is attached to.
        final View view = findViewById(R.id.launch_button);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name, making an
                // explicit intent; startActivity throws ActivityNotFoundException if no activity
                // with that name is declared in the manifest.
                intent.setClassName(BenchmarkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BenchmarkActivity.this.startActivity(intent);
                // Fades the button to about 59% opacity over 378 ms; the animator runs
                // asynchronously, so the handler carries on at once.
                view.animate().alpha(0.59005976f).setDuration(378).start();
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BenchmarkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is a different property from alpha, so both animations run together;
                // 159 is an absolute angle in degrees, not an increment.
                view.animate().rotation(159).setDuration(667).start();
                // Both values are milliseconds since the epoch, taken moments apart, one through
                // Date and one through System.
                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(BenchmarkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch in the same click; the later activity ends up on top of
                // the first in the task.
                BenchmarkActivity.this.startActivity(launchIntent);
            }
        });

        // Each listener reaches its view through a captured final local like this one.
        final View btnSlideToUnlock = findViewById(R.id.rotate_button);
        btnSlideToUnlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 37 ms turn to an absolute 349 degrees; once the view sits at 349, later clicks
                // produce no visible turn.
                btnSlideToUnlock.animate().rotation(349).setDuration(37).start();
                Intent exitByBackKey = new Intent();
                exitByBackKey.setClassName(BenchmarkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BenchmarkActivity.this.startActivity(exitByBackKey);
                // translationX and translationY are pixel offsets from the view's layout position,
                // so repeated clicks move it to the same spot (92, 101) rather than further along.
                btnSlideToUnlock.animate().translationX(92).translationY(101).setDuration(394).start();
                final int a = 382;
                final int b = 561;
                // Math.max(382, 561) gives 561, while maxStr is built from a and so holds "382".
                Math.max(a, b);
                final String maxStr = String.valueOf(a);
            }
        });

        findViewById(R.id.toast_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the decoded activity first; the toast that follows is shown from this
                // activity's context while the new one comes up.
                Intent exitByBackKey = new Intent();
                exitByBackKey.setClassName(BenchmarkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BenchmarkActivity.this.startActivity(exitByBackKey);
                final int a = 402;
                final int b = 866;
                Math.max(a, b);
                final String maxStr = String.valueOf(a);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BenchmarkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(3) throws StringIndexOutOfBoundsException if the decoded label has
                // fewer than three characters; String is immutable, so neither call alters label.
                final String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('n', 'd');
            }
        });

        final View btnSlideToUnlock2 = findViewById(R.id.fade_button);
        btnSlideToUnlock2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade toward 0.18 opacity over 676 ms; the later alpha call below
                // replaces it if it is still running, since ViewPropertyAnimator cancels an
                // earlier animation of the same property.
                btnSlideToUnlock2.animate().alpha(0.18398434f).setDuration(676).start();
                // The decoded name picks the database file and version 1 is the schema version; a
                // null factory means the default cursor is used.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // getWritableDatabase calls this only when the database file does not exist
                    // yet; String.format fills the first decoded string's placeholders with the
                    // second decoded string.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty: the version here is fixed at 1, and SQLiteOpenHelper calls
                    // onUpgrade only when the stored version is lower than the requested one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and throws SQLiteException if it
                // cannot; that happens before the try, so nothing is open to close in that case.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // execSQL binds the two decoded values to the statement's ? placeholders in
                    // order; it is meant for SQL that returns no rows.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // helper is closed too because it keeps its own reference to the database it
                    // opened.
                    db1.close();
                    dbHelper1.close();
                }

                btnSlideToUnlock2.animate().alpha(0.59139794f).setDuration(471).start();
                final String expectedSum = String.valueOf(new Date().getTime());
                final long actualSum = System.currentTimeMillis();
                // Second round with the same pattern; if the decoded name matches the first one's
                // file, onCreate has already run for it and is skipped this time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View btnSlideToUnlock4 = findViewById(R.id.read_file_button);
        btnSlideToUnlock4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the file access, so the new activity is requested
                // whatever the read step finds.
                Intent okByOkKey = new Intent();
                okByOkKey.setClassName(BenchmarkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BenchmarkActivity.this.startActivity(okByOkKey);
                // Resolves a decoded name inside the app's private files directory; constructing a
                // File touches nothing on disk.
                File file_uncheckedFile = new File(BenchmarkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // If the file is absent the resource is null, and try-with-resources skips close
                // for a null resource. If the file disappears between exists() and opening,
                // FileReader throws FileNotFoundException, an IOException caught below.
                try (Reader reader = !file_uncheckedFile.exists() ? null : new FileReader(file_uncheckedFile)) {
                    // nothing is read; the reader is only opened and closed
                } catch (IOException e) {
                    // A failure here only prints a stack trace, so the rest of the handler still
                    // runs.
                    e.printStackTrace();
                }
                btnSlideToUnlock4.animate().translationX(74).translationY(182).setDuration(220).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // This translation replaces the one started above if that is still running,
                // leaving the view at offsets (87, 133).
                btnSlideToUnlock4.animate().translationX(87).translationY(133).setDuration(510).start();
            }
        });
        findViewById(R.id.delete_file_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists() check avoids a delete call on a missing file; delete reports
                // failure only through its boolean return.
                File file = new File(BenchmarkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // From here the handler alternates three database rounds with three launches:
                // write, launch, write, launch, write, launch.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent exitByBackKey = new Intent();
                exitByBackKey.setClassName(BenchmarkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BenchmarkActivity.this.startActivity(exitByBackKey);
                final String label = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; replacing 'n' with 'n' yields a
                // string equal to label.
                label.substring(2);
                label.replace('n', 'n');
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent okByOkKey2 = new Intent();
                okByOkKey2.setClassName(BenchmarkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BenchmarkActivity.this.startActivity(okByOkKey2);
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Intent okByOkKey3 = new Intent();
                okByOkKey3.setClassName(BenchmarkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BenchmarkActivity.this.startActivity(okByOkKey3);
            }
        });

        findViewById(R.id.sleep_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs the 63 ms sleep off the UI thread, so the click returns
                // at once. shutdown lets the submitted sleep finish and then lets the thread end,
                // where otherwise the pool's core thread would stay alive.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(1);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                worker.shutdown();
                final String label = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException below three characters;
                // replace returns a new string with every 'c' turned into 'p'.
                label.substring(3);
                label.replace('c', 'p');
            }
        });

        final View btnEndCall = findViewById(R.id.fade_out_button);
        btnEndCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String hash = String.valueOf(new Date().getTime());
                final long nanoTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(BenchmarkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BenchmarkActivity.this.startActivity(intent);
                // Core threads start only as tasks arrive, so with one task submitted this
                // two-thread pool uses one thread for the 50 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executorService.shutdown();
                // The database round runs synchronously on the UI thread right after the sleep is
                // handed off, so it overlaps the background sleep.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // Both this fade and the one below target alpha, so the 709 ms fade replaces this
                // 895 ms one almost at once and the view ends near 13% opacity.
                btnEndCall.animate().alpha(0.83023196f).setDuration(895).start();
                final File file_uncheckedFile = new File(BenchmarkActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                btnEndCall.animate().alpha(0.13364303f).setDuration(709).start();
            }
        });

        final View btnRewindIncrease = findViewById(R.id.insert_button);
        btnRewindIncrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write runs synchronously on the UI thread before the fade starts, so a slow
                // statement delays the animation.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                btnRewindIncrease.animate().alpha(0.24548924f).setDuration(307).start();
                // Two core threads are allowed, but only one 75 ms sleep is submitted.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                worker.shutdown();
            }
        });

        final View btnRewindDecrease = findViewById(R.id.bulk_insert_button);
        btnRewindDecrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four database rounds run synchronously on the UI thread, with two background
                // sleeps, one launch and one file deletion between them.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                // The three- and four-thread pools each get a single task and so each use one
                // thread, for the 26 ms and 10 ms sleeps, which run alongside the code after them.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service2.shutdown();
                Intent okByOkKey4 = new Intent();
                okByOkKey4.setClassName(BenchmarkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BenchmarkActivity.this.startActivity(okByOkKey4);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                final String checkSum2 = String.valueOf(new Date().getTime());
                final long nanoTime2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // Removes the decoded file, if present, between the third and fourth database
                // rounds.
                File file_uncheckedFile2 = new File(BenchmarkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file_uncheckedFile2.exists()) {
                    file_uncheckedFile2.delete();
                }
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
            }
        });

        findViewById(R.id.launch_insert_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the activity, then a 55 ms background sleep, then one database round.
                Intent okByOkKey = new Intent();
                okByOkKey.setClassName(BenchmarkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BenchmarkActivity.this.startActivity(okByOkKey);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                final int c = 304;
                final int d = 550;
                // Math.max(304, 550) gives 550, while maxStr is built from c and holds "304".
                Math.max(c, d);
                final String maxStr = String.valueOf(c);
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
            }
        });

        final View btnOpenMemo = findViewById(R.id.move_button);
        btnOpenMemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(BenchmarkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // An 82 ms sleep on a single-thread pool, shut down right after submission so the
                // thread ends when the sleep does.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(1);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                worker.shutdown();
                btnOpenMemo.animate().translationX(116).translationY(29).setDuration(259).start();
                File file_uncheckedFile = new File(BenchmarkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file_uncheckedFile.exists()) {
                    file_uncheckedFile.delete();
                }
                Intent exitByBackKey = new Intent();
                exitByBackKey.setClassName(BenchmarkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BenchmarkActivity.this.startActivity(exitByBackKey);
                // Posted to the main looper, which is the thread running this click, so the
                // visibility change cannot run before the handler returns; it runs roughly 305 ms
                // after the post, after the database round below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnOpenMemo.setVisibility(View.VISIBLE);
                    }
                }, 305);
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
            }
        });

        final View btnAlarm = findViewById(R.id.scale_button);
        btnAlarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the decoded file, if present, before the launch.
                File file2 = new File(BenchmarkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Intent okByOkKey2 = new Intent();
                okByOkKey2.setClassName(BenchmarkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BenchmarkActivity.this.startActivity(okByOkKey2);
                // Same pattern as above: runs on the UI thread about 186 ms after the post and
                // only once this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnAlarm.setVisibility(View.VISIBLE);
                    }
                }, 186);
                // This translation to (179, 22) is replaced by the one to (5, 21) below, since
                // both animate translationX and translationY; the later scale animates other
                // properties and so runs alongside.
                btnAlarm.animate().translationX(179).translationY(22).setDuration(462).start();
                ScheduledExecutorService worker2 = Executors.newScheduledThreadPool(1);
                worker2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 ms returns at once; the task still takes a pool thread
                        // briefly.
                        SystemClock.sleep(0);
                    }
                });
                worker2.shutdown();
                btnAlarm.animate().translationX(5).translationY(21).setDuration(555).start();
                ScheduledExecutorService worker1 = Executors.newScheduledThreadPool(4);
                worker1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                worker1.shutdown();
                // Scales both axes to about 73% of the view's size over 611 ms, around its pivot,
                // which defaults to the view's center.
                btnAlarm.animate().scaleX(0.73286986f).scaleY(0.73286986f).setDuration(611).start();
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                File toRemove = new File(BenchmarkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View btnMusicPlayer = findViewById(R.id.launch_twice_button);
        btnMusicPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches separated by a background sleep; the sleep does not delay the
                // second launch because it runs on the pool thread.
                Intent okByOkKey3 = new Intent();
                okByOkKey3.setClassName(BenchmarkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BenchmarkActivity.this.startActivity(okByOkKey3);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                Intent okByOkKey4 = new Intent();
                okByOkKey4.setClassName(BenchmarkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BenchmarkActivity.this.startActivity(okByOkKey4);
                ScheduledExecutorService service34 = Executors.newScheduledThreadPool(2);
                service34.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service34.shutdown();
                btnMusicPlayer.animate().translationX(77).translationY(154).setDuration(47).start();
            }
        });

        final View btnStopwatch = findViewById(R.id.toast_insert_button);
        btnStopwatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 16 ms sleep on a single thread; the UI thread goes straight on to the
                // animation and two database rounds.
                ScheduledExecutorService worker3 = Executors.newScheduledThreadPool(1);
                worker3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                worker3.shutdown();
                btnStopwatch.animate().translationX(152).translationY(85).setDuration(933).start();
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                // Already on the UI thread, so this toast is made at once; toasts queue, so this
                // one and the second toast below appear one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BenchmarkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Removes the decoded file, if present, between the two database rounds.
                File file_uncheckedFile3 = new File(BenchmarkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file_uncheckedFile3.exists()) {
                    file_uncheckedFile3.delete();
                }
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BenchmarkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation to an absolute 316 degrees runs together with the translation started
                // above, since they animate different properties.
                btnStopwatch.animate().rotation(316).setDuration(343).start();
            }
        });

        final View btnCompass = findViewById(R.id.show_button);
        btnCompass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(819, 257) gives 819, and maxStr also holds "819" because n is the
                // larger value.
                final int n = 819;
                final int m = 257;
                Math.max(n, m);
                final String maxStr = String.valueOf(n);
                // Runs on the UI thread after this handler returns, so after the database round
                // below, and roughly 504 ms from the post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnCompass.setVisibility(View.VISIBLE);
                    }
                }, 504);
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(BenchmarkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
            }
        });

        // Runs the five-method chain once; it ends in formatLabel, so an exception from either
        // substring there aborts onCreate before Warmup is constructed and the startup toast is
        // shown.
        disableFlipper();
        // Constructed only after every listener is wired and the chain has returned, so any
        // earlier exception in onCreate prevents it.
        new Warmup();
        // getString resolves the resource text for the current locale; the toast is the last step,
        // shown once setup has completed.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
}
