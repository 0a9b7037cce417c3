/*
 * Defines one screen whose seven clickable views each run a fixed chain of side effects: opening a
 * local SQLite database and executing one statement, starting other activities in this package by
 * class name, writing or deleting files in the app's private files directory, sleeping on
 * short-lived thread pools, and animating the clicked view. All table names, statements, file
 * names and class names come from StringDecoder.decode calls, so the concrete targets are set only
 * at runtime. onCreate wires every listener first, then runs the setupHiddenButton chain, fills a
 * ConfigHolder and shows a toast. The handlers share no fields; each one opens and closes its own
 * helpers, so clicks in any order stay independent.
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
import android.widget.Button;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Plain Activity with no instance fields; every piece of state lives in locals inside onCreate or
 * in the listener objects it creates.
 */
public class BmmmxjlnqogrumlaeiActivity extends Activity {

    /**
     * Builds a Button in this activity's context and then calls calibrate, which in turn calls
     * checkSquare; onCreate runs this once, after all click listeners are attached.
     */
    public void setupHiddenButton() {
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
        hiddenButton.setEnabled(true);
        calibrate();
    }

    /**
     * Square root of 424 squared returns 424 only up to floating-point rounding; the call to
     * checkSquare is the only effect that leaves the method.
     */
    public void calibrate() {
        double irrational = Math.sqrt(424);
        double squared = Math.pow(irrational, 2);
        checkSquare();
    }

