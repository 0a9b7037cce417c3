/*
 * Sets up a screen with ten clickable views and fills a ConfigHolder8 when the activity is
 * created. Each click handler makes its own SQLiteOpenHelper, opens the database named by a
 * decoded string, runs one statement with two bound arguments, and closes both handles before
 * doing anything else. Depending on the handler, it may then animate the clicked view, start
 * activities in this package by decoded class name, build file paths under getFilesDir(), or run a
 * short sleep on a new thread pool. All of this runs on the main thread. The handlers share no
 * fields; they are linked only through the database and file names they decode.
 */
package com.solverio.deam.ui.activitypage.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder8;

import java.util.Date;

/**
 * Single activity whose behaviour is set up entirely in onCreate; it keeps no state in fields, so
 * every click handler builds what it needs from scratch.
 */
public class ActionPageActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString in the default
     * time zone; the text stays in a local, so the call writes nothing out and returns nothing.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
    }
    /**
     * Inflates the layout, attaches the ten click listeners, and then fills the config holder and
     * shows a toast, in that order; no listener runs until after onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: an Activity subclass that skips super.onCreate gets a
        // SuperNotCalledException from the framework.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without an inflated layout those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_pnqihsbyfaznmpjaexxw);

        // The view is captured by the anonymous listener so it can animate itself; this works
        // because the local is never reassigned.
        View databaseView = findViewById(R.id.stoicxphxtnbnvyx);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The helper opens the database file named by the first decoded string, using the
                // default cursor factory and schema version 1. getWritableDatabase creates the
                // file on first use and then calls onCreate. A file with a higher stored version
                // would make opening fail through the default onDowngrade.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database is first created; the decoded template gets
                        // one decoded value through String.format, so a template with no %s yields
                        // the template unchanged.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    // Left empty because the helper always asks for version 1, so a database it
                    // created never needs upgrading.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the file or creates it synchronously on the main thread, so a slow disk
                // delays the click response.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order.
                    // If their number does not match the placeholders, or the SQL is invalid, this
                    // throws SQLException, and the rest of onClick is skipped.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the handle even when execSQL throws; closing the
                    // helper afterwards drops its cached database reference, so the next click
                    // reopens from scratch.
                    db.close();
                    dbHelper.close();
                }


                // translationX/Y set absolute offsets rather than adding to the current one, so
                // repeated clicks leave the view at (1, 168) pixels from its layout position
                // instead of drifting further.
                databaseView
                        .animate()
                        .translationX(1.0f)
                        .translationY(168.0f)
                        .setDuration(133L)
                        .start();
                // Second, independent helper with the same open, write and close sequence; its
                // decoded name may or may not point to the same file as the first.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // Targets an activity in this app by class name; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest. The new
                // screen appears only after onClick returns.
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Second handler: after the database write it does only in-memory and timing work plus a
        // fade, with no navigation.
        View databaseView2 = findViewById(R.id.almabwdqgqddnlpkm);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Reads the time twice; startTime holds milliseconds since the epoch and is the
                // only value kept.
                String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // Each click creates a fresh one-thread pool. execute hands the sleep to that
                // worker, and shutdown lets the queued task finish and then ends the thread
                // without blocking the UI.
                final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                executor2.shutdown();

                // Builds a path under the app's private files directory only; creating a File
                // object does not touch the disk or create the file.
                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // alpha sets an absolute opacity, so the view fades to about 75% opacity and stays
                // there on later clicks.
                databaseView2.animate().alpha(0.7545716f).setDuration(273).start();

                String name = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException if the decoded text is shorter
                // than 2 characters; otherwise it returns a new string and name is left as
                // decoded.
                name.substring(2);
                // replace swaps every 'v', not just the first, and returns a new string; for
                // "vivid" it would give "eieid".
                name.replace('v', 'e');
            }
        });

        // Third handler: it navigates first and then writes to the database. Because startActivity
        // only queues the launch, the animation, the write and the file deletion still run in this
        // click.
        View openView = findViewById(R.id.smpoqugunemprkit);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();

                intent.setClassName(
                        ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                String str = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException only when the decoded text is empty,
                // since substring(1) needs at least one character.
                str.substring(1);
                str.replace('b', 'k');



                // Absolute offsets again: the view glides to (27, 174) over 750 ms and ends in the
                // same place on every click.
                openView
                        .animate()
                        .translationX(27.0f)
                        .translationY(174.0f)
                        .setDuration(750L)
                        .start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The file is removed only if it exists; delete returns false on failure, and the
                // handler does not act on that, so a failed delete leaves the file in place
                // silently.
                java.io.File file35 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file35.exists()) {
                    boolean deleted5 = file35.delete();
                }
            }
        });

        // Fourth handler: it starts two thread pools and launches three activities one after
        // another. The last one started ends up on top of the back stack, with the other two under
        // it.
        findViewById(R.id.wjmwidcxqzdgmjpw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool has two threads, but only one task is submitted, so a second thread is
                // never needed; shutdown frees the pool once the sleep ends.
                final java.util.concurrent.ScheduledExecutorService executor8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                executor8.shutdown();


                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Worked values: maxId = Math.max(15, 777) = 777 and xStr = "15"; neither feeds
                // into anything later in the handler.
                int xid = 15;

                int maxId = Math.max(xid, 777);
                String xStr = String.valueOf(xid);

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it to the message queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();

                intent.setClassName(
                        ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                String str = StringDecoder.decode("", "");
                // Needs at least one character in the decoded text, or substring throws before the
                // following launches happen.
                str.substring(1);
                str.replace('x', 'i');


                Intent intent24 = new Intent();
                // Launched right after the previous start; both requests queue up and run after
                // onClick returns, in call order.
                intent24.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent24);

                String str50 = StringDecoder.decode("", "");
                // Needs at least three characters; for "abcde" substring(3) gives "de".
                str50.substring(3);
                str50.replace('m', 'b');

                Intent intent26 = new Intent();

                intent26.setClassName(
                        ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent26);

                // Third thread-pool size used in this handler; as before, only one short sleep is
                // submitted and the pool shuts down when it ends.
                final java.util.concurrent.ScheduledExecutorService executor29 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor29.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                executor29.shutdown();
            }

        });

        // Fifth handler: the database write, then string work with no UI change.
        findViewById(R.id.oyzyaslofzaqxyjqfnmjmxah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A path only; nothing is read, written or checked here.
                java.io.File file50 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String str = StringDecoder.decode("", "");
                // Throws on an empty decoded string; otherwise returns a new string and leaves str
                // unchanged, as does the replace that follows.
                str.substring(1);
                str.replace('e', 'l');
            }
        });

        // Declared final for capture by the listener, which shrinks this same view after
        // navigating.
        final View databaseView3 = findViewById(R.id.ejjifaysefmctokyy);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {




                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // The navigation runs between the two database writes; because the launch is
                // queued, the second write still runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales both axes to about 0.099, roughly a tenth of full size. The values are
                // absolute, so later clicks keep it at that size.
                databaseView3
                        .animate()
                        .scaleX(0.09888792f)
                        .scaleY(0.09888792f)
                        .setDuration(720L)
                        .start();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The pool is sized for three threads but gets a single 79 ms sleep; shutdown lets
                // that finish and then releases the threads.
                final java.util.concurrent.ScheduledExecutorService executor61 = java.util.concurrent.Executors.newScheduledThreadPool(3);

                executor61.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                executor61.shutdown();
            }
        });

        // Sixth handler: write, navigate, write again, then check a file under the files
        // directory.
        findViewById(R.id.zwiirnvimgyyfyojhxz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(
                        ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);


                String str = StringDecoder.decode("", "");
                // Requires at least three characters in the decoded text, or
                // StringIndexOutOfBoundsException ends the handler before the second database
                // write.
                str.substring(3);
                str.replace('g', 'm');


                // Same sequence as the first helper in this handler; a failure here skips the file
                // check and the sleep below.
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }


                java.io.File file82 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file if present and closes it right away
                java.io.Reader reader84 = null;
                // exists() and opening are separate steps, so the file can vanish in between.
                // That, or a directory at that path, makes FileReader throw FileNotFoundException,
                // which is caught and printed.
                try {
                    if (file82.exists()) {
                        reader84 = new java.io.FileReader(file82);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // reader84 stays null when the file is missing or opening failed, so close runs
                // only on a reader that was actually opened.
                if (reader84 != null) {
                    try {
                        reader84.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                final java.util.concurrent.ScheduledExecutorService executor109 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor109.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                executor109.shutdown();
            }
        });

        // Seventh handler: a path is built before the database work, then comes a sleep on a
        // four-thread pool and two time reads.
        findViewById(R.id.ojcopsqpzvqnxoqthhz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                java.io.File file60 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Four threads are requested, but one task runs; the pool ends after its 15 ms
                // sleep.
                final java.util.concurrent.ScheduledExecutorService executor63 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor63.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                executor63.shutdown();


                // Both calls read the clock; only startTime77 keeps a value, and it stays local to
                // this click.
                String.valueOf(new Date().getTime());
                long startTime77 = System.currentTimeMillis();
            }
        });
        // Eighth handler: the write, a fade, navigation, and a short background sleep.
        final View databaseView4 = findViewById(R.id.affvojezwlilyjfu);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {




                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Fades to about 24% opacity over 857 ms; the value is absolute, so repeated
                // clicks do not dim the view further.
                databaseView4.animate().alpha(0.23853564f).setDuration(857).start();
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                final java.util.concurrent.ScheduledExecutorService executor57 = java.util.concurrent.Executors.newScheduledThreadPool(1);

                executor57.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                executor57.shutdown();
            }
        });

        // Ninth handler: the sleep comes first, then write, navigate, rotate, and write again.
        View databaseView5 = findViewById(R.id.cxytzyfhrjpbfscg);
        databaseView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                final java.util.concurrent.ScheduledExecutorService executor12 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeping 0 ms returns at once, so the worker thread ends almost
                        // immediately after shutdown.
                        android.os.SystemClock.sleep(0);
                    }
                });
                executor12.shutdown();


                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(
                        ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation sets an absolute angle of 260 degrees, so the spin plays only on the
                // first click; after that the view already sits at that angle.
                databaseView5.animate().rotation(260.0f).setDuration(43L).start();
                // Second write in this handler; it runs after the rotation starts, because the
                // animation proceeds on its own frames rather than blocking.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // Only builds a path; no file operation follows in this handler.
                java.io.File file41 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Runs once per onCreate, after all listeners are attached; it has no visible effect.
        logCurrentDate();
        // d8Holder is a local in onCreate, and no other code shown reads it after these
        // assignments.
        ConfigHolder8 d8Holder = new ConfigHolder8();


        // Each of the twelve fields gets its own decoded value, filled in order from value1 to
        // value12.
        d8Holder.value1 = StringDecoder.decode("", "");
        d8Holder.value2 = StringDecoder.decode("", "");
        d8Holder.value3 = StringDecoder.decode("", "");
        d8Holder.value4 = StringDecoder.decode("", "");
        d8Holder.value5 = StringDecoder.decode("", "");


        d8Holder.value6 = StringDecoder.decode("", "");
        d8Holder.value7 = StringDecoder.decode("", "");
        d8Holder.value8 = StringDecoder.decode("", "");
        d8Holder.value9 = StringDecoder.decode("", "");
        d8Holder.value10 = StringDecoder.decode("", "");
        d8Holder.value11 = StringDecoder.decode("", "");
        d8Holder.value12 = StringDecoder.decode("", "");


        // The text comes from a string resource rather than the decoder, so it can be localized.
        // The toast appears after the layout is set, at the end of onCreate.
        android.widget.Toast.makeText(this, getString(R.string.lrkwvodvwetungi), android.widget.Toast.LENGTH_SHORT).show();
    }
}
