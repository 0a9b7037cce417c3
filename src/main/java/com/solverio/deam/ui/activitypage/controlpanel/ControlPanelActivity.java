/*
 * Builds a screen of clickable views and gives each one a fixed burst of work that runs on the
 * main thread when tapped. The bursts mix view property animations, file writes, reads and deletes
 * under the app's internal files directory, explicit launches of activities in this same package,
 * and throwaway SQLite helpers that open a database, run one bound statement and close it again.
 * Every file name, activity class name, database name, SQL text and toast text comes from
 * StringDecoder.decode, so the handlers share state only through whatever files and databases
 * those names point to on disk. After wiring the listeners, onCreate runs a fixed chain of helper
 * methods (runFirstStep, runSecondStep, recordTimestamp, prepareButton, formatPlaceholder), fills
 * a SettingsHolder, and shows a toast. Because all disk and database work happens inside click
 * handlers, each tap blocks the UI thread until that work ends.
 */
package com.solverio.deam.ui.activitypage.controlpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import model.SettingsHolder;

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

/**
 * Keeps no fields; every listener captures only local view references and the enclosing activity,
 * so handlers cannot see each other's state except through the file system and SQLite.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Entry point of a straight chain with no loops or recursion: runFirstStep calls
     * runSecondStep, which calls recordTimestamp, which calls prepareButton, which calls
     * formatPlaceholder, where the chain ends, so one call here runs each of the five methods
     * exactly once.
     */
    public void runFirstStep() {
        // substring(1) requires the decoded string to have at least one character; a shorter one
        // throws StringIndexOutOfBoundsException here, before runSecondStep is reached.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        runSecondStep();
    }

    /**
     * Third link of the chain; it reads the wall clock, formats it through Date.toString using the
     * device's default time zone, and then passes control to prepareButton.
     */
    public void recordTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        prepareButton();
    }

    /**
     * Last link of the chain; substring(2) needs at least two characters in the decoded string,
     * and toUpperCase follows the default locale.
     */
    public void formatPlaceholder() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Builds a Button tied to this activity as its Context; the button is never added to a parent
     * in this method, so setting it visible and enabled changes only that detached instance before
     * control moves on to formatPlaceholder.
     */
    public void prepareButton() {
        Button tempButton = new Button(this);
        tempButton.setVisibility(View.VISIBLE);
        tempButton.setEnabled(true);
        formatPlaceholder();
    }

    /**
     * Second link of the chain; substring(3) needs at least three characters in the decoded
     * string, and any exception here stops the chain before recordTimestamp runs.
     */
    public void runSecondStep() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        recordTimestamp();
    }

    /**
     * Order matters: super.onCreate must run first, and setContentView must come before every
     * findViewById, or the lookups return null and the following setOnClickListener calls throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up below; any id missing from it
        // yields null and crashes onCreate at the listener that follows.
        setContentView(R.layout.layout_oexxqmyspdvboudkaparirvpf);
        
        // Kept as a local so the anonymous listener can capture it; the capture works because the
        // variable is never reassigned after this line.
        View writeFilesView = findViewById(R.id.fsxmmklfoyofgyw);
        // Writes two files in turn, each followed by its own animation; an IOException in either
        // write is only logged, so the animations still run.
        writeFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points to the app's private internal storage; FileWriter below
                // creates the file, or truncates it if it already exists, so each tap replaces
                // earlier contents rather than appending.
                File newFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(newFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and this
                    // check keeps the finally block from throwing NullPointerException in that
                    // case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale is absolute, not cumulative: from the default 1.0 the view shrinks to
                // about 46.8 percent over 987 ms, and a second tap targets the same 0.4676 size
                // again.
                writeFilesView.animate().scaleX(0.46760523f).scaleY(0.46760523f).setDuration(987).start();
                // If the decoded name matches the one used above, this second writer truncates and
                // overwrites the file just written.
                File newFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(newFile1);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 42 percent opacity over 452 ms; because it animates alpha and not
                // scale, it runs alongside the scale animation started above instead of replacing
                // it.
                writeFilesView.animate().alpha(0.41708136f).setDuration(452).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // Its listener schedules a delayed visibility reset, launches two activities, shows a
        // toast and performs two database operations in that order.
        View launchView = findViewById(R.id.xfmpesznhvbjhasmppeeft);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(980, 626);
                String.valueOf(980);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 345 ms after this tap; setting VISIBLE has no effect if the view is
                // already visible.
                android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 345L);
                Intent intent = new Intent();
                // setClassName with this app's own package makes the intent explicit; the named
                // class must be an activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once without waiting for the new screen, so the code
                // below keeps running and a second launch stacks another activity on top of this
                // one.
                startActivity(intent);
                // The click listener already runs on the UI thread, so runOnUiThread runs this
                // runnable immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version is fixed at 1, so onCreate runs only when the database file does not yet
                // exist, and onUpgrade, which is left empty, is never called unless the version
                // changes.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // String.format substitutes the second decoded string into the format
                    // specifiers of the first, so the first must contain matching specifiers, for
                    // example one %s for one argument, or format throws.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the calling thread, which is
                // the UI thread here, and triggers onCreate on first creation.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The two array elements are bound in order to the statement's ? placeholders;
                    // execSQL returns no rows, so the statement is run only for its effect.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // SQLException is not caught, so after cleanup it propagates out of onClick.
                    db2.close();
                    helper2.close();
                }
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('e', 'd');
                // Same create-open-execute-close pattern as above, done again with its own helper;
                // if both decoded names are equal, both steps act on the same database file.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        
        // Both rotation calls below act on the same view, and the calls between them block the UI
        // thread.
        View rotateView = findViewById(R.id.mppetgwczxmftyperdc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute in degrees; this target is replaced by the later rotation
                // call in the same tap, since both animate the same property.
                rotateView.animate().rotation(24.0f).setDuration(942).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database work runs synchronously between the two rotation calls, so the first
                // rotation has no chance to advance before it is replaced.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('s', 'q');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // This call takes over the rotation property, so the view ends at 284 degrees over
                // 157 ms, not at 24 plus 284.
                rotateView.animate().rotation(284.0f).setDuration(157).start();
            }
        });
        
        // Its listener starts three activities, runs two database operations, probes a file and
        // fades the view, in that fixed order.
        View readFileView = findViewById(R.id.yyghudfscuvsfhjzkjeso);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('y', 'o');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Each startActivity here stacks another activity; three launches in one tap leave
                // the last one, intent5, on top.
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Very short fade of 44 ms to about 86 percent opacity; it is absolute, so
                // repeated taps do not fade the view further.
                readFileView.animate().alpha(0.85523313f).setDuration(44).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper2.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper2.close();
                }
                File refFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // The exists check chooses between opening and leaving reader null, which
                        // avoids FileNotFoundException for a missing file; if the file vanishes
                        // between the check and the open, the IOException is caught below.
                        reader = refFile.exists() ? new FileReader(refFile) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is closed right after opening and nothing is read from it, so
                        // this block only confirms the file can be opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // Its listener shows a toast, runs two database operations and shrinks the view almost
        // instantly.
        View toastView = findViewById(R.id.syenmxbpqpoaebkeejlhrsqr);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so the toast is built and shown immediately, before
                // the database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 20 percent of the original size in only 8 ms, which is less than
                // a typical 16 ms frame, so it appears as an instant jump.
                toastView.animate().scaleX(0.20036995f).scaleY(0.20036995f).setDuration(8).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper2.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper2.close();
                }
            }
        });
        
        // Fades to about 77 percent opacity over 263 ms, then runs one blocking database operation
        // on the UI thread.
        View fadeView = findViewById(R.id.krecmoxpkbgxmawibpouh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.770553f).setDuration(263).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
        
        // Its listener creates four short-lived thread pools, each running one sleep, and also
        // launches an activity, runs a database operation and moves the view.
        View translateView = findViewById(R.id.psawsvsztemqnco);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool size of 3 only caps threads; one task is submitted, so one worker
                // thread runs the 33 ms sleep off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                // shutdown lets the queued task finish but refuses new ones, and it does not wait,
                // so onClick continues at once and the pool's thread ends after its sleep.
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(5, 343);
                String.valueOf(5);
                // A fresh pool per block, each shut down right after its single task, so no pool
                // outlives the tap except while its sleep is still running.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service2.shutdown();
                // Translation is an absolute offset in pixels from the layout position: 23 to the
                // right and 6 down over 94 ms, the same target on every tap.
                translateView.animate().translationX(23.0f).translationY(6.0f).setDuration(94).start();
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service3.shutdown();
            }
        });
        
        // Launches an activity and then deletes a file; startActivity does not block, so the
        // delete happens before the new screen appears.
        findViewById(R.id.cqgjtdjnkktelfuuo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File refFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from running on a missing path; delete's boolean
                // result is not checked, so a failed delete goes unreported.
                if (refFile.exists()) refFile.delete();
                Math.max(864, 444);
                String.valueOf(864);
            }
        });
        
        // Its listener runs four steps in order: a database operation, a file read probe, another
        // database operation, a file write, a background sleep and a final database operation; an
        // uncaught SQLException in any database step skips everything after it.
        findViewById(R.id.bxgtdazwqqceytogm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File refFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // Same open-if-present probe as above: a missing file leaves reader null
                        // and nothing needs to be closed.
                        reader = refFile.exists() ? new FileReader(refFile) : null;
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
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The file write comes after the read probe, so a read of the same name in this
                // tap sees the previous contents or nothing.
                File newFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(newFile);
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
                // Four threads allowed but only one task submitted; the 91 ms sleep runs on that
                // one worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });
        
        // Its listener restores visibility after 582 ms and between launches both reads and
        // deletes files in the private directory.
        View delayedShowView = findViewById(R.id.ewzgzlqhladpnaawmguc);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 582L);
                // Probes one file by opening it if present, before refFile4 below is possibly
                // deleted; if both decoded names match, the probe sees the file just before it is
                // removed.
                File refFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        reader = refFile2.exists() ? new FileReader(refFile2) : null;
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File refFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it exists; a later write elsewhere with the same
                // name recreates it.
                if (refFile4.exists()) refFile4.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(448, 228);
                String.valueOf(448);
                // Another one-task pool; the sleep runs on its worker and does not delay the
                // intent launch that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        // Its listener schedules a visibility reset after 351 ms, runs a background sleep, then
        // writes one file.
        View delayedWriteView = findViewById(R.id.flczblgktlbwaddfcrzlxo);
        delayedWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedWriteView.setVisibility(View.VISIBLE);
                    }
                }, 351L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 44 ms sleep runs on the pool thread, so the file write below does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File newFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file in the app's private directory before writing
                    // the decoded text.
                    writer = new FileWriter(newFile);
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
            }
        });
        
        // Its listener rotates the view twice, deletes a file, runs a database operation,
        // schedules a visibility reset and launches an activity.
        View deleteFileView = findViewById(R.id.xdicwftrueqhqnhjoajic);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                service.shutdown();
                // Absolute rotation target of 325 degrees, which the second rotation call in the
                // same tap replaces.
                deleteFileView.animate().rotation(325.0f).setDuration(820).start();
                File refFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (refFile.exists()) refFile.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posted to the main looper, so after 243 ms the view is made visible even if
                // something has hidden it in between.
                android.os.Handler handler5 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileView.setVisibility(View.VISIBLE);
                    }
                }, 243L);
                // Takes over the rotation property, so the view ends at 266 degrees over 725 ms.
                deleteFileView.animate().rotation(266.0f).setDuration(725).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // Its listener scales the view twice with two launches and a database operation in
        // between.
        View scaleView = findViewById(R.id.olfhjzwljvrgywbld);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Target scale of about 94 percent, replaced later in the same tap because the
                // second call animates the same scale properties.
                scaleView.animate().scaleX(0.94230366f).scaleY(0.94230366f).setDuration(939).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Final scale target of about 7.9 percent of the original size over 313 ms;
                // because scale is absolute, the view returns to this size on each tap rather than
                // shrinking further.
                scaleView.animate().scaleX(0.0786736f).scaleY(0.0786736f).setDuration(313).start();
            }
        });
        
        // Builds a File object for a path in the private directory; constructing a File touches no
        // disk, so this handler does no I/O.
        findViewById(R.id.ljmtodlmtolqnjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(745, 274);
                String.valueOf(745);
            }
        });
        
        // Deletes a file if present, sleeps 66 ms on a one-thread pool, then launches an activity.
        findViewById(R.id.ctjfhhnisiedxoyi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File refFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (refFile.exists()) refFile.delete();
                // A pool of one thread runs the sleep off the UI thread, so the launch below is
                // not delayed by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        // Opens the named file only if it exists and closes it at once, then works on a decoded
        // string; no state changes.
        findViewById(R.id.tdbvxjizxtonrfsx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File refFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        reader = refFile.exists() ? new FileReader(refFile) : null;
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
                String str = StringDecoder.decode("", "");
                // substring(3) requires the decoded string to have at least three characters or it
                // throws StringIndexOutOfBoundsException.
                str.substring(3);
                str.replace('i', 'v');
            }
        });
        
        // Moves the view 62 pixels right and 87 down over 230 ms, then runs one blocking database
        // operation.
        View shiftView = findViewById(R.id.aeunxckbajrwszvamylnji);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shiftView.animate().translationX(62.0f).translationY(87.0f).setDuration(230).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        // Constructs a File object and reads the clock; neither step touches disk or changes
        // state.
        findViewById(R.id.pbqgjsfwhvpgvatzukxzg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // Its listener starts a rotation and a translation together with a background sleep, then
        // launches an activity.
        View moveView = findViewById(R.id.pyrzabtzdrqcxrzwzupls);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and translation animate different properties, so both run together;
                // each start call captures the duration set just before it, 911 ms here and 360 ms
                // below.
                moveView.animate().rotation(25.0f).setDuration(911).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                service.shutdown();
                // Moves the view 155 pixels right and 174 down, an absolute offset, so repeated
                // taps land in the same place.
                moveView.animate().translationX(155.0f).translationY(174.0f).setDuration(360).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        // Runs the helper chain once per onCreate, after all listeners are attached, so a failure
        // inside the chain does not undo the listener setup.
        runFirstStep();
        // Fills the fifteen fields value1 through value15 one by one, each from its own
        // StringDecoder.decode call, in numeric order.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.value1 = StringDecoder.decode("", "");
        settingsHolder.value2 = StringDecoder.decode("", "");
        settingsHolder.value3 = StringDecoder.decode("", "");
        settingsHolder.value4 = StringDecoder.decode("", "");
        settingsHolder.value5 = StringDecoder.decode("", "");
        settingsHolder.value6 = StringDecoder.decode("", "");
        settingsHolder.value7 = StringDecoder.decode("", "");
        settingsHolder.value8 = StringDecoder.decode("", "");
        settingsHolder.value9 = StringDecoder.decode("", "");
        settingsHolder.value10 = StringDecoder.decode("", "");
        settingsHolder.value11 = StringDecoder.decode("", "");
        settingsHolder.value12 = StringDecoder.decode("", "");
        settingsHolder.value13 = StringDecoder.decode("", "");
        settingsHolder.value14 = StringDecoder.decode("", "");
        settingsHolder.value15 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder, and it is shown as
        // onCreate's last step.
        Toast.makeText(this, getString(R.string.qrcsytgmgcevjaiaibhzfl), Toast.LENGTH_SHORT).show();
        
    }

}
