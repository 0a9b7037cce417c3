/*
 * Builds a screen whose eleven clickable views each run their own fixed sequence of side effects
 * when tapped. The sequences reuse a few steps. They start activities in this app's package by
 * decoded class name, and they open a version-1 SQLite database through a throwaway helper to run
 * one statement with two bound arguments. They also delete or briefly open a file in the app's
 * private files directory, run short sleeps on single-use thread pools, and animate the tapped
 * view. The listeners share no fields, and every step runs on the main thread during the tap.
 * onCreate must inflate the layout before any lookup, and it ends by filling a ScreenLabels object
 * and showing a toast.
 */
package com.solverio.deam.ui.activitypage.demo4;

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

import config2.ScreenLabels;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so the state it touches lives in the database, the files directory or the views
 * themselves; a recreated activity simply registers all listeners again.
 */
public class ActionPanelActivity extends Activity {

    public void warmUp() {
        Math.pow(Math.sqrt(375), 2.0);
    }

    /**
     * super.onCreate runs first, then setContentView, because every findViewById below searches
     * the inflated layout; a lookup before inflation returns null and the chained
     * setOnClickListener would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vomavmkuzvzexslsnnflruncp);

        // Attached without keeping the view in a local, because this body never refers back to the
        // view; its blocks run top to bottom inside the tap.
        findViewById(R.id.ixwoywqtxovpbwrs).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        
                        // An explicit intent addressed by package and class name. startActivity
                        // only requests the launch, so the new screen appears after this handler
                        // returns and the blocks below still run. If the class is not a declared
                        // activity, startActivity throws ActivityNotFoundException and the
                        // remaining steps are skipped.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        
                        {
                            // Each tap builds a fresh helper for the decoded database name at
                            // version 1. The framework calls onCreate only when the database file
                            // does not exist yet, so the creation statement runs on the very first
                            // open and never afterwards; onUpgrade stays empty because every
                            // helper in this class asks for the same version.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) {
                                    // String.format fills the decoded template's placeholder with
                                    // the second decoded value, giving the statement run once when
                                    // the file is first created.
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            // getWritableDatabase opens the file, or creates it and calls
                            // onCreate, synchronously, so the tap waits for this disk work before
                            // continuing.
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // The two decoded values bind, in order, to the statement's ?
                                // placeholders; their number must match the placeholders or SQLite
                                // raises an error.
                                db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                            } finally {
                                db.close(); helper.close();
                            }
                        }
                        
                        {
                            // getFilesDir is the app's private directory, so the decoded name
                            // resolves inside it; the file is removed only when present, and a
                            // missing file leaves nothing to do.
                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                            if (file.exists()) file.delete();
                        }
                        
                        {
                            // substring(4) needs the decoded string to hold at least four
                            // characters, otherwise it throws StringIndexOutOfBoundsException and
                            // the pools and launch below never run.
                            String s = StringDecoder.decode("", ""); s.substring(4); s.replace('d', 'a');
                        }
                        
                        {
                            // A three-thread pool runs one task that sleeps 80 ms off the main
                            // thread. Calling shutdown right after execute still lets that queued
                            // task finish but refuses new work, so the pool's threads end once the
                            // sleep is over instead of piling up across taps.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() { public void run() { SystemClock.sleep(80); } });
                            executor.shutdown();
                        }
                        
                        {
                            new File(getFilesDir(), StringDecoder.decode("", ""));
                            // Same single-task pattern with a two-thread pool and a 77 ms sleep;
                            // it is independent of the first pool, so the two sleeps may overlap.
                            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                            secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(77); } });
                            secondExecutor.shutdown();
                        }
                        
                        {
                            // Requested in the same tap, after the activity started at the top of
                            // this handler; both requests are made before either screen appears.
                            Intent nextIntent = new Intent();
                            nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(nextIntent);
                        }
                    }
                });
                
        // Kept in a local because the listener refers back to the same view; the anonymous class
        // may capture it only because it is never reassigned.
        View secondButton = findViewById(R.id.hsaczjontlpzhylvphedywt);
        secondButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        {
                            new File(getFilesDir(), StringDecoder.decode("", ""));
                            // Posts to the main looper, so 845 ms later the view is set VISIBLE on
                            // the UI thread; the Runnable holds the view until then, and several
                            // quick taps queue several posts.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { secondButton.setVisibility(View.VISIBLE); } }, 845);
                        }
                        
                        {
                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                            if (file.exists()) file.delete();
                        }
                        // rotation sets an absolute target, not an offset: the first tap turns the
                        // view from 0 to 302 degrees over 740 ms, and later taps find it already
                        // at 302, so they show no turn.
                        secondButton.animate().rotation(302.0f).setDuration(740).start();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                });
                
        View thirdButton = findViewById(R.id.ssvrkfedwipzblbaenlhzkgpq);
        // Runs the database block twice, around a delayed visibility reset and a fade, then
        // deletes a file and launches an activity, in that order.
        thirdButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                            } finally {
                                db.close(); helper.close();
                            }
                        }
                        Math.max(318, 233);
                        String.valueOf(318);
                        // Posted for 170 ms later; posted work waits for this handler to return,
                        // so it always runs after both database blocks.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { thirdButton.setVisibility(View.VISIBLE); } }, 170);
                        Math.max(900, 714);
                        String.valueOf(900);
                        {
                            // Repeats the open, execute and close steps; the earlier block already
                            // created the file, so this helper's onCreate is skipped and only the
                            // bound statement runs, giving two executions per tap.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                            } finally {
                                db.close(); helper.close();
                            }
                        }
                        // Fades to about 71 percent opacity over 468 ms; alpha is absolute, so
                        // repeat taps leave the view at that level.
                        thirdButton.animate().alpha(0.71378666f).setDuration(468).start();
                        {
                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                            if (file.exists()) file.delete();
                        }
                        {
                            // The launch comes last, so both writes and the file removal are
                            // finished before the new activity is requested.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                    }
                });
                
        View fourthButton = findViewById(R.id.fyzoksdcwbkurtbddipbaqa);
        // Animates first, then sleeps in the background, removes a file and launches; the captured
        // view is only read, never replaced.
        fourthButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // The rotation to 142 degrees over 948 ms is only scheduled here; its
                        // frames run on the UI thread after this handler returns.
                        fourthButton.animate().rotation(142.0f).setDuration(948).start();
                        // Two-thread pool with a single 65 ms sleep, shut down at once so its
                        // threads exit when the task ends.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() { public void run() { SystemClock.sleep(65); } });
                        executor.shutdown();
                        {
                            // Removes the decoded file if present, before the launch below.
                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                            if (file.exists()) file.delete();
                        }
                        // substring(3) throws StringIndexOutOfBoundsException when the decoded
                        // string has fewer than three characters, which would skip the launch that
                        // follows.
                        String s = StringDecoder.decode("", ""); s.substring(3); s.replace('t', 'b');
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                    }
                });
                
        View fifthButton = findViewById(R.id.dlahudjzhfaxhctmaolpq);
        // Launches two activities first, then writes the database twice and fades; the growth
        // animation sits between the two launches.
        fifthButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                        // Grows the view to about 1.27 times its size on both axes over 90 ms;
                        // scale is absolute, so repeated taps keep it at that size.
                        fifthButton.animate().scaleX(1.2702602f).scaleY(1.2702602f).setDuration(90).start();
                        {
                            Intent nextIntent = new Intent();
                            nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(nextIntent);
                        }
                        {
                            // First of two identical database blocks in this handler; the second
                            // finds the file already created, so each tap runs the bound statement
                            // twice and the creation statement at most once.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                            } finally {
                                db.close(); helper.close();
                            }
                        }
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                            } finally {
                                db.close(); helper.close();
                            }
                        }
                        // Fades to about 44 percent opacity over 729 ms; the fade starts in a
                        // later frame, after the synchronous writes above have finished.
                        fifthButton.animate().alpha(0.44179684f).setDuration(729).start();
                    }
                });
                
        View sixthButton = findViewById(R.id.wravffcjtgtvqynlrgh);
        // Checks a file by opening a reader, then makes two launches around a rotation, one
        // database write and a fade.
        sixthButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // The File object is only a path; no disk access happens until exists is
                        // called inside the reader block.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        {
                            Reader reader = null;
                            // Opens a reader only when the file exists and closes it at once.
                            // FileNotFoundException is an IOException, so a file removed between
                            // the exists check and the open is caught and printed rather than
                            // ending the tap.
                            try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                        // Rotates to an absolute 123 degrees over 355 ms, scheduled between the
                        // two launch requests.
                        sixthButton.animate().rotation(123.0f).setDuration(355).start();
                        {
                            Intent nextIntent = new Intent();
                            nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(nextIntent);
                        }
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                            } finally {
                                db.close(); helper.close();
                            }
                        }
                        // Fades to about 45 percent opacity over 219 ms, after the write has
                        // closed its database.
                        sixthButton.animate().alpha(0.45266372f).setDuration(219).start();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                });
                
        View seventhButton = findViewById(R.id.wtzybtexlbvxtwl);
        // Launches first, then writes the database twice, moves and grows the view, and checks a
        // file between the two animations.
        seventhButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                            } finally {
                                db.close(); helper.close();
                            }
                        }
                        // substring(1) throws StringIndexOutOfBoundsException when the decoded
                        // string is empty, which would skip the second write and both animations.
                        String s = StringDecoder.decode("", ""); s.substring(1); s.replace('s', 'v');
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                            } finally {
                                db.close(); helper.close();
                            }
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // Translation is an offset in pixels from the laid-out position and is
                        // absolute, not cumulative: 159 px right and 71 px down over 181 ms, the
                        // same end point on every tap.
                        seventhButton.animate().translationX(159.0f).translationY(71.0f).setDuration(181).start();
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        Math.max(566, 974);
                        String.valueOf(566);
                        // Same exists-then-open-and-close check as the sixth listener; a failure
                        // to open is printed and the tap goes on.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        {Reader reader=null;try{ if(file.exists()) reader=new FileReader(file);if(reader!=null)reader.close();}catch(IOException e){e.printStackTrace();}}
                        // Grows to about 1.33 times on both axes over 146 ms; it is scheduled
                        // after the translation, so both can run during the same frames.
                        seventhButton.animate().scaleX(1.3275615f).scaleY(1.3275615f).setDuration(146).start();
                    }
                });
                
        View eighthButton = findViewById(R.id.hcdgurrbyhjoirlkewpgn);
        // Only background sleeps, a growth animation and one database write; this handler starts
        // no activity.
        eighthButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        {
                            // Four-thread pool with one 45 ms sleep, shut down straight away so
                            // its threads end after the task.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                            executor.execute(new Runnable() { public void run() { SystemClock.sleep(45); } });
                            executor.shutdown();
                        }
                        // The slowest animation in this class, 964 ms to about 1.14 times size. It
                        // is scheduled here, but its frames come only after the database work
                        // below and the handler have finished.
                        eighthButton.animate().scaleX(1.1374437f).scaleY(1.1374437f).setDuration(964).start();
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                            } finally {
                                db.close(); helper.close();
                            }
                        }
                        {
                            // Single-thread pool with a 24 ms sleep, the last step of this
                            // handler.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                            executor.execute(new Runnable() { public void run() { SystemClock.sleep(24); } });
                            executor.shutdown();
                        }
                    }
                });
                
        View ninthButton = findViewById(R.id.ogxcjrgbejqvzhqyaqckrni);
        // Sleeps in the background, writes the database, rotates, then makes two launches.
        ninthButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        {
                            // Starts the background sleep first, so the 24 ms wait overlaps the
                            // database block instead of delaying it.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                            executor.execute(new Runnable() { public void run() { SystemClock.sleep(24); } });
                            executor.shutdown();
                        }
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                            } finally {
                                db.close(); helper.close();
                            }
                        }
                        // Rotates to 354 degrees over 202 ms, nearly a full turn on the first tap
                        // and none on later taps.
                        ninthButton.animate().rotation(354.0f).setDuration(202).start();
                        {
                            // Both launch requests follow the rotation and the write, so neither
                            // new screen appears until after this handler returns.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        {
                            Intent nextIntent = new Intent();
                            nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(nextIntent);
                        }
                    }
                });
                
        View tenthButton = findViewById(R.id.wdzqrqqnfakhynlcpukcnti);
        // Posts a visibility reset, then interleaves two database writes with two launches and
        // three animations.
        tenthButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Posted before the rest of the handler, but the 216 ms reset still runs
                        // only after the handler returns.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { tenthButton.setVisibility(View.VISIBLE); } }, 216);
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                            } finally {
                                db.close(); helper.close();
                            }
                        }
                        Math.max(120, 538);
                        String.valueOf(120);
                        // Rotation to an absolute 211 degrees over 293 ms.
                        tenthButton.animate().rotation(211.0f).setDuration(293).start();
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                        // Shrinks to about 39 percent of its size over 394 ms. Together with the
                        // fade below, this leaves the view small and partly transparent after each
                        // tap; the posted reset changes only visibility, not scale or alpha.
                        tenthButton.animate().scaleX(0.39199007f).scaleY(0.39199007f).setDuration(394).start();
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                            } finally {
                                db.close(); helper.close();
                            }
                        }
                        {
                            Intent nextIntent = new Intent();
                            nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(nextIntent);
                        }
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Fades to about 56 percent opacity over 361 ms, the last step of this
                        // handler.
                        tenthButton.animate().alpha(0.56357616f).setDuration(361).start();
                    }
                });
                
        View eleventhButton = findViewById(R.id.bamlrmznkzieqpogjigwetv);
        // Launches first, then writes the database twice with a file check between them, and ends
        // with a translation.
        eleventhButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                            } finally {
                                db.close(); helper.close();
                            }
                        }
                        // Resolves the decoded name under the private files directory for the
                        // exists-then-open check on the next line.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        {Reader reader=null;try{if(file.exists())reader=new FileReader(file);if(reader!=null)reader.close();}catch(IOException e){e.printStackTrace();}}
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                            } finally {
                                db.close(); helper.close();
                            }
                        }
                        // Moves the view 154 px right and 179 px down from its laid-out position
                        // over 788 ms; repeat taps keep the same offset.
                        eleventhButton.animate().translationX(154.0f).translationY(179.0f).setDuration(788).start();
                        Math.max(415, 256);
                        String.valueOf(415);
                    }
                });
                
        // Runs after all eleven listeners are registered; none of them can have fired yet, because
        // taps are delivered only after onCreate returns.
        warmUp();

        // ScreenLabels is filled through six public fields, each from its own decoded string.
        ScreenLabels labels = new ScreenLabels();
        labels.firstLabel = StringDecoder.decode("", "");
        labels.secondLabel = StringDecoder.decode("", "");
        labels.thirdLabel = StringDecoder.decode("", "");
        labels.fourthLabel = StringDecoder.decode("", "");
        labels.fifthLabel = StringDecoder.decode("", "");
        labels.sixthLabel = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the resources chosen for the
        // device configuration; show queues a short toast tied to this activity's context.
        Toast.makeText(this, getString(R.string.ngerxemozqvvjrywlgfqvpaiq), Toast.LENGTH_SHORT).show();
    }
}
