/*
 * Wires a screen of buttons whose click handlers each run a fixed sequence of SQLite statements,
 * private-file reads, writes and deletes, explicit launches of activities in this app's package,
 * short background sleeps and view property animations, all on the UI thread except the sleeps.
 * Database work follows one pattern throughout: a new version-1 SQLiteOpenHelper,
 * getWritableDatabase, one execSQL with two bound arguments, then a finally that closes the
 * database and then the helper. The handlers share no fields, only the views they capture and
 * whatever files and databases earlier clicks left in app storage, so the order of clicks decides
 * what each later step finds on disk. onCreate binds the listeners first, then runs the startup
 * chain from logCurrentTime through refreshUiState to createDisabledButton, fills a TextTriple and
 * shows a start toast.
 */
package com.solverio.deam.ui.activitypage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import model.TextTriple;

/**
 * Extends the plain Activity class and declares no fields, so every handler builds its helpers,
 * File objects and intents again on each click instead of reusing them.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Creates a Button with this activity as its context, makes it visible and disabled; the
     * button is held only in a local variable and is not added to any view parent, so it does not
     * appear in the inflated layout.
     */
    public void createDisabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

    /**
     * Reached only through logCurrentTime during onCreate. The substring(3) step requires the
     * decoded text to have at least three characters; otherwise StringIndexOutOfBoundsException
     * escapes up through onCreate, after the listeners are bound but before the TextTriple and
     * start toast steps.
     */
    public void refreshUiState() {
        StringDecoder.decode("", "")
                .substring(3).toUpperCase();
        createDisabledButton();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which renders in the default
     * time zone, then continues the startup chain into refreshUiState.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        refreshUiState();
    }

    /**
     * super.onCreate must come first and setContentView must come before any findViewById. Every
     * id looked up below has to exist in layout_file_db_demo: a missing one makes findViewById
     * return null, and the following setOnClickListener call then throws NullPointerException,
     * aborting onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_file_db_demo);

        // Runs two database blocks one after the other, with helper3 fully closed before helper2
        // opens. It then probes one file for readability and hands a 98 ms sleep to a background
        // pool.
        findViewById(R.id.btn_insert_and_read).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The constructor opens nothing. A null cursor factory selects the default cursor,
                // and version 1 is compared against the stored schema version only when
                // getWritableDatabase first opens the database.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // The helper calls this only when it creates the database, inside its own
                    // transaction. String.format uses the first decoded value as the pattern and
                    // the second as its single argument, so the pattern's format specifiers must
                    // consume exactly one argument. A pattern that needs more arguments throws
                    // MissingFormatArgumentException.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the requested version fixed at 1, a stored version of 0 goes to
                    // onCreate and a stored version of 1 needs no upgrade. Raising the version
                    // later would route existing databases here, and this body alters nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };
                File dbFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Creates the database if it does not yet exist, running onCreate, and then opens
                // it. This disk work happens synchronously on the UI thread, so the click does not
                // return until it finishes.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                // The finally block releases the connection and the helper even when execSQL
                // throws SQLException; the exception still propagates out of onClick, and the
                // later steps of this handler are skipped.
                try {
                    // The two decoded strings in the array are bound, in order, to the statement's
                    // ? placeholders. This overload of execSQL returns no rows, so it carries
                    // statements that write rather than queries.
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper, so no connection from this block
                    // is still open when the next helper in this click opens its own.
                    db3.close();
                    helper3.close();
                }
                // A separate helper object with its own decoded database name; its onCreate runs
                // only if that database does not exist yet, independently of what happened for
                // helper3.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };
                File dbFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // exists() guards the open, and the reader is closed right away, so this step only
                // checks that the file can be opened for reading. If the file vanishes between the
                // check and the open, or cannot be read, FileNotFoundException (an IOException) is
                // caught and printed, as is any failure of close.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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
                // The two-thread pool receives one task. shutdown right after execute still lets
                // the queued 98 ms sleep run on a pool thread and then lets the threads exit, so
                // the UI thread does not wait for it.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and always waits the full interval
                        // on the pool thread.
                        SystemClock.sleep(98);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // Declared final because the anonymous listener and the delayed runnable inside it both
        // read this view.
        final View moveView = findViewById(R.id.btn_slide);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments. The first click slides the view to (70, 34) over 850
                // ms; later clicks find it already there and move it no further.
                final int x2 = 70;
                final int y2 = 34;
                // Both strings hold the current time in milliseconds as decimal digits, read from
                // the same wall clock as System.currentTimeMillis.
                String uid2 = new Date().getTime() + "";
                String sign2 = System.currentTimeMillis() + "";
                moveView.animate()
                        .translationX(x2)
                        .translationY(y2)
                        .setDuration(850)
                        .start();
                final int delay2 = 63;
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 63 ms after the click, while the 850 ms slide is still in progress.
                // Because it needs the UI thread, it cannot fire before this onClick returns.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                moveView.setVisibility(View.VISIBLE);
                            }
                        }, delay2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String uid = new Date().getTime() + "";
                String sign = System.currentTimeMillis() + "";
            }
        });

        // The statement commits and both the database and the helper are closed before
        // startActivity is called, so its effect is already on disk when the launch is queued.
        findViewById(R.id.btn_insert_and_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opening can throw SQLiteException here, before the try block, and in that case
                // the launch and the background sleep below do not happen.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This builds an explicit intent from this app's package name and a fully
                // qualified class name. startActivity throws ActivityNotFoundException if the
                // manifest declares no such activity. Otherwise it only queues the launch and
                // returns, so the code after it still runs in this click.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                // A three-thread pool takes a single 11 ms sleep; shutdown rejects further
                // submissions but lets this task complete.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler3.shutdown();
            }
        });

        // In order: delete one file, shrink the button in two steps, launch an activity, then
        // write text to a file. This view is final because the listener and its delayed runnable
        // both capture it.
        final View fileDeleteView = findViewById(R.id.btn_shrink_and_write);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If the file is absent, the delete is skipped. delete reports failure only
                // through its boolean return value, which is not checked, so the handler continues
                // either way.
                if (file.exists()) {
                    file.delete();
                }
                // substring(3) requires at least three characters in the decoded value; a shorter
                // one throws StringIndexOutOfBoundsException right after the delete and before any
                // animation starts.
                StringDecoder.decode("", "")
                        .substring(3)
                        .replace('l', 'a');
                // This first scale, to about 77% over 538 ms, is cancelled when the second
                // animate() call below targets the same scale properties. The button therefore
                // ends at about 48% of its size after 642 ms.
                final float scale1 = 0.7718574f;
                fileDeleteView.animate()
                        .scaleX(scale1)
                        .scaleY(scale1)
                        .setDuration(538)
                        .start();
                final int delay1 = 80;
                // This runs on the UI thread 80 ms after the click, while the second scale
                // animation is still running. It cannot run before this onClick returns.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fileDeleteView.setVisibility(View.VISIBLE);
                            }
                        }, delay1);
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                // This replaces the earlier scale rather than adding to it. Scale values are
                // absolute factors, so repeat clicks leave the button at about 48% instead of
                // shrinking it further.
                final float scale = 0.47823584f;
                fileDeleteView.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(642)
                        .start();
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // FileWriter creates the file or truncates any existing content and encodes
                    // with the platform default charset. The text is buffered, so it is flushed to
                    // disk by close in the finally block.
                    writer2 = new FileWriter(target);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer2 stays null if the constructor threw, so this check skips close for a
                    // writer that never opened. Failures of close itself are caught and printed
                    // separately.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                StringDecoder.decode("", "")
                        .substring(3)
                        .replace('e', 'q');
            }
        });

        // Overwrites one file and then fades this button. fileWriteView is not declared final, but
        // the anonymous listener captures it, so it must stay effectively final to compile.
        View fileWriteView = findViewById(R.id.btn_write_and_fade);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(209, 374) evaluates to 374 and String.valueOf(209) to "209".
                Math.max(209, 374);
                String.valueOf(209);
                String uid = new Date().getTime() + "";
                String sign = System.currentTimeMillis() + "";
                // Alpha is an absolute opacity: the button fades to about 26% over 683 ms, and
                // later clicks leave it at that level rather than dimming it further.
                fileWriteView.animate()
                        .alpha(0.25843382f)
                        .setDuration(683)
                        .start();
                File renameTo2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Launches an activity, then starts a scale to about 124% over 687 ms and a rotation to 28
        // degrees over 872 ms. Since these target different properties, neither cancels the other
        // and both run together. The database pattern follows, on the UI thread.
        View openView = findViewById(R.id.btn_open_and_spin);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                final float scale4 = 1.2447572f;
                openView.animate()
                        .scaleX(scale4)
                        .scaleY(scale4)
                        .setDuration(687)
                        .start();
                String uid = new Date().getTime() + "";
                String sign = System.currentTimeMillis() + "";
                // Each start() creates its own underlying animator with the duration set just
                // before it, so setting 872 ms here leaves the 687 ms scale unchanged.
                final float rotation5 = 28f;
                openView.animate()
                        .rotation(rotation5)
                        .setDuration(872)
                        .start();
                final int delay5 = 334;
                // The runnable sets the button visible on the UI thread about 334 ms after the
                // click, partway through both animations, and only once this onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                openView.setVisibility(View.VISIBLE);
                            }
                        }, delay5);
                // This database work starts after both animations and blocks the UI thread until
                // it closes, so the animations can drop frames while it runs.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };
                File dbFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });

        // Starts the slide to an absolute offset of (87, 181) pixels over 864 ms before the
        // database block. moveView2 is captured by the listener and must stay effectively final.
        View moveView2 = findViewById(R.id.btn_slide_and_insert);
        moveView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int x5 = 87;
                final int y5 = 181;
                moveView2.animate()
                        .translationX(x5)
                        .translationY(y5)
                        .setDuration(864)
                        .start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };
                File dbFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // substring(3) needs at least three characters. A shorter decoded value throws
                // here, after the statement has already committed and the helper has closed.
                StringDecoder.decode("", "")
                        .substring(3)
                        .replace('c', 'j');
            }
        });

        // In order: toast, rotate to 196 degrees over 907 ms, launch an activity, hand a 99 ms
        // sleep to a two-thread pool, then run the database pattern.
        View toastView = findViewById(R.id.btn_toast_and_open);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread. The toast is therefore shown before
                // the rotation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is an absolute angle, so a second click finds the button already at 196
                // degrees and turns it no further.
                toastView.animate()
                        .rotation(196f)
                        .setDuration(907)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                // The sleep is queued before the database block opens, so it runs in parallel with
                // that block on a pool thread.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler4.shutdown();
                // The database block comes after startActivity, so if it throws, the launch has
                // already been queued.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };
                File dbFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        // In order: queue a 47 ms background sleep, delete one file, run the database pattern,
        // check another file for readability, then launch an activity last.
        findViewById(R.id.btn_reset_file).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler15 = Executors.newScheduledThreadPool(1);
                scheduler15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler15.shutdown();
                // The delete does not depend on the earlier background task; that sleep may still
                // be running on its pool thread while this executes.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };
                // No File object is built for this database; the helper alone decides where the
                // database lives.
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
                File source = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    // The same exists-then-open-then-close probe as elsewhere. A missing file
                    // leaves reader3 null and skips close, and any IOException is printed without
                    // stopping the launch below.
                    if (source.exists()) {
                        reader3 = new FileReader(source);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
            }
        });

        // Two launches in one click: one before the database block and one after the slide. Both
        // are queued in call order and only take effect after this onClick returns.
        final View openView2 = findViewById(R.id.btn_open_twice);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // If this first launch throws ActivityNotFoundException, nothing else in this
                // click runs.
                startActivity(intent);
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }
                ScheduledExecutorService scheduler16 = Executors.newScheduledThreadPool(3);
                scheduler16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler16.shutdown();
                // A quick 76 ms slide to an absolute (130, 39) pixel offset; a second click leaves
                // the button where the first one put it.
                openView2.animate()
                        .translationX(130f)
                        .translationY(39f)
                        .setDuration(76)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // The second explicit launch comes after the database commit, the background sleep
                // hand-off and the slide have all started.
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader4 = null;
                try {
                    if (file.exists()) {
                        reader4 = new FileReader(file);
                    }
                    if (reader4 != null) {
                        reader4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduler17 = Executors.newScheduledThreadPool(2);
                scheduler17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler17.shutdown();
                // substring(4) requires at least four characters; otherwise this click throws
                // after both launches are queued and the statement has committed.
                StringDecoder.decode("", "")
                        .substring(4)
                        .replace('b', 'a');
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Overwrites one file, then runs three database blocks in the order helper9, helper8,
        // helper7, each fully closed before the next opens. A rotation and a slide are started
        // between them. fileWriteView2 is final for the captures in the listener and the delayed
        // runnable.
        final View fileWriteView2 = findViewById(R.id.btn_write_and_batch_insert);
        fileWriteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                StringDecoder.decode("", "")
                        .substring(1)
                        .replace('s', 'h');
                final int delay7 = 663;
                // The 663 ms delay is counted from the click, but the runnable needs the UI
                // thread, so it cannot fire until this onClick returns, however long the three
                // database blocks take.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fileWriteView2.setVisibility(View.VISIBLE);
                            }
                        }, delay7);
                // A rotation to 118 degrees over 508 ms. The slide started later targets
                // translation properties instead, so it does not cancel this animation.
                final float rotation7 = 118f;
                fileWriteView2.animate()
                        .rotation(rotation7)
                        .setDuration(508)
                        .start();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };
                File dbFile9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // This slide starts only after helper9's block has closed, so that database work
                // delays when it begins.
                final int x7 = 66;
                final int y7 = 154;
                fileWriteView2.animate()
                        .translationX(x7)
                        .translationY(y7)
                        .setDuration(812)
                        .start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };
                File dbFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // Math.max(350, 905) evaluates to 905, and String.valueOf(350) gives "350".
                Math.max(350, 905);
                String.valueOf(350);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };
                File dbFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        // Runs the database pattern, then three rotations, to 36, then 123, then 90 degrees. Each
        // new rotation cancels the one before it, so the button settles at 90 degrees after 633
        // ms. Two activity launches and a file delete fall between the rotation steps.
        View databaseView = findViewById(R.id.btn_rotate_steps);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };
                File dbFile10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // This 224 ms rotation is replaced a few steps later by the 123 degree one, so it
                // usually shows little or no motion before it is cancelled.
                final float rotation8 = 36f;
                databaseView.animate()
                        .rotation(rotation8)
                        .setDuration(224)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                // The delete runs between the two launches. The launched activities start only
                // after this onClick returns, so by the time either of them runs, this delete has
                // already happened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final float rotation8b = 123f;
                databaseView.animate()
                        .rotation(rotation8b)
                        .setDuration(746)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);
                String uid = new Date().getTime() + "";
                String sign = System.currentTimeMillis() + "";
                // This is the last rotation call in the click, so 90 degrees is where the button
                // ends, regardless of the earlier targets.
                final float rotation8c = 90f;
                databaseView.animate()
                        .rotation(rotation8c)
                        .setDuration(633)
                        .start();
                File renameTo = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(102, 743) yields 743, so uid2 holds "743".
                final int value = Math.max(102, 743);
                String uid2 = value + "";
            }
        });

        // Rotates the button to 301 degrees over 699 ms and checks a file for readability. It then
        // runs three database blocks in the order helper11, helper13, helper12, with two activity
        // launches, a scale and a 59 ms background sleep between them.
        View rotateView = findViewById(R.id.btn_read_and_insert);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final float rotation9 = 301f;
                rotateView.animate()
                        .rotation(rotation9)
                        .setDuration(699)
                        .start();
                // If the file is missing, reader2 stays null and nothing is opened; any
                // IOException from opening or closing is printed, and the database blocks still
                // run.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (file.exists()) {
                        reader2 = new FileReader(file);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };
                File dbFile11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent3);
                // The scale to about 113% over 426 ms targets scaleX and scaleY, separate from the
                // rotation started at the top, so both animations keep running.
                final float scale = 1.1257311f;
                rotateView.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(426)
                        .start();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };
                File dbFile13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                // A three-thread pool runs one 59 ms sleep, queued before helper12 opens, so the
                // sleep overlaps that block.
                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(3);
                scheduler12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler12.shutdown();
                // helper12 runs after helper13 despite its lower number. Each block still closes
                // its database and helper before the next block opens.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };
                File dbFile12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent4);
                String uid3 = new Date().getTime() + "";
                String sign3 = System.currentTimeMillis() + "";

            }
        });

        // Rotates to 81 degrees over 802 ms, launches an activity, changes opacity twice, launches
        // a second activity, hands off two short background sleeps and then scales the button to
        // about 29% over 995 ms.
        View rotateView2 = findViewById(R.id.btn_fade_and_open);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final float rotation10 = 81f;
                rotateView2.animate()
                        .rotation(rotation10)
                        .setDuration(802)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                // The 118 ms fade to about 46% opacity is cancelled at once by the next alpha
                // call. The button therefore moves toward about 97% opacity over 693 ms, while the
                // rotation continues unaffected.
                rotateView2.animate()
                        .alpha(0.4557292f)
                        .setDuration(118)
                        .start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                rotateView2.animate()
                        .alpha(0.9697767f)
                        .setDuration(693)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);
                // Each four-thread pool receives a single sleep, 7 ms here and 31 ms below.
                // Calling shutdown after execute lets that sleep finish and then releases the
                // pool's threads.
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(4);
                scheduler13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler13.shutdown();
                // The scale is started after the second launch is queued, so it runs while the
                // launched activity is still pending.
                final float scale10 = 0.28853536f;
                rotateView2.animate()
                        .scaleX(scale10)
                        .scaleY(scale10)
                        .setDuration(995)
                        .start();
                ScheduledExecutorService scheduler14 = Executors.newScheduledThreadPool(4);
                scheduler14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler14.shutdown();
                // substring(1) requires a non-empty decoded value; otherwise
                // StringIndexOutOfBoundsException ends the click after both launches are queued
                // and all animations have started.
                StringDecoder.decode("", "")
                        .substring(1)
                        .replace('t', 'm');
            }
        });
        // Called only after every listener is bound, so if the startup chain throws, the buttons
        // are already wired but the TextTriple and toast steps below are skipped.
        logCurrentTime();

        // Creates a TextTriple and sets its three public fields directly, one decoded value each.
        TextTriple kotlinObj = new TextTriple();
        kotlinObj.first = StringDecoder.decode("", "");
        kotlinObj.second = StringDecoder.decode("", "");
        kotlinObj.third = StringDecoder.decode("", "");

        // getString resolves R.string.start_toast for the current locale; the short toast is the
        // last step of onCreate and appears once the activity is shown.
        Toast.makeText(FileDbDemoActivity.this, getString(R.string.start_toast), Toast.LENGTH_SHORT).show();
    }

}
