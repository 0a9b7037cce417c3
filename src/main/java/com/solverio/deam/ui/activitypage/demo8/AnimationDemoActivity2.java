/*
 * Builds a screen of clickable views whose click handlers mix a fixed set of actions: opening
 * other activities in this package by class name, opening a SQLite database through a helper
 * created for that click and running one statement with two bound values, deleting, opening or
 * writing files under the app's files directory, running property animations on the clicked view,
 * posting delayed visibility changes, sleeping briefly on short-lived thread pools, and showing
 * toasts. The handlers share no fields, so database files and files on disk are the only state one
 * click can leave for another. onCreate inflates the layout first, wires every listener, then
 * builds a detached SeekBar, fills a local ConfigHolder2 with decoded strings and shows a toast
 * from a string resource.
 */
package com.solverio.deam.ui.activitypage.demo8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

/**
 * Declares no instance fields, so every handler below creates its own helper, streams and thread
 * pools and drops them when it returns; only what reaches disk outlives a click.
 */
public class AnimationDemoActivity2 extends Activity {
    /**
     * Creates a SeekBar bound to this activity's context and sets its visibility and enabled
     * state; it is never added to a layout, so these settings apply only to that standalone
     * object.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    /**
     * Reads the wall-clock time, formats it as a Date string, then calls showSeekBar; onCreate
     * calls it once, after all listeners are attached.
     */
    public void refreshSeekBar() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        showSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hbhwgudsxwfozfokuabtyep);

        // Opens one activity, then runs one statement against a database; startActivity only
        // queues the launch, so the database work finishes on the UI thread before the new screen
        // shows.
        findViewById(R.id.vqaltwnvyjlypggng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with this app's package name forms an explicit intent, so only the
                // named class in this package can receive it; if no such activity is declared,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Arguments are the context, the database name StringDecoder returns, a null
                // cursor factory for the default cursors, and schema version 1; nothing is opened
                // until getWritableDatabase is called.
                SQLiteOpenHelper dbHandler = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework calls this only when the database file does not exist yet;
                        // String.format places the second decoded string into the first, which
                        // serves as the schema statement template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the file and runs onCreate if needed, otherwise opens it; a failure here
                // throws out of onClick before the try, so the rest of the handler does not run.
                SQLiteDatabase db = dbHandler.getWritableDatabase();
                try {
                    // The String array is passed as bind arguments, so its two values fill the
                    // statement's placeholders in order; SQLite throws if the count does not match
                    // the placeholders.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws, so no connection stays open past this click.
                    db.close();
                    dbHandler.close();
                }

            }
        });

        // Launches two activities, deletes one file, then runs the usual database statement; the
        // launches are queued in call order, so the second one ends up on top.
        findViewById(R.id.doeezwotmljxblly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both intents are queued before this handler returns; pressing back from the
                // second screen shows the first, not this one.
                startActivity(intent1);
                String text = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException whenever the decoded text is
                // shorter than 4 characters, which would end the handler before the file and
                // database steps.
                text.substring(4);
                text.replace('d', 'x');
                // getFilesDir is this app's private files directory, so the name resolves inside
                // it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // Checking exists first skips the call when there is nothing to remove; delete
                    // returns false on failure and that result is not checked, so a failed delete
                    // is silent.
                    file.delete();
                }
                // A fresh helper is built on every click; onCreate runs only on the first click
                // that finds no database file.
                SQLiteOpenHelper dbHandler = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHandler.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    dbHandler.close();
                }

            }
        });

        // view is read inside the anonymous listener, so it must stay effectively final;
        // reassigning it would stop the code from compiling.
        View view = findViewById(R.id.hrlpccdwtzjcxlcdwgskzpe);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with core size 4, but only one task is submitted, so only one worker
                // thread is started.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                // The 91 ms sleep runs on the pool thread, not the UI thread, so the click handler
                // does not wait for it.
                executorService.execute(new Runnable() {public void run() {SystemClock.sleep(91);}});
                // shutdown does not block; it lets the queued sleep finish and then lets the
                // pool's thread end, so a new pool per click does not leave threads running.
                executorService.shutdown();
                // Scale factors are relative to the laid-out size, so a 100 px wide view grows to
                // about 160 px over 756 ms; further clicks animate to the same target and show no
                // change.
                view.animate().scaleX(1.6022667f).scaleY(1.6022667f).setDuration(756).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // showView is used inside two nested anonymous classes, so it must stay effectively final.
        View showView = findViewById(R.id.tqnsnhnsnpyamxkzoptadzgm);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('w', 'n');
                // A Handler on the main looper runs its Runnable on the UI thread after 487 ms,
                // well after this handler has returned and the launch below has been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 487);
                // Same open-and-execute sequence as the other handlers; it runs before the toast
                // and the launch, so a database failure stops both.
                SQLiteOpenHelper dbHandler = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHandler.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    dbHandler.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread then runs the Runnable
                // right away instead of posting it, so the toast is queued at this point in the
                // sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(854, 278);
                String.valueOf(854);
                // This launch is the last step, so it is queued only after the database statement,
                // the toast and the delayed visibility post.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // fileDeleteView is captured by the listener and must stay effectively final.
        View fileDeleteView = findViewById(R.id.huiqzmlcrevaziyoiqgqn);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the database is touched, so a database failure later
                // in this handler still leaves the file deleted.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHandler = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHandler.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    dbHandler.close();
                }
                // Translation is measured in pixels from the layout position: the view moves 123
                // px right and 94 px down over 715 ms, and later clicks find it already there.
                fileDeleteView.animate().translationX(123).translationY(94).setDuration(715).start();
                Math.max(39, 80);
                String.valueOf(39);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs two short background sleeps, two animations, a launch, one database statement, a
        // delayed visibility change and a file delete, in that order.
        View fadeView = findViewById(R.id.aapryglzxuwanvyz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as above: one 82 ms sleep on a new pool thread, then shutdown so
                // the thread ends once the sleep is done.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {public void run() {SystemClock.sleep(82);}});
                executorService.shutdown();
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than 2
                // characters, which would skip every later step of this handler.
                text.substring(2);
                text.replace('k', 'c');
                // Alpha 0.9569862 leaves the view about 96% opaque, animated over 518 ms.
                fadeView.animate().alpha(0.9569862f).setDuration(518).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHandler = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHandler.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    dbHandler.close();
                }
                // A sleep of 0 ms returns at once, so this pool's single thread ends almost as
                // soon as shutdown is called.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {public void run() {SystemClock.sleep(0);}});
                executorService1.shutdown();
                String text2 = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so this call cannot throw on any length.
                text2.substring(0);
                text2.replace('d', 'o');
                // Rotation is an absolute angle in degrees, not an increment: the view turns to 31
                // degrees over 744 ms, runs alongside the alpha animation because they target
                // different properties, and later clicks leave it at 31.
                fadeView.animate().rotation(31f).setDuration(744).start();
                // Fires 241 ms after the click, while the 518 ms alpha animation and the 744 ms
                // rotation are still running; it changes visibility only and does not cancel
                // either animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 241);
                // The delete comes last, after the database work, so if getWritableDatabase
                // throws, this file is not removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Only a launch and the database statement; the launch is queued first, so the database
        // work still finishes before the new activity appears.
        findViewById(R.id.kimlbrjjgxzfboehhwu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHandler = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHandler.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    dbHandler.close();
                }
            }
        });

        // openScreenView is captured by the listener and must stay effectively final.
        View openScreenView = findViewById(R.id.zuhvjmeylrostlzloymar);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued before any file or database step, so it still happens even
                // if one of those steps throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                // The reader is opened only when the file exists and is closed in finally right
                // away; an IOException, including FileNotFoundException from a race with deletion,
                // is printed and the handler goes on.
                try {if (file2.exists()) {reader1 = new FileReader(file2);}} catch (IOException e) {e.printStackTrace();} finally {if (reader1 != null) {try {reader1.close();} catch (IOException e) {e.printStackTrace();}}}
                SQLiteOpenHelper dbHandler = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A failure here throws before the two background sleeps and the file write below
                // are set up.
                SQLiteDatabase db = dbHandler.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    dbHandler.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                // Sleeps 19 ms on a fresh pool thread; shutdown right after does not cut it short.
                executorService.execute(new Runnable() {public void run() {SystemClock.sleep(19);}});
                executorService.shutdown();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                // Same open-then-close check as above for another file name; reader2 stays null if
                // the file is missing, so finally has nothing to close.
                try {if (file3.exists()) {reader2 = new FileReader(file3);}} catch (IOException e) {e.printStackTrace();} finally {if (reader2 != null) {try {reader2.close();} catch (IOException e) {e.printStackTrace();}}}
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('x', 'z');
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                // A second single-thread pool with its own 70 ms sleep; the two pools do not share
                // threads.
                executorService2.execute(new Runnable() {public void run() {SystemClock.sleep(70);}});
                executorService2.shutdown();
                // Rotates to 135 degrees over 354 ms; because the angle is absolute, a second
                // click shows no turn.
                openScreenView.animate().rotation(135f).setDuration(354).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content instead of adding to it.
                        writer = new FileWriter(file4);
                        // FileWriter uses the platform default charset, which is UTF-8 on Android.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // An IOException from opening or writing is printed, and the finally block
                        // below still runs.
                        e.printStackTrace();
                    }
                } finally {
                    // writer is null when the constructor itself failed, so there is nothing to
                    // close in that case.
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

        // toastView is captured by the listener and must stay effectively final.
        View toastView = findViewById(R.id.bpbdafhtburxqeuhqjsf);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because onClick is on the UI thread; this toast and the second one
                // below are queued and shown one after the other, each for the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File object only builds a path and does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(919, 566);
                String.valueOf(919);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 71% opacity over 222 ms; the launch below is queued while the
                // fade runs.
                toastView.animate().alpha(0.71106464f).setDuration(222).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database step comes last, so a failure here cannot stop the toasts, the fade
                // or the launch, which are already queued.
                SQLiteOpenHelper dbHandler = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHandler.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    dbHandler.close();
                }
            }
        });

        // Runs one 9 ms background sleep, then two separate open-execute-close sequences with an
        // animation between them.
        View databaseView = findViewById(R.id.ubziwreveuvdsnjc);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(140, 136);
                String.valueOf(140);
                // Core size 3, but with one task only one thread is started.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {public void run() {SystemClock.sleep(9);}});
                executorService.shutdown();
                // The first helper is closed in its finally block before the second one below is
                // created, so the two never hold a connection open at the same time.
                SQLiteOpenHelper dbHandler = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHandler.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    dbHandler.close();
                }
                // Moves 145 px right and 21 px down over 564 ms; the animation starts between the
                // two database sequences but runs on the UI thread's frames after this handler
                // returns.
                databaseView.animate().translationX(145).translationY(21).setDuration(564).start();
                // The second helper repeats the same open-and-execute; a failure in it comes after
                // the animation has already started.
                SQLiteOpenHelper dbHandler1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHandler1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db1.close();
                    dbHandler1.close();
                }
            }
        });

        // databaseView2 is captured by the listener and must stay effectively final.
        View databaseView2 = findViewById(R.id.kcxrbufhwyosqulmgigyeuf);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHandler = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHandler.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    dbHandler.close();
                }
                // Shrinks toward 0.6131381 of layout size over 990 ms, but the scale call further
                // down in this same handler replaces this target before any frame is drawn.
                databaseView2.animate().scaleX(0.6131381f).scaleY(0.6131381f).setDuration(990).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // One 87 ms sleep on a single-thread pool; it does not delay the animation calls
                // around it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {public void run() {SystemClock.sleep(87);}});
                executorService.shutdown();
                // Setting scaleX and scaleY again on the same ViewPropertyAnimator cancels the
                // earlier scale animation for those properties, so the view ends at about 26% of
                // layout size after 668 ms.
                databaseView2.animate().scaleX(0.2592107f).scaleY(0.2592107f).setDuration(668).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued after the animations have started; if the new activity covers this one,
                // the animations keep running underneath.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // databaseView3 is captured by the listener and must stay effectively final.
        View databaseView3 = findViewById(R.id.oaerfrtcweesaeha);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs first here, so a failure in it stops the fade below.
                SQLiteOpenHelper dbHandler = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHandler.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    dbHandler.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('r', 's');
                // Fades to about 30% opacity over 722 ms; repeated clicks keep the same target.
                databaseView3.animate().alpha(0.2964332f).setDuration(722).start();
            }
        });

        // toastView2 is captured by the listener and must stay effectively final.
        View toastView2 = findViewById(R.id.lgmofhqatpgwihaijniukiwzs);
        toastView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs at once since onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks to about 77% of layout size over 919 ms.
                toastView2.animate().scaleX(0.77091944f).scaleY(0.77091944f).setDuration(919).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('t', 'p');
            }
        });

        // showView2 is captured by two nested anonymous classes and must stay effectively final.
        View showView2 = findViewById(R.id.bynitmtuhfmmlvcbozr);
        showView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, so the visibility change fires 276 ms later on the main thread,
                // after every step in this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView2.setVisibility(View.VISIBLE);
                    }
                }, 276);
                // The first of two separate helper sequences in this handler; each opens, runs one
                // statement and closes before the next begins.
                SQLiteOpenHelper dbHandler = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHandler.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    dbHandler.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued between the two database sequences, so it still goes out if
                // the second one fails.
                startActivity(intent);
                // Building a File object touches nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHandler1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHandler1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db1.close();
                    dbHandler1.close();
                }
                // The file is deleted only after both database sequences succeed; an exception in
                // either one leaves it in place.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {public void run() {SystemClock.sleep(41);}});
                executorService.shutdown();
                // Rotates to 248 degrees over 755 ms; the scale animation below targets other
                // properties, so both run at once.
                showView2.animate().rotation(248f).setDuration(755).start();
                // Runs at once, since onClick is on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // With a 26 ms duration the scale change to about 1.73 times layout size shows
                // almost as a jump.
                showView2.animate().scaleX(1.7265555f).scaleY(1.7265555f).setDuration(26).start();
            }
        });

        // Writes one file and queues three launches; the last queued activity, from intent3, ends
        // up on top.
        findViewById(R.id.wnpqefrichqrjwekqpbcg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(640, 795);
                String.valueOf(640);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The write replaces any existing content, since FileWriter truncates by default.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Write failures are only printed, and the launches after this block still
                        // run.
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException on a decoded value shorter than 1
                // character, which would skip the two later launches.
                text.substring(1);
                text.replace('m', 'r');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(435, 540);
                String.valueOf(435);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String text2 = StringDecoder.decode("", "");
                // Throws if the decoded text has fewer than 3 characters; this is the last step,
                // so every launch before it has already been queued.
                text2.substring(3);
                text2.replace('e', 'c');
            }
        });

        // scaleView is captured by the listener and must stay effectively final.
        View scaleView = findViewById(R.id.eklrpsrpdmgelqduotavlotg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This first scale to about 1.17 is replaced by the later scale calls in this
                // handler, so it never completes.
                scaleView.animate().scaleX(1.1738644f).scaleY(1.1738644f).setDuration(255).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation runs alongside the scale calls because they target different
                // properties; the view turns to 157 degrees over 738 ms.
                scaleView.animate().rotation(157f).setDuration(738).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database step lies between the two launches, so a failure here keeps the
                // second launch from being queued.
                SQLiteOpenHelper dbHandler = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHandler.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    dbHandler.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('x', 'f');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Replaces the running scale toward 1.17 with a target of about 1.004 over 308 ms.
                scaleView.animate().scaleX(1.0040562f).scaleY(1.0040562f).setDuration(308).start();
                Math.max(688, 413);
                String.valueOf(688);
                // Replaces the scale once more before any frame is drawn, so the view settles at
                // about 0.944 of layout size over 62 ms while the rotation goes on.
                scaleView.animate().scaleX(0.94401467f).scaleY(0.94401467f).setDuration(62).start();
            }
        });

        // moveView is captured by the listener and must stay effectively final.
        View moveView = findViewById(R.id.qeguohemacurnfblr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves 80 px right and 23 px down over 325 ms; the fade below targets alpha, so
                // both run together.
                moveView.animate().translationX(80).translationY(23).setDuration(325).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 57% opacity over 283 ms without cancelling the translation.
                moveView.animate().alpha(0.572577f).setDuration(283).start();
                // One 82 ms sleep on a new single-thread pool, released by shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {public void run() {SystemClock.sleep(82);}});
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHandler = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHandler.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    dbHandler.close();
                }
                Math.max(191, 528);
                String.valueOf(191);
                // A second pool runs its own 44 ms sleep; it starts only if the database step
                // above did not throw.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {public void run() {SystemClock.sleep(44);}});
                executorService2.shutdown();
            }
        });

        // databaseView4 is captured by the listener and must stay effectively final.
        View databaseView4 = findViewById(R.id.iivzrvxbkhijmax);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHandler = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHandler.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    dbHandler.close();
                }
                // One 67 ms sleep on a pool thread, between the two database sequences.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {public void run() {SystemClock.sleep(67);}});
                executorService.shutdown();
                // Starts a move to 16 px right and 9 px down over 220 ms, which the translation
                // call further down replaces.
                databaseView4.animate().translationX(16).translationY(9).setDuration(220).start();
                SQLiteOpenHelper dbHandler1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHandler1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db1.close();
                    dbHandler1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // Opens and closes the file only when it exists; an IOException is printed and the
                // handler goes on.
                try {if (file.exists()) {reader = new FileReader(file);}} catch (IOException e) {e.printStackTrace();} finally {if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}}
                // Changes the translation target to 136 px right and 103 px down over 711 ms,
                // starting from wherever the first move has reached.
                databaseView4.animate().translationX(136).translationY(103).setDuration(711).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file checked a moment earlier is deleted if it is present; a failed delete
                // is not reported.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // Runs one database sequence, two background sleeps, a file delete, a file open check and
        // a second database sequence, then shows a toast.
        findViewById(R.id.cxevflfbqrvfrmvspw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHandler = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHandler.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    dbHandler.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {public void run() {SystemClock.sleep(18);}});
                executorService.shutdown();
                Math.max(274, 255);
                String.valueOf(274);
                // The delete runs before the substring calls below, so it has already happened if
                // one of them throws.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                // Throws when the decoded text is shorter than 3 characters, and the next call
                // throws under 4, which would skip the second database sequence and the toast.
                text.substring(3);
                text.replace('l', 'e');
                // Core size 3, but one task starts only one thread; shutdown lets the 45 ms sleep
                // finish.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {public void run() {SystemClock.sleep(45);}});
                executorService2.shutdown();
                String text2 = StringDecoder.decode("", "");
                text2.substring(4);
                text2.replace('m', 'u');
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {if (file2.exists()) {reader = new FileReader(file2);}} catch (IOException e) {e.printStackTrace();} finally {if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}}
                // The second helper sequence; it runs only if every earlier step in this handler
                // succeeded.
                SQLiteOpenHelper dbHandler1 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHandler1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db1.close();
                    dbHandler1.close();
                }
                // Runs at once on the UI thread as the handler's last step, so the toast shows
                // only if both database sequences succeeded.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Called after every listener is attached; it builds a standalone SeekBar and changes
        // nothing on screen.
        refreshSeekBar();
        // A local ConfigHolder2 that receives eighteen decoded strings, text1 through text18;
        // nothing in this class keeps a reference to it after onCreate returns.
        ConfigHolder2 config = new ConfigHolder2();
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
        config.text11 = StringDecoder.decode("", "");
        config.text12 = StringDecoder.decode("", "");
        config.text13 = StringDecoder.decode("", "");
        config.text14 = StringDecoder.decode("", "");
        config.text15 = StringDecoder.decode("", "");
        config.text16 = StringDecoder.decode("", "");
        config.text17 = StringDecoder.decode("", "");
        config.text18 = StringDecoder.decode("", "");
        // Unlike the toasts in the handlers, this text comes from a string resource, so it follows
        // the device locale through the usual resource lookup.
        Toast toast = Toast.makeText(this, getString(R.string.pnbtctqxbuwdqvridgfus), Toast.LENGTH_SHORT);
        toast.show();
    }
}
