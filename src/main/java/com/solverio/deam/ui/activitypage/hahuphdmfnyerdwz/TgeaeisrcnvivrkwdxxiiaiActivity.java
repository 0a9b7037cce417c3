/*
 * Builds a screen of buttons whose click handlers mix view animations, work on a file in the app's
 * private files directory, writes through short-lived SQLiteOpenHelper instances, and launches
 * another activity of this package by class name. Every file name, database name, SQL text, bound
 * argument, toast text and target class name comes from StringDecoder.decode at run time. onCreate
 * inflates the layout, attaches nine click listeners, runs the synchronous stageZero-to-stageFour
 * chain, fills a SettingsHolder2 and shows a toast. The listeners share no fields: each opens and
 * closes its own helpers and databases, so no click relies on another having run first.
 */
package com.solverio.deam.ui.activitypage.hahuphdmfnyerdwz;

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

import settings.SettingsHolder2;

/**
 * Declares no fields, so all state lives in locals of onCreate and its listeners. The views each
 * listener animates are captured as final locals.
 */
public class TgeaeisrcnvivrkwdxxiiaiActivity extends Activity {

    /**
     * Second link of the startup chain. It only passes control on to stageTwo, on the caller's
     * thread.
     */
    public void stageOne() {
        long startTime2 = System.currentTimeMillis();
        String timeStr2 = new Date(startTime2).toString();
        stageTwo();
    }

    /**
     * Called once at the end of onCreate. It runs stageOne, stageTwo, stageThree and stageFour one
     * after another on the UI thread, so an exception thrown anywhere in that chain leaves
     * onCreate uncaught.
     */
    public void stageZero() {
        long startTime3 = System.currentTimeMillis();
        String timeStr3 = new Date(startTime3).toString();
        stageOne();
    }

