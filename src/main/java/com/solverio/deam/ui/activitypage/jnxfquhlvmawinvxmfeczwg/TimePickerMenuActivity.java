/*
 * Sets up one screen whose click handlers each run a fixed, synchronous sequence of steps on the
 * UI thread: SQLite writes through a throwaway SQLiteOpenHelper, probes, writes or deletions of
 * files in the app's private files directory, ViewPropertyAnimator animations, short sleeps handed
 * to one-task thread pools, and launches of other activities in this package by class name.
 * onCreate inflates the layout, attaches seventeen listeners, builds a TimePicker through a
 * three-method chain, fills a ConfigData object and shows a Toast. The class has no fields, so no
 * connection, file handle or pool is shared between clicks. Every database name, SQL text, bind
 * value, file name and activity class name comes from StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.jnxfquhlvmawinvxmfeczwg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import config.ConfigData;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance state. Everything it creates lives in locals of onCreate and its listeners, so
 * only data written to SQLite, files in getFilesDir, view properties and launched activities
 * outlast a single click.
 */
public class TimePickerMenuActivity extends Activity {


    /**
     * First link of the chain prepareTimePicker → initTimePicker → createTimePicker. onCreate
     * calls it only after every listener is attached, so the picker is built after the layout is
     * inflated.
     */
    public void prepareTimePicker() {
        Math.pow(Math.sqrt(551), 2.0);
        initTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as its Context, then marks it visible and disabled.
     * The picker is held only in a local and is not added to the layout set in onCreate, so
     * nothing on screen changes.
     */
    public void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
    }

    /**
     * Middle link of the chain; it passes control on to createTimePicker.
     */
    public void initTimePicker() {
        Math.pow(Math.sqrt(157), 2.0);
        createTimePicker();
    }

