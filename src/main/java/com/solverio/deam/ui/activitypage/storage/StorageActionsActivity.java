/*
 * Builds a screen of buttons in onCreate and wires each one to a listener that runs a fixed list
 * of storage and UI steps on the main thread when tapped. The steps come from a few repeated
 * patterns: open a SQLiteOpenHelper, run one statement with bound arguments and close it; write,
 * open or delete a file in the app's internal files directory; start an explicit activity in this
 * package; post a delayed visibility change; hand a short sleep to a one-shot thread pool; and
 * start a view animation. Every SQL text, database name, file name, class name and listener toast
 * message is obtained from StringDecoder.decode at the moment it is needed. After all listeners
 * are registered, onCreate runs the warmUp chain, fills a ConfigHolder and shows a toast from a
 * string resource.
 */
package com.solverio.deam.ui.activitypage.storage;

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

import config.ConfigHolder;

/**
 * Declares no fields, so all per-tap state lives in locals inside each listener. Two taps never
 * share a helper, writer, reader, handler or pool, and nothing has to be reset between taps.
 */
public class StorageActionsActivity extends Activity {
    /**
     * First link of a fixed chain: warmUpFirst calls warmUpSecond, which calls warmUpThird, so one
     * call from onCreate runs all three in that order. Math.sqrt(381) squared by Math.pow gives
     * back roughly 381 in floating point.
     */
    public void warmUpFirst() {
        Math.pow(Math.sqrt(381), 2);
        warmUpSecond();
    }

    /**
     * Middle link. It does the same square-root-then-square arithmetic on 583 and then passes
     * control on to warmUpThird.
     */
    public void warmUpSecond() {
        Math.pow(Math.sqrt(583), 2);
        warmUpThird();
    }

