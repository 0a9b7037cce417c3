/*
 * Builds a screen with eight buttons. Each button's click handler runs a fixed mix of steps on the
 * UI thread: SQLite writes through a freshly built SQLiteOpenHelper, reads or writes of files in
 * the app's private files directory, view animations, short sleeps on throwaway executor threads,
 * toasts, and launches of activities in the same package by class name. No handler keeps state
 * between clicks; anything that carries over lives only in the database files and plain files on
 * disk. After the listeners are wired, onCreate runs the setupPicker, formatAndRefresh,
 * formatLabel, logCurrentDate call chain, fills a ConfigBundle and shows a toast from a string
 * resource.
 */
package com.solverio.deam.ui.activitypage.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import config.ConfigBundle;

/**
 * Declares no fields. Every helper, executor, reader and writer is local to one click, so two
 * clicks never share an open handle.
 */
public class StorageDemoActivity extends Activity {

    /**
     * First link of a chain: formatAndRefresh calls formatLabel, which calls logCurrentDate. Each
     * link runs its own step first, so an exception in one link stops every later link.
     */
    public void formatAndRefresh() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters, and then formatLabel is never reached.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        formatLabel();
    }

    public void formatLabel() {
        // Same pattern with an offset of 2. Decoded text shorter than two characters throws here,
        // before logCurrentDate runs.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        logCurrentDate();
    }

    public void logCurrentDate() {
        // Wall-clock milliseconds since the epoch. The value follows the device clock, so it can
        // move backwards if the user changes the time.
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Builds a TimePicker with this activity as its context, sets its visibility and enabled
     * state, then starts the formatting chain. It is called from onCreate after all listeners are
     * set.
     */
    public void setupPicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        formatAndRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity requires the superclass call
        // and the saved state is restored there.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. Otherwise they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_cnfeymkntfsxqhfzvbzbcy);
        // Declared final so the anonymous listener can refer to the button when it animates it.
        final View storageButton = findViewById(R.id.namzzgezrrkijijxgidfbgnfk);
        storageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); it does no disk I/O.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Database version 1 fixed in code, so onUpgrade is never triggered while this
                // number stays the same. onUpgrade is empty, which means a version bump would
                // leave the schema untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet. The
                        // formatted statement creates the schema once, and later clicks reuse the
                        // existing file.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread. On the first call
                // this also runs the helper's onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array values are bound to the statement's ? placeholders in order, so
                    // the statement needs exactly two placeholders or SQLite throws.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Runs even when execSQL throws, so the database handle and then the helper
                    // are always released before the handler continues.
                    database.close(); helper.close();
                }
                // A one-thread pool that receives a single task. The sleep runs off the UI thread
                // and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool thread exits once the 19 ms pass.
                executor.shutdown();
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('n', 'o');
                File inputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists, so a missing file skips
                    // straight to the finally block with reader still null. FileNotFoundException
                    // is an IOException, so a race where the file disappears is caught too.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException e) { e.printStackTrace();
                } finally {
                    // The null check avoids a NullPointerException when the file was absent or
                    // opening failed. A failing close is logged rather than propagated.
                    if (reader != null) { try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                }
                // The pool allows three core threads, but only one task is submitted, so only one
                // thread is started. It sleeps 23 ms.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                delayExecutor.shutdown();

                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so each click replaces the previous contents.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace();
                } finally {
                    // Closing flushes the written text. If write failed, close still runs here.
                    if (writer != null) { try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                }

                // Fires 773 ms later on the main thread, which is 91 ms after the 682 ms
                // translation started below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        storageButton.setVisibility(View.VISIBLE);
                    }
                }, 773);
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks animate back to the same spot (55, 109) instead of drifting
                // further.
                storageButton.animate().translationX(55f).translationY(109f).setDuration(682).start();
                Intent intent = new Intent();
                // Launching is the last step of this handler. If no matching activity exists, the
                // ActivityNotFoundException thrown here cannot skip the storage work above.
                intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
            }
        });
        final View launchButton = findViewById(R.id.xqulbwdtghbpkjyyusrsrkf);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // Both launches come before the database write. If either throws
                // ActivityNotFoundException, the animation and the write below never happen.
                intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The rotation target is absolute, so after the first click the button already
                // sits at 26 degrees and later clicks show no movement.
                launchButton.animate().rotation(26f).setDuration(667).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent2);
                Math.max(329, 863);
                String.valueOf(329);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close(); helper.close();
                }
            }
        });
        final View rotateButton = findViewById(R.id.liaqwqsdbwylkdnfloe);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 665 ms rotation to 208 degrees starts before the synchronous database write.
                // Because the write blocks the UI thread, the animation can visibly stall until it
                // returns.
                rotateButton.animate().rotation(208f).setDuration(665).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close(); helper.close();
                }
            }
        });
        final View openButton = findViewById(R.id.nydodjzaxqjplosputgepl);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity launch is queued before the database write, so the write still runs
                // in this handler before the new screen appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close(); helper.close();
                }
            }
        });
        final View databaseButton = findViewById(R.id.rljpvslkgqwtwrhnowgeo);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close(); helper.close();
                }
                // The animation starts between the two writes, so the second write blocks the UI
                // thread while the rotation is in progress.
                databaseButton.animate().rotation(143f).setDuration(303).start();
                // A second independent helper. If it names the same database file as the first,
                // its onCreate is skipped because that file now exists.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close(); helper2.close();
                }
            }
        });
        final View writeButton = findViewById(R.id.gofmckfgromxosgbvyksui);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close(); helper.close();
                }
                // Very short, 41 ms translation. The call at 282 targets the same properties, and
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // starts, so the button ends at (61, 169).
                writeButton.animate().translationX(46f).translationY(187f).setDuration(41).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close(); helper2.close();
                }
                // Three-thread pool with one 80 ms sleep task, shut down right after submission so
                // its thread ends when the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                writeButton.animate().translationX(61f).translationY(169f).setDuration(703).start();
                // Written after both database writes. An IOException here is only logged, so the
                // earlier writes stay committed.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace();
                } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                }
            }
        });
        final View deleteButton = findViewById(R.id.rmiqfotlcputyvzxvsobvznfr);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 397 ms rotation is replaced by the 373 ms rotation to 230 degrees at the
                // end of the handler, which is the angle the button ends at.
                deleteButton.animate().rotation(22f).setDuration(397).start();
                Math.max(719, 802);
                String.valueOf(719);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close(); helper.close();
                }
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('n', 'l');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close(); helper2.close();
                }
                // Shown directly, as explained for the launch handler, because the click already
                // runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                deleteButton.animate().rotation(230f).setDuration(373).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The existence check keeps a missing file from being treated as work to do. The
                // boolean result of delete is not checked, so a failed delete goes unreported.
                if (file.exists()) file.delete();
            }
        });
        final View timestampButton = findViewById(R.id.ezekvcxfmeofudpe);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built here; no file is created on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close(); helper.close();
                }
                // Both reads of the wall clock come from the device time and share its rules,
                // including possible backward jumps.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('j', 'o');
                // Two-thread pool running one 70 ms sleep. It is shut down without waiting, so the
                // handler returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs after all eight listeners are registered, so an exception in the formatting chain
        // cannot leave a button unwired.
        setupPicker();
        // The fields are set by direct public assignment. Nothing in this file reads them back.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.title = StringDecoder.decode("",""); configBundle.subtitle = StringDecoder.decode("",""); configBundle.content = StringDecoder.decode("",""); configBundle.label = StringDecoder.decode("",""); configBundle.hint = StringDecoder.decode("","");
        // The toast text comes from a string resource, so it follows the device locale, while the
        // ConfigBundle values come from StringDecoder.
        configBundle.summary = StringDecoder.decode("",""); configBundle.note = StringDecoder.decode("",""); Toast.makeText(this, getString(com.solverio.deam.R.string.llwbbejufiteyvd), Toast.LENGTH_SHORT).show();
    }

}