    /**
     * Runs on the main thread. super.onCreate must come first, because Activity throws if the
     * superclass call is skipped. Every listener attached below also runs on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. The ids resolve only inside this inflated layout,
        // and an id missing from it makes findViewById return null, so the chained
        // setOnClickListener would throw.
        setContentView(R.layout.layout_skknxqjnxajprlvvyzogchd);

        // Declared final so both the listener and the delayed Runnable can capture the same view.
        final View v = findViewById(R.id.jedbqhsxgjtpefxkd);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
    
                // A new helper is built on each click with schema version 1. The constructor does
                // not open the file; getWritableDatabase below does, and it calls onCreate only
                // when the file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimePickerMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the creation statement with String.format from two decoded
                        // values. Because it runs only on first creation, changes here never reach
                        // a device where the database file already exists.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // A fresh file goes through onCreate, so this empty body is reached only if
                    // the version argument is raised above the one already stored in an existing
                    // file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Opens the file, or creates it, and may throw SQLiteException. It sits before the
                // try, so if it throws, the statement and both closes are skipped and the
                // exception leaves the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Runs one non-query statement with two bind arguments, filled into its ?
                // placeholders in array order. SQLite raises an error if the decoded statement's
                // placeholder count does not match the two values. Outside a transaction the
                // statement commits on its own before the closes in finally.
                try{
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
        
                }
                finally {db.close();helper.close();}
                // The Runnable runs on the main looper, and never before this click handler
                // returns. Postdelayed is reached only after the database work finishes, so the
                // visibility change lands 409 ms after that point, not after the tap. The Runnable
                // keeps v referenced until it runs, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                v.setVisibility(View.VISIBLE);
            }
        }, 409);
            }
        });

        // Launches one activity, then hands a 99 ms sleep to a background pool.
        findViewById(R.id.chqnbscyfuzgfhqrutdkzdaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class in this app's package. setClassName checks
                // nothing, so a name with no declared activity makes startActivity throw
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Creates two core threads for a single task. execute moves the sleep off the UI
                // thread. The shutdown that follows lets the queued sleep finish, rejects any
                // later submission, and lets the pool's threads end once it is idle.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
            }
        });

        // Deletes one private file, then starts two activities one after another.
        findViewById(R.id.lwsmshthubogfggpf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // getFilesDir is the app-private internal directory. Building the File touches no
                // disk; it only composes a path.
                File def = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Checks existence before deleting. delete's boolean result is ignored, so a
                // failed deletion goes on silently to the launches.
                if (def.exists()) {
                    def.delete();
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // startActivity only queues the launch. The new activity's onCreate runs after
                // this handler returns, so the second launch below is still issued from this
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Started after the first, so in the default launch mode it sits above the first
                // activity and Back returns to it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Hands off a 60 ms sleep, writes to the database, then launches one activity.
        findViewById(R.id.vjmyjhxlmbfzntwgasu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates four core threads for one task. The sleep runs on a pool thread while
                // the UI thread goes straight on to the database work below, so the two overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                // Same open–execute–close sequence as the first handler. The database name is
                // decoded separately here, so it need not be the same file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimePickerMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
        
                }
                finally {db.close();helper.close();}
                // Reached only after the statement has committed and both handles are closed. The
                // launched activity therefore starts after the write is on disk.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs only a database write. The string steps come first and can end the click before it.
        findViewById(R.id.ivhxfwnmliogofyehly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 3 characters. With a 2-character value, the database write below is
                // never reached.
                text.substring(3);
                text.replace('o', 'c');
                // Runs the same helper sequence as the first handler, on the UI thread, so the tap
                // stays blocked until the statement and both closes finish.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimePickerMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
        
                }
                finally {db.close();helper.close();}
            }
        });

        // Launches an activity, probes a file, and launches a second activity.
        findViewById(R.id.eaycjbuuhsesmkwmlxmfhnzgo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first, but this activity keeps running the rest of the handler before the
                // launched one is created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Opens the file only when it exists and closes it at once, reading nothing. The
                // only outcome is whether opening succeeds. A FileNotFoundException, such as the
                // path naming a directory, is an IOException and is printed by the catch.
                File def = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (def.exists()) {
                        reader = new FileReader(def);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                String text = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded value, so intent2 would not be launched
                // in that case.
                text.substring(1);
                text.replace('l', 'j');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // The File constructor neither creates nor checks anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs two database writes, a rotation, a short background sleep, two launches, and a
        // delayed visibility change on the same button.
        final View btn = findViewById(R.id.sbqtqfvqzixrepaomcyrc);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent helper/database pairs in this click. Each is closed
                // in its own finally, so the second getWritableDatabase reopens the file instead
                // of reusing this connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimePickerMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
        
                }
                finally {db.close();helper.close();}
                
                // Rotation is absolute. The first click turns 0→43 degrees over 89 ms, and later
                // clicks animate 43→43, so only the first click shows motion. The animation cannot
                // draw frames while the database work below blocks the UI thread.
                btn.animate().rotation(43.0f).setDuration(89).start();
                // One core thread sleeps 10 ms. The shutdown lets it finish and then stops the
                // pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // The second helper names its database through its own decode call and opens it
                // only after the first pair is fully closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TimePickerMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try{
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
        
                }
                finally {db2.close();helper2.close();}
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 85 ms delay counts from this post, not from the tap. Because the Runnable
                // needs the main thread, it also waits for the intent2 launch below and the rest
                // of the handler to return.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn.setVisibility(View.VISIBLE);
                    }
                }, 85);
                // Issued after intent, so with the default launch mode this activity ends up on
                // top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Starts three activities, with a database write between the first and second and a
        // background sleep, a translation and a delayed visibility change after the second.
        final View openButton = findViewById(R.id.bfnkndbbyzfizkvboac);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String text = StringDecoder.decode("", "");
                // Throws when the decoded text has fewer than 3 characters, before any activity is
                // launched.
                text.substring(3);
                text.replace('i', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Opens only after the first launch has been queued. The write still finishes
                // before this handler returns and before that activity is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimePickerMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
        
                }
                finally {db.close();helper.close();}
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Four core threads run one 98 ms sleep, with shutdown called right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // Translation is an offset from the layout position in pixels, not a relative
                // move. The view heads to (36, 133) over 129 ms, and repeated clicks leave it
                // there.
                openButton.animate().translationX(36.0f).translationY(133.0f).setDuration(129).start();
                
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                Math.max(740, 559);
                String.valueOf(740);
                // Runs no earlier than 627 ms after this post and only once the handler has
                // returned, since it uses the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 627);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Rotates the button, hands off a 52 ms sleep, then writes to the database.
        final View rotateButton = findViewById(R.id.avclrexzpxcorxxzwmrhos);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String text = StringDecoder.decode("", "");
                // Throws for decoded text shorter than 2 characters, and the text2 step throws for
                // text shorter than 4. Either one ends the click before the rotation or the write.
                text.substring(2);
                text.replace('p', 'c');
                // Absolute rotation to 224 degrees over 771 ms. The animator starts now, but
                // frames cannot draw while the database work below occupies the UI thread.
                rotateButton.animate().rotation(224.0f).setDuration(771).start();
                // Three core threads for one 52 ms task. The sleep overlaps with the database work
                // because it runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                String text2 = StringDecoder.decode("", "");
                text2.substring(4);
                text2.replace('p', 'e');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimePickerMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
        
                }
                finally {db.close();helper.close();}
            }
        });

        // The heaviest handler. It runs three database writes, a file probe and a file overwrite
        // in sequence on the UI thread, and then launches an activity.
        findViewById(R.id.jdatvifbifpfcgl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimePickerMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
        
                }
                finally {db.close();helper.close();}
                
                // Probes the file by opening it only if present and closing it immediately.
                // Failures are printed and do not stop the handler.
                File def = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (def.exists()) {
                        reader = new FileReader(def);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                String text = StringDecoder.decode("", "");
                // substring(0) cannot throw for a non-null string, unlike the other offsets in
                // this file.
                text.substring(0);
                text.replace('r', 'v');
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the whole content. If the constructor throws, writer stays null and the
                // finally skips close. close also flushes, and any failure there is only printed.
                File wfile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(wfile);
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
                // The second and third helpers each open, execute and close in turn, so at most
                // one connection from this click is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TimePickerMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try{
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
        
                }
                finally {db2.close();helper2.close();}
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TimePickerMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try{
                    db3.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
        
                }
                finally {db3.close();helper3.close();}
                // Launched last, after both the file and the three statements are written.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs two scale animations with a database write between them, then a file probe.
        final View scaledView = findViewById(R.id.vywfyqjtxhsynntmtmjpuemd);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 701 ms scale toward 1.4053808 on both axes.
                scaledView.animate().scaleX(1.4053808f).scaleY(1.4053808f).setDuration(701).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimePickerMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
        
                }
                finally {db.close();helper.close();}
                // Starting a new scale on the same properties cancels the running one, so the view
                // heads for 0.26457202 over 5 ms. With the database work blocking in between, the
                // larger scale may draw no frame at all.
                scaledView.animate().scaleX(0.26457202f).scaleY(0.26457202f).setDuration(5).start();
                String chars = StringDecoder.decode("", "");
                // Throws when the decoded text has fewer than 2 characters, and the file probe
                // below is then skipped.
                chars.substring(2);
                chars.replace('y', 'e');
                // Probes the file like the other read steps; its contents are never read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Hands off a sleep, writes to the database, starts three activities, and overwrites a
        // file between the second and third launches.
        findViewById(R.id.ixdrmqiqmhkkszsj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One core thread sleeping 10 ms, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                Math.max(713, 875);
                String.valueOf(713);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimePickerMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
        
                }
                finally {db.close();helper.close();}
                // The first of three launches. All three are queued in call order, and with the
                // default launch mode intent3 ends on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // Truncates and rewrites the file on every click. The write finishes before
                // intent3 is queued.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // Writes a file, then runs three database writes interleaved with three animations on the
        // same view.
        findViewById(R.id.ndbgxvefzzsymkxuvzrubwo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Creates or truncates the file. An IOException from opening or writing is
                // printed, and the handler still goes on to the animations and database work.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                // Looks the clicked view up again by id; it is the same view as v. Fades to alpha
                // 0.13620603 over 403 ms.
                findViewById(R.id.ndbgxvefzzsymkxuvzrubwo).animate().alpha(0.13620603f).setDuration(403).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimePickerMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
        
                }
                finally {db.close();helper.close();}
                // Scale is a different property from alpha, so this does not cancel the fade. The
                // later translation adds a third property, and all three animate together once the
                // UI thread is free.
                findViewById(R.id.ndbgxvefzzsymkxuvzrubwo).animate().scaleX(1.0176549f).scaleY(1.0176549f).setDuration(674).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TimePickerMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try{
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
        
                }
                finally {db2.close();helper2.close();}
                
                // substring(4) throws for decoded text shorter than 4 characters, which skips the
                // third write and the translation.
                String letter = StringDecoder.decode("", "");
                letter.substring(4);
                letter.replace('q', 'f');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TimePickerMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try{
                    db3.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
        
                }
                finally {db3.close();helper3.close();}
                // Moves the view to the offset (170, 85) pixels over 895 ms, the longest animation
                // in this handler.
                findViewById(R.id.ndbgxvefzzsymkxuvzrubwo).animate().translationX(170.0f).translationY(85.0f).setDuration(895).start();
            }
        });

        // Rotates and later shrinks the clicked view, with a background sleep, a database write
        // and string steps between.
        findViewById(R.id.mobhovquqlhrnnnhcdvdvzez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 161 degrees over 536 ms. The scale at the end of the
                // handler targets different properties, so both animations run concurrently rather
                // than one cancelling the other.
                findViewById(R.id.mobhovquqlhrnnnhcdvdvzez).animate().rotation(161.0f).setDuration(536).start();
                // Two core threads for an 11 ms sleep, then shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimePickerMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
        
                }
                finally {db.close();helper.close();}
                String text = StringDecoder.decode("", "");
                // Throws for decoded text shorter than 2 characters, and the closing scale
                // animation is then not started.
                text.substring(2);
                text.replace('j', 'c');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to 0.13782668 over 266 ms. If both animations begin drawing at the same
                // moment t, the scale ends at t+266 ms and the rotation at t+536 ms.
                findViewById(R.id.mobhovquqlhrnnnhcdvdvzez).animate().scaleX(0.13782668f).scaleY(0.13782668f).setDuration(266).start();
            }
        });

        // Only fades the clicked view to alpha 0.82490844 over 247 ms. The target is absolute, so
        // repeated clicks keep the same value.
        findViewById(R.id.gmigrswstlvbthemjpk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.gmigrswstlvbthemjpk).animate().alpha(0.82490844f).setDuration(247).start();
                Math.max(767, 981);
                String.valueOf(767);
            }
        });

        // One database write, followed by string steps that can throw on short input after the
        // write has already committed.
        findViewById(R.id.bntvhebdcsdgtkafuwdyfg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimePickerMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
        
                }
                finally {db.close();helper.close();}
                String big = StringDecoder.decode("", "");
                big.substring(1);
                big.replace('u', 'o');
            }
        });

        // Shrinks the view, then starts two separate pools with a database write between them.
        findViewById(R.id.dljqdsvtzdsbvcszzzud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.dljqdsvtzdsbvcszzzud).animate().scaleX(0.44706607f).scaleY(0.44706607f).setDuration(843).start();
                Math.max(254, 671);
                String.valueOf(254);
                // Four core threads sleep 99 ms here, and three more sleep 98 ms in executor5
                // below. Each pool runs independently, so the sleeps overlap instead of adding up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs on the UI thread while the 99 ms sleep proceeds in its pool, so the scale
                // animation cannot draw until this finishes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimePickerMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
        
                }
                finally {db.close();helper.close();}
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second pool is created even while the first may still be sleeping. Each
                // pool's shutdown affects only itself.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor5.shutdown();
                Math.max(43, 945);
                String.valueOf(43);
            }
        });

        // Called after every listener is set, so building the picker cannot interfere with
        // listener setup.
        prepareTimePicker();

    // Fills a fresh ConfigData with nineteen decoded strings in field order first through
    // nineteenth. The object is referenced only by the local cfg inside onCreate.
    ConfigData cfg = new ConfigData();
    cfg.first = StringDecoder.decode("", "");
    cfg.second = StringDecoder.decode("", "");
    cfg.third = StringDecoder.decode("", "");
    cfg.fourth = StringDecoder.decode("", "");
    cfg.fifth = StringDecoder.decode("", "");
    cfg.sixth = StringDecoder.decode("", "");
    cfg.seventh = StringDecoder.decode("", "");
    cfg.eighth = StringDecoder.decode("", "");
    cfg.ninth = StringDecoder.decode("", "");
    cfg.tenth = StringDecoder.decode("", "");
    cfg.eleventh = StringDecoder.decode("", "");
    cfg.twelfth = StringDecoder.decode("", "");
    cfg.thirteenth = StringDecoder.decode("", "");
    cfg.fourteenth = StringDecoder.decode("", "");
    cfg.fifteenth = StringDecoder.decode("", "");
    cfg.sixteenth = StringDecoder.decode("", "");
    cfg.seventeenth = StringDecoder.decode("", "");
    cfg.eighteenth = StringDecoder.decode("", "");
    cfg.nineteenth = StringDecoder.decode("", "");

    // Shown last, after the layout, listeners, picker and config are set up. makeText needs a
    // Looper thread, which onCreate's main thread provides.
    Toast.makeText(this, getString(R.string.sopodwgntieokir), Toast.LENGTH_SHORT).show();
    }
}
