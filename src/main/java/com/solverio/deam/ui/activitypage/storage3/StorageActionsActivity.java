/*
 * Sets up a screen whose clickable views each run a fixed sequence of local storage work and UI
 * effects. The storage work writes, deletes or opens files under the app's private files
 * directory, and creates and inserts into SQLite databases through short-lived SQLiteOpenHelper
 * instances. The UI effects launch activities of this package by class name, animate the clicked
 * view and post delayed visibility changes. Every file name, database name, SQL string, bind
 * value, activity class name and toast text used in the handlers comes from StringDecoder.decode.
 * The file and database work runs synchronously on the main thread inside onClick; only the short
 * sleeps run on executor threads. onCreate wires all listeners first, then calls warmUp, fills a
 * ConfigHolder9 and shows a resource toast.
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

import config.ConfigHolder9;

public class StorageActionsActivity extends Activity {
    /**
     * Runs one StringDecoder.decode call and chains substring(0) and toUpperCase on the result,
     * discarding it. It touches no fields, so calling it more than once has no lasting effect. It
     * throws if decode returns null, because substring is called on the result directly.
     */
    public void warmUp() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Inflates the layout and attaches a click listener to each action view. Each listener creates
     * its own helpers, writers, intents and executors inside onClick, so no click depends on
     * objects from an earlier click. The only links between clicks are the files and databases on
     * disk. The lookups rely on the layout containing every referenced id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. Without an inflated content view those
        // lookups return null, and the setOnClickListener that follows each one throws
        // NullPointerException.
        setContentView(R.layout.layout_igdmhbronhqvbqsc);

        // The local is effectively final, so the anonymous listener and the delayed runnable below
        // can capture it directly.
        View writeAndLaunchView = findViewById(R.id.zrztgitowolqptdpbxner);
        writeAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // Runnable immediately in that case. The toast is therefore created before the
                // file write that follows.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
        
                // write file
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether FileWriter was ever
                // constructed. If the constructor throws, there is nothing to close.
                Writer writer = null;
                try {
                    // FileWriter opens the file in overwrite mode: an existing file is truncated
                    // and replaced, and a missing file is created. It encodes with the platform
                    // default charset. An IOException from opening or writing is printed and the
                    // handler carries on to the next step.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk. A failure during close is caught
                    // separately, so it cannot hide the earlier write exception or stop the
                    // handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        
                // after delay
                final View target = writeAndLaunchView;
                // Posts to the main looper, so the runnable runs on the UI thread about 209 ms
                // after this click. By then the activity launches below have already been
                // requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 209);
        
                // start activity
                Intent intent = new Intent();
                // Names the target by class inside this package, making it an explicit intent. If
                // no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
        
                // thread usage
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The 83 ms sleep runs on a pool thread, not the UI thread, so the click handler
                // does not wait for it. The pool is sized for two threads, but only one task is
                // ever submitted.
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // shutdown rejects new tasks but lets the submitted sleep finish, after which the
                // pool threads exit. It does not block, so the next launch follows at once.
                executor.shutdown();
        
                // start activity
                Intent intent2 = new Intent();
                // A second explicit launch is requested right after the first, in call order. An
                // exception from the first launch means this one is never reached.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs one database create/insert cycle, then launches an activity and schedules two
        // delayed visibility updates on the clicked view.
        View insertAndLaunchView = findViewById(R.id.moapnzqcgpvntodkq);
        insertAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
         
                // open database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file has no schema
                    // yet (stored version 0). The statement is built by String.format, with the
                    // second decoded string filling the placeholder in the first. onUpgrade is
                    // empty, and with the version fixed at 1 it is never reached for a database
                    // created here.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, and runs onCreate on first use. The insert below
                // therefore always sees the schema made by onCreate, provided the file did not
                // already exist with a different schema.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are passed as bind arguments, so they fill the
                    // statement's placeholders without being spliced into the SQL text. An
                    // SQLException from this statement escapes the handler, but the finally block
                    // still closes both objects.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database handle is closed before its helper, and both are closed on
                    // every click. Each click therefore reopens the file instead of keeping a
                    // connection.
                    db.close();
                    dbHelper.close();
                }

                // start activity
                Intent intent = new Intent();
                // Requested after the insert has committed and the database is closed. The
                // launched screen reads the row only if it opens the same database name.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // after delay
                final View target = insertAndLaunchView;
                // The two runnables fire about 635 ms and 947 ms after the click, in that order.
                // Both target the same view and only ever set VISIBLE, so the second finds it
                // already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 635);
         
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
         
                // after delay
                final View target2 = insertAndLaunchView;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        target2.setVisibility(View.VISIBLE);
                    }
                }, 947);
            }
        });

        // Does three storage steps in order: an insert, deletion of one file, and a second insert
        // with a fresh helper. It ends by rewriting a file, and a visibility update is posted in
        // between.
        View databaseAndFileView = findViewById(R.id.pouvdhgdiqelbozjdol);
        databaseAndFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
         
                Math.max(309, 258);
                String.valueOf(309);
         
                // open database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same lazy schema creation as in the other helpers. It runs only if the
                    // database named by the decoded string is being created for the first time.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed inside this block, so the database is not held open while the
                // file work and the second helper run below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
         
                // file io
                new File(getFilesDir(), StringDecoder.decode("", ""));
         
                // after delay
                final View target5 = databaseAndFileView;
                // Fires about 918 ms later on the UI thread, long after the rest of this handler,
                // including the final file write, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        target5.setVisibility(View.VISIBLE);
                    }
                }, 918);
         
                // file io
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete from being called on a missing file. The return
                // value is ignored, so a failed delete goes unnoticed and the handler continues.
                if (file6.exists()) {
                    file6.delete();
                }
         
                // open database
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second helper built the same way runs its own open, insert and close cycle. It
                // starts only after the first helper is closed, so the two connections never
                // overlap.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
         
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
         
                // write file
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The same overwrite-and-close pattern as the first handler. Write errors are
                // printed, and the click still completes.
                Writer writer9 = null;
                try {
                    writer9 = new FileWriter(file8);
                    writer9.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Launches two activities with a database cycle in between, then starts a short background
        // sleep. The view fades to roughly 14 percent opacity over 213 ms.
        View launchTwiceView = findViewById(R.id.cshllblwzmsiefj);
        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // start activity
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws, the fade, the second launch and the insert below do not
                // run.
                startActivity(intent10);

                // property animate
                launchTwiceView.animate().alpha(0.13897318F).setDuration(213).start();

                // file io
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // start activity
                Intent intent12 = new Intent();
                // Both launches are requested during one click, in call order, before any of them
                // appears on screen.
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);

                // open database
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper is closed in the finally block even if the insert throws. The
                // executor below is then never created.
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                // thread usage
                ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(4);
                // The pool is sized for four threads but runs one 95 ms sleep. shutdown right
                // after lets that sleep finish without blocking the UI thread.
                executor14.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor14.shutdown();
            }
        });

        // Rewrites a file, then animates rotation to 344 degrees over 999 ms. rotation sets an
        // absolute angle, so after the first click the view is already at 344 and later clicks
        // show no further turn.
        View writeAndRotateView = findViewById(R.id.dgyuouaneojntlwfwjmfscwk);
        writeAndRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
         
                // write file
                File file15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is truncated and rewritten on every click. Only the text from the
                // latest click remains.
                Writer writer16 = null;
                try {
                    writer16 = new FileWriter(file15);
                    writer16.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer16 != null) {
                        try {
                            writer16.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
         
                // property animate
                writeAndRotateView.animate().rotation(344).setDuration(999).start();
            }
        });

        // Scales the view to about 1.49 over 303 ms, then requests a scale to about 0.95 over 357
        // ms in the same click. The second request replaces the first on the same properties, so
        // the view settles at about 0.95. A delayed visibility update and one launch follow.
        View scaleAndLaunchView = findViewById(R.id.qaiolwsgizwjdab);
        scaleAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
         
                // property animate
                scaleAndLaunchView.animate().scaleX(1.4852989F).scaleY(1.4852989F).setDuration(303).start();
         
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
         
                // after delay
                final View target18 = scaleAndLaunchView;
                // Runs about 577 ms after the click, once both scale animations have ended, since
                // the longer one takes 357 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        target18.setVisibility(View.VISIBLE);
                    }
                }, 577);
         
                Math.max(175, 342);
                String.valueOf(175);
         
                // file io
                new File(getFilesDir(), StringDecoder.decode("", ""));
         
                // property animate
                scaleAndLaunchView.animate().scaleX(0.9538113F).scaleY(0.9538113F).setDuration(357).start();
         
                // start activity
                Intent intent21 = new Intent();
                // The only launch in this handler. It comes last, so an ActivityNotFoundException
                // here loses none of the earlier steps.
                intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);
            }
        });

        // Launches three activities around an insert, a 32 ms background sleep and a fade to about
        // 7 percent opacity over 140 ms.
        View fadeAndLaunchView = findViewById(R.id.wxcnmrjmbqdqkanticfhnvn);
        fadeAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // start activity
                Intent intent22 = new Intent();
                // If this first launch throws, nothing else in the handler runs, including the
                // insert.
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);

                // open database
                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper is opened between the first and second launch. The insert has
                // finished, and the connection is closed, before the fade starts.
                SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                try {
                    db23.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db23.close();
                    dbHelper23.close();
                }

                // thread usage
                ScheduledExecutorService executor24 = Executors.newScheduledThreadPool(2);
                // The 32 ms sleep runs off the UI thread. The calls that follow do not wait for
                // it.
                executor24.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor24.shutdown();

                // property animate
                fadeAndLaunchView.animate().alpha(0.07308793F).setDuration(140).start();

                // start activity
                Intent intent25 = new Intent();
                // The second and third launches are requested back to back, with only a File
                // object created between them. No disk access happens in that step.
                intent25.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent25);

                // file io
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // start activity
                Intent intent27 = new Intent();
                intent27.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent27);
            }
        });

        // Starts a 96 ms sleep on a pool thread and immediately requests one launch. The launch
        // does not wait for the sleep.
        View sleepAndLaunchView = findViewById(R.id.ikgeztbbnxgoanyn);
        sleepAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // thread usage
                ScheduledExecutorService executor28 = Executors.newScheduledThreadPool(4);
                // Four threads are allowed, but one task is submitted. After shutdown the pool
                // ends once that task completes.
                executor28.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor28.shutdown();

                // start activity
                Intent intent29 = new Intent();
                intent29.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent29);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs four separate insert cycles against databases named by decoded strings, each with a
        // fresh helper. It also fades the view to about 18 percent over 921 ms between the third
        // and fourth.
        View insertFourTimesView = findViewById(R.id.vtgmtuqtbkwafumg);
        insertFourTimesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // open database
                SQLiteOpenHelper dbHelper31 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each cycle closes its connection before the next helper opens. If one insert
                // throws, that cycle's finally still closes its objects, but the later cycles and
                // the fade are skipped.
                SQLiteDatabase db31 = dbHelper31.getWritableDatabase();
                try {
                    db31.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db31.close();
                    dbHelper31.close();
                }

                // file io
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // open database
                SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A new helper instance runs onCreate only if this database file has no schema
                // yet. An earlier cycle that used the same name has already created it.
                SQLiteDatabase db33 = dbHelper33.getWritableDatabase();
                try {
                    db33.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db33.close();
                    dbHelper33.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // file io
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // open database
                SQLiteOpenHelper dbHelper36 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third cycle. With the same name as before, each click adds rows through the
                // bound insert rather than recreating the table.
                SQLiteDatabase db36 = dbHelper36.getWritableDatabase();
                try {
                    db36.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db36.close();
                    dbHelper36.close();
                }

                Math.max(828, 344);
                String.valueOf(828);

                // property animate
                insertFourTimesView.animate().alpha(0.1814732F).setDuration(921).start();

                // open database
                SQLiteOpenHelper dbHelper38 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The last cycle runs after the fade has started. The 921 ms animation keeps
                // running while this synchronous insert blocks the UI thread.
                SQLiteDatabase db38 = dbHelper38.getWritableDatabase();
                try {
                    db38.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db38.close();
                    dbHelper38.close();
                }
            }
        });

        // Scales the view up to about 1.65 over 738 ms, runs a 28 ms background sleep and one
        // insert, then moves it by 42 and 115 pixels over 753 ms. Scale and translation are
        // different properties, so both animations run together.
        View scaleAndInsertView = findViewById(R.id.xavduwmvbyswrwiwpqk);
        scaleAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // property animate
                scaleAndInsertView.animate().scaleX(1.6463325F).scaleY(1.6463325F).setDuration(738).start();

                // thread usage
                ScheduledExecutorService executor40 = Executors.newScheduledThreadPool(3);
                // Sized for three threads with a single 28 ms sleep task. shutdown lets the sleep
                // finish without blocking the insert that follows.
                executor40.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor40.shutdown();

                // open database
                SQLiteOpenHelper dbHelper41 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert runs on the UI thread while the scale animation is playing. The
                // translation starts only after this block completes.
                SQLiteDatabase db41 = dbHelper41.getWritableDatabase();
                try {
                    db41.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db41.close();
                    dbHelper41.close();
                }

                // property animate
                scaleAndInsertView.animate().translationX(42F).translationY(115F).setDuration(753).start();
            }
        });

        // Launches an activity, deletes one file, rotates the view to 330 degrees over 844 ms and
        // runs a short background sleep. It then opens and closes another file if present, moves
        // the view and requests two more launches.
        View deleteAndReadView = findViewById(R.id.nwwjbwfiyyswzbpqvkwitd);
        deleteAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
         
                // start activity
                Intent intent42 = new Intent();
                intent42.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent42);
         
                // file io
                File file43 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete is skipped when the file is absent. Its boolean result is ignored.
                if (file43.exists()) {
                    file43.delete();
                }
         
                // property animate
                deleteAndReadView.animate().rotation(330).setDuration(844).start();
         
                // thread usage
                ScheduledExecutorService executor44 = Executors.newScheduledThreadPool(4);
                // The 21 ms sleep runs beside the rotation animation and does not delay the file
                // check that follows.
                executor44.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor44.shutdown();
         
                // opens the file if it exists and closes it again
                File file45 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The outer catch also covers FileNotFoundException, which FileReader throws if
                // the file disappears between the exists check and the open. No content is read:
                // the reader is opened and then closed at once.
                try {
                    if (file45.exists()) { FileReader reader46 = new FileReader(file45);
                    try { } finally { if (reader46 != null) { try { reader46.close(); } catch (IOException e) { e.printStackTrace(); } } } }
                } catch (IOException e) { e.printStackTrace(); }
         
                // property animate
                deleteAndReadView.animate().translationX(161F).translationY(19F).setDuration(149).start();
         
                // start activity
                Intent intent47 = new Intent();
                // Requested after the translation has started. Translation and rotation animate
                // different properties, so both continue.
                intent47.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent47);
         
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
         
                // thread usage
                ScheduledExecutorService executor49 = Executors.newScheduledThreadPool(3);
                // A three-thread pool for one 64 ms sleep task. shutdown lets it finish on its
                // own.
                executor49.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor49.shutdown();
         
                // start activity
                Intent intent50 = new Intent();
                // The third launch of this click, requested immediately after the executor shuts
                // down, without waiting for the sleep.
                intent50.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent50);
            }
        });

        // Moves the view by 80 and 142 pixels, fades it twice, runs one insert and requests three
        // launches, with visibility updates posted at 306 ms and 481 ms.
        View translateAndLaunchView = findViewById(R.id.ziyxgtngzehhrhuz);
        translateAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // property animate
                translateAndLaunchView.animate().translationX(80F).translationY(142F).setDuration(607).start();

                // start activity
                Intent intent51 = new Intent();
                intent51.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent51);

                // property animate
                translateAndLaunchView.animate().alpha(0.7857149F).setDuration(867).start();

                // open database
                SQLiteOpenHelper dbHelper52 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert runs after the first launch is requested but before the later ones.
                // All three launches stay queued behind this synchronous work on the UI thread.
                SQLiteDatabase db52 = dbHelper52.getWritableDatabase();
                try {
                    db52.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db52.close();
                    dbHelper52.close();
                }

                // after delay
                final View target53 = translateAndLaunchView;
                // The two posts fire about 306 ms and 481 ms after the click, both on the UI
                // thread, and each only sets VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        target53.setVisibility(View.VISIBLE);
                    }
                }, 306);

                // start activity
                Intent intent54 = new Intent();
                intent54.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent54);

                // after delay
                final View target55 = translateAndLaunchView;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        target55.setVisibility(View.VISIBLE);
                    }
                }, 481);
         
                // start activity
                Intent intent56 = new Intent();
                // After this launch, alpha is animated again to about 0.54 over 746 ms.
                // ViewPropertyAnimator drops alpha from the earlier running animation when a new
                // alpha target is set, so the view ends near 0.54, not 0.79.
                intent56.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent56);
         
                // property animate
                translateAndLaunchView.animate().alpha(0.53733623F).setDuration(746).start();
         
                // file io
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Only creates File objects, which touch no disk. Its effects are one visibility update
        // about 475 ms later and a 14 ms sleep on a pool thread.
        View delayedShowView = findViewById(R.id.drbxirbujyxmxkixszdql);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // file io
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // after delay
                final View target59 = delayedShowView;
                // Posted to the main looper, so the update runs on the UI thread even though the
                // click returns right away.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        target59.setVisibility(View.VISIBLE);
                    }
                }, 475);

                // file io
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // thread usage
                ScheduledExecutorService executor61 = Executors.newScheduledThreadPool(4);
                // Four threads are allowed, but only one 14 ms task runs. shutdown lets it end
                // without blocking.
                executor61.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor61.shutdown();
            }
        });

        // Shows a toast and fades the view to about 47 percent over 828 ms. It then writes a file,
        // runs one insert and a 21 ms background sleep, and finally deletes a file if it exists.
        View writeAndDeleteView = findViewById(R.id.gkyclkznvvawgokwwzxcxxsn);
        writeAndDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
         
                // Runs immediately because onClick is already on the UI thread. The toast is
                // queued before any disk work.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
         
                // file io
                new File(getFilesDir(), StringDecoder.decode("", ""));
         
                // property animate
                writeAndDeleteView.animate().alpha(0.47005957F).setDuration(828).start();
         
                // write file
                File file63 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer64 = null;
                try {
                    // Truncates or creates the file and writes one decoded string. Failures are
                    // printed and the insert below still runs.
                    writer64 = new FileWriter(file63);
                    writer64.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer64 != null) {
                        try {
                            writer64.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
         
                // open database
                SQLiteOpenHelper dbHelper65 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed within this block, so the file deletion at the end of the
                // handler never runs while a database connection is open.
                SQLiteDatabase db65 = dbHelper65.getWritableDatabase();
                try {
                    db65.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db65.close();
                    dbHelper65.close();
                }
         
                // thread usage
                ScheduledExecutorService executor66 = Executors.newScheduledThreadPool(4);
                // The sleep runs beside the delete step below, which does not wait for it.
                executor66.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor66.shutdown();
         
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
         
                // file io
                File file68 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the named file only if it exists. If it names the same file written
                // above, that data is gone when the click finishes.
                if (file68.exists()) {
                    file68.delete();
                }
         
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached, so its decode work does not delay wiring the
        // views.
        warmUp();
        // A new ConfigHolder9 is created on every onCreate, including after rotation, and its
        // eight fields are set from decoded strings. The instance is held only in this local
        // variable.
        ConfigHolder9 config = new ConfigHolder9();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");

        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        // Shown on every onCreate, so recreating the activity, for example on rotation, shows this
        // toast again.
        Toast.makeText(this, getString(R.string.byintuewrnifjnxdbqqgxfkin), Toast.LENGTH_SHORT).show();

    }

}
