/*
 * Builds a screen whose views each get a click handler. Each handler runs its own fixed sequence
 * of steps: it starts activities of this same package by class name, runs one statement through a
 * short-lived SQLite helper, opens or writes a file under the app's private files directory,
 * starts a view property animation, shows a toast, or hands a short sleep to a throwaway thread
 * pool. Every class name, database name, SQL text, file name and toast text comes from
 * StringDecoder.decode, so what a click actually touches depends on that helper's results.
 * onCreate wires all handlers first, then runs the helper-method chain starting at
 * processHeaderText, fills a local SettingsHolder and shows a resource toast. The activity keeps
 * no fields, and each database helper and executor is created and released within a single click.
 */
package com.solverio.deam.ui.activitypage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; everything a handler needs is either captured from
 * onCreate's local views or rebuilt on each click.
 */
public class ControlPanelActivity extends Activity {

    /**
     * First link of a chain: this calls buildTempLayout, which calls computeSquareRoot, which
     * calls processTailText, so one call here runs all four on the calling thread in that order.
     */
    public void processHeaderText() {
        String decoded = StringDecoder.decode("","");
        // substring(2) drops the first two characters; a decoded result shorter than two
        // characters makes it throw StringIndexOutOfBoundsException, and since onCreate calls
        // this, that would end onCreate before the settings and toast steps.
        String trimmed = decoded.substring(2);
        // toUpperCase() with no argument uses the device's default locale, so the result can
        // differ between locales for letters such as i.
        String upper = trimmed.toUpperCase();
        // Continues the chain; anything thrown further down propagates back through this method to
        // onCreate.
        buildTempLayout();
    }

    public void computeSquareRoot() {
        // Math.sqrt(487) is about 22.0681, an irrational value that a double can only approximate.
        double root = Math.sqrt(487);
        // Squaring the approximate root gives a value at or very near 487; the last bits may
        // differ because of double rounding, so an exact equality test against 487 would not be
        // reliable.
        double square = Math.pow(root, 2);
        // Last link before the chain ends; processTailText calls nothing further.
        processTailText();
    }

    public void buildTempLayout() {
        // The layout is built with this activity as its context and is not attached to any parent
        // here, so the two setters below change only this detached instance.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        // Passing control on from here keeps the fixed order header text, layout, square root,
        // tail text.
        computeSquareRoot();
    }

    public void processTailText() {
        String decoded = StringDecoder.decode("","");
        // substring(3) needs at least three characters in the decoded text, otherwise it throws
        // StringIndexOutOfBoundsException back up the chain to onCreate.
        String trimmed = decoded.substring(3);
        String upper = trimmed.toUpperCase();
    }

