/*
 * Builds a screen from a layout resource and attaches a click handler to each of several views.
 * Each handler runs its own mix of steps: SQLite writes through short-lived SQLiteOpenHelper
 * instances, file writes or existence checks in the app's private files directory,
 * ViewPropertyAnimator animations, single-task thread pools that sleep briefly, and activity
 * launches by explicit class name. Database names, SQL text, bind values, file names, file
 * contents and target class names all come from StringDecoder.decode calls. The handlers share no
 * fields; each creates, uses and closes its own helpers, databases, writers and executors within
 * one click. After wiring the listeners, onCreate runs the warmUp call chain, fills a ConfigBundle
 * and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo7;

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

import config.ConfigBundle;

/**
 * Activity whose state lives only in its views and in files and databases under the app's storage;
 * it holds no fields of its own, so every click starts from scratch and nothing is carried between
 * clicks except what is on disk.
 */
public class FqnanseemvjmmrgubsActivity extends Activity {
    /**
     * Part of a chain that warmUpSecond starts from onCreate: Second calls First, First calls
     * Fourth, Fourth calls Fifth, and Fifth calls Third, which calls nothing, so the chain always
     * ends there. Calling a later link directly runs only the tail of the chain from that point.
     */
    public void warmUpFirst() {
        Math.pow(Math.sqrt(483), 2);
        warmUpFourth();
    }
    public void warmUpSecond() {
        // The string returned by decode feeds substring(2), which throws
        // StringIndexOutOfBoundsException when it is shorter than two characters; since onCreate
        // calls this method, such a throw would end onCreate.
        String str = StringDecoder.decode("","");
        str.substring(2).toUpperCase();
        warmUpFirst();
    }
    /**
     * Last link of the warmUp chain; it makes no further calls, which is what stops the
     * recursion-free chain from looping.
     */
    public void warmUpThird() {
        Math.pow(Math.sqrt(414), 2);
    }
    public void warmUpFourth() {
        Math.pow(Math.sqrt(116), 2);
        warmUpFifth();
    }
    public void warmUpFifth() {
        // Same length rule as in warmUpSecond, but substring(1) only needs a string of at least
        // one character.
        String str = StringDecoder.decode("","");
        str.substring(1).toUpperCase();
        warmUpThird();
    }
    /**
     * Order matters here: super.onCreate must run first, and setContentView must come before every
     * findViewById, otherwise the lookups return null and the setOnClickListener calls throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qnanseemvjmmrgubs);
        // Runs two independent open, write and close cycles on the main thread, one after the
        // other, then hands a short sleep to a one-thread pool.
        findViewById(R.id.cijsqapydpnepqutseawwjs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anonymous helper pinned to version 1 with a null cursor factory, so the default
                // cursor is used. SQLite calls onCreate only when the database file does not exist
                // yet, so the create statement runs once per database name; onUpgrade stays empty
                // because a stored version of 1 never triggers it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FqnanseemvjmmrgubsActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decoded string as a format pattern and
                        // the second as its only argument; a pattern with more argument
                        // placeholders than that throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the calling
                // thread, which is the main thread here, and triggers the onCreate above on first
                // creation.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in array
                    // order, first value to the first placeholder; binding keeps them out of the
                    // SQL text itself.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("","")
                                    ,StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the database even if execSQL throws, and it
                    // happens before the second helper opens, so the two connections are never
                    // open at the same time.
                    db.close();
                    helper.close();
                }


                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));


                // Second helper with the same shape as the first; whether it reaches the same
                // database file depends only on the name decode returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FqnanseemvjmmrgubsActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // execute, not schedule, so the sleep starts at once on the pool's single thread
                // instead of after a delay.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool thread end;
                // onClick does not wait for it and returns right away.
                scheduledExecutorService.shutdown();
            }
        });
        View fadingView = findViewById(R.id.rcbsqbcxpephrbndkmkqjsioi);
        fadingView.setOnClickListener(new View.OnClickListener() {
            // Launches a target activity and fades this view, surrounded by two background sleeps
            // that the click never waits on.
            @Override
            public void onClick(View v) {
                Date now = new Date();
                System.currentTimeMillis();
                String.valueOf(now.getTime());

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduledExecutorService.shutdown();

                // Explicit intent built from this app's package name and a decoded class name;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                // The animation goes from the current alpha to 0.8455483 over 277 ms, so a second
                // click starts from wherever the first left off and the alpha settles rather than
                // toggles.
                fadingView.animate().alpha(0.8455483f).setDuration(277).start();

                // Core size 2, but only one task is ever submitted, so the pool starts a single
                // thread.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        View movingView = findViewById(R.id.crbnvlnhuzddohaurzekas);
        movingView.setOnClickListener(new View.OnClickListener() {
            // Runs string steps, a fade, a file check, a slide, a background sleep, and two
            // database cycles, all inside one click on the main thread.
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("","");
                // substring(2) needs a decoded string of at least two characters, or the click
                // throws StringIndexOutOfBoundsException before any later step runs.
                str.substring(2);
                str.replace('d', 'b');


                // Alpha goes to 0.01674205 over 345 ms; the view stays clickable because alpha
                // does not affect touch handling.
                movingView.animate().alpha(0.01674205f).setDuration(345).start();

                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // Checking exists first keeps a missing file from throwing
                    // FileNotFoundException; when present, the file is opened and closed at once,
                    // so only its readability is tested. An IOException, such as when the path is
                    // a directory, is caught and printed, and the click goes on.
                    reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // translationX and translationY are absolute targets, not offsets: the view moves
                // to 194 by 147 pixels from its layout position, and further clicks leave it
                // there. This shares the view's animator with the alpha change above, and since
                // the properties differ, both run together.
                movingView.animate().translationX(194.0f).translationY(147.0f).setDuration(652).start();


                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduledExecutorService.shutdown();


                Date now = new Date();
                System.currentTimeMillis();
                String.valueOf(now.getTime());


                // Third and fourth database cycles of this click; each pair opens, writes and
                // closes fully before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FqnanseemvjmmrgubsActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }


                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("",""));


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FqnanseemvjmmrgubsActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("","")
                                    ,StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }


                file2 = new File(getFilesDir(),
                        StringDecoder.decode("",""));
            }
        });
        View dimmingView = findViewById(R.id.yhvjhnkxuejapqp);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            // Writes to the database, writes a file, writes to the database again and then
            // launches an activity, so both database writes and the file write finish before the
            // launch.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FqnanseemvjmmrgubsActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }


                // With these values, C becomes 830 and E becomes the text "704".
                int A = 704;
                int B = 830;

                int C =Math.max(A,B);


                String E = String.valueOf(A);

                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("",""));


                // Fades to about 0.1 over 816 ms; like the other alpha animations, it leaves the
                // view clickable.
                dimmingView.animate().alpha(0.09998286f).setDuration(816).start();

                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // FileWriter creates the file or truncates it, so each click replaces the file's
                // contents rather than appending. It encodes with the platform default charset.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a FileWriter constructor that throws before writer
                        // is assigned; close also flushes the written text to disk.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FqnanseemvjmmrgubsActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }


                // After the reassignment, C becomes 540 and E becomes "445".
                A = 445;
                B = 540;

                C =Math.max(A,B);


                E = String.valueOf(A);


                // Launched last, after the file and both database writes have returned, so the
                // target activity starts after that data is on disk.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View scalingView = findViewById(R.id.jerxonaplrrmitvoxe);
        scalingView.setOnClickListener(new View.OnClickListener() {
            // Fades, writes to a database and a file, scales up, and then launches an activity.
            @Override
            public void onClick(View v) {

                // The animator advances on the main thread's frame callbacks, so this fade becomes
                // visible only after the synchronous database and file work below finishes and
                // onClick returns.
                scalingView.animate().alpha(0.60200197f).setDuration(586).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FqnanseemvjmmrgubsActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }


                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the decoded file name under getFilesDir, the same rule
                    // as in the dimming handler.
                    writer = new FileWriter(file);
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


                // An equal factor on both axes keeps the aspect ratio; scaling is absolute, so
                // repeated clicks stay at 1.6837238, around the pivot, which defaults to the
                // view's center.
                scalingView.animate().scaleX(1.6837238f).scaleY(1.6837238f).setDuration(911).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View launchView = findViewById(R.id.ipuxqjkhofgwsmdnsgz);
        launchView.setOnClickListener(new View.OnClickListener() {
            // Launches an activity between two fire-and-forget sleeps, then derives two strings
            // from one decoded value.
            @Override
            public void onClick(View v) {
                // Core size 4 with one task, so only one thread is started before shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduledExecutorService2.shutdown();


                String first = StringDecoder.decode("","");
                // substring(3) needs at least three characters; replace returns a new string and
                // leaves first unchanged.
                String second2 = first.substring(3);
                String second = first.replace('v', 'i');
            }
        });
        View slidingView = findViewById(R.id.atynkgsyskwiktkelvatknqj);
        slidingView.setOnClickListener(new View.OnClickListener() {
            // Three database cycles interleaved with a slide, a fade and three background sleeps,
            // ending with an activity launch.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FqnanseemvjmmrgubsActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }


                // The slide lasts 287 ms and the fade at the end of this click lasts 341 ms; both
                // start after onClick returns and run side by side on the same animator.
                slidingView.animate().translationX(174.0f).translationY(162.0f).setDuration(287).start();


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FqnanseemvjmmrgubsActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }


                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduledExecutorService.shutdown();


                String str = StringDecoder.decode("","");
                // substring(1) only needs a non-empty decoded string.
                str.substring(1);
                str.replace('e', 'b');


                slidingView.animate().alpha(0.40688944f).setDuration(341).start();


                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduledExecutorService2.shutdown();


                // Third helper in this click; like the others, it opens only after the previous
                // database and helper are closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FqnanseemvjmmrgubsActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }


                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduledExecutorService3.shutdown();


                // The launch comes after all three database writes have returned.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View revealView = findViewById(R.id.kmbgfvhcqyuyanb);
        revealView.setOnClickListener(new View.OnClickListener() {
            // Two database cycles and two file writes frame a scale, an activity launch and a
            // delayed visibility reset.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FqnanseemvjmmrgubsActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }


                // Absolute scale of 1.5788119 on both axes over 675 ms.
                revealView.animate().scaleX(1.5788119f).scaleY(1.5788119f).setDuration(675).start();


                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduledExecutorService.shutdown();


                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                FileWriter writer2 = null;
                try {
                    // Same truncate-then-write rule as the other writers; a failure is printed and
                    // the click continues to the launch.
                    writer2 = new FileWriter(file1);
                    writer2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // startActivity returns at once and the new screen appears only after the main
                // thread is free, so the file and database work below still runs in this click
                // first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                // The delayed task runs 491 ms later on the main looper even if the launched
                // activity has covered this one, and it holds revealView until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 491);


                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // Second file write of this click; if decode returns the same name as for file1,
                // this write replaces the first one's contents.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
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


                Date now = new Date();
                System.currentTimeMillis();
                String.valueOf(now.getTime());


                // The final database cycle runs after the launch call but before the launch takes
                // effect, for the reason noted at the startActivity above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FqnanseemvjmmrgubsActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View rotatingView = findViewById(R.id.pnqnxywwtzzjtuxcnloytxhgt);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            // Launches two activities in a row, shows a toast, rotates the view, writes to a
            // database and checks a file.
            @Override
            public void onClick(View v) {

                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("",""));

                // With standard launch modes, the second launch below ends on top of this one, so
                // the user sees intent2's target first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutorService.shutdown();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);


                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FqnanseemvjmmrgubsActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });


                Date now = new Date();
                System.currentTimeMillis();
                String.valueOf(now.getTime());


                // Rotation is absolute: the view turns to 286 degrees over 280 ms, and later
                // clicks do not add to it.
                rotatingView.animate().rotation(286.0f).setDuration(280).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(FqnanseemvjmmrgubsActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }


                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The same exists-then-open check as in the moving handler; the reader is
                    // closed at once.
                    reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs after all listeners are set, so an exception in the warmUp chain leaves them
        // attached but still ends onCreate.
        warmUpSecond();
        // Each of the bundle's eleven fields gets its own decode call.
        final ConfigBundle bundle = new ConfigBundle();
        bundle.firstValue = StringDecoder.decode("","");
        bundle.secondValue = StringDecoder.decode("","");
        bundle.thirdValue = StringDecoder.decode("","");
        bundle.fourthValue = StringDecoder.decode("","");
        bundle.fifthValue = StringDecoder.decode("","");
        bundle.sixthValue = StringDecoder.decode("","");
        bundle.seventhValue = StringDecoder.decode("","");
        bundle.eighthValue = StringDecoder.decode("","");
        bundle.ninthValue = StringDecoder.decode("","");
        bundle.tenthValue = StringDecoder.decode("","");
        bundle.eleventhValue = StringDecoder.decode("","");
        // Text comes from a string resource rather than decode; it shows on every onCreate,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.zvcdiixoyehlyvbgkmsgu), Toast.LENGTH_SHORT).show();
    }
}
