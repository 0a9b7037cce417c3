/*
 * Builds a screen whose views each run a fixed sequence of steps when tapped. The steps launch
 * activities in the app's own package by an explicit class name, open a SQLite database through a
 * short-lived helper and run one bound statement, create, read or delete files in internal
 * storage, animate the tapped view, and start short sleeping tasks on separate executors. The
 * activity keeps no fields, so clicks share state only through the database file, the files under
 * the files directory and the animated properties of each view. All work except the sleeps runs on
 * the main thread inside the click. After binding the listeners, onCreate fills a settings object
 * from decoded constants and shows a toast.
 */
package com.solverio.deam.ui.activitypage.storage6;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsBean;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener creates its own helper, streams and executor, and closes or shuts them down
 * before it returns. The only things that outlive a click are the delayed main-thread posts, the
 * running animations and the executor threads finishing their sleeps.
 */
public class IkfecifbxezkzcrdxActivity extends Activity {

    /**
     * Decodes a constant and derives an upper-cased copy without its first character. substring(1)
     * needs the decoded text to be at least one character long; shorter text throws
     * StringIndexOutOfBoundsException, which reaches onCreate through disableView.
     */
    public void showDecoded() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * The list view is created with this activity as its context but is not attached to any
     * parent, so its visibility and enabled state do not touch the inflated layout. Any exception
     * from showDecoded propagates to the caller.
     */
    public void disableView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        showDecoded();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called; Android throws SuperNotCalledException after onCreate if the superclass
        // method was skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it every lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_kfecifbxezkzcrdx);

        // Each view is held in a final local so the anonymous listener can capture it and animate
        // the same view it is attached to. An ID missing from the layout gives null and fails at
        // the next line.
        final View openView = findViewById(R.id.wnewjduhtbbnsymt);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The intent is explicit: it pairs this app's package name with a decoded class
                // name, so no intent filters are matched. If no activity of that name is declared,
                // startActivity throws ActivityNotFoundException and the rest of this click does
                // not run.
                Intent intent = new Intent();
                ComponentName component = new ComponentName(IkfecifbxezkzcrdxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so the database, file and animation steps below still run first against
                // this activity.
                IkfecifbxezkzcrdxActivity.this.startActivity(intent);

                // A new helper is built on each click, with a decoded database name and schema
                // version 1. On the first open, getWritableDatabase creates the file and calls
                // onCreate for it. Later opens find version 1 already stored and call neither
                // onCreate nor onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IkfecifbxezkzcrdxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument to
                        // build the schema statement. It runs only when the database file is first
                        // created, so editing it does not change a database that already exists on
                        // a device.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The helper passes version 1, so this is reached only if some helper opens
                    // the same file with a higher version number.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously on the main thread. If opening
                // throws, it does so before the try, and the close calls below are skipped for
                // that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one decoded statement with two placeholders bound from two decoded
                    // values, which keeps those values out of the SQL text. A failing statement
                    // throws SQLException; the finally block still closes the connection before
                    // the exception leaves the click.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed first and then the helper, so no open connection is
                    // carried from one click or listener to the next.
                    database.close();
                    helper.close();
                }


                // Opens a reader only when the file exists, then closes it without reading.
                // FileNotFoundException and other IOExceptions are printed and swallowed, so a
                // missing or unreadable file does not stop the click.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the constructor threw; this
                    // check keeps the close step from dereferencing null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales the view about its pivot, which is its centre by default, by about 1.77
                // on both axes over 218 ms. A 100-pixel-wide view grows to about 177 pixels. The
                // target is absolute, so a second click leaves the size where it is.
                final float scale = 1.7746465f;
                openView.animate().scaleX(scale).scaleY(scale).setDuration(218).start();
                final int first = 505;
                final int second = 451;
                int maxValue = Math.max(first, second);
                String.valueOf(maxValue);

