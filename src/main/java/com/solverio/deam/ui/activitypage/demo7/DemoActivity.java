/*
 * Sets up a screen from a layout and attaches click listeners to thirteen views. Each listener
 * mixes view animations, delayed visibility resets posted to the main looper, launches of
 * activities in this app's package by a decoded class name, and SQLite work through anonymous
 * SQLiteOpenHelper instances, plus checks, writes or deletes of files under the app's internal
 * files directory. Each helper creates its schema from a decoded format string, runs one statement
 * with two bound values, and is closed again within the same click. After wiring the listeners,
 * onCreate runs the chain computeSecond, computeThird, createSwitch, decodeAndRun, computeFirst,
 * fills a ConfigValues with decoded strings, and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo7;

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

import config.ConfigValues;
import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so the handlers share no state beyond the views they capture, and every
 * click rebuilds its helpers, files and executors from scratch.
 */
public class DemoActivity extends Activity {

    /**
     * Third step of the chain that computeSecond starts; the Switch is built on this activity's
     * context, held only through a local View reference, made visible and disabled, and then
     * control moves on to decodeAndRun.
     */
    public void createSwitch() {
        View view = new Switch(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        decodeAndRun();
    }

    /**
     * substring(0) returns the whole decoded text, which is then upper-cased; a null from decode
     * would throw NullPointerException here before computeFirst is reached.
     */
    public void decodeAndRun() {
        String word = StringDecoder.decode("", "");
        String upperCase = word.substring(0).toUpperCase();
        computeFirst();
    }

    /**
     * Ends the chain because it calls nothing further; if it ever called computeSecond, the five
     * methods would recurse until the stack overflows. sqrt(221) is about 14.866, and squaring
     * that gives back 221 up to double rounding.
     */
    public void computeFirst() {
        Math.pow(Math.sqrt(221), 2);
    }

    /**
     * Entry point of the chain, called once near the end of onCreate; sqrt(996) is about 31.559,
     * which squares back to roughly 996 before computeThird runs.
     */
    public void computeSecond() {
        Math.pow(Math.sqrt(996), 2);
        computeThird();
    }

    /**
     * sqrt(348) is about 18.655, which squares back to roughly 348; this step then hands over to
     * createSwitch, so the order is second, third, createSwitch, decodeAndRun, first.
     */
    public void computeThird() {
        Math.pow(Math.sqrt(348), 2);
        createSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before the layout is set or views are
        // looked up.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_uppptdrazexytcczrqspof);
        // First handler: builds a File path, then derives two strings from one decoded value.
        // substring(1) needs at least one character or it throws StringIndexOutOfBoundsException,
        // and replace swaps every 'g' for 'e', so "gag" becomes "eae".
        findViewById(R.id.irpepridclymlsutxogbsau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under getFilesDir(); nothing is read,
                // created or checked on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String str = StringDecoder.decode("", "");
                String sub = str.substring(1);
                String newStr = str.replace('g', 'e');
            }
        });
        // slideView is not declared final but is captured by the listener below, so it must stay
        // effectively final; assigning it again would stop the inner class from compiling.
        View slideView = findViewById(R.id.gzvsqfxqqswzulkbnsfysuv);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's own package with the decoded class name, so the
                // target must be an activity declared for this package, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Both values are milliseconds since the epoch; they come from separate clock
                // reads, so they can differ by a millisecond or so.
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // A Handler on the main looper runs its Runnable on the UI thread; here it fires
                // 349 ms after the click, while the 753 ms move below is still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 349);
                // Translation is an offset in pixels from the view's layout position, so the view
                // ends 73 px right and 97 px down; the values are absolute targets, so a second
                // click leaves it where it already is.
                slideView.animate().translationX(73f).translationY(97f).setDuration(753).start();
            }
        });
        // Declared final so the delayed Runnable and the listener can both capture it.
        final View dbView = findViewById(R.id.ovdmkegupyuqpfuygczlik);
        dbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory; onCreate runs only when the named database
                // file does not exist yet, and onUpgrade is reached only if a stored version below
                // 1 is found.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template gets one decoded argument through String.format, so
                        // it may hold at most one value placeholder, or
                        // MissingFormatArgumentException is thrown; the result is run as a single
                        // SQL statement.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread, calling
                // onCreate above on first creation.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's placeholders, so
                    // the statement must hold exactly two '?' marks for binding to succeed.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws; any such exception still leaves onClick and skips the rest of the
                    // handler.
                    db.close();
                    helper.close();
                }
                // Posted 160 ms ahead, so it runs after this whole click handler, including both
                // later database passes, has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dbView.setVisibility(View.VISIBLE);
                    }
                }, 160);
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Repeats the open, execute and close pattern; if the decoded name matches the
                // first helper's, the same file is reopened and onCreate does not run a second
                // time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db2.close();
                    helper2.close();
                }
                // substring(1) needs at least one character; replace swaps every 'f' for 'e', so
                // "off" becomes "oee".
                String str = StringDecoder.decode("", "");
                String sub = str.substring(1);
                String newStr = str.replace('f', 'e');
                // Deletes the file only if it is there; a file removed between exists() and
                // delete() just makes delete() return false, with no exception.
                File delFile = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (delFile.exists()) delFile.delete();
                // Two pool threads for one task; the 73 ms sleep runs on a worker, not the UI
                // thread, and shutdown lets that task finish while refusing new ones, without
                // making the click wait.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                exec.shutdown();
                // startActivity only queues the launch, so the third database pass below still
                // runs on this thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Third open, execute and close cycle in this handler; the three cycles run one
                // after another, each closing its database before the next helper is built.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // Fourth handler: the existence check avoids opening a missing file, and a
        // FileNotFoundException from a file that vanishes in between is an IOException and is
        // caught, leaving reader null.
        findViewById(R.id.uobzfjnitzmsivycmlq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is opened and then closed at once with nothing read; a null reader,
                // from a missing file or a failed open, skips the close.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A single worker sleeps 38 ms; shutdown right after submitting still lets that
                // one task run to completion.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File delFile = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (delFile.exists()) delFile.delete();
                // Math.max(308, 670) yields 670, while the text holds "308", the first operand and
                // not the maximum.
                int q = Math.max(308, 670);
                String numberText = String.valueOf(308);
                // Same helper pattern as above: the schema is made only when the file is new, then
                // one two-argument statement runs and both handles are closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    helper.close();
                }
                File secondFile = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(195, 475) yields 475, while the text is built from 195.
                int s = Math.max(195, 475);
                String numberText2 = String.valueOf(195);
            }
        });
        // Fifth handler: a database pass, an activity launch, a file write, a second database pass
        // and a read check, in that order and all on the UI thread.
        findViewById(R.id.rqxhnvlzjszfskehqvptb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, then writes the decoded text using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the constructor threw, so the null check keeps
                        // close() from throwing a NullPointerException inside finally.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db2.close();
                    helper2.close();
                }
                // Checked after the write above; if both decoded names are equal, the file just
                // written exists and is opened and closed again.
                File readFile = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // fadeView is final because the listener captures it.
        final View fadeView = findViewById(R.id.yzaocaudmxfebzrfrncdplswt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // alpha() animates from the current opacity to about 0.38 over 856 ms; the target
                // is absolute, so later clicks leave the view at that level.
                fadeView.animate().alpha(0.38001192f).setDuration(856).start();
                // Math.max(703, 221) yields 703, the same number the text is built from.
                int p = Math.max(703, 221);
                String numberText = String.valueOf(703);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    helper.close();
                }
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // rotateView is final because the listener captures it for two animations.
        final View rotateView = findViewById(R.id.kqhojwdvlcjiydhtdwms);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, so a first click turns the view to 190
                // degrees and later clicks leave it there; rotationBy would be needed for a turn
                // on every click.
                rotateView.animate().rotation(190f).setDuration(921).start();
                // Math.max(307, 760) yields 760, while the text holds "307".
                int maxVal = Math.max(307, 760);
                String base = String.valueOf(307);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    helper.close();
                }
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Since onClick already runs on the UI thread, runOnUiThread runs the Runnable at
                // once, so the toast is shown before the deletes below.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second exists-then-delete step; if its decoded name matches the first, the
                // file is already gone and the check skips delete().
                File toDelete = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (toDelete.exists()) toDelete.delete();
                // A second launch in the same click; both start requests are queued, and the later
                // one ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Moves the view 79 px right and 186 px down from its layout position over 417 ms,
                // as absolute targets just like the rotation.
                rotateView.animate().translationX(79f).translationY(186f).setDuration(417).start();
                File secondFile = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // hideView is final because the delayed Runnable captures it.
        final View hideView = findViewById(R.id.sulvagjavyzxasoxzwtzad);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens, runs one bound statement and closes before the visibility reset is
                // posted, so a throwing statement means no reset is scheduled.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    helper.close();
                }
                // The reset is posted 260 ms ahead and runs once this handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideView.setVisibility(View.VISIBLE);
                    }
                }, 260);
                // Deletes the file only if it exists; a missing file is simply skipped.
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
            }
        });
        // scaleView is final because the listener captures it.
        final View scaleView = findViewById(R.id.yqesatzeuiqvrhwykreogiav);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opened only when the file exists and closed straight away; a failed open is
                // printed and leaves reader null so the close is skipped.
                File secondFile = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // scaleX and scaleY are absolute factors around the default centre pivot, so a 100
                // px wide view shrinks to about 88 px over 624 ms and stays that size on further
                // clicks.
                scaleView.animate().scaleX(0.8826976f).scaleY(0.8826976f).setDuration(624).start();
                File aFile = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    helper.close();
                }
                // One worker thread sleeps 67 ms after the first database pass; the second pass
                // below does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                exec.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db2.close();
                    helper2.close();
                }
                // substring(4) needs at least four characters, so "buffer" gives "er"; replace
                // turns every 'r' into 's', so "error" becomes "essos".
                String text = StringDecoder.decode("", "");
                String tail = text.substring(4);
                String mod = text.replace('r', 's');
            }
        });
        // zoomView is final because the listener captures it.
        final View zoomView = findViewById(R.id.hlisxdlgiqrkkvxpcyjn);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    helper.close();
                }
                // substring(3) needs at least three characters, so "abcdef" gives "def"; replace
                // turns every 'c' into 'p'.
                String s2 = StringDecoder.decode("", "");
                String sub = s2.substring(3);
                String replaced = s2.replace('c', 'p');
                // A second launch after the database pass; with two queued launches the second
                // activity ends up in front.
                Intent second = new Intent();
                second.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(second);
                // Scales the view to about 1.94 times its size around its centre, so 100 px grows
                // to about 194 px over 385 ms.
                zoomView.animate().scaleX(1.9393309f).scaleY(1.9393309f).setDuration(385).start();
            }
        });
        // showView is final because the delayed Runnable captures it.
        final View showView = findViewById(R.id.atagmurlymjqnsypfsubccu);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // The 443 ms delay is longer than the 349 ms fade below, so the visibility reset
                // runs after the fade has ended.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 443);
                showView.animate().alpha(0.9279731f).setDuration(349).start();
                // Math.max(299, 761) yields 761, while the text is built from 299.
                int larger = Math.max(299, 761);
                String numberText = String.valueOf(299);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // pulseView is final because the listener captures it.
        final View pulseView = findViewById(R.id.yelglltbobfgaliounbdxwlc);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.074 around the centre over 669 ms, so 100 px becomes about 107
                // px; the target is absolute, so repeat clicks add no growth.
                pulseView.animate().scaleX(1.0739965f).scaleY(1.0739965f).setDuration(669).start();
                String str = StringDecoder.decode("", "");
                // substring(1) needs at least one character; replace turns every 'h' into 'd', so
                // "hash" becomes "dasd".
                String subStr = str.substring(1);
                String replStr = str.replace('h', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A pool of four threads runs one 73 ms sleep; shutdown lets it finish without
                // making the click wait.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                exec.shutdown();
            }
        });
        // moveView is final because the listener and the delayed Runnable both capture it.
        final View moveView = findViewById(R.id.anmjkuttqmjnulbsev);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 46 ms fade to about 0.66 opacity ends well before the 437 ms move below
                // starts affecting layout position.
                moveView.animate().alpha(0.6613834f).setDuration(46).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    helper.close();
                }
                // Shifts the view 47 px right and 145 px down from its layout position, which is
                // reached before the 785 ms visibility reset fires.
                moveView.animate().translationX(47f).translationY(145f).setDuration(437).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // At 785 ms this runs after both animations in this handler, 46 ms and 437 ms,
                // have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 785);
                // Second database cycle in this handler; it starts only after the first has closed
                // its handles in finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs only after all thirteen listeners are attached, so an exception in the chain would
        // leave the screen wired but skip the config and toast below.
        computeSecond();
        // Every field gets its own decode call, assigned one after another; a decode that throws
        // leaves the later fields unset.
        ConfigValues config = new ConfigValues();
        config.name = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.table = StringDecoder.decode("", "");
        config.column = StringDecoder.decode("", "");
        config.key = StringDecoder.decode("", "");
        config.type = StringDecoder.decode("", "");
        config.version = StringDecoder.decode("", "");
        config.flag = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.prefix = StringDecoder.decode("", "");
        config.suffix = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.url = StringDecoder.decode("", "");
        config.host = StringDecoder.decode("", "");
        config.port = StringDecoder.decode("", "");
        config.scheme = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale and configuration at call time.
        int msg = R.string.oqihpogbikfuojdqteorvzk;
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(msg), Toast.LENGTH_SHORT).show();
    }

}
