/*
 * Sets up a screen whose thirteen clickable views each run their own fixed sequence of steps when
 * tapped. The steps are property animations on the tapped view, explicit launches of activities in
 * this app's package, writes or short-lived opens of files under getFilesDir(), and SQL run
 * through a SQLiteOpenHelper created for that click. Each class name, database name, SQL text,
 * bind argument, file name and toast text comes from StringDecoder.decode. The class keeps no
 * fields, so clicks share state only through the database and files they touch on disk. onCreate
 * must inflate the layout before it looks up any view.
 */
package com.solverio.deam.ui.activitypage.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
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

import config.ConfigValues;

/**
 * Every value lives in a local of onCreate or of a listener, and each anonymous listener captures
 * its view through an effectively final local, as Java requires.
 */
public class DpurtmrruzbbjkmsmrkActivity extends Activity {

    /**
     * The SeekBar takes this activity as its Context and is kept only in a local variable, so its
     * visibility and enabled settings apply to that one instance and to no view in the inflated
     * layout.
     */
    public void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below, because those lookups search the
        // hierarchy inflated here; an id not found in this layout returns null and the
        // setOnClickListener call after it would throw NullPointerException.
        setContentView(R.layout.layout_purtmrruzbbjkmsmrk);

        View rotateView = findViewById(R.id.ofhqhrxqkibxtlpnmveqw);
        // Listeners are dispatched on the main thread, so every database, file and intent step in
        // this handler runs there in order; only the Runnables given to the executors run on other
        // threads.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(151f) targets an absolute angle rather than adding to the current one,
                // so the first click turns the view to 151 degrees over 10 ms and later clicks
                // find it already there.
                rotateView.animate().rotation(151f).setDuration(10).start();
                // setClassName with getPackageName() builds an explicit intent to a component in
                // this app's own package; if the decoded name is not a declared activity,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // startActivity only queues the launch and returns at once, so the rest of this
                // handler keeps running while the new activity is still being created.
                startActivity(intent);
                // A null CursorFactory selects the default cursor, and version 1 is the schema
                // version the helper compares against the version stored in the database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DpurtmrruzbbjkmsmrkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no existing database
                        // file; the statement is String.format applied to a decoded template with
                        // one decoded argument, so a template with no format specifier is used
                        // unchanged.
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call opens the database, creating the file and running onCreate if needed,
                // and throws SQLiteException if it cannot be opened, in which case nothing below
                // it in this handler runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's placeholders in order,
                    // first element to the first placeholder; a statement with a different number
                    // of placeholders makes execSQL throw.
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws, and the exception still leaves onClick because nothing here catches
                    // it.
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // This is the second launch in this click; both intents are handed to the system
                // one after the other.
                startActivity(secondIntent);
                // Building a File only joins the app's private files directory with a name and
                // does not create or check anything on disk.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool gets two core threads, but only one task is submitted, and the 58 ms
                // sleep runs on that pool thread, so this handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; it rejects new tasks and does not block.
                service.shutdown();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",
                                ""));
                // A separate single-thread pool is built for the 23 ms sleep, which runs alongside
                // the 58 ms one and does not wait for it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                secondService.shutdown();
                File outputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The writer starts as null so the finally can tell whether the FileWriter
                // constructor succeeded before calling close.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click replaces the content rather than appending to it.
                    writer = new FileWriter(outputFile);
                    writer.write(
                            StringDecoder.decode("",
                                    ""));
                } catch (IOException e) {
                    // A failure to open or write is printed and swallowed, so the handler goes on
                    // to the second database step either way.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to disk, so text from a write that
                            // succeeded can still be lost if close fails; that failure is only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second helper is built independently of the first; if both decoded names are
                // equal they open the same file, and onCreate does not run again because the file
                // already exists.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        DpurtmrruzbbjkmsmrkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The same bind rule applies, two values taken in array order, and an
                    // SQLException again escapes the handler after the finally runs.
                    secondDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Tapping this view launches an activity, briefly opens a file if it exists, shrinks the
        // view and starts one short background sleep.
        View shrinkView = findViewById(R.id.lxjxidbppznshiechqfat);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException for
                    // an absent file; when the file is absent the reader stays null and nothing is
                    // opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is opened and closed without a read call in between, so
                            // the file's content is never loaded here.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The scale targets are absolute, so the first click shrinks the view to about 7
                // percent of its size over 850 ms and repeated clicks leave it at that size.
                shrinkView.animate().scaleX(0.07086277f).scaleY(0.07086277f).setDuration(850).start();
                // Three core threads are requested, but with a single submitted task only one
                // thread is started for the 84 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                service.shutdown();
            }
        });

        // Tapping this view queues three activity launches and, between them, runs a database
        // step, a fade, two background sleeps and a conditional file open.
        View fadeView = findViewById(R.id.yuusgzpcpxlzndqamqivfdkas);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // The helper and statements follow the same create-if-missing and bind-two-values
                // pattern as the other handlers, and all database work finishes before the second
                // launch is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DpurtmrruzbbjkmsmrkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(secondIntent);
                // alpha is absolute: the view fades to about 0.72 opacity over 288 ms, and further
                // clicks keep it there.
                fadeView.animate().alpha(0.7187179f).setDuration(288).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(thirdIntent);
                // Math.max(865, 589) yields 865, and the next line produces the string "865" from
                // the same literal.
                int larger = Math.max(865, 589);
                String text = String.valueOf(865);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                secondService.shutdown();
                // Whether this file exists depends on which handlers have already written under
                // this name, so the reader below may never be created.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
        // Tapping this view starts three activities in turn and chains animations that overlap on
        // the same view.
        View scaleView = findViewById(R.id.atgmkrnentcfkovvptjtex);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // This scale animation toward about 0.87 lasts 528 ms, but it is replaced almost
                // at once by the call after the file write below.
                scaleView.animate().scaleX(0.86535907f).scaleY(0.86535907f).setDuration(528).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The write truncates the target file, so a later handler that opens the same
                    // name sees only what this click wrote.
                    writer = new FileWriter(file);
                    writer.write(
                            StringDecoder.decode("",
                                    ""));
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
                // ViewPropertyAnimator cancels a running animation on a property when a new one
                // targets that property, so scaleX and scaleY head to about 1.43 over 138 ms and
                // the 0.87 target is dropped.
                scaleView.animate().scaleX(1.4281907f).scaleY(1.4281907f).setDuration(138).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(secondIntent);
                // Translation uses different properties from scale, so this 553 ms move to (184,
                // 49) runs alongside the scale animation instead of cancelling it.
                scaleView.animate().translationX(184f).translationY(49f).setDuration(553).start();
                // Only a path is built here; no read or write follows for this File.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(thirdIntent);
            }
        });

        // Tapping this view starts the slide animation first, then launches an activity, then runs
        // one database step.
        View slideView = findViewById(R.id.yztlghctofbwmgeizbxm);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks keep the view at (168, 28) rather than moving it further.
                slideView.animate().translationX(168f).translationY(28f).setDuration(532).start();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // This File is only built as a path; the database step below does not use it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DpurtmrruzbbjkmsmrkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened on the main thread and closed again in the finally before
                // the handler returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View driftView = findViewById(R.id.rrgcjtuwyjaoznodqgtove);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a 31 ms sleep in the background, and shutdown is called
                // at once so the pool ends after that sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // The drift animation starts after the activity launch is queued and moves the
                // view to the absolute offset (23, 73) over 649 ms.
                driftView.animate().translationX(23f).translationY(73f).setDuration(649).start();
            }
        });

        View toastView = findViewById(R.id.lzphikwcjuifxuvesclbtg);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tapping this view runs two separate helper-and-insert steps back to back, then
                // shows a toast, moves the view, opens up to two files and launches one activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DpurtmrruzbbjkmsmrkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Date.getTime and System.currentTimeMillis read the same wall clock, so both
                // values give milliseconds since the epoch, taken a moment apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        DpurtmrruzbbjkmsmrkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Click handlers already run on the UI thread, and Activity.runOnUiThread runs the
                // Runnable at once when called from that thread, so the toast is queued here
                // before the animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DpurtmrruzbbjkmsmrkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The move to the absolute offset (145, 95) over 499 ms begins while the toast is
                // showing, since neither waits for the other.
                toastView.animate().translationX(145f).translationY(95f).setDuration(499).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // The second existence check works the same way as the first, and a missing file
                // again leaves its reader null.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Tapping this view opens a file if it exists, shows a toast, launches an activity, runs
        // one database step and then rotates the view.
        View spinView = findViewById(R.id.hyfyqfeuceepwukvgwxt);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // As in the handler above, this Runnable runs right away because the listener is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DpurtmrruzbbjkmsmrkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // All database work here finishes before the rotation starts, so an exception from
                // it means the view does not rotate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DpurtmrruzbbjkmsmrkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The int 89 is widened to a float, and the rotation targets 89 degrees absolutely
                // over 400 ms.
                spinView.animate().rotation(89).setDuration(400).start();
            }
        });

        View shiftView = findViewById(R.id.nefoeewbdrmyfbqlznbmu);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(171, 344) gives 344, while the next line converts 171, not the maximum,
                // to "171".
                int larger = Math.max(171, 344);
                String text = String.valueOf(171);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DpurtmrruzbbjkmsmrkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening or writing this database throws, the animation, the background task,
                // the launch and the second database step below are all skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                shiftView.animate().translationX(96f).translationY(23f).setDuration(280).start();
                // Three core threads are requested for a single 29 ms sleep task, and shutdown
                // lets it finish without blocking this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // The second helper repeats the same create-if-missing and bind-two-values
                // sequence after the activity launch is queued.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        DpurtmrruzbbjkmsmrkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Tapping this view opens a file if it exists, launches an activity, runs a database step,
        // fades the view and takes two clock readings around a background sleep.
        View dimView = findViewById(R.id.vybvapjvguqwchoamnusgab);
        dimView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // Math.max(601, 605) gives 605; the string is built from 601.
                int larger = Math.max(601, 605);
                String text = String.valueOf(601);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DpurtmrruzbbjkmsmrkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade targets an absolute 0.31 alpha over 905 ms.
                dimView.animate().alpha(0.30648595f).setDuration(905).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                // execute only hands the task to the pool and returns, so the gap between these
                // readings and the earlier ones does not include the 90 ms sleep.
                String laterTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
            }
        });

        // Tapping this view rotates it to 157 degrees over 232 ms and queues two activity
        // launches, with a File path built between them.
        View turnView = findViewById(R.id.wcpevmdupxhpvvdlsszisp);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turnView.animate().rotation(157f).setDuration(232).start();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // The File only joins a path and causes no disk access.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(secondIntent);
            }
        });

        // Tapping this view schedules a visibility change, runs two overlapping scale animations,
        // starts a background sleep and queues two activity launches.
        View zoomView = findViewById(R.id.xfxpgmdbicojjxuusomejapj);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the Runnable on the UI thread about 661 ms
                // after this click, after the handler below has returned, and it holds a reference
                // to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zoomView.setVisibility(View.VISIBLE);
                    }
                }, 661);
                // Math.max(272, 625) gives 625; the string holds "272".
                int larger = Math.max(272, 625);
                String text = String.valueOf(272);
                // This scale toward about 0.70 is cut off by the scale call a few lines below,
                // which targets the same properties.
                zoomView.animate().scaleX(0.69548f).scaleY(0.69548f).setDuration(849).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // Math.max(648, 813) gives 813; the string holds "648".
                int secondLarger = Math.max(648, 813);
                String secondText = String.valueOf(648);
                // The new scale target of about 1.73 over 591 ms replaces the 0.70 one, so that is
                // where the view ends.
                zoomView.animate().scaleX(1.7252799f).scaleY(1.7252799f).setDuration(591).start();
                // The single 44 ms sleep task runs on the pool's one started thread, and shutdown
                // returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(secondIntent);
            }
        });

        // Tapping this view queues three activity launches, schedules a visibility change 51 ms
        // later, runs a database step and fades the view.
        View revealView = findViewById(R.id.lbnueagncnnzepxtjadd);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // The delayed Runnable runs on the main looper after this handler returns, so it
                // comes after the database step and the alpha animation have been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 51);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DpurtmrruzbbjkmsmrkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The same open, insert and close pattern applies here, and a failure skips the
                // second and third launches and the fade.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(secondIntent);
                // The fade to an absolute 0.83 alpha lasts only 105 ms.
                revealView.animate().alpha(0.8273977f).setDuration(105).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(thirdIntent);
            }
        });

        // This runs after every listener is attached and only builds the detached SeekBar
        // described on its method.
        setupSeekBar();
        // Each of the twelve fields gets its own decode result, and the object stays local to
        // onCreate.
        ConfigValues config = new ConfigValues();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");

        // getString resolves the text from string resources for the current locale, and the toast
        // appears once each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.wfoelowagsradkw), Toast.LENGTH_SHORT).show();
    }
}
