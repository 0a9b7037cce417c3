/*
 * Wires a dozen clickable views in one layout to handlers that drive local storage, navigation and
 * small visual effects. Each handler runs a fixed sequence of steps chosen from the following:
 * writing, deleting or opening a file in the app's private files directory; opening an SQLite
 * database through a fresh SQLiteOpenHelper and running one statement with two bound arguments;
 * starting another activity of the same package by class name; animating the clicked view; and
 * showing toasts. Every file name, database name, SQL text, argument and target class comes from
 * StringDecoder.decode, so the handlers share no fields and meet only through whatever is stored
 * on disk under those names. After the listeners are attached, onCreate fills a SettingsBundle
 * with decoded values and shows a toast taken from a string resource.
 */
package com.solverio.deam.ui.activitypage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import model.SettingsBundle;

/**
 * Each click handler below runs on the main thread, so a click returns only after all of its file
 * and database steps have finished; launched activities and animations take effect afterwards.
 */
public class StorageToolsActivity extends Activity {

    /**
     * Builds a Switch with this activity as its context, then sets it visible and disabled. The
     * switch exists only inside this method's scope; it is called once, near the end of onCreate.
     */
    public void createDisabledSwitch() {
        Switch noop = new Switch(this);
        noop.setVisibility(View.VISIBLE);
        noop.setEnabled(false);
    }

