/*
 * Shows a screen of buttons, and each button's click handler runs a fixed mix of view animations,
 * launches of activities in the app's own package, SQLite writes, and small file reads, writes and
 * deletes in the app's private files directory. All wiring happens in onCreate: it sets the
 * layout, finds each button, attaches an anonymous listener, then calls warmUp, fills a local
 * StringRecord and shows a toast. The activity has no fields, so handlers share nothing in memory;
 * anything they share lives in the database and files on disk. Activity class names, database
 * names, SQL text, bind arguments, file names and toast texts in the handlers all come from
 * StringDecoder.decode at the point of use. All handler work runs on the main thread except the
 * short sleeps handed to per-click executors.
 */
package com.solverio.deam.ui.activitypage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import model.StringRecord;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state of its own, so every click rebuilds its helpers, files and intents from scratch
 * and nothing carries over between clicks except what reached disk.
 */
public class AnimationDemoActivity extends Activity {
    /**
     * Runs once from the end of onCreate, after all listeners are attached. substring(0) yields
     * the whole string and toUpperCase builds a new one that is dropped, so the only lasting
     * effect is the decode call. If decode returned null, the substring call would throw
     * NullPointerException inside onCreate and the activity would fail to start.
     */
    public void warmUp() {
        String k = StringDecoder.decode("","");
        k.substring(0).toUpperCase();
    }
    /**
     * Runs on the main thread when the activity is created, and again whenever the system
     * recreates it, for example after a rotation. Each run attaches fresh listeners to the freshly
     * inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; before the layout is set, those lookups return
        // null and setOnClickListener would throw.
        setContentView(R.layout.activity_animation_demo);

        {
            // Each button gets its own brace block, so the name view can be reused. It is final so
            // the anonymous listener can capture it and animate the same button it was attached
            // to.
            final View view = findViewById(R.id.rotate_open_button);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The pool is created per click and only one task is submitted, so the sleep
                    // runs on a worker thread and never stalls the main thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps on the worker thread for 99 ms; nothing waits for it, so the
                            // handler carries on at once.
                            SystemClock.sleep(99L);
                        }
                    });
                    // shutdown lets the queued sleep finish but accepts no new tasks, so the
                    // pool's threads end once the sleep returns instead of lingering after each
                    // click.
                    executor.shutdown();
                    // Building a File only joins the files directory and a name; it does not touch
                    // the disk until exists, open or delete is called.
                    File tmpFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists. If the file vanishes
                        // between the check and the open, FileReader throws FileNotFoundException,
                        // which the catch below handles as an IOException.
                        if (tmpFile.exists()) {
                            reader = new FileReader(tmpFile);
                        }
                    } catch (IOException e) {
                        // Failures are printed and swallowed, so a missing or unreadable file
                        // never stops the rest of the click.
                        e.printStackTrace();
                    } finally {
                        // The reader stays null when the file was absent or the open failed, and
                        // then there is nothing to close.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // An explicit intent built from this app's package name and a class name. If
                    // no such activity is declared, startActivity throws
                    // ActivityNotFoundException, and that exception is not caught here.
                    Intent intent = new Intent();
                    intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                            StringDecoder.decode("",""));
                    // startActivity only asks the system to launch and returns at once. The rest
                    // of this handler, including the database work, runs before the new activity
                    // appears.
                    startActivity(intent);

                    // A second one-shot pool with a single thread; like the first, it is shut down
                    // right after its only task is queued.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(45L);
                        }
                    });
                    secondExecutor.shutdown();

                    // Both values are milliseconds since the epoch, read one after the other, so
                    // they can differ by a millisecond if the clock ticks between the reads.
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                    // Delete only when the file exists; delete's boolean result is ignored, so a
                    // failed delete goes unnoticed.
                    File tmpFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (tmpFile2.exists()) {
                        tmpFile2.delete();
                    }

                    // rotation sets an absolute target, not an increment. The first click turns
                    // the button from 0 to 253 degrees in 3 ms, which looks like an instant jump,
                    // and later clicks animate from 253 to 253, so nothing visible happens.
                    view.animate().rotation(253).setDuration(3L).start();

                    // A helper is built per click with version 1 and no cursor factory. Opening
                    // the database does not happen here; it waits for getWritableDatabase below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Called only when the database file is first created. The decoded
                            // format string receives one decoded argument before the statement
                            // runs, and the helper wraps this call in its own transaction.
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        // Left empty. With the version fixed at 1 there is nothing to migrate, so
                        // an existing database keeps whatever schema onCreate first made.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, creating the file and running onCreate on the very first
                    // open; later clicks reuse the file and skip onCreate. It throws
                    // SQLiteException if the file cannot be opened or created.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound to the statement's ? placeholders in
                        // order, so their text is never spliced into the SQL. If execSQL throws
                        // SQLException, it escapes the handler, but the finally still runs first.
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        // The database is closed first and then the helper, so each click opens
                        // and releases its own connection even when the statement fails.
                        db.close();
                        helper.close();
                    }

                    // Math.max(319, 175) is 319, so loadWeb holds "319".
                    final String loadWeb = String.valueOf(Math.max(319, 175));

                    {
                        // String.valueOf(319) gives "319".
                        String dispName = String.valueOf(319);
                        File tmpFile3 = new File(getFilesDir(), StringDecoder.decode("",""));
                        FileReader secondReader = null;
                        try {
                            // Here the open and the close share one try. An exception from either
                            // lands in the single catch, and the close is reached only when the
                            // open succeeded.
                            if (tmpFile3.exists()) {
                                secondReader = new FileReader(tmpFile3);
                            }
                            if (secondReader != null) {
                                secondReader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }

                }
            });
        }

        {
            // A button whose only work is a short background sleep followed by a rotation.
            final View view = findViewById(R.id.rotate_button);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // Two threads are allowed, but only one task is queued, so a single 4 ms sleep
                // runs off the main thread.
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
                   // Animates to an absolute 64 degrees over 462 ms. A second click starts at 64
                   // and ends at 64, so only the first click moves the button.
                   view.animate().rotation(64).setDuration(462L).start();

           }
        });
        }

        {
            // Launches an activity first, then reads a file, writes to the database, sleeps in the
            // background and moves the button.
            final View view = findViewById(R.id.translate_open_button);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   File tmpFile = new File(getFilesDir(), StringDecoder.decode("",""));

                    Intent intent= new Intent();
                    intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                            StringDecoder.decode("",""));
                    // The launch is only queued, so the file check and database work that follow
                    // still run in this handler before the new activity shows.
                    startActivity(intent);

                    File tmpFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader reader = null;
                    try {
                        if (tmpFile2.exists()) {
                            reader = new FileReader(tmpFile2);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // Same helper setup as the other handlers: version 1, schema created by
                    // onCreate only on the first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db= helper.getWritableDatabase();
                    try {
                        // Runs one statement with two bound arguments. The connection is released
                        // in the finally whether or not the statement succeeds.
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    ScheduledExecutorService executor= Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61L);
                        }
                    });
                    executor.shutdown();
                    // The translations are absolute offsets in pixels from the layout position.
                    // The button slides to (125, 181) over 679 ms, and later clicks leave it where
                    // it already sits.
                    view.animate().translationX(125).translationY(181).setDuration(679L).start();

                    // A file probe like the one above: it opens only if the file exists and closes
                    // right away without reading any characters.
                    File tmpFile3 = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader secondReader = null;
                    try {
                        if (tmpFile3.exists()) {
                            secondReader = new FileReader(tmpFile3);
                        }
                        if (secondReader != null) {
                            secondReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
            });
        }

        {
            // Writes to the database before launching. The connection is closed before
            // startActivity is called, so the launched activity never finds this click's database
            // still open.
            final View view = findViewById(R.id.database_open_button);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                            StringDecoder.decode("",""));
                    // Launch request issued last; nothing after it in this handler.
                    startActivity(intent);

                }
            });
        }

        {
            // Writes a decoded string to a file under the private files directory, replacing any
            // earlier content.
            final View view = findViewById(R.id.write_file_button);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    File tmpFile = new File(getFilesDir(), StringDecoder.decode("",""));

                    FileWriter writer = null;
                    try {

                        // FileWriter creates the file if it is absent and truncates it if it
                        // exists, so each click leaves only this write's text.
                        writer = new FileWriter(tmpFile);
                        // Characters may stay buffered until close, so the text is on disk only
                        // after the finally block closes the writer.
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Close runs even when write threw. A failed close is printed and
                        // swallowed, which can leave the file empty or partly written.
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Math.max(131, 83) is 131, giving "131".
                    final String desc = String.valueOf(Math.max(131, 83));

                }
            });
        }

        {
            // The database write comes first, then a file probe, a slide, and a delete.
            final View view = findViewById(R.id.translate_delete_button);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // This probe closes the reader in finally, so the handle is released even if
                    // something between the open and the close had thrown.
                    File tmpFile= new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader reader = null;
                    try {
                        if (tmpFile.exists()) {
                            reader = new FileReader(tmpFile);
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

                    // The long arguments 170L and 75L are widened to float for translationX and
                    // translationY. The button moves to an absolute (170, 75) pixel offset over
                    // 657 ms.
                    view.animate().translationX(170L).translationY(75L).setDuration(657L).start();

                    // Delete runs after the probe above has closed its reader, so this handler
                    // holds no open handle on the file when it removes it.
                    File tmpFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (tmpFile2.exists()) {
                        tmpFile2.delete();
                    }

                    // Math.max(447, 372) is 447, giving "447".
                    final String desc = String.valueOf(Math.max(447, 372));

                }
            });
        }

        {
            // Two separate rounds of database write then launch. Each round opens and closes its
            // own helper before the next begins.
            final View view = findViewById(R.id.open_twice_button);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    File tmpFile = new File(getFilesDir(), StringDecoder.decode("",""));

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // First connection of this click; it is fully closed before the first launch
                    // request.
                    SQLiteDatabase db81 = helper.getWritableDatabase();
                    try {
                        db81.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db81.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);

                    // Math.max(83, 259) is 259, giving "259".
                    final String title = String.valueOf(Math.max(83, 259));

                    // A second, independent helper with its own open and close. Reusing the first
                    // helper is not needed, since that one is already closed.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db83 = helper2.getWritableDatabase();
                    try {
                        db83.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db83.close();
                        helper2.close();
                    }

                    // Second launch request from the same click; both requests go to the system
                    // one after the other.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(AnimationDemoActivity.this.getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(secondIntent);

                }
            });
        }

        {
            // Scales the button, shows a toast, then works on a decoded string.
            final View view = findViewById(R.id.scale_toast_button);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scales to an absolute factor of about 2 on both axes over 626 ms. Later
                    // clicks target the same factor, so the size changes only once.
                    view.animate().scaleX(1.9982034f).scaleY(1.9982034f).setDuration(626L).start();

                    // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                    // at once rather than posting it for later.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    String input = StringDecoder.decode("","");
                    // The decoded string must have at least 4 characters; if it is shorter,
                    // substring(4) throws StringIndexOutOfBoundsException and ends the click. For
                    // "abcdef", the result is "ef".
                    String cleaned = input.substring(4);
                    // Replaces every 'j', not just the first. For example, "jaj" becomes "cac".
                    String enc = input.replace('j', 'c');

                }
            });
        }

        {
            // Fades the button, writes to the database and a file, then scales the button.
            final View view = findViewById(R.id.fade_write_button);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Alpha near 0.006 makes the button almost invisible, and it stays that way.
                    // The view still takes clicks, since alpha does not affect touch handling.
                    view.animate().alpha(0.005791545f).setDuration(195L).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                   // The same truncate-then-write file pattern as the write_file button, run after
                   // the database connection is closed.
                   File tmpFile = new File(getFilesDir(), StringDecoder.decode("",""));

                    FileWriter writer = null;
                    try {

                        writer = new FileWriter(tmpFile);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Scale is a different property from alpha, so this 64 ms scale does not
                    // cancel the 195 ms fade started above, and both run together.
                    view.animate().scaleX(1.3319467f).scaleY(1.3319467f).setDuration(64L).start();

                }
            });
        }

        {
            // Two database rounds, a rotation, a delete, a slide, and a background sleep, in that
            // order.
            final View view = findViewById(R.id.rotate_translate_button);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // First helper round; it is closed before the rotation starts.
                    SQLiteDatabase db111 = helper.getWritableDatabase();
                    try {
                        db111.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db111.close();
                        helper.close();
                    }

                    // Absolute target of 239 degrees over 190 ms, so only the first click rotates
                    // the button.
                    view.animate().rotation(239).setDuration(190L).start();

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Second helper round, with a connection of its own.
                    SQLiteDatabase db112 = helper2.getWritableDatabase();
                    try {
                        db112.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db112.close();
                        helper2.close();
                    }

                     File tmpFile = new File(getFilesDir(), StringDecoder.decode("",""));

                    // The result of delete is ignored; a file that cannot be removed stays in
                    // place without notice.
                    if (tmpFile.exists()) {
                        tmpFile.delete();
                    }

                    // Translation is independent of rotation, so this 952 ms slide to (11, 122)
                    // runs alongside any rotation still in progress.
                    view.animate().translationX(11L).translationY(122L).setDuration(952L).start();
                    File tmpFile2 = new File(getFilesDir(), StringDecoder.decode("",""));

                    // Math.max(671, 821) is 821, giving "821".
                    final String desc = String.valueOf(Math.max(671, 821));

                    // A one-task pool again: a 66 ms sleep runs off the main thread and the pool
                    // winds down once it finishes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66L);
                        }
                    });
                    executor.shutdown();

                    File tmpFile3 = new File(getFilesDir(), StringDecoder.decode("",""));

                }
            });
        }

        {
            // Scales the button, writes to the database, launches an activity, fades the button,
            // then deletes a file.
            final View view = findViewById(R.id.scale_fade_button);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   File tmpFile = new File(getFilesDir(), StringDecoder.decode("",""));

                    // Scale to about 1.57 in 59 ms, so the growth looks almost instant.
                    view.animate().scaleX(1.5693352f).scaleY(1.5693352f).setDuration(59L).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                            StringDecoder.decode("",""));
                    // startActivity only queues the launch, so the fade below still starts in this
                    // same handler.
                    startActivity(intent);

                    // Fades to alpha near 0.046 over 994 ms, leaving the button barely visible but
                    // still clickable.
                    view.animate().alpha(0.04555285f).setDuration(994L).start();

                    // The file is removed only if it exists, after all the other work in this
                    // handler.
                    File tmpFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (tmpFile2.exists()) {
                        tmpFile2.delete();
                    }

                }
            });
        }

        {
            // Shows a toast, sleeps in the background, deletes a file, and launches an activity,
            // with timestamps read around the launch.
            final View view = findViewById(R.id.toast_delete_button);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    File tmpFile = new File(getFilesDir(), StringDecoder.decode("",""));

                    // Runs at once on the main thread. A toast is not tied to this window, so it
                    // can stay on screen over the activity launched below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                   File tmpFile2 = new File(getFilesDir(), StringDecoder.decode("",""));

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59L);
                        }
                    });
                    // Only the single queued sleep is allowed to finish; the pool then stops.
                    executor.shutdown();

                    File tmpFile3 = new File(getFilesDir(), StringDecoder.decode("",""));
                    // A check followed by a delete; any failure is ignored, as in the other
                    // handlers.
                    if (tmpFile3.exists()) {
                        tmpFile3.delete();
                    }

                    // Taken just before the launch request. The second pair below is taken just
                    // after it, and because startActivity returns without waiting, the two pairs
                    // are usually close together.
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                    Intent intent = new Intent();
                    intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(intent);

                    String timeText2 = String.valueOf(new Date().getTime());
                    long now2 = System.currentTimeMillis();

                }
            });
        }

        {
            // The lightest handler: it takes a timestamp and scales the button.
            final View view = findViewById(R.id.scale_button);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                    // Absolute scale of about 1.56 over 795 ms. Repeated clicks keep the same
                    // size.
                    view.animate().scaleX(1.5599465f).scaleY(1.5599465f).setDuration(795L).start();

                }
            });
        }

        {
            // Three launch requests interleaved with two database rounds and one background sleep,
            // all from one click.
            final View view = findViewById(R.id.open_repeat_button);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent();
                    intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                            StringDecoder.decode("",""));
                    // The first of three launch requests; none of them waits for the activity to
                    // appear.
                    startActivity(intent);

                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55L);
                        }
                    });
                    executor.shutdown();
                    // Math.max(156, 97) is 156, giving "156".
                    final String statusStr = String.valueOf(Math.max(156, 97));

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(AnimationDemoActivity.this.getPackageName(),
                            StringDecoder.decode("",""));
                    startActivity(secondIntent);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The first database round, opened and closed between the first two launch
                    // requests.
                    SQLiteDatabase db153 = helper.getWritableDatabase();
                    try {
                        db153.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db153.close();
                        helper.close();
                    }

                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(AnimationDemoActivity.this.getPackageName(),
                            StringDecoder.decode("",""));
                    // The third launch request. The second helper round below runs before any of
                    // the three activities is shown.
                    startActivity(thirdIntent);

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The second helper round; its connection is closed before the final File is
                    // built.
                    SQLiteDatabase db156 = helper2.getWritableDatabase();
                    try {
                        db156.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db156.close();
                        helper2.close();
                    }

                    File tmpFile = new File(getFilesDir(), StringDecoder.decode("",""));

                }
            });
        }

        {
            // Four database rounds, one sleep, a fade, and a second sleep.
            final View view = findViewById(R.id.database_fade_button);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The first of four back-to-back database rounds. Each one opens, writes and
                    // closes before the next, so no more than one connection from this click is
                    // open at a time.
                    SQLiteDatabase db162 = helper.getWritableDatabase();
                    try {
                        db162.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db162.close();
                        helper.close();
                    }

                    File tmpFile = new File(getFilesDir(), StringDecoder.decode("",""));

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The second round. The first open already created the schema, so onCreate is
                    // skipped from here on.
                    SQLiteDatabase db163 = helper2.getWritableDatabase();
                    try {
                        db163.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db163.close();
                        helper2.close();
                    }

                    // A one-thread pool that runs a 69 ms sleep in the background between the
                    // second and third rounds.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69L);
                        }
                    });
                    executor.shutdown();

                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The third round.
                    SQLiteDatabase db165 = helper3.getWritableDatabase();
                    try {
                        db165.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db165.close();
                        helper3.close();
                    }

                   String timeText = String.valueOf(new Date().getTime());
                   long now = System.currentTimeMillis();

                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The fourth round.
                    SQLiteDatabase db167 = helper4.getWritableDatabase();
                    try {
                        db167.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db167.close();
                        helper4.close();
                    }

                    // Alpha near 0.97, so the button ends almost fully opaque. Since alpha is
                    // absolute, later clicks keep that level.
                    view.animate().alpha(0.9731705f).setDuration(928L).start();

                    // A second pool per click. Its 99 ms sleep may overlap the first pool's sleep
                    // if that one is still running.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99L);
                        }
                    });
                    secondExecutor.shutdown();

                    File tmpFile2 = new File(getFilesDir(), StringDecoder.decode("",""));

                }
            });
        }

        {
            // Shows a toast and then launches an activity.
            final View view = findViewById(R.id.toast_open_button);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast text comes from decode. makeText and show run right away,
                            // since this is already the main thread.
                            Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    intent.setClassName(AnimationDemoActivity.this.getPackageName(),
                            StringDecoder.decode("",""));
                    // The launch follows the toast, so the toast can remain on screen over the new
                    // activity.
                    startActivity(intent);

                }
            });
        }

        {
            // Writes a file, shrinks the button, and sleeps in the background.
            final View view = findViewById(R.id.write_scale_button);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    File tmpFile = new File(getFilesDir(), StringDecoder.decode("",""));

                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file before writing; a failure here leaves
                        // writer null, so the finally has nothing to close.
                        writer = new FileWriter(tmpFile);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Math.max(44, 28) is 44, giving "44".
                    String desc = String.valueOf(Math.max(44, 28));

                    // A factor below 1 shrinks the button to about 77% over 841 ms. Later clicks
                    // keep that size.
                    view.animate().scaleX(0.7696539f).scaleY(0.7696539f).setDuration(841L).start();

                    // Four threads are allowed but one task is queued, so a single 29 ms sleep
                    // runs off the main thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29L);
                        }
                    });
                    executor.shutdown();

                }
            });
        }
        // Runs after every listener is attached, so a throw from warmUp leaves the listeners set
        // but stops onCreate before the record and the toast.
        warmUp();
        // The record is a local, so its fifteen fields, first through fifteenth, are filled here
        // and not kept after onCreate returns.
        StringRecord mgr = new StringRecord();
        mgr.first = StringDecoder.decode("","");
        mgr.second = StringDecoder.decode("","");
        mgr.third = StringDecoder.decode("","");
        mgr.fourth = StringDecoder.decode("","");
        mgr.fifth = StringDecoder.decode("","");
        mgr.sixth = StringDecoder.decode("","");
        mgr.seventh = StringDecoder.decode("","");
        mgr.eighth = StringDecoder.decode("","");
        mgr.ninth = StringDecoder.decode("","");
        mgr.tenth = StringDecoder.decode("","");
        mgr.eleventh = StringDecoder.decode("","");
        mgr.twelfth = StringDecoder.decode("","");
        mgr.thirteenth = StringDecoder.decode("","");
        mgr.fourteenth = StringDecoder.decode("","");
        mgr.fifteenth = StringDecoder.decode("","");
        // The only text in this class that comes from a string resource rather than decode. The
        // toast appears each time onCreate runs, including when the activity is recreated.
        Toast.makeText(AnimationDemoActivity.this, getString(R.string.on_create_toast), Toast.LENGTH_SHORT).show();
    }
}
