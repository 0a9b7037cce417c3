/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of steps. The steps are:
 * open a SQLite database through a SQLiteOpenHelper made for that click and run one statement with
 * two bound arguments; write, read-check or delete a file in the app's private files directory;
 * launch another activity of this same package by class name; hand a short sleep to a new thread
 * pool; and animate the clicked view. Every database name, SQL text, file name, class name and
 * file content comes from StringDecoder.decode at the point of use, so nothing is cached between
 * clicks. The handlers share no fields, and each database and file handle opened in a click is
 * closed before that click's handler returns. onCreate wires all listeners, then calls
 * resetToggle, fills a ConfigBundle and shows a toast, in that order.
 */
package com.solverio.deam.ui.activitypage.demo;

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
import android.widget.ToggleButton;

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

import config.ConfigBundle;

/**
 * Activity with no fields of its own. All state lives in local variables and in final view
 * references that the anonymous listeners capture.
 */
public class FileDbActionsActivity extends Activity {

    /**
     * Decodes a string, drops its first character and upper-cases the rest. substring(1) needs the
     * decoded text to be at least one character long, or it throws StringIndexOutOfBoundsException
     * and the exception reaches onCreate through resetToggle.
     */
    public void decodeLabel() {
        StringDecoder.decode("",
                "").substring(1).toUpperCase();
    }

