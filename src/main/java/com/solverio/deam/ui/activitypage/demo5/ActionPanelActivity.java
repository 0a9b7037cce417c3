/*
 * Builds a screen of clickable views in onCreate and attaches a click handler to each. Every
 * handler runs on the main thread and mixes the same few actions: launching activities of this
 * package by class name, inserting a row through a short-lived SQLiteOpenHelper, creating,
 * checking, reading, writing or deleting files under getFilesDir(), showing toasts, starting view
 * animations, scheduling delayed visibility updates and handing short sleeps to small thread
 * pools. The handlers share no fields; each anonymous listener captures only its own view and the
 * enclosing activity. The layout must be inflated before any view is looked up. onCreate ends by
 * running the runCycleStart chain once, filling an AppSettings instance and showing a toast from a
 * string resource.
 */
package com.solverio.deam.ui.activitypage.demo5;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppSettings;

/**
 * Screen whose buttons start activities, insert rows into a local database,
 * touch files in the app's files directory and animate themselves.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Third step of the chain that starts in runCycleStart. It reads the wall clock in
     * milliseconds, wraps the value in a Date and formats it, then passes control to
     * createHiddenFlipper, which is the last step of the chain.
     */
    public void logTimeAndHide() {
        long timeMs = System.currentTimeMillis();
        new Date(timeMs).toString();
        createHiddenFlipper();
    }

    /**
     * Builds a ViewFlipper that uses this activity as its context, then sets it to VISIBLE and
     * disabled, so it would not react to touches. The reference lives only in a local variable,
     * and its visibility comes from the code here, not from the method name.
     */
    public void createHiddenFlipper() {
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    /**
     * Entry point of a fixed call chain: runCycleStart calls runCycleEnd, which calls
     * logTimeAndHide, which calls createHiddenFlipper. onCreate calls it once, after all listeners
     * are set. Nothing in the chain loops or calls back into an earlier step, so it always runs to
     * the end in four calls.
     */
    public void runCycleStart() {
        Math.pow(Math.sqrt(288), 2);
        runCycleEnd();
    }

    /**
     * Second step of the chain. It does its own arithmetic and then hands control to
     * logTimeAndHide.
     */
    public void runCycleEnd() {
        Math.pow(Math.sqrt(211), 2);
        logTimeAndHide();
    }

    /**
     * Steps must run in this order: super.onCreate first, then setContentView so the layout's
     * views exist, then each findViewById. An id missing from this layout gives null, and the
     * setOnClickListener call that follows then throws NullPointerException, which stops onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nteyxaasztfayvaziokefq);

        // Stored in a local so the listener and the delayed runnable can both capture it. Java
        // requires a captured local to be effectively final, so reassigning it would stop this
        // from compiling.
        View fadingView = findViewById(R.id.bgdqimpqtdornhtl);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so the runnable runs on the UI thread about 503 ms
                // after this line. The rest of the handler does not wait for it and continues at
                // once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 503);
                // Explicit intent built from this package name plus a decoded class name. If no
                // activity with that class is declared for the package, startActivity throws
                // ActivityNotFoundException. Everything after it in this handler is then skipped,
                // including the database insert.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                Math.max(315, 42);
                String.valueOf(315);
                // Second launch in the same click. The two activities are started one after the
                // other, and this one is started last.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);
                // A new helper is built on every click, with database version 1 and no cursor
                // factory. getWritableDatabase calls its onCreate only when the database file does
                // not exist yet, so the create statement runs once until that file is removed.
                // Later clicks just open the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts one argument into the decoded template to build the
                        // full statement. A template with more format specifiers than arguments
                        // would throw MissingFormatArgumentException before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty body. Because the version stays at 1, this is not called for a
                    // database that this helper created. Raising the version number would call it
                    // and leave the existing schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, the same thread
                // running onClick. Any disk time here holds up the rest of the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The decoded statement runs with two bind arguments, which fill its ?
                    // placeholders in order: the first array element binds to the first ?, the
                    // second to the second.
                    writableDatabase.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Being in finally, the close calls run even when the insert throws. The
                    // database is closed before its helper. An exception from the insert still
                    // leaves onClick after both closes.
                    writableDatabase.close();
                    helper.close();
                }
                // A one-thread pool takes a 5 ms sleep off the UI thread. Calling shutdown() right
                // after execute lets that queued task finish but accepts no new ones. It does not
                // block, so the click carries on at once, and the pool's thread ends once the
                // sleep is over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                // Fades the view to about 5.7% opacity over 162 ms. The runnable posted at the top
                // only sets visibility, not alpha, so after both have run the view is VISIBLE but
                // almost transparent.
                fadingView.animate().alpha(0.05743617f).setDuration(162).start();
                // Same pattern with a separate pool and a 76 ms sleep. The two pools do not
                // coordinate, so their sleeps can overlap in time.
                ScheduledExecutorService laterService = Executors.newScheduledThreadPool(1);
                laterService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                laterService.shutdown();
            }
        });

        // Held in a local for the same capture reason as fadingView. The listener and both delayed
        // runnables all refer to it.
        View rotatingView = findViewById(R.id.yuokmsncbhkeqsdxwrwkpyytm);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object under the app's private files directory. Constructing
                // a File does not create, open or check anything on disk.
                new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // rotation() sets an absolute target angle, not an increment. A first click
                // animates from 0 to 194 degrees over 323 ms; a later click, with the view already
                // at 194, shows no turn.
                rotatingView.animate().rotation(194).setDuration(323).start();
                // First of two delayed VISIBLE updates, due 629 ms after this line. Each delay is
                // counted from its own postDelayed call.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 629);
                // Same per-click helper, create-once schema and insert-then-close pattern as in
                // the first handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Second launch, made only after the insert has finished and both closes have run.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters. That would end the handler before the second
                // delayed post is scheduled.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('w', 'e');
                // Posted later than the 629 ms runnable but with a shorter 604 ms delay, so the
                // firing order depends on how long the work in between took. For example, if the
                // insert and launches take 30 ms, this one fires at about 634 ms, after the other
                // one at 629 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 604);
            }
        });

        // Checks for a file and opens and closes it without reading, after scheduling a delayed
        // VISIBLE update 493 ms ahead.
        View readerView = findViewById(R.id.lklnqiyenbptosw);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readerView.setVisibility(View.VISIBLE);
                    }
                }, 493);
                // reader stays null unless the file exists, so the null check below skips close()
                // when there is nothing to close.
                Reader reader = null;
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        // FileReader can still throw FileNotFoundException, which is an
                        // IOException, when the path exists but is a directory or cannot be read.
                        // The catch below handles that case.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Errors are only printed to standard error, and the click finishes normally
                    // either way.
                    e.printStackTrace();
                }
            }
        });

        View deletingView = findViewById(R.id.vcqliqepcmekrqlgy);
        deletingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking exists() first means delete() is only tried when the path is there.
                // delete() reports failure through its boolean return value rather than an
                // exception, so a failed delete never stops the handler.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // translationX and translationY are absolute offsets from the layout position.
                // Repeat clicks leave the view at 19 by 106 pixels rather than moving it further,
                // and each move takes 883 ms.
                deletingView.animate().translationX(19).translationY(106).setDuration(883).start();
                Math.max(410, 699);
                String.valueOf(410);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The 898 ms delay is counted from a point after the insert, while the 883 ms move
                // started before it. The VISIBLE update therefore fires after the translation has
                // run its full duration.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deletingView.setVisibility(View.VISIBLE);
                    }
                }, 898);
                // Repeats the existence-checked delete for a second decoded name in the same
                // directory.
                File secondFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Launches an activity first, then starts several animations on the same view that run at
        // the same time.
        View movingView = findViewById(R.id.ywmbmiosmzxaukwdrls);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // Fade to about 26% opacity over 769 ms, started before the thread pool and the
                // translation below.
                movingView.animate().alpha(0.2615304f).setDuration(769).start();
                Math.max(678, 902);
                String.valueOf(678);
                // The pool allows up to three core threads but gets a single task. Core threads
                // start one per submitted task, so only one thread is created here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                // Translation runs alongside the fade, because the two animate different
                // properties. Each keeps the duration it was started with: 245 ms for the move,
                // 769 ms for the fade.
                movingView.animate().translationX(62).translationY(128).setDuration(245).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 940 ms later, after both the 245 ms move and the 769 ms fade have
                        // had time to finish.
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 940);
                new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Absolute 38 degree rotation over 469 ms. It starts while the fade may still be
                // running, and the two do not cancel each other.
                movingView.animate().rotation(38).setDuration(469).start();
            }
        });

        // The view is not stored in a local because this handler never refers to it; it only
        // inserts a row and then runs a 72 ms sleep on a four-thread pool.
        findViewById(R.id.vkrhdlkbthqlnvjlbh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Four core threads allowed, one task submitted, so one thread does the 72 ms
                // sleep. shutdown() returns at once without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
            }
        });

        // Launches an activity, hands a 37 ms sleep to a pool, then shrinks the view. The file
        // path built on the way is never opened.
        View shrinkingView = findViewById(R.id.aifuihddegwbxcn);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(509, 503);
                String.valueOf(509);
                new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                // scaleX and scaleY are absolute factors applied around the view's pivot. Both
                // axes reach about 86% over 966 ms, and repeat clicks keep the view at that size.
                shrinkingView.animate().scaleX(0.8611202f).scaleY(0.8611202f).setDuration(966).start();
            }
        });

        // Inserts a row first and then writes a file, so an insert that throws skips the write for
        // that click.
        findViewById(R.id.jzvjzfynkwrbanorwrqxqr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // replaces the contents with the decoded text rather than appending to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw before writer was assigned.
                    // close() has its own catch, so a failure while flushing on close is printed
                    // instead of escaping from the finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Inserts a row, then grows the view. The animation starts only after both closes have
        // run.
        View growingView = findViewById(R.id.bauvoukjtzdpjaslqnaufc);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales both axes to about 146% over 808 ms around the pivot. This is an absolute
                // target, so repeat clicks do not enlarge the view any further.
                growingView.animate().scaleX(1.4644523f).scaleY(1.4644523f).setDuration(808).start();
            }
        });

        // Runs the longest mixed sequence: a launch, a rotation, a file check, a second launch, a
        // toast, a pooled sleep, a second file check, a fade and a delayed VISIBLE update.
        View toastReaderView = findViewById(R.id.jstrmesserwstywec);
        toastReaderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // Absolute 152 degree rotation over 200 ms. It is still running while the file
                // checks and launches below happen.
                toastReaderView.animate().rotation(152).setDuration(200).start();
                Reader reader = null;
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread. The toast is therefore created here, in sequence,
                // rather than queued for later.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(156, 794);
                String.valueOf(156);
                // Three core threads allowed, one task submitted, so a single thread sleeps 59 ms
                // while the click goes on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                // Same null-guarded open and close as the first check, applied to a second decoded
                // name.
                Reader secondReader = null;
                File secondFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fade to about 34% opacity over 984 ms. The rotation targets a different property
                // and is not cancelled.
                toastReaderView.animate().alpha(0.33819586f).setDuration(984).start();
                // Only 148 ms later, so the VISIBLE update fires while the 984 ms fade is still
                // running. Setting visibility does not stop the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastReaderView.setVisibility(View.VISIBLE);
                    }
                }, 148);
            }
        });

        // Sleeps on a pool, writes a file, then inserts a row. A write failure is caught and
        // printed, so the insert still runs.
        findViewById(R.id.zeuvqkduvhzwlto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                File file = new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file before writing, as in the earlier write
                    // handler.
                    writer = new FileWriter(file);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert comes after the file is closed, so the file write is finished before
                // any database work starts.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(832, 225);
                String.valueOf(832);
            }
        });

        // Kept in a local because the rotation call inside the handler refers to it.
        View toastLaunchView = findViewById(R.id.vxyftihsqmcuvtjluswjggm);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for any length, including
                // zero.
                text.substring(0);
                text.replace('d', 'v');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                // Absolute 27 degree rotation over 433 ms, started before the synchronous database
                // work.
                toastLaunchView.animate().rotation(27).setDuration(433).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second pool with two core threads gets one 31 ms sleep, so one thread is
                // created and it runs apart from the earlier 83 ms sleep.
                ScheduledExecutorService laterService = Executors.newScheduledThreadPool(2);
                laterService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                laterService.shutdown();
                new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Runs at once on the UI thread, as in the earlier handler, so the toast is
                // created before the launch below.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch comes last. If the class is missing, ActivityNotFoundException is
                // thrown only after every other step of this click has already run.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });

        View dimmingView = findViewById(R.id.azzneeyffvtosumkhauyr);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade to 57% that the next alpha call overrides. ViewPropertyAnimator
                // cancels a running animation of a property when that same property is animated
                // again, so the view heads for about 31% over 290 ms and never settles at 57%.
                dimmingView.animate().alpha(0.57174855f).setDuration(200).start();
                new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                dimmingView.animate().alpha(0.30521762f).setDuration(290).start();
                Reader reader = null;
                // Same existence-guarded open and close as the other reader handlers. Errors are
                // printed and do not stop the click.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The launch comes before the insert. If the class is not found, the database is
                // left untouched for this click.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // Launches an activity, fades and moves the view, runs two pooled sleeps, then inserts a
        // row.
        View slidingView = findViewById(R.id.htexwsxiorharspnxasndjk);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                Math.max(350, 79);
                String.valueOf(350);
                // Fade to about 6.6% opacity over 483 ms. The translation started later in this
                // handler runs at the same time.
                slidingView.animate().alpha(0.066383064f).setDuration(483).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. A shorter decoded text throws
                // StringIndexOutOfBoundsException, and the translation and insert below are then
                // skipped.
                text.substring(4);
                text.replace('e', 'r');
                // Separate two-thread pool with one 94 ms sleep. It runs independently of the 46
                // ms sleep submitted above.
                ScheduledExecutorService laterService = Executors.newScheduledThreadPool(2);
                laterService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                laterService.shutdown();
                // Absolute offset of 44 by 186 pixels over 234 ms. Repeat clicks leave the view in
                // the same place.
                slidingView.animate().translationX(44).translationY(186).setDuration(234).start();
                new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Never refers to its view, so the view is not kept. The handler runs a pooled sleep, then
        // makes two launches.
        findViewById(R.id.zuubhjmwduoibpdmlh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Needs at least two characters, otherwise it throws and both launches below are
                // skipped.
                text.substring(2);
                text.replace('c', 'm');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Second launch of the click, started after the first. A missing class in the
                // first launch means this one never runs.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);
            }
        });

        // Inserts a row, then fades the view. The fade runs only if the insert and both closes
        // complete without throwing.
        View recordView = findViewById(R.id.nyyhuxjgaymjjedgsewi);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ActionPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Fade to about 36% opacity over 317 ms. This is an absolute target, so repeat
                // clicks keep that level.
                recordView.animate().alpha(0.36012888f).setDuration(317).start();
            }
        });

        View fadeRecordView = findViewById(R.id.zznwtvbnyihtxxcqxm);
        fadeRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts before the insert, so it is already under way even if the insert
                // then throws. The animation carries on after onClick returns.
                fadeRecordView.animate().alpha(0.12493843f).setDuration(908).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Combines a rotation and a scale on the same view, with database work and two pooled
        // sleeps between them.
        View spinScaleView = findViewById(R.id.qsjvbeujxmozvzvtysphpquvg);
        spinScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(529, 586);
                String.valueOf(529);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                // Absolute 204 degree rotation over 376 ms. It may still be running when the scale
                // below starts, because the two animate different properties.
                spinScaleView.animate().rotation(204).setDuration(376).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Second two-thread pool with a 91 ms sleep. It is not ordered against the 74 ms
                // sleep above.
                ScheduledExecutorService laterService = Executors.newScheduledThreadPool(2);
                laterService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                laterService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 188% over 387 ms. This starts after the synchronous insert, so
                // how much of the rotation overlaps it depends on how long the database work took.
                spinScaleView.animate().scaleX(1.8818046f).scaleY(1.8818046f).setDuration(387).start();
            }
        });

        findViewById(R.id.hgjuyonwppwmshevah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once on the UI thread, so the toast is shown before the helper opens the
                // database.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same create-once schema and insert-then-close pattern. An exception here reaches
                // the click after the toast has already been shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Runs the four-step chain once per onCreate, after every listener is attached. The chain
        // touches none of the views looked up above.
        runCycleStart();
        // Assigns two decoded values to the theme and label fields of a new AppSettings instance,
        // held only in this local.
        AppSettings settings = new AppSettings();
        settings.theme = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration, so the text follows the
        // device locale when localized resources exist.
        Toast.makeText(this, getString(R.string.peohcbftitypbfnrlqughlma), Toast.LENGTH_SHORT).show();
    }
}
