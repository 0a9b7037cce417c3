/*
 * Builds a screen whose views each run a fixed sequence of side effects when clicked, all on the
 * UI thread. These effects are writes into private SQLite databases through short-lived
 * SQLiteOpenHelper instances, creating, probing or deleting files under getFilesDir(), explicit
 * launches of activities in this app's own package, toasts, brief sleeps on throwaway thread
 * pools, and ViewPropertyAnimator moves. onCreate inflates the layout first, then registers every
 * click handler, then runs the prepareStartup call chain and fills a local SettingsHolder3.
 * Handlers keep no shared fields, so they affect each other only through the databases and files
 * they touch.
 */
package com.solverio.deam.ui.activitypage.menu;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder3;

/**
 * Activity with no fields of its own; all per-click state lives in locals captured by the
 * anonymous listeners created in onCreate.
 */
public class CyncucawazdzzkhrgfpvActivity extends Activity {
    /**
     * Last link of the startup chain, reached from readLabel; the button gets this activity as its
     * context, but this method does not add it to any layout, so it never shows on screen.
     */
    public void disableDummyButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

    /**
     * Entry point of a five-step chain: prepareStartup calls prepareUi, which calls stampTime,
     * which calls readLabel, which calls disableDummyButton, each as its final step. An exception
     * anywhere in the chain unwinds back to onCreate.
     */
    public void prepareStartup() {
        // Squaring a square root gives back roughly the input: sqrt(804) is about 28.3549 and
        // 28.3549 squared is about 804, within floating-point rounding.
        double sqrt = Math.sqrt(804);
        double sq = Math.pow(sqrt, 2);
        prepareUi();
    }

    public void prepareUi() {
        // Same round trip as in prepareStartup: sqrt(706) is about 26.5707, which squares back to
        // roughly 706.
        double sqrt = Math.sqrt(706);
        double sq = Math.pow(sqrt, 2);
        stampTime();
    }

    public void readLabel() {
        // substring(3) drops the first three characters and throws StringIndexOutOfBoundsException
        // when the decoded text is shorter than three characters, which would abort onCreate.
        // toUpperCase() with no argument uses the device's default locale.
        String formatted = StringDecoder.decode("","").substring(3).toUpperCase();
        disableDummyButton();
    }