    /**
     * Sets the layout, attaches one anonymous listener to each clickable view, then builds the
     * settings object and shows a startup toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android checks that the superclass onCreate ran and throws SuperNotCalledException if it
        // did not, so this call stays first.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_itvvaqsonaqyhouqucjiiwy);
        // Kept in a local variable so that the anonymous listener can capture it (it is
        // effectively final) and animate it at the end of the click.
        View fileWriteView = findViewById(R.id.ukmwunqbrrutjtawlx);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the File only builds a path under the private files directory and
                // does not touch the disk. The FileWriter below creates the file if it is missing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Opened without the append flag, so any existing content is truncated and
                    // each click replaces the whole file. The text is encoded with the platform's
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, and closing is skipped in
                    // that case. close() also flushes buffered text, so a failure reported here
                    // can mean the content never reached the file.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The helper takes a null cursor factory and version 1. It does not open anything
                // until getWritableDatabase is called, and each click builds a new helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. String.format places
                        // the second decoded value into the format specifiers of the first, and
                        // the result is executed as a single statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Reached only if the stored version is lower than the version passed to the
                    // constructor. With the version fixed at 1 it does not run, and raising the
                    // number would run this empty body and leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it and calling onCreate above on first use. If
                // it cannot be opened, the SQLiteException is thrown before the try block starts,
                // so nothing below runs for this click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    // The two decoded arguments bind to the statement's "?" placeholders in order.
                    // execSQL is meant for statements that return no rows, and a placeholder count
                    // other than two makes the call throw.
                    db.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick afterwards, and the animation
                    // below is skipped.
                    db.close();
                    helper.close();
                }
                // The ViewPropertyAnimator fades the view to about 0.415 alpha over 35 ms on later
                // frames; this call returns at once.
                fileWriteView.animate().alpha(0.4153614f).setDuration(35).start();
            }
        });
        findViewById(R.id.ppamiokenaphajcppinzjz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately rather than posting it. The toast is therefore queued before the
                // database work that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageToolsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The task sleeps on one worker thread of the pool. shutdown() lets that task
                // finish and refuses new tasks, and it does not wait, so the handler moves
                // straight on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77L); } });
                executor.shutdown();
                String pkg = StringDecoder.decode("", "");
                pkg.substring(0);
                pkg.replace('n', 'h');
                Intent intent = new Intent();
                // An explicit intent that pairs this app's package name with a decoded class name.
                // startActivity throws ActivityNotFoundException if no matching activity is
                // declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not suspend this method. The rest of the handler runs first,
                // and the new screen appears after the click returns.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.qzetyvuuolekvftktedtdz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Here the activity is launched before the background sleep task is submitted; the
                // two do not depend on each other.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81L); } });
                executor.shutdown();
            }
        });
        findViewById(R.id.rpxbsvvmujsketxci).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The existence check avoids deleting a missing file. delete() returns false on
                // failure, and the handler carries on to the database step either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The launch comes last, so the file removal and the database statement have both
                // completed before the next screen starts.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View openScreenView = findViewById(R.id.sbktypoydzyaskamwoppxcu);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This handler makes two launches in call order. Both activities go to the task,
                // and the second one ends up above the first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(221, 713);
                String.valueOf(221);
                // Scaling by about 1.566 on both axes over 303 ms starts between the two launches.
                // It does not delay the second startActivity call.
                openScreenView.animate().scaleX(1.5658692f).scaleY(1.5658692f).setDuration(303).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View databaseView = findViewById(R.id.ejvlibqyvafyishxrc);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs before the file check below. If it throws, the file check
                // and both launches are skipped for this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file, if present, and closes it again without reading
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The file is opened only if it exists. If it disappears between the check
                        // and the open, FileReader throws FileNotFoundException, an IOException
                        // subtype, which the catch below prints.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String pkg = StringDecoder.decode("", "");
                pkg.substring(4);
                pkg.replace('v', 'u');
                Intent intent = new Intent();
                // The first of two launches in this handler. Both go to the task in order,
                // followed by a second database step that still runs on this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                databaseView.animate().scaleX(0.8762529f).scaleY(0.8762529f).setDuration(396).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A second, independent helper built and closed the same way. It opens its
                // database only after the first one has been closed above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    db2.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View scaleView = findViewById(R.id.uksokyhilazzksdjoqj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale animation starts first and keeps running while the file write below
                // runs on the main thread; its frames are drawn only after this handler returns.
                scaleView.animate().scaleX(1.4979767f).scaleY(1.4979767f).setDuration(308).start();
                // Started here, the sleeping task runs on its own thread alongside the file write
                // that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6L); } });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Without append, this FileWriter replaces the file's content on every click,
                    // as in the first handler. Failures are printed and do not stop the toast or
                    // the fade.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Called on the UI thread, so the toast is shown immediately rather than queued
                // behind the rest of the handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageToolsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is a different property from the scale started above, so the
                // ViewPropertyAnimator runs both together instead of one cancelling the other.
                scaleView.animate().alpha(0.8675967f).setDuration(581).start();
                // A separate three-thread pool with its own sleeping task, shut down right away on
                // the same terms as the first pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95L); } });
                secondExecutor.shutdown();
            }
        });
        View scaleView2 = findViewById(R.id.esjjijgqjpnnqzribp);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale, translation and rotation are started on the same view during one click.
                // Each animates a different property, so they overlap rather than replace each
                // other.
                scaleView2.animate().scaleX(0.33457816f).scaleY(0.33457816f).setDuration(868).start();
                // The first of three sequential helper and database rounds. Each one is closed in
                // its finally block before the next one opens, so only one connection is open at a
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(112, 703);
                String.valueOf(112);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    db2.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Moves the view 46 px right and 132 px down over 350 ms, measured from its layout
                // position, while the earlier scale animation keeps running.
                scaleView2.animate().translationX(46.0f).translationY(132.0f).setDuration(350).start();
                Math.max(404, 791);
                String.valueOf(404);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    db3.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The rotation starts after the launch call, which has only queued the new
                // activity, so the view may begin turning before that activity is shown.
                scaleView2.animate().rotation(152.0f).setDuration(964).start();
                Math.max(553, 816);
                String.valueOf(553);
            }
        });
        View databaseView2 = findViewById(R.id.tutsgcejsfjxbrwgpch);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posted to the main looper, so it runs no sooner than 558 ms later and only after
                // this handler has returned. The second database round below therefore finishes
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView2.setVisibility(View.VISIBLE);
                    }
                }, 558L);
                // Runs after the launch request. The statement here executes before the new
                // activity is shown, because the launch only takes effect once the click returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    db2.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View rotateView = findViewById(R.id.mpxegvhnlvabgmzfxoz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pkg = StringDecoder.decode("", "");
                pkg.substring(4);
                pkg.replace('q', 'b');
                // A 117-degree turn over 93 ms runs on later frames, while the launches,
                // background tasks and database work below run first.
                rotateView.animate().rotation(117.0f).setDuration(93).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The first of two short background sleeps in this click. Each pool is shut down
                // right after receiving its task, so both sets of threads end once their sleep is
                // over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58L); } });
                executor.shutdown();
                Math.max(138, 289);
                String.valueOf(138);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This open happens after the first launch request and before the second. Both
                // activities start only after the database has been closed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(38L); } });
                secondExecutor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String pkg2 = StringDecoder.decode("", "");
                pkg2.substring(3);
                pkg2.replace('t', 'l');
            }
        });
        findViewById(R.id.cplnwwxdcojumlifhqejdmbdh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the File only creates a path and performs no disk access, so this
                // handler's only lasting effect is the launch.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View scaleView3 = findViewById(R.id.iwmiujyhogamrrj);
        scaleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 0.958 scale over 240 ms. A second scale animation
                // later in this click cancels this one and continues from whatever size has been
                // reached by then.
                scaleView3.animate().scaleX(0.9576285f).scaleY(0.9576285f).setDuration(240).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The toast appears before the second database round because runOnUiThread runs
                // immediately on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageToolsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // This replaces the earlier scale animation on the same properties, taking the
                // view to about 1.41 scale over 651 ms.
                scaleView3.animate().scaleX(1.4097986f).scaleY(1.4097986f).setDuration(651).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    db2.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The second launch of this click goes above the first one, and both appear only
                // after this method returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Called after all listeners have been attached. It adds nothing to the layout that was
        // set above.
        createDisabledSwitch();
        // The bundle is local to onCreate, and each of its fifteen fields gets its own decoded
        // value.
        SettingsBundle settings = new SettingsBundle();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        settings.value13 = StringDecoder.decode("", "");
        settings.value14 = StringDecoder.decode("", "");
        settings.value15 = StringDecoder.decode("", "");
        // The startup toast uses text from a string resource rather than a decoded value, and it
        // is queued once all listeners are attached.
        Toast.makeText(this, getString(R.string.hmzrtpnbchmoplzqawazuy), Toast.LENGTH_SHORT).show();
    }
}
