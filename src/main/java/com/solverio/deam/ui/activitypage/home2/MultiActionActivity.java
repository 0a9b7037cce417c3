/*
 * Sets up a screen whose twelve clickable views each run a fixed script when tapped. The scripts
 * animate the tapped view and launch activities of this same package by class name. They also
 * write, read or delete files in the app's private files directory and open SQLite databases
 * through one-off SQLiteOpenHelper subclasses. Handlers share no fields; they touch the same
 * storage only where decoded file or database names coincide. Apart from short sleeps handed to
 * single-use executors, all handler work, including disk and database access, runs on the main
 * thread. After wiring the views, onCreate runs a chain of helper methods (logAndStart,
 * startChain, logAndCompute, computeAndLog, logTimestamp), fills a local ConfigHolder2 and shows a
 * toast.
 */
package com.solverio.deam.ui.activitypage.home2;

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

import config.ConfigHolder2;

import java.io.File;
import java.util.Date;

public class MultiActionActivity extends Activity {
    public void startChain() {
        // The decoded value loses its first character and is upper-cased using the default locale.
        // If the decoded value is empty, substring(1) throws StringIndexOutOfBoundsException and
        // the chain stops before logAndCompute is reached.
        String processed = StringDecoder.decode("", "").substring(1).toUpperCase();
        // Continues the chain. Through logAndCompute and computeAndLog it ends in logTimestamp,
        // which calls nothing further, so the chain cannot recurse.
        logAndCompute();
    }

    /**
     * Last link of the chain started by logAndStart. It only formats the current time.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        // Date.toString uses the default time zone, so the same millisecond value reads
        // differently on devices set to different zones.
        String readable = new Date(ts).toString();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate. The order is
     * logAndStart, startChain, logAndCompute, computeAndLog, then logTimestamp, with each step
     * formatting or computing a local value before calling the next.
     */
    public void logAndStart() {
        long ts = System.currentTimeMillis();
        String readable = new Date(ts).toString();
        startChain();
    }