                final float rotation = 310f;
                // Rotates to an absolute 310 degrees over 519 ms while the scale keeps running.
                // Both go through the view's single ViewPropertyAnimator but animate different
                // properties, so neither cancels the other.
                openView.animate().rotation(rotation).setDuration(519).start();
                // A one-thread pool runs a single task that sleeps 21 ms off the main thread.
                // shutdown lets that queued task finish and then lets the thread exit; it does not
                // wait, so the handler carries on at once.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        final int delayMs = 21;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
                // Fades to about 89 percent opacity over 828 ms. A view stays clickable at any
                // alpha, so a later tap runs this whole sequence again.
                final float alpha = 0.8897338f;
                openView.animate().alpha(alpha).setDuration(828).start();
            }
        });

        final View databaseView = findViewById(R.id.hcvvtkrnodonedpkxb);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same open, single-statement and close pattern as the first listener. Whichever
                // click first creates this database file is the one that triggers onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IkfecifbxezkzcrdxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves the view 50 px right and 159 px down from its laid-out position over 759
                // ms. Translation values are absolute offsets and are not added to any earlier
                // offset.
                final float translationX = 50f;
                final float translationY = 159f;
                databaseView.animate().translationX(translationX).translationY(translationY).setDuration(759).start();
                // The pool allows three threads, but only one task is submitted. A single thread
                // starts, sleeps 87 ms and ends after shutdown.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        final int delayMs = 87;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();


                // This click queues two launches, each with its own decoded class name. The one
                // started last normally ends up on top of the back stack.
                Intent intent = new Intent();
                ComponentName component = new ComponentName(IkfecifbxezkzcrdxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                IkfecifbxezkzcrdxActivity.this.startActivity(intent);

                // A new translation on the same properties cancels the 759 ms one above. The view
                // glides from wherever it has reached to 106, 193 over 291 ms and never settles at
                // 50, 159.
                final float translationX2 = 106f;
                final float translationY2 = 193f;
                databaseView.animate().translationX(translationX2).translationY(translationY2).setDuration(291).start();


                Intent intent2 = new Intent();
                ComponentName component2 = new ComponentName(IkfecifbxezkzcrdxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent2.setComponent(component2);
                IkfecifbxezkzcrdxActivity.this.startActivity(intent2);

                // Rotates from the view's current angle toward an absolute 339 degrees over 246
                // ms.
                final float rotation = 339f;
                databaseView.animate().rotation(rotation).setDuration(246).start();

                // substring(3) needs the decoded text to have at least three characters. Shorter
                // text throws StringIndexOutOfBoundsException, after the launches and animations
                // above have already been issued.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('t', 'r');
            }
        });

        final View databaseView2 = findViewById(R.id.vubjtwbxeakefyzjuk);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database step runs before the animation, so a failed open or statement
                // throws out of the click and the view does not move.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IkfecifbxezkzcrdxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves to an absolute offset of 88, 175 over 385 ms, replacing any offset this
                // view received earlier.
                final float translationX = 88f;
                final float translationY = 175f;
                databaseView2.animate().translationX(translationX).translationY(translationY).setDuration(385).start();
            }
        });

        final View fileWriteView = findViewById(R.id.fotzcicsfperhhygkkhpl);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // FileWriter creates the file if it is absent and truncates it otherwise, so the
                // decoded text replaces earlier content instead of appending. A failure is printed
                // and swallowed, which can leave the file empty if the open succeeded but the
                // write did not.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffer; skipping it could leave the
                            // written text out of the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One 74 ms sleeping task on a pool of up to three threads; only one thread is
                // created for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        final int delayMs = 74;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();

                // substring(2) needs at least two decoded characters. Shorter text throws and
                // skips the second write, the second launch and the database step below.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('t', 'd');


                Intent intent = new Intent();
                ComponentName component = new ComponentName(IkfecifbxezkzcrdxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                IkfecifbxezkzcrdxActivity.this.startActivity(intent);
                // A second file, named by its own decoded constant, is written with the same
                // truncate-then-write rule after the first launch has been queued. If both names
                // point to the same file, this write replaces the first one.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second single-task pool sleeps 17 ms. It is independent of the first one, so
                // the two sleeps may overlap on separate threads.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        final int delayMs = 17;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor2.shutdown();

                Intent intent2 = new Intent();
                ComponentName component2 = new ComponentName(IkfecifbxezkzcrdxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent2.setComponent(component2);
                IkfecifbxezkzcrdxActivity.this.startActivity(intent2);


                // The database work comes last in this click. An uncaught exception from the
                // substring or a launch above stops it, while the file errors above do not,
                // because they are caught.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IkfecifbxezkzcrdxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Shrinks to about 99.5 percent over 666 ms, so a 200-pixel view ends near 199
                // pixels.
                final float scale = 0.9948783f;
                fileWriteView.animate().scaleX(scale).scaleY(scale).setDuration(666).start();
            }
        });

        final View openView2 = findViewById(R.id.krtvnojjrliaydqcihjqceuq);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final int first = 175;
                final int second = 578;
                int maxValue = Math.max(first, second);
                String.valueOf(first);
                // The launch is queued before the database and file steps, so an
                // ActivityNotFoundException here skips all of them.
                Intent intent = new Intent();
                ComponentName component = new ComponentName(IkfecifbxezkzcrdxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                IkfecifbxezkzcrdxActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Helper built per click as elsewhere. The decoded name decides which database
                // file this listener opens and whether it shares a file with the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IkfecifbxezkzcrdxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Checks that the file exists and opens it briefly without reading. Absence or an
                // I/O error only prints a trace.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                // Posts to the main looper and makes the tapped view visible after 773 ms. The new
                // Handler shares the main thread's queue. Nothing removes the post, so it still
                // runs if the activity has finished by then.
                final Handler handler = new Handler(Looper.getMainLooper());
                final int delay = 773;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        openView2.setVisibility(View.VISIBLE);
                    }
                }, delay);

                final int first2 = 823;
                final int second2 = 127;
                int maxValue2 = Math.max(first2, second2);
                String.valueOf(maxValue2);


                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                final Handler handler2 = new Handler(Looper.getMainLooper());
                final int delay2 = 654;
                // This post fires at 654 ms, before the 773 ms one above. Both set the same state,
                // so their order only matters if other code hides the view in between.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        openView2.setVisibility(View.VISIBLE);
                    }
                }, delay2);
            }
        });

        final View fileDeleteView = findViewById(R.id.mqcovcvkjfiucshhhdrkui);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Deletes the file only if it exists; with no file, the click goes straight to the
                // database step.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                final int first = 809;
                final int second = 945;
                int maxValue = Math.max(first, second);
                String.valueOf(first);

                // The file is deleted before the statement runs, so a database failure in this
                // click still leaves the file gone.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IkfecifbxezkzcrdxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch is last, so it happens only when the database open and statement
                // succeeded.
                Intent intent = new Intent();
                ComponentName component = new ComponentName(IkfecifbxezkzcrdxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                IkfecifbxezkzcrdxActivity.this.startActivity(intent);
            }
        });

        final View rotateView = findViewById(R.id.budcsivjwurlqodai);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 135-degree rotation over 173 ms starts first, so the view turns even if the
                // database step below throws.
                final float rotation = 135f;
                rotateView.animate().rotation(rotation).setDuration(173).start();
                // A pool of up to two threads gets one 31 ms sleeping task; shutdown lets it
                // finish and the thread then exits.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        final int delayMs = 31;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();

                // The helper is the only database step in this click. Its finally block closes the
                // connection whether or not the statement succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IkfecifbxezkzcrdxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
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

        final View databaseView3 = findViewById(R.id.kqziylhzodhozlp);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database step comes before the launch, so an SQLException here means the
                // activity is not started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IkfecifbxezkzcrdxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Launch queued after the database is closed; the target screen appears once this
                // handler returns.
                Intent intent = new Intent();
                ComponentName component = new ComponentName(IkfecifbxezkzcrdxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                IkfecifbxezkzcrdxActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        final View scaleView = findViewById(R.id.xywdhhyrwocddecrkdtz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales to about 1.29 over 663 ms. A 100-pixel view grows to about 129 pixels
                // before the 355-degree rotation below runs alongside it.
                final float scale = 1.2882805f;
                scaleView.animate().scaleX(scale).scaleY(scale).setDuration(663).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IkfecifbxezkzcrdxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                final float rotation = 355f;
                scaleView.animate().rotation(rotation).setDuration(995).start();
                // Deletion comes after the statement, so if the statement throws, the file
                // survives this click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View scaleView2 = findViewById(R.id.coapiptpgughwreejaipoq);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shrinks to about 0.91 of its size over 324 ms before the database step, so the
                // animation plays even if that step throws.
                final float scale = 0.9098083f;
                scaleView2.animate().scaleX(scale).scaleY(scale).setDuration(324).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IkfecifbxezkzcrdxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View openView3 = findViewById(R.id.xnauwmlaaqmotweu);
        openView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Schedules the view to become visible 474 ms after the click, independent of
                // whether the later steps succeed.
                final Handler handler = new Handler(Looper.getMainLooper());
                final int delay = 474;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        openView3.setVisibility(View.VISIBLE);
                    }
                }, delay);

                final int first = 252;
                final int second = 353;
                int maxValue = Math.max(first, second);
                String.valueOf(first);

                // The launch is queued before both deletions, so an ActivityNotFoundException here
                // leaves both files untouched.
                Intent intent = new Intent();
                ComponentName component = new ComponentName(IkfecifbxezkzcrdxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                IkfecifbxezkzcrdxActivity.this.startActivity(intent);

                final int first2 = 433;
                final int second2 = 206;
                int maxValue2 = Math.max(first2, second2);
                String.valueOf(maxValue2);

                // Each deletion checks for existence first. If both decoded names name the same
                // file, the second check finds it gone and does nothing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                final int first3 = 114;
                final int second3 = 280;
                int maxValue3 = Math.max(first3, second3);
                String.valueOf(first3);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        final View databaseView4 = findViewById(R.id.ifllbibhnlqzafqrwnktzjwt);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 750 ms visibility post is scheduled before the database step, so it still
                // fires even if the statement throws.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                final Handler handler = new Handler(Looper.getMainLooper());
                final int delay = 750;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        databaseView4.setVisibility(View.VISIBLE);
                    }
                }, delay);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IkfecifbxezkzcrdxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                final int first = 30;
                final int second = 204;
                int maxValue = Math.max(first, second);
                String.valueOf(first);

                // Rotation to 262 degrees over 267 ms starts only after the database work has
                // completed without an exception.
                final float rotation = 262f;
                databaseView4.animate().rotation(rotation).setDuration(267).start();
            }
        });

        final View databaseView5 = findViewById(R.id.abxgwipinftjfgwmkqdtfbdz);
        databaseView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(0) returns text of the full length and cannot throw for a non-null
                // string, unlike the substring calls with higher offsets in other listeners.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('q', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IkfecifbxezkzcrdxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // First write truncates the file and stores one decoded value; an I/O failure is
                // printed and the click continues.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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

                // Moves to an absolute offset of 39, 34 over 137 ms between the two file writes.
                final float translationX = 39f;
                final float translationY = 34f;
                databaseView5.animate().translationX(translationX).translationY(translationY).setDuration(137).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // If this decoded name matches the first file, this writer truncates away what the
                // first one wrote, and only the second value remains.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 39 percent opacity over 502 ms, the last visible step of this
                // click.
                final float alpha = 0.38668215f;
                databaseView5.animate().alpha(alpha).setDuration(502).start();
            }
        });

        final View databaseView6 = findViewById(R.id.eyjalygjrypufefkhratru);
        databaseView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Database step first. If it throws, the launch, the file check and the visibility
                // post below do not run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IkfecifbxezkzcrdxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                ComponentName component = new ComponentName(IkfecifbxezkzcrdxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                IkfecifbxezkzcrdxActivity.this.startActivity(intent);

                // Opens and closes the file only when it exists; errors are printed and do not
                // stop the delayed post below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                // The 36 ms delay puts the visibility change just after this click returns, on the
                // main thread.
                final Handler handler = new Handler(Looper.getMainLooper());
                final int delay = 36;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        databaseView6.setVisibility(View.VISIBLE);
                    }
                }, delay);
            }
        });

        final View openView4 = findViewById(R.id.zypzwfivtvuukhcmajuh);
        openView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two launches bracket the toast, each with its own decoded class name; both are
                // queued and shown after the handler returns.
                Intent intent = new Intent();
                ComponentName component = new ComponentName(IkfecifbxezkzcrdxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                IkfecifbxezkzcrdxActivity.this.startActivity(intent);
                // A pool of up to four threads gets one 75 ms sleeping task, so only one thread is
                // created.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        final int delayMs = 75;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This handler already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it. The toast therefore shows between the two
                // launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IkfecifbxezkzcrdxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                ComponentName component2 = new ComponentName(IkfecifbxezkzcrdxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent2.setComponent(component2);
                IkfecifbxezkzcrdxActivity.this.startActivity(intent2);
            }
        });

        final View openView5 = findViewById(R.id.lgzqxpoimxavqflrgsiuy);
        openView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                ComponentName component = new ComponentName(IkfecifbxezkzcrdxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(component);
                IkfecifbxezkzcrdxActivity.this.startActivity(intent);
                // A 60 ms rotation to 295 degrees is so short that it is nearly an immediate turn.
                final float rotation = 295f;
                openView5.animate().rotation(rotation).setDuration(60).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", "")); // 创建文件对象

                if (file.exists()) {
                    file.delete();
                }

                // substring(1) needs at least one decoded character. Empty text throws here, after
                // the file deletion but before the translation, the sleeps and the database step.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('t', 'o');
                // Moves to an absolute offset of 103, 90 over 580 ms.
                final float translationX = 103f;
                final float translationY = 90f;
                openView5.animate().translationX(translationX).translationY(translationY).setDuration(580).start();
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        final int delayMs = 35;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();

                // The database step follows the first executor; that executor's sleep runs on its
                // own thread and does not delay the statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IkfecifbxezkzcrdxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to about 9 percent opacity over 778 ms. The view becomes nearly invisible
                // but still receives taps.
                final float alpha = 0.0896464f;
                openView5.animate().alpha(alpha).setDuration(778).start();
                // A last one-thread pool sleeps 81 ms and then terminates after shutdown.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        final int delayMs = 81;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor2.shutdown();
            }
        });
        // Runs after every listener is bound. An exception from its decoded-string step aborts
        // onCreate with the listeners attached but the settings and toast skipped.
        disableView();
        // Each identity field of the settings object is set from its own decoded constant, not
        // read from device APIs, so the object's contents depend only on the decoder's output.
        SettingsBean settings = new SettingsBean();
        settings.appKey = StringDecoder.decode("", "");
        settings.appVersion = StringDecoder.decode("", "");
        settings.oaid = StringDecoder.decode("", "");
        settings.android10PlusOaid = StringDecoder.decode("", "");
        settings.imei = StringDecoder.decode("", "");
        settings.androidId = StringDecoder.decode("", "");
        settings.brand = StringDecoder.decode("", "");
        settings.manufacturer = StringDecoder.decode("", "");
        settings.model = StringDecoder.decode("", "");
        settings.product = StringDecoder.decode("", "");
        settings.device = StringDecoder.decode("", "");
        settings.board = StringDecoder.decode("", "");
        settings.osRelease = StringDecoder.decode("", "");
        settings.osSdk = StringDecoder.decode("", "");
        settings.bootId = StringDecoder.decode("", "");
        settings.buildFingerprint = StringDecoder.decode("", "");
        settings.buildId = StringDecoder.decode("", "");
        settings.extraInfo = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows whichever localized resource
        // set the device selects.
        Toast.makeText(this, getString(R.string.kqujaibokpyqovlgkbd), Toast.LENGTH_SHORT).show();
    }
}
