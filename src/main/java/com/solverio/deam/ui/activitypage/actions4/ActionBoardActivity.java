/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects on the main
 * thread when tapped: property animations, delayed visibility changes, SQLite statements run
 * through a throwaway SQLiteOpenHelper, writes, reads and deletes of files under getFilesDir(),
 * and explicit launches of other activities in this package. Every file name, database name, SQL
 * text, bind argument and target class name comes from a fresh StringDecoder.decode call at the
 * point of use. The listeners therefore share no fields, and whatever state they share lives in
 * the database and app files those names resolve to. onCreate must inflate the layout before
 * looking up any view, and it ends by filling a LabelConfig and showing a Toast. No listener
 * catches SQLite or activity-launch exceptions, so such a failure ends that click's sequence
 * early, while IOExceptions from file access are printed and the sequence goes on.
 */
package com.solverio.deam.ui.activitypage.actions4;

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

import model.LabelConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so each click handler builds its own helpers, File objects, intents and thread
 * pools and releases or drops them before it returns.
 */
public class ActionBoardActivity extends Activity {

    /**
     * Called once from onCreate before the LabelConfig is filled. substring(2) throws
     * StringIndexOutOfBoundsException if the decoded string is shorter than two characters, and
     * that exception would end onCreate before the Toast is shown.
     */
    public void warmUp() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. An id missing from this layout makes
        // findViewById return null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_geqnxqiuvcqnemjbvelbb);

        // Each looked-up view is an effectively final local, so the listener and lambdas below can
        // capture it directly instead of reading a field.
        View delayedShowView = findViewById(R.id.binjbjybzqmpqjfyimpdlgg);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posts to the main looper, so the view is made visible 621 ms after the click.
                // Each click queues its own Runnable: three quick taps queue three, and each one
                // sets VISIBLE. The Runnable keeps the view, and through it the activity,
                // reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(() -> delayedShowView.setVisibility(View.VISIBLE), 621);

