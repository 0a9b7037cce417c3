/*
 * Sets up a screen whose six tappable views each run a fixed sequence when clicked: property
 * animations on the tapped view, short sleeps handed to background thread pools, writes through
 * newly built SQLiteOpenHelper instances, explicit launches of other activities in the same
 * package, and some file or toast work. Apart from the pool sleeps, all click work runs on the UI
 * thread, so database opens and writes happen inline with the tap. onCreate inflates the layout
 * first and installs the listeners. It then runs the readCurrentTime, computeSquare, createSwitch
 * chain, fills a ConfigHolder and shows a toast. No state is kept in fields: each handler builds
 * and closes its own helpers, pools and intents.
 */
package com.solverio.deam.ui.activitypage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * An activity with no fields; each listener is an anonymous inner class that reaches the activity
 * through QxmakikypzcetfldcydpuoActivity.this wherever a Context is needed.
 */
public class QxmakikypzcetfldcydpuoActivity extends Activity {
    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then calls
     * computeSquare, which itself calls createSwitch, so one call runs all three in that order.
     */
    public void readCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSquare();
    }

    /**
     * Builds a Switch on this activity's context and marks it visible and enabled; it is held only
     * in a local, so it is not part of the inflated layout.
     */
    public void createSwitch() {
        View view = new Switch(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Squares the square root of 654 in floating point, then calls createSwitch as the last link
     * of the chain that readCurrentTime starts.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(654), 2.0);
        createSwitch();
    }

    /**
     * setContentView has to come before any findViewById, since the ids are only found once the
     * layout is inflated; a missing id would give null, and the setOnClickListener call after it
     * would throw.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xmakikypzcetfldcydpuo);

        // Captured by the anonymous listener below, so it has to stay effectively final for the
        // inner class to use it.
        View translateView = findViewById(R.id.bogwvcebqfgutidv);
        translateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // translationX and translationY set absolute offsets, not increments, so a second
                // tap leaves the view at 170, 37 rather than moving it further.
                translateView.animate()
                        .translationX(170f)
                        .translationY(37f)
                        .setDuration(278)
                        .start();

                // The sleep runs on a pool thread, so onClick does not wait the 94 ms. Calling
                // shutdown right after execute still lets the queued task finish, but the pool
                // refuses new tasks and its threads end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();

                // Scale is a different property from translation, so this runs alongside the move.
                // The 479 ms scale started further down targets the same properties in the same
                // tap and replaces this 35 ms one, so the view ends at scale 1.2829101.
                translateView.animate()
                        .scaleX(0.41532958f)
                        .scaleY(0.41532958f)
                        .setDuration(35)
                        .start();

                // With version 1, onCreate runs only when the database file does not exist yet; on
                // later taps getWritableDatabase opens the existing file and skips it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QxmakikypzcetfldcydpuoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The statement run on first creation is built by passing one decoded
                        // string to String.format as the pattern and another as its argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with a bind-argument array puts the two decoded values into the
                    // statement's placeholders. An SQL error throws, and the finally block still
                    // closes both the database and the helper.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper releases the connection on every
                    // path, so repeated taps do not pile up open handles.
                    writableDatabase.close();
                    helper.close();
                }
                // setClassName with getPackageName limits the launch to a class in this app's
                // package. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity returns without waiting, so this second open-write-close sequence
                // still runs in the same tap before the new screen appears.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QxmakikypzcetfldcydpuoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Runs alongside the translation started at the top of this handler, because only
                // scaleX and scaleY are shared with the short animation it replaces.
                translateView.animate()
                        .scaleX(1.2829101f)
                        .scaleY(1.2829101f)
                        .setDuration(479)
                        .start();

                // Same pattern as the first pool, with a two-thread pool and a 68 ms sleep;
                // nothing in this handler waits for it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service1.shutdown();

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(QxmakikypzcetfldcydpuoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View scaleView = findViewById(R.id.nsutlpxvcsulgonimdst);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // 1.0130796 is an absolute scale, so repeated taps do not grow the view any
                // further.
                scaleView.animate()
                        .scaleX(1.0130796f)
                        .scaleY(1.0130796f)
                        .setDuration(319)
                        .start();

                // The 40 ms sleep is on the pool thread; the launch below follows without delay.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();

                Math.max(858, 656);
                String.valueOf(858);
                Intent intent = new Intent();
                // The file check and database write below still run in this tap, because
                // startActivity does not block.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(567, 522);
                String.valueOf(567);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists, then closes it right away
                try {
                    FileReader reader = null;

                    // If the file disappears between the exists check and the open, FileReader
                    // throws FileNotFoundException, which the IOException catch also handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Same open, write and close sequence as the first handler; onCreate here runs
                // only if this helper's database file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QxmakikypzcetfldcydpuoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A second explicit launch in the same tap, made only after the database write
                // above has finished and closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('r', 'c');
            }
        });


        View rotateView = findViewById(R.id.oqgxtxkrauzgvfvvefo);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Posting to the main looper keeps the visibility change on the UI thread. It
                // fires 274 ms after the tap, while the 779 ms rotation below is still running.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            public void run() {
                                rotateView.setVisibility(View.VISIBLE);
                            }
                        }, 274);

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('c', 'e');

                // rotation(181) is an absolute angle, so once the first tap's turn is done a later
                // tap has nothing left to rotate.
                rotateView.animate()
                        .rotation(181f)
                        .setDuration(779)
                        .start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Two helpers run around the launch: the first write completes before
                // startActivity, and the second runs right after it in the same tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QxmakikypzcetfldcydpuoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // If this launch throws, the second helper below is never built.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QxmakikypzcetfldcydpuoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // The view is only needed to attach this listener, so no local is kept.
        findViewById(R.id.kifjkipsajtmhffey).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The only handler with no animation or launch; its single database write runs
                // inline on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QxmakikypzcetfldcydpuoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View shiftView = findViewById(R.id.ztwvoexxndzicikkok);
        shiftView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The first of two write sequences in this tap, each on its own helper and closed
                // in finally before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QxmakikypzcetfldcydpuoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The 792 ms translation started below targets the same two properties in the same
                // tap, so it replaces this one and the view settles at 136, 12.
                shiftView.animate()
                        .translationX(74f)
                        .translationY(6f)
                        .setDuration(518)
                        .start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QxmakikypzcetfldcydpuoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Absolute targets mean that taps after the first leave the view at 136, 12 rather
                // than shifting it further.
                shiftView.animate()
                        .translationX(136f)
                        .translationY(12f)
                        .setDuration(792)
                        .start();
            }
        });

        View spinView = findViewById(R.id.houzlcpibssrafmv);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('q', 'q');

                // A single-thread pool for the 20 ms sleep; shutdown lets it finish off the UI
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();

                // Opened only after the pool task has been handed off, so the write does not wait
                // on the sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QxmakikypzcetfldcydpuoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The 682 ms delay lands before the 861 ms rotation below has finished.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            public void run() {
                                spinView.setVisibility(View.VISIBLE);
                            }
                        }, 682);

                // Rotates to an absolute 117 degrees, so repeated taps end at the same angle.
                spinView.animate()
                        .rotation(117f)
                        .setDuration(861)
                        .start();
            }
        });

        // Runs the readCurrentTime, computeSquare, createSwitch chain once per onCreate, after
        // every listener is in place.
        readCurrentTime();

        // A new local ConfigHolder whose seventeen fields, first through seventeenth, are each set
        // from a separate StringDecoder.decode call.
        ConfigHolder configHolder = new ConfigHolder();

        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        configHolder.ninth = StringDecoder.decode("", "");
        configHolder.tenth = StringDecoder.decode("", "");
        configHolder.eleventh = StringDecoder.decode("", "");
        configHolder.twelfth = StringDecoder.decode("", "");
        configHolder.thirteenth = StringDecoder.decode("", "");
        configHolder.fourteenth = StringDecoder.decode("", "");
        configHolder.fifteenth = StringDecoder.decode("", "");
        configHolder.sixteenth = StringDecoder.decode("", "");
        configHolder.seventeenth = StringDecoder.decode("", "");

        // The last step of onCreate: a short toast whose text comes from a string resource rather
        // than the decoder.
        Toast.makeText(this, getString(R.string.dolnygcvlasuhtgzxsuc), Toast.LENGTH_SHORT).show();
    }
}
