/*
 * Builds a screen from a layout resource and attaches click handlers to twelve of its views. Among
 * them, the handlers write, read and delete files in the app's private files directory, and open
 * SQLite databases through local SQLiteOpenHelper subclasses to run a statement with two bound
 * arguments. They also start activities of this package by class name, show toasts, hand short
 * sleeps to throwaway thread pools and animate the clicked view. Every file name, class name, SQL
 * text and message is produced by StringDecoder.decode at the moment it is used. The class has no
 * fields, so handlers affect each other only through files and databases left on disk. After the
 * listeners are set, onCreate runs the chain initTable, initSecondTable, runCalculation and
 * decodeText, then fills a TextHolder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.storage2;

import android.app.Activity;
import android.content.Context;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

/**
 * Keeps no instance state: every value lives in locals of onCreate, its click handlers or the four
 * chained helper methods, so each click starts over apart from what earlier clicks wrote to
 * storage.
 */
public class FileDemoActivity extends Activity {
    /**
     * Second link of the chain started by initTable. It builds a TableLayout with this activity as
     * its context, marks it visible and disabled, and then passes control to runCalculation. The
     * table is a local, so it is gone when the method returns.
     */
    public void initSecondTable() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
        tl.setEnabled(false);
        this.runCalculation();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate. Each method calls the
     * next as its last step: initTable, initSecondTable, runCalculation, decodeText. All of it
     * runs synchronously on the main thread before onCreate goes on.
     */
    public void initTable() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
        tl.setEnabled(false);
        this.initSecondTable();
    }

    /**
     * Third link of the chain. It performs a floating point round trip and then hands over to
     * decodeText, which ends the chain.
     */
    public void runCalculation() {
        // Taking the square root of 179 gives about 13.379, and squaring that gives back about
        // 179; double rounding can leave the result a tiny fraction off the exact integer.
        Math.pow(Math.sqrt(179), 2.0);
        this.decodeText();
    }

    /**
     * Last link of the chain. It runs StringDecoder.decode on two empty string arguments and then
     * cuts and upper-cases the decoded text.
     */
    public void decodeText() {
        String s1 = "";
        // Both arguments are the same local, so decode receives the identical value twice; what it
        // returns depends wholly on StringDecoder.
        String decrypted = StringDecoder.decode(s1,s1);
        // substring(3) needs the decoded text to be at least three characters long, or it throws
        // StringIndexOutOfBoundsException out of onCreate. If decode returns null, a
        // NullPointerException is thrown here instead. toUpperCase follows the default locale.
        decrypted.substring(3).toUpperCase();
    }



    /**
     * Sets up the screen. It inflates the layout, registers one click listener on each of twelve
     * views found by id, runs the helper chain, fills a TextHolder and shows a toast. Listeners
     * only run later, on user clicks, and each always runs on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is left out, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call, because until a content view is set those
        // lookups return null and the setOnClickListener calls that follow would fail.
        setContentView(R.layout.layout_gnywldxlojudnqoqswg);

        // findViewById returns null when the id is not in the inflated layout, which would make
        // the next line throw NullPointerException. The same holds for every later lookup in this
        // method.
        View subView = findViewById(R.id.lnmrhfcyjkudssgvcrhgrub);
        // The anonymous listener captures subView, which is legal because the local is never
        // reassigned and so is effectively final. It does its work in this order: it starts an
        // activity, writes a file, starts a sleeping task, deletes a file if it exists, builds one
        // more path and fades the view.
        subView.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Builds an explicit intent that pairs this app's package name with a class
                    // name produced by decode.
                    Intent intent1 = new Intent();
                    intent1.setClassName(FileDemoActivity.this.getPackageName(),
                        StringDecoder.decode(""
                                ,""));
                    // startActivity only queues the launch and returns at once, so the file and
                    // thread work below still runs first. If no activity with that class name is
                    // declared, it throws ActivityNotFoundException, and none of the steps below
                    // run.
                    startActivity(intent1);

                    // getFilesDir is the app's private internal storage directory. The File object
                    // only names a path inside it; nothing touches the disk until the writer opens
                    // it.
                    File file1 = new File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode(""
                                ,""));
                    // Starts as null so the finally block can tell whether the writer was ever
                    // opened; if the constructor throws, there is nothing to close.
                    FileWriter fwTmp1 = null;
                    try {
                        // FileWriter creates the file, or truncates it to zero length if it
                        // exists, and writes in the platform default charset.
                        fwTmp1 = new FileWriter(file1);
                        fwTmp1.write(StringDecoder.decode(""
                                ,""));
                    } catch (IOException e) {
                        // A failed open or write is only printed; the handler keeps going with the
                        // activity launch already requested and the file possibly empty or partly
                        // written.
                        e.printStackTrace();
                    } finally {
                        // Guards the close because fwTmp1 is still null when the FileWriter
                        // constructor failed.
                        if (fwTmp1 != null) {
                            try {
                                // close flushes any characters still buffered in the writer, so an
                                // IOException here can mean the written text did not fully reach
                                // the file.
                                fwTmp1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Math.max(278, 531) evaluates to 531, and String.valueOf(278) yields the text
                    // "278".
                    Math.max(278, 531);
                    String.valueOf(278);
                    // A pool with one core thread. The single task below runs on that background
                    // thread, so the click handler itself never waits for the sleep.
                    ScheduledExecutorService eS1 = Executors.newScheduledThreadPool(1);
                    eS1.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A sleep of 0 ms returns at once. SystemClock.sleep never throws
                            // InterruptedException; an interrupt is kept pending instead.
                            SystemClock.sleep(0);
                        }
                    });
                    // shutdown stops the pool from taking new tasks but still lets the queued task
                    // run, and it returns without waiting, so the pool's thread ends on its own
                    // after the sleep.
                    eS1.shutdown();

                    // Builds a second path under the same directory. Whether it names the file
                    // written above depends on what decode returns for each call.
                    File fileToDelete2 = new File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode(""
                                ,""));
                    // The check and the delete are two separate steps. delete reports failure only
                    // through its boolean result, which is not read, so a file that cannot be
                    // removed simply stays.
                    if (fileToDelete2.exists()) {
                        fileToDelete2.delete();
                    }

                    Math.max(558, 315);
                    String.valueOf(558);
                    // Only constructs a path object; no file is created, read or deleted for it in
                    // this handler.
                    File file2 = new File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode(""
                                ,""));

                    // ViewPropertyAnimator fades the view to alpha about 0.041 over 952 ms. The
                    // target is absolute, so clicking again does not fade it further, and a nearly
                    // transparent view still receives clicks.
                    subView.animate().alpha(0.041277587F)
                        .setDuration(952).start();

                }
            });

        // Second handler. It writes a file, starts an activity, shows a toast, starts another
        // activity, and then opens a database and runs one statement with bound arguments before
        // shrinking the view.
        View subView2 = findViewById(R.id.jlblxszyayemkzywv);
        subView2.setOnClickListener(new View.OnClickListener() {

                // Everything here runs on the main thread, including the database open and the SQL
                // statement, so their duration adds directly to the time the click takes to
                // handle.
                public void onClick(View v) {
                    File file1 = new File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode(""
                                ,""));
                    // Same open, write and close-in-finally pattern as the first handler; a
                    // failure at any step is only printed.
                    FileWriter fwTmp1 = null;
                    try {
                        fwTmp1 = new FileWriter(file1);
                        fwTmp1.write(StringDecoder.decode(""
                                ,""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fwTmp1 != null) {
                            try {
                                fwTmp1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // First of two activity launches in this handler. Both are only queued, and
                    // the one requested last, intent2, is the one that ends up on top.
                    Intent intent1 = new Intent();
                    intent1.setClassName(FileDemoActivity.this.getPackageName(),
                        StringDecoder.decode(""
                                ,""));
                    startActivity(intent1);

                    // onClick already runs on the main thread, so runOnUiThread executes this
                    // Runnable immediately instead of posting it.
                    FileDemoActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The toast text comes from decode, and LENGTH_SHORT is the
                                // shorter of the two standard display durations.
                                Toast.makeText(FileDemoActivity.this,
                                    StringDecoder.decode(""
                                            ,""),
                                    Toast.LENGTH_SHORT).show();
                            }
                        });

                    // Same class-name lookup as intent1. If the two decoded names are equal, the
                    // same activity is started twice, each time as a new instance unless its
                    // launch mode says otherwise.
                    Intent intent2 = new Intent();
                    intent2.setClassName(FileDemoActivity.this.getPackageName(),
                        StringDecoder.decode(""
                                ,""));
                    startActivity(intent2);

                    // A local class declared inside onClick. It is compiled once, but a new helper
                    // instance is created on every click. It can use the enclosing activity
                    // through FileDemoActivity.this, though it is handed a Context explicitly.
                    class DelegateSQLiteOpenHelper extends SQLiteOpenHelper {
                        public DelegateSQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            // Passes name, factory and version straight to SQLiteOpenHelper, which
                            // does not open the database until getWritableDatabase is called.
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            // String.format puts the second decoded string into the first, which
                            // acts as the format pattern. A pattern with more placeholders than
                            // arguments throws MissingFormatArgumentException, which would abort
                            // database creation.
                            sqLiteDatabase.execSQL(
                                    String.format(StringDecoder.decode(""
                                                    ,""),
                                            StringDecoder.decode(""
                                                    ,"")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    }
                    // The database file name; the helper stores it under the app's own databases
                    // directory.
                    String dbName = StringDecoder.decode(""
                            ,"");
                    // A null factory makes queries use the default cursor type, and version 1
                    // fixes the schema version that is compared with the one stored in the file.
                    DelegateSQLiteOpenHelper helper = new DelegateSQLiteOpenHelper(FileDemoActivity.this, dbName, null, 1);
                    // Creates the file and runs onCreate if needed. If it cannot be opened, it
                    // throws SQLiteException before the try block is reached, so that case skips
                    // the close calls and ends the handler early.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // execSQL with an argument array binds the two decoded strings to the
                        // statement's ? placeholders in order. The count of placeholders must
                        // match the two values, and the call returns no rows, so it suits
                        // statements that change data or schema.
                        db.execSQL(
                                StringDecoder.decode(""
                                        ,""),
                                new String[]{StringDecoder.decode(""
                                            ,""),
                                        StringDecoder.decode(""
                                            ,"")});
                    } finally {
                        // Closing the database first and then the helper releases the connection
                        // even if execSQL threw; the exception still propagates afterward.
                        db.close();
                        helper.close();
                    }

                    // Only names a path; this handler does not read, write or delete it.
                    File fileToDelete2 = new File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode(""
                                ,""));


                    // Scales the view to about 29 percent of its size around its pivot, which is
                    // the view's center by default, over 158 ms. The values are absolute, so
                    // repeated clicks keep the same size.
                    subView2.animate().scaleX(0.29218328F)
                        .scaleY(0.29218328F)
                        .setDuration(158).start();
                }
            });

        // Third handler. It runs two database blocks, starts a sleeping task, checks whether a
        // file exists and opens it, and runs several animations on the same view, whose overlaps
        // are explained below.
        View subView3 = findViewById(R.id.kqlxfjxdhniuwrsbwvvxt);
        subView3.setOnClickListener(new View.OnClickListener() {

                // Runs on the main thread; the sleep is the only step moved off it.
                public void onClick(View v) {
                    // This local class is separate from the one of the same name in the second
                    // handler. Local classes are scoped to their enclosing block, so the repeated
                    // simple names do not clash.
                    class DelegateSQLiteOpenHelper extends SQLiteOpenHelper {
                        public DelegateSQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(
                                    String.format(StringDecoder.decode(""
                                                    ,""),
                                            StringDecoder.decode(""
                                                    ,"")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    }
                    String dbName = StringDecoder.decode(""
                            ,"");
                    // Same creation and statement sequence as the second handler. If the decoded
                    // database name matches an earlier one, onCreate is skipped because the file
                    // already exists, and only the bound statement runs again.
                    DelegateSQLiteOpenHelper helper = new DelegateSQLiteOpenHelper(FileDemoActivity.this, dbName, null, 1);
                    // Opening for writing creates the database file on first use. A failure throws
                    // before the try, so neither close runs and the rest of the handler is
                    // skipped.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode(""
                                        ,""),
                                new String[]{StringDecoder.decode(""
                                            ,""),
                                        StringDecoder.decode(""
                                            ,"")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // A pool with four core threads still runs only the one task given to it, so a
                    // single thread is started.
                    ScheduledExecutorService eS2 = Executors.newScheduledThreadPool(4);
                    eS2.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 42 ms sleep happens on the pool thread, in parallel with
                            // everything after this point.
                            SystemClock.sleep(42);
                        }
                    });
                    // Lets the pending sleep finish, then lets the pool's thread end; the handler
                    // does not wait for it.
                    eS2.shutdown();

                    // Only builds a path under the files directory; no I/O is done with it.
                    File fileOfComForDebug = new File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode(""
                                ,""));

                    // A second helper class with its own onCreate. Its database name comes from a
                    // separate decode call, so it may address a different file from the first
                    // block.
                    class DelegateSQLiteOpenHelper2 extends SQLiteOpenHelper {
                        public DelegateSQLiteOpenHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory,
                                int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(
                                    String.format(StringDecoder.decode(""
                                                    ,""),
                                            StringDecoder.decode(""
                                                    ,"")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    }
                    String dbName2 = StringDecoder.decode(""
                            ,"");
                    // Opened only after the first helper and database are fully closed, so the two
                    // connections never overlap.
                    DelegateSQLiteOpenHelper2 helper2 = new DelegateSQLiteOpenHelper2(FileDemoActivity.this, dbName2, null, 1);
                    // As with the first helper, a failure to open throws before the try block and
                    // ends the handler.
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(
                                StringDecoder.decode(""
                                        ,""),
                                new String[]{StringDecoder.decode(""
                                            ,""),
                                        StringDecoder.decode(""
                                            ,"")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    // Starts a 532 ms scale animation toward about 0.67. It is overridden a few
                    // steps later by another scale animation on the same view.
                    subView3.animate().scaleX(0.66982555F)
                        .scaleY(0.66982555F)
                        .setDuration(532).start();
                    // The decoded text is cut and has characters swapped. Both String operations
                    // return new strings and leave s7 itself unchanged.
                    String s7 = StringDecoder.decode(""
                            ,"");
                    // substring(2) needs at least two characters, or it throws
                    // StringIndexOutOfBoundsException and ends the handler before the file check.
                    s7.substring(2);
                    s7.replace('g', 'm');
                    // Fades toward alpha about 0.48 over 196 ms. Alpha is a different property
                    // from scale, so this runs alongside the scale animation rather than replacing
                    // it.
                    subView3.animate().alpha(0.47932905F)
                        .setDuration(196).start();
                    // The file that the reader below tries to open, if it exists.
                    File file2 = new File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode(""
                                ,""));

                    // Starts as null so the reader is only closed when it was actually opened.
                    FileReader fileReader = null;
                    try {
                        if (file2.exists()) {
                            // Opens the file only when exists reports it present. If it disappears
                            // between the check and the open, FileNotFoundException, an
                            // IOException, reaches the outer catch.
                            fileReader = new FileReader(file2);
                        }
                        // The reader is closed right after opening, so nothing is read; a close
                        // failure is caught by the inner handler and only printed.
                        if (fileReader != null)
                            try {
                                fileReader.close();

                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Starting a new scale animation on the same view cancels the 532 ms scale
                    // animation that is still running, so the view heads to about 0.669 within 32
                    // ms, while the alpha fade goes on.
                    subView3.animate().scaleX(0.6689731F)
                        .scaleY(0.6689731F)
                        .setDuration(32).start();

                    // Same kind of string work as s7. substring(1) needs at least one character,
                    // so an empty decoded string throws StringIndexOutOfBoundsException here.
                    String s9 = StringDecoder.decode(""
                            ,"");
                    s9.substring(1);
                    s9.replace('d', 'l');

                }

            });

        // Fourth handler. It starts a sleeping task first and then runs two independent
        // create-if-needed and bound-statement database blocks, one after the other.
        View subView4 = findViewById(R.id.tsppqzvyxmukvwek);
        subView4.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    // One pool thread runs an 82 ms sleep while the handler goes on with the
                    // database work on the main thread.
                    ScheduledExecutorService eS1 = Executors.newScheduledThreadPool(1);
                    eS1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82);
                        }
                    });
                    // Shuts the pool down right after the task is handed over; the sleep still
                    // runs to completion.
                    eS1.shutdown();

                    // Local helper, scoped to this onClick and separate from the classes with the
                    // same name in the other handlers.
                    class DelegateSQLiteOpenHelper extends SQLiteOpenHelper {
                        public DelegateSQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(
                                    String.format(StringDecoder.decode(""
                                                    ,""),
                                            StringDecoder.decode(""
                                                    ,"")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    }
                    String dbName = StringDecoder.decode(""
                            ,"");
                    // A new helper instance for each click; its onCreate runs only when the file
                    // named by dbName is being created.
                    DelegateSQLiteOpenHelper helper = new DelegateSQLiteOpenHelper(FileDemoActivity.this, dbName, null, 1);
                    // If this call throws, the string steps and the second database block below
                    // are skipped.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Binds the two decoded values to the statement's placeholders; the
                        // statement text and values come from separate decode calls.
                        db.execSQL(
                                StringDecoder.decode(""
                                        ,""),
                                new String[]{StringDecoder.decode(""
                                            ,""),
                                        StringDecoder.decode(""
                                            ,"")});
                    } finally {
                        // Releases both the database and the helper whether or not execSQL threw.
                        db.close();
                        helper.close();
                    }


                    // Cuts and rewrites the decoded string without changing s4; needs at least
                    // four characters for substring(4), otherwise it throws.
                    String s4 = StringDecoder.decode(""
                            ,"");
                    s4.substring(4);
                    s4.replace('p', 'w');

                    // The second helper in this handler, used in the same pattern as the first.
                    // Each block fully closes its database before the next one opens.
                    class DelegateSQLiteOpenHelper2 extends SQLiteOpenHelper {
                        public DelegateSQLiteOpenHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory,
                                int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(
                                    String.format(StringDecoder.decode(""
                                                    ,""),
                                            StringDecoder.decode(""
                                                    ,"")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    }
                    String dbName2 = StringDecoder.decode(""
                            ,"");
                    // Version 1 again, so an existing file at this name is opened as is and only
                    // the statement runs.
                    DelegateSQLiteOpenHelper2 helper2 = new DelegateSQLiteOpenHelper2(FileDemoActivity.this, dbName2, null, 1);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(
                                StringDecoder.decode(""
                                        ,""),
                                new String[]{StringDecoder.decode(""
                                            ,""),
                                        StringDecoder.decode(""
                                            ,"")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                }
            });

        // Fifth handler. It runs one database block, starts a sleeping task, enlarges the view,
        // overwrites a file and posts a delayed task that makes the view visible.
        View subView5 = findViewById(R.id.wydmstayszclwmjarhwvco);
        subView5.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Local helper with the same create-if-needed behavior as in the other
                    // handlers.
                    class DelegateSQLiteOpenHelper extends SQLiteOpenHelper {
                        public DelegateSQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(
                                    String.format(StringDecoder.decode(""
                                                    ,""),
                                            StringDecoder.decode(""
                                                    ,"")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    }
                    String dbName = StringDecoder.decode(""
                            ,"");
                    DelegateSQLiteOpenHelper helper = new DelegateSQLiteOpenHelper(FileDemoActivity.this, dbName, null, 1);
                    // Opened and closed within this click; a failure to open ends the handler
                    // before the animation and file write.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode(""
                                        ,""),
                                new String[]{StringDecoder.decode(""
                                            ,""),
                                        StringDecoder.decode(""
                                            ,"")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Two core threads are allowed, but only one task is submitted, so only one
                    // thread starts.
                    ScheduledExecutorService eS2 = Executors.newScheduledThreadPool(2);
                    eS2.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 39 ms sleep on the background thread; the handler goes on without
                            // waiting.
                            SystemClock.sleep(39);
                        }
                    });
                    eS2.shutdown();

                    // Grows the view to about 1.77 times its size around its center over 393 ms.
                    // The enlarged drawing can spill outside the view's bounds, where the parent
                    // may clip it.
                    subView5.animate().scaleX(1.7661537F)
                        .scaleY(1.7661537F)
                        .setDuration(393).start();

                    // Path of the file that is overwritten just below.
                    File fileOfDoomHeartToBreakForMyself = new File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode(""
                                ,""));

                    FileWriter fwr2 = null;
                    try {
                        // Opening truncates any existing content, so after each click the file
                        // holds only what the single write puts in.
                        fwr2 = new FileWriter(fileOfDoomHeartToBreakForMyself);
                        fwr2.write(StringDecoder.decode(""
                                ,""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fwr2 != null) {
                            try {
                                // Closing flushes the write; failures here and in the write are
                                // only printed.
                                fwr2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // A Handler bound to the main looper, so the posted Runnable runs on the main
                    // thread even though it is queued from here.
                    Handler handler13 = new Handler(Looper.getMainLooper());
                    // Runs the Runnable about 839 ms after the click. Until then the queued
                    // Runnable keeps a reference to subView5 and, through it, to this activity,
                    // even if the activity is finished before that.
                    handler13.postDelayed(new Runnable() {
                            public void run() {
                                // Sets the view visible once the delay has passed. If it is
                                // already visible, nothing changes.
                                subView5.setVisibility(View.VISIBLE);
                            }
                        }, 839);

                    // Math.max(753, 12) evaluates to 753, and String.valueOf(753) yields "753".
                    Math.max(753, 12);
                    String.valueOf(753);
                }
            });

        // Sixth handler. It moves the view, reads the current time and starts an activity.
        View subView6 = findViewById(R.id.guszvlmwtnaiueqpezpf);
        subView6.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    // Translation values are in pixels and relative to the view's laid out
                    // position; they are absolute targets, so a second click leaves the view at
                    // 65, 37 instead of moving it further.
                    subView6.animate().translationX(65).translationY(37).setDuration(802).start();
                    // Date.getTime reads the same wall clock as System.currentTimeMillis, in
                    // milliseconds since the Unix epoch, so the two readings differ only by the
                    // time between the calls.
                    long time6 = new Date().getTime();
                    String timeText6 = String.valueOf(time6);
                    System.currentTimeMillis();
                    // Explicit intent to a class of this package chosen by decode; if no such
                    // activity is declared, startActivity throws ActivityNotFoundException.
                    Intent intent6 = new Intent();
                    intent6.setClassName(FileDemoActivity.this.getPackageName(),
                        StringDecoder.decode(""
                                ,""));
                    startActivity(intent6);
                }
            });

        // Seventh handler. It moves the view, works a decoded string, runs two database blocks and
        // shrinks the view.
        View subView7 = findViewById(R.id.psxzoqxxoswmrlwcrqi);
        subView7.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    // Moves the view by 18 and 72 pixels from its laid out position over 901 ms;
                    // the targets are absolute, so repeat clicks do not add to them.
                    subView7.animate().translationX(18).translationY(72).setDuration(901).start();

                    // Names a path only; this handler does not touch the file.
                    File tmpFile5 = new File(FileDemoActivity.this.getFilesDir(),
                            StringDecoder.decode(""
                                    ,""));

                    String s7 = StringDecoder.decode(""
                            ,"");
                    // substring(4) needs at least four characters; shorter text throws before the
                    // database blocks run.
                    s7.substring(4);
                    s7.replace('b', 'h');

                    // Local helper whose onCreate runs its formatted statement only when the
                    // database file is first created.
                    class DelegateSQLiteOpenHelper extends SQLiteOpenHelper {
                        public DelegateSQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(
                                    String.format(StringDecoder.decode(""
                                                    ,""),
                                            StringDecoder.decode(""
                                                    ,"")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    }
                    String dbName = StringDecoder.decode(""
                            ,"");
                    // A new helper on each click; no connection survives between clicks because
                    // both are closed in the finally block.
                    DelegateSQLiteOpenHelper helper = new DelegateSQLiteOpenHelper(FileDemoActivity.this, dbName, null, 1);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode(""
                                        ,""),
                                new String[]{StringDecoder.decode(""
                                            ,""),
                                        StringDecoder.decode(""
                                            ,"")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Shrinks the view to about 12 percent around its center over 492 ms.
                    // Translation and scale are separate properties, so this runs alongside the
                    // movement started above.
                    subView7.animate().scaleX(0.1163007F)
                        .scaleY(0.1163007F)
                        .setDuration(492).start();

                    // Second helper in this handler. It is opened only after the first one is
                    // closed.
                    class DelegateSQLiteOpenHelper2 extends SQLiteOpenHelper {
                        public DelegateSQLiteOpenHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory,
                                int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(
                                    String.format(StringDecoder.decode(""
                                                    ,""),
                                            StringDecoder.decode(""
                                                    ,"")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    }
                    String dbName2 = StringDecoder.decode(""
                            ,"");
                    // If dbName2 decodes to the same name as dbName, this opens the same file,
                    // whose onCreate has already run, so only the statement runs.
                    DelegateSQLiteOpenHelper2 helper2 = new DelegateSQLiteOpenHelper2(FileDemoActivity.this, dbName2, null, 1);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(
                                StringDecoder.decode(""
                                        ,""),
                                new String[]{StringDecoder.decode(""
                                            ,""),
                                        StringDecoder.decode(""
                                            ,"")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            });

        // Eighth handler. It works a decoded string and then starts an activity by class name.
        View subView8 = findViewById(R.id.ommwaxptotfviyrmghmseat);
        subView8.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    String s8 = StringDecoder.decode(""
                            ,"");
                    // substring(2) needs at least two characters, or it throws before the activity
                    // is started.
                    s8.substring(2);
                    // Swapping a character for itself gives a string equal to s8.
                    s8.replace('i', 'i');

                    Intent intent8 = new Intent();
                    intent8.setClassName(FileDemoActivity.this.getPackageName(),
                        StringDecoder.decode(""
                                ,""));
                    // Queues the launch and returns; the new activity then comes in front of this
                    // one.
                    startActivity(intent8);
                }
            });

        // Ninth handler, the longest. It runs four separate database blocks with two sleeping
        // tasks between them, reads the clock and rotates the view.
        View subView9 = findViewById(R.id.olzcdixcqymbnryimkvau);
        subView9.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    // First of four local helper classes in this handler. Each has its own name
                    // because they share one block scope.
                    class DelegateSQLiteOpenHelper extends SQLiteOpenHelper {
                        public DelegateSQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(
                                    String.format(StringDecoder.decode(""
                                                    ,""),
                                            StringDecoder.decode(""
                                                    ,"")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    }
                    String dbName = StringDecoder.decode(""
                            ,"");
                    // The four helpers each get their database name from a separate decode call,
                    // so they may address up to four different files.
                    DelegateSQLiteOpenHelper helper = new DelegateSQLiteOpenHelper(FileDemoActivity.this, dbName, null, 1);
                    // Any failure to open here throws before the try block and skips the three
                    // later database blocks.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode(""
                                        ,""),
                                new String[]{StringDecoder.decode(""
                                            ,""),
                                        StringDecoder.decode(""
                                            ,"")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Only names a path; no I/O follows for it.
                    File file9 = new File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode(""
                                ,""));

                    // Second helper, used after the first database and helper are closed.
                    class DelegateSQLiteOpenHelper2 extends SQLiteOpenHelper {
                        public DelegateSQLiteOpenHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory,
                                int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(
                                    String.format(StringDecoder.decode(""
                                                    ,""),
                                            StringDecoder.decode(""
                                                    ,"")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    }
                    String dbName2 = StringDecoder.decode(""
                            ,"");
                    DelegateSQLiteOpenHelper2 helper2 = new DelegateSQLiteOpenHelper2(FileDemoActivity.this, dbName2, null, 1);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(
                                StringDecoder.decode(""
                                        ,""),
                                new String[]{StringDecoder.decode(""
                                            ,""),
                                        StringDecoder.decode(""
                                            ,"")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }


                    // Four core threads allowed, one task submitted; the 55 ms sleep runs off the
                    // main thread.
                    ScheduledExecutorService eS2 = Executors.newScheduledThreadPool(4);
                    eS2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    // Lets the sleep finish and then lets the thread end without the handler
                    // waiting.
                    eS2.shutdown();

                    // Time in milliseconds since the Unix epoch, turned into its decimal text.
                    long time9 = new Date().getTime();
                    String timeText9 = String.valueOf(time9);
                    System.currentTimeMillis();


                    // Third helper, same pattern; only a new database file triggers its onCreate.
                    class DelegateSQLiteOpenHelper3 extends SQLiteOpenHelper {
                        public DelegateSQLiteOpenHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory,
                                int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(
                                    String.format(StringDecoder.decode(""
                                                    ,""),
                                            StringDecoder.decode(""
                                                    ,"")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    }
                    String dbName3 = StringDecoder.decode(""
                            ,"");
                    // Opened only after the second database and helper were closed, so at most one
                    // connection is open at any point in this handler.
                    DelegateSQLiteOpenHelper3 helper3 = new DelegateSQLiteOpenHelper3(FileDemoActivity.this, dbName3, null, 1);
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL(
                                StringDecoder.decode(""
                                        ,""),
                                new String[]{StringDecoder.decode(""
                                            ,""),
                                        StringDecoder.decode(""
                                            ,"")});
                    } finally {
                        db3.close();
                        helper3.close();
                    }

                    // Rotates the view to 175 degrees around its pivot over 830 ms; the angle is
                    // absolute, so repeat clicks do not turn it further.
                    subView9.animate().rotation(175)
                        .setDuration(830).start();

                    // A single-thread pool for an 89 ms sleep; like the others, it is shut down at
                    // once and ends after its one task.
                    ScheduledExecutorService eS3 = Executors.newScheduledThreadPool(1);
                    eS3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    eS3.shutdown();

                    // Fourth helper and last database block of this handler.
                    class DelegateSQLiteOpenHelper4 extends SQLiteOpenHelper {
                        public DelegateSQLiteOpenHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory,
                                int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(
                                    String.format(StringDecoder.decode(""
                                                    ,""),
                                            StringDecoder.decode(""
                                                    ,"")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    }
                    String dbName4 = StringDecoder.decode(""
                            ,"");
                    // The last open; its failure would only skip this block, since everything else
                    // in the handler has already run.
                    DelegateSQLiteOpenHelper4 helper4 = new DelegateSQLiteOpenHelper4(FileDemoActivity.this, dbName4, null, 1);
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        db4.execSQL(
                                StringDecoder.decode(""
                                        ,""),
                                new String[]{StringDecoder.decode(""
                                            ,""),
                                        StringDecoder.decode(""
                                            ,"")});
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                }
            });

        // Tenth handler. It runs one database block and then deletes a file if present.
        View subView10 = findViewById(R.id.pfoutntkszwgrhldvjoz);
        subView10.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Local helper with the same create-if-needed behavior as the others.
                    class DelegateSQLiteOpenHelper extends SQLiteOpenHelper {
                        public DelegateSQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(
                                    String.format(StringDecoder.decode(""
                                                    ,""),
                                            StringDecoder.decode(""
                                                    ,"")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    }
                    String dbName = StringDecoder.decode(""
                            ,"");
                    DelegateSQLiteOpenHelper helper = new DelegateSQLiteOpenHelper(FileDemoActivity.this, dbName, null, 1);
                    // If opening fails, the exception ends the handler before the file delete.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode(""
                                        ,""),
                                new String[]{StringDecoder.decode(""
                                            ,""),
                                        StringDecoder.decode(""
                                            ,"")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Path of the file removed just below, if it exists.
                    File file10 = new File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode(""
                                ,""));

                    // delete only reports failure through its boolean result, which is not
                    // checked, so a file that cannot be removed stays without notice.
                    if (file10.exists()) {
                        file10.delete();
                    }
                }
            });

        // Eleventh handler. It reads the clock, starts an activity, runs two database blocks and
        // shows a toast.
        View subView11 = findViewById(R.id.fvodepjjoivxxodx);
        subView11.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Milliseconds since the Unix epoch, turned into decimal text; the later
                    // reading in this handler is the same or larger unless the system clock is
                    // changed meanwhile.
                    long time1 = new Date().getTime();
                    String timeText1 = String.valueOf(time1);
                    System.currentTimeMillis();


                    Intent intent11 = new Intent();
                    intent11.setClassName(FileDemoActivity.this.getPackageName(),
                        StringDecoder.decode(""
                                ,""));
                    // The launch is only queued; both database blocks and the toast below still
                    // run before the new activity appears.
                    startActivity(intent11);

                    // First of two local helpers in this handler, each opened and closed in turn.
                    class DelegateSQLiteOpenHelper extends SQLiteOpenHelper {
                        public DelegateSQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(
                                    String.format(StringDecoder.decode(""
                                                    ,""),
                                            StringDecoder.decode(""
                                                    ,"")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    }
                    String dbName = StringDecoder.decode(""
                            ,"");
                    DelegateSQLiteOpenHelper helper = new DelegateSQLiteOpenHelper(FileDemoActivity.this, dbName, null, 1);
                    // A failure to open here ends the handler, so the second database block and
                    // the toast are skipped.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode(""
                                        ,""),
                                new String[]{StringDecoder.decode(""
                                            ,""),
                                        StringDecoder.decode(""
                                            ,"")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    File tmpFile11 = new File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode(""
                                ,""));

                    long time2 = new Date().getTime();
                    String timeText2 = String.valueOf(time2);
                    System.currentTimeMillis();


                    // Second helper; its database name comes from its own decode call.
                    class DelegateSQLiteOpenHelper2 extends SQLiteOpenHelper {
                        public DelegateSQLiteOpenHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory,
                                int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(
                                    String.format(StringDecoder.decode(""
                                                    ,""),
                                            StringDecoder.decode(""
                                                    ,"")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    }
                    String dbName2 = StringDecoder.decode(""
                            ,"");
                    DelegateSQLiteOpenHelper2 helper2 = new DelegateSQLiteOpenHelper2(FileDemoActivity.this, dbName2, null, 1);
                    // Opened after the first connection is fully closed.
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(
                                StringDecoder.decode(""
                                        ,""),
                                new String[]{StringDecoder.decode(""
                                            ,""),
                                        StringDecoder.decode(""
                                            ,"")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }


                    // Already on the main thread, so the Runnable runs right away, and the toast
                    // shows over whatever activity is in front.
                    FileDemoActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(FileDemoActivity.this,
                                    StringDecoder.decode(""
                                            ,""),
                                    Toast.LENGTH_SHORT).show();
                            }
                        });

                }
            });

        // Twelfth handler. It writes one file, sleeps on a pool thread, runs a database block,
        // sleeps on another pool thread, writes a second file and enlarges the view.
        View subView12 = findViewById(R.id.yvhsovccfiwdsugohzup);
        subView12.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    File file8 = new File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode(""
                                ,""));
                    FileWriter fwr = null;
                    try {
                        // Creates or truncates the file; any failure is printed and the handler
                        // goes on.
                        fwr = new FileWriter(file8);
                        fwr.write(StringDecoder.decode(""
                                ,""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fwr != null) {
                            try {
                                fwr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Three core threads allowed, one task; the 51 ms sleep does not hold up the
                    // main thread.
                    ScheduledExecutorService eS1 = Executors.newScheduledThreadPool(3);
                    eS1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    eS1.shutdown();
                    // Local helper; the statement in its onCreate runs only when the database file
                    // is being created.
                    class DelegateSQLiteOpenHelper extends SQLiteOpenHelper {
                        public DelegateSQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(
                                    String.format(StringDecoder.decode(""
                                                    ,""),
                                            StringDecoder.decode(""
                                                    ,"")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    }
                    String dbName = StringDecoder.decode(""
                            ,"");
                    DelegateSQLiteOpenHelper helper = new DelegateSQLiteOpenHelper(FileDemoActivity.this, dbName, null, 1);
                    // A failure to open here ends the handler before the second sleep, the second
                    // file write and the animation.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode(""
                                        ,""),
                                new String[]{StringDecoder.decode(""
                                            ,""),
                                        StringDecoder.decode(""
                                            ,"")});
                    } finally {
                        db.close();
                        helper.close();
                    }


                    // A second pool with four core threads for a 5 ms sleep; shutting it down lets
                    // that task finish.
                    ScheduledExecutorService eS2 = Executors.newScheduledThreadPool(4);
                    eS2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5);
                        }
                    });
                    eS2.shutdown();
                    // If this decodes to the same name as file8, the writer below truncates and
                    // replaces what was written earlier in this handler.
                    File file9 = new File(FileDemoActivity.this.getFilesDir(),
                        StringDecoder.decode(""
                                ,""));
                    FileWriter fwr9 = null;
                    try {
                        // Writes the decoded text in the platform default charset; close in the
                        // finally block flushes it.
                        fwr9 = new FileWriter(file9);
                        fwr9.write(StringDecoder.decode(""
                                ,""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fwr9 != null) {
                            try {
                                fwr9.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Grows the view to about 1.55 times its size over 114 ms; the value is
                    // absolute, so repeat clicks keep that size.
                    subView12.animate().scaleX(1.5462587F)
                        .scaleY(1.5462587F)
                        .setDuration(114).start();


                }
            });


        // Runs after all listeners are set, synchronously on the main thread; an exception
        // anywhere in the chain, such as in decodeText's substring, ends onCreate before the
        // toast.
        initTable();

        // A local TextHolder whose nine fields are each filled from a separate decode call, so the
        // field values do not depend on one another.
        TextHolder holder = new TextHolder();
        holder.first = StringDecoder.decode(
                "",
                "");
        holder.second = StringDecoder.decode(
                "",
                "");
        holder.third = StringDecoder.decode(
                "",
                "");
        holder.fourth = StringDecoder.decode(
                "",
                "");
        holder.fifth = StringDecoder.decode(
                "",
                "");
        holder.sixth = StringDecoder.decode(
                "",
                "");
        holder.seventh = StringDecoder.decode(
                "",
                "");
        holder.eighth = StringDecoder.decode(
                "",
                "");
        holder.ninth = StringDecoder.decode(
                "",
                "");

        // getString looks up a string resource of this app, and the toast is queued before the
        // activity's window is first shown, so it can appear as the screen opens.
        Toast.makeText(this, getString(R.string.nhlqdtdiplnsrsrgrmzijd), Toast.LENGTH_SHORT).show();
    }
}
