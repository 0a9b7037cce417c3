/*
 * Builds a screen whose clickable views each run a fixed sequence when tapped: view property
 * animations, checks and writes of files in the app's private files directory, inserts into SQLite
 * databases opened through anonymous SQLiteOpenHelper subclasses, explicit launches of other
 * activities in this package, and short sleeps on worker pools. onCreate inflates the layout,
 * wires every listener, then calls prepareScales, fills a local ConfigHolder4 and shows a toast.
 * Every file name, database name, SQL text, bind argument and target class name comes from a
 * StringDecoder.decode call at the point of use, and the class keeps no fields, so handlers share
 * nothing except what they leave on disk. All listener work runs on the main thread apart from the
 * sleep tasks.
 */
package com.solverio.deam.ui.activitypage.demo9;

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

import config.ConfigHolder4;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each handler builds, uses and closes its own readers, writers, helpers and executors inside one
 * onClick call, so no resource outlives the tap that created it.
 */
public class AnimationDemoActivity3 extends Activity {
    /**
     * Takes the square root of 773 and squares it again, which gives back about 773.0 up to
     * floating rounding; the method returns nothing and writes no field, so a call has no visible
     * effect.
     */
    public void calibrateScale() {
        int delta = 773;
        double base = Math.sqrt(delta);
        double scale = Math.pow(base, 2);
    }