    /**
     * Last link. substring(4) drops the first four characters of the decoded text and toUpperCase
     * works on the rest. substring throws StringIndexOutOfBoundsException whenever the decoded
     * text is shorter than four characters, and that exception would escape through the whole
     * chain into onCreate.
     */
    public void warmUpThird() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else here. Leaving it out makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.activity_storage_actions);
        // Each button is kept in a local that is never reassigned. That is what lets the anonymous
        // listener, and the delayed runnables inside it, capture the view: Java only allows
        // effectively final locals to be captured by inner classes.
        View insertAndLaunchButton = findViewById(R.id.btn_insert_and_launch);
        // The framework calls onClick on the main thread, so everything in this handler runs in
        // order and blocks further input until it returns, unless a step is handed to a pool.
        insertAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteDatabase writableDatabase;
                // A new helper is built on each tap with schema version 1 and no cursor factory.
                // Constructing it touches no file; the database file is opened, or created, only
                // when getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        // String.format fills the specifiers in the decoded create template with
                        // the second decoded value. A template with more specifiers than this one
                        // argument throws MissingFormatArgumentException, and any extra argument
                        // is ignored.
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    // Not reached while the constructor is passed version 1, because the helper
                    // calls onUpgrade only when the requested version is higher than the stored
                    // one. Raising that number while this body stays empty would leave existing
                    // databases on their old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file and running onCreate first if needed. If
                // the open fails, SQLiteException escapes onClick before the try below is entered,
                // so the remaining steps of this tap do not run.
                writableDatabase = helper.getWritableDatabase();

                // The try starts only after the open has succeeded, so the finally always has a
                // non-null database to close.
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values are bound to the statement's placeholders in order
                    // instead of being pasted into the SQL text. Passing more bind arguments than
                    // the statement has placeholders makes execSQL throw IllegalArgumentException.
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // execSQL returns nothing, so no row id or change count comes back. An
                    // SQLException from the statement runs the finally first and then propagates
                    // out of onClick.
                    writableDatabase.execSQL(sql, args);
                } finally {
                    // The database is closed and then the helper, on success and on failure alike.
                    // This is why repeated taps never pile up open connections.
                    writableDatabase.close();
                    helper.close();
                }

                // An explicit intent aimed at a component in this app's own package. setClassName
                // takes the package and the fully qualified class name, and startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new activity is created only after this
                // onClick finishes. So the second insert below completes before the launched
                // screen's onCreate runs.
                StorageActionsActivity.this.startActivity(intent);
                SQLiteDatabase secondDatabase;
                // Repeats the open, insert and close cycle with a fresh helper. The first helper
                // and its database were fully closed in the finally above, so this open does not
                // overlap with them.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // scaleX and scaleY set absolute targets, not multipliers. The first tap shrinks
                // the button to about 15 percent of its size over 924 ms; a later tap animates
                // from 0.153 to 0.153, so the button shrinks no further.
                insertAndLaunchButton.animate().scaleX(0.15314543f).scaleY(0.15314543f).setDuration(924).start();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('m', 'x');
            }
        });
        View rotateInsertButton = findViewById(R.id.btn_rotate_insert);
        rotateInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteDatabase writableDatabase;
                // rotation is an absolute angle in degrees. The first tap turns the button from 0
                // to 254 over 58 ms, and later taps find it already at 254, so it turns only once.
                // Its frames are drawn only after onClick returns and frees the main thread.
                rotateInsertButton.animate().rotation(254).setDuration(58).start();
                // The helper and insert run after the animation has been started, so a failing
                // open or statement still leaves that rotation in place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                writableDatabase = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });
        View writeFilesButton = findViewById(R.id.btn_write_files);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's private internal directory. new File only builds the
                // path; nothing touches the disk until the writer is created.
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content instead of appending. It encodes with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and the
                    // guard then skips close. A failure inside close is printed as well and never
                    // rethrown.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException exc) {
                        exc.printStackTrace();
                    }
                }
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // where views may be touched. It fires about 613 ms after this post, but never
                // before this onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility only. It does not reset the scale or alpha that the
                        // animations in this handler give the button.
                        writeFilesButton.setVisibility(View.VISIBLE);
                    }
                }, 613);
                // Second write, with the same create-or-truncate behaviour and the same
                // swallow-and-continue handling as the first.
                File secondFile = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (secondWriter != null) try {
                        secondWriter.close();
                    } catch (IOException exc) {
                        exc.printStackTrace();
                    }
                }

                SQLiteDatabase writableDatabase;
                // The insert comes after both file writes, so a database failure here leaves the
                // written files in place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                writableDatabase = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Scale and alpha are separate properties on the button's single animator. The
                // alpha animation started at the end of this handler therefore runs alongside this
                // 252 ms scale to about 0.66 instead of cancelling it.
                writeFilesButton.animate().scaleX(0.65767f).scaleY(0.65767f).setDuration(252).start();
                int first = 437;
                int second = 281;
                Math.max(first, second);
                String numberText = String.valueOf(first);
                // A one-thread pool given a single task. execute hands the 9 ms sleep to a worker
                // thread, and shutdown straight after lets that queued task finish while refusing
                // new ones; the thread then ends. Nothing waits for it, so onClick returns without
                // the delay.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                // Fades the button to about 16 percent opacity over 215 ms. Alpha changes the
                // drawing only; the button stays clickable at that level.
                writeFilesButton.animate().alpha(0.1604783f).setDuration(215).start();
            }
        });
        View deleteFileButton = findViewById(R.id.btn_delete_file);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute rotation to 142 degrees over 125 ms. Taps after the first leave it
                // where it is.
                deleteFileButton.animate().rotation(142).setDuration(125).start();
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps a missing file a silent no-op. File.delete never throws
                // on failure; it returns false, so a locked or missing file does not interrupt the
                // handler.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('r', 'y');
            }
        });
        View animateMoveButton = findViewById(R.id.btn_animate_move);
        animateMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delayed by 505 ms on the main looper. It is posted before either animation
                // starts, and the delay counts from this point.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateMoveButton.setVisibility(View.VISIBLE);
                    }
                }, 505);
                // Scales the button to about 1.98 times its size over 187 ms. The translation
                // started later in this handler uses different properties, so the two run
                // together.
                animateMoveButton.animate().scaleX(1.9820989f).scaleY(1.9820989f).setDuration(187).start();
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, 87 and 189 here. Repeated taps leave the button at the same offset
                // instead of moving it further.
                animateMoveButton.animate().translationX(87).translationY(189).setDuration(70).start();
            }
        });
        View insertLaunchManyButton = findViewById(R.id.btn_insert_launch_many);
        insertLaunchManyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started before any database work. Its frames, like all the animations in this
                // handler, are drawn only once onClick has returned.
                insertLaunchManyButton.animate().scaleX(1.3308555f).scaleY(1.3308555f).setDuration(410).start();
                SQLiteDatabase writableDatabase;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                writableDatabase = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Sits between the two inserts. If the first insert throws, this translation never
                // starts, and neither do the rest of the handler's steps.
                insertLaunchManyButton.animate().translationX(9).translationY(152).setDuration(880).start();
                SQLiteDatabase secondDatabase;
                // The second open, insert and close cycle, with the same open-before-try ordering
                // and close-in-finally rule as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Three startActivity calls in one tap queue three launches in call order. With a
                // standard launch mode, each adds its own instance to the back stack and the last
                // one ends up on top.
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent);
                // Core size 3 but only one task is submitted. Worker threads are created one per
                // task up to the core size, so only one thread is started for the 11 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                // Second launch, queued right after the pool is shut down. Like the first, it
                // takes effect only after this handler returns.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(secondIntent);
                int first = 668;
                int second = 336;
                int larger = Math.max(first, second);
                String numberText = String.valueOf(first);
                // Third launch of this tap. All three intents are built fresh, so none carries
                // extras or flags from another.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(thirdIntent);
            }
        });
        View insertRecordButton = findViewById(R.id.btn_insert_record);
        insertRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // The only step in this handler is one open, insert and close cycle. The database
                // name, create template, statement and both arguments are decoded anew on each
                // tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Declared and assigned in one step because nothing else precedes the try here.
                // Failure to open still escapes before the finally can run.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View writeInsertLaunchButton = findViewById(R.id.btn_write_insert_launch);
        writeInsertLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two delayed visibility posts in this handler, due 819 ms from here.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeInsertLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 819);
                // Fades to about 72 percent opacity over 193 ms. The visibility posts change
                // visibility only, so they do not undo this alpha.
                writeInsertLaunchButton.animate().alpha(0.71602434f).setDuration(193).start();
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Create-or-truncate write; a failure is printed and the handler moves on to
                    // the insert.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException exc) {
                        exc.printStackTrace();
                    }
                }

                SQLiteDatabase writableDatabase;
                // The insert follows the file write, so a failing open or statement here stops
                // both launches and the second write below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The first of two launches in this handler. It is only queued here, and the
                // remaining insert and write still complete before any launched screen starts.
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent);
                // Posted after the write, the insert and the launch. It is due 751 ms from this
                // point, while the first post was due 819 ms from the top of the handler, so this
                // one fires first whenever the work in between takes less than 68 ms.
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeInsertLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 751);

                SQLiteDatabase secondDatabase;
                // Second open, insert and close cycle. It is reached only if the first insert did
                // not throw.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                // Second launch, queued after the second insert has been committed and closed.
                secondIntent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(secondIntent);

                // Written after both launches have been queued, yet still before either launched
                // activity appears, because launches wait for onClick to return.
                File secondFile = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (secondWriter != null) try {
                        secondWriter.close();
                    } catch (IOException exc) {
                        exc.printStackTrace();
                    }
                }

                Intent thirdIntent = new Intent();
                // Third launch in this tap. All three are started in the order they were called
                // once the main thread is free.
                thirdIntent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(thirdIntent);
            }
        });
        View deleteAndInsertButton = findViewById(R.id.btn_delete_and_insert);
        deleteAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteDatabase writableDatabase;
                // The first insert runs before the file delete, so an exception here leaves the
                // file untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();

                // The delete sits between the two inserts. It runs only when the first insert
                // succeeded, and the second insert runs whatever the delete returned.
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                SQLiteDatabase secondDatabase;
                // The second open, insert and close cycle, with the same close-in-finally rule.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                // The launch is queued after both inserts and the delete have finished.
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent);
                // A slow fade to about 12 percent opacity over 919 ms. It starts after the launch
                // is queued but is drawn while this screen is still showing.
                deleteAndInsertButton.animate().alpha(0.120337784f).setDuration(919).start();
            }
        });
        View backgroundTasksButton = findViewById(R.id.btn_background_tasks);
        backgroundTasksButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteDatabase writableDatabase;
                // Scales to about 0.92 over 581 ms. The alpha animation started later in this
                // handler uses a different property, so both run together.
                backgroundTasksButton.animate().scaleX(0.9213947f).scaleY(0.9213947f).setDuration(581).start();
                // The open, insert and close cycle runs before any pool is created, so a database
                // failure stops the whole tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // First of three separate pools, with sizes 3, 2 and 1. Each gets one sleep task,
                // of 59, 68 and 15 ms, and is shut down at once. The sleeps may overlap each other
                // and the rest of this handler, and none is awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                // Queued between the first and second pools. The pools' sleeps run on their own
                // threads and do not delay it.
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('d', 'g');

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                secondService.shutdown();
                // Fades to about 48 percent opacity over 200 ms while the earlier scale is still
                // running.
                backgroundTasksButton.animate().alpha(0.47612345f).setDuration(200).start();
                int first = 642; int second = 765;
                Math.max(first, second);
                String numberText = String.valueOf(first);
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                thirdService.shutdown();
                Intent secondIntent = new Intent();
                // Second launch. It is queued after the third pool's shutdown, and the pools'
                // threads may still be sleeping at that point.
                secondIntent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(secondIntent);
            }
        });
        View insertAndWriteButton = findViewById(R.id.btn_insert_and_write);
        insertAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteDatabase writableDatabase;
                // Time reads come first; the open, insert and close cycle follows with the usual
                // ordering.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Single sleep of 25 ms on its own thread. shutdown lets it finish and then
                // releases the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();

                // Written after the first insert. A write failure is printed and the handler
                // continues to the second insert.
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException exc) {
                        exc.printStackTrace();
                    }
                }

                // Due 356 ms from here on the main looper. It runs after onClick returns even if
                // that takes longer.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertAndWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 356);

                SQLiteDatabase secondDatabase;
                // The second insert comes after the first file write, so its failure leaves that
                // file written.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('c', 's');

                // A pool of core size 2 running one 40 ms sleep, so only one worker thread is
                // created.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                pool.shutdown();

                File secondFile = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    // Last step of the handler. A failure here is printed and swallowed, so the
                    // tap ends normally even without the second file.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (secondWriter != null) try {
                        secondWriter.close();
                    } catch (IOException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        });
        View readFileButton = findViewById(R.id.btn_read_file);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades toward about 0.91 over 605 ms. The later alpha call on the same view
                // cancels this running animation of that property, so the button ends near 0.83
                // after 287 ms instead.
                readFileButton.animate().alpha(0.9148128f).setDuration(605).start();
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launched before any database work. The insert below still finishes before the
                // new activity is created, because the launch waits for onClick to return.
                StorageActionsActivity.this.startActivity(intent);

                SQLiteDatabase writableDatabase;
                // The open, insert and close cycle. An exception here means the second alpha
                // animation and the file check below never run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('h', 'y');
                readFileButton.animate().alpha(0.82534057f).setDuration(287).start();

                // The reader is created only when the file exists, so a missing file skips the
                // open without an exception. An existing file that cannot be opened still throws
                // FileNotFoundException, which is an IOException and lands in the catch.
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    // reader is non-null only when the open succeeded, and in that case it is
                    // always closed. A failure during close is printed, not rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }
            }
        });
        View deleteAndLaunchButton = findViewById(R.id.btn_delete_and_launch);
        deleteAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deleted only if present. The boolean result is kept in a local, and a failed
                // delete does not stop the launches.
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent);

                // A one-thread pool given one 45 ms sleep. It is queued between the two launches
                // and does not delay the second.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();

                File secondFile = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                // The second launch queued in this handler. Both start in call order once onClick
                // returns.
                secondIntent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(secondIntent);
            }
        });
        View showToastButton = findViewById(R.id.btn_show_toast);
        showToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteDatabase writableDatabase;
                // Runs before the toast, the launch and the file check, so an exception here
                // suppresses all of them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A pool of core size 2 running a single 34 ms sleep, so only one worker thread is
                // used.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();

                // Fades to about 18 percent opacity over 546 ms. The delayed post at the end of
                // the handler restores visibility but not opacity.
                showToastButton.animate().alpha(0.17640722f).setDuration(546).start();
                int first = 157; int second = 408;
                Math.max(first, second);
                String numberText = String.valueOf(first);

                // onClick already runs on the UI thread, and runOnUiThread runs the runnable
                // immediately when called from that thread. So the toast is queued at this point,
                // before the launch below, not after the handler ends.
                StorageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // show only queues the toast. It is displayed for the short duration once
                        // the main thread is free, possibly over the newly launched activity.
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // Queued after the toast. Both take effect when this handler returns.
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent);

                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();

                // The same exists-then-open pattern as the other read steps. A missing file is
                // skipped silently, and an unopenable one is printed.
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }

                // Due 801 ms from here. It is posted last, so it is measured from the end of all
                // the work above.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showToastButton.setVisibility(View.VISIBLE);
                    }
                }, 801);
            }
        });
        View launchAndScaleButton = findViewById(R.id.btn_launch_and_scale);
        launchAndScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();

                // The launch is queued first, and every later step of this handler still runs
                // before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('p', 'o');

                // Two pools of core sizes 2 and 4 each run one sleep, of 6 and 59 ms. Each creates
                // a single thread, and both are shut down right after their task is handed over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();

                // Grows the button to about 1.15 times its size in only 23 ms, so the change looks
                // nearly instant.
                launchAndScaleButton.animate().scaleX(1.1516143f).scaleY(1.1516143f).setDuration(23).start();

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                secondService.shutdown();
            }
        });
        View readAndLaunchButton = findViewById(R.id.btn_read_and_launch);
        readAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reading comes first in this handler. A missing file skips the open, and an
                // IOException is printed without stopping the launches.
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of two launches. The insert further down still completes before either
                // launched activity is created.
                StorageActionsActivity.this.startActivity(intent);

                // Fades to about 25 percent opacity over 56 ms.
                readAndLaunchButton.animate().alpha(0.25152242f).setDuration(56).start();

                // Due 25 ms from here, but it cannot run before onClick returns. It is queued on
                // the same main thread that is still running the second launch and the insert
                // below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readAndLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 25);

                int first = 332; int second = 923;
                Math.max(first, second);
                String numberText = String.valueOf(first);

                Intent secondIntent = new Intent();
                // Second launch, queued before the database work, so a failing insert still leaves
                // both launches pending.
                secondIntent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(secondIntent);

                SQLiteDatabase writableDatabase;
                // The open, insert and close cycle is the last real work of this handler. An
                // exception from it propagates after both launches have been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });
        View readAndInsertButton = findViewById(R.id.btn_read_and_insert);
        readAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads before any insert. A failure to open is printed and does not prevent the
                // inserts.
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }

                SQLiteDatabase writableDatabase;
                // The first open, insert and close cycle. Its failure stops the pool, both
                // animations, the second insert and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A one-thread pool running a 23 ms sleep on its own worker. It is shut down right
                // after the task is handed over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();

                // Scales to about 1.59 over 88 ms. The later scale call in this handler cancels
                // this running animation of the same properties.
                readAndInsertButton.animate().scaleX(1.5930704f).scaleY(1.5930704f).setDuration(88).start();

                SQLiteDatabase secondDatabase;
                // Second cycle. It is reached only when the first insert succeeded, and it closes
                // its own helper in the finally.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('m', 'q');

                // Animating scaleX and scaleY again cancels the 1.59 scale started earlier in this
                // tap. The button therefore heads for about 0.77 of its size over 353 ms.
                readAndInsertButton.animate().scaleX(0.772591f).scaleY(0.772591f).setDuration(353).start();

                Intent intent = new Intent();
                // Queued after both inserts. It opens once onClick returns, while the 353 ms scale
                // may still be running on this screen.
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent);

                // A pool of core size 2 running one 84 ms sleep, not awaited before onClick
                // returns.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                secondService.shutdown();
            }
        });
        // Runs only after every listener is registered. An exception thrown in the chain escapes
        // onCreate before the config fields and the toast are set.
        warmUpFirst();
        // A local instance. Its seven fields are assigned directly from decode, so they must be
        // accessible from this package, since ConfigHolder sits in another package.
        ConfigHolder config = new ConfigHolder();
        config.title = StringDecoder.decode("", "");
        config.subtitle = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.detail = StringDecoder.decode("", "");
        config.hint = StringDecoder.decode("", "");
        config.note = StringDecoder.decode("", "");
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast appears each time. Its text comes from a string
        // resource, not from decode.
        Toast.makeText(this, getString(R.string.activity_toast_message), Toast.LENGTH_SHORT).show();
    }
}
