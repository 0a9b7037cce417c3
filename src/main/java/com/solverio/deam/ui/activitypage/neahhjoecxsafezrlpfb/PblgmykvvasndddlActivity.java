/*
 * Builds an Android screen from a layout and attaches nine click handlers. Between them, the
 * handlers start other activities in this package by class name, write, probe or delete files in
 * the app's private files directory, insert rows through short-lived SQLiteOpenHelper instances,
 * animate their own button, show toasts and run brief sleeps on temporary thread pools. The
 * activity has no fields, so each click builds its own files, helpers and executors and keeps no
 * state between clicks apart from what lands on disk or in a database. After wiring the listeners,
 * onCreate runs the time helpers, fills a ConfigHolder5 with nine decoded strings and shows a
 * toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.neahhjoecxsafezrlpfb;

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

import config.ConfigHolder5;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every value a handler needs is either recomputed per click from StringDecoder.decode or captured
 * from a final local view in onCreate.
 */
public class PblgmykvvasndddlActivity extends Activity {
    /**
     * Reads the wall clock and renders it with Date.toString, which uses the device's default time
     * zone; the text stays local and nothing is returned or stored.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
    }

    /**
     * Does the same clock read as logCurrentTime and then calls formatDecodedText, which ends by
     * calling logCurrentTime, so one call reads the clock twice.
     */
    public void logTimeAndFormat() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
        formatDecodedText();
    }

    /**
     * substring(1) needs a decoded string of at least one character or it throws
     * StringIndexOutOfBoundsException, and because onCreate reaches this method through
     * logTimeAndFormat, such an exception would escape onCreate; toUpperCase uses the default
     * locale.
     */
    public void formatDecodedText() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the layout must be set before any findViewById
        // below, or those lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_blgmykvvasndddl);

        // Starts a sibling activity, then replaces the contents of one file with a decoded string.
        findViewById(R.id.oliuzbgygegulbjxjfhaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i); };
                // startActivity only queues the launch, so this write runs while the current
                // screen is still in front; an unknown class name would instead throw
                // ActivityNotFoundException and skip the write.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so each click leaves exactly the latest written text.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed; the handler carries on to the finally
                    // block.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is attempted
                    // only on a stream that was opened.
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

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View moveButton = findViewById(R.id.pqwlbvuvngbfgip);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                { Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i); };
                Math.max(553, 300);
                String.valueOf(553);
                { Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i); };
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check lets a missing file pass silently instead of calling delete
                // on nothing.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // Translation values are absolute offsets from the layout position, so a second
                // click animates back to the same point (120, 199 px) rather than moving further.
                moveButton.animate().translationX(120.0f).translationY(199.0f).setDuration(122).start();
                { Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i); };
                Math.max(647, 635);
                String.valueOf(647);
                // Version 1 with an empty onUpgrade means the schema is created once, the first
                // time the database file is opened, and never migrated.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PblgmykvvasndddlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled with a decoded argument through
                        // String.format before being run as the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread; onCreate above
                // runs inside this call only when the file is new.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are passed as bind arguments, so they fill
                    // placeholders in the statement instead of being spliced into its text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally closes both the database and its helper even when execSQL throws;
                    // the exception still propagates out of onClick.
                    database.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.llfebywoupozyrvsvu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PblgmykvvasndddlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path object; nothing on disk is created or
                // checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(71, 726);
                String.valueOf(71);
            }
        });

        final View fadeButton = findViewById(R.id.rjypidqeoymyvnmgfmrljvy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation is started and then replaced at the later animate call, since
                // ViewPropertyAnimator cancels a running animation on the same properties when a
                // new one starts.
                fadeButton.animate().translationX(1.0f).translationY(147.0f).setDuration(497).start();
                // Two threads are allocated for a single task that sleeps 64 ms; shutdown lets
                // that task finish and then ends the threads, and the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                // Moves from wherever the first animation left the view toward (93, 103) over 110
                // ms.
                fadeButton.animate().translationX(93.0f).translationY(103.0f).setDuration(110).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                secondService.shutdown();
                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites a second file with a decoded string, using the same open,
                    // print-on-failure, close-if-opened pattern as the first handler.
                    writer = new FileWriter(settingsFile);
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
                // Fades the button almost to transparent; a transparent view still receives
                // clicks.
                fadeButton.animate().alpha(0.00058841705f).setDuration(446).start();
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                thirdService.shutdown();
            }
        });

        // Its handler re-shows the button after a delay and probes a file without reading it.
        final View revealButton = findViewById(R.id.sxcrlbahsvpdomp);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the delayed visibility change runs
                // on the UI thread 214 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 214);
                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // The reader is opened only when the file exists; a FileNotFoundException from a
                // race is caught as an IOException.
                if (settingsFile.exists()) {
                    try {
                        reader = new FileReader(settingsFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // No characters are read; the reader is closed straight away, and reader is null
                // when the file was absent or opening failed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(921, 404);
                String.valueOf(921);
            }
        });

        final View scaleButton = findViewById(R.id.tnzffypgiqifcxfvk);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i); };
                // Scales both axes to the same absolute factor, so repeated clicks keep the size
                // at that value instead of shrinking further.
                scaleButton.animate().scaleX(0.88768554f).scaleY(0.88768554f).setDuration(503).start();
                { Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i); };
                // Same open, insert, close sequence as the move handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PblgmykvvasndddlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                // This second helper is opened only after the first database and helper are
                // closed, so the two never hold connections at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PblgmykvvasndddlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                { Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i); };
                Math.max(244, 889);
                String.valueOf(244);
            }
        });

        // Starts an activity, toasts, inserts a row, starts another activity and then overwrites a
        // file, in that order.
        findViewById(R.id.twimpynqcjoskvngeyssq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i); };
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PblgmykvvasndddlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Repeats the helper pattern; a throw from execSQL leaves the later launch and
                // file write undone.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PblgmykvvasndddlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                { Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(i); };
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing, as in the other writers.
                    writer = new FileWriter(cacheFile);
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

        findViewById(R.id.pehenvvfuylpfftvl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a 35 ms sleep off the UI thread and is shut down right
                // after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                Math.max(388, 170);
                String.valueOf(388);
            }
        });

        final View slideButton = findViewById(R.id.utzamzsqjiflscwvyhvmwlskw);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first translation is cut short by the later one on the same properties; the
                // alpha animation runs alongside because it drives a different property.
                slideButton.animate().translationX(85.0f).translationY(54.0f).setDuration(244).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PblgmykvvasndddlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                slideButton.animate().translationX(117.0f).translationY(20.0f).setDuration(963).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                slideButton.animate().alpha(0.9074026f).setDuration(748).start();
            }
        });

        // Runs after every listener is attached, so an exception from formatDecodedText would
        // occur with the handlers already set.
        logTimeAndFormat();

        // Each of the nine fields gets its own decode call on a fresh local holder.
        ConfigHolder5 configHolder = new ConfigHolder5();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than from the decoder.
        Toast.makeText(this, getString(R.string.pgrtktydkzgmlherxve), Toast.LENGTH_SHORT).show();
    }

}
