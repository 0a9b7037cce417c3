/*
 * Sets up one screen whose onCreate inflates a layout, attaches a click handler to each of its
 * views, runs a chain of four small string methods, fills a new SettingsBundle4 and shows a toast.
 * Each handler runs its own fixed mix of steps: explicit launches of activities in this package,
 * synchronous SQLite writes through a fresh open helper, reads, writes and deletes of files in the
 * app's private directory, view property animations, toasts, delayed visibility changes and short
 * sleeps on throwaway thread pools. Handlers share no in-memory state; anything one click leaves
 * for the next is on disk or in the views' animated properties. The layout must be set before any
 * view lookup.
 */
package com.solverio.deam.ui.activitypage.demo10;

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

import v7.SettingsBundle4;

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
 * The class declares no fields, so every handler starts from the same in-memory state, and what
 * one click leaves behind lives only in the database, the files directory, or view properties such
 * as alpha, scale, rotation and visibility.
 */
public class ClickTestActivity extends Activity {

    /**
     * First link of a chain that onCreate runs once: timestampThenStep calls timestampThenStepOne,
     * which calls stepOne, which calls stepTwo, so all four run in that order on the main thread
     * before onCreate fills the bundle and shows its toast.
     */
    public void timestampThenStep() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        timestampThenStepOne();
    }

    /**
     * substring(0) keeps the whole decoded string, so this step works for any length, even zero;
     * it then hands control to stepTwo, the end of the chain.
     */
    public void stepOne() {
        String decoded = StringDecoder.decode("","");
        String tail = decoded.substring(0);
        String upper = tail.toUpperCase();
        stepTwo();
    }

    public void timestampThenStepOne() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        stepOne();
    }

    /**
     * End of the chain. substring(2) needs a decoded value of at least two characters; a shorter
     * one throws StringIndexOutOfBoundsException, which passes up through stepOne and
     * timestampThenStepOne into onCreate.
     */
    public void stepTwo() {
        String decoded = StringDecoder.decode("","");
        String tail = decoded.substring(2);
        String upper = tail.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException when an onCreate override
        // skips the super call.
        super.onCreate(savedInstanceState);
        // The content view has to be in place before every findViewById below; without it each
        // lookup returns null and the first setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.layout_sceluplwfhxahzttmqxih);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // received the click.
        final View fadeView = findViewById(R.id.ayqjrmiybzvyddgb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent built from this app's package name plus a decoded class name; if
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Fades from the current alpha to 0.9254926 over 924 ms. The call returns at once,
                // and frames are drawn on the main thread, so the fade advances only after this
                // handler returns.
                fadeView.animate().alpha(0.9254926f).setDuration(924L).start();
                // A fresh helper on every click, asking for schema version 1. Its onCreate runs
                // only when the database file does not exist yet; on later clicks the file is just
                // opened and the schema statement is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by formatting the second decoded value into
                        // the first. The helper runs onCreate inside a transaction, so if this
                        // throws, creation is rolled back and getWritableDatabase rethrows.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // The helper calls this only when the stored version is nonzero and lower than
                    // the requested one; a new file has version 0 and goes to onCreate, so at
                    // version 1 this has no ordinary case to handle.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file, calling onCreate when needed; this runs synchronously
                // on the main thread, where click handlers are delivered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // One statement with two bound string arguments. Android rejects more
                    // arguments than the statement has placeholders with IllegalArgumentException,
                    // while any extra placeholders are bound as null.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper, so no handle
                    // outlives the click even when the statement throws; the next click reopens
                    // it.
                    db.close();
                    helper.close();
                }
                // Single-thread pool created for this click; execute hands the task over at once
                // rather than on a schedule.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, not the UI thread; SystemClock.sleep ignores
                        // interrupts, and with 0 it returns almost immediately.
                        SystemClock.sleep(0);
                    }
                });
                // shutdown lets the submitted task finish and then lets the worker end; without it
                // the idle core thread would stay alive after the click, since core threads do not
                // time out by default.
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Second explicit launch from the same click; both activities are started, and
                // with standard launch modes the later one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Same helper cycle as above. If both decoded names give the same file, the first
                // cycle in this click has already created it, so this onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Math.max(656, 491);
                String.valueOf(656);
            }
        });
        // Handler that performs one database write and then a 13 ms sleep off the main thread.
        final View insertView = findViewById(R.id.hsrrmwtdmkyoobrcsmhe);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same open, bind, write and close sequence as in the fade handler, with both
                // handles released in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The handler returns without waiting for this sleep; shutdown called right after
                // still lets the 13 ms sleep run to the end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Looked up inline without a local, because this handler never touches its own view.
        findViewById(R.id.cnjceoyufimeqoaqmat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If this write throws, finally still closes both handles, but the exception
                    // ends the handler before the toasts and launches below.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("","");
                // substring(3) needs at least three characters; a shorter decoded value throws
                // here, after the write above has already been committed.
                String tail = text.substring(3);
                String replaced = text.replace('z', 'p');
                // The click already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent =  new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The reader stays null unless the file exists and opening it succeeds, which is
                // why the finally block checks for null before closing.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // If the file disappears between exists() and this call, the
                        // FileNotFoundException thrown here is an IOException subclass, so the
                        // catch below handles it.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Errors are printed and swallowed; the handler goes on to the next step
                    // either way.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Close errors are printed as well, not rethrown.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text3 = StringDecoder.decode("","");
                // Needs at least two characters, or StringIndexOutOfBoundsException ends the
                // handler before the second toast and launch.
                String tail3 = text3.substring(2);
                String replaced3 = text3.replace('b', 'n');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                long time = new Date().getTime();
                String.valueOf(time);
                long millis = System.currentTimeMillis();
                // Same guarded read as above, done again after the second launch.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Handler that shows a toast, deletes and then reads private files, writes to the
        // database, schedules a visibility change and launches two activities.
        final View revealView = findViewById(R.id.awctqfcwhlirywbytsztru);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, since this code is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Removes the private file only if it is present, so a missing file leaves nothing
                // to do.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // If both decoded names give the same file, the delete above means exists() is
                // false here and the reader stays null.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Because the delete happens earlier in this click, any file work runs before
                    // the database write; reordering would not change the database but would
                    // change what the read sees.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Handler bound to the main looper, so the runnable runs on the UI thread no
                // sooner than 979 ms later; until then it keeps the view, and through it this
                // activity, reachable even if the activity finishes.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only changes visibility; a view that is already visible stays as it is.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 979);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        // Handler that starts a 90 ms sleep on a pool thread and then does one database write; the
        // sleep and the write run at the same time on different threads.
        final View delayedInsertView = findViewById(R.id.stdnipbvqjhqiiqmtybzyvc);
        delayedInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduledExecutorService.shutdown();
                // Same helper cycle; the write does not wait for the sleep above, because nothing
                // joins the pool.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Handler that launches two activities, fades and grows its view and sleeps briefly on a
        // pool thread.
        final View scaleView = findViewById(R.id.wyeypjnflfbnayurnmpwbi);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Fades to 0.82330704 over 147 ms. The scale animation started below targets other
                // properties, so the two run together instead of one cancelling the other.
                scaleView.animate().alpha(0.82330704f).setDuration(147L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                // Scales both axes to 1.3040519 over 623 ms. The target is absolute, so a second
                // click finds the view already at that scale and it does not grow further.
                scaleView.animate().scaleX(1.3040519f).scaleY(1.3040519f).setDuration(623L).start();
                String text = StringDecoder.decode("","");
                // Needs at least two characters in the decoded value, or the handler stops here
                // after the animations have been started.
                String tail = text.substring(2);
                String replaced = text.replace('t', 'e');
            }
        });
        // Handler that writes twice to the database, moves and shrinks its view and launches three
        // activities.
        final View moveView = findViewById(R.id.bwhdhqatjcnkcztcgz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation is an absolute offset from the layout position, so repeated clicks
                // move the view to the same 27, 138 pixel offset rather than further.
                moveView.animate().translationX(27f).translationY(138f).setDuration(100L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent =  new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text = StringDecoder.decode("","");
                // substring(1) needs at least one character; only an empty decoded value throws
                // here.
                String tail = text.substring(1);
                String replaced = text.replace('f', 'i');
                // Shrinks to 0.08919847 of full size in 72 ms. It runs alongside the move, because
                // a later animate() call cancels an earlier one only for properties both animate.
                moveView.animate().scaleX(0.08919847f).scaleY(0.08919847f).setDuration(72L).start();
                Intent intent2 =  new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Second helper cycle in this click; the first is fully closed before this one
                // opens, so only one connection is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9 = helper1.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db9.close();
                    helper1.close();
                }
                String text3 = StringDecoder.decode("","");
                // substring(0) accepts any length, so this line cannot throw on a short value.
                String tail3 = text3.substring(0);
                String replaced3 = text3.replace('e', 'h');
                Intent intent4 =  new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
            }
        });
        // Handler that launches two activities, writes twice to the database, rotates its view,
        // deletes a file and sleeps on a pool thread.
        final View rotateView = findViewById(R.id.caykltoizjdvlpkbdmbel);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation(88) sets an absolute angle, so a second click finds the view already at
                // 88 degrees and produces no visible turn.
                rotateView.animate().rotation(88.0f).setDuration(216L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = helper1.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    helper1.close();
                }
                // The delete runs only after both database cycles have succeeded; if either
                // throws, the file is left in place.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Core size 4 but one task, so at most one worker is needed, and shutdown lets it
                // end once the 17 ms sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
            }
        });
        // Two short-lived pools of core sizes 3 and 2, each given one sleep, surround a database
        // write and two launches.
        findViewById(R.id.iypszhrzwewgygihtp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // Called before the database work, so this pool accepts no more tasks while the 6
                // ms sleep runs alongside the write.
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent =  new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                long time = new Date().getTime();
                String.valueOf(time);
                long millis = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service1.shutdown();
            }
        });
        // Fades to 0.27870142 in 55 ms; alpha does not affect touch handling, so the view stays
        // clickable while dimmed.
        final View dimView = findViewById(R.id.rfbbladlojsoxwzmhfcz);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                dimView.animate().alpha(0.27870142f).setDuration(55L).start();
            }
        });
        final View showLaterView = findViewById(R.id.lxivwmaptmdiigwk);
        showLaterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) needs at least three characters; if the value is shorter, the
                // delayed visibility change below is never scheduled.
                String text = StringDecoder.decode("","");
                String tail = text.substring(3);
                String replaced = text.replace('y', 'w');
                // Posts to the main looper with a 462 ms delay; each click posts its own runnable,
                // so quick repeated clicks queue several.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showLaterView.setVisibility(View.VISIBLE);
                    }
                }, 462);
            }
        });
        // Handler that launches, grows its view to 1.7655468 over 297 ms, shows a toast and
        // launches again; the scale target is absolute, so repeat clicks do not grow it further.
        final View growView = findViewById(R.id.ikkdwzckjpebgifgcp);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                growView.animate().scaleX(1.7655468f).scaleY(1.7655468f).setDuration(297L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        // The largest handler: four sequential database cycles, a file write and a delayed
        // visibility change, all run on the main thread.
        final View writeView = findViewById(R.id.laysqwectsljfubctyfrdxigy);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(788, 869);
                String.valueOf(788);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content rather than adding to it; if opening fails, writer
                    // stays null and write is skipped.
                    writer = new FileWriter(file);
                    // If write throws, the catch prints the error and finally still closes the
                    // writer.
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the characters buffered by write; a failure here is
                            // printed and does not stop the database cycles below.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second of the four helper cycles; it opens only after the first has closed both
                // handles.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db10 = helper1.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db10.close();
                    helper1.close();
                }
                Math.max(852, 377);
                String.valueOf(852);
                // The view is made visible 339 ms later on the main thread, after this handler has
                // finished the two database cycles that follow.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 339);
                // Third cycle; if it throws, the fourth cycle never runs, although the delayed
                // runnable has already been posted and will still fire.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db11 = helper2.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db11.close();
                    helper2.close();
                }
                String text = StringDecoder.decode("","");
                // Needs at least three characters; a shorter value skips the fourth database
                // cycle.
                String tail = text.substring(3);
                String replaced = text.replace('y', 'f');
                // Fourth and last cycle in this click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db12 = helper3.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db12.close();
                    helper3.close();
                }
            }
        });
        // Runs after all listeners are attached. If stepTwo throws, onCreate ends here, so neither
        // the bundle nor the toast below is reached, but the handlers above are already in place.
        timestampThenStep();
        // A new SettingsBundle4 local to onCreate gets one decoded value in each of the seven
        // fields set below.
        SettingsBundle4 settingsBundle = new SettingsBundle4();
        settingsBundle.first = StringDecoder.decode("","");
        settingsBundle.second = StringDecoder.decode("","");
        settingsBundle.third = StringDecoder.decode("","");
        settingsBundle.fourth = StringDecoder.decode("","");
        settingsBundle.fifth = StringDecoder.decode("","");
        settingsBundle.sixth = StringDecoder.decode("","");
        settingsBundle.seventh = StringDecoder.decode("","");
        // Shown once per onCreate, so it appears again whenever the activity is recreated, such as
        // after a configuration change that restarts it.
        Toast.makeText(ClickTestActivity.this, getString(R.string.agtrojvvfoysneibhpqhyhuor),Toast.LENGTH_SHORT).show();
    }
}
