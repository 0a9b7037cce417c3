/*
 * Drives a screen whose onCreate inflates a layout, attaches click listeners to eleven views, then
 * runs a short chain of string helpers before filling a settings object and showing a toast. The
 * click handlers mix several kinds of work: view property animations, explicit launches of
 * activities in this app's own package by class name, short-lived SQLiteOpenHelper instances that
 * create a database on first open and run one parameterized statement, and checks, writes or
 * deletes of files under the app's private files directory. The class keeps no fields, so handlers
 * share state only through the databases and files on disk. Database, file and activity names and
 * all SQL text come from StringDecoder at the moment of use. The layout has to be set before any
 * listener is attached, because every view is looked up by id from it.
 */
package com.solverio.deam.ui.activitypage.storage2;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBean;

/**
 * Holds no instance fields; whatever one click leaves behind for another lives in the SQLite
 * databases or files under getFilesDir(), not in this object.
 */
public class HomeActivity2 extends Activity {
    /**
     * Last step of the chain refreshHeader, refreshFooter, updateTitle, formatTitle; substring(2)
     * throws StringIndexOutOfBoundsException when the decoded text has fewer than two characters,
     * and that exception travels back through every caller into onCreate.
     */
    public void formatTitle() {
        StringDecoder.decode("", "").substring(2)
                .toUpperCase();
    }

