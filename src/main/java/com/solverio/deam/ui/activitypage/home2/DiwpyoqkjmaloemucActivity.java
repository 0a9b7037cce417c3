/*
 * Builds a screen from a layout resource and attaches a click listener to each of eleven views,
 * then runs a short helper chain, fills a ConfigHolder and shows a toast. Each listener combines
 * some of the same steps: view property animations, file checks or writes in the app's internal
 * files directory, a write to a SQLite database through a freshly built SQLiteOpenHelper, starting
 * another activity of this package by class name, and brief sleeps on single-use thread pools.
 * Listeners share no fields; any shared state lives in the files directory or database files named
 * by decoded strings. Listener bodies run on the main thread in the order written, so a step that
 * throws skips every step after it in that handler.
 */
package com.solverio.deam.ui.activitypage.home2;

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
import android.widget.ToggleButton;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class DiwpyoqkjmaloemucActivity extends Activity {

    /**
     * Last link of the chain started from onCreate: runToggleCheck calls runStringCheck, which
     * calls this method, so all three run once per onCreate after the listeners are attached.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(389), 2.0);
    }

    public void runStringCheck() {
        // substring(1) needs a decoded value of at least one character; a shorter value throws
        // StringIndexOutOfBoundsException, which would propagate through runToggleCheck into
        // onCreate.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        runMathCheck();
    }

    public void runToggleCheck() {
        // The toggle takes this activity as its Context but is not added to any layout, so the
        // visibility and enabled calls below change only this detached object, not what the user
        // sees.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        runStringCheck();
    }

    /**
     * Runs when the activity is created; every listener is registered here before any click can
     * arrive, and the helper chain, ConfigHolder setup and toast follow once all eleven views are
     * wired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; with no content view those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_iwpyoqkjmaloemuc);
        // This handler first removes a file from internal storage, then writes one row through the
        // database; the two steps are independent, so a missing file does not stop the write.
        findViewById(R.id.ghhimbsrxswcagpyoos).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // getFilesDir is the app's private internal directory, so the file path is
                        // resolved relative to storage only this app can reach.
                        File file = new File(DiwpyoqkjmaloemucActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            // The boolean result of delete is ignored; the exists check only
                            // avoids calling delete on a path that is not there.
                            file.delete();
                        }
                        // Version 1 is fixed, so onCreate runs only the first time this database
                        // file is created and the empty onUpgrade is never reached for an existing
                        // version-1 file.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DiwpyoqkjmaloemucActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The schema statement is assembled by String.format, filling a
                                // decoded template with a decoded argument, and runs only when the
                                // database file is new.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the database file, which triggers onCreate above on
                        // first creation; if the file cannot be opened this throws SQLiteException
                        // before the try block, so nothing needs closing yet.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The two array entries are bound in order to the statement's
                            // placeholders; execSQL with bind arguments returns no rows, so the
                            // statement has to be a write rather than a query.
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Runs even when execSQL throws, closing the connection and then the
                            // helper, while the exception itself still leaves onClick.
                            database.close();
                            helper.close();
                        }
                    }
                });
        // Declared final so the anonymous listener can refer to the view it animates.
        final View fadingView = findViewById(R.id.xkjiwlrtpnphdeyzmrkudijhv);
        fadingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The fade to about 39 percent opacity over 142 ms runs asynchronously, so
                        // the file and database steps below start at once on the main thread.
                        fadingView.animate().alpha(0.38618064F).setDuration(142L).start();
                        File file = new File(DiwpyoqkjmaloemucActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // FileWriter creates the file or truncates an existing one, so after a
                            // successful click the file holds only the string written below.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            (e).printStackTrace();
                        } finally {
                            // writer stays null when the FileWriter constructor threw, which is
                            // why the close is guarded.
                            if (writer != null) {
                                try {
                                    // Closing flushes the buffered text to disk; a failure here is
                                    // only printed, so the handler continues to the database step
                                    // regardless.
                                    writer.close();
                                } catch (IOException e) {
                                    (e).printStackTrace();
                                }
                            }
                        }
                        // A new helper is built on every click, so no open connection outlives one
                        // handler call.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DiwpyoqkjmaloemucActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        // This handler writes to the database, then schedules a visibility change and starts a
        // rotation.
        final View rotatingView = findViewById(R.id.dgzqmiikkgyvvevezsbmfmnwx);
        rotatingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DiwpyoqkjmaloemucActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Same open-write-close sequence as the first handler; an exception here
                        // skips both the delayed post and the rotation below.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // The Runnable runs on the main looper about 112 ms later, independent of
                        // this handler's return, and keeps a reference to the view until it runs.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                rotatingView.setVisibility(View.VISIBLE);
                            }
                        }, 112L);
                        // rotation sets an absolute angle, not an increment: the first click turns
                        // the view from 0 to 107 degrees in 70 ms, and later clicks leave it at
                        // 107.
                        rotatingView.animate().rotation(107.0F).setDuration(70L).start();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                });
        // This handler runs a background sleep and then writes to the database on the main thread.
        findViewById(R.id.sgnvdbisjtinsual).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each click makes a new one-thread pool; execute hands the 70 ms sleep to
                        // that thread, so the main thread does not wait for it.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(70L);
                                    }
                                });
                        // shutdown lets the already submitted sleep finish but refuses new tasks,
                        // so the pool's thread ends after the sleep instead of lingering.
                        service.shutdown();
                        String s = StringDecoder.decode("", "");
                        s.substring(1);
                        s.replace('z', 'j');
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DiwpyoqkjmaloemucActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        // This handler removes a file, starts a move and a scale animation, and opens another
        // activity between them.
        final View movingView = findViewById(R.id.hkzoezlkpedilfiokvtrp);
        movingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File file = new File(DiwpyoqkjmaloemucActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                        // translationX and translationY are offsets from the view's laid-out
                        // position: here 65 px right and 171 px down, reached over 989 ms.
                        movingView.animate().translationX(65.0F).translationY(171.0F).setDuration(989L).start();
                        // Posted to run about 425 ms later on the main looper, partway through the
                        // 989 ms move.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                movingView.setVisibility(View.VISIBLE);
                            }
                        }, 425L);
                        // The target is chosen by class name inside this app's own package; if no
                        // such activity is declared, startActivity throws
                        // ActivityNotFoundException and the scale animation below never starts.
                        Intent intent = new Intent();
                        intent.setClassName(DiwpyoqkjmaloemucActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        DiwpyoqkjmaloemucActivity.this.startActivity(intent);
                        // animate returns the view's single animator, so this scale to about 1.99
                        // times size over 518 ms plays alongside the translation already under
                        // way.
                        movingView.animate().scaleX(1.9857769F).scaleY(1.9857769F).setDuration(518L).start();
                    }
                });
        // This handler checks a file, scales the view, writes to the database, checks a second
        // file, runs a background sleep and finally starts another activity.
        final View scalingView = findViewById(R.id.otrkqdldlibksofjd);
        scalingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File file = new File(DiwpyoqkjmaloemucActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            // The reader is opened only when the file exists and is closed again
                            // without reading, so this only tests that the file can be opened; a
                            // FileNotFoundException is caught and printed.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            (e).printStackTrace();
                        } finally {
                            // reader is null both when the file was absent and when opening
                            // failed, and in either case there is nothing to close.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    (e).printStackTrace();
                                }
                            }
                        }
                        // Scales the view to about 1.24 times its size over 838 ms; since the
                        // target is absolute, repeated clicks keep the same size.
                        scalingView.animate().scaleX(1.2436405F).scaleY(1.2436405F).setDuration(838L).start();
                        new File(DiwpyoqkjmaloemucActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DiwpyoqkjmaloemucActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        // Same existence-and-open test as above, applied to a second path after
                        // the database write.
                        File secondFile = new File(DiwpyoqkjmaloemucActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileReader secondReader = null;
                        try {
                            if (secondFile.exists()) {
                                secondReader = new FileReader(secondFile);
                            }
                        } catch (IOException e) {
                            (e).printStackTrace();
                        } finally {
                            if (secondReader != null) {
                                try {
                                    secondReader.close();
                                } catch (IOException e) {
                                    (e).printStackTrace();
                                }
                            }
                        }
                        // The pool is sized for two threads but receives a single 73 ms sleep;
                        // shutdown right after lets that task finish and then ends the pool.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(73L);
                                    }
                                });
                        service.shutdown();
                        // substring(2) needs a decoded value of at least two characters, or
                        // StringIndexOutOfBoundsException ends the handler before the activity
                        // starts.
                        String s = StringDecoder.decode("", "");
                        s.substring(2);
                        s.replace('i', 'b');
                        // Starting the activity is the last step, so it happens only when the
                        // database write and the string steps above completed without throwing.
                        Intent intent = new Intent();
                        intent.setClassName(DiwpyoqkjmaloemucActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        DiwpyoqkjmaloemucActivity.this.startActivity(intent);
                    }
                });
        // This handler checks a file, starts another activity, then writes to the database and
        // moves the view between three short background sleeps.
        final View shiftingView = findViewById(R.id.gxxekwpaedutjki);
        shiftingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File file = new File(DiwpyoqkjmaloemucActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            (e).printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    (e).printStackTrace();
                                }
                            }
                        }
                        // startActivity returns right away; the new activity appears only after
                        // this handler returns, so the steps below still run on this screen.
                        Intent intent = new Intent();
                        intent.setClassName(DiwpyoqkjmaloemucActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        DiwpyoqkjmaloemucActivity.this.startActivity(intent);
                        // Each of the three pools in this handler is created, given one sleep of
                        // 11, 16 or 81 ms, and shut down at once, so all three sleeps may overlap
                        // on separate threads.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(11L);
                                    }
                                });
                        service.shutdown();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DiwpyoqkjmaloemucActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        new File(DiwpyoqkjmaloemucActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                        secondService.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(16L);
                                    }
                                });
                        secondService.shutdown();
                        // Moves the view 85 px right and 23 px down from its laid-out position
                        // over 246 ms.
                        shiftingView.animate().translationX(85.0F).translationY(23.0F).setDuration(246L).start();
                        String s = StringDecoder.decode("", "");
                        s.substring(0);
                        s.replace('x', 'w');
                        ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
                        thirdService.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(81L);
                                    }
                                });
                        thirdService.shutdown();
                    }
                });
        // This handler starts another activity, fades the view, writes to the database and then
        // checks a file.
        final View dimmingView = findViewById(R.id.agejlxkeruuvuxiyjjoyghz);
        dimmingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        Intent intent = new Intent();
                        intent.setClassName(DiwpyoqkjmaloemucActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        DiwpyoqkjmaloemucActivity.this.startActivity(intent);
                        // Fades to about 88 percent opacity over 912 ms; the activity launch just
                        // above does not cancel the animation on this view.
                        dimmingView.animate().alpha(0.88233334F).setDuration(912L).start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DiwpyoqkjmaloemucActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        // The file check comes after the database write, so it is skipped when
                        // that write throws.
                        File file = new File(DiwpyoqkjmaloemucActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            (e).printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    (e).printStackTrace();
                                }
                            }
                        }
                    }
                });
        // This handler writes to the database, then moves the view; the move starts only when the
        // write succeeds.
        final View slidingView = findViewById(R.id.jwjegbxsgwzbfqsrvzsv);
        slidingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DiwpyoqkjmaloemucActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        String s = StringDecoder.decode("", "");
                        s.substring(0);
                        s.replace('z', 'x');
                        // Moves the view 73 px right and 9 px down over 186 ms, an absolute
                        // offset, so repeated clicks do not move it further.
                        slidingView.animate().translationX(73.0F).translationY(9.0F).setDuration(186L).start();
                    }
                });
        // This handler starts another activity first, then writes to the database and moves the
        // view.
        final View driftingView = findViewById(R.id.mvtygyvozzmohgxlxnwrxopnp);
        driftingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(DiwpyoqkjmaloemucActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        DiwpyoqkjmaloemucActivity.this.startActivity(intent);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DiwpyoqkjmaloemucActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // Moves the view 136 px right and 147 px down over 983 ms, the last step,
                        // so it runs only when the database write succeeded.
                        driftingView.animate().translationX(136.0F).translationY(147.0F).setDuration(983L).start();
                    }
                });
        // The animation comes first here, so it starts even when the database step that follows
        // throws.
        final View growingView = findViewById(R.id.kotmrftfwfjfsamvpsisjwn);
        growingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Scales the view to about 1.24 times its size in 56 ms, short enough to
                        // finish before the database work on the main thread returns.
                        growingView.animate().scaleX(1.2372036F).scaleY(1.2372036F).setDuration(56L).start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DiwpyoqkjmaloemucActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        // Runs the toggle, string and math chain once, after every listener has been attached.
        runToggleCheck();
        // Eleven fields are filled in order from first to eleventh, each with its own decoded
        // value; the holder is a local variable of onCreate.
        ConfigHolder holder = new ConfigHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        // Shown last, once setup has succeeded; onCreate runs on the main thread, which is where
        // Toast must be created and shown.
        Toast.makeText(this, getString(R.string.yumzxvimapdxzjgbz), Toast.LENGTH_SHORT).show();
    }
}
