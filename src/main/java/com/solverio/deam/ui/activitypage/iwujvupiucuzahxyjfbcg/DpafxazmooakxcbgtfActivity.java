/*
 * Sets up one screen whose views each run a fixed sequence of side effects when clicked. onCreate
 * inflates the layout and attaches an anonymous click listener to each looked-up view. It then
 * runs formatLabelsAndRun, fills a local ConfigHolder10 and shows a toast. Listener steps come
 * from a small set: open a SQLiteOpenHelper database and run one statement with two bound strings;
 * write, open or delete a file under getFilesDir(); start an activity of this package by class
 * name; animate the clicked view; show a toast; or give a short sleep to a new thread pool. Every
 * name, SQL text and message comes from StringDecoder.decode, and the class has no fields, so
 * clicks share state only through files and databases on disk.
 */
package com.solverio.deam.ui.activitypage.iwujvupiucuzahxyjfbcg;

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

import config.ConfigHolder10;

/**
 * Activity subclass with no fields of its own. Helpers, connections, readers and writers are
 * created inside a listener and closed before that click returns. Three things outlive a click:
 * the thread pools, which finish their sleep task after shutdown; the activities it starts; and
 * the delayed posts on the main looper.
 */
public class DpafxazmooakxcbgtfActivity extends Activity {
    /**
     * Decodes one string and upper-cases it with toUpperCase() without a Locale, so the device's
     * default locale decides the casing rules. Turkish, for example, maps a lowercase i to a
     * dotted capital. substring(0) starts at index 0, so it cannot throw for any non-null result.
     */
    public void formatLabelStart() {
        StringDecoder.decode("",
                "").substring(0).toUpperCase();
    }

    /**
     * Upper-cases the decoded text from index 2 onward and then calls formatLabelStart.
     * substring(2) needs at least 2 characters; shorter text throws
     * StringIndexOutOfBoundsException before formatLabelStart is reached. Because onCreate calls
     * this, the same throw also ends onCreate early.
     */
    public void formatLabelsAndRun() {
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
        formatLabelStart();
    }

