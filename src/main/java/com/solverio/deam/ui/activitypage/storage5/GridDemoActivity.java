/*
 * Sets up a screen whose onCreate inflates a layout, attaches click listeners to eighteen views
 * found by id, then runs a short helper chain, fills a TextRecord and shows a toast. Each listener
 * runs on the main thread and combines the same few steps in its own order. Those steps are a
 * one-off SQLite helper that opens, writes to and closes a database; explicit launches of
 * activities in this app's package; view property animations; file work under getFilesDir(); and
 * short sleeps on a throwaway thread pool. The handlers share no fields, so across taps they
 * interact only through the views and through whatever database and files the decoded names
 * resolve to. Every name, statement and message text in the handlers comes from
 * StringDecoder.decode at the point of use.
 */
package com.solverio.deam.ui.activitypage.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * An Activity with no fields. Everything a tap needs is a local created and released inside that
 * tap's onClick: helpers, databases, intents, executors, readers and writers. One handler
 * therefore holds nothing another handler can see.
 */
public class GridDemoActivity extends Activity {

    /**
     * Last step of the chain prepareTimestamp, then setupGridView, then this method, which
     * onCreate starts. It reads and writes no state, so its place in the lifecycle does not
     * matter.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(39), 2.0);
    }

    /**
     * Uses this activity as the GridView's Context, so it needs a created activity; onCreate is
     * where the chain reaches it. The view is set visible but disabled before control passes on to
     * warmUpMath.
     */
    public void setupGridView() {
        // Held through the View type, so only View methods such as setVisibility and setEnabled
        // are used on it here.
        View grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
        warmUpMath();
    }

    /**
     * Reads the wall clock once and turns it into a Date. Date.toString formats in the device's
     * default time zone. Control then passes to setupGridView. onCreate calls this only after
     * every listener is registered.
     */
    public void prepareTimestamp() {
        long stamp = System.currentTimeMillis();
        new Date(stamp).toString();
        setupGridView();
    }