    /**
     * Called from refreshFooter and hands off to formatTitle, so its position in the chain decides
     * that formatTitle runs last.
     */
    public void updateTitle() {
        Math.pow(Math.sqrt(486), 2.0);
        formatTitle();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate; substring(1) needs at
     * least one character or it throws before refreshFooter is reached.
     */
    public void refreshHeader() {
        StringDecoder.decode("",
                "").substring(1).toUpperCase();
        refreshFooter();
    }

    /**
     * Middle of the chain; the same one-character precondition as refreshHeader holds before
     * updateTitle is called.
     */
    public void refreshFooter() {
        StringDecoder.decode("", "").substring(1)
                .toUpperCase();
        updateTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the framework can restore state and mark the
        // call as made; skipping it makes the activity fail at runtime.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the findViewById calls below succeed; before it they return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ylvxrqpycqtiazkksmvivzp);
        // Local view that the anonymous listener captures; Java lets inner classes read it because
        // it is never reassigned.
        View rotatingView = findViewById(R.id.arxsuutbkrzfrxnoi);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle of 294 degrees over 665 ms, so later clicks
                // animate toward the same angle and do not keep turning the view.
                rotatingView.animate().rotation(294.0F).setDuration(665L).start();
                String text2 = StringDecoder.decode("", "");
                text2.substring(1);
                text2.replace('k', 'z');
                // Constructing a File only builds a path inside the app's private files directory;
                // nothing is created or opened on disk.
                new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Translation is a different property from rotation, so both animations run
                // together; the 166 and 105 pixel offsets are absolute from the layout position,
                // so repeated clicks leave the view where the first one put it.
                rotatingView.animate().translationX(166.0F).translationY(105.0F).setDuration(726L).start();
                // Pool with two core threads; the single sleep task runs on a worker so the UI
                // thread is not held for the 71 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the threads end,
                // without making this click wait; without it the idle core threads would stay
                // alive after the handler returns.
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('v', 's');
                // Helper for a database whose name is decoded here, with the default cursor
                // factory and schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file under that
                        // name; the decoded template gets one argument through String.format, and
                        // a template asking for more arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, a database that these helpers created is not
                    // upgraded, so this body stays empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it through onCreate when missing; the call sits
                // before the try, so if opening throws there is nothing yet to close and the rest
                // of the click is skipped.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binds the two decoded strings to the statement's placeholders in order; a
                    // malformed statement throws SQLException, and the finally block still closes
                    // both objects.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper releases the connection that this
                    // click opened, since a new helper is built on each click.
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(168, 644);
                String.valueOf(168);
                // Posting to the main looper runs the Runnable on the UI thread 395 ms later,
                // after this handler has returned; setting VISIBLE on a view that is already
                // visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 395L);
            }
        });
        View scalingView = findViewById(R.id.lxalkkftktgwlfvhqhbr);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of 0.17327332 shrinks the view to about 17 percent of its size around
                // its pivot, the centre unless set otherwise, over 202 ms.
                scalingView.animate().scaleX(0.17327332F).scaleY(0.17327332F).setDuration(202L).start();
                Intent intent = new Intent();
                // Naming this app's own package makes the intent explicit; startActivity throws
                // ActivityNotFoundException when the decoded class is not a declared activity, and
                // the rest of the handler is then skipped.
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                // Path only; whether the file exists is decided inside the labeled block below.
                File file = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it again.
                closeConn: {
                    Reader reader = null;
                    try {
                        // FileReader throws FileNotFoundException, an IOException, when the path
                        // is a directory or the file vanished after exists() returned true; the
                        // catch prints it and leaves the block.
                        reader = file.exists() ? new FileReader(file) : null;
                        if (reader == null) break closeConn;
                    } catch (IOException e) {
                        e.printStackTrace();
                        break closeConn;
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // New activities start only after this handler returns, because their lifecycle
                // callbacks run on this same main thread, so this write finishes before the
                // launched screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(888, 899);
                String.valueOf(888);
                // The three launches in this handler stack in call order, so the activity started
                // last, from intent3, ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent2);
                new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A further helper with its own decoded name; it opens, writes and closes in the
                // same way as the one above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        View fileCheckView = findViewById(R.id.qnxdxbzcrqbfirxzt);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence check and close as in the previous handler, done before any
                // database work here.
                File file = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it again.
                closeConn: {
                    Reader reader = null;
                    try {
                        reader = file.exists() ? new FileReader(file) : null;
                        if (reader == null) break closeConn;
                    } catch (IOException e) {
                        e.printStackTrace();
                        break closeConn;
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // Runs on the UI thread 488 ms after the click and only sets visibility; by then
                // the launched activities may already cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileCheckView.setVisibility(View.VISIBLE);
                    }
                }, 488L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened before the try for the same reason as the other helpers: a failure to
                // open leaves nothing to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(845, 854);
                String.valueOf(845);
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this handler; the one from intent2 ends up on top
                // of it.
                HomeActivity2.this.startActivity(intent);
                String rt = StringDecoder.decode("", "");
                rt.substring(2);
                rt.replace('o', 't');
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 41 percent (0.40511692) over 612 ms, starting after both
                // launches have been requested.
                fileCheckView.animate().scaleX(0.40511692F).scaleY(0.40511692F).setDuration(612L).start();
            }
        });
        View fileWriteView = findViewById(R.id.iqqxejdcosxeamozqkocflg);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launch = new Intent();
                launch.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before any storage work, but the new screen appears only
                // after the whole handler has run.
                HomeActivity2.this.startActivity(launch);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File marker = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful click it holds only the decoded text from this write.
                    w = new FileWriter(marker);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w stays null when the FileWriter constructor threw, hence the check; closing
                    // in finally flushes what was written even when write failed part-way.
                    try {
                        if (w != null) {
                            w.close();
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                // Second write in this handler, done after the file step whether or not that step
                // hit an IOException.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Moves the view by 99 and 173 pixels from its layout position over 263 ms; being
                // absolute, repeated clicks do not move it further.
                fileWriteView.animate().translationX(99.0F).translationY(173.0F).setDuration(263L).start();
            }
        });
        View deleteView = findViewById(R.id.nzqjjibkhzdjgcyzmtqe);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i0 = new Intent();
                i0.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the database write and both file deletions.
                HomeActivity2.this.startActivity(i0);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Deletes only when the file is present, so a click with no file does no deletion.
                File target = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (target.exists()) {
                    target.delete();
                }
                // Grows the view to about 155 percent (1.5534511) over 430 ms, between the two
                // deletions.
                deleteView.animate().scaleX(1.5534511F).scaleY(1.5534511F).setDuration(430L).start();
                // Second deletion, with a separately decoded name, guarded by the same existence
                // check.
                File tf = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (tf.exists()) {
                    tf.delete();
                }
            }
        });

        View root = findViewById(R.id.fajdssgqyxbjgbwwk);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 96 percent opacity (0.9632352) over 456 ms; alpha is absolute, so
                // later clicks keep that value.
                root.animate().alpha(0.9632352F).setDuration(456L).start();
                // Single-thread pool for the 48 ms sleep; shutdown below lets the task finish and
                // then lets the thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the launch request; the launched screen shows only once this write
                // and close are done.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View toastView = findViewById(R.id.dxkxfxfbsujkxzti);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once and the toast is shown before the launch below.
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(390, 484);
                String.valueOf(390);
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(intent);
                // Rotates to an absolute 248 degrees over 305 ms.
                toastView.animate().rotation(248.0F).setDuration(305L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Fresh helper and connection for this click, closed in finally like the others.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View multiLaunchView = findViewById(R.id.gviajwbuywwmgxnynyenfftbl);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(397, 694);
                String.valueOf(397);
                Intent it = new Intent();
                it.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // First of three launches in this handler; the one started from next at the end
                // ends up on top.
                HomeActivity2.this.startActivity(it);
                SQLiteOpenHelper dbw = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbw.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbw.close();
                }
                // Builds a path only; unlike secF below, nothing here touches the file.
                new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent m = new Intent();
                m.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(m);
                // Alpha 0.98726803 is about 99 percent opacity, over just 79 ms.
                multiLaunchView.animate().alpha(0.98726803F).setDuration(79L).start();
                File secF = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists.
                if (secF.exists()) {
                    secF.delete();
                }
                // The callback parameter names differ from the other helpers but the create, write
                // and close steps are the same.
                SQLiteOpenHelper s = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sd, int o, int n) {}
                };
                SQLiteDatabase sdb = s.getWritableDatabase();
                try {
                    sdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    s.close();
                }
                // Pool of three core threads holding one 32 ms sleep; shutdown lets it finish and
                // the threads end.
                ScheduledExecutorService x = Executors.newScheduledThreadPool(3);
                x.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                x.shutdown();
                Intent next = new Intent();
                next.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                HomeActivity2.this.startActivity(next);
            }
        });

        // The view is not kept in a variable because the listener never refers back to it.
        findViewById(R.id.irwqtflvqlvralgizif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View a) {
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sd, int o, int n) {}
                };
                // Opened before the try; a failed open ends the click with nothing to close.
                SQLiteDatabase d3 = h3.getWritableDatabase();
                try {
                    d3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d3.close();
                    h3.close();
                }
                // Path only; no file is created.
                new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Local view captured by the listener below for its two animations.
        View movingView = findViewById(R.id.mrruzpqnhwxysfvubijypzaq);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View m) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scale (about 128 percent, 1.2846144) and translation are separate properties, so
                // both animations run together, over 335 and 378 ms.
                movingView.animate().scaleX(1.2846144F).scaleY(1.2846144F).setDuration(335L).start();
                new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Offsets of 76 and 69 pixels are absolute from the layout position, so repeated
                // clicks leave the view in place.
                movingView.animate().translationX(76.0F).translationY(69.0F).setDuration(378L).start();
            }
        });

        findViewById(R.id.vxbkypxyfxmfbslazwoewoq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View x) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent it = new Intent();
                it.setClassName(HomeActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Launch is requested before the executor is created; the new screen appears after
                // this handler returns.
                HomeActivity2.this.startActivity(it);
                // Pool with four core threads that receives a single 58 ms sleep and is then shut
                // down.
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(4);
                s2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                s2.shutdown();
            }
        });
        // Runs after every listener is attached, so an exception from the helper chain aborts
        // onCreate with listeners set but before the settings object and toast.
        refreshHeader();

        // Local object filled field by field from decoded strings.
        SettingsBean s = new SettingsBean();

        s.name = StringDecoder.decode("", "");
        s.title = StringDecoder.decode("", "");
        s.summary = StringDecoder.decode("", "");

        s.description = StringDecoder.decode("", "");

        s.label = StringDecoder.decode("", "");
        s.tag = StringDecoder.decode("", "");
        s.note = StringDecoder.decode("", "");
        // Shown on each creation, which includes recreation after a configuration change such as
        // rotation, since by default the activity is rebuilt then.
        Toast.makeText(this, getString(R.string.opjnidnolufcjwiipzmcsapae), Toast.LENGTH_SHORT).show();
    }
}