    public void stampTime() {
        // Wall-clock milliseconds since the epoch. This value can jump if the user or network time
        // changes the clock.
        long time = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, so the same instant yields
        // different text on differently configured devices.
        String timeStr = new Date(time).toString();
        readLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before any other setup. Otherwise the
        // activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below; without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_yncucawazdzzkhrgfpv);
        // Kept in a local so the anonymous listener can capture it; Java requires such captured
        // locals to be effectively final.
        View movingView = findViewById(R.id.vuekyzcjkfmimajvyhapnuz);
        movingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Anonymous helper with schema version 1. The database file is only created on the
                // first getWritableDatabase call, and this onCreate runs only then, never when the
                // file already exists.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(CyncucawazdzzkhrgfpvActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with the second decoded
                        // value. A template whose placeholders do not match throws
                        // IllegalFormatException, and that would fail the database open.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // Left empty because the version passed above is always 1, so an upgrade from
                    // an older version never reaches this helper's code.
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens the database, or creates it and runs onCreate first. It can throw
                // SQLiteException, which escapes the click handler because nothing here catches
                // it.
                SQLiteDatabase d3 = h3.getWritableDatabase();
                try {
                    // execSQL with bind arguments binds the two decoded strings to the statement's
                    // placeholders in order. It is meant for statements that return no rows, such
                    // as INSERT or UPDATE.
                    d3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database is closed before its helper, and both calls sit in finally, so
                    // the connection is released even when execSQL throws.
                    d3.close();
                    h3.close();
                }
                // Explicit intent addressed by package and class name. If no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent i = new Intent();
                i.setClassName(CyncucawazdzzkhrgfpvActivity.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch, so the rest of this handler, including the
                // second database write and the animation, still runs before the new screen
                // appears.
                startActivity(i);
                // A second, independent helper repeats the open, write and close cycle; nothing is
                // shared with the first one except the database file on disk.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(CyncucawazdzzkhrgfpvActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d2.close();
                    h2.close();
                }
                // translationX and translationY set absolute offsets from the layout position,
                // here 127 px right and 87 px down. A second click animates to the same spot and
                // shows no further movement.
                movingView.animate().translationX(127f).translationY(87f).setDuration(375L).start();
            }
        });
        View rotatingView = findViewById(R.id.fcbyporthplreisnqbnstnas);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A pool of four threads. Only one task is submitted, and the pool is shut down
                // right after.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(4);
                e.execute(new Runnable() {
                    public void run() {
                        // The sleep runs on the pool thread, so the UI thread is not paused for
                        // these 83 ms.
                        SystemClock.sleep(83L);
                    }
                });
                // shutdown lets the already queued sleep finish and refuses new tasks, so the
                // pool's threads end shortly after instead of staying alive past the click.
                e.shutdown();
                // rotation is also absolute, in degrees clockwise about the view's pivot, which is
                // its centre by default, so repeated clicks stay at 57°.
                rotatingView.animate().rotation(57f).setDuration(900L).start();
                // Building a File object only forms a path inside the app's private files
                // directory; nothing touches disk until the writer opens it.
                File f6 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer w6 = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the previous contents instead of appending.
                    w6 = new FileWriter(f6);
                    w6.write(StringDecoder.decode("",""));
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, and the null check prevents
                    // a NullPointerException in that case. close also flushes the written text to
                    // disk.
                    if (w6 != null) {
                        try { w6.close(); } catch (IOException e7) { e7.printStackTrace(); }
                    }
                }
                // Both timestamps read the same wall clock, so they match to within the time
                // between the two calls.
                String ts6 = String.valueOf(new Date().getTime());
                long cal6 = System.currentTimeMillis();
            }
        });
        findViewById(R.id.yhracalbvdkfebclwadffwg).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String appTs = String.valueOf(new Date().getTime());
                long deviceTs = System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(CyncucawazdzzkhrgfpvActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CyncucawazdzzkhrgfpvActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String tStart = String.valueOf(new Date().getTime());
                long tCal = System.currentTimeMillis();
                // A second explicit launch in the same click pushes another activity, so the one
                // started by this intent ends up on top of the one started above.
                Intent intent = new Intent();
                intent.setClassName(CyncucawazdzzkhrgfpvActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Same pattern as the other handlers: a three-thread pool carries one 82 ms sleep
                // off the UI thread and is shut down at once.
                ScheduledExecutorService e8 = Executors.newScheduledThreadPool(3);
                e8.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                e8.shutdown();
            }
        });
        findViewById(R.id.mbgsktlclcfgxiton).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only a path is formed here; the file is not created, read or checked.
                File flagFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same helper lifecycle as in the first handler: the schema is created on a new
                // file only, and the database and helper are closed in finally after one bound
                // write.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CyncucawazdzzkhrgfpvActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This file is rewritten from scratch on each click, because FileWriter truncates
                // an existing file.
                File flagFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer w2 = null;
                try {
                    w2 = new FileWriter(flagFile2);
                    w2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try { w2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Math.max(444, 982) evaluates to 982 and leaves no state behind.
                Math.max(444, 982);
                // String.valueOf(444) yields the three-character text "444".
                String p2 = String.valueOf(444);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CyncucawazdzzkhrgfpvActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Third database cycle in this handler; its write happens after the toast above
                // has been queued for display.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(CyncucawazdzzkhrgfpvActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d2.close();
                    h2.close();
                }
            }
        });
        View scalingView = findViewById(R.id.wypcddnitqgjqesciktkt);
        scalingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scale factors multiply the view's drawn size about its pivot: a 200 px wide view
                // is drawn about 150 px wide (200 × 0.749). Layout size and touch area are not
                // changed.
                scalingView.animate().scaleX(0.7490666f).scaleY(0.7490666f).setDuration(379L).start();
                // Two-thread pool that only ever receives the 78 ms sleep below before it is shut
                // down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();
                // Translation is a different property from the scale just started, so both
                // animations run at the same time, with their separate durations of 379 and 516
                // ms.
                scalingView.animate().translationX(114f).translationY(183f).setDuration(516L).start();
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(CyncucawazdzzkhrgfpvActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d6 = h6.getWritableDatabase();
                try {
                    d6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d6.close();
                    h6.close();
                }
                // Two toasts queued back to back. Android shows queued toasts one after another,
                // so the second appears after the first has finished.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CyncucawazdzzkhrgfpvActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(575, 789) evaluates to 789.
                Math.max(575, 789);
                String numberText = String.valueOf(575);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CyncucawazdzzkhrgfpvActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Strings are immutable, so substring and replace below return new strings and d
                // keeps its decoded value. substring(1) throws if d is empty.
                String d = StringDecoder.decode("","");
                d.substring(1);
                d.replace('o', 'v');
                Intent h = new Intent();
                h.setClassName(CyncucawazdzzkhrgfpvActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(h);
                // The file is opened only when it exists, so a missing file is skipped silently
                // instead of raising FileNotFoundException.
                File f5 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader r5 = null;
                try {
                    if (f5.exists()) r5 = new FileReader(f5);
                    // The reader is closed straight away without reading a character, so this
                    // block only confirms the file can be opened. Any IOException from opening or
                    // closing is printed.
                    if (r5 != null) { r5.close(); }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        });
        View fadeView = findViewById(R.id.aoaljvjyiewslpxgsdwfkrdf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // First of two database cycles in this handler, both following the open, bind,
                // write and close-in-finally pattern.
                SQLiteOpenHelper h = new SQLiteOpenHelper(CyncucawazdzzkhrgfpvActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d.close();
                    h.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CyncucawazdzzkhrgfpvActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Path only; this particular File object is not used to read or write.
                File f8 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent j8 = new Intent();
                j8.setClassName(CyncucawazdzzkhrgfpvActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(j8);
                // Second helper in this handler; the file may now already exist, in which case
                // onCreate is skipped and only the bound write runs.
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(CyncucawazdzzkhrgfpvActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d8 = h8.getWritableDatabase();
                try {
                    d8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d8.close();
                    h8.close();
                }
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters, which would end this click before the animations.
                String a = StringDecoder.decode("","");
                a.substring(3);
                a.replace('b', 'y');
                // The rotation to 333° and the alpha change below are different properties, so
                // they run together with their own durations of 800 and 737 ms.
                fadeView.animate().rotation(333f).setDuration(800L).start();
                File toDelete = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes the file only when present. A missing file is skipped, and delete's
                // boolean result is not checked.
                if (toDelete.exists()) toDelete.delete();
                // Alpha 0.637 leaves the view about 64% opaque. Transparency does not stop it from
                // receiving clicks.
                fadeView.animate().alpha(0.6369845f).setDuration(737L).start();
                // A Handler on the main looper runs the task on the UI thread about 235 ms later,
                // while the 737 ms fade is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // The view is set to VISIBLE after the delay; this changes only its
                        // visibility flag, not the alpha set by the fade.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 235L);
            }
        });
        View spinView = findViewById(R.id.lpmeifswzuyosvowvvdt);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer w = null;
                try {
                    // Overwrites the file's contents on each click; the write happens before the
                    // activity launch and both database cycles below.
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent h = new Intent();
                h.setClassName(CyncucawazdzzkhrgfpvActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(h);
                // Helper lifecycle as elsewhere: schema creation only for a new file, one bound
                // write, then database and helper closed in finally.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(CyncucawazdzzkhrgfpvActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d2.close();
                    h2.close();
                }
                // First rotation, to 19° over 303 ms. A second rotation on this same view starts
                // further down.
                spinView.animate().rotation(19f).setDuration(303L).start();
                // Single-thread pool for one 60 ms sleep. shutdown follows immediately so the
                // thread ends after the task.
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(1);
                e2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                e2.shutdown();
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(CyncucawazdzzkhrgfpvActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d3 = h3.getWritableDatabase();
                try {
                    d3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d3.close();
                    h3.close();
                }
                // z keeps its value because strings are immutable; substring(4) needs at least
                // four characters or it throws.
                String z = StringDecoder.decode("","");
                z.substring(4);
                z.replace('i', 'z');
                Intent i = new Intent();
                i.setClassName(CyncucawazdzzkhrgfpvActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                ScheduledExecutorService e3 = Executors.newScheduledThreadPool(1);
                e3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                e3.shutdown();
                // Starting a new rotation on the same view cancels the still-running 19° one, so
                // the view turns on to 175° over 206 ms from wherever it had reached.
                spinView.animate().rotation(175f).setDuration(206L).start();
            }
        });
        View shiftView = findViewById(R.id.wxjyofqkgouhseq);
        shiftView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Absolute offset of 19 px right and 59 px down from the layout position, reached
                // over 200 ms.
                shiftView.animate().translationX(19f).translationY(59f).setDuration(200L).start();
                Intent i2 = new Intent();
                i2.setClassName(CyncucawazdzzkhrgfpvActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i2);
                // The database write happens after the launch request above; since startActivity
                // only queues the launch, the write still completes in this click.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(CyncucawazdzzkhrgfpvActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d2.close();
                    h2.close();
                }
                File f3 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader r3 = null;
                try {
                    // Opening is attempted only for an existing file, and the reader is closed
                    // without being read; failures are printed and the handler continues.
                    if (f3.exists()) r3 = new FileReader(f3);
                    if (r3 != null) { r3.close(); }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // Alpha 0.975 leaves the view almost fully opaque, while the translation started
                // earlier keeps running.
                shiftView.animate().alpha(0.9749296f).setDuration(565L).start();
                // Second launch from this handler; it lands on top of the activity started earlier
                // in the same click.
                Intent i4 = new Intent();
                i4.setClassName(CyncucawazdzzkhrgfpvActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i4);
                String u4 = StringDecoder.decode("","");
                // substring(3) requires at least three characters, or it throws and skips the
                // final database cycle.
                u4.substring(3);
                u4.replace('d', 'j');
                // Final database cycle; as elsewhere, the database and helper are closed in
                // finally even if the write fails.
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(CyncucawazdzzkhrgfpvActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d4 = h4.getWritableDatabase();
                try {
                    d4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d4.close();
                    h4.close();
                }
            }
        });
        findViewById(R.id.skddfxyqmppivcawrchgzfzdp).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent();
                // The only effects of this handler are this launch and forming a file path, which
                // does not touch disk.
                i.setClassName(CyncucawazdzzkhrgfpvActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View growView = findViewById(R.id.ixrwrgzfhjkoycgkgfqjvqer);
        growView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scales the drawn size by about 1.71, so a 100 px view is drawn about 171 px wide
                // and tall, centred on its pivot.
                growView.animate().scaleX(1.713746f).scaleY(1.713746f).setDuration(685L).start();
                // Two-thread pool, given one 15 ms sleep and shut down right after.
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(2);
                e2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                e2.shutdown();
                Intent i = new Intent();
                i.setClassName(CyncucawazdzzkhrgfpvActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                File f7 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Shown right away, since this click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CyncucawazdzzkhrgfpvActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader r2 = null;
                try {
                    // Only an existing file is opened, and it is closed without being read.
                    if (f2.exists()) r2 = new FileReader(f2);
                    if (r2 != null) { r2.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second, separate pool with the same 15 ms sleep. Each pool is shut down
                // independently.
                ScheduledExecutorService e4 = Executors.newScheduledThreadPool(4);
                e4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                e4.shutdown();
                // Second launch in this click, stacked above the earlier one.
                Intent j4 = new Intent();
                j4.setClassName(CyncucawazdzzkhrgfpvActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(j4);
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(CyncucawazdzzkhrgfpvActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d4 = h4.getWritableDatabase();
                try {
                    d4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d4.close();
                    h4.close();
                }
                // The rotation runs alongside the 685 ms scale started at the top, because they
                // animate different properties.
                growView.animate().rotation(51f).setDuration(205L).start();
            }
        });
        findViewById(R.id.uuqgvnuauwyocktbzcn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two database cycles in this handler, each with its own helper and its own close
                // in finally.
                SQLiteOpenHelper h = new SQLiteOpenHelper(CyncucawazdzzkhrgfpvActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d.close();
                    h.close();
                }
                File f4 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Both readings come from the same wall clock in milliseconds since the epoch.
                String timeText = String.valueOf(new Date().getTime());
                long tb4 = System.currentTimeMillis();
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(CyncucawazdzzkhrgfpvActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d4 = h4.getWritableDatabase();
                try {
                    d4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d4.close();
                    h4.close();
                }
                // Two separate pools in turn, each running one short sleep (72 ms, then 81 ms) and
                // shut down immediately, so neither sleep blocks the UI thread.
                ScheduledExecutorService e3 = Executors.newScheduledThreadPool(1);
                e3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                e3.shutdown();
                String q5 = String.valueOf(new Date().getTime());
                long s5 = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();
            }
        });
        View dimView = findViewById(R.id.ztjfughhkfresqttw);
        dimView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 2% opacity over 776 ms; the view is then nearly invisible but
                // still receives clicks, since alpha does not affect touch handling.
                dimView.animate().alpha(0.021652997f).setDuration(776L).start();
                // Single-thread pool carrying one 27 ms sleep, shut down straight away.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                e.shutdown();
            }
        });
        findViewById(R.id.gbamkkjwqadusaoecd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(721, 90) evaluates to 721.
                Math.max(721, 90);
                String r = String.valueOf(721);
                // One database cycle, then the file below is removed if it exists.
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(CyncucawazdzzkhrgfpvActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d4 = h4.getWritableDatabase();
                try {
                    d4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d4.close();
                    h4.close();
                }
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete runs only for an existing file, so repeated clicks after the first find
                // nothing to remove.
                if (f2.exists()) f2.delete();
            }
        });
        View slideView = findViewById(R.id.qybymdtizjsklnockrbukzywz);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(60, 14) evaluates to 60.
                Math.max(60, 14);
                String t7 = String.valueOf(60);
                // Same helper lifecycle: the schema is built only on a new file, followed by one
                // bound write and closes in finally.
                SQLiteOpenHelper old_h7 = new SQLiteOpenHelper(CyncucawazdzzkhrgfpvActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d7 = old_h7.getWritableDatabase();
                try {
                    d7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d7.close();
                    old_h7.close();
                }
                File df2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Moves to an absolute offset of 143 px right and 171 px down over 300 ms; later
                // clicks leave the view where it is.
                slideView.animate().translationX(143f).translationY(171f).setDuration(300L).start();
            }
        });
        findViewById(R.id.vbsbwssamsaznrjxhhdf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same database cycle as the handler above; the two handlers differ only in the
                // animations, which this one lacks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CyncucawazdzzkhrgfpvActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d4 = helper.getWritableDatabase();
                try {
                    d4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d4.close();
                    helper.close();
                }
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Removes the file when present and skips it otherwise.
                if (f2.exists()) f2.delete();
            }

        });
        View flipView = findViewById(R.id.arwkzpsriqjiokzm);
        flipView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String u6 = StringDecoder.decode("","");
                // substring(0) returns the whole string, so it never throws even for empty text.
                u6.substring(0);
                u6.replace('f', 'y');
                Intent toDel1 = new Intent();
                toDel1.setClassName(CyncucawazdzzkhrgfpvActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The launch is queued; the animation, file probe and both database cycles below
                // still run in this click.
                startActivity(toDel1);
                String val1 = StringDecoder.decode("","");
                val1.substring(0);
                val1.replace('n', 'e');
                // Rotates to 43° over 170 ms.
                flipView.animate().rotation(43f).setDuration(170L).start();
                // The int delay 138 is widened to a long milliseconds value, and the task runs on
                // the main thread after that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        flipView.setVisibility(View.VISIBLE);
                    }
                }, 138);
                File l2 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader r2 = null;
                try {
                    // Opened only if the file exists, then closed unread; IOException is printed
                    // and ignored.
                    if (l2.exists()) r2 = new FileReader(l2);
                    if (r2 != null) { r2.close(); }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // First of two back-to-back database cycles, each using a fresh helper that is
                // closed before the next opens.
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(CyncucawazdzzkhrgfpvActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d4 = h4.getWritableDatabase();
                try {
                    d4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d4.close();
                    h4.close();
                }
                String c4 = StringDecoder.decode("","");
                c4.substring(0);
                c4.replace('x', 'j');
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(CyncucawazdzzkhrgfpvActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d3 = h3.getWritableDatabase();
                try {
                    d3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    d3.close();
                    h3.close();
                }
                // Two-thread pool with one 31 ms sleep, shut down at once.
                ScheduledExecutorService e3 = Executors.newScheduledThreadPool(2);
                e3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                e3.shutdown();
            }

        });
        findViewById(R.id.xhaseirrjbldqboqyqniz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(CyncucawazdzzkhrgfpvActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The timestamps below are read right after the launch request, before the new
                // activity is shown.
                startActivity(intent);
                String timeText2 = String.valueOf(new Date().getTime());
                long sb3 = System.currentTimeMillis();
            }
        });
        View shrinkView = findViewById(R.id.qbpdvovtcjvksgcmjbd);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String sq4 = String.valueOf(new Date().getTime());
                long qr4 = System.currentTimeMillis();
                // A 26 ms duration makes the turn to 165° almost instant.
                shrinkView.animate().rotation(165f).setDuration(26L).start();
                Intent i = new Intent();
                i.setClassName(CyncucawazdzzkhrgfpvActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                // Shrinks the drawn size to about 27%, so a 100 px view is drawn about 27 px wide,
                // while the rotation keeps running alongside it.
                shrinkView.animate().scaleX(0.26683247f).scaleY(0.26683247f).setDuration(173L).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CyncucawazdzzkhrgfpvActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View turnView = findViewById(R.id.wkmrgsdaerscvmzoyjpsgpqg);
        turnView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The launch request goes first; the 613 ms rotation to 42° is started in the same
                // click, while the new activity has not yet appeared.
                Intent h0 = new Intent();
                h0.setClassName(CyncucawazdzzkhrgfpvActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(h0);
                turnView.animate().rotation(42f).setDuration(613L).start();
            }
        });
        // Runs after every listener is registered. If readLabel's substring throws, the exception
        // ends onCreate here, before the holder is filled and the toast is shown.
        prepareStartup();
        // The holder is a local, so the values assigned below go no further than this method in
        // the code shown.
        SettingsHolder3 holder = new SettingsHolder3();
        holder.value1 = StringDecoder.decode("","");
        holder.value2 = StringDecoder.decode("","");
        holder.value3 = StringDecoder.decode("","");
        holder.value4 = StringDecoder.decode("","");
        holder.value5 = StringDecoder.decode("","");
        holder.value6 = StringDecoder.decode("","");
        // Text comes from a string resource resolved for the current locale. The toast is queued
        // and appears once the activity is on screen.
        Toast.makeText(this, getString(R.string.qczjixslbzvlrlgcakbwx), Toast.LENGTH_SHORT).show();
    }
}