    /**
     * Wires a listener onto each view of the inflated layout, then runs the helper chain and
     * settings setup; the listeners run later, one click at a time, on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other activity work; Android throws if the superclass
        // call is skipped.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below, otherwise they find
        // nothing and the setOnClickListener calls fail with NullPointerException.
        setContentView(R.layout.layout_tqzmtpwwshsydpqjcv);
        // Declared final so the anonymous listener can capture it; the later views rely on being
        // effectively final for the same capture.
        final View spinView = findViewById(R.id.wlwwjjwjdvewdnahoedlsqn);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                // setClassName with the package name builds an explicit intent; if no activity
                // with the decoded class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException on the click.
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ControlPanelActivity.this.startActivity(intent2);
                // rotation() animates to an absolute angle of 343 degrees, so after the first
                // click further clicks leave the view at 343 rather than turning it again.
                spinView.animate().rotation(343f).setDuration(699).start();
                String decoded = StringDecoder.decode("","");
                // Needs a decoded text of at least three characters, or the click throws
                // StringIndexOutOfBoundsException before any database or activity work below.
                String trimmed = decoded.substring(3);
                String replaced = decoded.replace('w', 'i');
                // A one-thread pool is created for a single 80 ms sleep so the wait happens off
                // the main thread and the click returns without blocking on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(80L); }});
                // shutdown() accepts no new tasks but lets the queued sleep finish; the pool
                // thread then ends, so no executor outlives the click.
                executor.shutdown();
                // Version 1 with a null cursor factory: onCreate below runs only when the database
                // file does not exist yet, and onUpgrade is never reached while the version stays
                // at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value
                        // to build the statement that creates the schema on first open.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the main thread,
                // calling the helper's onCreate first if the database is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two bind arguments are passed, so the decoded statement must contain exactly
                    // two placeholders for the binding to succeed.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the database even if the statement throws; the
                    // exception still propagates and ends the click.
                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Posts to the main looper with a 614 ms delay; the runnable holds the view until
                // it runs, even if the activity is finished in the meantime.
                handler.postDelayed(new Runnable() { public void run() { spinView.setVisibility(View.VISIBLE); }}, 614);
                Intent intent1 = new Intent();
                intent1.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ControlPanelActivity.this.startActivity(intent1);
                // Scales both axes to 1.10943, about 11 percent larger, over 707 ms, alongside the
                // rotation started earlier in this click.
                spinView.animate().scaleX(1.10943f).scaleY(1.10943f).setDuration(707).start();
            }
        });
        // Kept final so the listener can refer to it; the handler below never reads this captured
        // view itself.
        final View readView = findViewById(R.id.ttcmxslxwkdjlbzdyo);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("","");
                String trimmed = decoded.substring(3);
                String replaced = decoded.replace('f', 'l');
                // Three threads are allotted though only one task is submitted, so at most one of
                // them is ever busy.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(20L); }});
                executor.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ControlPanelActivity.this.startActivity(intent1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ControlPanelActivity.this.startActivity(intent2);
                File dataFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; a missing file leaves reader
                    // null instead of throwing.
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                    // A null reader here means the file was absent, and returning ends the click
                    // with nothing left to close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Closes the descriptor opened above; a close failure is only logged and the
                    // click still completes normally.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Not final; Java 8 lets the listener capture it because it is never reassigned.
        View writeView = findViewById(R.id.yrfzzvjwurvzzzangf);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches its activity before doing any file or database work, so
                // the launch happens even if a later step throws.
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ControlPanelActivity.this.startActivity(intent);
                {
                    File dataFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click replaces the whole content rather than appending.
                        writer = new FileWriter(dataFile);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor threw, and the null check
                        // prevents a second exception while cleaning up.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String decoded = StringDecoder.decode("","");
                // substring(0) returns the whole string, so unlike the other handlers this step
                // cannot throw for short text.
                String trimmed = decoded.substring(0);
                // replace swaps every 'h' for 'k' in the full decoded text, not in the substring.
                String replaced = decoded.replace('h', 'k');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(19L); }});
                executor.shutdown();
            }
        });
        View moveView = findViewById(R.id.hsvhfklylocmwyupppzi);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two identical helper passes in this click; each one opens, runs and
                // closes the database independently.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ControlPanelActivity.this.startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position: 66
                // px right and 148 px down, reached over 645 ms.
                moveView.animate().translationX(66f).translationY(148f).setDuration(645).start();
                // The second helper is created only after the first has been closed, so the two
                // connections never overlap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View delayView = findViewById(R.id.vntrvqztsnrmxtvmrmjhc);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads for one 33 ms sleep; shutdown right after lets that single task
                // finish and the pool then exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(33L); }});
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ControlPanelActivity.this.startActivity(intent);
                // Math.max(97, 963) yields 963, while the text below is built from 97, not from
                // the maximum.
                int larger = Math.max(97, 963);
                String text = String.valueOf(97);
            }
        });
        View toastView = findViewById(R.id.tlbbbuyjuleqolpuz);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ControlPanelActivity.this.startActivity(intent);
                // The helper here runs after the activity launch, so a database failure surfaces
                // only once the intent has already been sent.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 32 ms duration makes the turn to 38 degrees almost immediate.
                toastView.animate().rotation(38f).setDuration(32).start();
                // Click handlers already run on the main thread, so runOnUiThread executes the
                // toast at once instead of queuing it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }});
            }
        });
        View fadeView = findViewById(R.id.leymuwjlwbmdgqbqondwcvq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown before the database work, so it appears even if the statement
                // below throws.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }});
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(67L); }});
                executor.shutdown();
                // Fades the view to about 19 percent opacity over 121 ms; the view remains
                // clickable at any alpha.
                fadeView.animate().alpha(0.1924147f).setDuration(121).start();
                // A second, separate pool of four threads is created just for the 28 ms sleep;
                // each pool is shut down on its own.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { public void run() { SystemClock.sleep(28L); }});
                executor2.shutdown();
            }
        });
        View turnView = findViewById(R.id.nwjqlplyhshxizazc);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object; no file is created, read or checked by this handler.
                File dataFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ControlPanelActivity.this.startActivity(intent);
                // Rotates to an absolute 66 degrees over 970 ms, so only the first click visibly
                // turns the view.
                turnView.animate().rotation(66f).setDuration(970).start();
            }
        });
        View showView = findViewById(R.id.jjzzkiylxivubkcycst);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ControlPanelActivity.this.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Re-applies VISIBLE after 131 ms on the main looper; if the view is already
                // visible this changes nothing.
                handler.postDelayed(new Runnable() { public void run() { showView.setVisibility(View.VISIBLE); }}, 131);
                // Both values are milliseconds since the epoch; storing the second as a double is
                // exact because such values are far below 2^53.
                String timeText = String.valueOf(new Date().getTime());
                double now = System.currentTimeMillis();
                File otherFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View insertView = findViewById(R.id.mqhhwroqrzosntxtlpx);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(814, 794) yields 814, the same number the text on the next line is
                // built from.
                int larger = Math.max(814, 794);
                String text = String.valueOf(814);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Sleep runs after the database statement, so the 47 ms wait starts only once the
                // database is closed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(47L); }});
                executor.shutdown();
            }
        });
        View launchView = findViewById(R.id.hdlnpsfjilwpgrlfi);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launching first means the sleep below is scheduled even though the new activity
                // may already be starting to cover this one.
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ControlPanelActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(88L); }});
                executor.shutdown();
            }
        });
        View slideView = findViewById(R.id.plthmgwuimkzpfnleocsztdu);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database runs first in this handler, so a failing statement ends the click
                // before the toast, file check and launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }});
                File dataFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // Unlike the read handler above, a missing file here does not return early;
                    // the click continues to the launch and animation.
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes only when the file was actually opened, so a missing or unopenable file
                // skips straight past.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ControlPanelActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(53L); }});
                executor.shutdown();
                // Moves the view 48 px right and 86 px down from its layout position over 744 ms.
                slideView.animate().translationX(48f).translationY(86f).setDuration(744).start();
            }
        });
        final View scaleView = findViewById(R.id.pdvcnvwrmchkzwpfcjm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                double now = System.currentTimeMillis();
                // Starts a scale to about 0.67 over 434 ms; the later scale call in this click
                // retargets the same properties, so the final size is 0.69115233.
                scaleView.animate().scaleX(0.669806f).scaleY(0.669806f).setDuration(434).start();
                File dataFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // An existence check precedes opening, so an absent file gives a null reader
                    // instead of a caught exception.
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened on the main thread while the scale animation is pending,
                // so slow disk work delays its frames.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ControlPanelActivity.this.startActivity(intent);
                // Fades to about 24 percent opacity over 982 ms, independently of the scale
                // animations.
                scaleView.animate().alpha(0.23953515f).setDuration(982).start();
                // Second helper pass, opened only after the first helper has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ControlPanelActivity.this.startActivity(intent2);
                // Replaces the earlier scale target for scaleX and scaleY on the same view's
                // animator; the 382 ms run ends at 0.69115233.
                scaleView.animate().scaleX(0.69115233f).scaleY(0.69115233f).setDuration(382).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // A 2 ms sleep on a four-thread pool; it is submitted last and does not delay
                // anything in this click.
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(2L); }});
                executor.shutdown();
            }
        });
        View alphaView = findViewById(R.id.vxstkyfnatyckfjmfgc);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(544, 54) yields 544, which matches the value turned into text below.
                int larger = Math.max(544, 54);
                String text = String.valueOf(544);
                // Fades to about 82 percent opacity over 344 ms, then the rotation to 208 degrees
                // later in this click runs alongside it.
                alphaView.animate().alpha(0.82102287f).setDuration(344).start();
                Intent intent1 = new Intent();
                intent1.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ControlPanelActivity.this.startActivity(intent1);
                String decoded = StringDecoder.decode("","");
                // Requires a decoded text of at least four characters, or the click throws before
                // the file and second launch steps.
                String trimmed = decoded.substring(4);
                String replaced = decoded.replace('y', 'l');
                File dataFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                alphaView.animate().rotation(208f).setDuration(784).start();
                // A second explicit launch in the same click; both intents are sent, and the one
                // started last ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ControlPanelActivity.this.startActivity(intent2);
                String timeText = String.valueOf(new Date().getTime());
                double now = System.currentTimeMillis();
            }
        });
        View growView = findViewById(R.id.pixsafbgjaktyqdefphxgv);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ControlPanelActivity.this.startActivity(intent);
                // Runs immediately because the click is already on the main thread.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }});
                growView.animate().scaleX(1.3289604f).scaleY(1.3289604f).setDuration(838).start();
                // Math.max(200, 723) yields 723, while the text below is built from 200.
                int larger = Math.max(200, 723);
                String text = String.valueOf(200);
            }
        });
        View shiftView = findViewById(R.id.nrofibsfjpjeychbpjah);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is only opened and closed before the sleeps and launches, and a missing
                // file does not stop the click.
                File dataFile = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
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
                // Two pools with one sleep each, 41 ms and 9 ms; both run concurrently off the
                // main thread and neither delays the launches.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(41L); }});
                executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                double now = System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { public void run() { SystemClock.sleep(9L); }});
                executor2.shutdown();
                String timeText2 = String.valueOf(new Date().getTime());
                double now2 = System.currentTimeMillis();
                // Two activity launches follow each other; the one started last is placed above
                // the one started before it.
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ControlPanelActivity.this.startActivity(intent2);
                // Moves the view 180 px right and 148 px down from its layout position over 372
                // ms.
                shiftView.animate().translationX(180f).translationY(148f).setDuration(372).start();
                Intent intent4 = new Intent();
                intent4.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ControlPanelActivity.this.startActivity(intent4);
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }});
            }
        });
        // Runs the four-method chain only after every listener is wired, so an exception here
        // cannot leave a view without its handler.
        processHeaderText();
        // The holder is a local object; its three fields are set here and it is not stored on the
        // activity.
        SettingsHolder settings = new SettingsHolder();
        String firstValue = StringDecoder.decode("","");
        settings.first = firstValue;
        settings.second = StringDecoder.decode("","");
        settings.third = StringDecoder.decode("","");
        // This toast text comes from a string resource, unlike the handlers' toasts, which use
        // decoded text.
        Toast.makeText(this, getString(R.string.jwsozwozlzaziduyroz), Toast.LENGTH_SHORT).show();
    }
}
