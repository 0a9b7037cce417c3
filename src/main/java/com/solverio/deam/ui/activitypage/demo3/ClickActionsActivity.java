/*
 * Builds a screen of eighteen buttons and gives each one its own click handler. Each handler runs
 * a fixed mix of steps on the UI thread: it writes, reads or deletes files in the app's private
 * files directory, inserts a row through a short-lived SQLiteOpenHelper, starts activities in this
 * package by class name, shows toasts, animates the clicked view and hands short sleeps to
 * background executors. The handlers share no fields, so they interact only through the files,
 * databases and activities they touch. Once every handler is bound, onCreate runs the calculate134
 * chain, fills a ConfigHolder3 and shows one toast from a string resource.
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
import android.widget.Toast;

import util.StringDecoder;

import config.ConfigHolder3;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Every writer, reader, helper and executor is a local created inside a single
 * click, so nothing in memory carries over from one click to the next.
 */
public class ClickActionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Without an inflated layout, each lookup
        // returns null and the chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_iwmpbxqdacqcdwhon);

        // The first handler writes a file, starts an activity, shows a toast, inserts a database
        // row, fades the view, checks another file and then starts a second activity.
        View.OnClickListener view0Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private storage directory. The file name comes from the
                // decoder, so this handler only touches files inside that directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the file's contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed. The handler goes on to the intent
                    // and database steps regardless of the outcome.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle even when write throws. The null
                    // check covers the case where the FileWriter constructor itself failed and
                    // writer was never assigned.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Builds an explicit intent from this app's package name and a decoded class name,
                // so the target is resolved by component name and not by intent filters.
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // startActivity only queues the launch and returns at once, so the rest of this
                // handler still runs before the new activity appears. If no activity with that
                // class name is declared, it throws ActivityNotFoundException, which nothing here
                // catches.
                startActivity(intent);
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once and does not post it. The toast is therefore queued before the
                // database step begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ClickActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new anonymous helper is built on every click, using a decoded database name,
                // no cursor factory and schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file is first
                        // created. The schema statement is built by String.format, which puts the
                        // second decoded string into the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // The version is fixed at 1, so this hook has nothing to migrate.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The database file is opened or created here, and onCreate runs first if the file
                // is new. An open failure throws out of onClick before the try block is entered,
                // so neither close call runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's ? placeholders in order. The
                    // statement must contain exactly two of them, because SQLite rejects a count
                    // mismatch with an exception.
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // The database is closed before the helper, and both closes run even if
                    // execSQL throws. Every click therefore opens and releases its own connection.
                    writableDatabase.close();
                    helper.close();
                }
                // ViewPropertyAnimator runs asynchronously. The view fades to about 52% opacity
                // over 805 ms while the handler goes on at once.
                v.animate().alpha(0.52337503f).setDuration(805).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FileReader reader = null;
                try {
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The existence check skips the reader when there is no file. A file that
                    // disappears between the check and the open raises FileNotFoundException, an
                    // IOException, which the catch below handles.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    // The reader is closed immediately without reading, so this block only
                    // confirms that the file can be opened.
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // A second explicit launch follows the first. Because both are only queued, the
                // order of these two calls decides which activity ends up on top.
                startActivity(intent2);
            }
        };
        // Binds the first handler. The view id must exist in the inflated layout, or findViewById
        // returns null.
        findViewById(R.id.rohihtrypilpyfodykhcueh)
                .setOnClickListener(view0Listener);

        // The second handler starts a brief background sleep, overwrites a file and then runs two
        // animations on the clicked view.
        View.OnClickListener view1Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scheduled pool with one core thread runs a 65 ms sleep away from the UI
                // thread, so the click itself is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65); } });
                // shutdown does not wait. The queued sleep still completes, and after that the
                // pool's thread ends, so no executor outlives its task.
                executor.shutdown();
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Same close-in-finally pattern as in the first handler: the handle is
                    // released whether or not write succeeded.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                v.animate().alpha(0.45984298f).setDuration(991).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha and translation are separate properties, so this animation runs alongside
                // the 991 ms fade. It moves the view 67 px right and 139 px down from its layout
                // position over 922 ms.
                v.animate().translationX(67f).translationY(139f).setDuration(922).start();
                Math.max(400, 943);
                String.valueOf(400);
            }
        };
        findViewById(R.id.ykrbchemtjjbqomplhlsziju)
                .setOnClickListener(view1Listener);

        // The third handler probes a file, rotates the view, reads a decoded string and starts a
        // short background sleep.
        View.OnClickListener view2Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the file only if it exists and closes it at once. A missing file just
                    // skips the reader.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation sets an absolute angle, not an increment. A second click animates
                // toward the same 347 degrees and so barely moves once that angle is reached.
                v.animate().rotation(347f).setDuration(428).start();
                String raw = StringDecoder.decode("", "");
                // The decoded string must have at least four characters. Otherwise substring(4)
                // throws StringIndexOutOfBoundsException and the executor below is never started.
                raw.substring(4);
                raw.replace('u', 'z');
                // The pool is created with three core threads but receives only one 45 ms task,
                // and shutdown lets that task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
                executor.shutdown();
            }
        };
        findViewById(R.id.qvaknkyyuumqyvwknjithbb)
                .setOnClickListener(view2Listener);

        // The fourth handler shows a toast, fades and moves the view twice, runs three background
        // sleeps and inserts one database row.
        View.OnClickListener view3Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ClickActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                v.animate().alpha(0.5233602f).setDuration(285).start();
                // This 30 ms sleep and the 50 ms sleep below run on separate pools, so they
                // overlap on background threads instead of adding up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50); } });
                executor1.shutdown();
                // Translation values are absolute offsets from the layout position. Each
                // translation call aims the view at new targets and does not add to the previous
                // offset.
                v.animate().translationX(22f).translationY(150f).setDuration(63).start();
                // Same open, insert and close sequence as in the first handler, again with a
                // helper of version 1 built for this click alone.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both closes run even when the insert throws, so a failed click leaves no
                    // open connection.
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83); } });
                executor2.shutdown();
                // The last translation of this handler targets 18 px right and 38 px down over 999
                // ms, so the view settles there.
                v.animate().translationX(18f).translationY(38f).setDuration(999).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        };
        findViewById(R.id.nuxrermwowuyhggeiecf)
                .setOnClickListener(view3Listener);

        // The fifth handler overwrites a file, then shrinks and fades the view and schedules a
        // visibility reset.
        View.OnClickListener view4Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The file is created or truncated. A failed write is printed and the
                    // animations still run.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Scales both axes to about 34% of full size over 411 ms, keeping the proportions.
                v.animate().scaleX(0.34147954f).scaleY(0.34147954f).setDuration(411).start();
                // The main-looper Handler runs the Runnable 411 ms from now, the same length as
                // the scale animation, so the visibility call lands about when the shrink ends. v
                // is effectively final, which lets the inner class capture it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v.setVisibility(View.VISIBLE); }
                }, 411);
                // The fade runs 723 ms, longer than the 411 ms scale, so the view is still fading
                // when the delayed Runnable runs.
                v.animate().alpha(0.3391915f).setDuration(723).start();
            }
        };
        findViewById(R.id.iowyddaxjdxxdecyxhhqbodsk)
                .setOnClickListener(view4Listener);

        // The sixth handler runs two background sleeps and two separate database inserts, with a
        // toast and an activity launch between them.
        View.OnClickListener view5Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool carries one 85 ms sleep and shuts down as soon as that task
                // ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } });
                executor.shutdown();
                // The first insert of this handler. Its helper is closed in finally before the
                // second helper is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This 18 ms sleep may overlap the earlier 85 ms one, since each pool has its own
                // threads.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } });
                executor1.shutdown();
                // A 34 ms translation is almost immediate and moves the view to 69 px right and
                // 105 px down.
                v.animate().translationX(69f).translationY(105f).setDuration(34).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ClickActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The launch is queued, so the second insert below still runs before the new
                // activity appears.
                startActivity(intent);
                // A second helper with its own decoded database name. If that name matches the
                // first, the file already exists, so onCreate does not run again and only the
                // insert repeats.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    // The second database and helper are closed whether or not the insert
                    // succeeded.
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        };
        findViewById(R.id.yobnuwdarmanncxshppqd)
                .setOnClickListener(view5Listener);

        // The seventh handler deletes a file, starts an activity, probes another file, inserts a
        // row and starts a second activity.
        View.OnClickListener view6Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only when the file exists, so a click with no file does
                // nothing at this step.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(862, 947);
                String.valueOf(862);
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If the file is absent, the reader block is skipped entirely. The null check
                // inside is reached only after a successful open.
                if (file1.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file1);
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database step runs after the first launch is queued, so it still runs before
                // the new activity becomes visible.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The second launch is queued after the first. Because both go from this activity,
                // the one started later is the one on top.
                startActivity(intent2);
            }
        };
        findViewById(R.id.fjgehokqjnfkekubeh)
                .setOnClickListener(view6Listener);

        // The eighth handler starts an activity first, then shows a toast, probes a file and
        // slightly shrinks the view.
        View.OnClickListener view7Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                // The launch is only queued, so this toast is shown while the new activity is
                // coming up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ClickActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                FileReader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The file is opened only if present and closed at once. An IOException is
                    // printed and the scale step still runs.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Shrinks the view to about 98% over 160 ms, which gives a small press-like dip.
                v.animate().scaleX(0.9841416f).scaleY(0.9841416f).setDuration(160).start();
            }
        };
        findViewById(R.id.rpqhrndwmxlpfxmecd)
                .setOnClickListener(view7Listener);

        // The ninth handler inserts a row, enlarges the view, probes a file, starts two activities
        // and schedules a visibility reset between the launches.
        View.OnClickListener view8Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales the view to about 180% of full size over 516 ms. The scale is absolute,
                // so repeated clicks do not grow the view further.
                v.animate().scaleX(1.8044775f).scaleY(1.8044775f).setDuration(516).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The same open-then-close probe as in the other handlers, guarded by the
                    // existence check.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // As in the third handler, the decoded string needs at least four characters, or
                // substring throws and the rest of onClick, including the second launch, is
                // skipped.
                text.substring(4);
                text.replace('i', 'l');
                // Posts the visibility reset 215 ms ahead on the main looper. It runs after this
                // handler returns, so it comes after both launches are queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 215);
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);
            }
        };
        findViewById(R.id.lsomjnrrcvanbbupufbevftja)
                .setOnClickListener(view8Listener);

        // The tenth handler inserts one row and then moves the view.
        View.OnClickListener view9Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The database is opened or created for this click only, and onCreate runs the
                // first time the file is made.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves the view 2 px right and 69 px down over 129 ms, counted from its layout
                // position.
                v.animate().translationX(2f).translationY(69f).setDuration(129).start();
            }
        };
        findViewById(R.id.jugosydsiygsvrlmukvwdc)
                .setOnClickListener(view9Listener);

        // The eleventh handler moves the view, inserts a row, probes two files, starts an activity
        // and then scales and rotates the view.
        View.OnClickListener view10Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().translationX(26f).translationY(118f).setDuration(538).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The insert runs after the translation has started, so a slow database open
                // delays the rest of the handler but not the animation already running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The first file probe. A missing file leaves reader null and skips the close.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The launch is queued, so the scale and rotation below still run on this view.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 136% over 465 ms.
                v.animate().scaleX(1.3597639f).scaleY(1.3597639f).setDuration(465).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    // The second probe uses its own reader variable and decoded name, independent
                    // of the first.
                    if (file1.exists()) reader1 = new FileReader(file1);
                    if (reader1 != null) reader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotates to an absolute 273 degrees over 715 ms, running alongside the scale
                // because the two properties are separate.
                v.animate().rotation(273f).setDuration(715).start();
            }
        };
        findViewById(R.id.fisnwsapksgkiiokkav)
                .setOnClickListener(view10Listener);

        // The twelfth handler starts an activity, probes a file, inserts a row, starts another
        // activity and then runs a short background sleep.
        View.OnClickListener view11Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The probe opens the file only when it exists. A failure is printed and the
                    // database step still runs.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Two decoded values are bound to the statement's two placeholders.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);
                // One 78 ms sleep on a one-thread pool. shutdown returns at once and the pool's
                // thread ends after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78); } });
                executor.shutdown();
            }
        };
        findViewById(R.id.nzvkjmnmhmbqkzbmqtzavzuj)
                .setOnClickListener(view11Listener);

        // The thirteenth handler launches two activities with a background sleep and a delayed
        // visibility reset between them, then rotates the view and inserts a row.
        View.OnClickListener view12Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                // A 20 ms sleep on its own pool does not hold back the second launch or the
                // animation.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
                executor.shutdown();
                Math.max(115, 525);
                String.valueOf(115);
                // The visibility reset runs 669 ms later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 669);
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);
                // Rotates to an absolute 302 degrees over 804 ms.
                v.animate().rotation(302f).setDuration(804).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The insert comes last, so a database failure here leaves the launches and
                // animations already started.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        };
        findViewById(R.id.xobjtfqviyukinyblpvy)
                .setOnClickListener(view12Listener);

        // The fourteenth handler schedules a visibility reset and then inserts one row.
        View.OnClickListener view13Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, but it runs 163 ms later, after the insert below has finished on
                // the UI thread or once it completes if it takes longer.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 163);
                // Same short-lived helper with version 1, and onCreate runs only when its database
                // file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        };
        findViewById(R.id.vfvcnaiyeoouzajdzrxdmog)
                .setOnClickListener(view13Listener);

        // The fifteenth handler starts an activity, moves the view, inserts a row, starts a second
        // activity and runs a brief background sleep.
        View.OnClickListener view14Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                // With a 9 ms duration the move to 87 px right and 53 px down is close to an
                // immediate jump.
                v.animate().translationX(87f).translationY(53f).setDuration(9).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The second launch is queued after the insert, so a failed database open throws
                // before this line and only the first activity starts.
                startActivity(intent2);
                // One 63 ms sleep on a one-thread pool, shut down right after it is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63); } });
                executor.shutdown();
            }
        };
        findViewById(R.id.njnbuzvtcybrxgsfdbqvp)
                .setOnClickListener(view14Listener);

        // The sixteenth handler shows a toast and inserts one row.
        View.OnClickListener view15Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once, because onClick is already on the UI thread, so the toast is
                // queued before the database opens.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ClickActionsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The insert follows the toast, and its connection is closed in finally.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        };
        findViewById(R.id.tgotfbnwwuhfjqaezd)
                .setOnClickListener(view15Listener);

        // The seventeenth handler inserts a row, fades the view and deletes a file if it exists.
        View.OnClickListener view16Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades the view to about 88% opacity over 917 ms.
                v.animate().alpha(0.88278127f).setDuration(917).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens only when the file is present, so a click with no file skips
                // this step.
                if (file.exists()) {
                    file.delete();
                }
            }
        };
        findViewById(R.id.bbtkgwaxvvhdoglzim)
                .setOnClickListener(view16Listener);

        // The last handler starts two activities with a scale step between them, runs a very short
        // sleep, overwrites a file and inserts a row.
        View.OnClickListener view17Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                // Shrinks the view to about 42% on both axes over 189 ms.
                v.animate().scaleX(0.42055917f).scaleY(0.42055917f).setDuration(189).start();
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // An 8 ms sleep on a four-thread pool, which ends once the task completes.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8); } });
                executor.shutdown();
                // Declared as Writer rather than FileWriter, and the close in finally works the
                // same way through that interface.
                Writer writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Creates or truncates the file before writing, so the file ends up holding
                    // only the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The database step comes last, and both closes run whether or not the insert
                // succeeds.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        };
        findViewById(R.id.mkpvwjcgwjlommnjtmalrvr)
                .setOnClickListener(view17Listener);

        // Runs a fixed chain once per creation: calculate134 calls formatCurrentDate, which calls
        // calculate369.
        calculate134();
        // Fills the five string fields of a new ConfigHolder3 from decoded values.
        ConfigHolder3 config = new ConfigHolder3();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        // Unlike the handler toasts, this text comes from a string resource. It is shown once each
        // time the activity is created, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.cwhyvpxftlmgwecnzgeq), Toast.LENGTH_SHORT).show();
    }

    // Computes a value and discards it; has no effect.
    public void calculate369() {
        Math.pow(Math.sqrt(369), 2.0);
    }

    /**
     * Reads the current time, turns it into a Date string and then calls calculate369 as the last
     * link of the chain started by calculate134.
     */
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        calculate369();
    }

    /**
     * Starts the chain: after its own arithmetic it calls formatCurrentDate, which ends in
     * calculate369. onCreate calls it after all eighteen handlers are bound.
     */
    public void calculate134() {
        Math.pow(Math.sqrt(134), 2.0);
        formatCurrentDate();
    }

}
