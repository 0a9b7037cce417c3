/*
 * Sets up a screen whose views each run a fixed series of steps on the main thread when clicked.
 * The steps include opening a SQLite database through a short-lived SQLiteOpenHelper and running
 * one statement with two bound arguments. They also start activities of this package by class
 * name, read, write or delete files in the app's private files directory, start short view
 * animations, and show toasts or delayed visibility changes. Every database name, statement, file
 * name, class name and message comes from StringDecoder.decode at the moment it is used. Nothing
 * is kept between clicks except what reaches the database, the files and the views' animated
 * properties. onCreate must inflate the layout before attaching listeners, and it ends by running
 * runStartupTask and showing a toast.
 */
package com.solverio.deam.ui.activitypage.zobmtdpgtgxogpzxfomdtbqzz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import legacy.LegacyStub;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields: each listener looks up nothing new and builds its helpers, intents, files
 * and pools afresh on every click, then lets them go.
 */
public class GajmornklrjsypxmdActivity extends Activity {

    /**
     * Attaches one click listener per view id in the inflated layout, then runs the startup steps.
     * The anonymous listeners capture the local View variables, which Java allows only because
     * those locals are effectively final.
     */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // Must come before any findViewById call. Without a content view each lookup returns null,
        // and the setOnClickListener call that follows would throw NullPointerException.
        setContentView(R.layout.layout_ajmornklrjsypxmd);

