/*
 * Sets up a screen of clickable views, each of which runs a fixed sequence of side effects when
 * tapped: view animations, writes through a per-click SQLiteOpenHelper, reads, writes or deletions
 * of files in the app's private files directory, short sleeps on background executors, toasts, and
 * explicit launches of other activities in the same package. onCreate inflates the layout first,
 * then attaches one anonymous click listener per view id, then calls enableToggle and fills a
 * StringRecord before showing a toast. No fields hold state between calls; each handler builds the
 * helpers, files, executors and intents it uses and drops them when the click returns. Database
 * names, statements, file names, class names and toast texts come from StringDecoder.decode at
 * each point of use, while the final toast reads a string resource.
 */
package com.solverio.deam.ui.activitypage.storage;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Activity with no fields of its own, so every click starts from the layout and the files and
 * database on disk rather than from values in memory.
 */
public class ActionsActivity2 extends Activity {
    
    /**
     * Builds a ToggleButton with this activity as its context and sets it visible and enabled; the
     * instance exists only inside this method, so these settings apply to that object alone. It is
     * reached through prepareState, which enableToggle calls near the end of onCreate.
     */
    public void initToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
    }
    
    /**
     * Start of the toggle chain called from onCreate: it configures its own local ToggleButton the
     * same way initToggle does and then calls prepareState, so one onCreate pass constructs two
     * separate toggle instances, this one and the one in initToggle.
     */
    public void enableToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        prepareState();
    }
    
    /**
     * Runs one decode and string step, then hands on to initToggle; any exception from the string
     * step stops the chain before initToggle runs.
     */
    public void prepareState() {
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // two characters, and that exception travels up through enableToggle into onCreate;
        // toUpperCase without a Locale argument follows the device's default locale.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        initToggle();
    }
    
    /**
     * The order here matters: super.onCreate comes first as the Activity contract requires, and
     * setContentView must come before every findViewById below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views in an inflated layout, so without this line each lookup
        // returns null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_zksyuwbatoxvmqmolyhmvk);
        
        // Each view is looked up once and captured by its own listener, and that captured
        // reference is also the view the listener animates. Views not marked final are still
        // usable inside the anonymous classes because they are never reassigned, which makes them
        // effectively final.
        final View button = findViewById(R.id.lpqdlysqtdozmejwstdnv);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object under getFilesDir(); nothing is
                // created or opened on disk by this line.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation(332) animates to an absolute angle, not by an offset: the first tap
                // turns the view from 0 to 332 degrees over 682 ms, and later taps start and end
                // at 332, so no further turn shows unless something else changes the rotation.
                button.animate()
                    .rotation(332.0F)
                    .setDuration(682L)
                    .start();
                // A new helper is made per click with schema version 1. getWritableDatabase opens
                // the named database and calls onCreate only when the file does not exist yet.
                // onUpgrade is called only when the stored version is lower than the requested
                // one, and it is empty here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded value as the format and inserts the
                        // second into it; a format with more specifiers than this single argument
                        // throws MissingFormatArgumentException while the database is being
                        // created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int v, int c) {}
                };
                // Opening, and on the first tap creating, the database happens synchronously on
                // the calling thread, which inside onClick is the UI thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders, so the
                    // statement is expected to carry two of them; an SQLException thrown here
                    // propagates out of onClick once the finally block has closed the connection.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection whether or not execSQL throws;
                    // the database is closed first, then its helper.
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread executes this toast
                // immediately instead of queuing it, and it is shown before the file step below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // The state file is opened only when it exists. If it is absent, r stays null and
                // the handler returns early; the finally block still runs but has nothing to
                // close.
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    if (stateFile.exists()) {
                        r = new FileReader(stateFile);
                    }
                    if (r == null) return;
                } catch (IOException stateException) {
                    stateException.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException stateException) {
                            stateException.printStackTrace();
                        }
                    }
                }
            }
        });
        
        final View bandButton = findViewById(R.id.pfmkdaqefxrydjiumlqwffwz);
        bandButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long unused = System.currentTimeMillis();
                // The sleep runs on a pool thread rather than the UI thread, so the tap is not
                // held for those 78 ms; shutdown() stops new submissions but lets the task already
                // handed over finish before the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();
                final String command = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on a zero-length decoded
                // value, which would end this click before the database and file steps.
                command.substring(1);
                command.replace('u', 'b');
                // This is the same open, write and close sequence as in the first button's
                // handler. Because the helper and its connection are scoped to this click, no
                // database handle is held between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    helper.close();
                }
                
                // The reader is opened and closed straight away, and only when the file exists; a
                // failure to open is printed by the outer catch, a failure to close by the inner
                // one, and the handler continues in both cases.
                File cmdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (cmdFile.exists()) {
                        Reader cmdReader = new FileReader(cmdFile);
                        try {
                            cmdReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String ts = String.valueOf(new Date().getTime());
                final long tsVal = System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with getPackageName() makes the intent explicit, naming a component
                // inside this app. startActivity throws ActivityNotFoundException if that class is
                // not declared in the manifest; otherwise it returns at once, so the rest of this
                // click still runs before the new screen appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second pool, separate from the first, runs a 45 ms sleep on its own thread;
                // the two pools do not wait for each other or for the UI thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                ses.shutdown();
                // translationX(165) and translationY(38) are absolute offsets from the view's
                // layout position, so after the 691 ms animation the view sits 165 px right and 38
                // px down, and repeat taps move it no further.
                bandButton.animate().translationX(165.0F)
                    .translationY(38.0F)
                    .setDuration(691L)
                    .start();
            }
        });
        
        final View actionBtn = findViewById(R.id.fovqtnwolorgbsqvdsn);
        actionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The post runs on the main looper 820 ms after the tap, well after the 113 ms
                // fade below has ended, so it acts on a view already at alpha about 0.758;
                // setVisibility does not change that alpha.
                final Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionBtn.setVisibility(View.VISIBLE);
                    }
                }, 820L);
                // The launch is requested before the fade and the database write, so the new
                // activity is already queued when those steps run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // alpha(0.7576267F) is an absolute target, so the first tap fades the view from
                // full opacity and later taps leave it at the same level.
                actionBtn.animate().alpha(0.7576267F)
                    .setDuration(113L)
                    .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    helper.close();
                }
                
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        final View imgBtn = findViewById(R.id.fycxwuyaxvnrabij);
        imgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two independent pools run sleeps of 30 ms and 94 ms; each is shut down right
                // after its task is handed over, and neither blocks this handler.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                ses1.shutdown();
                imgBtn.animate().translationX(117.0F)
                    .translationY(11.0F)
                    .setDuration(693L)
                    .start();
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                ses2.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first of two helper round trips in this click. Each connection closes in its
                // finally block before the next helper opens, so the two writes never hold the
                // database at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqliteDb1 = helper1.getWritableDatabase();
                try {
                    sqliteDb1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb1.close();
                    helper1.close();
                }
                final String ts1 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                // The visibility post fires 285 ms after the tap, by which time the 693 ms
                // translation above is still running; the two changes act on the view
                // independently.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imgBtn.setVisibility(View.VISIBLE);
                    }
                }, 285L);
                // Second round trip, built the same way; if the first write throws, this one is
                // never reached because the exception leaves onClick.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqliteDb2 = helper2.getWritableDatabase();
                try {
                    sqliteDb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb2.close();
                    helper2.close();
                }
                
                // Same exists, open and close check as the second button's handler; IOExceptions
                // are printed and do not stop the click.
                File cmdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (cmdFile.exists()) {
                        Reader cmdReader = new FileReader(cmdFile);
                        try {
                            cmdReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        
        final View profileBtn = findViewById(R.id.cqzyrzedcqsiwjfo);
        profileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('d', 'h');
                // The toast is shown immediately, because the handler already runs on the UI
                // thread, and before any file or database work in this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String holdStr = String.valueOf(new Date().getTime());
                long bam = System.currentTimeMillis();
                // The deletion runs before the database write, so an SQLException from that write
                // leaves the file already removed.
                File wait = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (wait.exists()) {
                    wait.delete();
                }
                
                // The 29 ms sleep runs on a pool thread; the rest of the handler goes on without
                // waiting for it.
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(1);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                ses3.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqliteDb3 = helper3.getWritableDatabase();
                try {
                    sqliteDb3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb3.close();
                    helper3.close();
                }
                // The 228 degree turn over 309 ms is started only after the write returns; an
                // SQLException from the write passes through finally and skips this animation.
                profileBtn.animate().rotation(228.0F)
                    .setDuration(309L)
                    .start();
            }
        });
        
        View profileIcon = findViewById(R.id.ddtdvudiyxuumnmcsr);
        profileIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deletion, the delayed visibility post, the launch and the file write below
                // run in that order within one tap.
                File profToDel = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (profToDel.exists()) {
                    profToDel.delete();
                }
                // Posts to the main looper; the runnable runs 288 ms later, after this handler and
                // the launch request have returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        profileIcon.setVisibility(View.VISIBLE);
                    }
                }, 288L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates the file if it is missing or truncates it if it exists, so
                // each tap replaces the content with one decoded string in the platform default
                // charset; close() in finally flushes that text to disk.
                Writer w = null;
                try {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The database write runs after the file write, so a file IOException, which is
                // only printed, does not stop it.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqliteDb4 = helper4.getWritableDatabase();
                try {
                    sqliteDb4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb4.close();
                    helper4.close();
                }
            }
        });
        
        View localBtn = findViewById(R.id.ceswiobiqojpccjyxtylejr);
        localBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is built but not opened; the database write below runs before the
                // launch.
                File capsule = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbLightning = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqliteDbLightning = dbLightning.getWritableDatabase();
                try {
                    sqliteDbLightning.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDbLightning.close();
                    dbLightning.close();
                }
                // Because the write above comes first, an SQLException from it prevents this
                // launch and the animation after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // One thread sleeps 13 ms in the background; shutdown() lets that single task
                // finish and then ends the thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                ses.shutdown();
                // Absolute offsets of 131 px right and 16 px down reached over 329 ms; repeat taps
                // leave the view in place.
                localBtn.animate().translationX(131.0F)
                    .translationY(16.0F)
                    .setDuration(329L)
                    .start();
            }
        });
        
        final View xpIcon = findViewById(R.id.lywlvrehsdefotgqbavi);
        xpIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 37 ms sleep and the 845 ms turn to 259 degrees both start before the
                // database step and do not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor.shutdown();
                xpIcon.animate().rotation(259.0F)
                    .setDuration(845L)
                    .start();
                // Same per-click helper pattern as the other handlers; here it is the last step,
                // so a failure in it affects nothing after it in this click.
                SQLiteOpenHelper rogue = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqliteRogue = rogue.getWritableDatabase();
                try {
                    sqliteRogue.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteRogue.close();
                    rogue.close();
                }
            }
        });
        
        View statusBtn = findViewById(R.id.ydfzpwdlfnqeuerfrbkw);
        statusBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha about 0.941 over 527 ms; since the target is absolute, later taps
                // keep the same opacity.
                statusBtn.animate().alpha(0.94123054F)
                    .setDuration(527L)
                    .start();
                String times = String.valueOf(new Date().getTime());
                long looted = System.currentTimeMillis();
                // Same truncate-and-write sequence as the profile icon handler: one decoded string
                // replaces the file's content, and a write failure is printed, not thrown.
                File hunted = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(hunted);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    helper.close();
                }
                // The toast is last, so it shows only after the file and database steps; an
                // SQLException from the write skips it, while a file IOException does not.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        View controlPanel = findViewById(R.id.yuxjyqemzvyznmogqvpprwc);
        controlPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four separate helper round trips and two activity launches run in sequence on
                // the UI thread within one tap; each helper closes before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    helper.close();
                }
                File zone = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns before the new screen appears, so both launches in this
                // click are requested while this handler is still running.
                startActivity(intent);
                // Math.max(682, 608) yields 682, and durStr holds the text "682".
                int duration = Math.max(682, 608);
                String durStr = String.valueOf(682);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqliteDb2 = helper2.getWritableDatabase();
                try {
                    sqliteDb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqliteDb3 = helper3.getWritableDatabase();
                try {
                    sqliteDb3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb3.close();
                    helper3.close();
                }
                // The 65 ms sleep runs on its own pool thread between the third and fourth
                // database writes, without delaying them.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                ses2.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqliteDb4 = helper4.getWritableDatabase();
                try {
                    sqliteDb4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb4.close();
                    helper4.close();
                }
                // The turn to 233 degrees over 430 ms starts only after all four writes have
                // returned without throwing.
                controlPanel.animate().rotation(233.0F)
                    .setDuration(430L)
                    .start();
            }
        });
        
        View battleMode = findViewById(R.id.iborkaysmgcfpowesxp);
        battleMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale animation is started first, but its frames are drawn only while the UI
                // thread is free, so visible progress comes mostly after this handler's database
                // work returns.
                battleMode.animate().scaleX(0.9552804F)
                    .scaleY(0.9552804F)
                    .setDuration(734L)
                    .start();
                String timestamp = String.valueOf(new Date().getTime());
                long glitch = System.currentTimeMillis();
                // First of two launches in this click, with the database write between them; an
                // SQLException from the write prevents the second launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A pool of two threads runs one 53 ms sleep; shutdown() lets it finish and then
                // lets the threads end.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                ses.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(424, 220) yields 424, and durStr holds the text "424".
                int durVal = Math.max(424, 220);
                String durStr = String.valueOf(424);
            }
        });
        
        View effectsBtn = findViewById(R.id.gqauzowczpfhnhly);
        effectsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File loot = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Turns the view to an absolute 237 degrees over 765 ms; later taps keep that
                // angle.
                effectsBtn.animate().rotation(237.0F)
                    .setDuration(765L)
                    .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    helper.close();
                }
                String hype = StringDecoder.decode("", "");
                hype.substring(2);
                hype.replace('k', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File errorFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader errReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once; a
                    // failure to open is printed by the outer catch, a failure to close by the
                    // inner one.
                    if (errorFile.exists()) errReader = new FileReader(errorFile);
                    if (errReader != null) {
                        try { errReader.close(); }
                        catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // Two pools with one task each sleep 49 ms and 81 ms on separate threads, around
                // the second launch.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                ses1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                ses2.shutdown();
                // Math.max(126, 290) yields 290, while durStr holds the text "126".
                int duration = Math.max(126, 290);
                String durStr = String.valueOf(126);
            }
        });
        
        View songBtn = findViewById(R.id.eemdefogzhkkhahnwwwjj);
        songBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shortest handler: a turn to 223 degrees over 401 ms, then one launch, with
                // no file or database work.
                songBtn.animate().rotation(223.0F)
                    .setDuration(401L)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        View vidBtn = findViewById(R.id.yspyjounvnihpodrq);
        vidBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deletion comes before the database step and the file write after it, so an
                // SQLException leaves the first file deleted and the second unwritten.
                File hype = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (hype.exists()) hype.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDb.close();
                    helper.close();
                }
                String taunt = StringDecoder.decode("", "");
                taunt.substring(2);
                taunt.replace('m', 'w');
                File hype2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    // Creates or truncates the file and writes one decoded string; an IOException
                    // is printed and the handler goes on to the animation.
                    writer2 = new FileWriter(hype2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A 9 degree absolute rotation over 973 ms, the longest animation duration in this
                // activity.
                vidBtn.animate().rotation(9.0F)
                    .setDuration(973L)
                    .start();
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                ses.shutdown();
                String milli = String.valueOf(new Date().getTime());
                long ticks = System.currentTimeMillis();
                // The launch is the last step, so it is requested only after the database write
                // succeeds.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        // Runs after every listener is attached and before the record is filled, so an exception
        // from prepareState's substring step ends onCreate before the record assignments and the
        // closing toast.
        enableToggle();
        // StringRecord is filled field by field, first through ninth, each value coming from its
        // own decode call; config is held only in this local variable.
        StringRecord config = new StringRecord();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");

        // Unlike the other toasts, this one reads its text from a string resource, so resource
        // qualifiers can localize it; it shows on every onCreate, including re-creation after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.rwtuzleqknqqdoujkgjt), Toast.LENGTH_SHORT).show();
    }
}
