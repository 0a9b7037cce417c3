/*
 * Wires ten buttons on one screen to click handlers, each running its own fixed sequence of file,
 * database, background-thread, activity-launch and animation work. Every handler builds its own
 * helpers locally, so no state is shared between clicks apart from files in app storage and
 * database files on disk. Database work always follows one pattern: an anonymous SQLiteOpenHelper
 * creates the schema on first open, one parameterised statement runs, and the database and helper
 * are closed in a finally block. Activities are launched by explicit class name inside this app's
 * package, so each target must be declared in the manifest. After the listeners are set, onCreate
 * runs the flipper call chain, fills a SettingsHolder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

/**
 * Activity whose onCreate does all setup; the three public methods form a chain that builds
 * throwaway ViewFlipper instances.
 */
public class ButtonsActivity extends Activity {

    /**
     * Last step of the disableFlipper chain: does a bit of arithmetic, then calls enableFlipper.
     */
    public void resetState() {
        // Math.sqrt(735) is about 27.11, and squaring it gives back roughly 735, give or take
        // floating-point rounding.
        double val = Math.sqrt(735);
        double pow = Math.pow(val, 2);
        enableFlipper();
    }

    /**
     * Builds a new ViewFlipper bound to this activity's context, then sets it visible and enabled.
     */
    public void enableFlipper() {
        ViewFlipper v = new ViewFlipper(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
    }

    /**
     * Builds a new ViewFlipper set visible but disabled, then calls resetState, which ends in
     * enableFlipper building a further flipper.
     */
    public void disableFlipper() {
        ViewFlipper v = new ViewFlipper(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        resetState();
    }

    /**
     * Registers every click listener, then runs the flipper chain and the settings and toast
     * steps; all of it runs once per activity creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; otherwise the lookups return null and the first
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fpskqyjxfqgefrulajfy);

        // Button 1 - Write to file via FileWriter
        View fileWriteButton = findViewById(R.id.rbebhcpfubjxzox);
        // The anonymous listener captures fileWriteButton, so that local must stay effectively
        // final; reassigning it would stop this from compiling.
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal storage directory, so the file is
                // not reachable by other apps without root.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) opens in overwrite mode, so any existing content is
                    // truncated before the write.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the constructor threw, so the null check keeps
                        // close from throwing a NullPointerException inside the finally.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A pool with two core threads gets a single task; the sleep runs on a worker
                // thread, so the UI thread does not block for the 49 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                // shutdown lets the queued sleep finish but rejects new tasks; the handler does
                // not wait, so it carries on at once.
                executor.shutdown();

                // Version is fixed at 1; the decoded string is the database file name, so helpers
                // built with the same name share one file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database is first created; the second decoded value
                        // is substituted into the decoded template by String.format before
                        // execution.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version constant at 1 no upgrade path is reached; raising that
                    // number means putting migration steps here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                // Opens the database, creating it and triggering onCreate above if it does not yet
                // exist; errors here are not caught and propagate out of onClick.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders
                    // rather than concatenated into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws; the database is closed first, then the helper
                    // that opened it.
                    database.close();
                    dbHelper.close();
                }
                // rotation sets an absolute angle, so the first click turns the view to 271
                // degrees over 386 ms and later clicks animate to the same angle, which shows no
                // further change.
                fileWriteButton.animate().rotation(271f).setDuration(386L).start();
            }
        });

        // Button 2 - Start activity via Intent with setClassName
        View rotateButton = findViewById(R.id.kdvajnrjevmkggaclisnzdb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation is started before the launch; startActivity only queues the new
                // screen, so the animation begins on this activity first.
                rotateButton.animate().rotation(328f).setDuration(547L).start();
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent for an activity
                // class inside this app, named by the decoded value.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Throws ActivityNotFoundException if the named class is not declared in the
                // manifest.
                startActivity(intent);
            }
        });

        // Button 3 - Build a file path, run SQL and use string manipulation
        View rotateButton2 = findViewById(R.id.puuvrnmextlaquczxobindwn);
        rotateButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateButton2.animate().rotation(295f).setDuration(192L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same open, create, execute and close sequence as the first button.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String s = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded string is
                // empty, so it needs at least one character.
                s.substring(1);
                s.replace('l', 'm');
            }
        });

        // Button 4 - Create SQLiteOpenHelper
        View rotateButton3 = findViewById(R.id.hrtzwmbuzwqduxjbiy);
        rotateButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of 211 degrees over 610 ms; repeat clicks aim for the same
                // angle.
                rotateButton3.animate().rotation(211f).setDuration(610L).start();

                // This button does only the shared database step after its rotation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Button 5 - File writing + ExecutorService
        View fileWriteButton2 = findViewById(R.id.nzzrcnoemytfcjxrar);
        fileWriteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same overwrite-then-close sequence as the first button, against the file named
                // by the decoded value.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String s = StringDecoder.decode("", "");
                // Needs the decoded string to be at least three characters long, or substring
                // throws.
                s.substring(3);
                s.replace('g', 'k');

                // A single-thread pool is enough for one 45 ms sleep; shutdown again lets it
                // finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();

                // Shrinks the view to about 3.5 percent of its width and height over 185 ms; scale
                // is relative to the original size, so repeat clicks look the same.
                fileWriteButton2.animate().scaleX(0.03518188f).scaleY(0.03518188f).setDuration(185L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of three launches in this handler; they are queued in order, and with
                // default launch modes the last one started ends up in front.
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades the button to about 72 percent opacity over 317 ms.
                fileWriteButton2.animate().alpha(0.7151806f).setDuration(317L).start();

                // Open the second file for reading if it exists
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check skips opening a missing file; any other open failure is
                    // still caught below as an IOException.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The reader is opened and closed straight away, without reading; the null
                        // check covers the missing-file and failed-open cases.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // Another button with ExecutorService and activity
        View openScreenButton = findViewById(R.id.abytnpanezxaqnokc);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is queued first, but the new screen appears only after this handler
                // returns, so all the file and database work below still runs in this activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded string, or substring throws.
                s.substring(2);
                s.replace('z', 'k');
                // Pool of four threads for one 85 ms sleep; the second pool below is separate, so
                // its 31 ms sleep can overlap this one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                secondExecutor.shutdown();

                Math.max(768, 835);
                String.valueOf(768);

                // Second helper, built from its own decoded name, so it may open a different
                // database file from the first; it follows the same close-in-finally pattern.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                String s4 = StringDecoder.decode("", "");
                // Same two-character minimum as above applies to s4.
                s4.substring(2);
                s4.replace('z', 'u');
            }
        });

        // Button with activity starts, scale animations, file write and SQL
        View openScreenButton2 = findViewById(R.id.vfxwjyrktufhjwheshaandryz);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of three launches in this handler, interleaved with animations and storage
                // work that all run before any new screen is shown.
                startActivity(intent1);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts a shrink to about 50 percent over 401 ms; the later scale call below
                // targets the same properties and replaces this animation.
                openScreenButton2.animate().scaleX(0.49941564f).scaleY(0.49941564f).setDuration(401L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites the file named by the decoded value; a failure is logged and the
                    // handler continues to the next launch.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Replaces the earlier scale animation, so the button settles at about 17.7
                // percent of its size over 767 ms.
                openScreenButton2.animate().scaleX(0.1770519f).scaleY(0.1770519f).setDuration(767L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                // First of two database rounds in this handler, each with its own helper and its
                // own finally block.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // File reading
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        // Opened only if present and closed at once in the finally.
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                // A failure here propagates out of onClick after the finally closes both objects.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // Button with string ops and UI thread
        View databaseButton = findViewById(R.id.azdwbhmphpnwidxbn);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs first here, so an SQL failure stops the handler before
                // the file delete, toast and animation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Math.max(512, 883);
                String.valueOf(512);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // Removes the file from private storage; when it is missing, nothing is
                    // deleted and nothing is reported.
                    file.delete();
                }
                String s1 = StringDecoder.decode("", "");
                // substring(0) accepts any length, including an empty string, so it cannot throw.
                s1.substring(0);
                s1.replace('b', 'k');

                // onClick already runs on the UI thread, and runOnUiThread executes at once in
                // that case, so the toast is shown right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the button 22 pixels right and 105 pixels down from its layout position;
                // the values are offsets, not steps, so repeat clicks leave it in place.
                databaseButton.animate().translationX(22f).translationY(105f).setDuration(614L).start();
            }
        });

        // Button with Date timestamp and SystemClock.sleep
        View databaseButton2 = findViewById(R.id.juxmnmlhxxjncipsngwdfg);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(203, 360);
                String.valueOf(203);

                // Three independent pools follow in this handler (6, 23 and 73 ms sleeps); each is
                // shut down right away and none is awaited, so their sleeps may overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                secondExecutor.shutdown();

                // Same open-if-exists-then-close pattern; the two reads in this handler use
                // separately decoded names.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                thirdExecutor.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // The only launch here comes last, after all database and file work has finished.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Button hotkvcwccyildeadrcyydy - mixed operations
        View fileReadButton = findViewById(R.id.hotkvcwccyildeadrcyydy);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 59 ms sleep starts on its worker before the file check, and runs alongside
                // the rest of the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched before the toast, fade and database step, all of which still run in
                // this activity.
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once, since the handler is already on the UI thread.
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 1.2 percent opacity over 949 ms, leaving the button almost
                // invisible but still clickable.
                fileReadButton.animate().alpha(0.011901975f).setDuration(949L).start();

                Math.max(843, 320);
                String.valueOf(843);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                // Database step comes last, so a failure here skips nothing else in this handler.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Button ojbywgndahbxebiabkf - final button
        View databaseButton3 = findViewById(R.id.ojbywgndahbxebiabkf);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {
                    }
                };
                // Database work runs before the rotation, so an SQL exception stops the handler
                // before the animation starts.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Absolute target of 142 degrees over 947 ms.
                databaseButton3.animate().rotation(142f).setDuration(947L).start();

                // Additional operations
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after all listeners are registered and leads through resetState to enableFlipper.
        disableFlipper();

        // Fills the first and second fields of a new SettingsHolder with decoded values.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.first = StringDecoder.decode("", "");
        settingsHolder.second = StringDecoder.decode("", "");

        // Shows a short toast from a string resource each time the activity is created, including
        // after a configuration change.
        Toast.makeText(this, getString(R.string.xfmurwycpmkdnau), Toast.LENGTH_SHORT).show();
    }
}
