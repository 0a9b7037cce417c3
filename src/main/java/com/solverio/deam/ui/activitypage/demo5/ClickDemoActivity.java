/*
 * Builds a screen of clickable views whose handlers combine checks on files in app-private
 * storage, writes to SQLite databases, short view animations, toasts, brief sleeps on background
 * threads and launches of other activities in the same package. onCreate inflates the layout,
 * looks up each view by id and attaches one anonymous click listener to it; views that their
 * listener animates are held in final locals so the inner class can reach them. Every file name,
 * database name, SQL text, bind argument, activity class name and toast text comes from
 * StringDecoder.decode at the moment it is used. After wiring the listeners, onCreate runs a chain
 * of toggle setup methods, fills a ConfigHolder3 and shows a short toast from a string resource.
 * Handlers share no state between clicks, and every database helper or executor a handler creates
 * is closed or shut down within that same click.
 */
package com.solverio.deam.ui.activitypage.demo5;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

/**
 * Declares no fields, so all state lives in locals of onCreate and of the listeners, and nothing
 * carries over when the activity is created again.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Creates a ToggleButton with this activity as its Context but never adds it to the view
     * hierarchy, so its visibility and enabled state stay on that object alone. It then continues
     * the chain startSetup -> initToggleChain -> setupToggle -> disableToggle.
     */
    public void initToggleChain() {
        ToggleButton btnLabyrinthToggle = new ToggleButton(this);
        btnLabyrinthToggle.setVisibility(View.VISIBLE);
        btnLabyrinthToggle.setEnabled(false);
        setupToggle();
    }

    /**
     * Last link of the setup chain: builds a second detached ToggleButton in the same way as
     * initToggleChain, without calling anything further.
     */
    public void disableToggle() {
        ToggleButton btnLabyrinthToggle = new ToggleButton(this);
        btnLabyrinthToggle.setVisibility(View.VISIBLE);
        btnLabyrinthToggle.setEnabled(false);
    }

    /**
     * Middle link of the setup chain, reached from initToggleChain; it decodes a string and then
     * hands off to disableToggle. If decode returned null, the substring call would throw
     * NullPointerException and the chain would stop before disableToggle.
     */
    public void setupToggle() {
        String strLabyrinthReturn = StringDecoder.decode("", "");
        strLabyrinthReturn.substring(0);
        strLabyrinthReturn.toUpperCase();
        disableToggle();
    }

    /**
     * Entry point of the setup chain, called once near the end of onCreate after all listeners are
     * attached. sqrt(540) is about 23.2379, and squaring it gives back 540 up to floating-point
     * rounding.
     */
    public void startSetup() {
        double labyrinthReturnOperation = Math.pow(Math.sqrt(540.0d), 2.0d);
        initToggleChain();
    }

    /**
     * Sets the layout, attaches one click listener per view id, then runs the setup chain and
     * shows a toast; the listeners run only later, on clicks delivered on the main thread after
     * this method returns.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or the framework throws SuperNotCalledException once
        // this method returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; a lookup of an id that is not in this layout
        // returns null, and the following setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_hpmbxrkgxyzoxmykerdlpf);
        // Held in a final local so the anonymous listener can animate the same view that was
        // clicked.
        final View fileDeleteView = findViewById(R.id.gbazlggovemlwvmmcvyoez);
        // On click: removes a file if present, writes to a database, animates the view, schedules
        // it to be shown again, probes a second file, then writes to a database a second time.
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // getFilesDir is the app-private files directory, and a relative decoded name
                // resolves under it; the exists check means a missing file is passed over without
                // error.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Version 1 is passed, so onCreate runs only when the database file does not yet
                // exist and builds its SQL by formatting one decoded template with one decoded
                // argument. Constructing the helper opens nothing; the file is opened by
                // getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty, so a database file stored at an older version is marked as
                    // version 1 with no schema change.
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database; on creation the helper's onCreate runs inside
                // this call before it returns. A database that cannot be opened throws
                // SQLiteException here, before the try block is entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so they are never spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper whether or not
                    // execSQL throws; an exception still propagates out of onClick after the
                    // close.
                    db.close();
                    helper.close();
                }
                // Translation values are absolute offsets from the view's layout position, so a
                // second click animates to the same (75, 65) offset and does not move the view
                // further.
                fileDeleteView.animate().translationX(75.0f).translationY(65.0f).setDuration(87L).start();
                String timeText = String.valueOf(new Date().getTime());
                long labyrinthReturnOperation2 = System.currentTimeMillis();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 508 ms after this click.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // 0 is the value of View.VISIBLE, so this shows the view again if it was
                        // hidden during the delay.
                        fileDeleteView.setVisibility(0);
                    }
                }, 508L);
                // Math.max(957, 885) evaluates to 957.
                int labyrinthReturnOperation1 = Math.max(957, 885);
                String s2 = String.valueOf(957);
                File file2 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                Reader reader = null;
                // FileNotFoundException is a subclass of IOException, so a file removed between
                // the exists check and the open, or a name that refers to a directory, is caught
                // here and leaves reader null.
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A separate helper instance; if its decoded name refers to the same file as the
                // first helper's, the file already exists and its onCreate is not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = secondHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    secondHelper.close();
                }
            }
        });
        // Not kept in a final local because its listener never refers back to the view.
        View openScreenView = findViewById(R.id.rhekruyvvtdoadbcoiq);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('p', 'j');
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intentActivity = new Intent();
                // setClassName with this app's package name builds an explicit intent. A class
                // that is not declared as an activity makes startActivity throw
                // ActivityNotFoundException, which ends the handler before the database write
                // below.
                intentActivity.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intentActivity);
                int labyrinthOperation = Math.max(808, 602);
                String s22 = String.valueOf(808);
                File labyrinthFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // startActivity returns without waiting, so this write still runs while this
                // activity is in the foreground, before the new screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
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
        });
        final View databaseView = findViewById(R.id.zsnwlwvmkjkafmvzyl);
        // On click: two separate helper writes, with a fade of the view to partial opacity between
        // them.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String labyrinthKeyPart = StringDecoder.decode("", "");
                labyrinthKeyPart.substring(1);
                labyrinthKeyPart.replace('o', 'y');
                // alpha is absolute, so repeated clicks fade to the same value, about 0.559, over
                // 474 ms and never below it.
                databaseView.animate().alpha(0.5589446f).setDuration(474L).start();
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db5) {
                        db5.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = secondHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    secondHelper.close();
                }
                // Math.max(34, 558) evaluates to 558, while s3 holds the text "34".
                int labyrinthOperation = Math.max(34, 558);
                String s3 = String.valueOf(34);
            }
        });
        final View databaseView2 = findViewById(R.id.frurhgijkxxgtsejnbvqfvfau);
        // On click: three helper writes interleaved with two translations, a file removal, a short
        // background sleep and a final activity launch.
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db6) {
                        db6.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db6, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int labyrinthCalc = Math.max(285, 591);
                String s4 = String.valueOf(285);
                // Starts a 368 ms move to (23, 69); the animation on the same properties started
                // further down replaces this one.
                databaseView2.animate().translationX(23.0f).translationY(69.0f).setDuration(368L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db7) {
                        db7.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = secondHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    secondHelper.close();
                }
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // Removed only when present; the third write below still runs whether or not
                    // the file existed.
                    file.delete();
                }
                // Starting a new animation on translationX and translationY cancels the running
                // one on those properties, so the view ends at (5, 194) after 489 ms.
                databaseView2.animate().translationX(5.0f).translationY(194.0f).setDuration(489L).start();
                // A new pool is built on each click and handed a single task, so the 13 ms sleep
                // runs off the UI thread and never blocks the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                // shutdown lets the queued sleep finish and the pool's threads then exit; a task
                // submitted after this call would be rejected with RejectedExecutionException.
                executor.shutdown();
                File file2 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db8) {
                        db8.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db8, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = thirdHelper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    thirdHelper.close();
                }
                // The launch comes after the third write, whose statement has already run, since
                // execSQL outside a transaction applies each statement on its own.
                Intent intentAction = new Intent();
                intentAction.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intentAction);
            }
        });
        final View databaseView3 = findViewById(R.id.nqwfmbkyvntwhrelfvkwzm);
        // On click: one helper write, an activity launch, a toast, two fades and a short
        // background sleep.
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db9) {
                        db9.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db9, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intentAction = new Intent();
                intentAction.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intentAction);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, before the lines below it.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                long labyrinthTimer = System.currentTimeMillis();
                databaseView3.animate().alpha(0.44327492f).setDuration(40L).start();
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String strFinal = StringDecoder.decode("", "");
                strFinal.substring(4);
                strFinal.replace('l', 'n');
                // Replaces the 40 ms fade started above, since both animate alpha; the view
                // settles at about 0.347 after 482 ms.
                databaseView3.animate().alpha(0.34670204f).setDuration(482L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executor.shutdown();
            }
        });
        final View moveView = findViewById(R.id.eurvjapcvdikoolmskcinab);
        // On click: moves the view, launches an activity, probes a file and launches a second
        // activity, which is the one started last.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Moves to the absolute offset (138, 164) over 595 ms; later clicks target the
                // same spot.
                moveView.animate().translationX(138.0f).translationY(164.0f).setDuration(595L).start();
                String finalAnimKeyPart = StringDecoder.decode("", "");
                finalAnimKeyPart.substring(1);
                finalAnimKeyPart.replace('x', 'y');
                Intent intentAction = new Intent();
                intentAction.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intentAction);
                // Opens the file only to find whether it can be read and closes it at once;
                // nothing is read from it, and an open failure is printed and then ignored.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intentAction2 = new Intent();
                intentAction2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Both launches are issued within one click; the one started last normally ends up
                // on top.
                ClickDemoActivity.this.startActivity(intentAction2);
                // Math.max(691, 319) evaluates to 691.
                int labyrinthCalc = Math.max(691, 319);
                String s7 = String.valueOf(691);
            }
        });
        final View rotateView = findViewById(R.id.zfxyshnxfuxembykw);
        // On click: two background sleeps, each on its own short-lived pool, plus a rotation and a
        // move of the view.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();
                // Rotation and translation are different properties, so this 459 ms rotation to 36
                // degrees and the 869 ms move below run at the same time instead of cancelling
                // each other.
                rotateView.animate().rotation(36.0f).setDuration(459L).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // A sleep of 62 ms on the second pool's thread; the click returns without
                        // waiting for it.
                        SystemClock.sleep(62L);
                    }
                });
                secondExecutor.shutdown();
                rotateView.animate().translationX(189.0f).translationY(177.0f).setDuration(869L).start();
            }
        });
        final View rotateView2 = findViewById(R.id.zliybslemjzfckqthbhynxwyn);
        // On click: rotates the view, launches an activity, runs a short background sleep, probes
        // a file and launches a second activity.
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Rotation targets an absolute angle, so from 0 the view turns through the full
                // 347 degrees in one direction over 899 ms rather than back by 13.
                rotateView2.animate().rotation(347.0f).setDuration(899L).start();
                Intent intentAction = new Intent();
                intentAction.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intentAction);
                String mixedKeyPart = StringDecoder.decode("", "");
                mixedKeyPart.substring(0);
                mixedKeyPart.replace('f', 'k');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor.shutdown();
                // Same open-and-close probe as the other handlers; a failed open is only printed.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    }
                }
                // Math.max(152, 903) evaluates to 903.
                int labyrinthCalc = Math.max(152, 903);
                String s8 = String.valueOf(152);
                Intent intentAction2 = new Intent();
                intentAction2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intentAction2);
            }
        });
        final View fileReadView = findViewById(R.id.dvxkobgfhyctlvzbnrb);
        // On click: probes a file, writes through a helper, then shrinks the view.
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                int labyrinthCalc = Math.max(322, 594);
                String s9 = String.valueOf(322);
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e14) {
                    e14.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e13) {
                        e13.printStackTrace();
                    }
                }
                // Opened only after the file probe has closed its reader, so at most one of these
                // resources is open at a time in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db10) {
                        db10.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db10, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The same factor is used on both axes so the view keeps its aspect ratio; about
                // 0.659 of its size after 279 ms, and repeated clicks do not shrink it further.
                fileReadView.animate().scaleX(0.65853155f).scaleY(0.65853155f).setDuration(279L).start();
            }
        });
        final View toastView = findViewById(R.id.cbvyxulpkncsqtcvqqzemqwoc);
        // On click: shows a toast, grows the view and launches an activity.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // Scales to about 1.137 on both axes over 346 ms; the value is absolute, so
                // repeated clicks do not keep growing the view.
                toastView.animate().scaleX(1.1370016f).scaleY(1.1370016f).setDuration(346L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intentFinal = new Intent();
                intentFinal.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intentFinal);
            }
        });
        final View databaseView4 = findViewById(R.id.dqnslnqkesnfmvz);
        // On click: writes through a helper, launches an activity, rotates the view to 52 degrees,
        // shows a toast and launches a second activity.
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db11) {
                        db11.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db11, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent finalAction = new Intent();
                finalAction.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(finalAction);
                // The rotation starts after the first launch has been requested; it still plays on
                // this view, since the new activity appears only after onClick returns.
                databaseView4.animate().rotation(52.0f).setDuration(459L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs at once on the current UI thread; the toast is queued with the system and
                // shown for LENGTH_SHORT.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent finalAction2 = new Intent();
                finalAction2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(finalAction2);
            }
        });
        // Looked up without a local because the listener does not touch its view. On click it
        // writes through a helper, then alternates two launches with two toasts.
        findViewById(R.id.sjrferxzyqizulm).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db12) {
                        db12.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db12, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The write finishes and the database is closed before any launch, so the
                    // launched screens come after it.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent finalUiIntent = new Intent();
                finalUiIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(finalUiIntent);
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent labyrinthLogIntent = new Intent();
                labyrinthLogIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(labyrinthLogIntent);
                String checkKeyPart = StringDecoder.decode("", "");
                checkKeyPart.substring(4);
                checkKeyPart.replace('j', 'h');
                // A second short toast; toasts are queued, so it shows after the first one instead
                // of replacing it.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        // Runs after every listener is attached; clicks cannot arrive before onCreate returns, so
        // the order against the listeners does not affect them.
        startSetup();
        // Fills nine string fields of a new ConfigHolder3 with decoded values; the object is held
        // only by this local variable within the code shown.
        ConfigHolder3 init = new ConfigHolder3();
        init.firstValue = StringDecoder.decode("", "");
        init.secondValue = StringDecoder.decode("", "");
        init.thirdValue = StringDecoder.decode("", "");
        init.fourthValue = StringDecoder.decode("", "");
        init.fifthValue = StringDecoder.decode("", "");
        init.sixthValue = StringDecoder.decode("", "");
        init.seventhValue = StringDecoder.decode("", "");
        init.eighthValue = StringDecoder.decode("", "");
        init.ninthValue = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the id has no value for the current
        // configuration; 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.rexwsfuwubtrdnukn), 0).show();
    }
}
