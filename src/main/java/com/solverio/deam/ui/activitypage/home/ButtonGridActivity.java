/*
 * An activity that inflates one layout and attaches a click listener to each of eighteen views
 * looked up by id. Each listener runs its own fixed, straight-line mix of steps on the UI thread:
 * opening a SQLite database through a throwaway SQLiteOpenHelper and running one statement with
 * two bound arguments, opening, writing or deleting files in the app's private files directory,
 * starting activities of this package by class name, starting ViewPropertyAnimator animations,
 * posting delayed visibility changes, and handing a short sleep to a fresh thread pool. Every
 * database name, SQL text, file name, class name and toast text comes from StringDecoder.decode.
 * onCreate wires the listeners first, then runs the runSetupSequence chain, fills a ValueHolder
 * and shows a toast.
 */
package com.solverio.deam.ui.activitypage.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import model.ValueHolder;

/**
 * Holds no fields; listeners reach each other only through the database files, private files and
 * activities they touch, never through shared instance state.
 */
public class ButtonGridActivity extends Activity {
    /**
     * Second link of the setup chain started by runSetupSequence; it only hands over to
     * prepareLayout once the arithmetic is done.
     */
    public void runFirstStep() {
        // Math.sqrt(805) is about 28.3725, and squaring it gives 805 only up to double rounding,
        // so the result may differ from 805.0 in the last bits.
        double squared = Math.pow(Math.sqrt(805), 2);
        prepareLayout();
    }

    /**
     * Third link of the chain: builds a TableLayout bound to this activity as its Context, then
     * calls logTimestamp.
     */
    public void prepareLayout() {
        // 准备UI
        TableLayout layout = new TableLayout(this);
        // The layout is created in code and not added to the content view here, so these setters
        // change only the new object's own flags.
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);

