/*
 * Builds a screen whose clickable views each run a fixed, synchronous mix of local storage work,
 * view animation and activity launches when tapped. onCreate must inflate the layout before any
 * findViewById lookup, then attaches one anonymous listener per view and ends by preparing a grid
 * view, constructing a StartupHelper and showing a toast. Database work goes through short-lived
 * SQLiteOpenHelper instances; each is opened, used for one bound-argument statement and closed
 * within the click. File work writes, opens or deletes files in the app's private files directory.
 * With no fields, those databases and files are the only state carried between handlers and across
 * clicks, apart from the views' own animated properties.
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
import android.widget.GridView;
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

import startup.StartupHelper;

/**
 * Holds no fields. All behaviour lives in the listeners built in onCreate, and each listener
 * reaches its own view through a final local that the anonymous class captures.
 */
public class HnaiajykiwzxxselActivity extends Activity {
    /**
     * Runs on the main thread, as does every listener it installs. Each click handler's database
     * and file calls therefore hold up the UI until they return.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout is what lets the findViewById calls below return views. Before it
        // they return null, and the setOnClickListener calls would throw NullPointerException.
        // Every id used below must exist in this layout for the same reason.
        setContentView(R.layout.layout_naiajykiwzxxsel);

        // Declared final so the anonymous listener can read it to animate the tapped view; the
        // same pattern repeats for the views below.
        final View insertAndWriteView = findViewById(R.id.ppxgrlzfggensstzqpk);
        insertAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is made per click, with the default cursor factory and schema
                // version 1. No database is opened yet; that happens in getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnaiajykiwzxxselActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Called by getWritableDatabase only when the database file does not exist
                    // yet. Once it exists, later clicks skip this, so a changed schema statement
                    // does not reach a database already on the device.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is assembled with String.format from two decoded
                        // values. A format that does not match its argument throws
                        // IllegalFormatException before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty. Because the version is fixed at 1, it would run only for an existing
                    // file with a lower version. A file with a higher version makes
                    // getWritableDatabase throw, because the default onDowngrade throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database and may trigger onCreate above. It sits outside
                // the try, so an exception here skips the finally and propagates out of onClick.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's placeholders
                    // instead of being pasted into the SQL text. execSQL returns nothing and
                    // throws SQLException on failure, and the finally still runs in that case.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper on both the normal and the
                    // exception path means the next click starts from a closed connection and
                    // builds a fresh helper.
                    database.close();
                    helper.close();
                }

                // Resolved inside the app's private files directory. The name is decoded on every
                // click rather than kept in a field.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending. It encodes with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, so the check
                    // avoids closing something that never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, independent helper. Its database name and statements come from their
                // own decode calls, and it is opened, used and closed the same way as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HnaiajykiwzxxselActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments. Repeated clicks therefore end at the same 67,111
                // offset, reached over 706 ms.
                insertAndWriteView.animate().translationX(67).translationY(111).setDuration(706).start();

                // Three core threads are requested, but only the one task below is submitted.
                // shutdown() returns at once; the queued sleep still runs and the pool's threads
                // then end, so the click does not wait for it.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // deferred until the sleep has finished.
                        SystemClock.sleep(14);
                    }
                });
                threadPool.shutdown();
            }
        });

        final View deleteFileView = findViewById(R.id.towqhluqzirgzpzinmuog);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only when present. File.delete signals failure by returning
                // false rather than by throwing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Same open, execute and close sequence as in the first handler, run after the
                // deletion.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnaiajykiwzxxselActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View scaleAndLaunchView = findViewById(R.id.zvfizfgrxiwknjxwouadlt);
        scaleAndLaunchView.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                // A pool of four core threads for one sleeping task. shutdown lets the task finish
                // in the background while the click continues.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                threadPool.shutdown();

               // Scale is a factor of the view's size about its pivot, which defaults to the
               // centre. 1.1976031 grows the view by about 20 percent over 471 ms.
               scaleAndLaunchView.animate().scaleX(1.1976031F)
                        .scaleY(1.1976031f)
                        .setDuration(471)
                        .start();


                // An explicit intent naming a class in this app's package. startActivity only
                // queues the launch, so this handler finishes first. A class not registered as an
                // activity makes it throw ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View insertAndLaunchView = findViewById(R.id.mlynqpojqmozngpfvhrvvw);
        insertAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnaiajykiwzxxselActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Posted to the main looper, so it runs on the UI thread about 124 ms after this
                // handler returns, even if the launched activity is in front by then. The Handler
                // keeps the view reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertAndLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 124);

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('n', 'b');

                // Launched after the database work above has completed, because that work is
                // synchronous.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades the view to about 57 percent opacity over 436 ms. A faded view still
                // receives clicks.
                insertAndLaunchView.animate().alpha(0.5737118F)
                        .setDuration(436)
                        .start();
            }
        });

        final View rotateAndDeleteView = findViewById(R.id.pbqapsvljofjmjdkjvpy);
        rotateAndDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(434, 438);
                String.valueOf(434);

                // Four core threads for one 83 ms sleep. Neither the sleep nor the shutdown delays
                // the launch that follows.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                threadPool.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation is an absolute angle in degrees about the pivot, so a second click
                // leaves the view at 55 degrees rather than turning it further.
                rotateAndDeleteView.animate().rotation(55)
                        .setDuration(476)
                        .start();

                // Runs after the launch has been queued, so the file is gone before the new
                // activity is created.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View  writeFileView = findViewById(R.id.lxdphjgvhnoobrseukdo);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same truncate-and-write step as in the first handler, with failures only
                    // logged.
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
                // Shrinks the view to about 9 percent of its size over 471 ms. Its touch area
                // shrinks with it, which makes later taps harder to land.
                writeFileView.animate().scaleX(0.092638135F)
                        .scaleY(0.092638135f)
                         .setDuration(471)
                         .start();

            }
        });

        final View readFileView = findViewById(R.id.oekdudqtszyisrlxdszqnh);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The first of two launches from this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opening only when the file exists keeps the usual missing-file case out of
                    // the catch. An open that still fails is logged.
                    if ((file).exists()) {
                        reader = new FileReader((file));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // The reader is closed in the finally right after opening, so no file handle
                    // outlives the click.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

               // Fades the view to about 39 percent opacity over 650 ms.
               readFileView.animate().alpha(0.39480376F)
                        .setDuration(650)
                        .start();

                // A second launch from the same click. Both activities start, and in standard
                // launch mode this later one ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('i', 'j');

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HnaiajykiwzxxselActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database step runs after both launches have been queued. They only appear
                // once this handler returns.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Three core threads for one 27 ms sleep, released by shutdown once it ends.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                threadPool.shutdown();
            }
        });

        final View scaleAndInsertView = findViewById(R.id.rhoespourykmgwleajfn);
        scaleAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Frames of this 181 ms animation are drawn only after the handler returns,
                // because the database work below runs on the same main thread.
                scaleAndInsertView.animate().scaleX(1.3710258F)
                        .scaleY(1.3710258F)
                        .setDuration(181)
                        .start();

                 SQLiteOpenHelper helper = new SQLiteOpenHelper(HnaiajykiwzxxselActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

               Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued after the insert has completed.
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // No local variable is kept here because the listener never refers to its own view.
        findViewById(R.id.oqmwsywkssqhcxhynescv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HnaiajykiwzxxselActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Four core threads for one 86 ms sleep, started after the launch has been queued.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                threadPool.shutdown();

            }
        });

        final View insertAndReadView = findViewById(R.id.jolpsxbdknunfmmyxwbxe);
        insertAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(140, 273);
                String.valueOf(140);

                // Two separate pools follow, each with one task. Neither shutdown waits, so both
                // sleeps overlap with the rest of the click.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                threadPool.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService secondThreadPool = Executors.newScheduledThreadPool(2);
                secondThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                secondThreadPool.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnaiajykiwzxxselActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The insert runs between the first and second launches. All three launches take
                // effect only after this handler returns.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader  = null;
                try {
                    // Same existence check and immediate close as in the earlier read handler.
                    if ((file).exists()) {
                        reader  = new FileReader((file));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader  != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The third launch in this click. In standard launch mode the three activities
                // stack, with this one on top.
                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // Absolute offsets, so repeated clicks end at the same 105,192 position, reached
                // over 249 ms.
                insertAndReadView.animate().translationX(105)
                        .translationY(192)
                        .setDuration(249)
                        .start();
            }
        });

        final View rotateAndDeleteFileView = findViewById(R.id.xiujzymwhehygjhshtsccxpwn);
        rotateAndDeleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());
                timestamp = String.valueOf(System.currentTimeMillis());

                // Scale and the rotations below animate different properties, so the 518 ms scale
                // keeps running while the view rotates.
                rotateAndDeleteFileView.animate()
                        .scaleX(1.7267379f)
                        .scaleY(1.7267379f)
                        .setDuration(518)
                        .start();


                Math.max(549, 177);
                String.valueOf(549);
                // Rotates toward 66 degrees over 122 ms until the later rotation on this view
                // takes over.
                rotateAndDeleteFileView.animate().rotation(66).setDuration(122).start();

                // Three core threads for a 1 ms sleep, shut down without waiting.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                threadPool.shutdown();

                // The file is removed before the database step and the launch.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnaiajykiwzxxselActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Starting a new rotation cancels the 66-degree one still in progress. The view
                // then turns from its current angle to 3 degrees over 909 ms, and the scale
                // animation is unaffected.
                rotateAndDeleteFileView.animate().rotation(3)
                        .setDuration(909)
                        .start();
            }
        });

        final View launchAndShowView = findViewById(R.id.pkpkimlxxsbixrjhn);
        launchAndShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launched first, before the background sleep and the delayed visibility change.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A single-thread pool for one 82 ms sleep; shutdown returns immediately.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                threadPool.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('c', 'v');

                // Runs about 570 ms later on the main looper, when the launched activity may
                // already cover this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchAndShowView.setVisibility(View.VISIBLE);
                    }
                },570);

                String secondText = StringDecoder.decode("", "");
                secondText.substring(0);
                secondText.replace('h', 'a');
            }
        });

        final View fadeAndInsertView = findViewById(R.id.wftuxmowflcjaxaec);
        fadeAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                timestamp = String.valueOf(System.currentTimeMillis());

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Two core threads for one 72 ms sleep, released once it ends.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                threadPool.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('j', 'o');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnaiajykiwzxxselActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the sleep has been handed to the pool, so the insert does not wait
                // for that sleep.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scale (186 ms) and the fade below target different properties, so both run. Each
                // uses the duration set just before its start.
                fadeAndInsertView.animate().scaleX(0.40936077F)
                        .scaleY(0.40936077f)
                        .setDuration(186)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades the view to about 48 percent opacity over 900 ms, which outlasts the
                // scale.
                fadeAndInsertView.animate().alpha(0.4832477F)
                        .setDuration(900)
                        .start();
            }
        });

        final View rotateAndLaunchView = findViewById(R.id.drevzruneotdpcgmulvkzrrx);
        rotateAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 110 degrees over 110 ms, so repeated clicks do not spin
                // the view further.
                rotateAndLaunchView.animate().rotation(110)
                        .setDuration(110)
                        .start();

                // Launched once the rotation has been started; its frames are drawn after this
                // handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View translateAndInsertView = findViewById(R.id.tshkcouvxrfnalzcm);
        translateAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs about 567 ms after this handler on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateAndInsertView.setVisibility(View.VISIBLE);
                    }
                },567);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Absolute offsets of 30,110 reached over 314 ms. The insert that follows runs
                // before any frame of it is drawn.
                translateAndInsertView.animate().translationX(30).translationY(110).setDuration(314).start();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HnaiajykiwzxxselActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View toastAndInsertView = findViewById(R.id.dqfxwfhjyrpidtfptb);
        toastAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately, because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HnaiajykiwzxxselActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This translation is superseded before any frame is drawn. Starting a new
                // translation on the same view cancels it, so the view moves from its current
                // position to 19,101 over 491 ms.
                toastAndInsertView.animate().translationX(116).translationY(66).setDuration(920).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                toastAndInsertView.animate().translationX(19).translationY(101).setDuration(491).start();



                final SQLiteOpenHelper helper = new SQLiteOpenHelper(HnaiajykiwzxxselActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scale runs alongside the translation already started, using the 819 ms duration
                // set for this animation.
                toastAndInsertView.animate().scaleX(1.8933372F)
                        .scaleY(1.8933372F)
                        .setDuration(819)
                        .start();

                // Runs immediately, like the first toast, after both inserts' helpers have been
                // set up in sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HnaiajykiwzxxselActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second helper with its own decoded name and statements, opened only after the
                // first helper has been closed.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HnaiajykiwzxxselActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Called after every listener is attached. The grid view it builds uses this activity as
        // its context.
        prepareGridView();
        new StartupHelper();
        // A short toast from a string resource, shown when the screen is created. getString throws
        // Resources.NotFoundException if the id is missing.
        Toast.makeText(this, getString(R.string.rnhyjjmhpsifuje), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a GridView tied to this activity. setEnabled(false) makes it ignore touch and key
     * input.
     */
    public void prepareGridView() {
        // Initialize the GridView
        GridView gridView = new GridView(this);
        // Set the visibility of the GridView
        gridView.setVisibility(View.VISIBLE);
        // Disable the GridView
        gridView.setEnabled(false);
    }
}