    /**
     * The ToggleButton is created here and never added to a layout, so the visibility and enabled
     * changes apply only to this detached instance and change nothing on screen. The decodeLabel
     * call is what can fail.
     */
    public void resetToggle() {
        View view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        decodeLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups, as the Activity
        // lifecycle requires.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qgcnlsxlvwaejvglxlckjg);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View view = findViewById(R.id.nzbpfomxyxnndhgyatos);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(402, 671);
                String.valueOf(402);
                // animate() starts a ViewPropertyAnimator that fades the view to about 0.56 alpha
                // over 380 ms and returns at once. The database, intent and file steps below run
                // without waiting for the fade.
                view.animate().alpha(0.5625339F).setDuration(380L).start();
                // A new helper per click: decoded database name, default cursor factory, schema
                // version 1. Its onCreate runs only the first time the database file is created
                // and builds the schema from a format string filled with one decoded argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }
                    // Empty upgrade hook. With the version fixed at 1, raising that number later
                    // would route existing databases here and leave their schema as it was.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase opens or creates the database file, triggering onCreate on
                // first use. The disk I/O happens on the main thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two decoded strings are bound to the statement's placeholders in order. The
                // finally closes the database, then the helper, even if execSQL throws, but the
                // exception itself still propagates out of onClick.
                try { database.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // Explicit intent by package name and decoded class name. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity of this
                // package.
                Intent intent = new Intent();
                intent.setClassName(FileDbActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDbActionsActivity.this.startActivity(intent);
                // Constructing a File only builds a path under getFilesDir(). No file is created
                // or opened by this line.
                new File(FileDbActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Kept final because the listener animates this same view after its file write.
        final View writeButton = findViewById(R.id.batjxhrkqoiwowibmu);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('p', 'm');
                // Same open-run-close database sequence as the first button: schema on first
                // creation, one bound statement, then database and helper closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                new File(FileDbActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(798, 280);
                String.valueOf(798);
                // Fades to about 0.37 alpha over 638 ms. The call returns immediately, so the file
                // write below runs while the fade plays.
                writeButton.animate().alpha(0.37142366F).setDuration(638L).start();
                // Path in the app's private files directory. The decoded name is resolved relative
                // to getFilesDir().
                File file = new File(FileDbActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces the whole content rather than appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed to the log. The click finishes normally and
                    // the user sees no error.
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor can throw before
                    // fileWriter is assigned. Closing also flushes the written text to disk.
                    if (fileWriter != null) {
                        try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        // Deletes the file if it exists. The exists check skips missing paths, and a false return
        // from delete is not acted on, so the handler ends the same either way.
        findViewById(R.id.khzjubzabcnadfi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(69, 140);
                String.valueOf(69);
                File file = new File(FileDbActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View fadeButton2 = findViewById(R.id.wavkpnconjhokjrwjm);
        fadeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Three-thread pool given a single task. shutdown() lets the queued sleep
                    // finish and then ends the threads. Nothing waits on them, so the 5 ms sleep
                    // never blocks the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5L);
                        }
                    });
                    executor.shutdown();
                }
                // Several animations are started on this one view in a single click. A later
                // animation of the same property replaces a running one. Here alpha goes toward
                // 0.039 over 848 ms and is then superseded by the 0.070 over 994 ms call further
                // down, so the view settles near 0.07 alpha.
                fadeButton2.animate().alpha(0.038914442F).setDuration(848L).start();
                new File(FileDbActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Click handlers already run on the main thread, so runOnUiThread executes the
                // toast immediately rather than queueing it.
                FileDbActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to about 1.71 over 9 ms, an almost instant jump. The scale
                // properties are independent of the alpha animation, so they run alongside it.
                fadeButton2.animate().scaleX(1.7063462F).scaleY(1.7063462F).setDuration(9L).start();
                // Two activities are launched back to back. Each startActivity only queues the
                // launch, and the second one ends up on top of the first.
                Intent intent = new Intent();
                intent.setClassName(FileDbActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDbActionsActivity.this.startActivity(intent);
                fadeButton2.animate().alpha(0.06991053F).setDuration(994L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDbActionsActivity.this.startActivity(intent2);
                new File(FileDbActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks leave the view at (66, 113) rather than moving it further.
                fadeButton2.animate().translationX(66.0F).translationY(113.0F).setDuration(934L).start();
            }
        });
        // This button only runs the database sequence: create schema on first use, run one bound
        // statement, then close database and helper.
        findViewById(R.id.tcznbypybvdlxhyzhk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('c', 'm');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
        });
        // startActivity does not switch screens synchronously, so the database work, second launch
        // and pool task below all still run inside this click before the new activity shows.
        findViewById(R.id.spvqkfynddhqlcnh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View myV) {
                new File(FileDbActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(FileDbActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDbActionsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('n', 'w');
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDbActionsActivity.this.startActivity(intent2);
                // Two-thread pool for one 53 ms sleep task. After shutdown the pool accepts no
                // more work and its threads end once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executor.shutdown();
            }
        });
        {
            // The braces only scope saveButton and its listener. The view is final so both the
            // listener and the delayed Runnable can refer to it.
            final View saveButton = findViewById(R.id.arrvyyzyylnsxhsvjkzpqmdy);
            saveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vvv) {
                    // Overwrites the file with decoded text using the same create-or-truncate,
                    // log-on-failure pattern as the earlier writer.
                    File file = new File(FileDbActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Posts to the main looper to run 657 ms later. The Runnable keeps references
                    // to saveButton and the activity, and it still runs if the activity has
                    // finished in the meantime.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            saveButton.setVisibility(View.VISIBLE);
                        }
                    }, 657L);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Fade to about 0.59 alpha over 452 ms. It starts while the delayed visibility
                    // Runnable is still pending.
                    saveButton.animate().alpha(0.58931494F).setDuration(452L).start();
                    String s1 = StringDecoder.decode("", "");
                    s1.substring(1);
                    s1.replace('w', 'b');
                    // First of two database passes in this click. Each builds its own helper and
                    // closes it in finally before the next step runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(FileDbActionsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    FileDbActionsActivity.this.startActivity(intent);
                    // Pool with a 0 ms sleep. SystemClock.sleep returns at once for zero, so the
                    // task ends as soon as it is scheduled.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0L);
                        }
                    });
                    executor.shutdown();
                    // The second helper is opened only after the first database and helper were
                    // closed in the finally above, so the two connections never overlap in time.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Three-thread pool for one 7 ms sleep. shutdown() does not wait, so onClick
                    // returns while the task may still be running.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7L);
                        }
                    });
                    secondExecutor.shutdown();
                }
            });
        }
        {
            // Scoped block. rotateButton is final so the delayed Runnable and the rotation at the
            // end can both reach it.
            final View rotateButton = findViewById(R.id.afqnzqwmrujdfzg);
            rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vvv) {
                    // Runs on the main thread 442 ms after the click. The database work below runs
                    // and finishes before this Runnable fires.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rotateButton.setVisibility(View.VISIBLE);
                        }
                    }, 442L);
                    // The database is opened, used and closed within this click before the
                    // rotation starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // rotation() sets an absolute angle, so the first click turns the view to 73
                    // degrees in 56 ms and later clicks leave it there.
                    rotateButton.animate().rotation(73.0F).setDuration(56L).start();
                }
            });
        }
        // Launches an activity and starts a 41 ms background sleep. The file path built first is
        // never opened.
        findViewById(R.id.irwiwvudfwwunmmjti).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vvv) {
                new File(FileDbActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(FileDbActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDbActionsActivity.this.startActivity(intent);
                {
                    // Single-thread pool. shutdown right after execute still lets the one queued
                    // task run to completion.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(41L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        {
            // Scoped block. spinButton is final for use inside its listener.
            final View spinButton = findViewById(R.id.zwchaawqkzbqldmmnw);
            spinButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vvv) {
                    // Same helper pattern as the other buttons. The schema statement runs only if
                    // the database file does not yet exist.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(FileDbActionsActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    FileDbActionsActivity.this.startActivity(intent);
                    // Absolute rotation to 223 degrees over 962 ms. A second click finds the view
                    // already at 223 and shows no further turn.
                    spinButton.animate().rotation(223.0F).setDuration(962L).start();
                    Math.max(583, 200);
                    String.valueOf(583);
                }
            });
        }
        {
            // Scoped block. readButton is final so its listener can animate it.
            final View readButton = findViewById(R.id.ycggvhfrmutgroebhegvcfhv);
            readButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vvv) {
                    // The fade is started first, so it plays while the database and file steps
                    // below run on the main thread.
                    readButton.animate().alpha(0.20253372F).setDuration(423L).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The decoded text must be at least three characters long, or substring(3)
                    // throws StringIndexOutOfBoundsException out of the click.
                    String s = StringDecoder.decode("", "");
                    s.substring(3);
                    s.replace('w', 'm');
                    // Four-thread pool for one 3 ms sleep. Only one thread is ever used.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3L);
                        }
                    });
                    executor.shutdown();
                    // The reader is only opened and closed and no characters are taken from it.
                    // The outcome depends only on whether the file exists and can be opened.
                    File file = new File(FileDbActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader fileReader = null;
                    try {
                        // A missing file yields a null reader rather than an exception. If the
                        // file disappears between exists() and the open, FileNotFoundException (an
                        // IOException) is caught below.
                        fileReader = file.exists() ? new FileReader(file) : null;
                        if (fileReader == null) {
                            // The return still passes through the finally. fileReader is null
                            // there, so nothing is closed.
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        // Kept final so the listener can fade the same view after launching activities.
        final View fadeButton = findViewById(R.id.minuegroitgkbhwe);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FileDbActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDbActionsActivity.this.startActivity(intent);
                // The 92 ms sleep runs on a pool thread, so it does not delay the second launch
                // below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('g', 'v');
                // Fades to about 0.66 alpha over 666 ms, between the two activity launches.
                fadeButton.animate().alpha(0.65797144F).setDuration(666L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDbActionsActivity.this.startActivity(intent2);
            }
        });
        // Kept final so the listener can fade it after the launch and the background sleep are
        // started.
        final View openButton = findViewById(R.id.vgrggrhdwmwhvqpzq);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FileDbActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDbActionsActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();
                openButton.animate().alpha(0.8836566F).setDuration(327L).start();
                new File(FileDbActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The database step runs after the fade has started and after the activity launch
                // has been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                new File(FileDbActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Kept final so the listener can move it after the file write.
        final View moveButton = findViewById(R.id.asbdrbxalwnrluthkgfv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vvv) {
                new File(FileDbActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same private files directory as the other handlers. The file is created or
                // truncated by the FileWriter below.
                File file = new File(FileDbActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // Creates or truncates the file, writes the decoded text, and closes it in
                    // finally. Any IOException is only logged.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute translation to (103, 66) over 520 ms. Repeated clicks keep it at that
                // offset.
                moveButton.animate().translationX(103.0F).translationY(66.0F).setDuration(520L).start();
            }
        });
        // Launches two activities with a 16 ms pool sleep queued between them. The second launch
        // does not wait for that sleep.
        findViewById(R.id.psnljqbffchnnecmnkbn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vvv) {
                Intent intent = new Intent();
                intent.setClassName(FileDbActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDbActionsActivity.this.startActivity(intent);
                // Four-thread pool holding one task. shutdown() ends the threads after that task
                // runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileDbActionsActivity.this.startActivity(intent2);
            }
        });
        // Called only after every listener is attached, so an exception here comes after all the
        // wiring is done.
        resetToggle();
        // Each of the six public fields, first through sixth, gets its own decoded string, in
        // order, on a new ConfigBundle.
        ConfigBundle cb = new ConfigBundle();
        cb.first = StringDecoder.decode("", "");
        cb.second = StringDecoder.decode("", "");
        cb.third = StringDecoder.decode("", "");
        cb.fourth = StringDecoder.decode("", "");
        cb.fifth = StringDecoder.decode("", "");
        cb.sixth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder. It is the last
        // step of onCreate and appears once the screen starts.
        Toast.makeText(this, getString(R.string.kgrgywqbxteogvre), Toast.LENGTH_SHORT).show();
    }
}
