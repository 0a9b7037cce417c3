/*
 * Builds a screen of clickable views from one layout and gives each view its own fixed sequence of
 * side effects. Those effects are launching activities in this app's package by a decoded class
 * name, animating the clicked view, writing or deleting files under the app-private files
 * directory, running SQL through a short-lived SQLiteOpenHelper, and handing short sleeps to
 * one-shot thread pools. Every class name, file name, database name and SQL string comes from
 * StringDecoder.decode at the point of use. onCreate sets the layout, registers each listener,
 * runs the date-picker method chain, fills an AppConfig and shows a toast. The listeners share no
 * fields and keep all their state in locals.
 */
package com.solverio.deam.ui.activitypage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import util.StringDecoder;

import config.AppConfig;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no instance fields, so a recreated activity carries nothing over except what its files
 * and databases already hold on disk.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Starts a synchronous chain (enableDatePicker, disableDatePicker, runDateChecks,
     * logCurrentDate) in which each method ends by calling the next, so one call here runs all
     * four on the calling thread.
     */
    public void enableDatePicker() {
        // The picker is held only in this local and is not passed to setContentView or addView, so
        // its visibility and enabled state apply to this instance alone.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        disableDatePicker();
    }

    /**
     * Builds a separate DatePicker instead of reusing the one from enableDatePicker, so disabling
     * this one leaves that one's enabled state as it was; it then continues the chain.
     */
    public void disableDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        runDateChecks();
    }

    /**
     * Reads the wall clock once and wraps it in a Date, whose toString output depends on the
     * device's default time zone.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date today = new Date(now);
        String formattedDate = today.toString();
    }

    public void runDateChecks() {
        // sqrt(629) is about 25.0799, and squaring it gives roughly 629.0, possibly off in the
        // last bits because of double rounding; the chain then moves on to logCurrentDate.
        double result = Math.pow(Math.sqrt(629), 2);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below: they search this layout and return null
        // for an id it lacks, which would make the following setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_trelefcrtfhjbqunveq);

        findViewById(R.id.tbonrkyppxsghxicohgezudvf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent for a class inside
                // this app; startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File only builds a path under the app-private files directory; it
                // neither creates nor checks anything on disk.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String str = StringDecoder.decode("", "");
                // substring(4) needs the decoded string to have at least four characters; a
                // shorter one throws StringIndexOutOfBoundsException and ends this click handler.
                String sub = str.substring(4);
                // replace returns a new string, so str itself keeps its original characters.
                String rep = str.replace('w', 'j');
            }
        });

        // Declared final so the anonymous listener below can capture it and animate this view
        // directly.
        final View moveView = findViewById(R.id.fknpjnqoqnxvdla);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so a second click leaves the view at (80, 140) instead of moving it
                // further.
                moveView.animate().translationX(80).translationY(140).setDuration(356).start();
                String str = StringDecoder.decode("", "");
                String sub = str.substring(1);
                String rep = str.replace('q', 's');
                // Each click creates a fresh pool; shutdown right after execute still lets the
                // queued 47 ms sleep run on the pool thread but rejects later tasks, and the
                // handler returns without waiting for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                pool.shutdown();
                // Math.max(972, 878) yields 972, and the string form below is "972".
                int larger = Math.max(972, 878);
                String text = String.valueOf(972);

                // Opens a database named by the decoder at version 1. onCreate runs only when
                // getWritableDatabase finds no existing database and builds the schema from a
                // formatted statement; onUpgrade is empty, and with the version fixed at 1 no
                // upgrade is triggered from here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the database file on the UI thread, so a
                // slow open delays everything after it in this click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values bind to ? placeholders in order; Android throws
                    // IllegalArgumentException if the statement has fewer placeholders than bind
                    // arguments.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database and then the helper even when execSQL throws, so
                    // no handle outlives the click; the exception itself still propagates.
                    database.close();
                    helper.close();
                }
                // Checking exists first skips the delete for a missing path; delete removes only a
                // file or an empty directory, and its boolean result is ignored.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir.exists()) {
                    dir.delete();
                }
                // A scale animation does not cancel the still-running translation, because
                // ViewPropertyAnimator only replaces running animations of the same properties;
                // the view ends at about 59% of its size however often it is clicked.
                moveView.animate().scaleX(0.5885271f).scaleY(0.5885271f).setDuration(157).start();
                // A second helper repeats the open, create-if-new, execute and close steps with
                // its own decoded names, which may refer to the same database file as the first or
                // a different one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View growView = findViewById(R.id.whlbguqimyehyiednsgek);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getTime and currentTimeMillis both read epoch milliseconds, so both values come
                // from the same clock a moment apart.
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // Scale values are absolute, so repeated clicks hold the view at about 1.93 times
                // its size rather than compounding it.
                growView.animate().scaleX(1.9285508f).scaleY(1.9285508f).setDuration(393).start();
            }
        });

        findViewById(R.id.qmdrmubdqgifjfqxhe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded string, or substring throws and the
                // rest of the handler is skipped.
                String sub = str.substring(2);
                String rep = str.replace('l', 'i');
                // Two core threads are allowed, but only one task is submitted, so the pool starts
                // at most one thread before shutdown.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                pool.shutdown();
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View shiftView = findViewById(R.id.vhuxvywbzqqifdkq);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads are allowed with one task submitted, so one thread does the 30
                // ms sleep while the click continues.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                pool.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts only after the database work returns, since getWritableDatabase and
                // execSQL run synchronously on this UI thread.
                shiftView.animate().translationX(188).translationY(29).setDuration(361).start();
            }
        });

        final View spinView = findViewById(R.id.agcbugtgsocglrajpeivn);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded string, otherwise
                // StringIndexOutOfBoundsException aborts the click before any activity is
                // launched.
                String sub = str.substring(3);
                String rep = str.replace('q', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation sets an absolute angle of 290 degrees, so a repeat click finds the view
                // already there and turns it no further.
                spinView.animate().rotation(290).setDuration(490).start();
                String str2 = StringDecoder.decode("", "");
                String sub2 = str2.substring(4);
                // Replacing 'a' with 'a' gives a string with the same characters as str2.
                String rep2 = str2.replace('a', 'a');
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The handler is bound to the main looper, so the visibility change runs on the UI
                // thread 885 ms after this click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 885);
                // Third launch in this click; each startActivity call uses its own decoded class
                // name.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        findViewById(R.id.sjceedescrilixijb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs the database sequence only after the activity launch above has been
                // requested, because startActivity returns without waiting for the new activity to
                // appear.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both reads return epoch milliseconds taken after the database has been closed.
                long now = System.currentTimeMillis();
                String timestamp = String.valueOf((new Date()).getTime());
            }
        });

        final View enlargeView = findViewById(R.id.bqdqhgeuddqecrceclkddi);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 1.75 times its size over 467 ms; the value is absolute, so later
                // clicks keep that size.
                enlargeView.animate().scaleX(1.7538099f).scaleY(1.7538099f).setDuration(467).start();
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four core threads are allowed with one task, so the 76 ms sleep uses a single
                // pool thread and the click is not held up.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                pool.shutdown();
                int base = 151;
                // Math.max(151, 162) yields 162, while text below is built from base and reads
                // "151".
                int larger = Math.max(base, 162);
                String text = String.valueOf(base);
            }
        });
        findViewById(R.id.rtwtdogcamvnrivhog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are epoch milliseconds read just before the activity launch.
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View rotateView = findViewById(R.id.xbfngheosiumumdsjjedeqwm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database work comes first here, so a failure in execSQL throws before any of
                // this click's activities are launched or its view is rotated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String str = StringDecoder.decode("", "");
                // Requires at least four characters in the decoded string, otherwise substring
                // throws and the launches below never happen.
                String sub = str.substring(4);
                String rep = str.replace('u', 's');
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Reassigning dir replaces the earlier File object with a path from another decode
                // call; neither touches the disk.
                dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to 143 degrees absolute in 136 ms while the activity launches are queued
                // around it.
                rotateView.animate().rotation(143).setDuration(136).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Only this path is checked and deleted; the two dir values above are never acted
                // on.
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (target.exists()) {
                    target.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        final View writeView = findViewById(R.id.ksxiyufnxenazqxp);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // keeps the finally block from calling close on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Shrinks the view to about 97% over 245 ms, started after the file write has
                // finished.
                writeView.animate().scaleX(0.97365844f).scaleY(0.97365844f).setDuration(245).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation runs alongside the earlier scale animation because they animate
                // different properties.
                writeView.animate().translationX(148).translationY(172).setDuration(568).start();
                // Removed only if present; whether it is the file written above depends on whether
                // both decode calls return the same name.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Three core threads are allowed with one 50 ms sleep submitted, so one thread
                // runs it and shutdown lets the pool end afterward.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                pool.shutdown();
            }
        });

        findViewById(R.id.fzhnrcudazovrdaecisz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep runs on the pool thread, so the activity launch below is not delayed
                // by its 48 ms.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                pool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View turnView = findViewById(R.id.micoxzidfxqwxfibuvvlkrmu);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 344 degree turn in only 47 ms, started before the synchronous database work
                // that follows.
                turnView.animate().rotation(344).setDuration(47).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only builds a path; nothing is created, read or deleted for it.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View fadeView = findViewById(R.id.pbjkwbnsewmrzhrpenadtmvfo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadeView.animate().scaleX(0.43606412f).scaleY(0.43606412f).setDuration(691).start();
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                // The alpha animation below replaces this one almost at once, because a new
                // animation of the same property removes it from the running one; the view settles
                // near 0.68 opacity, not 0.48.
                fadeView.animate().alpha(0.47559363f).setDuration(290).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                fadeView.animate().alpha(0.68206215f).setDuration(63).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation to (16, 118) runs alongside the 691 ms scale, because the two
                // animate different properties.
                fadeView.animate().translationX(16).translationY(118).setDuration(459).start();
            }
        });

        final View swivelView = findViewById(R.id.rgabitjtnsnggcyq);
        swivelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = StringDecoder.decode("", "");
                // Needs at least one character in the decoded string; an empty result makes
                // substring(1) throw.
                String sub = str.substring(1);
                String rep = str.replace('l', 'h');
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A slow 700 ms rotation to 188 degrees, started before the synchronous database
                // work below.
                swivelView.animate().rotation(188).setDuration(700).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.jksejqwhlazwdvjhcss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are epoch milliseconds read before the first activity launch.
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Launched only after the database has closed, so an execSQL failure prevents this
                // second launch.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs the synchronous four-method date chain once, after all listeners are registered.
        enableDatePicker();

        // Each of the ten AppConfig fields gets its own decoder result; the object is referenced
        // only by this local.
        AppConfig cfg = new AppConfig();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        cfg.ninth = StringDecoder.decode("", "");
        cfg.tenth = StringDecoder.decode("", "");

        // The text comes from a string resource, so it follows the device locale, and the toast
        // appears on every onCreate, including recreation after a configuration change.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.avjiemlybhcgtujccu), Toast.LENGTH_SHORT).show();

    }
}
