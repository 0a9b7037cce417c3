/*
 * Sets up a screen of eight clickable views, each of whose handlers runs a fixed sequence of local
 * side effects: opening a version 1 SQLite database and running one bound statement, writing,
 * reading or deleting a file in the app's private files directory, launching activities by class
 * name inside this package, animating the clicked view, showing toasts, and running short sleeps
 * on throwaway thread pools. Every name, SQL string, file name, class name and toast text comes
 * from StringDecoder.decode at the point of use, so each handler only decides order and timing.
 * onCreate binds the listeners, then runs the runSetup chain, then fills a SettingsHolder and
 * shows a toast. The handlers share no fields; each click builds its own helpers, files and
 * intents.
 */
package com.solverio.deam.ui.activitypage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no instance fields, so every handler and helper method works only on locals, the
 * views it captured and the Activity context.
 */
public class ActionHubActivity extends Activity {

    /**
     * First link of a fixed call chain started from onCreate: runSetup, logCurrentTime,
     * stepAfterLog, resetField, hideField, each calling the next as its last step. sqrt(290) is
     * about 17.029, and squaring it gives back about 290, give or take floating-point rounding.
     */
    public void runSetup() {
        Math.pow(Math.sqrt(290), 2.0);
        logCurrentTime();
    }

    /**
     * Builds a new EditText with this Activity as its context but never adds it to a view tree, so
     * the visibility and enabled changes reach nothing on screen; it then ends the chain by
     * calling hideField.
     */
    public void resetField() {
        EditText field = new EditText(this);
        field.setVisibility(View.VISIBLE);
        field.setEnabled(false);
        
        hideField();
    }

    /**
     * Last link of the runSetup chain; it calls nothing further, so the chain always stops here.
     * Like resetField, it configures a fresh EditText that is not attached to any layout.
     */
    public void hideField() {
        EditText field = new EditText(this);
        
        field.setVisibility(View.VISIBLE);  
        field.setEnabled(false);   
    }

    /**
     * Reads the wall clock in milliseconds and formats it through Date.toString, which uses the
     * device's default time zone, then moves on to stepAfterLog.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        stepAfterLog();
    }

    /**
     * sqrt(175) is about 13.229, which squares back to about 175; resetField then carries the
     * chain on to hideField.
     */
    public void stepAfterLog() {
        Math.pow(Math.sqrt(175), 2.0);
        resetField();
    }