                String e = StringDecoder.decode("", "");
                e.substring(0);
                e.replace('y', 'o');
            }
        });

        View fadeWriteView = findViewById(R.id.xyrnvuggsqnqhgknvorfiql);
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // alpha() sets an absolute target, not a step. The first click fades from 1.0 to
                // about 0.727 over 268 ms; a second click starts at 0.727 and has nothing left to
                // change. Starting a new animate() on the same property cancels one still running.
                fadeWriteView.animate().alpha(0.72714657F).setDuration(268).start();


                {
                    // The constructor opens nothing; it only records the database name, which
                    // becomes a file in the app's databases directory, and version 1. The file is
                    // created or opened later, by getWritableDatabase.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // getWritableDatabase calls this only when the database has no stored
                            // version yet, that is, when it is new. String.format inserts the
                            // second decoded string into the first, which serves as the format; a
                            // specifier that needs a non-string argument throws
                            // IllegalFormatException.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // Required override. Every helper in this class passes version 1, so an
                        // existing file already at version 1 never reaches it, and when it does
                        // run it leaves the schema unchanged.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Creates or opens the file and may call onCreate above first. If this throws
                    // SQLiteException it does so before the try, so there is no open connection to
                    // close.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound in order to the statement's ?
                        // placeholders. A statement with fewer than two placeholders is rejected
                        // with IllegalArgumentException, and any SQLException propagates out of
                        // onClick after the finally block runs.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Runs whether or not execSQL threw: the connection is closed first, then
                        // the helper, so the next click's helper opens the same file anew.
                        db.close();
                        helper.close();
                    }
                }

                {
                    String e = StringDecoder.decode("", "");
                    e.substring(1);
                    e.replace('v', 'l');
                }
                // Queued 577 ms ahead, while the 268 ms fade above is already running. It
                // therefore fires after the fade has ended.
                new Handler(Looper.getMainLooper()).postDelayed(() -> fadeWriteView.setVisibility(View.VISIBLE), 577);


                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();



                // Building a File touches no disk. The decoded name is resolved against the app's
                // private files directory, and a name containing a separator points into a
                // subdirectory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    // Creates the file, or truncates it if it exists. Each click therefore
                    // replaces the content instead of appending, so two clicks leave one copy of
                    // the text. A name that resolves to a directory throws FileNotFoundException,
                    // which the catch below handles.
                    fileWriter = new FileWriter(file);
                    // Android's default charset is UTF-8, so the decoded text is stored as UTF-8
                    // bytes.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The error is only logged to stderr, and the handler carries on with the
                    // database block and thread pool below.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor threw. close() also flushes
                    // buffered characters, so a failure here can leave the file shorter than what
                    // was written.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                {
                    // Runs after the file write whatever that write's outcome, since the
                    // IOException was absorbed above. Only an SQLite error here stops the
                    // thread-pool step that follows.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // A new single-core pool on every click. execute() runs the task immediately
                    // rather than on a schedule.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps 3 ms on the pool thread, so the main thread is not held up by
                            // it.
                            SystemClock.sleep(3);
                        }
                    };
                    exec.execute(task);
                    // shutdown() lets the queued task finish and then ends the pool's threads.
                    // Core threads of a scheduled pool never time out, so without this each click
                    // would leave one thread alive.
                    exec.shutdown();
                }
            }
        });

        View fadeLaunchView = findViewById(R.id.cjsylqhuomlnwojw);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This write finishes before the activity launch below, so anything it stores
                    // is already in the file when the launched activity starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Intent intent = new Intent();
                // The class name must be fully qualified and declared in this app's manifest.
                // Otherwise startActivity throws ActivityNotFoundException, and the fade and the
                // second database write below are skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, and the new activity appears only after this
                // handler returns. The fade below therefore starts while this activity is still in
                // front.
                startActivity(intent);



                // Fades to about 0.199 over 366 ms. Because the target is absolute, repeat clicks
                // leave the alpha at that value.
                fadeLaunchView.animate().alpha(0.1992364F).setDuration(366).start();

                {
                    // Opens its own helper and connection rather than reusing the ones above, so a
                    // failure in the first block prevents this one from running at all.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Math.max(971, 195);
                String.valueOf(971);

            }
        });

        View rotateLaunchView = findViewById(R.id.okaukyomzhaaecfwijaabf);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // The first database write in this handler, made before any activity launch.
                    // An SQLite error here skips both launches and both animations below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // A fresh File for this read; it does not refer to the File built at the top of
                // the handler.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists() check means a missing file opens no reader and logs nothing. A
                    // path that exists as a directory still throws FileNotFoundException, which is
                    // printed.
                    if (file1.exists()) {
                        // The reader is opened and then closed in the finally block without
                        // reading any characters.
                        reader = new FileReader(file1);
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

                // Restores visibility 279 ms after the click, independently of the two animations
                // started further down.
                new Handler(Looper.getMainLooper()).postDelayed(() -> rotateLaunchView.setVisibility(View.VISIBLE), 279);

                // Start another Activity
                Intent intent = new Intent();
                // First of two launches in this handler. Each startActivity adds its own activity,
                // so with the default launch mode the one started second ends up on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // alpha and rotation are separate properties, so this fade (274 ms) and the
                // rotation below (926 ms) run at the same time; neither cancels the other.
                rotateLaunchView.animate().alpha(0.5744167F).setDuration(274).start();


                {
                    Intent intent1 = new Intent();
                    // Second launch. It runs even though the first has not appeared yet, because
                    // both are only queued until this handler returns.
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));

                    startActivity(intent1);
                }



                // Rotates to an absolute 89 degrees about the view's pivot, which is its center
                // unless set elsewhere. A second click has no rotation left to apply.
                rotateLaunchView.animate().rotation(89).setDuration(926).start();

                {
                    // Core size 2, but with only one task submitted the pool creates a single
                    // thread.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    };
                    exec.execute(task);
                    exec.shutdown();
                }

            }
        });

        View deleteFileView = findViewById(R.id.zmyaymzhdggjevhalxprtktm);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched first in this handler, so an ActivityNotFoundException here skips the
                // thread pool, the delete, the Toast, the read and the database write below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                {
                    // Core size 3 with one task, so one thread runs the 4 ms sleep and then exits
                    // after shutdown().
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4);
                        }
                    };
                    exec.execute(task);
                    exec.shutdown();
                }


                // Shrinks both axes to about 0.958 of the laid-out size over 410 ms. Layout size
                // and touch area are unchanged.
                deleteFileView.animate().scaleX(0.958048F).scaleY(0.958048F).setDuration(410).start();

                // delete() reports failure only through its boolean result, which is not checked
                // here, so a file that cannot be deleted stays in place silently.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();


                // This already runs on the main thread, where runOnUiThread executes the Runnable
                // immediately, so the Toast shows before the read below.
                runOnUiThread(() -> Toast.makeText(ActionBoardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());


                // If this decoded name resolves to the file just deleted, exists() is false and no
                // reader is opened.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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

                {
                    // The database write is the last step, so it runs only if everything above
                    // completed without an uncaught exception.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View scaleReadView = findViewById(R.id.jnkwysqeacuspgrriyklxo);
        scaleReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // The visibility change fires at 658 ms, after the 612 ms scale below has
                // finished, so it does not overlap the animation.
                new Handler(Looper.getMainLooper()).postDelayed(() -> scaleReadView.setVisibility(View.VISIBLE), 658);

                // Scales both axes to about 0.601. Repeated clicks keep that size because the
                // target is absolute.
                scaleReadView.animate().scaleX(0.6007172F).scaleY(0.6007172F).setDuration(612).start();

                // Same open-and-close check as in the other handlers. Nothing here writes the
                // file, so a missing file simply skips the reader.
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
            }
        });

        View scaleLaunchView = findViewById(R.id.vumfqzaukoczxgycqpo);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shrinks to about 0.641 over 513 ms, starting before the launch so that it plays
                // while this activity is still visible.
                scaleLaunchView.animate().scaleX(0.6410092F).scaleY(0.6410092F).setDuration(513).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 340 ms is shorter than the 513 ms scale, so setVisibility runs mid-animation; it
                // does not stop the scale.
                new Handler(Looper.getMainLooper()).postDelayed(() -> scaleLaunchView.setVisibility(View.VISIBLE), 340);




                Math.max(732, 404);
                String.valueOf(732);


                {
                    // Single-thread pool for an 18 ms sleep off the main thread, shut down right
                    // after submission so its thread ends.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    };
                    exec.execute(task);
                    exec.shutdown();
                }

                Math.max(958, 547);
                String.valueOf(958);

                // First of two independent read checks, each with its own File from a separate
                // decode call and its own reader.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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

                {
                    // Sits between the two reads. An SQLite error here stops the second read and
                    // the timestamp calls that follow.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    // Same exists-then-open rule as the first read, written on one line. An
                    // exception leaves secondReader null, so the finally block has nothing to
                    // close.
                    if (file2.exists()) secondReader = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View writeLaunchView = findViewById(R.id.vxpfsbpkkwzolgwmzfzbyh);
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch is queued first, but because startActivity returns at once, the file
                // write and database write below complete before the new activity shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    // Overwrites any content a previous click or the fadeWriteView handler left in
                    // a file of the same name.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                {
                    // Runs after the write whatever that write's outcome, because the IOException
                    // above is caught and printed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    String e = StringDecoder.decode("", "");
                    e.substring(2);
                    e.replace('s', 'r');
                }
            }
        });

        View readLaunchView = findViewById(R.id.vhkinpqcszuillxnilzhue);
        readLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Read check first in this handler. Its IOException is caught, so it cannot
                // prevent the animation and launches below.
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

                // Grows both axes to about 1.102, past the laid-out size, over 433 ms. The view
                // may draw over its neighbours, but its layout bounds stay the same.
                readLaunchView.animate().scaleX(1.1019067F).scaleY(1.1019067F).setDuration(433).start();

                {
                    // A new single-thread pool holding one 51 ms sleep, released by shutdown()
                    // once the task ends.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    };
                    exec.execute(task);
                    exec.shutdown();
                }


                // First of two launches; an ActivityNotFoundException here also prevents the
                // second.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                {
                    String e = StringDecoder.decode("", "");
                    e.substring(4);
                    e.replace('i', 'z');
                }

                // Second launch, queued after the first, so with the default launch mode it sits
                // above the first.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View translateView = findViewById(R.id.uauekmwksdprqiw);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // The first write happens before the launch. A failure here stops the launch,
                    // the delete, the second write and the translation.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // The launched activity starts only after this handler returns, so the delete
                // below has already happened by the time its onCreate runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // exists() first means a missing file is not a failure here, and the boolean from
                // delete() is not examined.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('e', 'g');


                {
                    // A second, separate connection. It opens only after the first has been fully
                    // closed in the block above.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Moves the view by an absolute offset of 68 px right and 113 px down from its
                // layout position over 764 ms. Later clicks leave it at that offset instead of
                // moving further.
                translateView.animate().translationX(68F).translationY(113.0F).setDuration(764).start();

                // Second launch, queued after the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View rotateView = findViewById(R.id.twjhtlmgrrpsjzaekrodwlhlu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Database write first, so an SQLite error here means the rotation is never
                    // started.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Rotates to an absolute 303 degrees over 704 ms. A second click has no rotation
                // left to apply.
                rotateView.animate().rotation(303).setDuration(704).start();

            }
        });

        View rotateDatabaseView = findViewById(R.id.ptovfmdtadprtbupsgomhjd);
        rotateDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // First of three back-to-back database blocks, each with its own helper and
                    // connection. An exception in any one skips the rest of the handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Starts a 138 ms rotation to 89 degrees before the launch, so it can finish while
                // this activity is still in front.
                rotateDatabaseView.animate().rotation(89).setDuration(138).start();

                Intent intent = new Intent();
                // Queued between the first and second database blocks. Both of those writes, and
                // the third, finish before the launched activity appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    // Runs after the launch is queued but in the same click, so the launched
                    // activity cannot observe the database before this write.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    // Third open-write-close cycle in this click. It uses the same pattern, and
                    // its failure skips the thread pool below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionBoardActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('d', 'e');

                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(107, 137);
                String.valueOf(107);

                {
                    // Core size 3 with one task, so a single thread runs the 15 ms sleep.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    };
                    exec.execute(task);
                    exec.shutdown();
                }
            }
        });

        View launchView = findViewById(R.id.vmpstxdfyeqjyatvcqg);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('b', 'b');

                Intent intent = new Intent();
                // Launches with no other steps after it, so an ActivityNotFoundException here ends
                // only this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs after every listener is attached. If warmUp throws, the LabelConfig is not filled
        // and no Toast appears.
        warmUp();
        // Each of the ten text fields is filled by its own decode call, in order from text1 to
        // text10.
        LabelConfig config = new LabelConfig();
        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("", "");
        config.text4 = StringDecoder.decode("", "");
        config.text5 = StringDecoder.decode("", "");
        config.text6 = StringDecoder.decode("", "");
        config.text7 = StringDecoder.decode("", "");
        config.text8 = StringDecoder.decode("", "");
        config.text9 = StringDecoder.decode("", "");
        config.text10 = StringDecoder.decode("", "");

        // onCreate runs again after a configuration change such as a screen rotation, so this
        // Toast appears again and the listeners are attached to the newly inflated views.
        Toast.makeText(this, getString(R.string.vzvvzaaztpddqtxqlwvfrj), Toast.LENGTH_SHORT).show();

    }
}
