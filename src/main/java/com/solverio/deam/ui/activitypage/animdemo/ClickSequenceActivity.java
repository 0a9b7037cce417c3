/*
 * Wires click handlers onto views of one layout, each running a fixed sequence of actions:
 * explicit launches of activities in this app's package, property animations on the clicked view,
 * SQLite statements, writes, opens and deletes of files in app-private storage, toasts and short
 * sleeps on background thread pools. The activity has no fields, so handlers share nothing in
 * memory; what they share is on disk, in the databases and files under getFilesDir(). Each
 * database step builds its own SQLiteOpenHelper, opens it, runs one statement with two bound
 * arguments and closes both the database and the helper in a finally block, so no connection
 * outlives a click. Each onClick runs on the main thread, so its file and database work finishes
 * before the handler returns, while animations, delayed posts and executor tasks run later.
 * onCreate must inflate the layout before any listener is attached.
 */
package com.solverio.deam.ui.activitypage.animdemo;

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

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ClickSequenceActivity extends Activity {

    public void checkSqrtRoundTrip() {
        Math.pow(Math.sqrt(761), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can restore state from
        // savedInstanceState; Activity throws SuperNotCalledException if an override skips this
        // call.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before every findViewById below: without it each
        // lookup returns null and the chained setOnClickListener call throws NullPointerException,
        // ending onCreate early.
        setContentView(R.layout.layout_mmvzlaqxkfgtpfsbuidvxrrj);

        // Held in a final local so the anonymous listener and the delayed Runnable can capture it;
        // the handler animates this reference, which is the same view that arrives as v.
        final View firstView = findViewById(R.id.qzuznixgsczlibmiphhucurso);
        // One click runs, in source order, two launches, three animations, a delayed visibility
        // post and one database round; only the animations and the post outlast the handler,
        // everything else completes before onClick returns.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package name with a decoded class name, making the
                // intent explicit; if no activity of that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException, which nothing in this handler
                // catches.
                intent.setClassName(ClickSequenceActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity only asks the system to launch; this handler keeps running on the
                // main thread, so the animations and database work below happen before the new
                // screen is shown.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY set absolute offsets in pixels, not increments:
                // the first click slides the view to (158, 86) over 465 ms, and a later click
                // animates from (158, 86) to the same spot, so it does not move again.
                firstView.animate().translationX(158.0F).translationY(86.0F).setDuration(465L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickSequenceActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                // A second launch in the same click; with standard launch modes it lands on top of
                // the first, so Back from it leads to the first launched screen before returning
                // here.
                startActivity(secondIntent);
                // Rotation is a different property from the translation started above, so both run
                // at once; each keeps the duration set just before its own start(), 465 ms for the
                // slide and 606 ms for the turn to 235 degrees.
                firstView.animate().rotation(235.0F).setDuration(606L).start();
                // postDelayed queues the Runnable on the main looper to run no sooner than 54 ms
                // later, which is after this handler has returned; until then the queue holds
                // firstView and, through its context, this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // VISIBLE is the default state, so this call only has an effect if
                        // something hid the view in the meantime.
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 54L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale multiplies the drawn size around the pivot, the view centre by default: a
                // 100 px wide view is drawn about 127.5 px wide after 719 ms, while its layout
                // bounds and neighbours stay where they were.
                firstView.animate().scaleX(1.2751956F).scaleY(1.2751956F).setDuration(719L).start();
                // Constructing the helper only records the context, the decoded name and version
                // 1; null selects the default cursor factory, and nothing touches the disk until
                // getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSequenceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Called only when the database file does not exist yet, inside the
                    // transaction the helper opens for creation, so a failure here leaves no
                    // half-created schema behind.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement text comes from String.format inserting one decoded string
                        // into a decoded pattern; a pattern whose specifiers do not match one
                        // string argument makes String.format throw IllegalFormatException before
                        // execSQL runs.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // Left empty while the version stays 1: an existing file already at version 1
                    // opens without calling this, and only a higher version number passed to the
                    // constructor would route an older file through here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database for writing and triggers onCreate on first use; it
                // sits before the try, so an SQLiteException here leaves onClick at once without
                // reaching the finally block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded strings to the
                    // statement's ? placeholders in order, as values rather than as SQL text; an
                    // SQLException here is not caught and propagates out of onClick after the
                    // finally block.
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database first and then the helper, so both are
                    // released whether execSQL returns normally or throws.
                    database.close();
                    helper.close();
                }
            }
        });

        // No variable is kept for this view because the handler never touches it; it launches one
        // activity and then runs a single database round, so a launch failure skips the database
        // step.
        findViewById(R.id.mdhfbsxputgmvjhj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickSequenceActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSequenceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        // Captured as final because the rotation at the end of the handler refers to it from
        // inside the listener.
        final View thirdView = findViewById(R.id.ldovxkwxfbcvnzkw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickSequenceActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // The file lives in app-private storage from getFilesDir(), so no storage
                // permission is involved; the path is only built here, and exists() below decides
                // whether it is opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // The reader is opened only when the file exists and then closed at once; a
                // missing file is skipped quietly, and a path that exists but cannot be opened
                // throws FileNotFoundException, caught here as IOException and printed.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader stays null when the file did not exist, and this check keeps close
                    // from being called on it.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This database round runs after the file check and before the rotation, so a
                // database failure throws out of the handler and the rotation below never starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSequenceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                // Starts only after the database work has finished, since that work is
                // synchronous; the angle of 61 degrees is absolute, so repeated clicks leave the
                // view at 61 degrees instead of spinning it further.
                thirdView.animate().rotation(61.0F).setDuration(355L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Captured as final for the two delayed Runnables that set its visibility after the
        // handler returns.
        final View fourthView = findViewById(R.id.ocpnzeedwmiizqb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two posts to the same main looper, due 867 ms and 929 ms after the click, run in
                // order of due time about 62 ms apart, whatever happens in the handler between
                // them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 867L);
                // This handler never launches an activity; the database round is its first
                // synchronous step, and a failure there skips the file deletion and the second
                // delayed post.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSequenceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                // The file is removed from app-private storage only when it is present; a missing
                // file means no delete call at all and no error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(582, 649);
                String.valueOf(582);
                // The second post is queued only if the database round and the deletion above
                // completed without an exception.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 929L);
            }
        });

        // The database round runs first, so the animations and toasts that follow only start once
        // the statement has executed and both the database and helper are closed.
        final View fifthView = findViewById(R.id.kcvahrucvsmqyrylrkkmdpo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSequenceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                // Slides the view to absolute offsets (126, 166) over 391 ms; a second click
                // starts from there and animates to the same point, so the view stays put.
                fifthView.animate().translationX(126.0F).translationY(166.0F).setDuration(391L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it; the toast is requested before the rotation
                // below starts.
                ClickSequenceActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT uses the system's short display time, and the text is
                        // decoded when the Runnable runs, which here is straight away.
                        Toast.makeText(ClickSequenceActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation to 204 degrees runs alongside the translation started above, each on
                // its own property and with its own duration, 768 ms and 391 ms.
                fifthView.animate().rotation(204.0F).setDuration(768L).start();
                ClickSequenceActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A second short toast requested right after the first; the system queues
                        // toasts, so this one follows the first instead of replacing it.
                        Toast.makeText(ClickSequenceActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // The target path is built under getFilesDir(); the write below creates the file
                // there if it is missing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending; characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is attempted only on
                    // a stream that was opened; close also flushes buffered characters, and an
                    // IOException from it is printed, not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool is created with 2 core threads but receives only one task, so it starts
                // one worker, and the 67 ms sleep runs there instead of on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the worker end, and it
                // refuses further tasks; it does not wait, so the handler continues at once.
                service.shutdown();
            }
        });

        // Two launches with a background sleep between them; the 8 ms sleep does not delay the
        // second launch because shutdown returns without waiting for it.
        findViewById(R.id.pqsmeasnpfjipirg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickSequenceActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // A 3-thread pool holding one task starts a single worker for the 8 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickSequenceActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
            }
        });

        // Captured as final for the alpha animation that runs between the launches and the last
        // database round.
        final View seventhView = findViewById(R.id.vcipznligfqtgvehmlnjbbned);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database rounds in this click; an exception here skips the
                // launches, the fade and the second round.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSequenceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                intent.setClassName(ClickSequenceActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Submitted and shut down in the same breath, like the other pools in this
                // activity, so it never holds a worker past the 10 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Requested after the first launch and the background sleep; it does not wait for
                // either to finish.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickSequenceActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                // Alpha 0.8598258 leaves the view about 86 percent opaque after 830 ms; a view
                // with reduced alpha still receives clicks, and a repeat click animates to the
                // same absolute value.
                seventhView.animate().alpha(0.8598258F).setDuration(830L).start();
                // The second helper is built only after the first one is closed, so at most one
                // helper from this handler is open at any moment.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickSequenceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens afresh, so onCreate runs here only if the file this helper names does not
                // exist yet.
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

        // Captured as final for the delayed visibility Runnable posted near the end of the
        // handler.
        final View eighthView = findViewById(R.id.wnufxnocoagbqvvnbxphjbm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickSequenceActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSequenceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                // The first of two single-task pools in this click; its 68 ms sleep runs in the
                // background while the handler goes on to the second launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickSequenceActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                // Due about 771 ms after it is posted, and it runs on the main looper even if this
                // activity has moved to the background by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 771L);
                Math.max(138, 365);
                String.valueOf(138);
                // A pool with 4 core threads receives one task and starts one worker for the 18 ms
                // sleep; shutdown right after keeps it from taking further work.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                secondService.shutdown();
            }
        });

        // Captured as final for the rotation that runs between the first write and the second
        // database round.
        final View ninthView = findViewById(R.id.youbfurmfjfvqpjupi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            // Three database rounds, two file writes, a rotation, a launch and a background sleep
            // run in source order; an exception in any database round ends the click, and the
            // steps after it never run.
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSequenceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                // Same write pattern as the other handlers: the file is created or truncated,
                // written once and closed in finally, with any IOException printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to an absolute 48 degrees over 760 ms while the rest of the handler
                // keeps running; the animation advances only once the main thread is free again.
                ninthView.animate().rotation(48.0F).setDuration(760L).start();
                // The second database round begins after the first has fully closed its database
                // and helper.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickSequenceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                // The launch is only requested here; the third database round and the second write
                // below still complete on the main thread before the new activity is created, when
                // it runs in this process.
                Intent intent = new Intent();
                intent.setClassName(ClickSequenceActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // A 4-thread pool with one 33 ms sleep task; shut down immediately, so its worker
                // ends once the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();
                // The third and last database round in this click, with the same open, execute and
                // close-in-finally steps as the two before it.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickSequenceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                // The last step of the handler; an IOException here is printed and the click ends
                // normally.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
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

        // Captured as final for the fade that runs between the two launches.
        final View tenthView = findViewById(R.id.aqzmdvsoghxtllyjyxcqtqrv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickSequenceActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Runs synchronously because the handler is already on the UI thread, so the toast
                // is requested before the fade starts.
                ClickSequenceActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickSequenceActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha 0.3448679 leaves about a third of the view visible after 602 ms; the value
                // is absolute, so repeat clicks fade to the same level.
                tenthView.animate().alpha(0.3448679F).setDuration(602L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickSequenceActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                // The file write follows both launch requests, which only queue, so it still
                // completes before this handler returns.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
            }
        });

        // Captured as final for the rotation that closes the handler.
        final View eleventhView = findViewById(R.id.flqvjvgbhhhutizsp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database rounds in a row open the first part of this handler, each opening
                // and closing its own helper before the next one starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSequenceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                Math.max(157, 58);
                String.valueOf(157);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickSequenceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                // The write opens, writes once and closes in finally; a failure is printed and the
                // handler goes on to the launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                Intent intent = new Intent();
                intent.setClassName(ClickSequenceActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // The file is removed only when present; the launch above has only been requested,
                // so this deletion still runs before the new activity is created, when that
                // activity runs in this process.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Rotates to an absolute 181 degrees over 786 ms, the last step, started only
                // after all the disk work above has finished.
                eleventhView.animate().rotation(181.0F).setDuration(786L).start();
            }
        });

        // Runs one database round and then one launch; a database failure throws out of onClick
        // and the launch never happens.
        findViewById(R.id.tmdnxjardgzplhrlgzmdik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSequenceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                intent.setClassName(ClickSequenceActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Captured as final for the scale animation that runs between the first launch and the
        // file write.
        final View thirteenthView = findViewById(R.id.fkizsgnnzbwhpmaexvipf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSequenceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                intent.setClassName(ClickSequenceActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Scale 1.395135 draws a 100 px wide view about 139.5 px wide around its centre
                // after 600 ms; repeat clicks keep that size because the value is absolute.
                thirteenthView.animate().scaleX(1.395135F).scaleY(1.395135F).setDuration(600L).start();
                // The file is written between the two launches; the truncating FileWriter leaves
                // only this click's content in it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickSequenceActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                // The second database round runs after the second launch request and still
                // completes before this handler returns.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickSequenceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        // Touches neither views nor disk: it starts a one-thread pool whose only task sleeps 95 ms
        // in the background, then shuts the pool down.
        findViewById(R.id.jfpkyxjpmuvdmvy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Captured as final for the translation that runs between the two database rounds.
        final View fifteenthView = findViewById(R.id.lwktsviispqzpohsej);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background sleep is submitted first but does not hold up the database work
                // that follows, which runs on the main thread at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSequenceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                // Slides the view to absolute offsets (114, 63) over 922 ms, the longest move in
                // this handler; it advances once the main thread is free.
                fifteenthView.animate().translationX(114.0F).translationY(63.0F).setDuration(922L).start();
                Math.max(48, 29);
                String.valueOf(48);
                // The second database round opens its own helper only after the first round has
                // closed everything it opened.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickSequenceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                Intent intent = new Intent();
                intent.setClassName(ClickSequenceActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });

        // Captured as final for the rotation and the translation, which start at different points
        // in the handler but overlap in time.
        final View sixteenthView = findViewById(R.id.wbxqunqnxkhhqqeppbnrnpj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickSequenceActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to an absolute 234 degrees over 830 ms; the translation started at the
                // end of the handler animates other properties, so both run together.
                sixteenthView.animate().rotation(234.0F).setDuration(830L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickSequenceActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                // Slides to absolute offsets (170, 37) over 938 ms, concurrently with the
                // rotation; a repeat click leaves both the angle and the offsets unchanged.
                sixteenthView.animate().translationX(170.0F).translationY(37.0F).setDuration(938L).start();
            }
        });

        // No launch and no database work: a 54 ms background sleep followed by the same
        // open-and-close check on a file as the third handler.
        findViewById(R.id.dighirnrpfqgtjuwsd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(755, 917);
                String.valueOf(755);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is created only for an existing file and closed straight after;
                    // nothing is read from it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader stays null for a missing file, so close is skipped and no error is
                    // raised.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs two database rounds with a file deletion between them, after starting a 22 ms
        // background sleep.
        findViewById(R.id.gzflqdldjxwjfwxhvucmr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickSequenceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                // The deletion sits between the two database rounds; it runs only if the first
                // round completed without an exception.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickSequenceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                String text = StringDecoder.decode("",
                        "");
                // substring(2) needs the decoded text to have at least two characters; a shorter
                // result throws StringIndexOutOfBoundsException out of the click handler.
                text.substring(2);
                text.replace('g', 'c');
            }
        });

        // Two separate pools run the 82 ms and 94 ms sleeps, so the sleeps overlap in the
        // background instead of running one after the other.
        findViewById(R.id.fwpxxpxcdysgtyj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickSequenceActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("",
                        "");
                // substring(0) returns the whole text, so no decoded length can make this call
                // throw.
                text.substring(0);
                text.replace('t', 'm');
                // The second pool has one core thread and one task, and shutdown right after lets
                // its worker end once the sleep returns.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                secondService.shutdown();
            }
        });

        checkSqrtRoundTrip();
        ConfigHolder config = new ConfigHolder();
        config.value1 = StringDecoder.decode("",
                "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("",
                "");
        config.value4 = StringDecoder.decode("",
                "");
        config.value5 = StringDecoder.decode("",
                "");
        config.value6 = StringDecoder.decode("",
                "");
        config.value7 = StringDecoder.decode("",
                "");
        config.value8 = StringDecoder.decode("",
                "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("",
                "");
        // Shown on every call to onCreate, including a recreation after a configuration change
        // such as rotation, since savedInstanceState is not checked; the text comes from a string
        // resource rather than a decoded literal.
        Toast.makeText(this, getString(R.string.fjhbgctortvbsnurdcvklzvaw), Toast.LENGTH_SHORT).show();
    }
}
