/*
 * Sets up one screen of an Android Activity whose twelve views each run a fixed sequence of local
 * side effects when clicked: writing or deleting files in the app's private files directory,
 * opening a SQLite database by name and executing one statement with two bound arguments,
 * animating the clicked view, showing toasts and launching activities of this same package. The
 * handlers keep no fields and share no in-memory state; they meet only through files and databases
 * found by name on disk. All wiring happens inside onCreate, after the layout is inflated, and
 * ends with a time helper, a locally built Settings object and a toast.
 */
package com.solverio.deam.ui.activitypage.demo2;

import config.Settings;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every piece of behaviour is created in onCreate; the class holds no fields, so each click starts
 * from nothing and works only through names that reach files, databases or activities.
 */
public class InteractiveActivity extends Activity {
    /**
     * Inflates the layout first, because each findViewById below searches only the inflated view
     * tree; calling it earlier would return null and the setOnClickListener calls would throw.
     * Each listener captures its view through a final local, so the view stays reachable for as
     * long as the listener is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_urqpwarfuwsbpxwxckvhjqbp);
        
        // The final modifier lets the anonymous listener and its animation refer to this view
        // later; before Java 8, inner classes could capture only final locals.
        final View view = findViewById(R.id.nwyfxnjxvyavvyczlbdf);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal directory, so the file is local to
                // this install and needs no storage permission.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter firstWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. Text is encoded with the
                    // platform default charset.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so a failed write does not stop the
                    // database and animation steps that follow in this click.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself threw, and this check
                    // keeps close() from failing with a NullPointerException in that case; a
                    // failure in close() is caught on its own so it cannot escape the finally
                    // block.
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Version 1 with a null cursor factory: the helper calls onCreate only when the
                // database file does not exist yet, and calls onUpgrade only if a later build
                // passes a higher version. Here onUpgrade does nothing, so raising the version
                // would change no schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is built by String.format from a template and a single
                        // argument, and it runs once per database file, on the first open that
                        // finds no file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here runs onCreate on first use and performs disk I/O
                // synchronously on the click's thread. Because this call sits outside the try, an
                // open failure skips both close calls and leaves onClick as an exception.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the two strings to the statement's
                    // placeholders in order, so their values never need quoting inside the SQL
                    // text.
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The database is closed before its helper on both the normal and the
                    // exceptional path, so every click opens and releases its own connection.
                    db.close();
                    helper.close();
                }

                // The translation values are in pixels and are absolute targets, not offsets: a
                // second click animates toward the same (29, 87) position and produces no further
                // movement.
                view.animate()
                    .translationX(29)
                    .translationY(87)
                    .setDuration(390)
                    .start();
                
                // Each click makes a new three-thread pool and runs one task on it; execute
                // returns at once, so the click does not wait for the 42 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool threads end; it
                // rejects new tasks but does not block the caller.
                executor.shutdown();
                
                // The second file write follows the same create-or-truncate and print-on-failure
                // pattern as the first.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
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
                
                // A second helper opens a database by its own name, with the same version-1 rules:
                // its onCreate runs only on the first open of that file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractiveActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As above, the open happens outside the try, so the finally block closes only a
                // database that actually opened.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        
        // Named value but holds a View; the listener below animates it by rotation and opens an
        // activity.
        final View value = findViewById(R.id.psemhmrpnkjrkvcrxdoilkm);
        
        value.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are created for a single 22 ms sleep task; shutdown right after
                // means the pool ends once that task completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Both values read the same wall clock in milliseconds since the epoch; key is its
                // decimal text and count is the raw long, and they can differ by a millisecond if
                // the clock ticks between the two reads.
                final String key = String.valueOf(new Date().getTime());
                final long count = System.currentTimeMillis();
                // rotation sets an absolute angle in degrees, so repeated clicks keep the view at
                // 33 degrees instead of adding 33 each time.
                value.animate()
                    .rotation(33)
                    .setDuration(279)
                    .start();
                
                File finalDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent for a component of
                // this same app, so no intent resolution across other apps takes place.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns; the database work below still
                // runs in this click before the new activity appears.
                startActivity(intent);
                
                // This helper follows the same open, execute and close pattern as the first
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        // The listener runs two database statements and a file write, with fade and rotation
        // animations set off between them.
        final View fadeRotateView = findViewById(R.id.zsqnzjzmvltcdqubebguxola);
        
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two databases this handler opens in sequence; each is fully closed
                // before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Millisecond wall-clock reads in two forms, text and long, taken after the first
                // database step.
                String key = String.valueOf(new Date().getTime());
                long count = System.currentTimeMillis();
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractiveActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Math.max picks the larger int and the result widens to double, so val1 is 977.0;
                // val2 and val3 below work the same way, giving 750.0 and 845.0.
                double val1 = Math.max(977, 295);
                String.valueOf(977);
                
                // The alpha target is absolute, about 0.53 opacity over 924 ms; the rotation
                // started next animates a different property, so both run together.
                fadeRotateView.animate()
                    .alpha(0.5281219f)
                    .setDuration(924)
                    .start();
                double val2 = Math.max(750, 728);
                String.valueOf(750);
                
                // Rotation to 279 degrees over 557 ms begins alongside the running fade because
                // each ViewPropertyAnimator property is tracked separately.
                fadeRotateView.animate()
                    .rotation(279.0f)
                    .setDuration(557)
                    .start();
                double val3 = Math.max(283, 845);
                String.valueOf(283);
                // The output file is created or truncated and written once per click; errors are
                // printed and the handler goes on.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two more reads of the same clock, taken at the end of the handler after the file
                // write.
                String timeText = String.valueOf(new Date().getTime());
                final long time = System.currentTimeMillis();
            }
        });
        
        // The listener scales the view up and then down, opens an activity and runs two database
        // statements.
        final View scaleView = findViewById(R.id.gicqdcetwzlygntdvmg);
        
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale values are multipliers of the view's size; 1.4786466 makes it roughly 48%
                // larger over 110 ms.
                scaleView.animate()
                    .scaleX(1.4786466f)
                    .scaleY(1.4786466f)
                    .setDuration(110)
                    .start();
                // A one-thread pool runs a single 13 ms sleep in the background and is shut down
                // right away.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor.shutdown();
                // An explicit intent for a class in this package, started before the database work
                // in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try, so if the open fails the finally block is skipped and
                // the exception leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Started in the same click, this new scale animation replaces the running 1.48
                // one for the same properties, so the view ends near 0.361 of its size (about 36%)
                // after 229 ms.
                scaleView.animate()
                    .scaleX(0.36100626f)
                    .scaleY(0.36100626f)
                    .setDuration(229)
                    .start();
                // postDelayed on the main looper runs the visibility change 749 ms later on the UI
                // thread. The Runnable keeps a reference to the view until then, even if the
                // activity is finished first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 749L);
                
                // Same pattern again: on the first open the helper creates the database, then one
                // statement runs with two bound strings and both objects are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractiveActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        
        // The view is used only through its listener here, so no local variable keeps it.
        findViewById(R.id.ffvlcosdxztxtqdamclt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();
                
                // The file is deleted only when present; a missing file is skipped without error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                
                // Each click opens the database named here, runs one bound statement and closes it
                // before the toast and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractiveActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // An explicit same-package launch; the second database step below still runs in
                // this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // A second database opened by name follows, with its own create-once onCreate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractiveActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        
        // The listener runs two database steps around a toast, then launches an activity and
        // starts a background sleep.
        findViewById(R.id.amkisdupmnwqhgnpzj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other handlers, the helper runs its onCreate only when this database
                // file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs immediately because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractiveActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractiveActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try; an open failure skips the close calls and ends the
                // handler with the exception.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // These four values come from two pairs of wall-clock reads, taken before and
                // after the activity launch.
                final String timeText = String.valueOf(new Date().getTime());
                final long appTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final String userKey = String.valueOf(new Date().getTime());
                final long userTime = System.currentTimeMillis();
                
                // A four-thread pool for one 32 ms sleep; shutdown lets the pool end after that
                // task without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();
            }
        });
        
        // The listener deletes a file if present, reads the clock, runs one database statement and
        // launches an activity.
        findViewById(R.id.nrmzozswpsebkpmoiiollfvp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The millisecond time as decimal text and as a long, read one after the other
                // from the same clock.
                final String tokenKey = String.valueOf(new Date().getTime());
                final long tokenTime = System.currentTimeMillis();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the database and runs onCreate only on first use; later clicks
                // reuse the file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch comes last, after the database has been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        // The listener starts two activities and restores the view's visibility after a delay.
        final View launchView = findViewById(R.id.wqqdbmntlmrcykn);
        
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动新页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Sets the view back to VISIBLE 488 ms later on the main thread; if it is already
                // visible this changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 488L);
                String timeText = String.valueOf(new Date().getTime());
                final long time = System.currentTimeMillis();
                // A second explicit launch in the same click, so two activities are started one
                // after the other; the later one is placed above the earlier one in the task.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Builds only a File path under the private files directory; no disk access
                // happens until a method such as exists() or a writer uses it.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        // The listener rotates the view, shows a toast, starts two activities and restores
        // visibility after a delay.
        final View rotateView = findViewById(R.id.riflyafxfyvedur);
        
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute 92-degree target over 962 ms, so clicks after the first leave the
                // angle unchanged.
                rotateView.animate()
                    .rotation(92)
                    .setDuration(962)
                    .start();
                
                // The toast is shown right away since this code already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractiveActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // maxValue is 878.0, the larger of the two ints widened to double.
                double maxValue = Math.max(562, 878);
                String.valueOf(562);
                // Visibility is set back to VISIBLE after 626 ms, through the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 626L);
                // The second launch in this click; with the first, two activities are queued.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        
        // The listener animates alpha twice, starts four activities, restores visibility later and
        // runs a background sleep.
        final View fadeView = findViewById(R.id.ihtmsmuxocadezsia);
        
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward about 0.43 opacity over 83 ms; the alpha call a few lines below
                // replaces it before it can finish.
                fadeView.animate()
                    .alpha(0.4260223f)
                    .setDuration(83)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second alpha animation on the same view cancels the first one, so the view
                // heads to about 0.86 opacity over 829 ms.
                fadeView.animate()
                    .alpha(0.8577266f)
                    .setDuration(829)
                    .start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Visibility is set back to VISIBLE after 756 ms on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 756L);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // maxValue is 934.0, the larger value widened to double.
                double maxValue = Math.max(934, 341);
                String.valueOf(934);
                
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // A two-thread pool runs one 75 ms sleep and is shut down at once; the click does
                // not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                executor.shutdown();
                // The fourth explicit launch in this click; each call starts its own activity
                // instance unless intent flags or manifest launch modes say otherwise.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        
        // The listener runs two database statements around a file write, a fade, a delayed
        // visibility reset and an activity launch.
        final View alphaView = findViewById(R.id.xixvhdwjmqdtuysmo);
        
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here; the file itself is neither read nor written through
                // this object.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This open also creates the database on first use; if it fails, the exception
                // leaves the handler before any file is written.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 1 ms sleep on a three-thread pool that is shut down right after the
                        // task is submitted.
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();
                
                // The file is created or truncated, then written; failures on write or close are
                // printed and do not stop the click.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The visibility reset is queued for 287 ms later, so it runs while the 203 ms
                // fade started next may already have ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaView.setVisibility(View.VISIBLE);
                    }
                }, 287L);
                // Fades toward about 0.23 opacity over 203 ms; the view stays at that alpha
                // afterwards, because VISIBLE does not reset alpha.
                alphaView.animate()
                    .alpha(0.23272693f)
                    .setDuration(203)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // The second database of this handler, opened only after the first has been
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractiveActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        
        // The listener fades the view, opens an activity, and wraps one database statement between
        // two background sleeps.
        final View dimView = findViewById(R.id.payisqyringpmfaile);
        
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short 49 ms fade toward about 0.42 opacity.
                dimView.animate()
                    .alpha(0.42216605f)
                    .setDuration(49)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A two-thread pool for a 49 ms sleep; a second pool with four threads follows
                // after the database step.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the click's thread; an open failure ends the handler before the second
                // pool is created.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Each pool here is separate, so the two sleeps can overlap on different threads.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor2.shutdown();
            }
        });
        
        // Runs once during onCreate, after all listeners are attached and before any click can
        // happen.
        logCurrentTime();
        
        // The Settings object is local to onCreate and is not stored or passed on, so its five
        // fields last only until this method returns.
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        
        // getString reads the text from the app's string resources; the toast appears once per
        // creation, including re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.cfdaapyzvafxgbxlqxkl), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone and then calls
     * warmUpMath; the results stay in locals and the method returns nothing.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();
        
        warmUpMath();
    }
    
    /**
     * Squares the square root of 251, which comes back as a double close to 251.0 but may differ
     * in the last bits because of rounding; the result is discarded.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(251), 2);
    }
}
