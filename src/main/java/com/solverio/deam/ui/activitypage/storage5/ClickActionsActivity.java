/*
 * Sets up a screen whose click handlers each run a fixed, synchronous sequence of side effects:
 * starting activities in this package by a decoded class name, animating the clicked view,
 * checking, writing or deleting files in the app's private files directory, and running a
 * statement with two bound arguments against SQLite databases opened through short-lived helpers.
 * Every listener is registered in onCreate after the layout is inflated. Apart from short sleeps
 * handed to throwaway executors, all of this work runs on the UI thread. The handlers share no
 * fields. They only share whatever files and databases their decoded names point to, so a write
 * from one click can be seen by a later read or delete from another. onCreate ends by running the
 * stepThree chain, filling a Config and showing a toast.
 */
package com.solverio.deam.ui.activitypage.storage5;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Config;

/**
 * A plain Activity subclass that uses the platform animate() and Toast APIs directly. Its own
 * methods are the three step helpers and onCreate.
 */
public class ClickActionsActivity extends Activity {
    // Decodes a string and upper-cases its tail; the result is discarded.
    public void stepOne() {
        String encryptedName = "";
        String decryptedName = StringDecoder.decode(encryptedName, "");
        // If the decoded text has fewer than four characters, substring(4) throws
        // StringIndexOutOfBoundsException. That exception propagates up through stepTwo and
        // stepThree into onCreate.
        String result = decryptedName.substring(4);
        String taskName = result.toUpperCase();
    }
    /**
     * Decodes its own value and drops the first three characters before upper-casing, then calls
     * stepOne. stepOne therefore runs only if this method's substring succeeds.
     */
    public void stepTwo() {
        String encryptedName = "";
        String decryptedName = StringDecoder.decode(encryptedName, "");
        String result = decryptedName.substring(3).toUpperCase();
        stepOne();
    }
    /**
     * Head of the chain stepThree, stepTwo, stepOne. Three decodes run in that order with
     * substring offsets 4, 3 and 4, and an exception at any step stops the steps after it.
     */
    public void stepThree() {
        String encryptedName = "";
        String decryptedName = StringDecoder.decode(encryptedName, "");
        String result = decryptedName.substring(4).toUpperCase();
        stepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the framework can restore saved state and prepare the
        // window before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise the lookups return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qbikpmalalejpamapvc);
        // Each view is held in a final local so the anonymous listener can capture it and animate
        // the same view it is registered on.
        final View rotateView = findViewById(R.id.dtptjambtoazaxrvpxwauylex);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment, so repeated clicks do not add
                // up. The view turns from its current angle to 34 degrees over 525 ms.
                rotateView.animate().rotation(34.0f).setDuration(525).start();
                // Names an activity in this same package by its decoded class name. startActivity
                // throws ActivityNotFoundException if no declared activity matches, and nothing
                // here catches it, so the rest of the handler would not run.
                Intent intent0 = new Intent();
                String className0 = "";
                String actualClass0 = StringDecoder.decode(className0, "");
                intent0.setClassName(getPackageName(), actualClass0);
                // startActivity only queues the launch. The remaining steps of this handler still
                // run in this activity before the new one comes to the front.
                startActivity(intent0);
                // A fresh executor per click. The sleep runs on its worker thread, so the UI
                // thread does not wait the 83 ms and the launch that follows is not delayed by it.
                final ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker end.
                // Without it, the pool's core thread would stay alive after the click.
                executor0.shutdown();
                Intent intent1 = new Intent();
                String className1 = "";
                String actualClass1 = StringDecoder.decode(className1, "");
                intent1.setClassName(getPackageName(), actualClass1);
                startActivity(intent1);
                // The pool size of 2 only sets the core thread count. One submitted task starts
                // one worker, so this behaves like the single-thread pool above, with a 40 ms
                // sleep.
                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor1.shutdown();
                // The helper names the database file by a decoded name at version 1. Nothing is
                // opened or created until getWritableDatabase is called.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. String.format
                        // substitutes the second decoded value into the decoded template, and the
                        // result is executed as one statement.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // Left empty because every helper in this class is built with version 1, so no
                    // migration steps exist to run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                // getWritableDatabase does its disk I/O on the UI thread. If the file is new, it
                // calls onCreate first, so the setup statement always precedes the one below.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // not spliced into the SQL text. execSQL throws SQLException if the statement
                    // fails.
                    db0.execSQL(StringDecoder.decode("",""),
                               new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // helper is closed as well because each click builds a new one.
                    db0.close();
                    helper0.close();
                }
                // A new ViewPropertyAnimator animation on a property cancels any running one on
                // that property. If the 525 ms turn to 34 degrees is still going, this 38 ms turn
                // replaces it and the view settles at 59 degrees.
                rotateView.animate().rotation(59.0f).setDuration(38).start();
                // The third launch in this click; with standard launch modes, each later launch
                // sits above the earlier ones.
                Intent intent2 = new Intent();
                String className2 = "";
                String actualClass2 = StringDecoder.decode(className2, "");
                intent2.setClassName(getPackageName(), actualClass2);
                startActivity(intent2);
            }
        });
        final View fileReadView = findViewById(R.id.iyzcrnwiiljlknolvbqbzbhbp);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(837, 426);
                String.valueOf(837);
                // The path is resolved inside the app's private files directory, so no storage
                // permission is involved.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // The reader is opened only when the file exists and is closed at once, so
                    // this only checks that the file can be opened. If the file disappears between
                    // exists() and the open, FileNotFoundException is raised and printed by the
                    // outer catch.
                    FileReader fr = file1.exists() ? new FileReader(file1) : null;
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); }
                // translationX and translationY are absolute offsets from the laid-out position.
                // Repeated clicks leave the view at (195, 23) instead of moving it further each
                // time.
                fileReadView.animate().translationX(195).translationY(23).setDuration(746).start();
            }
        });
        final View fileDeleteView = findViewById(R.id.xosahrpgnghtrakfcqprpwuyq);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delete returns a boolean that is not checked, so a failed delete goes unnoticed.
                // A missing file is skipped by the exists check.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file2.exists()) file2.delete();
                // Posted to the main looper, so after 306 ms the visibility change runs on the UI
                // thread even though this handler has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { fileDeleteView.setVisibility(View.VISIBLE); }
                }, 306);
                Intent intent3 = new Intent();
                String className3 = "";
                String actualClass3 = StringDecoder.decode(className3, "");
                intent3.setClassName(getPackageName(), actualClass3);
                startActivity(intent3);
                // Scales to about 1.37 times the original size over 811 ms. X and Y get the same
                // factor, so the aspect ratio is kept.
                fileDeleteView.animate().scaleX(1.3675675f).scaleY(1.3675675f).setDuration(811).start();
                // Another one-task executor. Its 72 ms sleep overlaps the database work below
                // instead of delaying it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(72); }
                });
                executor2.shutdown();
                // Same open, execute and close pattern as the rotate handler, with its own helper,
                // so no connection is held between clicks.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),
                               new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); helper1.close(); }
                // Fades to about 0.6 opacity over 93 ms. The scale started above keeps running
                // because it animates different properties.
                fileDeleteView.animate().alpha(0.5990785f).setDuration(93).start();
                Intent intent4 = new Intent();
                String className4 = "";
                String actualClass4 = StringDecoder.decode(className4, "");
                intent4.setClassName(getPackageName(), actualClass4);
                startActivity(intent4);
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters. Every other step of this handler has already run by
                // then.
                String qSimple = StringDecoder.decode("","");
                qSimple.substring(3);
                qSimple.replace('q','v');
            }
        });
        final View databaseView = findViewById(R.id.wyyqrtyxbywylrwtyxyrkm);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three helpers are opened, used and closed one after another. Each is closed in
                // its own finally before the next is built, so at most one of this handler's
                // connections is open at a time.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                { try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db2.close(); h2.close(); } }
                Math.max(265, 188);
                String.valueOf(265);
                // A second independent helper. If its decoded name matches the first, onCreate is
                // skipped because the file already exists, and only the bound statement runs.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                { try { db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db3.close(); h3.close(); } }
                Math.max(645, 614);
                String.valueOf(645);
                // Fades to about 0.24 opacity over 696 ms. The later scale to about 0.21 runs
                // alongside it because the two animate different properties.
                databaseView.animate().alpha(0.23791897f).setDuration(696).start();
                // Third helper of this click. Its statement runs between the fade and the scale,
                // so both animations start only after the earlier database writes complete.
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                { try { db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db4.close(); h4.close(); } }
                Math.max(722, 418);
                String.valueOf(722);
                databaseView.animate().scaleX(0.20727336f).scaleY(0.20727336f).setDuration(673).start();
                Math.max(432, 727);
                String.valueOf(432);
            }
        });
        final View fileWriteView = findViewById(R.id.dpszwivoubypnlk);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter truncates an existing file or creates a new one. Each click replaces
                // the previous contents rather than appending to them.
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    FileWriter fw = new FileWriter(file3);
                    // The inner finally closes the writer even when write fails. Closing flushes
                    // buffered text, so an IOException from close can mean the text never reached
                    // the file; it is only printed.
                    try { fw.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally {
                        if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                fileWriteView.animate().alpha(0.44716692f).setDuration(501).start();
                // This launch is queued after the file write has finished, so the new activity can
                // read the written file.
                Intent intent5 = new Intent();
                String className5 = "";
                String actualClass5 = StringDecoder.decode(className5, "");
                intent5.setClassName(getPackageName(), actualClass5);
                startActivity(intent5);
                String n2 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The statement here runs after the launch was queued but still before the new
                // activity starts, because this handler holds the UI thread until it returns.
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""),
                               new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db5.close(); h5.close(); }
            }
        });
        final View openView = findViewById(R.id.mvfcgycgjcrtitryilrdrspuk);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Launches first and then fades. The fade starts on this view while the launch is
                // still pending and ends at about 0.6 opacity after 531 ms.
                Intent intent6 = new Intent();
                String className6 = "";
                String actualClass6 = StringDecoder.decode(className6, "");
                intent6.setClassName(getPackageName(), actualClass6);
                startActivity(intent6);
                openView.animate().alpha(0.6067377f).setDuration(531).start();
            }
        });
        final View scaleView = findViewById(R.id.vlxnapcnmczxschiusgofytu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 68 ms scale to about 1.08, then later a 77 ms move to (166, 91). They animate
                // different properties, so both run to their end values.
                scaleView.animate().scaleX(1.0814465f).scaleY(1.0814465f).setDuration(68).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                Math.max(909, 213);
                String.valueOf(909);
                // Queued before the database and file work below, which still completes inside
                // this click.
                Intent intent7 = new Intent();
                String className7 = "";
                String actualClass7 = StringDecoder.decode(className7, "");
                intent7.setClassName(getPackageName(), actualClass7);
                startActivity(intent7);
                String xSimple = StringDecoder.decode("","");
                xSimple.substring(3);
                xSimple.replace('x','q');
                scaleView.animate().translationX(166).translationY(91).setDuration(77).start();
                // The same helper pattern again. Because it runs on the UI thread, the click does
                // not return until the statement and both closes are done.
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""),
                               new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db6.close(); h6.close(); }
                String cSimple = StringDecoder.decode("","");
                cSimple.substring(0);
                cSimple.replace('c','i');
                // Existence-and-open check only. Nothing is read from the reader before it is
                // closed.
                File file5 = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    FileReader fr2 = file5.exists() ? new FileReader(file5) : null;
                    if (fr2 != null) try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); }
                // substring(4) needs at least four decoded characters, otherwise it throws and
                // ends the handler at this point.
                String jSimple = StringDecoder.decode("","");
                jSimple.substring(4);
                jSimple.replace('j','f');
            }
        });
        final View fileDeleteView2 = findViewById(R.id.dasazzkqimrsqvaa);
        fileDeleteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes one file, checks whether a second can be opened, runs the database
                // statement, deletes a third file and then launches. If the first two names decode
                // to the same file, the open check finds nothing after the delete.
                File file6 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file6.exists()) file6.delete();
                // About 1.28 times scale over 135 ms, started between the delete and the read
                // check so it animates while the rest of the click runs.
                fileDeleteView2.animate().scaleX(1.2789739f).scaleY(1.2789739f).setDuration(135).start();
                File file7 = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    FileReader fr3 = file7.exists() ? new FileReader(file7) : null;
                    if (fr3 != null) {
                        try { fr3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper h7 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                // Open, execute and close happen before the second delete, so a statement failure
                // throws past that delete and the launch.
                SQLiteDatabase db7 = h7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""),
                               new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db7.close(); h7.close(); }
                // Same exists-then-delete pattern as above; a missing file is skipped and a failed
                // delete is silent.
                File file8 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file8.exists()) file8.delete();
                // This launch is the last step, so it is reached only if every earlier step in the
                // click returned normally.
                Intent intent8 = new Intent();
                String className8 = "";
                String actualClass8 = StringDecoder.decode(className8, "");
                intent8.setClassName(getPackageName(), actualClass8);
                startActivity(intent8);
            }
        });
        final View scaleView2 = findViewById(R.id.vjuijhduzicfvmgyvdetin);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.21 over 466 ms, started before any other work so it is visible
                // while the launches are queued.
                scaleView2.animate().scaleX(1.2098342f).scaleY(1.2098342f).setDuration(466).start();
                String iSimple = StringDecoder.decode("","");
                // substring(2) throws when the decoded text has fewer than two characters, which
                // would skip both launches and the delete below.
                iSimple.substring(2);
                iSimple.replace('i','f');
                Intent intent9 = new Intent();
                String className9 = "";
                String actualClass9 = StringDecoder.decode(className9, "");
                intent9.setClassName(getPackageName(), actualClass9);
                startActivity(intent9);
                // The 69 ms sleep runs on the worker thread between the two launches without
                // holding them apart.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(69); }
                });
                executor3.shutdown();
                String tag2 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                // Two launches in one click are both queued; with standard launch modes, the one
                // started last ends up on top.
                Intent intent10 = new Intent();
                String className10 = "";
                String actualClass10 = StringDecoder.decode(className10, "");
                intent10.setClassName(getPackageName(), actualClass10);
                startActivity(intent10);
                File file9 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The file is deleted after both launches are queued but before either activity
                // starts, so neither new activity can see it.
                if (file9.exists()) file9.delete();
            }
        });
        final View openView2 = findViewById(R.id.jlgjhhubebcstebdxaftkbt);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep goes to a worker thread, so the launch below starts immediately.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(79); }
                });
                executor4.shutdown();
                Intent intent11 = new Intent();
                String className11 = "";
                String actualClass11 = StringDecoder.decode(className11, "");
                intent11.setClassName(getPackageName(), actualClass11);
                startActivity(intent11);
                // First of three animations: a move to (132, 99), a rotation to 12 degrees, then a
                // move to (61, 6). The second move cancels the first if it is still running, so
                // the view ends at (61, 6), turned 12 degrees.
                openView2.animate().translationX(132).translationY(99).setDuration(165).start();
                File file10 = new File(getFilesDir(), StringDecoder.decode("",""));
                // fw2 starts as null so the finally can test it. If the FileWriter constructor
                // throws, only the outer catch runs and the inner finally is never entered.
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(file10);
                    try { fw2.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally {
                        if (fw2 != null) try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                openView2.animate().rotation(12).setDuration(521).start();
                File file11 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw3 = null;
                try {
                    // If this decoded name points to the same file as the previous write, this
                    // write truncates and replaces that text.
                    fw3 = new FileWriter(file11);
                    try { fw3.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally {
                        if (fw3 != null) try { fw3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // The database statement runs after both file writes, so a write failure, which is
                // only printed, does not stop it.
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db8 = h8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""),
                               new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db8.close(); h8.close(); }
                // A pool of four core threads, but the one task starts only one worker. shutdown
                // then lets that worker end after its 76 ms sleep.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(76); }
                });
                executor5.shutdown();
                openView2.animate().translationX(61).translationY(6).setDuration(213).start();
            }
        });
        final View databaseView2 = findViewById(R.id.jkrunbgsnmhvvyxzas);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the database statement before the file write. A SQLException here
                // propagates out of onClick and skips the write, both launches and the animations.
                SQLiteOpenHelper h9 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db9 = h9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",""),
                               new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db9.close(); h9.close(); }
                File file12 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw4 = null;
                try {
                    // Truncates or creates the file before writing, as in the other write
                    // handlers.
                    fw4 = new FileWriter(file12);
                    try { fw4.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally {
                        if (fw4 != null) try { fw4.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // First of two launches in this click; a second database statement runs between
                // them on the UI thread.
                Intent intent12 = new Intent();
                String className12 = "";
                String actualClass12 = StringDecoder.decode(className12, "");
                intent12.setClassName(getPackageName(), actualClass12);
                startActivity(intent12);
                // Scales to about 0.56 over 331 ms while the later rotation to 30 degrees over 988
                // ms runs on a different property alongside it.
                databaseView2.animate().scaleX(0.5559895f).scaleY(0.5559895f).setDuration(331).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                String gSimple = StringDecoder.decode("","");
                gSimple.substring(1);
                gSimple.replace('g','i');
                databaseView2.animate().rotation(30).setDuration(988).start();
                // Second helper of this click, built and closed independently of the first.
                SQLiteOpenHelper h10 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db10 = h10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",""),
                               new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db10.close(); h10.close(); }
                Intent intent13 = new Intent();
                String className13 = "";
                String actualClass13 = StringDecoder.decode(className13, "");
                intent13.setClassName(getPackageName(), actualClass13);
                startActivity(intent13);
                // The 31 ms sleep starts after both launches are queued and delays nothing on the
                // UI thread.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(31); }
                });
                executor6.shutdown();
            }
        });
        final View databaseView3 = findViewById(R.id.byzzfajmhuscywhasmdbmn);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are allowed, but only one starts for the single 63 ms sleep.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(63); }
                });
                executor7.shutdown();
                // The statement and closes finish before the open check below begins.
                SQLiteOpenHelper h11 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db11 = h11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",""),
                               new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db11.close(); h11.close(); }
                Math.max(256, 967);
                String.valueOf(256);
                File file13 = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // A failure to open is printed and ends this click without further effect,
                    // because this is the last step.
                    FileReader fr5 = file13.exists() ? new FileReader(file13) : null;
                    if (fr5 != null) try { fr5.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });
        final View fileReadView2 = findViewById(R.id.oimunplyunxiatcqdgsgbdbl);
        fileReadView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open check first, then the database statement. An IOException from the check is
                // caught, so the statement still runs.
                File file14 = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    FileReader fr6 = file14.exists() ? new FileReader(file14) : null;
                    if (fr6 != null) try { fr6.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper h12 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // The writable open creates the file and runs onCreate on the first click if the
                // file is new.
                SQLiteDatabase db12 = h12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("",""),
                               new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db12.close(); h12.close(); }
                Math.max(219, 972);
                String.valueOf(219);
            }
        });
        final View rotateView2 = findViewById(R.id.oweepjbjthpqylw);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag3 = String.valueOf(new Date().getTime());
                long ts3 = System.currentTimeMillis();
                // Turns to 168 degrees over 369 ms. The later scale to about 0.58 animates
                // different properties, so both finish.
                rotateView2.animate().rotation(168).setDuration(369).start();
                Math.max(823, 602);
                String.valueOf(823);
                // The 21 ms sleep runs on a worker thread between the two animations and does not
                // hold up the file check.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(21); }
                });
                executor8.shutdown();
                File file15 = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    FileReader fr7 = file15.exists() ? new FileReader(file15) : null;
                    if (fr7 != null) try { fr7.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); }
                rotateView2.animate().scaleX(0.5809752f).scaleY(0.5809752f).setDuration(522).start();
                // Queued after the file check and the scale start, so the new activity appears
                // only after this click's remaining steps.
                Intent intent14 = new Intent();
                String className14 = "";
                String actualClass14 = StringDecoder.decode(className14, "");
                intent14.setClassName(getPackageName(), actualClass14);
                startActivity(intent14);
                // substring(1) throws only when the decoded text is empty, ending the handler
                // after the launch was already queued.
                String oSimple = StringDecoder.decode("","");
                oSimple.substring(1);
                oSimple.replace('o','d');
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        final View databaseView4 = findViewById(R.id.uqvaolrvfsbnbfrxvyk);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h13 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // The statement runs before any animation starts, so a failure here leaves the
                // view unmoved.
                SQLiteDatabase db13 = h13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("",""),
                               new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db13.close(); h13.close(); }
                // The rotation to 282 degrees over 992 ms is started and, in the same click,
                // replaced by the rotation to 14 degrees, so the view turns toward 14 degrees
                // instead. The move to (111, 33) runs alongside because it animates other
                // properties.
                databaseView4.animate().rotation(282).setDuration(992).start();
                Intent intent15 = new Intent();
                String className15 = "";
                String actualClass15 = StringDecoder.decode(className15, "");
                intent15.setClassName(getPackageName(), actualClass15);
                startActivity(intent15);
                databaseView4.animate().translationX(111).translationY(33).setDuration(265).start();
                Math.max(139, 485);
                String.valueOf(139);
                databaseView4.animate().rotation(14).setDuration(217).start();
            }
        });
        // An exception anywhere in the stepThree chain ends onCreate before the Config setup and
        // the toast.
        stepThree();
        Config cfg = new Config();
        cfg.first = StringDecoder.decode("","");
        cfg.second = StringDecoder.decode("","");
        // The toast text comes from a string resource. show() queues it, so it appears as the
        // screen opens, independent of any click.
        Toast.makeText(this, getString(R.string.bezwksbpeamlddvadduuxqgn), Toast.LENGTH_SHORT).show();
    }
}
