/*
 * Sets up one Android screen: onCreate inflates a layout, attaches a click listener to each of
 * eleven views, then runs a short initAll chain, fills a ConfigHolder7 and shows a toast. Every
 * listener runs on the main thread and combines the same few steps in different orders. These
 * steps are: opening a database through a per-click anonymous SQLiteOpenHelper, running one bound
 * statement and closing it; writing, probing or deleting files under getFilesDir(); starting
 * another activity of this app by class name; animating a view; and handing a short sleep to a
 * throwaway thread pool. All names, SQL text and file contents come from StringDecoder.decode, and
 * nothing is kept in fields, so clicks affect each other only through the databases, files and
 * launched activities they touch. setContentView must run before the findViewById lookups, and
 * each database step closes its connection before the handler moves on.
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
import android.widget.RadioButton;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder7;

/**
 * Declares no fields: every handler builds its own helpers, writers and executors as locals, so
 * one click never sees objects left behind by another.
 */
public class ZicokbceqatufluzeoyhuemmceActivity extends Activity {

    /**
     * Listeners are only registered here, so no disk or database work happens until a view is
     * clicked. A findViewById call that finds no matching id returns null, and the
     * setOnClickListener call after it then throws NullPointerException during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_icokbceqatufluzeoyhuemmce);

        // Runs one parameterised statement against a database, then writes a string into a file in
        // the private files directory; this handler launches nothing and moves no view.
        findViewById(R.id.wgzupgpnxwtmhewpytugbvyy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper is anonymous and created on each click, so its onCreate defines the
                // schema only the first time this database is opened; later clicks reuse the
                // existing file and skip onCreate. Every helper in this class passes version 1, so
                // helpers that open the same database agree on its version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ZicokbceqatufluzeoyhuemmceActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new. The statement is built by
                        // String.format with a single argument, so the template may consume at
                        // most one argument; a second specifier throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 there is no older schema to migrate, so this
                    // body can stay empty until the version number is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要实现
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the main thread
                // and calls onCreate above on first creation; an SQLiteException from a file that
                // cannot be opened escapes the click handler.
                SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? markers in order, so
                    // the statement needs exactly two; a count mismatch throws. This form of
                    // execSQL is for statements that return no rows.
                    sqliteDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper, and any exception still propagates
                    // once both are closed.
                    sqliteDatabase.close();
                    helper.close();
                }

                // FileWriter without an append flag truncates an existing file or creates a new
                // one, so each click replaces the whole content rather than adding to it.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // 写入数据
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only logged; the handler goes on and nothing is reported
                    // to the user.
                    e.printStackTrace();
                } finally {
                    // 关闭数据流
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, which leaves writer unassigned.
                        if (writer != null) {
                            // close() flushes the buffered characters, so the data reaches the
                            // file only here; a failure at this point is also just logged.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Same database step as the first handler, followed by opening another activity of this
        // app; the statement completes before the launch is requested.
        findViewById(R.id.wpfryzswrykxsznwmlyii).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZicokbceqatufluzeoyhuemmceActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    helper.close();
                }
                // An explicit intent that names a class in this app's package; if that class is
                // not a declared activity, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // startActivity only queues a launch, so everything after it still runs in this click on
        // the main thread before the new screen appears, including both database writes.
        // rotateView is effectively final, which lets the listener capture it.
        View rotateView = findViewById(R.id.iwlzvpjpejhmjxiytpkfgcass);rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute, not additive: the first click turns the view to 121
                // degrees over 813 ms, and later clicks animate from 121 to 121, so no further
                // turn is visible.
                rotateView.animate().rotation(121f).setDuration(813).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String substring1 = StringDecoder.decode("", "");
                substring1.substring(3);
                substring1.replace('v', 't');
                // A three-thread pool runs a single 75 ms sleep; shutdown lets that task finish
                // and the threads exit afterwards, without blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZicokbceqatufluzeoyhuemmceActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this write throws, the second launch and the second write below never run,
                // but the first launch has already been queued.
                SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    helper.close();
                }
                int max = Math.max(373, 105);
                int a = 373;
                String.valueOf(a);

                // With standard launch modes the second activity lands on top of the one started
                // earlier in this click, so it is shown first and Back returns to the other.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ZicokbceqatufluzeoyhuemmceActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase2 = helper2.getWritableDatabase();
                try {
                    sqliteDatabase2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase2.close();
                    helper2.close();
                }
                // The click already arrives on the main thread, so runOnUiThread runs the toast at
                // once instead of posting it; it appears only after both database writes have
                // finished.
                ZicokbceqatufluzeoyhuemmceActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZicokbceqatufluzeoyhuemmceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Touches no database: it schedules a delayed visibility change, launches an activity,
        // hands off a sleep and moves the view.
        View v21er2312 = findViewById(R.id.ascdghblptzxktespekn);v21er2312.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Bound to the main looper, so the visibility change runs on the UI thread 56 ms
                // later, after this click has returned and the slide below has started.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v21er2312.setVisibility(View.VISIBLE);
                    }
                }, 56);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                // Translation is absolute from the layout position: the view slides to 117 px
                // right and 142 px down over 914 ms, and repeated clicks leave it in that place.
                v21er2312.animate().translationX(117f).translationY(142f).setDuration(914).start();
            }
        });

        // Performs two separate database writes with a 73 ms background sleep handed off between
        // them; execute returns at once, so the second write does not wait for that sleep.
        findViewById(R.id.tbtfdwvzlhkvdlxh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZicokbceqatufluzeoyhuemmceActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An exception here skips everything below, including the second helper's write.
                SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    helper.close();
                }

                String str = StringDecoder.decode("", "");
                // Constructing a File only builds a path under the private files directory;
                // nothing is created, opened or checked on disk.
                File file = new File(getFilesDir(),
                        str);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ZicokbceqatufluzeoyhuemmceActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要实现
                    }
                };
                SQLiteDatabase sqliteDatabase2 = helper2.getWritableDatabase();
                try {
                    sqliteDatabase2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase2.close();
                    helper2.close();
                }

            }
        });

        // Declared final so that both the listener and the delayed runnable inside it can capture
        // the view.
        final View v6al1 = findViewById(R.id.qfukmjygxggqoputhtpwkqa);
        // Writes one file, deletes another if present, probes a third for readability and then
        // launches an activity, with four scale animations interleaved.
        v6al1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Writer writer = null;
                try {
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    writer = new FileWriter(file);
                    // 写入数据
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭数据流
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // Posted with a 94 ms delay, so it runs after every synchronous step of this
                // handler, including the activity launch request.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v6al1.setVisibility(View.VISIBLE);
                    }
                }, 94);

                // ViewPropertyAnimator cancels a running animation on the same property when a new
                // one starts, so the four scale calls in one click do not play in sequence; the
                // view heads for the last target, about 0.82 of its size, over 321 ms.
                v6al1.animate().scaleX(1.4228123145076894f).scaleY(1.4228123145076894f).setDuration(528).start();
                String data25 = (StringDecoder.decode("", ""));
                File file = new File(getFilesDir(),
                        data25);
                // Deletes only when the file is present; a missing file is a normal case and skips
                // the call.
                if (file.exists()) {
                    file.delete();
                }
                v6al1.animate().scaleX(0.5813675931103916f).scaleY(0.5813675931103916f).setDuration(861).start();

                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed at once, so no
                // content is read; a FileNotFoundException from an existing but unopenable path,
                // such as a directory, lands in the outer catch and is logged.
                try {
                    FileReader reader = null;
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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

                v6al1.animate().scaleX(1.8236844945954884f).scaleY(1.8236844945954884f).setDuration(990).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String substring1 = StringDecoder.decode("", "");
                substring1.substring(1);
                substring1.replace('b', 'm');
                v6al1.animate().scaleX(0.8214538939927338f).scaleY(0.8214538939927338f).setDuration(321).start();
            }
        });

        final View viewStateChange31231 = findViewById(R.id.ydqzspgmxjmmwtfolhzlnfg);
        // Fades the view, writes a file, launches an activity, runs one database write, then moves
        // and rotates the view.
        viewStateChange31231.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is absolute: the view fades to about 64% opacity over 865 ms and stays
                // there on later clicks.
                viewStateChange31231.animate().alpha(0.6445018612286876f).setDuration(865).start();
                File fileDelete = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // fileDelete is written here, not deleted, and any previous content is
                    // truncated; nothing in this handler removes the file.
                    writer = new FileWriter(fileDelete);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭数据流
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ZicokbceqatufluzeoyhuemmceActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the launch request, so an exception here still leaves the new
                // activity queued.
                SQLiteDatabase sqliteDatabase2 = helper2.getWritableDatabase();
                try {
                    sqliteDatabase2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase2.close();
                    helper2.close();
                }

                // Translation and rotation are different properties, so the 60-degree turn below
                // runs alongside this slide rather than cancelling it.
                viewStateChange31231.animate().translationX(109f).translationY(148f).setDuration(606).start();

                File fileDelete12 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                viewStateChange31231.animate().rotation(60f).setDuration(408).start();
                // Reassigning fileDelete only swaps the local path object; the file written above
                // stays on disk.
                fileDelete = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

            }
        });
        // Runs one database write, a near-instant move, a readability probe and a conditional
        // delete, hands off two short sleeps, then launches an activity.
        findViewById(R.id.zcuzjquzddhoreivdor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZicokbceqatufluzeoyhuemmceActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    helper.close();
                }

                // Looks up the same id this listener is attached to, so this is the clicked view
                // itself.
                View viewStateChange3123 = findViewById(R.id.zcuzjquzddhoreivdor);
                // A 7 ms duration makes the move to (40, 182) px effectively a jump rather than a
                // visible slide.
                viewStateChange3123.animate().translationX(40f).translationY(182f).setDuration(7).start();
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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

                // Each pool is shut down right after its one task is submitted; the 36 ms and 96
                // ms sleeps run on separate pools and may overlap, and neither delays the delete
                // or the launch that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();

                File fileDelete12 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (fileDelete12.exists()) {
                    fileDelete12.delete();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor3.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File fileDelete = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

            }
        });
        // Shows a toast, shrinks the view, runs one database write, then launches an activity.
        final View viewStateChange =
                findViewById(R.id.tfeeutrnwbhtjlhgzkrdc);viewStateChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately because the click arrives on the main thread, so the toast is
                // requested before the database step begins.
                ZicokbceqatufluzeoyhuemmceActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZicokbceqatufluzeoyhuemmceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales to about 22% of normal size over 544 ms; since scale is absolute, a
                // second click does not shrink the view further.
                viewStateChange.animate().scaleX(0.22095704076874658f).scaleY(0.22095704076874658f).setDuration(544).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZicokbceqatufluzeoyhuemmceActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要实现
                    }
                };

                SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        final View viewStateChange3 = findViewById(R.id.sjxmyangzvqmkbsy);
        // Slides the view, launches an activity, snaps the view to a new offset, writes a file,
        // runs one database write, then shrinks the view.
        viewStateChange3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long strTmp = new Date().getTime();
                String.valueOf(strTmp);
                System.currentTimeMillis();

                viewStateChange3.animate().translationX(110f).translationY(91f).setDuration(450).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // This new translation cancels the 450 ms slide begun above, so the view settles
                // at (45, 20) px after 1 ms instead of reaching (110, 91).
                viewStateChange3.animate().translationX(45f).translationY(20f).setDuration(1).start();
                File fileDelete = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(fileDelete);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭数据流
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ZicokbceqatufluzeoyhuemmceActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the file write, and write failures are only logged, so a failed write
                // does not stop this database step.
                SQLiteDatabase sqliteDatabase2 = helper2.getWritableDatabase();
                try {
                    sqliteDatabase2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase2.close();
                    helper2.close();
                }
                File fileDelete12 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                long strTmp2 = new Date().getTime();
                String.valueOf(strTmp2);
                System.currentTimeMillis();
                // Scale is a different property from translation, so this 881 ms shrink to about
                // 86% is not cancelled by the moves above.
                viewStateChange3.animate().scaleX(0.8645488004736651f).scaleY(0.8645488004736651f).setDuration(881).start();
            }
        });

        final View viewStateChange33 = findViewById(R.id.hkxbklzwvwvbxtoe);
        // Hands off a 70 ms background sleep, slides the view, then runs two database writes
        // through two helpers in turn.
        viewStateChange33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 获取当前应用的files目录
                File filesDir = getFilesDir();
                File file = new File(filesDir,
                        StringDecoder.decode("", ""));

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

                // Slides to (163, 12) px over 952 ms; the database work below runs synchronously
                // on the main thread while the slide is in progress.
                viewStateChange33.animate().translationX(163f).translationY(12f).setDuration(952).start();
                int max = Math.max(895, 820);
                String str07 = String.valueOf(895);

                // helper5 and helper2 are independent; each is fully closed before the next one
                // opens, so no two connections are held at the same time.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ZicokbceqatufluzeoyhuemmceActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase5 = helper5.getWritableDatabase();
                try {
                    sqliteDatabase5.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase5.close();
                    helper5.close();
                }
                long strTmp32 = new Date().getTime();
                String.valueOf(strTmp32);
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ZicokbceqatufluzeoyhuemmceActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase2 = helper2.getWritableDatabase();
                try {
                    sqliteDatabase2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase2.close();
                    helper2.close();
                }

            }
        });

        // Runs after every listener is attached, so the initAll chain happens once each time
        // onCreate runs, not once per click.
        initAll();

        // Fills eleven fields of a ConfigHolder7, each with its own decode call, and an exception
        // from any call stops onCreate before the toast.
        ConfigHolder7 configHolder = new ConfigHolder7();
        configHolder.first = StringDecoder.decode("",
                "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("",
                "");
        configHolder.fourth = StringDecoder.decode("",
                "");
        configHolder.fifth = StringDecoder.decode("",
                "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("",
                "");
        configHolder.eighth = StringDecoder.decode("",
                "");
        configHolder.ninth = StringDecoder.decode("",
                "");
        configHolder.tenth = StringDecoder.decode("",
                "");
        configHolder.eleventh = StringDecoder.decode("",
                "");

        // The text comes from a string resource rather than from StringDecoder, and the toast is
        // shown once each time onCreate completes.
        Toast.makeText(this, getString(R.string.notntitdkcgumptti), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a three-step chain, initAll to initRadioState to prepareLabel, on the calling thread.
     * substring(1) needs a decoded string of at least one character; otherwise
     * StringIndexOutOfBoundsException propagates out of onCreate.
     */
    public void initAll() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        initRadioState();
    }


    /**
     * Builds a standalone RadioButton with this activity as its context, marks it visible and
     * enabled, then calls prepareLabel; this method does not add the button to the content view.
     */
    public void initRadioState() {
        RadioButton mRadioButton = new RadioButton(this);
        mRadioButton.setVisibility(View.VISIBLE);
        mRadioButton.setEnabled(true);

        prepareLabel();
    }

    /**
     * substring(2) needs a decoded string of at least two characters; a shorter one throws
     * StringIndexOutOfBoundsException up through initRadioState, initAll and onCreate.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }
}
