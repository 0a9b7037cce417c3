/*
 * An Android activity that sets click listeners on six views from its layout. Each listener runs
 * its own mix of work: SQLite statements, writing, reading and deleting files in the app's private
 * files directory, starting another activity in the same package by class name, brief background
 * sleeps, and view animations. Each database step builds a new SQLiteOpenHelper at schema version
 * 1, opens a writable database, runs one statement with two bind arguments, and closes both in a
 * finally block. After the listeners are set, onCreate runs startInitChain, fills a ConfigHolder11
 * and shows a toast.
 */
package com.solverio.deam.ui.activitypage.storage3;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ConfigHolder11;

/**
 * Holds no fields. Every helper, database, writer and executor is created and released inside a
 * single call or click, so the listeners are linked only through the database and files they
 * touch.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * substring(3) needs the decoded text to be at least three characters long, or it throws
     * StringIndexOutOfBoundsException before initSwitch is reached.
     */
    public void refreshLabel() {
        String raw = StringDecoder.decode("", "");
        raw.substring(3).toUpperCase();
        initSwitch();
    }
    /**
     * Calls initSwitch directly and then again through refreshLabel, so one call builds two Switch
     * instances.
     */
    public void initSwitchAndRefresh() {
        initSwitch();
        refreshLabel();
    }
    /**
     * sqrt(163) is about 12.767. Squaring it gives back roughly 163, possibly off in the last bits
     * of the double, before the chain continues into initSwitchAndRefresh.
     */
    public void startInitChain() {
        double n = 163;
        double sqrtVal = Math.sqrt(n);
        double squared = Math.pow(sqrtVal, 2);
        initSwitchAndRefresh();
    }

    /**
     * The Switch takes this activity as its context and is not added to any view group here, so
     * the visibility and enabled settings apply only to that detached instance.
     */
    public void initSwitch() {
        View view = new Switch(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }



    /**
     * setContentView must run before any findViewById call. Before it, the lookups return null and
     * the setOnClickListener calls below would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rwgrvztupizvctcmmvvhf);

        // Declared final so the anonymous listener and the delayed Runnable can capture it. If the
        // id is missing from the layout, this is null and the next line throws.
        final View insertView = findViewById(R.id.tuswkijjvfzndytuwxhtglhi);

        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The constructor does not open the file; it only records the name, a null cursor
                // factory (the default cursor) and version 1. Because every helper asks for
                // version 1, onUpgrade is reached only if an existing file reports a lower
                // version, and then it does nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread, calling onCreate on first use.
                // It throws SQLiteException if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws. The exception still leaves onClick, so later steps in this click are
                // skipped.
                try {
                    // This execSQL overload binds the two array values to the statement's
                    // placeholders in order. It is meant for statements that return no rows.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs on the main thread about 998 ms after the click and makes the clicked view
                // visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 998 );

                // substring(2) requires at least two characters in the decoded text.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('b', 'q');

                // An explicit intent built from this package name and a class name. startActivity
                // throws ActivityNotFoundException if no such activity is declared, and it does
                // not block, so the second database write below still runs in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second helper with the same open, execute and close pattern as the first. It
                // may name the same database file or a different one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        // Captured by the listener so the delayed Runnable can reach it.
        final View launchView = findViewById(R.id.lhrfpimkknsrnkittlvm);

        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the clicked view again about 251 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 251 );

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts only after the database block above has finished without throwing.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A pool of two threads that runs one task. shutdown still lets the queued sleep
                // of 46 ms finish but accepts no new tasks, and the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor1.shutdown();
            }
        });


        // Captured so the listener can animate the view it belongs to.
        final View scaleView = findViewById(R.id.ktumxlhlkxqtzsdz);

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool that runs one 67 ms sleep. shutdown lets it finish while
                // the click carries on.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor2.shutdown();

                Math.max(313, 496);
                String.valueOf(313);
                // Scales the view to about 0.0162 of its size over 902 ms, around its default
                // pivot at the centre. The targets are absolute, so a second click animates from
                // 0.0162 to 0.0162 and nothing visible changes.
                scaleView.animate().scaleX(0.016198516F).scaleY(0.016198516F).setDuration(902L).start();


                // The first of two database writes in this click. The sleeps between them run on
                // pool threads and do not delay the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor3.shutdown();


                // The file lives in app-private internal storage. If it is absent, nothing is
                // removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A pool of four threads for one 83 ms sleep. It is shut down right away, so its
                // thread ends after the task.
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor4.shutdown();


                // The second database write in this click. It runs whether or not the file above
                // existed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }

                // A three-thread pool for one 55 ms sleep, shut down at once like the others.
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor5.shutdown();

            }
        });

        // The view whose click runs one database write and then reads the clock.
        final View timeView = findViewById(R.id.ohhbdaubsnrminhcpmkmi);

        timeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File only builds a path; nothing on disk is touched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Date.getTime and currentTimeMillis both count milliseconds since the Unix epoch.
                // They are read moments apart, so they may differ by a millisecond or so.
                Date date = new Date();
                String timeStr = String.valueOf(date.getTime());
                long currentTime = System.currentTimeMillis();
            }
        });


        // Captured so the click can rotate the same view.
        final View rotateView = findViewById(R.id.exmccdtmvlhtuvtdqsqhq);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter headers = null;
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('o', 'y');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one and uses the
                        // platform default charset. An IOException is printed and the click
                        // continues.
                        headers = new FileWriter(file);
                        headers.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // close flushes the buffered text to disk. A failure there is printed, not
                    // rethrown.
                    if (headers != null) {
                        try {
                            headers.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor4.shutdown();

                // If this path is the same as the file written above, the text just written is
                // deleted again.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // rotation sets an absolute angle of 220 degrees over 815 ms, so later clicks do
                // not turn the view further.
                rotateView.animate().rotation(220).setDuration(815).start();
            }
        });

        // The listener is set on the lookup result directly because the handler never refers to
        // its view.
        findViewById(R.id.owdszgcikkxpgnb).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // One writer variable serves three files. After the first close it stays non-null,
                // so if a later FileWriter constructor throws, that finally block closes the
                // already-closed earlier writer, which has no effect.
                FileWriter headers = null;
                File creationTime = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    try {
                        headers = new FileWriter(creationTime);
                        headers.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (headers != null) {
                        try {
                            headers.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Launching does not block, so the two file writes and the database write below
                // still run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Each write truncates its target, so if the three decoded names match, only the
                // third text remains.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    try {
                        headers = new FileWriter(secondFile);
                        headers.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (headers != null) {
                        try {
                            headers.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // substring(3) needs at least three characters in the decoded text.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('k', 'p');



                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    try {
                        headers = new FileWriter(thirdFile);
                        headers.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (headers != null) {
                        try {
                            headers.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The database write comes after all three file writes, so a write failure that is
                // printed above does not stop it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Captured so the click can rotate the view after the read.
        final View readView = findViewById(R.id.quzkepkbiojflceyiyhff);

        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first database write, made before the target activity is launched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // The reader is only opened when the file exists and closed again right away.
                try {
                    // Even after the exists check, the FileReader constructor can throw
                    // FileNotFoundException if the file was removed or cannot be read; that
                    // exception is caught below. No characters are read.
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

                // Sets an absolute rotation of 198 degrees over 877 ms. The animation runs on its
                // own while the second database write follows.
                readView.animate().rotation(198).setDuration(877).start();


                // The second write in this click uses a new helper and database handle rather than
                // reusing the first, already closed pair.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        // Runs after all listeners are set and builds two Switch instances through
        // initSwitchAndRefresh.
        startInitChain();

        // A local object whose two fields are filled from decoded values. Nothing here reads them
        // afterward.
        ConfigHolder11 pc = new ConfigHolder11();
        pc.first = StringDecoder.decode("", "");
        pc.second = StringDecoder.decode("", "");

        // The text comes from a string resource. The toast shows once per onCreate, including each
        // time the activity is recreated.
        Toast.makeText(this, getString(R.string.bgtmybonudntynqepfp), Toast.LENGTH_SHORT).show();
    }

}