    /**
     * Every findViewById below needs its id to exist in the layout set here, or it returns null
     * and the following setOnClickListener throws, so the layout and these ids must change
     * together.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because the views are only looked up after this
        // layout is inflated.
        setContentView(com.solverio.deam.R.layout.layout_qcbxnfqgytdhactaltthdsj);

        View hiddenButton = findViewById(com.solverio.deam.R.id.fokehrngzhdseau);
        // hiddenButton is captured by the listener and by the delayed runnable inside it, which is
        // legal only because the local is never reassigned.
        hiddenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two clock reads; neither value is stored or passed on.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Version 1 with no cursor factory: SQLiteOpenHelper calls onCreate only when the
                // database file does not exist yet, so the DDL runs on the first open and is
                // skipped on later clicks; onUpgrade is empty because the version never rises
                // above 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The DDL is built by formatting one decoded pattern with one decoded
                        // argument, so any format specifiers in the pattern must match that single
                        // argument or String.format throws.
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file, which triggers onCreate on first use; any
                // open failure surfaces here before the try, so the finally block never runs on a
                // null database.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments: the two decoded strings fill the statement's
                    // placeholders, so the statement must contain exactly two of them.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closes the database and then the helper even if execSQL throws, so no
                    // connection is left open after the click.
                    db.close(); dbHelper.close();
                }

                // An explicit intent for a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Only existence is checked before the reader opens and closes the file; a
                // FileNotFoundException from a race is an IOException and is caught below.
                try {
                    if (file.exists()) {
                        try (FileReader reader = new FileReader(file)) {}
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Posts to the main looper 8 ms later, so the visibility change runs after this
                // click handler returns rather than inside it.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                hiddenButton.setVisibility(View.VISIBLE);
                            }
                        }, 8);

                // A second launch in the same click; both intents go to the system one after
                // another.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        View fadeView = findViewById(com.solverio.deam.R.id.jflmdgrggzneiila);
        // Runs the fade, a launch, and a database open and statement, in that order.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator fades alpha from its current value to about 0.146 over 795
                // ms; the call returns at once while the fade keeps running.
                fadeView.animate().alpha(0.14582545f).setDuration(795).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same version 1 helper pattern as above: the DDL runs only when the database file
                // is first created, and the finally block below closes both objects.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close(); dbHelper.close();
                }
            }
        });

        View fileWriteView = findViewById(com.solverio.deam.R.id.baxdnwkwewjledq);
        // Writes a file, launches three activities, animates, and then hands one sleep to a
        // background pool.
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter without an append flag creates the file or cuts it to zero length
                // before writing, so each click replaces the whole content; try-with-resources
                // flushes and closes it even if write throws.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the view to an offset of 74 by 84 pixels from its laid-out position over
                // 742 ms; repeated clicks set the same target, so the view does not drift further.
                fileWriteView.animate().translationX(74.0f).translationY(84.0f).setDuration(742).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // replace returns a new string with each 'h' turned into 'w', and substring(0)
                // covers the whole string; neither result is kept.
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('h', 'w');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(214, 951) is 951.
                Math.max(214, 951);
                String.valueOf(214);

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // One task goes to a pool of size 4; shutdown stops new tasks but lets the 98 ms
                // sleep finish on its worker, so the main thread is never blocked by it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                exec.shutdown();
            }
        });

        View openScreenView = findViewById(com.solverio.deam.R.id.hnncevccpbnfjjrz);
        // Launches an activity first, then runs the database step, the file check, a shrink
        // animation and a toast.
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same version 1 helper pattern: the DDL runs once per database file, and the
                // database and helper are closed in the finally block.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close(); dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same existence check, then the reader opens and closes the file at once; IO
                // errors are only printed.
                try {
                    if (file.exists()) {
                        try (FileReader reader = new FileReader(file)) {}
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Math.max(162, 877) is 877.
                Math.max(162, 877);
                String.valueOf(162);

                // Scales the view to about 90 percent on both axes over 343 ms, around its pivot,
                // which is the view's centre by default.
                openScreenView.animate().scaleX(0.9043579f).scaleY(0.9043579f).setDuration(343).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(449, 585) is 585.
                Math.max(449, 585);
                String.valueOf(449);
            }
        });

        View openScreenView2 = findViewById(com.solverio.deam.R.id.lekiigmdzczrnxxtqf);
        // Launches, runs the database step, then schedules reshowing the view 892 ms later, and
        // goes through three files with a toast between each.
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same version 1 helper pattern as the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close(); helper.close();
                }

                // Posted 892 ms later on the main looper, so it runs after the rotation started
                // further down in this handler.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                openScreenView2.setVisibility(View.VISIBLE);
                            }
                        }, 892);

                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete is only tried when the file exists, and its boolean result is ignored, so
                // a failed delete passes silently.
                if (firstFile.exists()) firstFile.delete();

                // Called on the UI thread, so the toast is shown at once, before the secondFile
                // check runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only to be closed; an IOException is printed and the
                    // handler goes on.
                    if (secondFile.exists()) { try (FileReader reader = new FileReader(secondFile)) {} }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same exists-then-delete step for a third decoded file name.
                if (thirdFile.exists()) thirdFile.delete();

                // Rotates to an absolute 95 degrees, so later clicks leave the view at that angle
                // instead of adding to it.
                openScreenView2.animate().rotation(95.0f).setDuration(226).start();

                // A second database step in the same click. If it names the same database file as
                // the first helper, that file already exists by now and this onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close(); secondHelper.close();
                }
            }
        });

        View databaseView = findViewById(com.solverio.deam.R.id.rwontybxgzuyxvthyhbea);
        // Runs the database step, then a 61 ms background sleep, then string operations on a
        // decoded value.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same version 1 helper pattern; the database and helper are closed in the finally
                // block right after the statement.
                SQLiteOpenHelper sqlOpen = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = sqlOpen.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { sqlDb.close(); sqlOpen.close(); }

                // Single-thread pool with one task; shutdown lets that sleep finish and returns at
                // once.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                exec.shutdown();

                // replace turns each 'u' into 'z' in a new string; substring(0) covers the whole
                // string.
                String s2 = StringDecoder.decode("", "");
                s2.substring(0);
                s2.replace('u', 'z');
            }
        });

        View fileWriteView2 = findViewById(com.solverio.deam.R.id.dpdeidelvgengrpbkabvnkruu);
        // Overwrites a file, runs the database step, schedules reshowing the view, and then trims
        // a decoded string.
        fileWriteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Replaces the file's whole content on every click, as in the other write handler.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Same version 1 helper pattern; the statement runs on each click, while the DDL
                // runs only when the file is first created.
                SQLiteOpenHelper sqlOpen = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = sqlOpen.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { sqlDb.close(); sqlOpen.close(); }
                // Restores VISIBLE 351 ms later from the main looper, after the handler has
                // returned.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fileWriteView2.setVisibility(View.VISIBLE);
                            }
                        }, 351);
                String s5 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than 3 characters, which would end this click handler with an uncaught
                // exception.
                s5.substring(3);
                s5.replace('o', 'u');
            }
        });

        View databaseView2 = findViewById(com.solverio.deam.R.id.iobswphrwthpajbglm);
        // Runs two database steps, with two launches, a rotation and a toast between them, then a
        // short sleep.
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helpers in this handler; each follows the same create-once, run a
                // statement, close-in-finally pattern.
                SQLiteOpenHelper sqlOpen = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = sqlOpen.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { sqlDb.close(); sqlOpen.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotates to an absolute 279 degrees over 836 ms.
                databaseView2.animate().rotation(279.0f).setDuration(836).start();

                // Shown at once, because this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // Second database step; if it names the same file as sqlOpen, onCreate has already
                // run and is skipped.
                SQLiteOpenHelper sqlOpen2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb2 = sqlOpen2.getWritableDatabase();
                try {
                    sqlDb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { sqlDb2.close(); sqlOpen2.close(); }

                // The 5 ms sleep runs off the main thread; shutdown still lets it finish.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                exec.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Builds a File object only; no file is created or opened on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View openScreenView3 = findViewById(com.solverio.deam.R.id.cntcxzuonpudtxianwbv);
        // Runs a background sleep, a launch, the database step, and then a substring that can
        // throw.
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of size 2 with one task; the 83 ms sleep runs in the background and the
                // handler continues at once.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                exec.shutdown();

                // Math.max(507, 815) is 815.
                Math.max(507, 815);
                String.valueOf(507);

                // Three statements on one line: build an explicit intent, point it at a class in
                // this package, and start it.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

                // Same version 1 helper pattern as the other handlers.
                SQLiteOpenHelper sqlOpen = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = sqlOpen.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { sqlDb.close(); sqlOpen.close(); }
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than 4
                // characters; otherwise it drops the first four.
                text.substring(4);
                text.replace('l', 'v');
            }
        });

        View openScreenView4 = findViewById(com.solverio.deam.R.id.bungawqqyaavlkuhunse);
        // Four launches, with three animations interleaved between them, all on the same view.
        openScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

                // Only builds a File object; nothing touches the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 26.5 percent over 840 ms. The translation and alpha animations
                // started below work on other properties, so all three run together and do not
                // cancel each other.
                openScreenView4.animate().scaleX(0.26547527f).scaleY(0.26547527f).setDuration(840).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // Moves to an offset of 167 by 126 pixels over 556 ms, alongside the scale
                // animation already running.
                openScreenView4.animate().translationX(167.0f).translationY(126.0f).setDuration(556).start();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fourthIntent);

                // Fades to about 0.264 alpha over 541 ms; the view keeps that faded look after the
                // animation ends.
                openScreenView4.animate().alpha(0.26376617f).setDuration(541).start();
            }
        });

        // Runs the whole runSetup chain on the main thread during onCreate, after every listener
        // is bound.
        runSetup();

        // A fresh SettingsHolder whose fifteen fields are filled in order, first to fifteenth,
        // each from its own decode call.
        SettingsHolder settings = new SettingsHolder();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from StringDecoder, so it is shown when
        // the Activity is created.
        Toast.makeText(this, getString(R.string.ceakegfobjxsrujpfcwqc), Toast.LENGTH_SHORT).show();
    }
}