    /**
     * Order matters here. super.onCreate comes first, as the framework requires. setContentView
     * must come next, because every findViewById below searches the inflated layout and returns
     * null before it. The listener bodies do not run here; each runs later, once per tap on its
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dgqfbziiueoyzvcjpeuixpqe);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to. If the id were missing from the layout, findViewById would return null and
        // setOnClickListener would throw during onCreate.
        final View view_a = findViewById(R.id.gedychspzrraemepnagluvt);
        view_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new anonymous SQLiteOpenHelper is built on every tap and fixed at schema
                // version 1. Constructing it opens nothing; the database file is opened lazily by
                // getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. Every helper in this class passes version 1, so opening a
                    // database that one of them created never asks for an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database, which triggers onCreate on first use, and does so
                // on the main thread during the tap. It sits before the try, so if opening fails
                // the exception leaves onClick and the finally block never runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                // A statement plus two bind arguments. execSQL binds the array entries in order to
                // the statement's ? placeholders. If the number of arguments differs from the
                // number of placeholders, or the SQL cannot be compiled, an exception is thrown,
                // and the finally block still closes both objects.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // Closes the database and then the helper, even when execSQL throws. The next
                    // tap, or a later helper in the same handler, therefore starts with no
                    // connection left open.
                    db.close();
                    helper.close();
                }
                // substring(4) requires the decoded string to have at least four characters; a
                // shorter one makes it throw StringIndexOutOfBoundsException and ends the handler
                // before the animation.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('w', 'd');
                // translationX and translationY are absolute offsets from the layout position,
                // here 138 and 139 px reached over 828 ms. A second tap animates to the same place
                // and shows no movement.
                view_a.animate().translationX(138.0f).translationY(139.0f).setDuration(828).start();
            }
        });
        // Runs two separate helper and database rounds, each fully closed in its finally before
        // the next opens, with a fade started between them. It then makes two activity launches
        // around a background sleep.
        final View view_b = findViewById(R.id.jacwpkalxpkauqwwgei);
        view_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 18% opacity over 463 ms. Alpha is absolute, so it does not
                // compound across taps. No frame is drawn while the second database round below
                // holds the main thread, so the fade becomes visible only once the tap returns.
                view_b.animate().alpha(0.17896527f).setDuration(463).start();
                // A second, independent helper. Because the first db and helper are already
                // closed, no connection from the first round is open when this one calls
                // getWritableDatabase.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GridDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Using getPackageName() with setClassName targets a component inside this app by
                // its decoded class name. startActivity throws ActivityNotFoundException if the
                // manifest declares no such activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Asks for a pool of four threads but submits one task, so only one thread does
                // work: a 56 ms sleep that runs off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's thread exits. It does not wait, so this tap continues straight to the
                // second launch.
                service.shutdown();
                // The second launch in this tap. Both intents are handed to the system in call
                // order before onClick returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Uses the same building blocks as view_b in a different order: background sleep, launch,
        // rotation, toast, and the database round last.
        final View view_c = findViewById(R.id.keoxaeqfsldxfygdlqt);
        view_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are requested and one task is submitted. The 82 ms sleep runs on a
                // pool thread, and nothing in this handler waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 116 degrees over 59 ms. Once the view is there, later
                // taps produce no visible turn.
                view_c.animate().rotation(116.0f).setDuration(59).start();
                // onClick already runs on the main thread, and runOnUiThread runs its Runnable
                // immediately when called from that thread. The toast is therefore queued before
                // the database work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GridDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database round comes after the launch and the toast. Both of those are
                // already handed off to the system, so a failure to open the database here does
                // not undo them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Launches first, then starts a rotation to 173 degrees, runs a database round, and at the
        // end starts a second rotation to 320 degrees on the same view.
        final View view_d = findViewById(R.id.dorpzebyvnivgswe);
        view_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view_d.animate().rotation(173.0f).setDuration(430).start();
                // The database round sits between the two rotations. It blocks the main thread, so
                // the first rotation cannot draw any frames before the second one is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // starts on that property. This rotation to 320 degrees over 249 ms therefore
                // replaces the earlier one to 173 degrees, and the view ends at 320.
                view_d.animate().rotation(320.0f).setDuration(249).start();
            }
        });
        // Launches, rotates, applies string operations, briefly opens a file if present, and
        // finishes with a database round.
        final View view_e = findViewById(R.id.hgsectyndxiyznkyawh);
        view_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 243 degrees over 482 ms. The launch just before it has
                // already been handed to the system, so the animation runs while the new activity
                // starts.
                view_e.animate().rotation(243.0f).setDuration(482).start();
                // substring(4) requires at least four characters in the decoded string, or it
                // throws and skips the file and database steps that follow.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('g', 'v');
                // Resolved under the app's private files directory returned by getFilesDir().
                // Building the File object does not create anything on disk.
                File noteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again without reading.
                FileReader reader = null;
                // FileNotFoundException is a subclass of IOException. A file that disappears
                // between exists() and the constructor is therefore caught here and only logged,
                // and the handler continues.
                try {
                    if (noteFile.exists()) {
                        reader = new FileReader(noteFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or failed to open, which is why
                    // close is guarded. A failure to close is logged, and the database round still
                    // runs.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Fades the view, reads the clock, runs a database round, then scales the view.
        final View view_f = findViewById(R.id.isvsvxppawxpbjf);
        view_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and the later scale are different properties, so the scale started after
                // the database round does not cancel this fade. Both play together once the tap
                // returns.
                view_f.animate().alpha(0.29573888f).setDuration(311).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales to about 1.04 in both axes over 487 ms. Scale is absolute, so the factor
                // stays at 1.04 however often the view is tapped.
                view_f.animate().scaleX(1.041463f).scaleY(1.041463f).setDuration(487).start();
            }
        });
        // Runs two database rounds with an activity launch between them. No animation is involved.
        final View view_g = findViewById(R.id.jzmbzcmpnmtrdyxvgeq);
        view_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // This launch falls between the two rounds. An ActivityNotFoundException here
                // would skip the second round, since nothing catches it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The second helper opens only after the first db and helper are closed in the
                // finally above, so the two connections never overlap.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GridDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // The longest handler. It writes a file, starts a background sleep, runs a database round,
        // then interleaves three activity launches with a delayed visibility change, a second
        // database round and a guarded delete.
        final View view_h = findViewById(R.id.ogizvqdabzapneiod);
        view_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter(file) creates the file, or truncates it if it exists, before writing.
                // Each tap replaces the content instead of appending to it. The text is encoded
                // with the platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor threw. close also flushes buffered
                    // text, so a write error can surface here; it is only logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool running one 71 ms sleep. shutdown below lets that sleep
                // finish without blocking this tap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // The first of three launches in this tap. They are handed to the system in call
                // order, and the delayed Runnable below can only run after all of them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Make the view visible again after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the main looper with a 554 ms delay. It therefore runs after
                        // this tap has finished, including the second database round and the
                        // remaining launches. The Runnable keeps view_h reachable until then.
                        view_h.setVisibility(View.VISIBLE);
                    }
                }, 554);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GridDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second database round starts only after the first has closed both of its
                // objects, keeping at most one connection open at a time.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The exists() check skips delete when the file is already absent, so a tap with
                // nothing to remove goes straight to the final launch.
                File delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (delFile.exists()) {
                    delFile.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Launches first and only then opens the database. If the launch throws, the database
        // round does not run.
        final View view_i = findViewById(R.id.bsgegxrsvomqzccxiaucvl);
        view_i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Along with view_p, one of only two handlers that touch neither the database nor any
        // file. It makes one activity launch.
        final View view_j = findViewById(R.id.greivavpcwflbmtvnggxjdxjh);
        view_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(809, 163);
                String.valueOf(809);
            }
        });
        // Runs a database round, briefly opens a file, moves the view, shows a toast, writes a
        // file, and makes one launch between two rotations.
        final View view_k = findViewById(R.id.lixtxuihpikfgjfiymyzsjf);
        view_k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Resolved under getFilesDir(). The reader below is opened only when exists() is
                // true, and it is closed without any read.
                File delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again without reading.
                FileReader reader = null;
                // A file removed between exists() and opening raises FileNotFoundException, which
                // this catch handles as an IOException.
                try {
                    if (delFile.exists()) {
                        reader = new FileReader(delFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
                // Moves to absolute offsets of 185 and 135 px over 115 ms. The rotations later in
                // this tap are a different property, so they do not cancel this move.
                view_k.animate().translationX(185.0f).translationY(135.0f).setDuration(115).start();
                Math.max(641, 360);
                String.valueOf(641);
                // Called from the main thread, so the toast is queued immediately, before the file
                // write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GridDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // FileWriter truncates or creates this file on every tap. The decoded text written
                // here becomes its entire content.
                File pulseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(pulseFile);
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
                // The rotation to 189 degrees over 943 ms is cut off by the rotation to 277
                // degrees started after the launch. A new animation of the same property cancels
                // the running one, so the view ends at 277 degrees after 412 ms.
                view_k.animate().rotation(189.0f).setDuration(943).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view_k.animate().rotation(277.0f).setDuration(412).start();
            }
        });
        // Starts a background sleep and then runs a single database round. The sleep never delays
        // the database work.
        final View view_l = findViewById(R.id.timjdebkhugyyfu);
        view_l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are requested for one 47 ms task. shutdown lets it finish on its own
                // thread while the main thread continues into the database round.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Moves the view, schedules a visibility reset, runs a database round, queues a toast and
        // launches an activity.
        final View view_m = findViewById(R.id.lztguhfbxbkrnfpdwylo);
        view_m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves to absolute offsets of 49 and 100 px over 314 ms.
                view_m.animate().translationX(49.0f).translationY(100.0f).setDuration(314).start();
                // Make the view visible again after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper no sooner than 97 ms after posting. Because the
                        // database round and launch below hold the main thread first, this cannot
                        // run until the tap has returned.
                        view_m.setVisibility(View.VISIBLE);
                    }
                }, 97);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GridDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Makes two launches, two database rounds and two guarded deletes, with a scale and a
        // translation that animate independent properties.
        final View view_n = findViewById(R.id.ditfogxyzctveousmb);
        view_n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded string, or the
                // handler stops here with StringIndexOutOfBoundsException.
                s.substring(4);
                s.replace('b', 'x');
                // Shrinks to about a quarter of full size in 16 ms, about one frame at 60 Hz, so
                // the change looks instant. The later translation does not cancel it because it
                // animates a different property.
                view_n.animate().scaleX(0.25268102f).scaleY(0.25268102f).setDuration(16).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // This substring(3) needs only three characters, one fewer than the call above.
                String s3 = StringDecoder.decode("", "");
                s3.substring(3);
                s3.replace('y', 'v');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The guard skips delete when the file is absent. Deletion happens after the
                // second launch has been handed off and before the second database round.
                File headerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (headerFile.exists()) {
                    headerFile.delete();
                }
                view_n.animate().translationX(186.0f).translationY(64.0f).setDuration(192).start();
                // The second helper in this tap, opened after the first one's finally has closed
                // db and helper.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GridDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Checked again after the second database round. exists() makes this step do
                // nothing when no file is present under the resolved name.
                File headerFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (headerFile1.exists()) {
                    headerFile1.delete();
                }
            }
        });
        // Starts a fade and a rotation on different properties, so both play. It then launches,
        // runs a database round, queues a toast and starts a background sleep.
        final View view_o = findViewById(R.id.xaervrddqreglimqhcedihipe);
        view_o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 82% opacity over 423 ms. It runs alongside the 917 ms rotation
                // started below without either one cancelling the other.
                view_o.animate().alpha(0.8169359f).setDuration(423).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                // substring(3) needs the decoded string to be at least three characters long.
                s.substring(3);
                s.replace('c', 'v');
                view_o.animate().rotation(176.0f).setDuration(917).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs immediately because onClick is already on the main thread. The toast
                // appears after the database round has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GridDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The background sleep is the last step, so this tap returns without waiting for
                // its 37 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                service.shutdown();
            }
        });
        // Animates the view twice on different properties and starts a background sleep. It
        // touches no database and does not launch anything.
        final View view_p = findViewById(R.id.uewpforvhwnokhuli);
        view_p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 261 degrees over 282 ms. The alpha change to about 0.53
                // over 492 ms below runs alongside it, because it animates another property.
                view_p.animate().rotation(261.0f).setDuration(282).start();
                // Four threads are requested for one 76 ms task. shutdown lets it complete without
                // blocking the tap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();
                view_p.animate().alpha(0.5326154f).setDuration(492).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(700, 838);
                String.valueOf(700);
            }
        });
        // Fades, launches, runs a database round, scales, then sleeps on a pool thread.
        final View view_q = findViewById(R.id.owwpbrvfhrohtdrvyrrh);
        view_q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 17% opacity over 906 ms. The scale started later animates a
                // different property, so both play together.
                view_q.animate().alpha(0.16691262f).setDuration(906).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 1.81 in both axes over 573 ms. Repeated taps do not grow the
                // view further, because the factor is absolute.
                view_q.animate().scaleX(1.809501f).scaleY(1.809501f).setDuration(573).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
            }
        });
        // Moves the view, launches, runs a database round, sleeps on a pool thread, runs a second
        // database round and launches again.
        final View view_r = findViewById(R.id.ggmzzafjctfmxwdrnuw);
        view_r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 8 ms duration is shorter than one 60 Hz frame, so the move to offsets of 85
                // and 136 px appears as a jump.
                view_r.animate().translationX(85.0f).translationY(136.0f).setDuration(8).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // The 19 ms sleep runs on a pool thread and overlaps the second database round,
                // which does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
                Math.max(718, 48);
                String.valueOf(718);
                // The second round opens a fresh helper after the first has been closed, so two
                // connections are never open together in this tap.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GridDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The final launch, handed to the system after both database rounds have closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Runs after all eighteen listeners are registered. The GridView and timestamp work happen
        // once per onCreate, including each time the activity is re-created.
        prepareTimestamp();
        // The fifteen fields, first to fifteenth, are assigned one at a time from
        // StringDecoder.decode. The object lives only in this method.
        TextRecord grid_guide = new TextRecord();
        grid_guide.first = StringDecoder.decode("", "");
        grid_guide.second = StringDecoder.decode("", "");
        grid_guide.third = StringDecoder.decode("", "");
        grid_guide.fourth = StringDecoder.decode("", "");
        grid_guide.fifth = StringDecoder.decode("", "");
        grid_guide.sixth = StringDecoder.decode("", "");
        grid_guide.seventh = StringDecoder.decode("", "");
        grid_guide.eighth = StringDecoder.decode("", "");
        grid_guide.ninth = StringDecoder.decode("", "");
        grid_guide.tenth = StringDecoder.decode("", "");
        grid_guide.eleventh = StringDecoder.decode("", "");
        grid_guide.twelfth = StringDecoder.decode("", "");
        grid_guide.thirteenth = StringDecoder.decode("", "");
        grid_guide.fourteenth = StringDecoder.decode("", "");
        grid_guide.fifteenth = StringDecoder.decode("", "");
        // The message comes from a string resource, not StringDecoder, so it follows the app's
        // resources for the current locale. It is shown once per onCreate, so it appears again
        // after each re-creation.
        Toast.makeText(this, getString(R.string.kqhgclgtxdmdukgcdypwhptx), Toast.LENGTH_SHORT).show();
    }
}