    /**
     * Does the same round trip with 829, giving about 829.0, and then calls calibrateScale;
     * onCreate calls it once, after all listeners are set.
     */
    public void prepareScales() {
        int preset = 829;
        double initial = Math.sqrt(preset);
        double adjusted = Math.pow(initial, 2);
        calibrateScale();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, since each lookup searches the
        // inflated layout; an id missing from it would return null and the following
        // setOnClickListener would throw.
        setContentView(R.layout.layout_kjavdpskxlnjpflmnibdp);

        // Takes timestamps, sleeps on a four-thread pool, checks that one file in the files
        // directory can be opened, sleeps on a one-thread pool, then deletes a second file if it
        // is present.
        findViewById(R.id.tjaocbavzmsgutxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new Date().getTime() and System.currentTimeMillis() both read wall-clock
                // milliseconds since the epoch, so the two values differ by at most the time
                // between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // The pool receives one task; shutdown right after execute lets that queued 55 ms
                // sleep finish and then ends the threads, while onClick returns without waiting
                // for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker always sleeps for
                        // the full time.
                        SystemClock.sleep(55);
                    }
                });
                executor1.shutdown();
                // A File object only names a path under the app's private files directory; nothing
                // touches the disk until exists is called.
                File check = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // Opening and then closing the reader checks that the file can be opened for
                // reading; when exists is false the reader stays null and nothing is closed, and a
                // FileNotFoundException, being an IOException, lands in the outer catch and is
                // printed.
                try {
                    if (check.exists()) {
                        reader = new FileReader(check);
                    }
                    if (reader != null) {
                        try {
                            // The inner try keeps a close failure from reaching the outer catch;
                            // both paths only print the stack trace.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String timeText = String.valueOf(new Date().getTime());
                currentMillis = System.currentTimeMillis();

                // Same pattern as the first pool, here with one thread and a 63 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor2.shutdown();
                String another = String.valueOf(new Date().getTime());
                currentMillis = System.currentTimeMillis();
                // The exists check lets delete run only on a file that is present.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // iconView is final so that both the click listener and the delayed runnable can refer to
        // it.
        final View iconView = findViewById(R.id.jmjxppbdjwvkdatdodm);
        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(483, 671) gives 671 and String.valueOf(483) gives "483"; both values
                // stay local to this call.
                int finalW = Math.max(483, 671);
                String finalWF = String.valueOf(483);
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so a second tap animates toward the same 32 and 156 pixel offsets
                // and shows no movement once the view is there.
                iconView.animate().translationX(32f).translationY(156f).setDuration(531).start();

                Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent for a class inside
                // this app; startActivity returns at once and the rest of the handler keeps
                // running on the main thread.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Posting to the main looper runs the runnable 582 ms later on the UI thread;
                // setting VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        iconView.setVisibility(View.VISIBLE);
                    }
                }, 582);

                // The scale animation starts on the same view while the translation may still be
                // running; a factor of 0.0064942837 shrinks, for example, a 200 pixel wide view to
                // about 1.3 pixels over 743 ms, around its pivot, which defaults to the view's
                // center.
                iconView.animate().scaleX(0.0064942837f).scaleY(0.0064942837f).setDuration(743).start();

                // A second explicit launch follows the first, so one tap starts two activities in
                // this order.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        final View deco = findViewById(R.id.yytlxvvhoeoogfexuafxuwcso);
        // Tapping deco checks a file, sleeps on a worker pool, rotates the view, then runs three
        // database inserts around a file write, an activity launch and another sleep, all on the
        // UI thread apart from the sleeps.
        deco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // close sits inside the same try as the open, so a close failure is caught
                        // by the catch below together with open failures.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Two-thread pool for a single 72 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();

                // rotation(75f) targets an absolute angle of 75 degrees clockwise, so repeated
                // taps leave the view at 75 degrees instead of adding to it.
                deco.animate().rotation(75f).setDuration(690).start();

                // file5 only names a path; this handler neither reads nor writes through it.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The version passed is fixed at 1 for every helper here, so onUpgrade is not
                // reached from this code; onCreate runs only when getWritableDatabase finds that
                // the database has not been created yet.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built by String.format, which inserts the
                        // second decoded string into the first as its only format argument; a
                        // format string whose specifiers need more arguments would throw during
                        // creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database file and, on first creation,
                // runs onCreate before returning; the disk work happens on the calling UI thread.
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // execSQL with a bind array binds the two array values to the statement's
                    // placeholders in order.
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception itself is not caught here and leaves onClick after
                    // both are closed.
                    db6.close();
                    helper6.close();
                }

                // FileWriter without an append flag creates or truncates the file, so each tap
                // replaces its content with the decoded text.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(secondFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed, so close runs only for an
                    // opened writer, and a close failure is printed rather than rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Built the same way as helper6; each block opens and closes its own connection,
                // so no connection outlives its block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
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

                // Explicit launch placed between the second and third database blocks; the third
                // insert still runs before this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // One-thread pool for a 26 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                secondExecutor.shutdown();

                // Third database block of this tap, following the same open, insert and close
                // order.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // s3a is not declared final but is never reassigned, which lets the listener capture it as
        // effectively final.
        View s3a = findViewById(R.id.svbpggfrumazrddlsc);
        s3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping s3a runs a database insert first, then a file check, a fade, two worker
                // sleeps around a second file check, another insert and a last sleep.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper.close();
                }
                // Same open-and-close check as in the first handler, with close inside the outer
                // try.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // alpha 0.45995623 sets opacity to about 46 percent over 646 ms; it is a target
                // value, so taps after the first leave the view where it is.
                s3a.animate().alpha(0.45995623f).setDuration(646).start();

                // Three-thread pool for a single 11 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

                // Second open-and-close check in this tap, using its own reader variable.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (file6.exists()) {
                        secondReader = new FileReader(file6);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Four-thread pool for a 38 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                secondExecutor.shutdown();

                // Second insert of this tap, built and closed in the same order as the first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Four-thread pool for a final 17 ms sleep.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                thirdExecutor.shutdown();
            }
        });

        final View zn3b = findViewById(R.id.trgxbdeorugxynegjrtku);
        zn3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clock is read before and after starting the animation; start only schedules
                // it, so the two readings bracket the call, not the 189 ms animation.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A factor of 1.7146477 grows, for example, a 100 pixel view to about 171 pixels
                // around its center.
                zn3b.animate().scaleX(1.7146477f).scaleY(1.7146477f).setDuration(189).start();

                String end = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        // frm4a is never reassigned, so the listener and the delayed runnable capture it as
        // effectively final.
        View frm4a = findViewById(R.id.msqokhnouenbirtekyvi);
        frm4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A factor of 1.1622403 grows a 100 pixel view to about 116 pixels over 204 ms;
                // three database blocks and three launches follow in one tap.
                frm4a.animate().scaleX(1.1622403f).scaleY(1.1622403f).setDuration(204).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                // Each block's finally closes its connection before the next helper is built, so
                // at most one connection from this handler is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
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

                // Second launch of this tap, issued before the second insert begins.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Third launch, issued after the second insert has closed.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);


                String makeTime = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // After 997 ms the view is set VISIBLE on the UI thread, well after the 204 ms
                // scale has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        frm4a.setVisibility(View.VISIBLE);
                    }
                }, 997);

                // Last insert of this tap, run after the visibility post is queued, so it does not
                // wait for the delay.
                SQLiteOpenHelper scaleHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = scaleHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    scaleHelper.close();
                }

                // file only names a path; nothing in this handler reads or writes it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View k05 = findViewById(R.id.jfvleunwrmkmhok);
        k05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) drops the first two characters and throws
                // StringIndexOutOfBoundsException when the decoded text is shorter than two;
                // replace swaps every 'k' for 'q' in a new string and leaves abcs unchanged.
                String abcs = StringDecoder.decode("", "");
                String substring = abcs.substring(2);
                String editedString = abcs.replace('k', 'q');
                Intent intent16 = new Intent();

                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);

                // One tap queues two visibility posts, at 825 ms here and 166 ms further down; the
                // later-posted one runs first, roughly 650 ms earlier.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        k05.setVisibility(View.VISIBLE);
                    }
                }, 825);

                // alpha 0.8750795 sets opacity to about 88 percent over 583 ms.
                k05.animate().alpha(0.8750795f).setDuration(583).start();

                SQLiteOpenHelper fifthHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of three inserts in this tap, each built, used and closed in its own
                // block.
                SQLiteDatabase database = fifthHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    fifthHelper.close();
                }

                // Three-thread pool for a single 30 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = helper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    helper.close();
                }
                // Second launch of this tap, placed after two inserts have completed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        k05.setVisibility(View.VISIBLE);
                    }
                }, 166);

                // Third insert, run after the second launch and the 166 ms visibility post are
                // queued.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = secondHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    secondHelper.close();
                }
            }
        });

        findViewById(R.id.prggtzwwfovlqszdy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping this view launches an activity, runs an insert, checks one file, runs a
                // second insert and launches again; several File objects only name paths and are
                // not opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // First insert of this tap, run after the first launch has been requested.
                SQLiteOpenHelper creepHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = creepHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    creepHelper.close();
                }

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same string handling as in the k05 handler: substring(2) needs at least two
                // characters, and replace swaps every 'n' for 'l' in a new string.
                String echo = StringDecoder.decode("", "");
                String trimmed = echo.substring(2);
                String mirrored = echo.replace('n', 'l');
                // trace is the only file this handler opens, and only to test that it can be read.
                File trace = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (trace.exists()) {
                        reader = new FileReader(trace);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Second insert, run after the file check.
                SQLiteOpenHelper phantomHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = phantomHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    phantomHelper.close();
                }

                // Math.max(677, 830) yields 830 and String.valueOf(677) yields "677".
                int extra = Math.max(677, 830);
                String extra2 = String.valueOf(677);
                // Second launch, requested after both inserts have closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View cc = findViewById(R.id.dawjpmwsioeuufddd);
        cc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // runOnUiThread executes the runnable immediately when called on the UI thread, as
                // from onClick here, so the toast is shown before the launch below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(791, 151) yields 791 and String.valueOf(791) yields "791".
                int highy = Math.max(791, 151);
                String highx = String.valueOf(791);

                // A factor of 0.44833136 shrinks, for example, a 200 pixel view to about 90 pixels
                // over 196 ms.
                cc.animate().scaleX(0.44833136f).scaleY(0.44833136f).setDuration(196).start();

                // Single insert of this tap, run after the launch and the scale have been started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        // prepareScales runs once, after every listener has been registered.
        prepareScales();

        // The holder is a local object; each of its eighteen entry fields gets its own decode
        // call, in order from first to eighteenth.
        ConfigHolder4 configHolder = new ConfigHolder4();
        configHolder.firstEntry = StringDecoder.decode("", "");
        configHolder.secondEntry = StringDecoder.decode("", "");
        configHolder.thirdEntry = StringDecoder.decode("", "");
        configHolder.fourthEntry = StringDecoder.decode("", "");
        configHolder.fifthEntry = StringDecoder.decode("", "");
        configHolder.sixthEntry = StringDecoder.decode("", "");
        configHolder.seventhEntry = StringDecoder.decode("", "");
        configHolder.eighthEntry = StringDecoder.decode("", "");
        configHolder.ninthEntry = StringDecoder.decode("", "");
        configHolder.tenthEntry = StringDecoder.decode("", "");
        configHolder.eleventhEntry = StringDecoder.decode("", "");
        configHolder.twelfthEntry = StringDecoder.decode("", "");
        configHolder.thirteenthEntry = StringDecoder.decode("", "");
        configHolder.fourteenthEntry = StringDecoder.decode("", "");
        configHolder.fifteenthEntry = StringDecoder.decode("", "");
        configHolder.sixteenthEntry = StringDecoder.decode("", "");
        configHolder.seventeenthEntry = StringDecoder.decode("", "");
        configHolder.eighteenthEntry = StringDecoder.decode("", "");

        // The toast text is resolved from a string resource for the current configuration and
        // shown once per onCreate.
        Toast.makeText(this, getString(R.string.bowfknrvbqwllpvnuf), Toast.LENGTH_SHORT).show();
    }
}
