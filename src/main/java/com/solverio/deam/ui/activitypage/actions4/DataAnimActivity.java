/*
 * Wires sixteen buttons of one layout to click handlers that run fixed, straight-line sequences of
 * work on the UI thread. The handlers mix several kinds of step: opening a SQLite database through
 * a new SQLiteOpenHelper and running one statement with bound arguments, writing, probing or
 * deleting a file in the app's private files directory, starting activities of this package by
 * class name, animating the clicked view, and showing toasts or posting delayed visibility
 * updates. The activity declares no fields, so handlers share state only through the database, the
 * files directory and the views they capture. onCreate inflates the layout before any view lookup,
 * registers every listener, then calls warmUp, fills a local Config and shows a toast from a
 * string resource. Inside the handlers, SQL text, file names, class names and toast messages all
 * come from StringDecoder.decode at the point of use.
 */
package com.solverio.deam.ui.activitypage.actions4;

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

import model.Config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance state of its own; everything a handler touches is either a captured view, the
 * SQLite database opened on demand, or a file resolved under getFilesDir() at click time, so
 * handlers can run in any order and any number of times.
 */
public class DataAnimActivity extends Activity {

    /**
     * Runs once from the end of onCreate, after all listeners are registered; it evaluates a
     * square root and a power, keeps neither result, and then delegates to prepareLabel, so any
     * exception from decoding there surfaces during activity creation.
     */
    public void warmUp() {
        // Math.sqrt(634) squared comes back close to 634, not exactly equal, because the double
        // square root is rounded before Math.pow squares it again.
        Math.pow(Math.sqrt(634), 2.0);
        prepareLabel();
    }

    /**
     * Decodes one label and transforms it without storing it; it has no return value and touches
     * no view, so its only lasting effects are whatever StringDecoder.decode itself does.
     */
    public void prepareLabel() {
        String tmp = StringDecoder.decode("", "");
        // substring(0) hands back a string with the same characters, so toUpperCase runs on the
        // full decoded text; if decode returned null, this line would throw NullPointerException
        // and abort onCreate through warmUp.
        tmp.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lhgqrvqovldtydiktggvwys);