    /**
     * Builds a ToggleButton with this activity as its Context and holds it only in a local before
     * moving on to stageThree.
     */
    public void stageTwo() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        stageThree();
    }

    /**
     * Same as stageTwo with a second local ToggleButton. It then hands off to stageFour, the end
     * of the chain.
     */
    public void stageThree() {
        ToggleButton toggle2 = new ToggleButton(this);
        toggle2.setVisibility(View.VISIBLE);
        toggle2.setEnabled(true);
        stageFour();
    }

    /**
     * substring(3) requires the decoded text to be at least three characters long. Anything
     * shorter throws StringIndexOutOfBoundsException, and because nothing on the path from
     * onCreate catches it, activity creation fails.
     */
    public void stageFour() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the super call, and the window has to exist
        // before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_geaeisrcnvivrkwdxxiiai);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View rotateButton = findViewById(R.id.arakhbtvfkkrkgixl);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // getFilesDir points at app-private internal storage, so the file needs no storage
                // permission.
                File file = new File(TgeaeisrcnvivrkwdxxiiaiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again
                FileReader fileReader = null;
                // The exists check skips opening a missing file. If the file disappears between
                // the check and the open, the FileNotFoundException is an IOException and is
                // caught and logged here.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only a reader that was actually opened is closed. When the file was missing,
                // fileReader stays null and this step is skipped.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // rotation sets an absolute target, not an increment. The first click turns the
                // view from 0 to 24 degrees over 83 ms, and later clicks animate from 24 to 24, so
                // nothing visibly moves.
                rotateButton.animate().rotation(24.0f).setDuration(83).start();
                // The version is fixed at 1, so onUpgrade is never reached. onCreate runs only
                // when getWritableDatabase finds no existing database file under the decoded name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TgeaeisrcnvivrkwdxxiiaiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills the single format argument into the decoded pattern. String.format
                        // throws IllegalFormatException if the pattern's specifiers don't fit one
                        // String argument, and that would abort the first open of the database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }
                };
                // Opens or creates the database file, triggering onCreate on first use. A
                // SQLiteException here is not caught and propagates out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's ? placeholders in order.
                    // This execSQL overload does not return rows.
                    db.execSQL(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper so the
                    // file handle is released on every path.
                    db.close();
                    helper.close();
                }
                // The sleep runs on a pool thread, keeping the 64 ms pause off the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new ones, and it
                // lets the pool's thread end. It does not wait, so onClick continues immediately.
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool is created with two core threads, but only one task is ever submitted
                // to it. It is shut down right afterwards, the same way as the first pool.
                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper is built because the previous one was closed in the finally block
                // above. Its first getWritableDatabase call runs onCreate only if no database file
                // exists yet under the decoded name.
                helper = new SQLiteOpenHelper(TgeaeisrcnvivrkwdxxiiaiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // An explicit intent naming this app's package and a decoded class name.
                // startActivity throws ActivityNotFoundException if no matching activity is
                // declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(TgeaeisrcnvivrkwdxxiiaiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The new screen appears after this handler
                // returns.
                TgeaeisrcnvivrkwdxxiiaiActivity.this.startActivity(intent);
            }
        });
        // Despite the name, this handler writes to the database three times and deletes the file
        // only once, after the second write.
        final View deleteFileButton = findViewById(R.id.obyxkxeqqiawbxxrvgx);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(TgeaeisrcnvivrkwdxxiiaiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TgeaeisrcnvivrkwdxxiiaiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks the view to about 16.6 percent of its size on both axes over 917 ms.
                // scaleX and scaleY are absolute targets, so repeated clicks don't shrink it
                // further.
                deleteFileButton.animate().scaleX(0.16620839f).scaleY(0.16620839f).setDuration(917).start();
                // The launch is queued here, but the rest of this handler (a second animation, two
                // more database writes and the file deletion) still runs first on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(TgeaeisrcnvivrkwdxxiiaiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TgeaeisrcnvivrkwdxxiiaiActivity.this.startActivity(intent);
                // Moves the view 139 px right and 135 px down from its laid-out position.
                // Translation is absolute, so later clicks don't move it further.
                deleteFileButton.animate().translationX(139.0f).translationY(135.0f).setDuration(593).start();
                new File(TgeaeisrcnvivrkwdxxiiaiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Each helper here is created, used for one write and closed before the next one
                // is built. The writes therefore run strictly in sequence with no connection kept
                // open between them.
                helper = new SQLiteOpenHelper(TgeaeisrcnvivrkwdxxiiaiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The exists check means a missing file is simply skipped and raises no error.
                File file = new File(TgeaeisrcnvivrkwdxxiiaiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // This last write runs after the deletion, so a failure here still leaves the file
                // removed.
                helper = new SQLiteOpenHelper(TgeaeisrcnvivrkwdxxiiaiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Every step of this handler sits inside one try, so any Throwable, checked or not, goes
        // through sneakyThrow.
        final View writeFileButton = findViewById(R.id.makeuazmibdsdpdhkyzrsh);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                // T is erased, so the cast is never checked at run time. At the call site T is
                // inferred as RuntimeException, so the original throwable leaves onClick unchanged
                // without a throws clause. The RuntimeException return type only lets callers
                // write throw sneakyThrow(t).
                throw (T) t;
            }

            @Override
            public void onClick(View v) {
                try {
                    File file = new File(TgeaeisrcnvivrkwdxxiiaiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    // The activity launch is queued before the file and database work below. That
                    // work still finishes within this click, before the launched screen can
                    // appear.
                    intent.setClassName(TgeaeisrcnvivrkwdxxiiaiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    TgeaeisrcnvivrkwdxxiiaiActivity.this.startActivity(intent);
                    // Fades the view to about 25 percent opacity over 105 ms. Alpha is an absolute
                    // target, so a second click keeps it at that level.
                    writeFileButton.animate().alpha(0.25423324f).setDuration(105).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file2 = new File(TgeaeisrcnvivrkwdxxiiaiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter with a single File argument creates the file or truncates an
                        // existing one, so each click replaces the whole contents rather than
                        // appending.
                        fileWriter = new FileWriter(file2);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the writer's buffer. If close fails, the error is only
                        // logged and the file may hold less than was written.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TgeaeisrcnvivrkwdxxiiaiActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // onClick already runs on the UI thread, and runOnUiThread executes the action
                    // at once when called from that thread, so the toast is created before onClick
                    // returns.
                    TgeaeisrcnvivrkwdxxiiaiActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(TgeaeisrcnvivrkwdxxiiaiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                } catch (Throwable t) {
                    // Because sneakyThrow always throws, the throw keyword here never executes. It
                    // only tells the compiler that the catch block ends abruptly.
                    throw sneakyThrow(t);
                }
            }
        });
        final View scaleWriteButton = findViewById(R.id.zxpymzguezmhebmqih);
        scaleWriteButton.setOnClickListener(new View.OnClickListener() {
            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;
            }

            @Override
            public void onClick(View v) {
                try {
                    // Scales the view to about 45.5 percent on both axes over 736 ms, starting
                    // before any file or database work.
                    scaleWriteButton.animate().scaleX(0.4548607f).scaleY(0.4548607f).setDuration(736).start();
                    Intent intent = new Intent();
                    intent.setClassName(TgeaeisrcnvivrkwdxxiiaiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    TgeaeisrcnvivrkwdxxiiaiActivity.this.startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TgeaeisrcnvivrkwdxxiiaiActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                        }
                    };
                    // As in the other handlers, a failure opening the database propagates to the
                    // outer catch and is rethrown through sneakyThrow.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file = new File(TgeaeisrcnvivrkwdxxiiaiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // Opening truncates the file, and the write replaces its contents. An
                        // IOException is logged and the handler goes on to the next database
                        // write.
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
                    // Four helper rounds run in this click, each a separate open, bound write and
                    // close on the UI thread, so a large database slows this click in proportion.
                    helper = new SQLiteOpenHelper(TgeaeisrcnvivrkwdxxiiaiActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                        }
                    };
                    db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file2 = new File(TgeaeisrcnvivrkwdxxiiaiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    helper = new SQLiteOpenHelper(TgeaeisrcnvivrkwdxxiiaiActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                        }
                    };
                    db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // A second launch request in the same click; both requests are queued and
                    // start after the handler returns.
                    intent = new Intent();
                    intent.setClassName(TgeaeisrcnvivrkwdxxiiaiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    TgeaeisrcnvivrkwdxxiiaiActivity.this.startActivity(intent);
                    helper = new SQLiteOpenHelper(TgeaeisrcnvivrkwdxxiiaiActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                        }
                    };
                    db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                } catch (Throwable t) {
                    // Any Throwable from the steps above, including SQLiteException and
                    // ActivityNotFoundException, leaves onClick unchanged.
                    throw sneakyThrow(t);
                }
            }
        });
        final View fadeButton = findViewById(R.id.hbbungifnywtuhdyqkint);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Assigned only later, when the second pool is created. The first pool is held in
                // scheduledExecutorService2.
                ScheduledExecutorService scheduledExecutorService;
                Intent intent = new Intent();
                intent.setClassName(TgeaeisrcnvivrkwdxxiiaiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TgeaeisrcnvivrkwdxxiiaiActivity.this.startActivity(intent);
                // Created with three core threads, but only one task is submitted. shutdown lets
                // it finish and then releases the pool.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduledExecutorService2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Created with four core threads and used the same way: one sleep task, then
                // shutdown without waiting.
                scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduledExecutorService.shutdown();
                // Fades the view to about 61 percent opacity over 493 ms. This starts right away,
                // without waiting for the pool tasks above.
                fadeButton.animate().alpha(0.6141467f).setDuration(493).start();
            }
        });
        final View delayedShowButton = findViewById(R.id.drpdhfayncwvsyqafqxltuxep);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                // Alpha goes to about 18 percent over 956 ms. Alpha does not change visibility, so
                // the view stays VISIBLE throughout.
                delayedShowButton.animate().alpha(0.18186009f).setDuration(956).start();
                Math.max(362, 789);
                String.valueOf(362);
                // The Handler is bound to the main looper, so the action runs on the UI thread
                // about 142 ms after this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 142);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(TgeaeisrcnvivrkwdxxiiaiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TgeaeisrcnvivrkwdxxiiaiActivity.this.startActivity(intent);
                File file = new File(TgeaeisrcnvivrkwdxxiiaiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Posted separately with a 219 ms delay. Both delays are measured from when each
                // post call runs, so the actions fire in that order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 219);
                // Rotation target of 355 degrees over 85 ms, absolute like the other property
                // targets.
                delayedShowButton.animate().rotation(355.0f).setDuration(85).start();
            }
        });
        // Despite the name, this handler only opens and closes the file, twice, and reads nothing
        // from it.
        final View readFileButton = findViewById(R.id.ucvhjoyhnetpdwif);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(TgeaeisrcnvivrkwdxxiiaiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales the view up to about 149 percent over 937 ms. The second open of the file
                // follows immediately on the UI thread.
                readFileButton.animate().scaleX(1.4923422f).scaleY(1.4923422f).setDuration(937).start();
                // Builds a fresh File from the same directory and a newly decoded name. The second
                // check-and-open below follows the same rules as the first.
                file = new File(TgeaeisrcnvivrkwdxxiiaiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file.exists()) {
                        fileReader2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(TgeaeisrcnvivrkwdxxiiaiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TgeaeisrcnvivrkwdxxiiaiActivity.this.startActivity(intent);
            }
        });
        final View fadeOutButton = findViewById(R.id.nnnuamdpkmgqxzj);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with four core threads runs a single 80 ms sleep. shutdown releases it
                // once that task ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduledExecutorService.shutdown();
                String str = StringDecoder.decode("", "");
                // substring(1) requires the decoded string to be non-empty. An empty string throws
                // StringIndexOutOfBoundsException here, before any database work, and this handler
                // has no catch for it.
                str.substring(1);
                str.replace('b', 'z');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TgeaeisrcnvivrkwdxxiiaiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }
                };
                // Opens the database by the decoded name. onCreate runs first if the file does not
                // exist yet.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades the view to about 21 percent opacity over 675 ms, after the database write
                // has finished.
                fadeOutButton.animate().alpha(0.20596051f).setDuration(675).start();
                // The activity launch is queued after the write has finished.
                Intent intent = new Intent();
                intent.setClassName(TgeaeisrcnvivrkwdxxiiaiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TgeaeisrcnvivrkwdxxiiaiActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(TgeaeisrcnvivrkwdxxiiaiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View toastButton = findViewById(R.id.ansmyfmxlyuygowfffi);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because onClick is already on the UI thread. The toast is therefore
                // shown before the database work that follows.
                TgeaeisrcnvivrkwdxxiiaiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TgeaeisrcnvivrkwdxxiiaiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TgeaeisrcnvivrkwdxxiiaiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }
                };
                // A failure here is not caught in this handler, so neither the activity launch nor
                // the later steps of this click happen.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(TgeaeisrcnvivrkwdxxiiaiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TgeaeisrcnvivrkwdxxiiaiActivity.this.startActivity(intent);
                Math.max(333, 48);
                String.valueOf(333);
                // Sets the view VISIBLE about 423 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 423);
                // Same check-then-open as the other handlers. A missing file is skipped, and an
                // open that fails is only logged.
                File file = new File(TgeaeisrcnvivrkwdxxiiaiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotation target of 205 degrees over 762 ms. Because rotation is absolute,
                // repeated clicks animate to the same angle.
                toastButton.animate().rotation(205.0f).setDuration(762).start();
                new File(TgeaeisrcnvivrkwdxxiiaiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The second helper round in this click. It opens, writes and closes independently
                // of the first.
                helper = new SQLiteOpenHelper(TgeaeisrcnvivrkwdxxiiaiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs after all listeners are attached, so an exception from the stage chain leaves
        // onCreate after wiring but before the settings object and the toast.
        stageZero();
        // A local object whose fields are filled from two decoded strings.
        SettingsHolder2 h2 = new SettingsHolder2();
        h2.first = StringDecoder.decode("", "");
        h2.second = StringDecoder.decode("", "");
        // Text comes from a string resource rather than from the decoder. The toast is shown each
        // time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.pldmemgetytwqviajxm), Toast.LENGTH_SHORT).show();
    }
}