    /**
     * Runs on the main thread each time the system creates this activity, including recreation
     * after a configuration change unless the manifest handles that change. The order matters: the
     * layout comes first, then every listener, then the label formatting, config filling and
     * toast. An exception in the last part leaves the listeners attached but skips the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be the first call: Activity checks that subclasses call through to super.onCreate
        // and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below. Until the layout is set, those lookups
        // return null and the setOnClickListener calls would throw NullPointerException. Each id
        // used below must also exist in this particular layout.
        setContentView(R.layout.layout_pafxazmooakxcbgtf);

        // The listener below reads this local from inside an anonymous class. Java allows that
        // only because the variable is never reassigned (effectively final); the same holds for
        // each button local further down.
        View fadeButton = findViewById(R.id.jntqsjdmwqcbhadqxnvcq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    {
                        // A pool with a core size of 4 is built for one task, so only one worker
                        // thread is started. The 58 ms sleep runs on that worker, not on the main
                        // thread, and onClick continues without waiting for it.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(58L);
                            }
                        });
                        // shutdown() does not block: it lets the submitted sleep finish and then
                        // lets the worker exit. Core threads of this pool do not time out on their
                        // own, so without this call each click would leave an idle thread running.
                        scheduler.shutdown();
                    }
                    // The constructor only records the context, the name and version 1; no file is
                    // opened until getWritableDatabase below. The null factory means default
                    // cursors are used.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DpafxazmooakxcbgtfActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        // getWritableDatabase calls this only when the database file has no stored
                        // version yet, that is on first creation, inside a transaction.
                        // String.format fills the template's format specifiers from the single
                        // argument. A template needing two arguments throws
                        // MissingFormatArgumentException, and the open then fails.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                        }

                        // With the version fixed at 1 this never runs: a new file goes to
                        // onCreate, and a file already at version 1 needs no upgrade. Raising the
                        // constructor's version would route existing files here and leave their
                        // schema unchanged. A file stored with a version above 1 makes the open
                        // fail through the default onDowngrade.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op for persistence helper
                        }
                    };
                    // Opens or creates the file synchronously on the main thread, so the click
                    // does not finish until the disk work does. It throws SQLiteException if the
                    // file cannot be opened, and that ends the click before the animation and the
                    // activity start below.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The array form of execSQL binds the two strings to the statement's ?
                        // placeholders in order. Passing more arguments than the statement has
                        // placeholders throws IllegalArgumentException, and any extra placeholders
                        // stay NULL. Statements run this way must not be queries that return rows.
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        // finally runs whether or not execSQL threw, so the connection is released
                        // before any exception propagates. Closing the database and then the
                        // helper leaves nothing open, and the next click reopens the file from
                        // scratch.
                        database.close();
                        helper.close();
                    }
                    // alpha() sets an absolute target, not a step. The first click fades from 1.0
                    // to about 0.61 over 477 ms; later clicks animate from about 0.61 to the same
                    // value, so nothing visibly changes.
                    fadeButton.animate().alpha(0.6138938f).setDuration(477L).start();

                    // Builds an explicit intent that pairs this app's package with a class name,
                    // so only a component of this package can be the target. startActivity only
                    // requests the launch, and the new screen appears after this handler returns,
                    // so the second database round below still runs first. A class missing from
                    // the manifest makes startActivity throw ActivityNotFoundException, which
                    // skips that second round.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                    // A second, independent helper. If its name matches the first one, the file
                    // already exists and its onCreate is skipped; if not, a separate database file
                    // is created. Either way it is opened, written and closed in the same way as
                    // the first.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DpafxazmooakxcbgtfActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op for persistence helper
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }
            });

        View resetButton = findViewById(R.id.emjjpctgeiclypvruhjb);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Removes this file from the app's private files directory when it is present.
                    // A missing file is left alone, so repeated clicks follow the same path as the
                    // first one.
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    int baseA = Math.max(730, 365);
                    String basePrefix = String.valueOf(730); {
                        // A single-thread pool that sleeps 49 ms on its worker. shutdown() right
                        // after lets that worker exit once the sleep ends, without blocking this
                        // handler.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(49L);
                            }
                        });
                        scheduler.shutdown();
                    }
                    // Same open, bind-and-run, close sequence as in the other listeners; the
                    // helper and its connection exist only for the length of this click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DpafxazmooakxcbgtfActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op for persistence helper
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The launch is requested here, but the later sleep and file check still run
                    // to completion first, because the new activity starts only after this handler
                    // returns to the main loop.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                    String timestamp = String.valueOf(new Date().getTime());

                    long now = System.currentTimeMillis();

                    {
                        // Three-thread pool for one 54 ms sleep; as with the others, only one
                        // worker starts, and shutdown() frees it once the sleep is done.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(54L);
                            }
                        });
                        scheduler.shutdown();
                    }

                    int baseF = Math.max(687, 949);
                    String baseLabelF = String.valueOf(687);
                    File secondFile = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    // Opens the file for reading only if it exists, then closes it immediately
                    // without reading any characters. FileNotFoundException is an IOException, so
                    // it lands in the outer catch, for example when the file disappears between
                    // exists() and the open or when the path is a directory. That catch prints the
                    // stack trace and lets the click end normally.
                    try {
                        Reader reader = null;
                        if (secondFile.exists()) {
                            reader = new FileReader(secondFile);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });

        View rotateButton = findViewById(R.id.ytxxpookpokustwqeaatz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Two full open-write-close rounds surround the rest of this click. If the
                    // first round throws, none of the later steps run, including the toast, the
                    // launch and the rotation.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DpafxazmooakxcbgtfActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op for persistence helper
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String text = StringDecoder.decode("",
                            "");
                    // substring(4) needs the decoded text to be at least 4 characters long.
                    // Shorter text throws StringIndexOutOfBoundsException here and ends the click
                    // before the sleep, the second write, the toast, the launch and the rotation.
                    text.substring(4);
                    text.replace('q', 'i');
                    // Declared without an enclosing block, so this scheduler name stays in scope
                    // for the rest of onClick. Four core threads are allowed, but the one task
                    // gets a single worker for its 74 ms sleep.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74L);
                        }
                    });
                    scheduler.shutdown();

                    // Second database round, run after the pool has been handed its task. The
                    // background sleep may still be in progress while this runs on the main
                    // thread.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DpafxazmooakxcbgtfActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op for persistence helper
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Click handlers already run on the UI thread, and runOnUiThread runs its
                    // action immediately when called from that thread rather than posting it. So
                    // the toast is queued here, before the activity launch requested below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DpafxazmooakxcbgtfActivity.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                    // rotation() is an absolute angle in degrees. The first click turns the view
                    // from 0 to 359 over 278 ms, almost a full turn; later clicks start at 359 and
                    // show no motion.
                    rotateButton.animate().rotation(359.0f).setDuration(278L).start();
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            });

        View shrinkButton = findViewById(R.id.cuuuwreqpkrnkbcbvtovb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Scales both axes to about 0.109, so a 100 px wide view draws about 11 px
                    // wide. Scaling changes only how the view is drawn, not its layout bounds, so
                    // neighbouring views keep their places.
                    shrinkButton.animate().scaleX(0.109066844f).scaleY(0.109066844f).setDuration(942L).start();
                    // The animation above has started, but its frames are drawn by the main
                    // thread, so they only advance once this database work and the rest of the
                    // handler have returned.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DpafxazmooakxcbgtfActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op for persistence helper
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });

        View toastButton = findViewById(R.id.jjxoldrackzdupuzvzhacepvu);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Two database rounds with a toast between them, then a rotation and a short
                    // background sleep. The first round's failure ends the click before the toast
                    // is shown.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DpafxazmooakxcbgtfActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op for persistence helper
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Runs at once on the UI thread, as in the other listeners, so the toast is
                    // queued between the two database rounds rather than after them.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DpafxazmooakxcbgtfActivity.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DpafxazmooakxcbgtfActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op for persistence helper
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Absolute target of 237 degrees over 649 ms; after the first click the view
                    // already sits at 237, so further clicks do not turn it.
                    toastButton.animate().rotation(237.0f).setDuration(649L).start();
                    {
                        // Two-thread pool given a single 62 ms sleep. It is the last step of the
                        // click, so nothing here waits for it.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(62L);
                            }
                        });
                        scheduler.shutdown();
                    }
                    String secondTimestamp = String.valueOf(new Date().getTime());
                    long secondNow = System.currentTimeMillis();
                }
            });

        View growButton = findViewById(R.id.srvgchvhmibddihxovnktrbzg);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Scales to about 1.69 on both axes over 190 ms: a 100 px wide view draws
                    // about 169 px wide. Its layout bounds stay the same, so the enlarged drawing
                    // can overlap its neighbours.
                    growButton.animate().scaleX(1.6913185f).scaleY(1.6913185f).setDuration(190L).start();
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DpafxazmooakxcbgtfActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op for persistence helper
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });

        View launchButton = findViewById(R.id.owsznolxwovhbuzgxi);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Requests the launch first and then hands an 81 ms sleep to a four-thread
                    // pool. The sleep runs in the background, so it neither delays nor waits for
                    // the new activity.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                    int baseMax = Math.max(235, 456);
                    String baseA = String.valueOf(235); {
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(81L);
                            }
                        });
                        scheduler.shutdown();
                    }
                }
            });

        View writeButton = findViewById(R.id.hfgqfnhcutuhcfwknv);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    float scale = 1.0476991f;
                    // Target scale of about 1.048, so a 200 px wide view draws about 210 px wide.
                    // At 57 ms the change lasts only about three or four frames at 60 frames per
                    // second.
                    writeButton.animate().scaleX(scale).scaleY(scale).setDuration(57L).start();
                    {
                        // Two-thread pool with one 96 ms background sleep. It does not hold back
                        // the alpha animation that follows on the main thread.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(96L);
                            }
                        });
                        scheduler.shutdown();
                    }
                    writeButton.animate().alpha(0.6374615f).setDuration(981L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                    // ViewPropertyAnimator lets a newer animation of the same property take over
                    // from a running one. So the view settles at about 0.84 opacity over 756 ms
                    // instead of the 0.64 requested just before.
                    writeButton.animate().alpha(0.8402573f).setDuration(756L).start();
                    String text = StringDecoder.decode("",
                            "");
                    text.substring(4);
                    text.replace('u', 'y');
                    // Translations are pixel offsets from the layout position, set absolutely: the
                    // view ends 176 px right and 31 px down, and repeat clicks do not push it
                    // further. Touch dispatch takes the offset into account, so the view is tapped
                    // where it is drawn.
                    writeButton.animate().translationX(176).translationY(31).setDuration(363L).start();
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file, or truncates an existing one, so each click
                        // replaces the whole contents instead of appending. It encodes with the
                        // platform default charset, which is UTF-8 on Android.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor threw, and this check
                        // keeps close() from being called on null. An IOException from close() is
                        // only printed, so the click carries on.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            });

        View saveButton = findViewById(R.id.tsrkrzffeqfnqtpj);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Writes this file in full first, before the animations, the delete and
                        // the two launches. As with the other writers, an existing file is
                        // truncated rather than appended to.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",
                                ""));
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
                    saveButton.animate().scaleX(0.4710709f).scaleY(0.4710709f).setDuration(305L).start();
                    // Whether this deletes the file just written depends on whether the two
                    // decoded names are equal. If they are, nothing from the first write is left
                    // behind; the third write further down may then recreate it.
                    File secondFile = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    if (secondFile.exists()) {
                        secondFile.delete();
                    }
                    saveButton.animate().rotation(152.0f).setDuration(736L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                    new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    // This rotation takes over from the 152 degree one started just above, so the
                    // view settles at 276 degrees over 758 ms.
                    saveButton.animate().rotation(276.0f).setDuration(758L).start();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    // A second launch right after the first. With standard launch modes, the
                    // second activity ends up on top of the first, so the user sees it first and
                    // reaches the other one with Back.
                    startActivity(secondIntent);
                    File thirdFile = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer secondWriter = null;
                    try {
                        // Last step of the click. It reuses the writer pattern: the file is
                        // created or truncated, the decoded text is written, and the writer is
                        // closed in finally even if write() throws.
                        secondWriter = new FileWriter(thirdFile);
                        secondWriter.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });

        View readButton = findViewById(R.id.aexnyxokkugdvnmxkxiukuegh);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts with the open-and-close check on a file. A missing file
                // skips the open without error, and the click goes on with the alpha animation.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Absolute alpha of about 0.95, nearly opaque, over 561 ms; once reached, repeat
                // clicks show no change.
                readButton.animate().alpha(0.94641966f).setDuration(561L).start();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpafxazmooakxcbgtfActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op for persistence helper
                    }
                };
                // The database round runs after the alpha animation has started, so that
                // animation's frames resume only after this work and the rest of the handler are
                // done.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // One-thread pool whose single worker sleeps 72 ms. It is shut down right away so
                // that the worker can end when the sleep finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                scheduler.shutdown();
                // Moves the view 78 px right and 90 px down from its layout position over 291 ms.
                // The values are absolute, so a second click leaves it in place.
                readButton.animate().translationX(78).translationY(90).setDuration(291L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });

        View syncButton = findViewById(R.id.qfywiacjwtkrwcpewex);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    int baseMax = Math.max(341, 824);
                    String baseLabel = String.valueOf(341);
                    // Two database rounds in a row, each with its own helper, then a short sleep,
                    // a launch, a file check and a string step. A failure in either round ends the
                    // click at that point.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DpafxazmooakxcbgtfActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op for persistence helper
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DpafxazmooakxcbgtfActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op for persistence helper
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    int secondMax = Math.max(576, 673);
                    String secondLabel = String.valueOf(576); {
                        // Two-thread pool with a 17 ms sleep, the shortest in this class. It runs
                        // in the background and the launch below is not held back by it.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(17L);
                            }
                        });
                        scheduler.shutdown();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    // Checks that the file can be opened, after the launch has been requested. The
                    // new activity appears only once this handler returns, so this check always
                    // runs first.
                    try {
                        Reader reader = null;
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    String text = StringDecoder.decode("",
                            "");
                    // substring(0) returns text starting at index 0, so unlike the substring(4)
                    // calls elsewhere it cannot throw for a non-null string of any length.
                    text.substring(0);
                    text.replace('u', 's');
                }
            });

        View moveButton = findViewById(R.id.vwkzrzgkakevdyynntumetzd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens, writes and closes the database before the first animation of this click.
                // The rotation below therefore starts only once this round has finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpafxazmooakxcbgtfActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op for persistence helper
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute rotation to 352 degrees over 491 ms, so only the first click turns the
                // view visibly.
                moveButton.animate().rotation(352.0f).setDuration(491L).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // First of two open-and-close checks in this click. Each one catches its own
                    // IOException, so a failure here does not stop the second database round or
                    // the second check.
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DpafxazmooakxcbgtfActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op for persistence helper
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Absolute offset of 144 px right and 147 px down over 160 ms. This handler has no
                // other translation calls, so nothing takes over from this animation.
                moveButton.animate().translationX(144).translationY(147).setDuration(160L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    Reader secondReader = null;
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The launch comes before the final string step. A StringIndexOutOfBoundsException
                // from substring(4) below is thrown after the launch was requested, so the new
                // activity still appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                String text = StringDecoder.decode("",
                        "");
                // Needs decoded text at least 4 characters long. Being the last step, a throw here
                // only skips the replace call that follows.
                text.substring(4);
                text.replace('q', 'p');
            }
        });

        View showButton = findViewById(R.id.ltyeejdfiksvsutj);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    int baseMax = Math.max(246, 959);
                    String baseLabel = String.valueOf(246);
                    // This handler launches the activity first, then runs a database round, then
                    // schedules a delayed visibility change. Each step runs on the main thread in
                    // that order.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                    int secondMax = Math.max(13, 758);
                    String secondLabel = String.valueOf(13);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DpafxazmooakxcbgtfActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op for persistence helper
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // postDelayed on the main looper runs the runnable about 276 ms later, whether
                    // or not this activity is still in front. The Handler is created anew on each
                    // click and holds on to the button until the runnable has run.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showButton.setVisibility(View.VISIBLE);
                        }
                    }, 276L);
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            });

        View openButton = findViewById(R.id.ehoypdkhkeninaxzvkw);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches first, then checks the file and hands out a sleep. The file check still
                // runs before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Two-thread pool whose one worker sleeps 67 ms. The pool is shut down immediately
                // and ends after the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                scheduler.shutdown();
            }
        });

        View slideButton = findViewById(R.id.vsbauoznpimgxqv);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Starts a move to 90 px right and 21 px down. The database round below blocks
                    // the main thread, so this animation barely advances before the later
                    // translation takes over.
                    slideButton.animate().translationX(90).translationY(21).setDuration(285L).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DpafxazmooakxcbgtfActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op for persistence helper
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Two launches in this click with a file check between them. With standard
                    // launch modes, the second activity ends up on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    try {
                        Reader reader = null;
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(secondIntent);
                    // Takes over both translation properties from the earlier call, so the view
                    // ends 132 px right and 106 px down from its layout position.
                    slideButton.animate().translationX(132).translationY(106).setDuration(260L).start();
                    new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                }
            });

        View deleteButton = findViewById(R.id.gcxkegektmwarokhl);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // The database round comes first here, so a failure to open or run it skips
                    // the string step, the scaling, the delete and the rotation.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DpafxazmooakxcbgtfActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op for persistence helper
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    String text = StringDecoder.decode("",
                            "");
                    // Needs at least 4 characters. A shorter decoded string throws
                    // StringIndexOutOfBoundsException, so the file below is not deleted and
                    // neither animation starts.
                    text.substring(4);
                    text.replace('j', 'q');
                    // Absolute scale of about 0.5 over 485 ms: a 100 px wide view draws about 50
                    // px wide, with its layout bounds unchanged.
                    deleteButton.animate().scaleX(0.5023712f).scaleY(0.5023712f).setDuration(485L).start();
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    // Deletes the file only if it exists. A missing file is skipped, so the
                    // rotation below runs either way.
                    if (file.exists()) {
                        file.delete();
                    }
                    deleteButton.animate().rotation(265.0f).setDuration(656L).start();
                }
            });

        View notifyButton = findViewById(R.id.sgzfbckvdmjrvfmcf);
        notifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // This handler requests two launches, schedules a delayed visibility change,
                    // runs two database rounds, writes a file, sleeps in the background and shows
                    // a toast. All of these steps run before either new activity appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                    // Delayed by about 901 ms on the main looper. By the time it runs, the
                    // launched activities have most likely covered this screen, but the post still
                    // fires and keeps a reference to the button until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            notifyButton.setVisibility(View.VISIBLE);
                        }
                    }, 901L);
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(secondIntent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DpafxazmooakxcbgtfActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op for persistence helper
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Writes the file between the two database rounds. An IOException here is
                    // printed and the click continues with the sleep and the second round.
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",
                                ""));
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
                    // Four-thread pool that runs a single 45 ms sleep on one worker. It is shut
                    // down at once so that the worker exits after sleeping.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(45L);
                        }
                    });
                    scheduler.shutdown();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DpafxazmooakxcbgtfActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op for persistence helper
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Runs immediately, because the handler is already on the UI thread. It is the
                    // last step, so the toast is queued only if both database rounds and
                    // everything before them completed.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DpafxazmooakxcbgtfActivity.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });

        View storeButton = findViewById(R.id.ooocduqenygqcfajsxnd);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three database rounds in this click, each with its own helper built and closed
                // in turn. They are interleaved with two launches, a sleep and a file delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpafxazmooakxcbgtfActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op for persistence helper
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                {
                    // Two-thread pool given one 23 ms sleep, placed between the two launches.
                    // Neither launch waits for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23L);
                        }
                    });
                    scheduler.shutdown();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Removes the file only if present. A missing file is passed over and the second
                // launch still happens.
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DpafxazmooakxcbgtfActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op for persistence helper
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Third helper of this click. It opens and closes independently of the first two,
                // so which files it touches depends only on its decoded name.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DpafxazmooakxcbgtfActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op for persistence helper
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Runs after every listener is attached. If substring(2) inside it throws, onCreate stops
        // here, without the config fields or the toast, but the buttons still respond.
        formatLabelsAndRun();
        // A local ConfigHolder10 whose seven fields are each set from StringDecoder.decode. The
        // object is not stored in a field or passed on.
        ConfigHolder10 helper = new ConfigHolder10();
        helper.first = StringDecoder.decode("",
                "");
        helper.second = StringDecoder.decode("", "");
        helper.third = StringDecoder.decode("",
                "");
        helper.fourth = StringDecoder.decode("", "");
        helper.fifth = StringDecoder.decode("", "");
        helper.sixth = StringDecoder.decode("",
                "");
        helper.seventh = StringDecoder.decode("",
                "");

        // Shows a short toast from a string resource each time onCreate completes, including after
        // the activity is recreated.
        Toast.makeText(this, getString(R.string.exunupgjdprlttricnuqtp), Toast.LENGTH_SHORT).show();
    }
}