    public void computeAndLog() {
        int val1 = 376;
        int val2 = 2;
        // Squaring the square root goes through doubles: sqrt(376) is about 19.3907, and squaring
        // it returns a value at or near 376. The int cast truncates toward zero, so a result even
        // slightly below 376 becomes 375.
        int result = (int) Math.pow(Math.sqrt(val1), val2);
        logTimestamp();
    }
    public void logAndCompute() {
        long ts = System.currentTimeMillis();
        String readable = new Date(ts).toString();
        // Hands off to computeAndLog, which in turn ends the chain in logTimestamp.
        computeAndLog();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById, as Activity requires for any onCreate
        // override.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. An id missing from it yields
        // null, and the following setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.layout_vdpkytpbjbmxhxayvvtk);
        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View rotateView = findViewById(R.id.cuvqdqezinkehcuapvdkw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is posted to the main looper and runs about 284 ms after the click
                // handler returns. It forces the view visible whatever state the animations below
                // leave it in.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 284);
                // rotation sets an absolute angle, not an increment, so repeated clicks leave the
                // view at 176 degrees. The 9 ms duration makes the turn nearly instant.
                rotateView.animate().rotation(176).setDuration(9).start();
                int d3 = 654, d4 = 277;
                // Evaluates to 654, which str2 holds as the text "654".
                int r2 = Math.max(d3, d4);
                String str2 = String.valueOf(r2);
                // The pool has one thread. The 93 ms sleep runs there, so the click handler does
                // not wait for it.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // shutdown lets the already queued sleep finish but refuses new tasks. The pool's
                // thread then ends, so each click creates and discards its own pool.
                es.shutdown();
                Intent intent1 = new Intent();
                // The target is named by package plus decoded class name. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity of this app.
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                es2.shutdown();
                // Scaling uses other properties than the rotation above, so the two animations run
                // side by side. Any click starts a fresh 342 ms scale to the same factor.
                rotateView.animate().scaleX(1.9864559F).scaleY(1.9864559F).setDuration(342).start();
            }
        });
        final View scaleView = findViewById(R.id.mzxaliawuslucufavbnkf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under getFilesDir(); nothing is created on
                // disk here.
                File file8 = new File(getFilesDir(), StringDecoder.decode("",""));
                scaleView.animate().scaleX(1.7138603F).scaleY(1.7138603F).setDuration(221).start();
                File file6 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                es.shutdown();
                // Version 1 together with an empty onUpgrade means the schema is set only by
                // onCreate. onCreate runs only when the named database file does not yet exist, so
                // later clicks skip the formatted CREATE statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and triggers onCreate, synchronously on the UI
                // thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders.
                    // A mismatch between placeholder count and the two arguments makes SQLite
                    // throw; the finally block still closes the database.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database is closed before its helper, inside finally, so both are
                    // released even when execSQL throws.
                    database.close();
                    helper.close();
                }
                scaleView.animate().scaleX(0.5773413F).scaleY(0.5773413F).setDuration(52).start();
                // Called from the click handler, which already runs on the UI thread, so the
                // Runnable runs at once rather than being queued.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MultiActionActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });
                // Same open, run and close pattern as above. If the decoded name matches an
                // earlier helper's, the same file is reopened and its onCreate does not run again.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    database10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database10.close();
                    helper10.close();
                }
                String str12 = StringDecoder.decode("","");
                int d13 = 2;
                // Needs the decoded value to be at least two characters long; a shorter one makes
                // substring(2) throw and ends the handler here.
                String s13 = str12.substring(d13);
                String s13b = str12.replace('z', 'o');
            }
        });
        final View openView = findViewById(R.id.kgqkkzxrbutsrbajzrfn);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent14);
                File file13 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer fileWriterA2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one. If the constructor
                    // throws (for instance FileNotFoundException), the outer catch runs and
                    // fileWriterA2 stays null, so finally has nothing to close.
                    java.io.Writer fileWriterA3 = new java.io.FileWriter(file13);
                    try {
                        // The writer is assigned to the outer variable before writing, so finally
                        // can close it even when the write itself fails.
                        fileWriterA2 = fileWriterA3;
                        fileWriterA2.write(StringDecoder.decode("",""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriterA2 != null) {
                        try {
                            fileWriterA2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to the absolute angle 419 - 82 = 337 degrees over 460 ms.
                openView.animate().rotation(419-82).setDuration(460).start();
                File file15 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer fileWriterB2 = null;
                try {
                    // Same write pattern as the first file: create or truncate, write the decoded
                    // text, close in finally, with each IOException only printed.
                    java.io.Writer fileWriterB3 = new java.io.FileWriter(file15);
                    try {
                        fileWriterB2 = fileWriterB3;
                        fileWriterB2.write(StringDecoder.decode("",""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriterB2 != null) {
                        try {
                            fileWriterB2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second open, run and close cycle. It runs after both file writes, whether or
                // not they succeeded, because their exceptions are caught above.
                SQLiteDatabase dbCmdB = helper13.getWritableDatabase();
                try {
                    dbCmdB.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbCmdB.close(); helper13.close();
                }
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so ts18 and ts17 differ by at most the time between the two calls.
                long ts18 = new Date().getTime();
                String ts18s = String.valueOf(ts18);
                long ts17 = System.currentTimeMillis();
                openView.animate().alpha(0.51333505f).setDuration(625).start();
                File file20 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check skips deletion when the file is absent. delete's boolean result
                // is not read, so a failed deletion goes unnoticed.
                if (file20.exists()) file20.delete();
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    // Runs after the deletion above. An exception here skips the second deletion
                    // below, since no catch surrounds this block.
                    db20.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db20.close(); helper20.close(); }
                File file25 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same guarded delete as above, applied to another decoded file name.
                if (file25.exists()) file25.delete();
            }
        });
        final View openView2 = findViewById(R.id.eolkpwmotvngkrsrav);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The first launch. The second one below also runs on this same click, so two
                // activity starts are queued back to back.
                startActivity(intent5);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database4.close();
                    helper4.close();
                }
                // Fades the view to about 10 percent opacity over 905 ms. alpha is absolute, so
                // repeated clicks keep that level.
                openView2.animate().alpha(0.104893565F).setDuration(905).start();
                String str5b = StringDecoder.decode("","");
                // Needs a decoded value of at least three characters, or substring(3) throws and
                // the rest of the handler is skipped.
                String s5 = str5b.substring(3);
                String s5b = str5b.replace('u', 'a');
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MultiActionActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });
                String str6 = StringDecoder.decode("","");
                int d7 = 1;
                // substring(1) needs at least one character. The replace on the next line works on
                // any length, including empty.
                String s6 = str6.substring(d7);
                String s6b = str6.replace('h', 'b');
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    database7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database7.close();
                    helper7.close();
                }
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool's worker thread for 57 ms, not on the UI thread.
                        SystemClock.sleep(57);
                    }
                });
                es.shutdown();
                // Rotates to 306 - 8 = 298 degrees over 93 ms.
                openView2.animate().rotation(306-8).setDuration(93).start();
            }
        });
        final View databaseView = findViewById(R.id.yidtprgqtfwnkiepxv);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed, but only one task is ever submitted, so at most one
                // is created.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                es.shutdown();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    database6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database6.close();
                    helper6.close();
                }
                // Only forms a path; no disk access follows for this file.
                File file16 = new File(getFilesDir(), StringDecoder.decode("",""));
                // A second independent helper. Its database is opened and closed again right after
                // the first one's.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database15 = helper15.getWritableDatabase();
                try {
                    database15.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database15.close();
                    helper15.close();
                }
                // Fades to about 88 percent opacity once both database blocks have finished; an
                // exception in either skips it.
                databaseView.animate().alpha(0.88171005F).setDuration(691).start();
            }
        });
        final View scaleView2 = findViewById(R.id.rwpcirnecwvmwlbtwcx);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView2.animate().scaleX(1.3374902F).scaleY(1.3374902F).setDuration(964).start();
                long l10 = new Date().getTime();
                String ls10 = String.valueOf(l10);
                long l9 = System.currentTimeMillis();
                File file14 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader reader8 = null;
                try {
                    // A reader is opened only when the file exists. It is then closed by finally
                    // without any read. A file that exists but cannot be opened lands in the
                    // catch.
                    if (file14.exists()) {
                        reader8 = new java.io.FileReader(file14);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader8 != null) {
                        try {
                            reader8.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long l15 = new Date().getTime();
                String ls15 = String.valueOf(l15);
                long l14 = System.currentTimeMillis();
                // Makes the view visible about 99 ms after the handler returns, after the 964 ms
                // scale has already started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView2.setVisibility(View.VISIBLE);
                    }
                }, 99);
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database16 = helper16.getWritableDatabase();
                try {
                    // Same open, run and close cycle as the other handlers, here running after the
                    // timestamp and file steps.
                    database16.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database16.close();
                    helper16.close();
                }
                // Builds a path only; the timestamps below are taken and then go out of scope when
                // the handler returns.
                File file26 = new File(getFilesDir(), StringDecoder.decode("",""));
                long l28 = new Date().getTime();
                String ls28 = String.valueOf(l28);
                long l27 = System.currentTimeMillis();
            }
        });
        final View view7 = findViewById(R.id.qstcrpbijwwarawbugpzwku);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file15 = new File(getFilesDir(), StringDecoder.decode("",""));
                long l17 = new Date().getTime();
                String ls17 = String.valueOf(l17);
                long l16 = System.currentTimeMillis();
                // Two threads are allowed, but with one submitted task only one is created; the 3
                // ms sleep runs off the UI thread.
                java.util.concurrent.ScheduledExecutorService es18 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es18.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(3); }
                });
                es18.shutdown();
                File file19 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer writerC2 = null;
                try {
                    // Create or truncate, then write the decoded text. Failures in either the
                    // constructor or the write are printed, and finally closes the writer if the
                    // constructor succeeded.
                    java.io.Writer writerC3 = new java.io.FileWriter(file19);
                    try {
                        writerC2 = writerC3;
                        writerC2.write(StringDecoder.decode("",""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerC2 != null) {
                        try {
                            writerC2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View moveView = findViewById(R.id.ubjqpmvawqfnjmwujli);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer fileWriterD1 = null;
                java.io.Writer fileWriterD2 = null;
                try {
                    // fileWriterD1 gets the writer, but only fileWriterD2 is closed in finally.
                    // The two refer to the same object once the assignment below has run.
                    fileWriterD1 = new java.io.FileWriter(file2);
                    try {
                        // If this assignment did not happen, finally would not close the writer.
                        // It happens before any write, so a write failure still leads to close.
                        fileWriterD2 = fileWriterD1;
                        fileWriterD2.write(StringDecoder.decode("",""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriterD2 != null) {
                        try {
                            fileWriterD2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int d3 = 153, d4 = 224;
                // r3 becomes 224, but str3 is built from d3 and holds "153".
                int r3 = Math.max(d3, d4);
                String str3 = String.valueOf(d3);
                // Integer division gives 14437 / 22 = 656 ms, dropping the remainder of 5.
                // translationX and translationY are absolute offsets in pixels.
                moveView.animate().translationX(91).translationY(160).setDuration(14437/22).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                File file5 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader fileReaderD3 = null;
                try {
                    // Same guarded open as in the other handlers: open only if present, close in
                    // finally, print any IOException.
                    if (file5.exists()) {
                        fileReaderD3 = new java.io.FileReader(file5);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReaderD3 != null) {
                        try {
                            fileReaderD3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String str6 = StringDecoder.decode("","");
                // substring(0) returns the whole string and works on any length, including empty.
                String s6 = str6.substring(0);
                String s6b = str6.replace('z', 'l');
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                // A second activity start in the same click, after the one above; both are queued
                // in call order.
                startActivity(intent7);
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MultiActionActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });
                // Targets new absolute offsets of 85 and 118 px, replacing the 91 and 160 target
                // of the earlier translation while that one is still running.
                moveView.animate().translationX(85).translationY(118).setDuration(967).start();
            }
        });
        final View openView3 = findViewById(R.id.nouovtbgidubeez);
        openView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are allowed; the single 56 ms sleep runs on one of them and does not
                // delay the launch below.
                java.util.concurrent.ScheduledExecutorService es10 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es10.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(56); }
                });
                es10.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent11);
                long l13 = new Date().getTime();
                String ls13 = String.valueOf(l13);
                long l12 = System.currentTimeMillis();
                // Fades to about 74 percent opacity. Repeated clicks keep that level because alpha
                // is absolute.
                openView3.animate().alpha(0.744748F).setDuration(795).start();
            }
        });
        final View scaleView3 = findViewById(R.id.yssdqgextgyoquoknby);
        scaleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int d1 = 597, d2 = 528;
                // Evaluates to 597, stored as the text "597".
                int r1 = Math.max(d1, d2);
                String str1 = String.valueOf(r1);
                File file10 = new File(getFilesDir(), StringDecoder.decode("",""));
                scaleView3.animate().scaleX(1.9456772f).scaleY(1.9456772f).setDuration(339).start();
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database11 = helper11.getWritableDatabase();
                try {
                    // The decoded statement runs with two bound arguments. Any SQL error
                    // propagates out of the handler once finally has closed the database and
                    // helper.
                    database11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database11.close();
                    helper11.close();
                }
                String str12 = StringDecoder.decode("","");
                int d13 = 2;
                // Needs at least two characters in the decoded value, as in the earlier handler
                // using the same offset.
                String s13 = str12.substring(d13);
                String s13b = str12.replace('t', 'y');
                File file13 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader reader13 = null;
                try {
                    // Opened only when present and closed straight away in finally. A missing file
                    // simply skips the reader.
                    if (file13.exists()) {
                        reader13 = new java.io.FileReader(file13);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader13 != null) {
                        try {
                            reader13.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View moveView2 = findViewById(R.id.iauggwvxvvgbjgoooemudzt);
        moveView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Integer division gives 3249 / 9 = 361 ms exactly. The handler's only other step
                // is forming a path.
                moveView2.animate().translationX(88).translationY(183).setDuration(3249/9).start();
            }
        });
        final View databaseView2 = findViewById(R.id.jpoonejpuokexou);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed, but only one 84 ms sleep is submitted.
                java.util.concurrent.ScheduledExecutorService es4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es4.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(84); }
                });
                es4.shutdown();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    database5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database is closed before its helper, as in every other handler, even if
                    // execSQL throws.
                    database5.close(); helper5.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
                // Scale and rotation target different properties, so both run at once: the scale
                // for 104 ms and the rotation for 351 ms.
                databaseView2.animate().scaleX(1.2533364F).scaleY(1.2533364F).setDuration(104).start();
                File file9 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Rotates to the absolute angle 354 - 57 = 297 degrees.
                databaseView2.animate().rotation(354-57).setDuration(351).start();
                int d10 = 735, d11 = 108;
                // Evaluates to 735; the later pair on the lines below gives 436.
                int r10 = Math.max(d10, d11);
                String str10 = String.valueOf(r10);
                // Forces the view visible about 239 ms after the handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        databaseView2.setVisibility(View.VISIBLE); }
                }, 239);
                int d12 = 436, d13 = 404;
                int r12 = Math.max(d12, d13);
                String str12 = String.valueOf(r12);
                File file13 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Runs the whole helper chain synchronously during onCreate. An exception from
        // startChain's substring would abort onCreate here, before the config and toast steps.
        logAndStart();
        // The holder is a local variable, so its two values are set only on this instance, which
        // is not kept once onCreate returns.
        ConfigHolder2 config = new ConfigHolder2();
        String a1 = StringDecoder.decode("",""), b1 = StringDecoder.decode("","");
        config.valueA = a1;
        config.valueB = b1;
        // The message comes from a string resource rather than StringDecoder. The toast is shown
        // once, after all listeners are attached.
        Toast.makeText(this, getString(R.string.sgyvibpzmmpziuouspq), Toast.LENGTH_SHORT).show();
    }
}
