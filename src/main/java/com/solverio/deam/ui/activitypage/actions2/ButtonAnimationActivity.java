/*
 * Wires the views of one layout to click handlers that each combine a few actions on the main
 * thread. Those actions are opening an SQLite database through a helper built on the spot and
 * running one statement with two bound arguments, launching an activity of this app by class name,
 * showing a toast, touching a file in internal storage, sleeping briefly on a new thread pool, and
 * animating the clicked view. Every database name, SQL text, file name, class name and toast text
 * comes from StringDecoder.decode at run time. Handlers share no fields; they meet only through
 * database files and files whose decoded names coincide. After registering the listeners, onCreate
 * runs hideTimePicker, which chains into runCalculations and then calculateSquare, fills a local
 * ConfigHolder4 and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.actions2;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder4;

/**
 * The activity has no fields. Each view that a handler animates is captured as a final local in
 * onCreate, so the anonymous listener can reach the same view it is attached to.
 */
public class ButtonAnimationActivity extends Activity {
    /**
     * Runs each time the system creates this activity, so every listener, the detached TimePicker,
     * the holder and the closing toast are rebuilt for each new instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an override of onCreate never calls
        // through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Until then the window holds
        // no children, every lookup returns null, and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_xqlyywgmtqjflrzhnlezov);

        final View button = findViewById(R.id.nxyynlrfeoxjoxvuukgilx);
        // On click, in this order: create or open the database and run one statement, launch an
        // activity, show a toast, then fade this button. All of it runs on the main thread before
        // the click returns.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh anonymous helper is built on every click with schema version 1. The
                // constructor does no disk work; the file is created or opened only by
                // getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is new and has no
                    // version stored yet. The decoded format must hold a specifier for its single
                    // argument, or String.format throws IllegalFormatException before any SQL
                    // runs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }

                    // The helper always passes version 1, so a file this helper created never
                    // needs upgrading. A file stored at a higher version would instead reach the
                    // default onDowngrade, which throws SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file, running onCreate first when needed. This disk work
                // blocks the main thread. If the open fails, SQLiteException ends the click and
                // nothing below it runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order,
                    // so the statement needs exactly two. This execSQL overload is for statements
                    // that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                // An explicit intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException if the manifest declares no such activity. The
                // launch is asynchronous, so the rest of the handler still runs before the new
                // screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is set to an absolute target, so repeated clicks leave the button at
                // 0.26117206 opacity. Nothing shown here restores full opacity.
                button.animate().alpha(0.26117206f).setDuration(106L).start();
            }
        });

        // Looked up inline because this handler never refers back to its own view. It only sleeps
        // on pools, builds a path and runs the same database sequence.
        findViewById(R.id.dqfqpavienlspdg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int taskCount = 3;
                // Creates a new pool with three core threads on every click. Only the single
                // sleeping task below is ever submitted to it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(taskCount);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 28 ms pause happens on a pool thread, not the main thread.
                        // SystemClock.sleep swallows interrupts instead of throwing
                        // InterruptedException.
                        SystemClock.sleep(28);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's thread end.
                // Without it, the core thread would stay alive after the click. The handler does
                // not wait for the task.
                executor2.shutdown();
                // Only builds a path under getFilesDir(); a File object creates nothing on disk.
                File file = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                // Same open, execute, close sequence as the first handler. If the decoded name
                // matches another handler's, both work on one file and onCreate has already run
                // for it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second, separate pool with four core threads and one 55 ms task. As with the
                // first pool, shutdown right after execute lets the task finish while the click
                // returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View databaseButton = findViewById(R.id.vnczdrotmlyrqhtqrnu);
        // Runs the database sequence, removes a file if present, derives two strings, fades the
        // button and then launches an activity.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                // The exists check skips the call when there is nothing to remove. File.delete
                // reports failure by returning false rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }
                String message = StringDecoder.decode("", "");
                // substring(1) drops the first character. It throws
                // StringIndexOutOfBoundsException when message has no characters, which would end
                // the click before the fade and the launch below.
                String sub = message.substring(1);
                // replace returns a new string with every 'b' turned into 'a'; message itself is
                // left as it was.
                String replaced = message.replace('b', 'a');
                // Started before the launch. Its frames run only after this click returns and the
                // main thread is free again.
                databaseButton.animate().alpha(0.55825716f).setDuration(82L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.ieacmegzdnezffyujnmvabwon).setOnClickListener(new View.OnClickListener() {
            // Launches first and touches the database afterwards. An SQLiteException from the open
            // therefore cannot stop the launch, which has already been requested.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                // The toast is created in the same click as the launch, after startActivity has
                // already been called.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View databaseButton2 = findViewById(R.id.xehglhdlkybxecabris);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            // Derives two strings, runs the database sequence, sleeps briefly on a pool and then
            // enlarges the button.
            @Override
            public void onClick(View v) {
                String message = StringDecoder.decode("", "");
                // substring(0) returns the whole string for any length, so unlike substring(1) in
                // the earlier handler it cannot throw on an empty message.
                String sub = message.substring(0);
                String replaced = message.replace('i', 'f');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                int taskCount = 3;
                // Three core threads are requested, but only one 71 ms task is submitted. shutdown
                // follows at once so the pool ends when that task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(taskCount);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                // Both axes are scaled to an absolute 1.790733 times the laid-out size, so further
                // clicks keep the button at that size instead of growing it more.
                databaseButton2.animate().scaleX(1.790733f).scaleY(1.790733f).setDuration(67L).start();
            }
        });

        final View openScreenButton = findViewById(R.id.snyavjyfqaqstgdbj);
        // The longest handler, all on the main thread: two launches, three database sequences,
        // three animations, a file write and a file open. Neither launch waits, so every later
        // step still runs in this click.
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                // The first of three identical open, execute, close sequences in this handler.
                // Each builds its own helper, and each closes before the next one opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonAnimationActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Superseded before it shows a frame. The next alpha animation on this view is
                // requested later in the same click, and ViewPropertyAnimator cancels a running
                // animation of a property when a new one for that property starts. The button
                // settles at 0.22325265.
                openScreenButton.animate().alpha(0.86970276f).setDuration(799L).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonAnimationActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // This alpha target replaces the 799 ms fade started above. It runs for 32 ms once
                // the main thread is free.
                openScreenButton.animate().alpha(0.22325265f).setDuration(32L).start();
                File file = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                // FileWriter creates the file or truncates an existing one. If the constructor
                // throws, writer stays null, and the null check in finally keeps close from being
                // called on it.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // IOException from opening or writing is printed and swallowed, so a failed
                    // write still lets the handler go on to animate and read.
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
                // Translation is an absolute pixel offset from the laid-out position, so repeat
                // clicks move the button nowhere new. It is a different property from alpha, so it
                // runs alongside the 32 ms fade.
                openScreenButton.animate().translationX(160f).translationY(169f).setDuration(865L).start();
                File file2 = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens a reader only when the file exists and closes it in finally without
                    // reading. If the file disappears between the check and the open, the
                    // resulting FileNotFoundException is an IOException and is caught.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
        });

        final View scaleButton = findViewById(R.id.nuxdwnjvmrmkcxmvhqwvqyt);
        // Builds a file path, shrinks the button and runs one database sequence.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                // The animation is requested before the database work, but its frames only start
                // once the click returns and the main thread is free.
                scaleButton.animate().scaleX(0.90411806f).scaleY(0.90411806f).setDuration(352L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View databaseButton3 = findViewById(R.id.athusplwekbnxfwclux);
        // Runs two database sequences around a delayed visibility reset, then fades the button and
        // sleeps briefly on a pool.
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posts to the main looper with a 943 ms delay. The Runnable runs even if the
                // activity has finished by then, because the Handler belongs to the looper, not
                // the activity. Setting VISIBLE changes nothing unless the view was hidden in the
                // meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton3.setVisibility(View.VISIBLE);
                    }
                }, 943L);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonAnimationActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Fades to an absolute 0.84847885 over 460 ms, starting after both database
                // sequences have closed.
                databaseButton3.animate().alpha(0.84847885f).setDuration(460L).start();
                int taskCount = 4;
                // Four core threads, one 35 ms task, and shutdown right after, as in the other
                // pooled handlers.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(taskCount);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
            }
        });

        final View databaseButton4 = findViewById(R.id.abwuzybjaulrphyx);
        // Runs one database sequence, then launches an activity and fades the button while that
        // launch is pending.
        databaseButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                databaseButton4.animate().alpha(0.15388167f).setDuration(136L).start();
            }
        });

        final View toastButton = findViewById(R.id.ydreejzceajfexrzshu);
        // Shows two toasts, deletes a file, runs two database sequences, writes a file, fades the
        // button and finally launches an activity, in that order.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                // If this decoded name equals the one written further down, the same click first
                // deletes the file and then recreates it with the new contents.
                if (file.exists()) {
                    file.delete();
                }
                
                Math.max(377, 38);
                String.valueOf(377);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                toastButton.animate().alpha(0.87924725f).setDuration(685L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonAnimationActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Queued after the first toast. Toasts from one app are shown one after another,
                // not at the same time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                // Declared as the Writer interface, but close and the null check work exactly as
                // with the FileWriter variable in the openScreenButton handler.
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // The launch comes last, so every file and database step above has finished before
                // it is requested.
                startActivity(intent);
            }
        });

        final View fadeButton = findViewById(R.id.mynplzxbaqtaqhijwuqmu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only work here is a 525 ms fade and a 91 ms sleep on a pool. This handler
                // touches no database or file.
                fadeButton.animate().alpha(0.32095528f).setDuration(525L).start();
                int taskCount = 4;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(taskCount);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
            }
        });

        final View scaleButton2 = findViewById(R.id.rcmuexwjmqeqxzxgmkmchv);
        // Builds a path, scales and rotates the button, shows two toasts and then launches an
        // activity.
        scaleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                scaleButton2.animate().scaleX(0.4840753f).scaleY(0.4840753f).setDuration(490L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is a separate property from scale, so both animations run together
                // rather than one cancelling the other. The 200 degrees turn about the view's
                // pivot point, its centre unless a pivot is set.
                scaleButton2.animate().rotation(200f).setDuration(335L).start();
                // Like the toast above, this Runnable runs immediately on the main thread and is
                // queued to show after the first toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimationActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View secondTextHide = findViewById(R.id.zdmvkoknmukivdjzedqrmq);
        secondTextHide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs one database sequence and then scales the view to 1.0447123, an absolute
                // size that repeated clicks do not compound.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                secondTextHide.animate().scaleX(1.0447123f).scaleY(1.0447123f).setDuration(367L).start();
            }
        });

        final View mainMenu = findViewById(R.id.naaiivladorslzeugacl);
        mainMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests three launches in one click, one before and one after the database
                // sequence. None of them waits, so the fade and the pooled sleep still run in this
                // click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                mainMenu.animate().alpha(0.3295108f).setDuration(659L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonAnimationActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent6);
                int taskCount = 2;
                // Two core threads requested, one 34 ms task submitted, then shutdown so the
                // pool's thread ends after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(taskCount);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs synchronously inside onCreate after every listener is registered, so its chain of
        // calls finishes before the holder below is filled.
        hideTimePicker();
        // The holder is only a local variable, so no code in this class can read its fields after
        // onCreate returns.
        ConfigHolder4 configHolder = new ConfigHolder4();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("", "");
        configHolder.eleventhValue = StringDecoder.decode("", "");
        configHolder.twelfthValue = StringDecoder.decode("", "");
        configHolder.thirteenthValue = StringDecoder.decode("", "");
        configHolder.fourteenthValue = StringDecoder.decode("", "");
        configHolder.fifteenthValue = StringDecoder.decode("", "");
        // Shown directly from onCreate on the main thread. Its text comes from a string resource
        // and is the only message in this class that does not come from StringDecoder.
        Toast.makeText(this, getString(R.string.oxmhbljdgjljaocttfvtug),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a TimePicker that is never added to any view hierarchy, so making it visible and
     * disabled changes nothing on screen. It then hands off to runCalculations.
     */
    public void hideTimePicker() {

        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        runCalculations();
    }
    /**
     * sqrt(604) is correctly rounded, but squaring that rounded root need not give back exactly
     * 604.0, so the result lands at or next to 604.0. It stays in a local because the method
     * returns void.
     */
    public void calculateSquare() {
        double result = Math.pow(Math.sqrt(604), 2);

    }
    /**
     * sqrt(64) is exactly 8.0, and Math.pow of two integer arguments returns the exact result
     * whenever a double can represent it, so this yields exactly 64.0. It then calls
     * calculateSquare, the last step of the chain that onCreate starts through hideTimePicker.
     */
    public void runCalculations() {
        double dummy = Math.pow(Math.sqrt(64), 2);


        calculateSquare();
    }
}