        // Order matters only in that the chain runs strictly in sequence: prepareLayout, then
        // logTimestamp, then initTableView, all on the calling thread.
        logTimestamp();
    }

    /**
     * Fourth link: reads the wall clock once and then passes control to initTableView, the last
     * step of the chain.
     */
    public void logTimestamp() {
        Date date = new Date(System.currentTimeMillis());
        // Date.toString formats the instant in the device's default time zone.
        date.toString();
        // Ends the chain; initTableView calls nothing further, so control returns back up through
        // every caller to runSetupSequence.
        initTableView();
    }

    /**
     * Last link of the chain; builds a second, separate TableLayout with the same settings as
     * prepareLayout, again not attached to any parent.
     */
    public void initTableView() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }

    /**
     * Entry point of the setup chain, called once near the end of onCreate; any exception thrown
     * anywhere along the chain propagates out of onCreate.
     */
    public void runSetupSequence() {
        String s = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than three characters, which would stop the chain before runFirstStep.
        s = s.substring(3);
        s = s.toUpperCase();
        // Starts the runFirstStep, prepareLayout, logTimestamp, initTableView chain only after the
        // string steps above have succeeded.
        runFirstStep();
    }

    /**
     * Sets the content view, wires one click listener per view, then runs runSetupSequence, fills
     * a ValueHolder and shows a toast, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated content view the lookups
        // return null.
        setContentView(R.layout.layout_wjvkctpicjyxmycbppx);

        // findViewById returns null when the id is missing from the inflated layout, and the next
        // line would then throw NullPointerException inside onCreate.
        View splitButtonSome = findViewById(R.id.dxniaeemrzsfvwypggkpae);
        // The anonymous listener captures the local view, so the variable must stay effectively
        // final; the same pattern repeats for every view below.
        splitButtonSome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built for each database step rather than kept in a field; the
                // name passed in selects the database file, and version 1 with a null factory uses
                // the default cursor factory.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The framework calls onCreate only when getWritableDatabase finds a database
                    // without a version, so the formatted statement runs once per database file,
                    // not on every click.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    // With the version fixed at 1, a database created by this helper is never
                    // upgraded; one stored with a higher version makes the default onDowngrade
                    // throw from getWritableDatabase.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Opens or creates the database file on the calling thread, which here is the UI
                // thread, and triggers onCreate above on first use.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                // The two strings are bound in order to the statement's placeholders; the finally
                // block closes both the database and the helper even when execSQL throws, though
                // the exception still leaves onClick.
                try { db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db0.close(); helper0.close(); }
                // Math.max(933, 208) is 933, so localVar1 becomes the text "933".
                int localVar0 = Math.max(933, 208);
                String localVar1 = String.valueOf(localVar0);
                // Only one task is submitted, so the pool starts at most one worker thread even
                // though its core size is 4.
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(4);
                exec0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
                // shutdown lets the already queued sleep finish but rejects new tasks, so the
                // pool's thread ends about 99 ms later without blocking the UI thread.
                exec0.shutdown();
                // Same open, create-if-needed and execute pattern as above with its own helper; if
                // the decoded name matches the earlier one, onCreate does not run again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db1.close(); helper1.close(); }
                // Builds a path under the private files directory; creating the File object
                // touches no disk.
                File file0 = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader br0 = null;
                try {
                    // The reader is opened only when the path exists; FileNotFoundException, a
                    // subclass of IOException, is still possible if the path is a directory or
                    // cannot be read.
                    if (file0.exists()) br0 = new FileReader(file0);
                } catch (IOException e) {
                    // Failures are only printed, so the listener carries on with the remaining
                    // steps after an I/O error.
                    e.printStackTrace();
                } finally {
                    if (br0 != null) {
                        try { br0.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // alpha takes an absolute target, so the first click fades the view to about 0.356
                // over 454 ms and later clicks leave it there.
                splitButtonSome.animate().alpha(0.35579228f).setDuration(454).start();
                String localVar2 = String.valueOf(new Date().getTime());
                long localVar3 = System.currentTimeMillis();
                // Third database pass of this listener; it follows the same close-in-finally rule,
                // so no handle stays open between passes.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
                // Same exists, open and close sequence as file0; the reader is closed at once, so
                // nothing is read.
                File file1 = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader br1 = null;
                try {
                    if (file1.exists()) br1 = new FileReader(file1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (br1 != null) {
                        try { br1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A single-thread pool running a zero-millisecond sleep; its thread starts,
                // returns and ends right after shutdown.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0); } });
                exec1.shutdown();
            }
        });

        View splitButtonThat = findViewById(R.id.yvbocemjiksfgrc);
        splitButtonThat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both lines read the current wall-clock time in milliseconds, once as text and
                // once as a long.
                String localVar0 = String.valueOf(new Date().getTime());
                long localVar1 = System.currentTimeMillis();
                File file0 = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer bw0 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content rather than appending.
                    bw0 = new FileWriter(file0);
                    bw0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing the writer flushes the buffered text to disk; if write threw, close
                    // still runs here and any data not yet flushed may be lost.
                    if (bw0 != null) {
                        try { bw0.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The 29 ms sleep runs on the pool's thread after shutdown, so the UI thread goes
                // straight on to the next steps.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } });
                exec.shutdown();
                String localVar2 = String.valueOf(new Date().getTime());
                long localVar3 = System.currentTimeMillis();
                Intent intentOne = new Intent();
                // The target is looked up by class name within this app's package; an activity
                // missing from the manifest makes startActivity throw ActivityNotFoundException
                // out of onClick.
                intentOne.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentOne);
                // A 21 ms fade to about 0.327 is close to instant, and it runs while the launched
                // activity is coming to the front.
                splitButtonThat.animate().alpha(0.3274082f).setDuration(21).start();
                File fileNext = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a delete call on a missing path; delete reports failure
                // only through its ignored boolean result.
                if (fileNext.exists()) fileNext.delete();
            }
        });

        View btnThird = findViewById(R.id.ynuuokqvhakllex);
        btnThird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is absolute, so the first click turns the view to 278 degrees over 720
                // ms and later clicks leave it there.
                btnThird.animate().rotation(278f).setDuration(720).start();
                String obfuscatedString = StringDecoder.decode("", "");
                // Throws when the decoded text has fewer than three characters, which would stop
                // the listener before any database or file work.
                String substringPart1 = obfuscatedString.substring(3);
                String replacedString = obfuscatedString.replace('a', 'q');
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                // Closing in finally keeps the database handle from staying open if the bound
                // statement fails.
                try { db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db0.close(); helper0.close(); }
                Handler handler0 = new Handler(Looper.getMainLooper());
                // Runs on the main looper 255 ms later and makes the view visible; if the activity
                // has finished by then, it still runs against the detached view.
                handler0.postDelayed(new Runnable() { @Override public void run() { btnThird.setVisibility(View.VISIBLE); } }, 255);
                File file0 = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer bw0 = null;
                try {
                    bw0 = new FileWriter(file0);
                    // Truncates and rewrites the file on every click, as FileWriter opens it
                    // without append mode.
                    bw0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bw0 != null) {
                        try { bw0.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intentOne = new Intent();
                intentOne.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launches the first activity; the second startActivity below runs in the same
                // click, so that one ends up on top of the back stack.
                startActivity(intentOne);
                File file1 = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Handler handler1 = new Handler(Looper.getMainLooper());
                // A second delayed visibility reset, 813 ms after the click, which runs after the
                // 255 ms one posted above.
                handler1.postDelayed(new Runnable() { @Override public void run() { btnThird.setVisibility(View.VISIBLE); } }, 813);
                Intent intentTwo = new Intent();
                intentTwo.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Started last in this click, so this activity is the one the user sees, with the
                // earlier one under it.
                startActivity(intentTwo);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                // A 75 ms sleep on a two-thread pool; only one worker starts because only one task
                // is submitted.
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75); } });
                exec.shutdown();
            }
        });

        View splitButtonQueue = findViewById(R.id.vgkgfuwtassnnywameimzkdi);
        splitButtonQueue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is handed to a pool thread, so the UI thread does not wait the 47 ms.
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(3);
                exec0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); } });
                exec0.shutdown();
                String s0 = StringDecoder.decode("", "");
                // substring(0) returns text equal to s0, so s2 is s0 with every 'z' replaced by
                // 'g'.
                String s1 = s0.substring(0);
                String s2 = s1.replace('z', 'g');
                File file0 = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader br0 = null;
                try {
                    // Same exists-guarded open followed by an immediate close; the file's content
                    // is never consumed.
                    if (file0.exists()) br0 = new FileReader(file0);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (br0 != null) {
                        try { br0.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); } });
                exec1.shutdown();
                // First of three database passes in this listener, each with its own helper that
                // is closed before the next one opens.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try { db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db0.close(); helper0.close(); }
                // Grows the view to about 117% in both axes over 969 ms; the scale target is
                // absolute, so repeat clicks do not keep growing it.
                splitButtonQueue.animate().scaleX(1.1700772f).scaleY(1.1700772f).setDuration(969).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db1.close(); helper1.close(); }
                File file1 = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Third pass; as with the earlier two, onCreate runs only if this decoded name
                // points at a database file that has no version yet.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                // The last step of the click, a 70 ms sleep handed to its own pool and shut down
                // straight away.
                exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70); } });
                exec2.shutdown();
            }
        });

        View crossForward = findViewById(R.id.nyehblibyrdrhxachh);
        crossForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two wall-clock reads taken before any work, once as text and once as a long.
                String stamp = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                ScheduledExecutorService sc = Executors.newScheduledThreadPool(1);
                // The 60 ms sleep runs off the UI thread and ends on its own after shutdown.
                sc.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60); } });
                sc.shutdown();
                File dataFile = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer bw = null;
                try {
                    // Creates or truncates the file, then writes the decoded text as its whole new
                    // content.
                    bw = new FileWriter(dataFile);
                    bw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bw != null) {
                        try { bw.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                // Moves the view to an offset of 161 by 70 pixels from its layout position over 14
                // ms, close to a jump; the offsets are absolute, so later clicks do not move it
                // further.
                crossForward.animate().translationX(161.0f).translationY(70.0f).setDuration(14).start();
            }
        });

        View crossBackward = findViewById(R.id.osapouxpjofkpptopoxzfkvk);
        crossBackward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Precondition as elsewhere: substring(3) below throws if the decoded text is
                // shorter than three characters.
                String s0 = StringDecoder.decode("", "");
                s0.substring(3);
                s0.replace('k', 'w');
                Intent intentOne = new Intent();
                intentOne.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of three launches in one click; each startActivity pushes another
                // activity, so the third one ends up on top.
                startActivity(intentOne);
                ScheduledExecutorService sc0 = Executors.newScheduledThreadPool(1);
                sc0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); } });
                sc0.shutdown();
                Intent intentTwo = new Intent();
                intentTwo.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentTwo);
                String s2 = StringDecoder.decode("", "");
                s2.substring(3);
                s2.replace('f', 't');
                Intent intentThree = new Intent();
                intentThree.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Third and last launch of the click, leaving its activity in front of the other
                // two.
                startActivity(intentThree);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });

        View ovalFirst = findViewById(R.id.wfteenrmijfpyhliaphkdxx);
        ovalFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fA = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The helper is built and opened before the animation starts, so the database work
                // happens first, on the UI thread.
                SQLiteOpenHelper ha = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase da = ha.getWritableDatabase();
                try { da.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { da.close(); ha.close(); }
                // Turns the view to an absolute 137 degrees over 716 ms.
                ovalFirst.animate().rotation(137f).setDuration(716).start();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('i', 'z');
                File fB = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Opens the second file for writing, creating or truncating it; fA above is
                    // only a path and is not opened.
                    writer = new FileWriter(fB);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
            }
        });

        View ovalSecond = findViewById(R.id.zypssawaukgdgfkjtxniiztio);
        ovalSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s0 = StringDecoder.decode("", "");
                s0.substring(0);
                s0.replace('b', 'm');
                // Starts the translation before the database work, so the 446 ms move plays while
                // the rest of the click runs.
                ovalSecond.animate().translationX(83f).translationY(132f).setDuration(446).start();
                File fA = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String stamp = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                SQLiteOpenHelper ha = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase da = ha.getWritableDatabase();
                // Same bind-and-close pattern; an exception here still closes both objects but
                // skips the launch and second pass below.
                try { da.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { da.close(); ha.close(); }
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Sits between the two database passes, so the launched activity is started before
                // the second pass runs.
                startActivity(intent);
                String s3 = StringDecoder.decode("", "");
                s3.substring(3);
                s3.replace('l', 'i');
                SQLiteOpenHelper hr = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase ds = hr.getWritableDatabase();
                // Second database pass with its own helper, opened only after the previous one has
                // been closed.
                try { ds.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { ds.close(); hr.close(); }
                // alpha is a different property from translation, so this 805 ms fade to about
                // 0.232 runs alongside the move started earlier.
                ovalSecond.animate().alpha(0.2322725f).setDuration(805).start();
            }
        });

        View squareFirst = findViewById(R.id.rqfvuahhgqiklhq);
        squareFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 79% in both axes over 449 ms.
                squareFirst.animate().scaleX(0.7921747f).scaleY(0.7921747f).setDuration(449).start();
                SQLiteOpenHelper ha = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase da = ha.getWritableDatabase();
                try { da.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { da.close(); ha.close(); }
                File fA = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only if it is there; a failed delete goes unreported.
                if (fA.exists()) fA.delete();
                Handler h0 = new Handler(Looper.getMainLooper());
                // Restores visibility on the main looper 593 ms after the click.
                h0.postDelayed(new Runnable() { @Override public void run() { squareFirst.setVisibility(View.VISIBLE); } }, 593);
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A missing target class throws ActivityNotFoundException here, after the database
                // and file steps have already run.
                startActivity(intent);
                File fB = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // mm is 847, the larger of the two, while ms is built from the literal, giving
                // "713".
                int mm = Math.max(713, 847);
                String ms = String.valueOf(713);
            }
        });

        View squareSecond = findViewById(R.id.odaydjgjywxslmpitrwq);
        squareSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fA = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService sc = Executors.newScheduledThreadPool(1);
                // A one-millisecond sleep on a single-thread pool, ended by shutdown once the task
                // returns.
                sc.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
                sc.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click; the one started after the database step
                // ends up on top.
                startActivity(intent);
                SQLiteOpenHelper ha = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase da = ha.getWritableDatabase();
                try { da.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { da.close(); ha.close(); }
                // Runs at once on the UI thread because onClick is already there.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String s0 = StringDecoder.decode("", "");
                // substring(1) throws only when the decoded text is empty; it leaves the rest of
                // the text apart from its first character.
                s0.substring(1);
                s0.replace('p', 'y');
                // The absolute rotation target of 205 degrees is reached over 573 ms; later clicks
                // do not turn the view further.
                squareSecond.animate().rotation(205f).setDuration(573).start();
            }
        });

        View thinFirst = findViewById(R.id.cmlybwfurcspygnbqhcv);
        thinFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper ha = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase da = ha.getWritableDatabase();
                // Same open, execute and close-in-finally sequence; this first pass runs before
                // any animation.
                try { da.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { da.close(); ha.close(); }
                // Starts a 964 ms move to offset 35 by 177 pixels.
                thinFirst.animate().translationX(35f).translationY(177f).setDuration(964).start();
                SQLiteOpenHelper hr = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase ds = hr.getWritableDatabase();
                try { ds.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { ds.close(); hr.close(); }
                // ViewPropertyAnimator cancels a running animation of the same properties when a
                // new one starts, so this move to 14 by 171 over 475 ms replaces the one started
                // above.
                thinFirst.animate().translationX(14f).translationY(171f).setDuration(475).start();
                // ms0 is 554, the larger value, while ms is built from the literal, giving "289".
                int ms0 = Math.max(289, 554);
                String ms = String.valueOf(289);
                // alpha is a separate property, so this 817 ms fade runs alongside the translation
                // instead of cancelling it.
                thinFirst.animate().alpha(0.4723894f).setDuration(817).start();
                File fA = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(fA);
                    // Writes the decoded text as the file's whole content, replacing what was
                    // there.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                ScheduledExecutorService sc = Executors.newScheduledThreadPool(3);
                // Only one of the three core threads is ever started, for this single 86 ms sleep.
                sc.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
                sc.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes last but one; the string steps after it still run before the
                // new activity takes the front.
                startActivity(intent);
                String s8 = StringDecoder.decode("", "");
                s8.substring(0);
                s8.replace('m', 't');
            }
        });

        View thinSecond = findViewById(R.id.fwwkpogkpjakpktefnydo);
        thinSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fA = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(fA);
                    // The file write comes first in this listener, before any animation or
                    // database work.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                // A quick 137 ms scale to about 107%, which can finish before the database pass
                // below does.
                thinSecond.animate().scaleX(1.0710615f).scaleY(1.0710615f).setDuration(137).start();
                SQLiteOpenHelper ha = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase da = ha.getWritableDatabase();
                try { da.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { da.close(); ha.close(); }
                // Rotation, scale and translation are separate properties, so the three animations
                // started in this click run together rather than cancelling one another.
                thinSecond.animate().rotation(339f).setDuration(666).start();
                // mz is 925, the larger value, while ms is built from the literal, giving "835".
                int mz = Math.max(835, 925);
                String ms = String.valueOf(835);
                // Moves the view to offset 197 by 2 pixels over 347 ms, alongside the running
                // rotation.
                thinSecond.animate().translationX(197f).translationY(2f).setDuration(347).start();
            }
        });

        View roundFirst = findViewById(R.id.inaegoddsynvnywznsbyggmf);
        roundFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper ha = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase da = ha.getWritableDatabase();
                // The database pass comes first, so an exception here stops the click before the
                // sleep and the animation.
                try { da.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { da.close(); ha.close(); }
                // Core size 4, but with one submitted task only one thread is started, and it ends
                // after its 86 ms sleep.
                ScheduledExecutorService sc = Executors.newScheduledThreadPool(4);
                sc.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
                sc.shutdown();
                // Fades the view to about 0.858 over 477 ms.
                roundFirst.animate().alpha(0.8575717f).setDuration(477).start();
            }
        });

        View roundSecond = findViewById(R.id.uvfzhcxsgmgmxslttbzzppkt);
        roundSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stamp = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                Handler hd = new Handler(Looper.getMainLooper());
                // Posts a visibility reset 36 ms out on the main looper; it usually runs while the
                // launched activity is still starting.
                hd.postDelayed(new Runnable() { @Override public void run() { roundSecond.setVisibility(View.VISIBLE); } }, 36);
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the animations, so they start on a view that may already
                // be covered by the new activity.
                startActivity(intent);
                // Fade to about 0.654 over 931 ms; the rotation below is a separate property, so
                // both run together.
                roundSecond.animate().alpha(0.6537209f).setDuration(931).start();
                ScheduledExecutorService sc = Executors.newScheduledThreadPool(4);
                sc.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } });
                sc.shutdown();
                // Absolute rotation to 112 degrees over 824 ms.
                roundSecond.animate().rotation(112f).setDuration(824).start();
            }
        });

        View pillFirst = findViewById(R.id.cbasxvapjgrqpeuu);
        pillFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of five launches in this click; each pushes another activity, and the
                // fifth, started last, ends up on top.
                Intent intentOne = new Intent();
                intentOne.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentOne);
                String q = StringDecoder.decode("", "");
                // substring(4) throws when the decoded text has fewer than four characters, which
                // would stop the click after the first launch.
                q.substring(4);
                q.replace('v', 'u');
                Intent intentTwo = new Intent();
                intentTwo.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentTwo);
                pillFirst.animate().alpha(0.7824954f).setDuration(871).start();
                Intent intentThree = new Intent();
                intentThree.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentThree);
                Handler hd = new Handler(Looper.getMainLooper());
                // Visibility reset 602 ms out, posted between the third and fourth launches.
                hd.postDelayed(new Runnable() { @Override public void run() { pillFirst.setVisibility(View.VISIBLE); } }, 602);
                Intent intentFour = new Intent();
                intentFour.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentFour);
                File f = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                // The database step runs after four launches are already queued, still on the UI
                // thread.
                try { d.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { d.close(); h.close(); }
                Intent intentFive = new Intent();
                intentFive.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Fifth and last launch, the activity the user ends up seeing.
                startActivity(intentFive);
            }
        });

        View pillSecond = findViewById(R.id.cdhdciyghzetgol);
        pillSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launches first, so every later step runs while the new activity is coming to the
                // front.
                startActivity(intent);
                ScheduledExecutorService sc = Executors.newScheduledThreadPool(3);
                // A 7 ms sleep on a three-thread pool, of which only one thread starts.
                sc.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } });
                sc.shutdown();
                // Fades the view to about 0.11 over 393 ms.
                pillSecond.animate().alpha(0.109730005f).setDuration(393).start();
                SQLiteOpenHelper h0 = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase d0 = h0.getWritableDatabase();
                // Both database and helper are closed in finally whether or not the statement
                // succeeds.
                try { d0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { d0.close(); h0.close(); }
                ScheduledExecutorService sc2 = Executors.newScheduledThreadPool(3);
                sc2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                sc2.shutdown();
                // Rotation to an absolute 266 degrees over 970 ms, alongside the fade.
                pillSecond.animate().rotation(266f).setDuration(970).start();
            }
        });

        View gearFirst = findViewById(R.id.jerginvmsoyruyb);
        gearFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 266 degrees over 615 ms, started before the file check.
                gearFirst.animate().rotation(266f).setDuration(615).start();
                File dataFile = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader r1 = null;
                try {
                    // Opened only when the file exists and closed straight after in finally.
                    if (dataFile.exists()) r1 = new FileReader(dataFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r1 != null) {
                        try { r1.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                ScheduledExecutorService sc = Executors.newScheduledThreadPool(2);
                sc.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32); } });
                sc.shutdown();
                // The larger value, 649, is not kept, and countText is built from the literal,
                // giving "325".
                Math.max(325, 649);
                String countText = String.valueOf(325);
                // Translation is a separate property, so this 976 ms move runs alongside the
                // rotation started at the top.
                gearFirst.animate().translationX(50f).translationY(117f).setDuration(976).start();
                // Shown at once because the listener is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String s1 = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text is shorter than two characters.
                s1.substring(2);
                s1.replace('k', 'i');
                ScheduledExecutorService sc2 = Executors.newScheduledThreadPool(3);
                // A second pool for a 99 ms sleep, separate from the first one's 32 ms sleep; the
                // two sleeps overlap.
                sc2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
                sc2.shutdown();
                String t = String.valueOf(new Date().getTime());
                long tm = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is the last step, after the toast is already shown.
                startActivity(intent);
            }
        });

        View gearSecond = findViewById(R.id.vmydeowxcpufmevnoby);
        gearSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.308 over 958 ms while the remaining steps run.
                gearSecond.animate().alpha(0.30833763f).setDuration(958).start();
                String s0 = StringDecoder.decode("", "");
                s0.substring(2);
                s0.replace('i', 'm');
                File f0 = new File(ButtonGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader rdr = null;
                try {
                    // Same exists-guarded open and immediate close as the other readers.
                    if (f0.exists()) rdr = new FileReader(f0);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rdr != null) {
                        try { rdr.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                // The larger value, 617, is not kept, and text is built from the literal, giving
                // "156".
                Math.max(156, 617);
                String text = String.valueOf(156);
                SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase d = h.getWritableDatabase();
                // Bound statement with close-in-finally; an exception here skips the scale and
                // rotation below.
                try { d.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { d.close(); h.close(); }
                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('e', 'h');
                // Scale to about 46% over 839 ms, running alongside the fade.
                gearSecond.animate().scaleX(0.4631343f).scaleY(0.4631343f).setDuration(839).start();
                String s2 = StringDecoder.decode("", "");
                s2.substring(0);
                s2.replace('p', 'g');
                ScheduledExecutorService sc = Executors.newScheduledThreadPool(1);
                sc.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21); } });
                sc.shutdown();
                // Rotation back to 0 degrees over 275 ms; it changes nothing unless another
                // animation has turned this view before.
                gearSecond.animate().rotation(0f).setDuration(275).start();
            }
        });

        // Runs only after every listener is wired; an exception from the chain ends onCreate
        // before the ValueHolder and the toast.
        runSetupSequence();
        // A local ValueHolder whose seven text fields are set from decoded strings.
        ValueHolder holder = new ValueHolder();
        holder.text1 = StringDecoder.decode("", "");
        holder.text2 = StringDecoder.decode("", "");
        holder.text3 = StringDecoder.decode("", "");
        holder.text4 = StringDecoder.decode("", "");
        holder.text5 = StringDecoder.decode("", "");
        holder.text6 = StringDecoder.decode("", "");
        holder.text7 = StringDecoder.decode("", "");

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(ButtonGridActivity.this, getString(R.string.sgpvehtenkbhrnzlzosytnc), Toast.LENGTH_SHORT).show();
    }
}
