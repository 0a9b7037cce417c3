/*
 * On creation, inflates a layout and attaches click handlers to many of its views. Each handler
 * runs synchronously on the main thread and combines some of these steps: property animations of
 * the clicked view, file writes, reads and deletions under the app's internal files directory, a
 * SQLite open-execute-close cycle through a new SQLiteOpenHelper, delayed visibility resets,
 * short-lived thread pools, and explicit starts of activities in the same package. Every file
 * name, SQL text, bind argument and activity class name comes from StringDecoder.decode, so
 * handlers share state only through the files and databases those names resolve to on disk. Once
 * the handlers are wired, onCreate runs the chain prepareHiddenListView, stageTwo, stageOne,
 * logCurrentDate, then fills a SettingsHolder5 and shows a toast. Because each handler blocks the
 * UI thread for all of its I/O, slow storage shows up as an unresponsive screen.
 */
package com.solverio.deam.ui.activitypage.iwbzltlcikmrwycwlamrms;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import settings.SettingsHolder5;

/**
 * The activity keeps no fields. Each listener below captures its own final view and builds every
 * File, helper and Intent afresh on each click, so nothing carries over between clicks except
 * files and databases on disk and activities already started.
 */
public class FileAndDbDemoActivity extends Activity {

    /**
     * Decodes a string, drops its first character and upper-cases the rest. substring(1) needs at
     * least one character, so an empty decoded result throws StringIndexOutOfBoundsException here
     * and logCurrentDate is never reached. In this file it is called only from stageTwo.
     */
    public void stageOne() {
        StringDecoder.decode("", "")
                .substring(1).toUpperCase();
        logCurrentDate();
    }

    /**
     * Same pattern as stageOne but drops two characters, so it needs a decoded string of length
     * two or more; a shorter one throws before stageOne runs. It is reached from
     * prepareHiddenListView, which gives the call order prepareHiddenListView, stageTwo, stageOne,
     * logCurrentDate.
     */
    public void stageTwo() {
        StringDecoder.decode("", "")
                .substring(2).toUpperCase();
        stageOne();
    }