    public void checkSquare() {
        double irrational = Math.sqrt(771);
        double squared = Math.pow(irrational, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_mmmxjlnqogrumlaei);

        // The listener reads rotateView, so it must be effectively final; the same holds for every
        // view captured by the anonymous listeners below.
        View rotateView = findViewById(R.id.hfoxjwqhvbyvsczfjvzowkoli);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. Version 1 with an empty onUpgrade means
                // the schema, once created, is never migrated by this class.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BmmmxjlnqogrumlaeiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet; the
                        // decoded template is filled with a second decoded value by String.format
                        // before execution.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, or creates it and triggers onCreate above, on the calling
                // thread, which for a click handler is the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The statement takes two decoded strings as bind arguments; execSQL throws
                // SQLException if the SQL fails, and the finally block still closes both objects.
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // rotation sets an absolute angle, so the first click turns the view to 299
                // degrees over 824 ms and later clicks find it already there and show no further
                // turn.
                rotateView.animate().rotation(299).setDuration(824).start();
            }
        });

        // Launch handler: one database write, two throwaway thread pools, an activity start and a
        // rotation, all run in that order per click.
        View launchView = findViewById(R.id.oxgsehpsfovpjoaoo);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both Date.getTime and currentTimeMillis give milliseconds since the Unix epoch.
                String sysTime1 = String.valueOf(new Date().getTime());
                long sysTime2 = System.currentTimeMillis();
                // Builds a path under the app-private files directory; constructing a File neither
                // creates nor opens it.
                File logFile = new File(BmmmxjlnqogrumlaeiActivity.this.getFilesDir(), StringDecoder.decode("",""));
                String logContent = String.valueOf(new Date().getTime());
                long sysTime3 = System.currentTimeMillis();
                // Three core threads are requested, but only one task is submitted.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81); } });
                // shutdown refuses new tasks yet lets the 81 ms sleep finish on the pool thread,
                // after which the threads end; the click handler itself never waits for it.
                executor1.shutdown();
                // Same create-if-missing, execute, close pattern as the rotate handler, repeated
                // here with its own helper instance.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BmmmxjlnqogrumlaeiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Second pool of two threads, again with a single 61 ms sleep and an immediate
                // shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
                executor2.shutdown();
                Intent intent9 = new Intent();
                // setClassName with this package's name makes an explicit intent; startActivity
                // throws ActivityNotFoundException if the decoded class name is not declared in
                // the manifest.
                intent9.setClassName(BmmmxjlnqogrumlaeiActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9);
                String str10 = StringDecoder.decode("","");
                // substring(2) needs the decoded text to have at least two characters, otherwise
                // it throws StringIndexOutOfBoundsException and the rotation on the next lines
                // never starts.
                String str10Sub = str10.substring(2);
                str10.replace('q', 'w');
                // Started after startActivity has been called, so the rotation may run while the
                // new activity is coming to the front.
                launchView.animate().rotation(232).setDuration(992).start();
            }
        });

        // Insert handler: runs three separate open-execute-close cycles against helpers built from
        // decoded names, plus a sleep task, an animation and a substring step.
        View insertView = findViewById(R.id.vqifyzxubjikkkigxfqsbldxa);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three independent helpers in this handler; each one is closed in its
                // finally block before the next is built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BmmmxjlnqogrumlaeiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(77, 411) gives 411, while str2 is built from the literal 77 rather than
                // from maxVal1.
                int maxVal1 = Math.max(77, 411);
                String str2 = String.valueOf(77);
                // Second helper; because the first was already closed, this opens the database
                // file again from scratch.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BmmmxjlnqogrumlaeiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Four core threads are requested for one 95 ms sleep; shutdown lets that sleep
                // complete without blocking this handler.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
                executor3.shutdown();
                // Math.max(932, 894) is 932, so str5 holds "932".
                int maxVal4 = Math.max(932, 894);
                String str5 = String.valueOf(maxVal4);
                // Rotates to an absolute 154 degrees in 500 ms; the animation runs on its own
                // while the third database step below continues on the main thread.
                insertView.animate().rotation(154).setDuration(500).start();
                String str6 = StringDecoder.decode("","");
                // substring(3) needs at least three characters in the decoded text, otherwise it
                // throws and the third database step after it is skipped.
                String str6Sub = str6.substring(3);
                str6.replace('p', 's');
                // Third open-execute-close cycle; if an earlier step threw, this one never runs,
                // because nothing in the handler catches exceptions.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(BmmmxjlnqogrumlaeiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });

        // Write handler: database step, activity start, translation, sleep task, second database
        // step, file write, third database step, and a second activity start, in that order.
        View writeView = findViewById(R.id.llceckpjanqjinvomeaxs);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same open-execute-close sequence as the other handlers, with its own
                // helper instance.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BmmmxjlnqogrumlaeiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // First of two explicit launches in this handler; the second waits until all later
                // steps have finished on the main thread.
                Intent intent2 = new Intent();
                intent2.setClassName(BmmmxjlnqogrumlaeiActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // translationX and translationY are absolute offsets from the layout position, so
                // the view moves to (90, 75) pixels over 964 ms and repeated clicks leave it
                // there.
                writeView.animate().translationX(90).translationY(75).setDuration(964).start();
                // Math.max(976, 495) gives 976, and str4 is "976".
                int maxVal3 = Math.max(976, 495);
                String str4 = String.valueOf(maxVal3);
                // Single-thread pool running one 48 ms sleep; shutdown lets that task run to
                // completion.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48); } });
                executor5.shutdown();
                // Second database cycle in this handler; it runs even while the activity launched
                // above is starting, since startActivity returns without waiting.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(BmmmxjlnqogrumlaeiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Math.max(815, 354) gives 815.
                int maxVal7 = Math.max(815, 354);
                String str8 = String.valueOf(maxVal7);
                // Target file sits in the app-private files directory under a decoded name.
                File outputFile = new File(BmmmxjlnqogrumlaeiActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter clearer = null;
                try {
                    // FileWriter with no append flag truncates an existing file or creates a new
                    // one, so each click replaces the previous contents with the decoded text.
                    clearer = new FileWriter(outputFile);
                    clearer.write(StringDecoder.decode("",""));
                } catch (IOException ioErr) {
                    ioErr.printStackTrace();
                } finally {
                    // clearer stays null if the FileWriter constructor threw, and the null check
                    // keeps close from being called on it.
                    if (clearer != null) {
                        try {
                            clearer.close();
                        } catch (IOException closeErr) {
                            closeErr.printStackTrace();
                        }
                    }
                }
                // Third database cycle, run after the file step whether or not the write
                // succeeded.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(BmmmxjlnqogrumlaeiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Final explicit launch; together with the one above, a single click can push two
                // activities.
                Intent intent10 = new Intent();
                intent10.setClassName(BmmmxjlnqogrumlaeiActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent10);
            }
        });

        // Move handler: layers several animations on one view and starts two activities back to
        // back.
        View moveView = findViewById(R.id.nzzrzhthpxmyzbi);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a translation to (128, 21) over 547 ms; the database work that follows
                // runs on the main thread while this animation is pending.
                moveView.animate().translationX(128).translationY(21).setDuration(547).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BmmmxjlnqogrumlaeiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starting a new translation through the same ViewPropertyAnimator cancels the one
                // still running from above, so the view settles at (114, 158).
                moveView.animate().translationX(114).translationY(158).setDuration(756).start();
                // Only a path object is built here; no directory is created on disk.
                File dirFile = new File(BmmmxjlnqogrumlaeiActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Scale is a separate property, so it runs alongside the translation and shrinks
                // the view to about 12.8 percent of its size over 771 ms.
                moveView.animate().scaleX(0.12777257f).scaleY(0.12777257f).setDuration(771).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(BmmmxjlnqogrumlaeiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // First of two explicit launches; both go onto the back stack, so the one started
                // second ends up on top.
                Intent intent5 = new Intent();
                intent5.setClassName(BmmmxjlnqogrumlaeiActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
                // Three-thread pool holding one 34 ms sleep, shut down at once so it takes no
                // further work.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                executor6.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(BmmmxjlnqogrumlaeiActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
                // Both values are epoch milliseconds read after the second launch has been
                // requested.
                String sysTime2 = String.valueOf(new Date().getTime());
                long sysTime3 = System.currentTimeMillis();
            }
        });

        // This handler has no local view variable because it never refers back to the clicked
        // view.
        findViewById(R.id.neztkjwovcsivybtmxr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested before the file deletion below; startActivity returns at
                // once, so the deletion and the toast still run in this click.
                intent.setClassName(BmmmxjlnqogrumlaeiActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The exists check skips delete for a missing file; delete returns false if
                // removal fails, and nothing here acts on that result.
                File fileToDelete = new File(BmmmxjlnqogrumlaeiActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (fileToDelete.exists()) {
                    boolean delResult = fileToDelete.delete();
                }

                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // right away rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BmmmxjlnqogrumlaeiActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Reveal handler: file deletion, database cycle, delayed visibility change, two
        // translations, an activity start and a sleep task.
        View revealView = findViewById(R.id.vbxmprwnlkpeerdppepdkrgw);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exists-then-delete step as the previous handler, run here before the
                // database work.
                File fileToDelete = new File(BmmmxjlnqogrumlaeiActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (fileToDelete.exists()) {
                    boolean delResult = fileToDelete.delete();
                }

                // Built after the deletion; if the decoded file name matches this database's file,
                // getWritableDatabase below would recreate it and run onCreate again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BmmmxjlnqogrumlaeiActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A Handler bound to the main looper queues the runnable on the UI thread after
                // 313 ms, which comes after this handler returns.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 313);
                // Superseded by the translation started at the end of this handler, which cancels
                // it on the same properties.
                revealView.animate().translationX(45).translationY(117).setDuration(457).start();
                Intent intent = new Intent();
                intent.setClassName(BmmmxjlnqogrumlaeiActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String gStr = StringDecoder.decode("","");
                // substring(3) needs at least three characters, otherwise it throws and the sleep
                // task and final translation below are skipped.
                String gStrSub = gStr.substring(3);
                gStr.replace('g', 'm');
                // Three-thread pool holding one 84 ms sleep; shutdown lets that task finish
                // without blocking the click.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); } });
                executor7.shutdown();
                // This later translation replaces the earlier one, so after each click the view
                // settles at (41, 28) over 480 ms.
                revealView.animate().translationX(41).translationY(28).setDuration(480).start();
            }
        });

        // Runs only after every listener has been attached, so a failure in this chain cannot
        // leave a view without its handler.
        setupHiddenButton();

        // Fresh ConfigHolder filled with eleven decoded values, value1 through value11; the object
        // stays local to onCreate.
        ConfigHolder config = new ConfigHolder();
        config.value1 = StringDecoder.decode("","");
        config.value2 = StringDecoder.decode("","");
        config.value3 = StringDecoder.decode("","");
        config.value4 = StringDecoder.decode("","");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("","");
        config.value7 = StringDecoder.decode("","");
        config.value8 = StringDecoder.decode("","");
        config.value9 = StringDecoder.decode("","");
        config.value10 = StringDecoder.decode("","");
        config.value11 = StringDecoder.decode("", "");

        // Loaded from string resources, so the toast follows the device locale; it shows on each
        // onCreate, including recreation after a configuration change.
        String message = getString(R.string.scnqfawsbdmuppsruuhvznv);
        String toastMsg = message;
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }
}
