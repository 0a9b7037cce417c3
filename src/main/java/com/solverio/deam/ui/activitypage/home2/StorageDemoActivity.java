/*
 * Sets up a screen whose buttons each run a fixed batch of side effects when clicked. On creation
 * it inflates a layout and registers nine click listeners. Across those listeners the work
 * includes explicit launches of activities in the same package, inserts into SQLite databases
 * through short-lived SQLiteOpenHelper subclasses, writes, deletes or opens files in the app's
 * internal files directory, one-task thread pools, and view property animations. After the
 * listeners are registered, it runs a chain of four string-building methods, fills a
 * StorageSettings object and shows a toast. The class keeps no fields, so everything the handlers
 * touch lives in files, databases and the views found during onCreate.
 */
package com.solverio.deam.ui.activitypage.home2;

import android.app.Activity;
import android.content.Intent;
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
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StorageSettings;

/**
 * Holds no instance state; the click handlers work only after onCreate has inflated the layout and
 * registered them, and each handler opens and closes its own databases, files and executors within
 * one click.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Last step of the caption chain that logTimestamp starts; substring(0) is valid for any
     * non-null string, and toUpperCase follows the default locale.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Builds a Date from the current epoch milliseconds and then enters the chain C, B, A,
     * buildLabel, so one call runs four decode steps in that order.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        d.toString();
        cycleCaptionC();
    }

    /**
     * Taking substring(1) needs at least one decoded character; a shorter result throws
     * StringIndexOutOfBoundsException, which unwinds through cycleCaptionC and logTimestamp into
     * onCreate.
     */
    public void cycleCaptionB() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        cycleCaptionA();
    }

    /**
     * First link of the chain and the strictest one: substring(2) needs a decoded string of at
     * least two characters, or the whole chain stops here before B, A and buildLabel run.
     */
    public void cycleCaptionC() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        cycleCaptionB();
    }

    /**
     * Offset 0 cannot go out of range, so this link fails only if decoding itself fails, and then
     * it hands off to buildLabel.
     */
    public void cycleCaptionA() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity checks that it ran and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tbcfiyxjbgbevaqs);

        // This handler does two launch-and-insert rounds, writes one file, checks and opens
        // another, and runs one background sleep, all on the main thread except the sleep.
        findViewById(R.id.fmnwaveswexovcuhtt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                // An explicit component in this app's own package; if that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException and every later
                // step of this click is skipped.
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);

                // An anonymous helper with a null cursor factory, which means the default cursor,
                // and schema version 1; constructing it does not touch the disk until a database
                // is requested.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, because
                        // getWritableDatabase calls it on first creation; the statement is built
                        // by formatting one decoded value into a decoded template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opens the database named above, or creates it and runs onCreate. The call does
                // disk I/O on the UI thread of this click.
                android.database.sqlite.SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    // The two-element array is bound to placeholders in the statement, so it must
                    // contain exactly two parameter markers; a mismatch makes execSQL throw before
                    // anything is written.
                    write.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the connection even when execSQL throws. The
                    // exception still leaves onClick, so the file work below would not run.
                    write.close();
                    helper.close();
                }

                // The path is under the app's internal files directory; building the File object
                // only names the path.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length
                    // before writing, using the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed, so the handler goes on to the second
                    // launch below.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a constructor that threw before assignment, which
                        // leaves fileWriter null.
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A second launch from the same click; the two requests are queued in order, so
                // this activity ends up above the first one.
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it2);

                // substring(1) here throws for a decoded value with no characters, which would end
                // the click before the second database round.
                String next = StringDecoder.decode("", "");
                next.substring(1);
                next.replace('g', 'u');

                // If the decoded name matches the first helper's, the file already exists and
                // onCreate is skipped; a different name creates a second database.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase write2 = helper2.getWritableDatabase();
                try {
                    write2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    write2.close();
                    helper2.close();
                }

                // Names another file in the same internal directory; it may or may not be the one
                // written above, depending on the decoded names.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // A missing file leaves reader null, so the close in finally is skipped and no
                    // exception is raised.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A new pool of two threads is built on every click for a single task; shutdown
                // right after execute lets that task finish, accepts nothing more, and lets the
                // threads end afterwards.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 13 ms sleep happens on a pool thread, so it does not hold up the UI
                        // thread or the rest of this handler.
                        SystemClock.sleep(13);
                    }
                });
                exec.shutdown();
            }
        });

        // The local is effectively final, which lets the anonymous listener and the delayed
        // runnable below capture it.
        View movingView = findViewById(R.id.wknzqvrvavaxhuockvjwcd);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets in pixels from the layout
                // position, so after the first click has moved the view to 88 and 132, later
                // clicks animate from those values to the same values and show no motion.
                movingView.animate().translationX(88.0f).translationY(132.0f).setDuration(700).start();
                // Posted to the main looper, this runs 855 ms after the click, once the 700 ms
                // translation has ended; a view that is already visible stays as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 855);
                // startActivity only requests the launch and returns at once, so the animations
                // and file step below still start in this click.
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                // animate() returns the same animator for this view, and alpha is a different
                // property from translation, so both run at the same time with their own durations
                // instead of cancelling each other.
                movingView.animate().alpha(0.1524843f).setDuration(558).start();
                // Building this File object has no effect on disk; nothing is read or written
                // through it.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is absolute in degrees, so the view turns to 173, not by 173, and at
                // 886 ms this is the longest of the three animations.
                movingView.animate().rotation(173.0f).setDuration(886).start();
            }
        });

        // This handler requests three launches and runs two database rounds between them, with a
        // delayed visibility reset.
        View launchView = findViewById(R.id.jgfmpkzkujiizroelqhuikem);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);

                // Only a path is formed here; the file is not created.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opening the database here happens after the first launch was requested, still on
                // the UI thread.
                android.database.sqlite.SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    write.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    write.close();
                    // Closing the helper after the database releases any reference the helper
                    // still holds.
                    helper.close();
                }

                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it2);

                // Uses the same helper pattern as above; whether onCreate runs depends on whether
                // this decoded name already has a database file.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase write2 = helper2.getWritableDatabase();
                try {
                    write2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    write2.close();
                    helper2.close();
                }

                // Runs 579 ms after the click on the main thread; it sets the view visible and
                // changes nothing else.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 579);

                // Reassigning the variable only changes which path it names; no file operation
                // follows.
                tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The third launch of this click; because each request returns at once, all three
                // are made before the handler ends.
                Intent it3 = new Intent();
                it3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it3);
            }
        });

        // This handler runs one database round, then two file writes, and starts an alpha
        // animation between them.
        View fadeView = findViewById(R.id.rcmdapqhmpzdupa);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    write.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    write.close();
                    helper.close();
                }

                // Both values are epoch milliseconds read moments apart, so they can differ by a
                // few milliseconds.
                long ts = new java.util.Date().getTime();
                String tsStr = String.valueOf(ts);
                long now = System.currentTimeMillis();

                Writer writer = null;
                // Despite its name this path is opened as a file; if a directory already exists
                // there, FileWriter throws FileNotFoundException, which the catch below prints.
                File targetDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(targetDir);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Alpha is absolute, from 0 to 1, so repeated clicks keep the view at the same
                // opacity over 217 ms.
                fadeView.animate().alpha(0.5176719f).setDuration(217).start();

                // If this decoded name matches the previous one, this write replaces what was just
                // written, because FileWriter truncates the file.
                File mFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(mFile);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Math.max(614, 832) gives 832, and sizeStr holds "614".
                int longSide = Math.max(614, 832);
                String sizeStr = String.valueOf(614);
            }
        });

        // This handler deletes one internal file, moves the view and requests one launch.
        View resetView = findViewById(R.id.ijhczrxdkjpddguyufypbsr);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check leaves a missing file alone, so a second click after a deletion
                // goes straight to the animation.
                if (delFile.exists()) {
                    delFile.delete();
                }
                // Absolute offsets of 66 and 20 pixels, so only the first click shows motion.
                resetView.animate().translationX(66.0f).translationY(20.0f).setDuration(607).start();
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
            }
        });

        // This handler posts a visibility reset, then runs three database rounds with a background
        // sleep after the first and a launch after the second.
        View dbView = findViewById(R.id.jvwchhzkdpwgsbleviudme);
        dbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued on the main looper, this runs 379 ms later, after all the synchronous
                // database work of this click has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dbView.setVisibility(View.VISIBLE);
                    }
                }, 379);

                String next = StringDecoder.decode("", "");
                // substring(4) needs at least four decoded characters; a shorter value throws here
                // and cancels all three database rounds below.
                next.substring(4);
                next.replace('v', 'u');

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                // The first of three open-insert-close rounds in this click, each on its own
                // helper and connection.
                android.database.sqlite.SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    write.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    write.close();
                    helper.close();
                }

                // Another two-thread pool for a 6 ms sleep; it is shut down at once so its threads
                // do not outlive the task.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                exec.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                // If the name matches the first helper's, this reuses the existing file and table;
                // otherwise it creates another database.
                android.database.sqlite.SQLiteDatabase write2 = helper2.getWritableDatabase();
                try {
                    write2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    write2.close();
                    helper2.close();
                }

                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested between the second and third rounds; the third round
                // still runs on this click's thread before the new activity is shown.
                startActivity(it2);

                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase write3 = helper3.getWritableDatabase();
                try {
                    // The bound array again supplies two values, so this statement too needs
                    // exactly two parameter markers.
                    write3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    write3.close();
                    helper3.close();
                }
            }
        });

        // This handler deletes a file, runs one database round, sleeps in the background, scales
        // the view, writes a file and runs a second database round.
        View scaleView = findViewById(R.id.shefqucepqrcemgxid);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this name matches scaleFile's below, the file is deleted and then recreated
                // with fresh content in the same click.
                if (target.exists()) {
                    target.delete();
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    write.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    write.close();
                    helper.close();
                }

                String caption = StringDecoder.decode("", "");
                caption.substring(3);
                caption.replace('b', 'c');

                // A four-thread pool runs one 15 ms task; shutdown still lets that task complete.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                exec2.shutdown();

                // Scale is absolute and pivots on the view centre by default, so the view shrinks
                // to about 0.46 once and repeated clicks keep that size.
                scaleView.animate().scaleX(0.46049714f).scaleY(0.46049714f).setDuration(897).start();

                File scaleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing; an IOException is printed and
                    // the second database round still runs.
                    writer = new FileWriter(scaleFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The second database round runs after the file write, so a failure in the write
                // never stops it.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase write2 = helper2.getWritableDatabase();
                try {
                    write2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    write2.close();
                    helper2.close();
                }
            }
        });

        // This handler requests a launch, fades the view, sleeps in the background and writes one
        // file.
        View flagView = findViewById(R.id.gdomyjibyvgrwjk);
        flagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String caption = StringDecoder.decode("", "");
                // substring(1) throws if the decoded caption is empty of characters, which would
                // skip the launch and the file write.
                caption.substring(1);
                caption.replace('q', 'p');

                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);

                flagView.animate().alpha(0.75813305f).setDuration(748).start();

                // A new four-thread pool per click for one 16 ms task, shut down right after
                // submission.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(4);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                svc.shutdown();

                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The file is truncated and rewritten on every click, so only the latest
                    // content remains.
                    writer = new FileWriter(flagFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // This handler runs one database round, a 97 ms background sleep and a short rotation.
        View rotateView = findViewById(R.id.lbopookdjykkbqerh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase write = helper.getWritableDatabase();
                try {
                    write.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    write.close();
                    helper.close();
                }

                ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(2);
                svc2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The longest of the background sleeps, though it still runs off the UI
                        // thread.
                        SystemClock.sleep(97);
                    }
                });
                svc2.shutdown();

                // Rotation goes to 138 degrees absolute over 117 ms; once there, later clicks
                // produce no visible turn.
                rotateView.animate().rotation(138.0f).setDuration(117).start();
            }
        });

        // Called after all listeners are registered; an exception from the substring chain would
        // end onCreate here, before the settings are filled and the toast is shown.
        logTimestamp();

        // Each field is assigned directly from a separate decode call, in this order.
        StorageSettings cfg = new StorageSettings();
        cfg.label = StringDecoder.decode("", "");
        cfg.text = StringDecoder.decode("", "");
        cfg.code = StringDecoder.decode("", "");
        cfg.tag = StringDecoder.decode("", "");
        cfg.token = StringDecoder.decode("", "");
        cfg.status = StringDecoder.decode("", "");
        cfg.extra = StringDecoder.decode("", "");

        // The message comes from a string resource and shows for the short toast duration; a
        // missing resource id would make getString throw.
        Toast.makeText(this, getString(R.string.tinsqyjnxtjbfofaqfzij), Toast.LENGTH_SHORT)
                .show();
    }
}