    /**
     * Builds a ListView bound to this activity but never adds it to a parent, so although it is
     * set VISIBLE it is neither measured nor drawn. It is also disabled, so it would ignore
     * touches. Control then passes to stageTwo, so any exception from that chain surfaces in
     * onCreate.
     */
    public void prepareHiddenListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(false);
        stageTwo();
    }

    /**
     * Turns the current epoch milliseconds into Date's default text form, using the device's
     * default time zone. This method does not store, write or log the text.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * super.onCreate must run first, as Activity requires. setContentView must come before every
     * findViewById below: without the layout each lookup returns null and the following
     * setOnClickListener call throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vdkaiyigwkgveexlqsrqladof);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fileWriteView = findViewById(R.id.gibuiviwcqcwrmvxhkb);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The target lives in the app-private directory returned by getFilesDir.
                // FileWriter creates the file if it is missing and truncates it if present, so
                // each click replaces the content rather than appending, using the platform
                // default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the writer was ever opened;
                // if the constructor throws, there is nothing to close.
                FileWriter writer = null;
                try
                {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e)
                {
                    e.printStackTrace();
                } finally
                {
                    // Closing in finally releases the file descriptor even when write throws. A
                    // failed close is only printed, so the click never reports an I/O error to the
                    // user.
                    if (writer != null)
                    {
                        try
                        {
                            writer.close();
                        } catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(731, 231) yields 731, and dummyMsg holds the text "731".
                int dummyCount = Math.max(731, 231);
                String dummyMsg = String.valueOf(731);

                // Fades the view towards alpha 0.147 over 895 ms. When a new animation on a
                // property starts, ViewPropertyAnimator cancels any running animation of that
                // property. The alpha animation started further down in this same click therefore
                // replaces this one, and the view settles at about 0.206.
                fileWriteView.animate()
                        .alpha(0.14689672f)
                        .setDuration(895L)
                        .start();

                // The exists check skips opening a missing file. If the file vanishes between the
                // check and the open, the FileNotFoundException is still an IOException and is
                // caught below. The reader is opened and closed without reading any characters.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader freader = null;
                try {
                    if (inputFile.exists()) {
                        freader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (freader != null) {
                        try {
                            freader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Grows the view to about 1.876 times its size over 847 ms, running alongside the
                // alpha change because scale and alpha are separate properties. scaleX and scaleY
                // are absolute targets, not increments, so repeated clicks keep the scale at
                // 1.876.
                fileWriteView.animate()
                        .scaleX(1.8763938f)
                        .scaleY(1.8763938f)
                        .setDuration(847L)
                        .start();

                // Both calls read the same wall clock, so timestamp and tick differ only by the
                // few milliseconds between them; tsStr is the decimal text of timestamp.
                long timestamp = new Date().getTime();
                String tsStr = String.valueOf(timestamp);
                long tick = System.currentTimeMillis();

                // This 78 ms alpha animation takes over from the 895 ms one started above, so the
                // fade reaches about 0.206 almost at once.
                fileWriteView.animate()
                        .alpha(0.20589882f)
                        .setDuration(78L)
                        .start();
                return;
            }
        });

        final View scaleView = findViewById(R.id.wtfxyscsajizicnqyeb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Starts a shrink to about 0.334 scale. The scale animation started later in this
                // same click cancels it, and the view ends at about 1.336.
                scaleView.animate()
                        .scaleX(0.33384287f)
                        .scaleY(0.33384287f)
                        .setDuration(243L)
                        .start();

                // substring(3) needs at least three characters. A shorter decoded string throws
                // StringIndexOutOfBoundsException, and the rest of this click, including the file
                // write and database work, is skipped. Strings are immutable, so neither call
                // changes oblique1.
                String oblique1 = StringDecoder.decode("", "");
                oblique1.substring(3);
                oblique1.replace('g', 's');

                // Same truncate-and-write pattern as the first handler: the named file under
                // getFilesDir is created or overwritten with the decoded text, and the writer is
                // closed in finally.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try
                {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e)
                {
                    e.printStackTrace();
                } finally
                {
                    if (w != null)
                    {
                        try
                        {
                            w.close();
                        } catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                // Replaces the shrink started above, so after a click the view grows to about
                // 1.336 times its size over 773 ms.
                scaleView.animate()
                        .scaleX(1.3361324f)
                        .scaleY(1.3361324f)
                        .setDuration(773L)
                        .start();

                // A new helper is built on every click with a decoded database name, the default
                // cursor factory (null) and schema version 1. It opens the database file only when
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileAndDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1)
                {
                    // Runs only when the database file does not exist yet and is first opened.
                    // String.format inserts the second decoded string into the first to form the
                    // creation statement, so a format string with mismatched specifiers throws
                    // instead of creating the schema.
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    // Left empty. With the version fixed at 1, the framework calls this only if
                    // the file records a lower version, and in that case the existing schema stays
                    // as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n)
                    {
                    }
                };
                // Opens or creates the database synchronously on the main thread, running onCreate
                // on first use. An open failure throws SQLiteException, which nothing here
                // catches.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    // execSQL binds the two decoded strings to the statement's placeholders in
                    // order. The statement must not return rows, and a mismatch between the number
                    // of placeholders and the two arguments makes execSQL throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally
                {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; the exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }

                File rf = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try
                {
                    writer2 = new FileWriter(rf);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e)
                {
                    e.printStackTrace();
                } finally
                {
                    if (writer2 != null)
                    {
                        try
                        {
                            writer2.close();
                        } catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler writes to the database first and only then schedules a visibility reset and
        // starts another activity, so the write is complete before the launch is attempted.
        final View databaseView = findViewById(R.id.turrbqubognsrsbigp);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileAndDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n)
                    {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally
                {
                    db.close();
                    dbHelper.close();
                }

                // After 931 ms the main looper sets the view VISIBLE. The posted runnable keeps
                // the view and activity reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run()
                    {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 931L);

                long nowTs = new Date().getTime();
                String tsStr = String.valueOf(nowTs);
                long systemTs = System.currentTimeMillis();

                // An explicit intent naming a class in this app's own package. If that class is
                // not a declared activity, startActivity throws ActivityNotFoundException, which
                // is not caught and ends the click with a crash.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Starts one activity, runs a database write, then starts a second activity. Both launches
        // come from the same click, so the second ends up above the first on the back stack.
        findViewById(R.id.vumeqkfpmgvjgvjfrddunfy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                long currentTimestamp = new Date().getTime();
                String timestampStr = String.valueOf(currentTimestamp);
                long sysTimestamp = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileAndDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n)
                    {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally
                {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(419, 974) gives 974, and str is the text "419" taken from val1.
                int val1 = 419;
                int val2 = 974;
                int maxVal = Math.max(val1, val2);
                String str = String.valueOf(val1);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View fileDeleteView = findViewById(R.id.oishbknqcsomdlb);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Deletes the named file if present. delete's boolean result is ignored, and
                // because delete on a missing file simply returns false, the exists check only
                // saves that call.
                File fd = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fd.exists())
                {
                    fd.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileAndDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally
                {
                    db.close();
                    dbHelper.close();
                }

                // Fades the view to about 0.208 alpha over 790 ms. The file and database work
                // above blocks the main thread, so the fade starts only after it returns.
                fileDeleteView.animate()
                        .alpha(0.20753908f)
                        .setDuration(790L)
                        .start();
            }
        });

        final View rotateView = findViewById(R.id.jysiakdttbrlrxspvmxtqrzx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // rotation sets an absolute angle of 263 degrees, so the first click turns the
                // view and later clicks leave it where it is.
                rotateView.animate().rotation(263f).setDuration(275).start();
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
            }
        });

        // This handler turns the view, runs a single sleep task on a new thread pool, and then
        // starts an activity.
        final View rotateView2 = findViewById(R.id.ubqpadiyrhdybadzxkcoscul);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Absolute angle of 262 degrees over 759 ms; repeat clicks do not turn the view
                // further.
                rotateView2.animate().rotation(262f).setDuration(759).start();
                // 旋转动画

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                // A new four-thread pool is made on every click. Only one task is submitted, so
                // only one worker thread starts, and execute on this scheduled pool runs the task
                // with zero delay. The sleep blocks only that worker, not the UI thread.
                pool.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(88); }
                });
                // shutdown lets the task already submitted finish and then lets the pool's threads
                // end. The pool accepts no new tasks afterwards, so it cannot be reused on the
                // next click.
                pool.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Launches another in-package activity by class name without waiting on the pool,
                // so this can start while the 88 ms sleep is still running.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });

        // This handler starts a one-task pool, deletes a file, and slides the view to absolute
        // offsets 124, 128 over 265 ms; repeat clicks do not move the view further.
        final View fileDeleteView2 = findViewById(R.id.yivfaspazsplwwsc);
        fileDeleteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // 线程池调度
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                // Four-thread pool again with a single 83 ms sleep. Only one worker starts, and
                // shutdown right after lets it finish before the threads exit.
                pool.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(83); }
                });
                pool.shutdown();

                // Deletes the file if present. The pool task does not touch the file, so this runs
                // without waiting for the sleep.
                File fDel = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fDel.exists())
                {
                    fDel.delete();
                }

                // 属性动画
                fileDeleteView2.animate().translationX(124f).translationY(128f).setDuration(265).start();
                return;
            }
        });

        // This handler starts an activity, schedules a visibility reset after 421 ms, writes to
        // the database, rotates the view, probes a file, and then starts a second activity.
        final View openView = findViewById(R.id.yyestmcrfdwtapyspuzkla);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // fi and keepFile below are only path objects; building them does no disk access.
                File fi = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run()
                    {
                        openView.setVisibility(View.VISIBLE);
                    }
                }, 421L);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileAndDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n)
                    {
                    }
                };
                // Same open-bind-close cycle as the other handlers; the helper name, creation
                // statement and bound values all come from decoded strings.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally
                {
                    db.close();
                    dbHelper.close();
                }

                File keepFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 属性动画
                openView.animate().rotation(249).setDuration(388).start();

                // Opens and at once closes a reader, only if the file exists. No characters are
                // read, so the step only tests whether the file can be opened.
                File fi2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try
                {
                    if (fi2.exists())
                    {
                        fr = new FileReader(fi2);
                    }
                } catch (IOException e)
                {
                    e.printStackTrace();
                } finally
                {
                    if (fr != null)
                    {
                        try
                        {
                            fr.close();
                        } catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                // Both readings come from the same wall clock; strTs is the decimal text of ts.
                long ts = new Date().getTime();
                String strTs = String.valueOf(ts);
                long tms = System.currentTimeMillis();

                // The second launch of this click; it lands above the activity started at the top
                // of the handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // In one main-thread call, this click starts three activities, animates the view, writes a
        // file and runs a database write, in that order.
        final View openView2 = findViewById(R.id.xncbgrpulzkhgqqdlwqhxmlyc);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the view to absolute offsets 161, 177 from its layout position over 508
                // ms; repeated clicks do not move it further.
                openView2.animate()
                        .translationX(161f)
                        .translationY(177f)
                        .setDuration(508)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run()
                    {
                        openView2.setVisibility(View.VISIBLE);
                    }
                }, 671L);

                // intent4 is the third launch of this click, so it is the one left on top of the
                // two started above.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent4);

                // Creates or overwrites the named file under getFilesDir with the decoded text,
                // closing the writer in finally even if write fails.
                File fileWriteTwo = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try
                {
                    writer = new FileWriter(fileWriteTwo);
                    String data = StringDecoder.decode("", "");
                    writer.write(data);
                } catch (IOException e)
                {
                    e.printStackTrace();
                } finally
                {
                    if (writer != null)
                    {
                        try
                        {
                            writer.close();
                        } catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                // 属性动画
                openView2.animate()
                        .scaleX(1.1471429f)
                        .scaleY(1.1471429f)
                        .setDuration(104)
                        .start();

                // A separate helper instance with version 1. If the decoded name matches one used
                // in another handler, both open the same database file, and its schema is created
                // only once, by whichever opens it first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileAndDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };

                // getWritableDatabase runs onCreate on first use. sqlStr then takes cond1 and
                // cond2 as its two bind arguments, in that order.
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    String sqlStr = StringDecoder.decode("", "");
                    String cond1 = StringDecoder.decode("", "");
                    String cond2 = StringDecoder.decode("", "");
                    db.execSQL(sqlStr, new String[]{cond1, cond2});
                } finally
                {
                    // db and then helper are closed in finally, so the connection does not outlive
                    // the click even when execSQL throws.
                    db.close();
                    helper.close();
                }
            }
        });

        // This handler starts two activities, translates the view, probes a file, schedules a
        // visibility reset, deletes a file and rotates the view.
        final View openView3 = findViewById(R.id.fjicrwshaxsetubkrs);
        openView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Math.max(775, 456) gives 775, so tag is the text "775".
                int magic = Math.max(775, 456);
                String tag = String.valueOf(magic);

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);

                // Absolute translation to 173, 75 over 165 ms; a repeat click leaves the view in
                // place.
                openView3.animate().translationX(173f).translationY(75f).setDuration(165).start();

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);

                File refFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader refReader2 = null;
                try
                {
                    // Opens the reader only when the file exists, and closes it without reading.
                    if (refFile2.exists()) refReader2 = new FileReader(refFile2);
                } catch (IOException e)
                {
                    e.printStackTrace();
                } finally
                {
                    if (refReader2 != null)
                    {
                        try
                        {
                            refReader2.close();
                        } catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                // After 71 ms the main looper sets the view VISIBLE. The Handler posts this
                // regardless of lifecycle, so it runs even after the activities started above have
                // covered this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run()
                    {
                        openView3.setVisibility(View.VISIBLE);
                    }
                }, 71L);

                // Removes the file if present; the boolean returned by delete is not checked.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile.exists())
                {
                    tmpFile.delete();
                }

                // 属性动画
                openView3.animate().rotation(183f).setDuration(853).start();
            }
        });

        // Slides the view to an absolute x offset of 91, with y held at 0, over 751 ms, then
        // starts an activity. The animation keeps running while the new activity appears.
        final View moveView = findViewById(R.id.cbzfcfrutuobmbiosmbdvum);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // 属性动画
                moveView.animate()
                        .translationX(91f)
                        .translationY(0f)
                        .setDuration(751)
                        .start();

                // start() on the animator returns immediately, so this launch happens right after
                // the slide begins, not after it ends.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // This handler schedules a visibility reset, probes two files and runs two one-task thread
        // pools; none of these steps depends on another's result.
        final View fileReadView = findViewById(R.id.qgzuurtynnrgqievzetxtbtg);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The 376 ms delayed runnable runs on the main looper after this click returns, so
                // it comes after the file probes and pool submissions below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run()
                    {
                        fileReadView.setVisibility(View.VISIBLE);
                    }
                }, 376L);

                // substring(0) returns the whole string and cannot throw. replace('u', 'n')
                // returns a new string and leaves s unchanged.
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('u', 'n');

                // Checks that the file exists, then opens and closes it; no data is read.
                File stashFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader stashReader = null;
                try
                {
                    if (stashFile.exists()) stashReader = new FileReader(stashFile);
                } catch (IOException e)
                {
                    e.printStackTrace();
                } finally
                {
                    if (stashReader != null)
                    {
                        try
                        {
                            stashReader.close();
                        } catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                // Four-thread pool for a single 31 ms sleep; only one worker thread starts.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);

                pool.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(31); }
                });
                pool.shutdown();

                // 属性动画
                fileReadView.animate().translationX(80f).translationY(23f).setDuration(229).start();

                // 线程池调度
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                // Second pool, with two threads and a 92 ms sleep. It is independent of the first
                // pool, so the two sleeps can overlap on separate worker threads.
                pool2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(92); }
                });
                // Each pool's shutdown lets its one task finish; the click returns without waiting
                // for either.
                pool2.shutdown();

                // Another exists-open-close probe. If the decoded name equals the earlier one, the
                // same file is opened twice in one click.
                File stampFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader stampReader = null;
                try
                {
                    if (stampFile.exists()) stampReader = new FileReader(stampFile);
                } catch (IOException e)
                {
                    e.printStackTrace();
                } finally
                {
                    if (stampReader != null)
                    {
                        try
                        {
                            stampReader.close();
                        } catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This click starts four activities, interleaved with file probes, a delete and a database
        // write; the last launch, intent4, is left on top.
        findViewById(R.id.bryaqqctdydrbdrvywmo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(333, 593) gives 593, while maxStr is the text "333" because it is built
                // from numA.
                int numA = 333;
                int numB = 593;
                int maxVal = Math.max(numA, numB);
                String maxStr = String.valueOf(numA);

                // Opens the file for reading only when it exists and closes it in finally; nothing
                // is read.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try
                {
                    if (file2.exists())
                    {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e)
                {
                    e.printStackTrace();
                } finally
                {
                    if (reader != null)
                    {
                        try
                        {
                            reader.close();
                        } catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);

                // Reads the same clock twice; text1 is the decimal text of live1.
                long live1 = new Date().getTime();
                String text1 = String.valueOf(live1);
                long live2 = System.currentTimeMillis();

                // Deletes the file if present. If the later probe uses the same decoded name, it
                // will then find the file missing and skip opening it.
                File chk1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (chk1.exists())
                {
                    chk1.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File fd = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try
                {
                    if (fd.exists()) fr = new FileReader(fd);
                } catch (IOException e)
                {
                    e.printStackTrace();
                } finally
                {
                    if (fr != null)
                    {
                        try
                        {
                            fr.close();
                        } catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                // SQLiteOpenHelper 构造与写入语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileAndDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) { }
                };

                // Opening runs onCreate on first use. insertSql receives dataA and dataB as its
                // two bind arguments, and the database and helper are closed in finally.
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    String insertSql = StringDecoder.decode("", "");
                    String dataA = StringDecoder.decode("", "");
                    String dataB = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{ dataA, dataB });
                } finally
                {
                    db.close();
                    helper.close();
                }

                // Final launch of this click; the earlier launches sit below it.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // This handler runs two separate open-execute-close cycles, rotates the view to an
        // absolute 180 degrees over 882 ms, schedules a visibility reset and deletes up to two
        // files.
        final View databaseView2 = findViewById(R.id.oclfcxdmpwbrtlkq);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // If helper and helper1 use the same decoded name, the second open finds the file
                // already present and skips onCreate; each statement is still executed once per
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileAndDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) { }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    String cmd = StringDecoder.decode("", "");
                    String val1 = StringDecoder.decode("", "");
                    String val2 = StringDecoder.decode("", "");
                    db.execSQL(cmd, new String[]{ val1, val2 });
                } finally
                {
                    db.close();
                    helper.close();
                }

                // 属性动画
                databaseView2.animate()
                        .rotation(180f)
                        .setDuration(882L)
                        .start();

                // The second helper is built only after the first database and helper are closed,
                // so the two never hold a connection at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileAndDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) { }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try
                {
                    String cmd1 = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    db1.execSQL(cmd1, new String[]{ arg1, arg2 });
                } finally
                {
                    db1.close();
                    helper1.close();
                }

                // After 644 ms the main looper sets the view VISIBLE. The delay is counted from
                // when this line runs, not from the start of the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run(){ databaseView2.setVisibility(View.VISIBLE); } },
                        // 延迟显示
                        644L);

                // Each delete runs only when its file exists. If discard5 and discard6 resolve to
                // the same path, the second check finds nothing and does nothing.
                File discard5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (discard5.exists()) discard5.delete();

                // Math.max(762, 219) gives 762, so text is "762".
                int param = Math.max(762, 219);
                String text = String.valueOf(param);

                // The scale animation below, to about 0.194 over 297 ms, runs alongside the
                // rotation started above because the two animate separate properties.
                File discard6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (discard6.exists()) discard6.delete();

                // 属性动画
                databaseView2.animate()
                        .scaleX(0.1939106f)
                        .scaleY(0.1939106f)
                        .setDuration(297)
                        .start();
            }
        });

        // This handler schedules a visibility reset, starts two activities and runs one database
        // write; the File objects built here are never opened.
        final View openView4 = findViewById(R.id.lgpljfrcasaicjuxozynnoiet);
        openView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // After 338 ms the main looper sets the view VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run(){ openView4.setVisibility(View.VISIBLE); } },
                        // 延迟显示
                        338L);

                File archiveOld = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File archiveOld2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // nowDate.getTime and currentTimeMillis read the same clock, so msNow and msNow2
                // differ only by the few milliseconds between the calls.
                Date nowDate = new Date();
                long msNow = nowDate.getTime();
                String.valueOf(msNow);
                long msNow2 = System.currentTimeMillis();

                File keeplog1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second launch of this click, placed above the one started before it.
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileAndDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2){ }
                };

                // getWritableDatabase runs onCreate the first time the file is created. sql1 then
                // binds param1 and param2, in that order.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    String sql1 = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    db.execSQL(sql1, new String[]{ param1, param2 });
                } finally
                {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // This handler starts an activity, probes a file, fades the view to about 0.211, and runs
        // a database write and a one-task thread pool.
        final View openView5 = findViewById(R.id.lsewkhzfpyznvdmsmwobwpsa);
        openView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File metaFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader metaReader1 = null;
                try
                {
                    if (metaFile1.exists()) metaReader1 = new FileReader(metaFile1);
                } catch (IOException e)
                {
                    e.printStackTrace();
                } finally
                {
                    if (metaReader1 != null)
                    {
                        try
                        {
                            metaReader1.close();
                        } catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                // 属性动画
                openView5.animate()
                        .alpha(0.21148545f)
                        .setDuration(326L)
                        .start();

                // SQLiteOpenHelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileAndDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) { }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    String sqlStmt = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    db.execSQL(sqlStmt, new String[]{ key1, key2 });
                } finally
                {
                    db.close();
                    dbHelper.close();
                }

                // Three-thread pool with one 76 ms sleep. Only one worker starts, and shutdown
                // lets it finish before the threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run(){ SystemClock.sleep(76); } });

                scheduler.shutdown();
            }
        });

        // This handler runs three open-execute-close cycles, deletes a file, starts an activity,
        // fades the view, schedules a visibility reset and runs a one-task pool.
        final View databaseView3 = findViewById(R.id.vlzrumatfidekqjy);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileAndDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally
                {
                    db.close();
                    dbHelper.close();
                }

                // Deletes the file only if it exists; the result of delete is not checked.
                File log9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (log9.exists())
                {
                    log9.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileAndDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) { }
                };

                // moreDb is opened only after db and dbHelper are closed, so each cycle holds its
                // own short-lived connection.
                SQLiteDatabase moreDb = helper.getWritableDatabase();
                try
                {
                    String sql2 = StringDecoder.decode("", "");
                    String arg1 = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    moreDb.execSQL(sql2, new String[]{ arg1, arg2 });
                } finally
                {
                    moreDb.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity returns immediately, so the fade to about 0.387 over 114 ms starts
                // before the new activity shows.
                databaseView3.animate().alpha(0.38720584f).setDuration(114).start();

                // 599 ms later the main looper sets the view VISIBLE, independent of the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run(){ databaseView3.setVisibility(View.VISIBLE); } },
                        // 延迟显示
                        599L);
                // 延迟调用(利用Handler延迟)

                SQLiteOpenHelper innerHelper = new SQLiteOpenHelper(FileAndDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int x, int y) { }
                };

                // Third cycle: s1 is the statement, and s2 and s3 are its two bind arguments.
                SQLiteDatabase innerDb = innerHelper.getWritableDatabase();
                try
                {
                    String s1 = StringDecoder.decode("", "");
                    String s2 = StringDecoder.decode("", "");
                    String s3 = StringDecoder.decode("", "");
                    innerDb.execSQL(s1, new String[]{ s2, s3 });
                } finally
                {
                    innerDb.close();
                    innerHelper.close();
                }

                // 线程池调度
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(4);
                // Four-thread pool with one 43 ms sleep. Only one worker starts, and shutdown lets
                // it finish.
                timer.execute(new Runnable() { @Override public void run(){ SystemClock.sleep(43); } });

                timer.shutdown();

                // substring(2) throws StringIndexOutOfBoundsException for a decoded string shorter
                // than two characters, and that exception escapes onClick. replace returns a new
                // string and leaves temp unchanged.
                String temp = StringDecoder.decode("", "");
                temp.substring(2);
                temp.replace('c', 'n');
            }
        });
        // Runs after every listener is registered, so the listeners are in place even if the
        // stageTwo and stageOne chain throws. Such an exception leaves onCreate before the
        // settings and the toast below.
        prepareHiddenListView();

        // The holder is created and filled locally and is not passed to anything in this method;
        // each of its seventeen fields gets its own decoded string.
        SettingsHolder5 settings = new SettingsHolder5();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        settings.sixteenthValue = StringDecoder.decode("", "");
        settings.seventeenthValue = StringDecoder.decode("", "");

        // Shown last, so it appears only if everything above in onCreate completed; LENGTH_SHORT
        // uses the system's short display duration.
        Toast.makeText(this, getString(R.string.czpzfmcqttylpdrcoibjfcurf), Toast.LENGTH_SHORT).show();
    }
}