        // Declared final because the anonymous listener animates this same view; the handler
        // chains two database rounds, two activity starts, a file deletion, a rotation and a
        // background sleep, all within one click.
        final View databaseButton = findViewById(R.id.zqdpvkxwtlblevgrzvoyijos);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, with version fixed at 1; SQLiteOpenHelper
                // opens nothing until getWritableDatabase is called, so constructing it costs no
                // I/O.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file has no schema version yet, so the
                        // table-creating statement runs at most once per database file; later
                        // clicks reach a version 1 database and skip it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because every helper in this class passes version 1; the
                    // framework calls onUpgrade only when the stored version is lower than the
                    // requested one, which never happens while every helper asks for the same
                    // version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file if missing, runs onCreate in that case, and returns an
                // open handle; it runs synchronously on the UI thread, so the handler waits until
                // the file is open.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement is run with a two-element bind array, so its placeholders are
                    // filled by SQLite rather than by string concatenation; a statement with a
                    // different number of placeholders makes execSQL throw, which still reaches
                    // the finally block.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if execSQL throws, so repeated clicks do not leave open handles behind;
                    // the exception itself still propagates and ends the click handler.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName with this app's own package targets one activity explicitly; if the
                // decoded class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the remaining steps of the handler do not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the second database
                // round and the animation below still run on this thread before the new screen
                // appears.
                startActivity(intent);
                int maxValue = Math.max(704, 712);
                String maxText = String.valueOf(704);
                // The second helper repeats the open, execute and close cycle independently;
                // because the first connection is fully closed before this one opens, the two
                // rounds never hold the database at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The file is resolved under the app's private files directory and removed only if
                // present, so a click with no such file skips the delete; delete's boolean result
                // is not checked, so a failed delete goes unnoticed.
                File file = new File(DataAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // rotation sets an absolute angle of 14 degrees rather than adding to the current
                // one, so the first click turns the view over 354 ms and later clicks find it
                // already at 14 and show no further turn.
                databaseButton.animate().rotation(14).setDuration(354).start();
                // A pool with three core threads receives a single task, so it starts one worker
                // thread that sleeps 14 ms; the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker thread
                // end; it returns immediately and accepts no new tasks, so the pool cannot be
                // reused by later steps.
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View openScreenButton = findViewById(R.id.mzngudwivyelnsljzjdrokfe);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first of three explicit activity starts in this handler; each goes to the
                // class named by its own decode call, and all three are only queued while this
                // method keeps running.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Scales both axes by the same factor, 1.8174043, over 284 ms, keeping the view's
                // aspect ratio; the values are absolute, so repeated clicks do not compound the
                // growth.
                openScreenButton.animate().scaleX((float) 1.8174043).scaleY((float) 1.8174043).setDuration(284).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Opens the database between the second and third activity start; the order
                // matters only in that a SQL failure here throws before intent3 is built, so the
                // third start is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The click handler already runs on the UI thread, and runOnUiThread executes its
                // action immediately in that case, so the toast is shown at this point in the
                // sequence, not after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String timeText2 = String.valueOf(new Date().getTime());
                long timeMillis2 = System.currentTimeMillis();
                // The second database round runs after the toast and the third start; like the
                // first, it closes its connection in finally before the pool below is created.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Four core threads are requested, yet only one task is submitted, so a single
                // worker runs the 6 ms sleep and then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
            }
        });

        final View fileWriteButton = findViewById(R.id.wvxxmpfelgahxcxqvu);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the decoded text to a file in the private files directory; new
                // FileWriter(file) creates the file or truncates an existing one, so each click
                // replaces the content rather than appending.
                File file = new File(DataAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler then goes on to animate,
                    // start an activity and touch the database as if the write succeeded.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving writer unset; closing in finally flushes buffered text to
                    // disk on the success path.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 75 degrees over a short 65 ms, so the turn is nearly
                // instant and a second click shows no further movement.
                fileWriteButton.animate().rotation(75).setDuration(65).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(DataAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, avoiding
                    // FileNotFoundException for a missing file; a file that exists but cannot be
                    // opened lands in the catch and is printed, and the handler continues.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The database step comes after both file operations, so a SQL failure here leaves
                // the file already written and the first activity already started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View databaseButton2 = findViewById(R.id.hukrmyyyhgyqqbzvhhckhu);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler begins with the database step, so a SQL failure aborts it before
                // any toast, activity start, animation or file access happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Executes immediately on the UI thread, showing the decoded message for
                // Toast.LENGTH_SHORT before the activity start below is queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters; in that case the animations, background sleep and
                // file probe below are skipped.
                text.substring(3);
                String replaced = text.replace('o', 'u');
                // Shrinks the view to about 22 percent over 238 ms; the second scale call below
                // targets the same properties on the same animator before a frame is drawn, so the
                // view ends at about 74 percent with the later 753 ms duration.
                databaseButton2.animate().scaleX((float) 0.22070229).scaleY((float) 0.22070229).setDuration(238).start();
                // One worker from a three-thread pool sleeps 15 ms in the background; shutdown
                // follows directly, so the pool ends once that sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that property starts, which is why this call, not the 0.22 one, decides the
                // final scale.
                databaseButton2.animate().scaleX((float) 0.74080336).scaleY((float) 0.74080336).setDuration(753).start();
                File file = new File(DataAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The same existence-guarded open and immediate close as in the file-write
                    // handler; a missing file is a silent no-op and an unreadable one is only
                    // printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View databaseButton3 = findViewById(R.id.lfgltpmidhyumcczsnyv);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background sleep of 48 ms is submitted first, so it overlaps the file
                // resolution and database work that follow on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                // Only a File object is built here; constructing it does not create or open
                // anything on disk, so no file I/O happens in this handler.
                File file = new File(DataAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String data = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded data is shorter than four
                // characters, which would skip the database step below because it comes later in
                // the handler.
                data.substring(4);
                String replaced = data.replace('f', 'd');
                // The only persistent effect of this handler is this database round, with the same
                // create-once schema and bound-argument statement as the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View databaseButton4 = findViewById(R.id.mtvcqwupxaawsclmazdtie);
        databaseButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the database round first and only then the arithmetic, so a SQL exception
                // leaves nothing else done by this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int maxValue = Math.max(872, 877);
                String maxText = String.valueOf(872);
            }
        });

        // Declared final so the listener can animate it twice; the handler interleaves one
        // activity start, a file deletion, three separate database rounds and two scale
        // animations.
        final View openScreenButton2 = findViewById(R.id.jdhotdhxwuhztdimdfumbfmjz);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File unusedFile = new File(DataAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Grows the view by 1.4251925 over 716 ms; the scale call after the second
                // database round targets the same properties, so the view ends almost invisible at
                // 0.0016812086 instead.
                openScreenButton2.animate().scaleX((float) 1.4251925).scaleY((float) 1.4251925).setDuration(716).start();
                // Deletes the decoded file only if it exists; because getFilesDir() is private to
                // the app, only this app's own writes could have created it.
                File file = new File(DataAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A one-thread pool runs a 41 ms sleep while the UI thread proceeds to the second
                // database round; shutdown does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                // Each of the three helpers in this handler opens, executes and closes in strict
                // sequence, so at most one of them holds a connection at any moment.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Shrinks both axes to 0.0016812086 over 119 ms, replacing the earlier grow
                // animation on the same properties; the view stays laid out but is drawn at a tiny
                // fraction of its size.
                openScreenButton2.animate().scaleX((float) 0.0016812086).scaleY((float) 0.0016812086).setDuration(119).start();
                // The third round repeats the same statement a third time in one click; each
                // execution runs against the same database with the same bound arguments.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DataAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });

        final View fileWriteButton2 = findViewById(R.id.nqxfzkxwbsgcoijwsrxlnulwf);
        fileWriteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the same decoded name twice in this handler, once here and once after the
                // first animation; each FileWriter truncates, so the file holds only the text from
                // the last successful write.
                File file = new File(DataAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally block skips
                    // close; the IOException is printed and the handler continues to the activity
                    // start.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int maxValue = Math.max(301, 207);
                String maxText = String.valueOf(301);
                // Moves the view by an absolute offset of 169 px right and 35 px down over 665 ms;
                // the second translation call at the end of this handler targets the same
                // properties and replaces it.
                fileWriteButton2.animate().translationX(169).translationY(35).setDuration(665).start();
                File file2 = new File(DataAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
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
                // text.substring(4) throws when the decoded text is shorter than four characters,
                // which would skip the toast and the final translation.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                String replaced = text.replace('j', 'b');
                // Runs immediately on the UI thread, so the toast is shown before the final
                // translation is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Being the later call on the same properties, this decides where the view ends:
                // 86 px right and 29 px down, reached over 995 ms.
                fileWriteButton2.animate().translationX(86).translationY(29).setDuration(995).start();
            }
        });

        View openScreenButton3 = findViewById(R.id.prlxqehjdxscqazneb);
        openScreenButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity start comes first in this handler, so a decoded class that is not
                // declared in the manifest throws before the database is touched.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int maxValue = Math.max(33, 798);
                String maxText = String.valueOf(33);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                FileReader fileReader = null;
                try {
                    File file = new File(DataAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Posting to the main Looper with a 645 ms delay runs the visibility call on the
                // UI thread after the handler has returned; the posted Runnable keeps a reference
                // to the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenButton3.setVisibility(View.VISIBLE);
                    }
                }, 645);
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for decoded text shorter than four
                // characters, in which case the background sleep below is never submitted.
                String tail = text.substring(4);
                String replaced = text.replace('r', 'a');
                // Four core threads, one submitted task: a single worker sleeps 49 ms, then the
                // pool ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
            }
        });

        View moveButton = findViewById(R.id.mswowufqizlhcypucnlpjcqmq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a move to an absolute offset of 193 by 86 px over 455 ms; rotation is a
                // different property, so the later rotation call below runs alongside it instead
                // of cancelling it.
                moveButton.animate().translationX(193).translationY(86).setDuration(455).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates to an absolute 277 degrees over 858 ms; since the animator is shared,
                // this setDuration also applies to the translation still in flight.
                moveButton.animate().rotation(277).setDuration(858).start();
            }
        });

        final View openScreenButton4 = findViewById(R.id.ejsuodbxkzmfcvue);
        openScreenButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The visibility update is posted for 961 ms later, so it runs after both activity
                // starts in this handler have already been queued and the handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenButton4.setVisibility(View.VISIBLE);
                    }
                }, 961);
                Intent intent2 = new Intent();
                // Second explicit start in a row; the two intents are independent, and if the
                // first throws, this one and the database round are skipped.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View openScreenButton5 = findViewById(R.id.ibhyyzlvgmdniciraqvddnnt);
        openScreenButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The File object is only constructed; nothing is read, written or checked on
                // disk, so this handler's only effect is the activity start.
                File file = new File(DataAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View databaseButton5 = findViewById(R.id.dcppxygigrmlmyijbkfopoh);
        databaseButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 40 ms background sleep is submitted before the database, file and activity
                // steps, and it runs on its own thread regardless of how they finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                File unusedFile = new File(DataAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The file write happens between the two database rounds; an IOException here is
                // only printed, so the activity start and second round still run.
                File file = new File(DataAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Schedules a visibility update on this button 639 ms later on the main Looper; it
                // runs even if a later step of this handler throws, because it is already posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton5.setVisibility(View.VISIBLE);
                    }
                }, 639);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A second pool, separate from the first, runs a 77 ms sleep; both pools are shut
                // down right after their single task is submitted.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor2.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The final step of this handler; any earlier uncaught exception, such as a SQL
                // failure, means this second activity start does not happen.
                startActivity(intent2);
            }
        });

        final View openScreenButton6 = findViewById(R.id.wqrrtwgvhgdugmscwsqoryf);
        openScreenButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The first toast runs immediately; the second one below is queued behind it by
                // the system toast queue, so the two messages appear one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper with the same name and version repeats the statement after the
                // first toast, so one click runs it twice against the same database.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View scaleButton = findViewById(R.id.nwzdgrrclzscdatwq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 20 ms duration makes the shrink to about 25 percent nearly instant; the scale
                // is absolute, so repeated clicks keep the same size.
                scaleButton.animate().scaleX((float) 0.24900377).scaleY((float) 0.24900377).setDuration(20).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Declared final so the delayed Runnable at the end of the handler can reach it after
        // onClick has returned.
        final View fadeButton = findViewById(R.id.nbbeqhxaoucojvmxknnfagbq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 52 percent opacity over 274 ms; alpha is absolute, so
                // repeat clicks do not fade it further.
                fadeButton.animate().alpha((float) 0.5208565).setDuration(274).start();
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                String tail = text.substring(4);
                String replaced = text.replace('s', 'z');
                // Restores View.VISIBLE 505 ms later on the main thread; visibility and alpha are
                // separate properties, so the view stays at its faded opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 505);
            }
        });

        // Called only after every listener is in place, so a failure inside warmUp happens with
        // all handlers already registered, though the activity creation itself then fails.
        warmUp();
        // Fills seventeen text fields of a new Config in order, one decode call each; the instance
        // is local to onCreate, so nothing else in this activity can read it later.
        Config config = new Config();
        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("", "");
        config.text4 = StringDecoder.decode("", "");
        config.text5 = StringDecoder.decode("", "");
        config.text6 = StringDecoder.decode("", "");
        config.text7 = StringDecoder.decode("", "");
        config.text8 = StringDecoder.decode("", "");
        config.text9 = StringDecoder.decode("", "");
        config.text10 = StringDecoder.decode("", "");
        config.text11 = StringDecoder.decode("", "");
        config.text12 = StringDecoder.decode("", "");
        config.text13 = StringDecoder.decode("", "");
        config.text14 = StringDecoder.decode("", "");
        config.text15 = StringDecoder.decode("", "");
        config.text16 = StringDecoder.decode("", "");
        config.text17 = StringDecoder.decode("", "");

        // The closing toast takes its text from a string resource through getString, unlike the
        // handler toasts that use decoded text, and appears when the activity is first created.
        Toast.makeText(this, getString(R.string.mdphnxtwjgdyywbdsjw), Toast.LENGTH_SHORT).show();
    }
}