        View fadeView = findViewById(R.id.zfzfafinijdzkxpiwdgzifk);
        // Each click runs the whole sequence again, with no guard against fast repeated taps, so
        // two quick clicks run both database cycles twice.
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The helper asks for version 1. When getWritableDatabase finds no file under the
                // decoded name, it calls onCreate once. On later opens the stored version already
                // equals 1, so onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GajmornklrjsypxmdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        // The decoded template goes through String.format with one decoded
                        // argument. Extra arguments are ignored. A specifier that needs a second
                        // argument throws MissingFormatArgumentException, and a malformed one
                        // throws IllegalFormatException.
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. Because the requested version is fixed at 1, this runs only if
                    // an existing file carries a lower stored version.
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously inside the click callback, so the
                // click returns only after the disk work and any onCreate have finished.
                SQLiteDatabase reader = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings as positional arguments to the decoded
                    // statement and returns no rows. SQLite rejects the call if the statement has
                    // fewer placeholders than arguments.
                    reader.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still leaves onClick, but only after both closes. The database
                    // closes before its helper.
                    reader.close();
                    helper.close();
                }
                // alpha animates to an absolute 0.748 rather than by a step, so repeated clicks
                // settle at the same alpha. The 413 ms of frames can begin only once this
                // callback, including the second database cycle below, returns.
                fadeView.animate().alpha(0.74799454F).setDuration(413).start();
                int larger = Math.max(730, 474);
                String text = Integer.toString(730);
                // A second helper repeats the open, execute and close cycle from scratch. If it
                // names the same file as the first one, the stored version is already 1 and
                // onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GajmornklrjsypxmdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase reader2 = helper2.getWritableDatabase();
                try {
                    reader2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    reader2.close();
                    helper2.close();
                }
            }
        });

        View launchView = findViewById(R.id.rbtehkfsjgvylqqxg);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creating a File only builds a path under the app's private files directory.
                // Nothing is created or checked on disk.
                File jzfile0 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent jzIntent1 = new Intent();
                // Explicit intent: the decoded string is used as a fully qualified class name
                // within this package. startActivity throws ActivityNotFoundException if no
                // activity with that name is declared in the manifest.
                jzIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the launch takes effect after this callback,
                // so every step below still runs on this screen first.
                startActivity(jzIntent1);

                // 局部数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GajmornklrjsypxmdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same cycle as the first listener. A new connection is opened and closed within
                // the click, so no connection is held between clicks.
                SQLiteDatabase writer = helper.getWritableDatabase();
                try {
                    writer.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer.close();
                    helper.close();
                }

                Math.max(78, 830);
                String.valueOf(78);

                // Activity.runOnUiThread runs the Runnable immediately when called on the main
                // thread, which is where onClick is delivered. The toast is therefore shown in
                // order with the surrounding steps, not queued behind them.
                runOnUiThread (new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GajmornklrjsypxmdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards delete(). delete reports failure only through its boolean
                // result, so a file that cannot be removed stays where it is without any error.
                if (testFile.exists()) {
                    testFile.delete();
                }
                // Second launch in this click. Both activities are started, and the one started
                // later ends on top of the task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File testFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (testFile2.exists()) {
                    FileReader fileReader = null;
                    // The FileReader constructor throws FileNotFoundException, a subclass of
                    // IOException, if the file disappears between exists() and opening. The catch
                    // prints it, and finally then runs with fileReader still null.
                    try {
                        fileReader = new FileReader(testFile2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the constructor threw, which leaves
                        // nothing to close.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // Mixes one launch, two database cycles, two animations and two background pools in a
        // single click.
        View moveView = findViewById(R.id.xsdtodvukhgdfrmdpmuofxq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent jzTmpIntent0 = new Intent();
                jzTmpIntent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jzTmpIntent0);

                // Both values are milliseconds since the Unix epoch. currentTimeMillis is
                // autoboxed into a Long.
                String jzTime0 = String.valueOf(new Date().getTime());

                Long jzLong1 = System.currentTimeMillis();

                // 1. 创建线程池
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);

                // 2. 提交要执行的任务(Runnable)
                executorService.execute(new Runnable() {
                    // Runs on the pool's worker thread, not the main thread. SystemClock.sleep
                    // ignores interruption, so the 7 ms always elapse. The shutdown call that
                    // follows lets this queued task finish, then ends the pool without blocking
                    // the click.
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });

                // 3. 在所有任务提交完成后调用 shutdown()
                executorService.shutdown();

                File jzFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 局部数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GajmornklrjsypxmdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper and connection are local to this block and closed before the
                // animation below starts.
                SQLiteDatabase writer = helper.getWritableDatabase();
                try {
                    writer.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer.close();
                    helper.close();
                }

                // translationX and translationY set absolute offsets of 150 and 198 px from the
                // laid-out position, so a second click does not push the view any further.
                moveView.animate().translationX(150).translationY(198).setDuration(388).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GajmornklrjsypxmdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer2 = helper2.getWritableDatabase();
                try {
                    writer2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer2.close();
                    helper2.close();
                }

                File jzFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This scale animation starts while the 388 ms translation above may still be
                // running. ViewPropertyAnimator cancels only an earlier animation of the same
                // property, so both play together. A factor of 1.913766 makes the view almost
                // twice its size about its pivot.
                moveView.animate().scaleX(1.913766F).scaleY(1.913766F).setDuration(232).start();
                // 1. 创建线程池
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);

                // 2. 提交要执行的任务(Runnable)
                executorService2.execute(new Runnable() {
                    // Same pattern as the first pool, with a 72 ms sleep. A pool of two threads
                    // needs only one of them for this single task.
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });

                // 3. 在所有任务提交完成后调用 shutdown()
                executorService2.shutdown();
            }
        });

        // Alternates three database cycles with three activity launches in one click. The last
        // activity started ends on top.
        View databaseView = findViewById(R.id.vwbtlbojwnubkpb);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GajmornklrjsypxmdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer = helper.getWritableDatabase();
                try {
                    // If this statement throws, the exception leaves the callback after the
                    // closes, and none of the launches below happen.
                    writer.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer.close();
                    helper.close();
                }

                Intent jzIntent1 = new Intent();
                jzIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jzIntent1);

                int larger = Math.max(257, 130);
                String text = Integer.toString(257);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GajmornklrjsypxmdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer2 = helper2.getWritableDatabase();
                try {
                    writer2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer2.close();
                    helper2.close();
                }

                Intent jzIntent2 = new Intent();
                jzIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jzIntent2);

                // substring(3) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than three characters. That would end the click before the third
                // database cycle and the last launch. Strings are immutable, so neither call
                // changes jzString1.
                String jzString1 = StringDecoder.decode("", "");
                jzString1.substring(3);
                jzString1.replace('h', 'n');

                File jzFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GajmornklrjsypxmdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer3 = helper3.getWritableDatabase();
                try {
                    // Third and last cycle of this click, run after two launches have been
                    // requested but before any of them takes effect.
                    writer3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer3.close();
                    helper3.close();
                }

                Intent jzIntent4 = new Intent();
                jzIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jzIntent4);
            }
        });

        View rotateView = findViewById(R.id.srlznogcqotgutvlplof);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 1. 创建线程池
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);

                // 2. 提交要执行的任务(Runnable)
                executorService.execute(new Runnable() {
                    // Runs on a pool created with four core threads. Only this one task is
                    // submitted, and the pool is shut down right after it is queued.
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });

                // 3. 在所有任务提交完成后调用 shutdown()
                executorService.shutdown();

                int larger = Math.max(717, 203);
                String text = Integer.toString(717);
                // rotation(118) sets an absolute angle in degrees over 983 ms. After the first
                // click, further clicks leave the view at 118 degrees.
                rotateView.animate().rotation(118).setDuration(983).start();

                File jzFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is opened and closed only if it exists. An IOException from opening is
                // printed, and the click ends normally.
                if (jzFile1.exists()) {
                    FileReader filereader = null;
                    try {
                        filereader = new FileReader(jzFile1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (filereader != null) {
                            try {
                                filereader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        View slideView = findViewById(R.id.lghztoxisyssfku);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Moves to the absolute offset (169, 188) px over 419 ms, then requests the
                // launch. Both values below are epoch milliseconds taken just before that launch.
                slideView.animate().translationX(169).translationY(188).setDuration(419).start();
                String jzTime0 = String.valueOf(new Date().getTime());
                Long jzLong1 = System.currentTimeMillis();
                Intent jzIntent2 = new Intent();
                jzIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jzIntent2);
            }
        });

        View writeView = findViewById(R.id.ovgtqsshocuxmss);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to 0.98 alpha over 416 ms. The scale animation at the end of this callback
                // targets other properties, so it does not cancel this one.
                writeView.animate().alpha(0.97989285F).setDuration(416).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GajmornklrjsypxmdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer = helper.getWritableDatabase();
                try {
                    // The database cycle runs before the file is written, so a failure here skips
                    // both the file write and both launches.
                    writer.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer.close();
                    helper.close();
                }

                Intent jzIntent2 = new Intent();
                jzIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jzIntent2);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one. It writes the
                    // decoded text in the default charset, and close flushes it. An IOException
                    // from either step is printed, and the click continues to the next launch.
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
                // Second launch of this click, requested only after the file has been written and
                // closed.
                Intent jzIntent3 = new Intent();
                jzIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jzIntent3);

                // Shrinks the view to about 82% of its size over 568 ms.
                writeView.animate().scaleX(0.81920314F).scaleY(0.81920314F).setDuration(568).start();

            }
        });

        View toastView = findViewById(R.id.azftoeelceekhbqwkscdaux);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent jzIntent2 = new Intent();
                jzIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jzIntent2);
                // The launch was requested before this 250-degree rotation and the toast, but it
                // takes effect only after this callback returns.
                toastView.animate().rotation(250).setDuration(761).start();
                runOnUiThread (new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GajmornklrjsypxmdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View delayedView = findViewById(R.id.kvkbmoljxanniicp);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // The one-argument FileWriter constructor opens the file in truncate mode, so
                    // each click replaces the previous contents instead of appending to them.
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

                String jzString0 = StringDecoder.decode("", "");
                // substring(0) yields the whole string and replace returns a new string. jzString0
                // itself keeps the decoded value.
                jzString0.substring(0);
                jzString0.replace('y', 's');

                // Posts to the main looper with a 3 ms delay, so setVisibility runs in a later
                // message, after this handler and any messages already queued. The Runnable keeps
                // a reference to delayedView until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 3);

                int larger = Math.max(357, 112);
                String text = Integer.toString(357);
            }
        });

        // Two launches, two database cycles, one conditional file open and a delayed visibility
        // change, all run in one click.
        View readView = findViewById(R.id.rhmmqbolydilwug);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent jzIntent1 = new Intent();
                jzIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested first, but as with the other launches it takes effect after the
                // callback. The database, file and animation steps below all run before it.
                startActivity(jzIntent1);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GajmornklrjsypxmdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer = helper.getWritableDatabase();
                try {
                    writer.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer.close();
                    helper.close();
                }

                // Shrinks the view to about 91% of its size over 564 ms.
                readView.animate().scaleX(0.9116336F).scaleY(0.9116336F).setDuration(564).start();

                File jzFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (jzFile1.exists()) {
                    FileReader filereader = null;
                    try {
                        filereader = new FileReader(jzFile1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (filereader != null) {
                            try {
                                filereader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GajmornklrjsypxmdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writer2 = helper2.getWritableDatabase();
                try {
                    writer2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writer2.close();
                    helper2.close();
                }

                File jzFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent jzIntent3 = new Intent();
                jzIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jzIntent3);

                // After 720 ms on the main thread, sets readView visible whatever its visibility
                // is at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 720);
                File jzFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after every listener is attached. An exception thrown here leaves onCreate, so the
        // toast below is not shown.
        runStartupTask();
        new LegacyStub();
        // The toast text comes from a string resource rather than StringDecoder.
        Toast.makeText(this, getString(R.string.opyjqoqhfmddgvtllqpnxftqr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate on the main thread. substring(4) needs a decoded string of at least
     * four characters; otherwise it throws StringIndexOutOfBoundsException before
     * showDisabledRatingBar is reached. toUpperCase uses the default locale.
     */
    public void runStartupTask() {
        StringDecoder.decode("", "").substring(4).toUpperCase();

        showDisabledRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as its context, then sets it visible and disabled so
     * it would not respond to touches. It is not added to any layout here, so this method alone
     * puts nothing on screen.
     */
    public void showDisabledRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }
}
