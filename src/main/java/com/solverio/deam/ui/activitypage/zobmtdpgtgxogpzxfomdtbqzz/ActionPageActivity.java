/*
 * Builds a screen from one layout and attaches thirteen click listeners to views in it, each
 * running its own fixed sequence of work on the main thread. The sequences draw from a small set
 * of steps: starting an activity in this app's package by a class name that StringDecoder.decode
 * returns, opening a SQLite database through a one-off SQLiteOpenHelper and running one bound
 * statement, writing, probing or deleting a file under getFilesDir, animating the clicked view,
 * and handing a short sleep to a new thread pool. The class keeps no fields, so listeners share
 * state only through the databases and files they name. After wiring the listeners, onCreate calls
 * runSetup, sets a value on a new SettingsHolder6 instance and shows a toast.
 */
package com.solverio.deam.ui.activitypage.zobmtdpgtgxogpzxfomdtbqzz;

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
import android.widget.ToggleButton;

import util.StringDecoder;

import com.solverio.deam.R;

import settings.SettingsHolder6;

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
 * Has no fields of its own; any state that outlives a click lives in the app's private files
 * directory or its SQLite databases, reached by decoded names.
 */
public class ActionPageActivity extends Activity {

    /**
     * Creates a ToggleButton bound to this activity, sets it VISIBLE and disabled, then calls
     * logCurrentTime. The button is never added to a view group, so the layout set in onCreate is
     * not changed by this call.
     */
    public void hideAndDisableButton(){
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Called once from onCreate after all listeners are attached. The call chain is runSetup, then
     * hideAndDisableButton, then logCurrentTime, all on the main thread.
     */
    public void runSetup() {
        Math.pow(Math.sqrt(230), 2);
        hideAndDisableButton();
    }

    /**
     * Wraps the current wall-clock milliseconds in a Date and formats it with Date.toString, which
     * uses the JVM default time zone. The method returns nothing and sets no state.
     */
    public void logCurrentTime(){
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    /**
     * Runs once per activity instance, including after a configuration change recreates it.
     * Listeners are set here rather than in onResume, so each view gets one listener for the life
     * of the instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; Activity throws SuperNotCalledException if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; until the layout is inflated, those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_hxjmmezhgnjkisrhrpv);

        // Declared final so the anonymous listener and the delayed Runnable can capture it. If
        // this id is not in the inflated layout, the lookup returns null and the next line throws.
        final View firstButton = findViewById(R.id.jtmotjgvsqimqkgqdsjir);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the view is touched on the UI thread as Android
                // requires. The Runnable fires about 274 ms after the click, after startActivity
                // below has already been called, because posting does not wait.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 274);
                // Explicit intent: getPackageName pins the target to this app's package, and the
                // class name comes from the decoder. If no activity with that name is declared in
                // the manifest, startActivity throws ActivityNotFoundException, which is not
                // caught here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View secondButton = findViewById(R.id.idstbrkznoxywzstmgnc);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File object only builds a path under the private files directory;
                // nothing on disk is read or created.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each click makes a new pool of two threads. shutdown lets the already submitted
                // sleep finish and then stops the threads, and it does not block the click thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduledExecutorService.shutdown();
                String format = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than queueing it, and the toast is shown before the first
                // startActivity below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // First of two launches in one click. Under the standard launch mode both
                // activities are pushed, and the one started by intent2 ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scheduled about 348 ms after the click. Because it is posted between the two
                // startActivity calls, it runs after both have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 348);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // String is immutable: substring and replace return new strings and leave text
                // unchanged. substring(2) throws StringIndexOutOfBoundsException if the decoded
                // text has fewer than two characters.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('r', 'u');
            }
        });

        final View rotatingButton = findViewById(R.id.zunqykkqfvhgjbzmhrcdph);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an offset: the first click turns the view
                // to 261 degrees over 385 ms, and later clicks start from 261 and so show no turn.
                rotatingButton.animate().rotation(261.0f).setDuration(385).start();
                // Version 1 with a null cursor factory. SQLiteOpenHelper calls onCreate only when
                // the database file does not exist yet, so the formatted statement runs once per
                // database name. onUpgrade stays empty because the version never rises above 1
                // here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread. This is where onCreate fires
                // on first use, and it throws SQLiteException if the file cannot be opened for
                // writing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The statement gets two bind arguments, so it must contain exactly two
                // placeholders; a mismatch makes execSQL throw. The finally block closes both the
                // database and the helper even then, and the exception still leaves onClick.
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Only a path object; no file is opened or created from it.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool for one 71 ms sleep. After shutdown the thread ends once
                // the sleep returns, so no thread outlives the task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // The view is not kept in a local here because the listener never refers to it; the lookup
        // result is used only to attach the listener.
        findViewById(R.id.xpliszyebyimdimwnmbo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Four threads are requested, but one task is submitted. Threads in a fixed pool
                // start on demand, so one thread runs the 20 ms sleep and the pool stops after
                // shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduledExecutorService.shutdown();
                // Same helper pattern as in the other listeners. If the decoded name matches a
                // database that another click already created, onCreate is skipped and only the
                // bound statement below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened, used and closed within this click; no connection is kept between clicks.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // This launch is issued before the file write below, so the write still runs on
                // this thread while the new activity is starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text in the platform default charset.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file6);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that threw, in which case
                    // there is no stream to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters, and that exception would skip the launch that
                // follows.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('i', 'x');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Kept final so the listener can animate the view it was attached to.
        final View spinButton = findViewById(R.id.awdbqwsloeeybigixapsjxp);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database passes in this handler, each with its own helper that is
                // closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Two threads requested for one 90 ms sleep; shutdown lets that sleep finish and
                // does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduledExecutorService.shutdown();

                // Two launches in one click, separated only by an animation start; under the
                // standard launch mode the second activity ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int first = 282;
                int second = 625;
                Math.max(first, second);
                String value = String.valueOf(first);
                // Starts a 300-degree rotation lasting 828 ms. The rotation started at the end of
                // this handler targets the same property on the same animator, which cancels this
                // one, so the view settles at 184 degrees.
                spinButton.animate().rotation(300.0f).setDuration(828).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A second helper opened in the same click. When it names the same database as the
                // first, the file already exists and onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Four threads requested for one 12 ms sleep; the pool stops after it.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduledExecutorService2.shutdown();

                // Overrides the 300-degree rotation started above: the view turns to 184 degrees
                // over 12 ms, so the visible result is a quick snap to 184.
                spinButton.animate().rotation(184.0f).setDuration(12).start();
            }
        });

        final View zoomButton = findViewById(R.id.gusqwixmwvgzvltmzsqnuke);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and scale are separate properties, so the 209 ms rotation to 132
                // degrees and the 566 ms scale to about 37 percent run at the same time and do not
                // cancel each other.
                zoomButton.animate().rotation(132.0f).setDuration(209).start();
                int first = 506;
                int second = 677;
                Math.max(first, second);
                String value = String.valueOf(first);
                // scaleX and scaleY are absolute factors about the view's pivot, which defaults to
                // its centre. A second click finds the view already at 0.3737 and changes nothing
                // visible.
                zoomButton.animate().scaleX(0.37369633f).scaleY(0.37369633f).setDuration(566).start();

            }
        });
        // Runs three database passes, two file writes and a toast in a fixed order, with no
        // launches.
        findViewById(R.id.sagkkskmjjzkfsyrwn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each helper in this handler is closed in its own finally before the next step
                // begins, so at most one of these connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Truncating write: whatever the file held before is replaced by the decoded text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
                // Second pass; if it names the same database as the first, onCreate is skipped and
                // the bound statement runs against the existing file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Runs at once because the click already runs on the UI thread. The toast is
                // queued and appears while the remaining database and file work continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Third pass, following the same open, run and close steps as the two before it.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // If the decoded name equals the one used for the first write, this second write
                // replaces that content.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file1);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The stream is closed only if FileWriter was created; a constructor failure
                    // leaves writer2 null and goes straight to the catch.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Kept final for the animations inside the listener.
        final View scaleButton = findViewById(R.id.iobaskebwewwrperubn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 41 percent over 195 ms; the rotation started further down
                // targets a different property and runs alongside this scale.
                scaleButton.animate().scaleX(0.40925562f).scaleY(0.40925562f).setDuration(195).start();
                int first = 240;
                int second = 902;
                Math.max(first, second);
                String value = String.valueOf(first);
                // Four threads requested for one 67 ms sleep; shutdown does not block the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduledExecutorService.shutdown();

                // Absolute rotation to 261 degrees over 519 ms. Clicking again once the view is at
                // 261 shows no movement.
                scaleButton.animate().rotation(261.0f).setDuration(519).start();
                // One database pass per click, closed in finally before the launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The launch comes after the database work, so a SQLite exception above stops this
                // activity from being started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int third = 892;
                int fourth = 96;
                Math.max(third, fourth);
                String value2 = String.valueOf(third);
            }
        });
        // The order here is launch, background sleep, file probe, database pass, string work and
        // then file delete, with no animation.
        findViewById(R.id.mzxlpyeheswtxumqzfk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four threads requested for one 73 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduledExecutorService.shutdown();

                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it again
                Reader reader = null;
                // FileNotFoundException is an IOException, so it lands in the catch. The exists
                // check covers a missing file, but a path that names a directory or an unreadable
                // file still throws here.
                try {
                    if (file9.exists()) {
                        reader = new FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened; when the file is absent, reader
                    // stays null and nothing is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // substring(3) throws if the decoded text is shorter than three characters, which
                // would skip the delete below.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('k', 't');
                // delete returns false, not an exception, when removal fails, and that result is
                // not checked here.
                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // Kept final because the listener animates this view.
        final View rotateButton = findViewById(R.id.uorvmvxeipglsmxchfbqgrycc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened and closed at once with nothing read, so the only effects are
                // the exists check and any IOException that gets printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it again
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // Absolute rotation to 283 degrees over 525 ms. It starts before the three
                // launches below and keeps running while they are issued.
                rotateButton.animate().rotation(283.0f).setDuration(525).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // First of three launches in this click, each built from its own decoded class
                // name; under the standard launch mode the last one started ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // First of three database passes in this handler, placed between the launches; an
                // exception in any pass skips every step after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Issued only after the first database pass has closed its helper.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Second pass in this click; its helper is closed in finally before the next
                // launch.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                int first = 971;
                int second = 26;
                Math.max(first, second);
                String value = String.valueOf(first);
                // Third launch; under the standard launch mode it sits on top of the two started
                // above.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Last database pass; its finally block is the final step of this handler.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });

        // Deletes a file and then runs one database pass.
        findViewById(R.id.xhowctybcewtqnadevf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 307;
                int second = 611;
                Math.max(first, second);
                String value = String.valueOf(first);
                // exists followed by delete; if the file is already gone, the delete is skipped
                // and the database pass still runs.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The database is opened only after the delete is attempted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Two short background sleeps on separate pools around one launch.
        findViewById(R.id.ldlfptqsivemzzvoqvpyfl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int first = 844;
                int second = 818;
                Math.max(first, second);
                String value = String.valueOf(first);
                // Three threads requested for one 96 ms sleep; the click thread moves on at once
                // to the launch below.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second pool of three for a 95 ms sleep; it can run alongside the first one,
                // since neither is awaited.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduledExecutorService2.shutdown();

                // Only a path object; nothing on disk is read or changed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        // Kept final so the listener can scale this view.
        final View growButton = findViewById(R.id.rhoxdzdwivsokbnextbxlmnuf);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened and closed at once when present, with nothing read from it.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it again
                Reader reader = null;
                try {
                    if (file5.exists()) {
                        reader = new FileReader(file5);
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
                // substring(1) throws StringIndexOutOfBoundsException only when the decoded text
                // is empty; a throw here would skip the database pass, the animation and the
                // launch.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('j', 'y');
                // One database pass; its helper is closed before the animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int first = 734;
                int second = 94;
                Math.max(first, second);
                String value = String.valueOf(first);
                // Scales to about 1.7 times over 861 ms about the centre pivot. A second click
                // finds it already at that scale, since the factor is absolute.
                growButton.animate().scaleX(1.7024225f).scaleY(1.7024225f).setDuration(861).start();
                // The last step of the handler, issued while the scale animation is still running.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });


        // Runs after every listener is attached, so its work finishes before the first click can
        // be handled.
        runSetup();
        // The instance is local to onCreate, so the value assigned below is held only by this
        // object.
        SettingsHolder6 settingsHolder = new SettingsHolder6();
        settingsHolder.value = StringDecoder.decode("", "");
        // Shown with this activity as context on the main thread; the text comes from a string
        // resource, not from the decoder.
        Toast.makeText(this, getString(R.string.iajqyemjkdgukxgfu), Toast.LENGTH_SHORT).show();

    }
}
