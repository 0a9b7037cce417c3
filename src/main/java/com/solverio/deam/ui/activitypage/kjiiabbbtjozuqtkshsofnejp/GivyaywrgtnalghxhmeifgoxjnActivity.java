/*
 * Builds a screen with six buttons whose click handlers each run a fixed chain of side effects on
 * the main thread: view animations, writing, reading or deleting a file in the app's private files
 * directory, and opening an SQLite database through a short-lived SQLiteOpenHelper to run one
 * statement with two bound arguments. Some handlers also start a short sleep on a new thread pool
 * or launch another activity of this package by class name. File names, database names, SQL text
 * and class names all come from StringDecoder.decode at the moment of use. The class has no
 * fields, so the handlers share state only through the files and databases they name. onCreate
 * wires every listener first, then calls logDate, sets a ConfigHolder4 value and shows a Toast.
 */
package com.solverio.deam.ui.activitypage.kjiiabbbtjozuqtkshsofnejp;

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

import config.ConfigHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click builds its own writers, readers, helpers and executors and releases them before
 * returning, so nothing carries over from one click to the next inside this object.
 */
public class GivyaywrgtnalghxhmeifgoxjnActivity extends Activity {

    /**
     * Turns the current wall-clock millis into a Date and renders it with Date.toString, which
     * formats in the device's default time zone; the text stays in a local.
     */
    public void logDate() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        String dateString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setting the listeners throws a NullPointerException.
        setContentView(R.layout.layout_ivyaywrgtnalghxhmeifgoxjn);
        View rotateButton = findViewById(R.id.zhxekbbhkpbnszylcy);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation sets an absolute target angle, not a delta. Because the whole handler
                // runs before the next frame, the later rotation calls here take over the same
                // property, so the button settles at 104 degrees.
                rotateButton.animate().rotation(196).setDuration(834).start();
                
                // Math.max(638, 19) gives 638, kept as the text "638".
                int firstMax = Math.max(638, 19);
                String firstMaxText = String.valueOf(firstMax);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    try {
                        // FileWriter(File) truncates an existing file and writes in the platform
                        // default charset.
                        writer = new FileWriter(dataFile);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        // A failed open or write is only printed; the click goes on to the
                        // executor, intent and database steps.
                        e.printStackTrace();
                    }
                } finally {
                    // writer is still null if the constructor threw, so this check keeps the
                    // finally block from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // A new pool with three core threads is made per click, although only one task is
                // submitted to it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable(){
                        @Override
                        public void run() {
                            long delayMillis = 67L;
                            // The sleep runs on a pool thread, not the UI thread;
                            // SystemClock.sleep keeps sleeping through interrupts.
                            SystemClock.sleep(delayMillis);
                        }

                    });
                // shutdown lets the queued sleep finish and then lets the pool's threads end;
                // without it every click would leave idle threads behind.
                scheduledExecutorService.shutdown();
                
                Intent intent = new Intent();
                // An explicit component in this package; if the decoded class name does not
                // resolve, startActivity throws ActivityNotFoundException, which nothing here
                // catches, so the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity returns at once; the target screen appears only after this handler
                // finishes, so the database work below still runs on this screen's main thread.
                startActivity(intent);
                // Math.max(736, 475) gives 736.
                int secondMax = Math.max(736, 475);
                String secondMaxText = String.valueOf(secondMax);
                rotateButton.animate().rotation(99).setDuration(585).start();
                // Version 1 with the default cursor factory: onCreate runs only when the database
                // file does not exist yet, and since the version never rises, onUpgrade is never
                // called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GivyaywrgtnalghxhmeifgoxjnActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema SQL is built with String.format from two decoded strings and
                        // runs inside the transaction the helper opens for onCreate.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file synchronously on the main thread, calling
                // onCreate on first use; an SQLiteException here is not caught.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders;
                    // a mismatch between placeholders and arguments makes execSQL throw.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                rotateButton.animate().rotation(104).setDuration(465).start();
            }
        });
        
        View dateButton = findViewById(R.id.dydwpjnhnvdksthpsynvt);
        dateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Date().getTime() and System.currentTimeMillis() both read the wall clock, taken
                // a moment apart, so they can differ by a millisecond or more.
                Date now = new Date();
                long timeMillis = now.getTime();
                String timeText = String.valueOf(timeMillis);
                long currentMillis = System.currentTimeMillis();
                // Same helper pattern as the rotate handler: a fresh helper per click, opened,
                // used for one statement and closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GivyaywrgtnalghxhmeifgoxjnActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        
        });
        
        View deleteButton = findViewById(R.id.oppvyokflynmnhhaaacnzrcw);
        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The existence check avoids a pointless delete; the boolean delete returns is
                // ignored, so a failed removal goes unnoticed.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GivyaywrgtnalghxhmeifgoxjnActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        
        });
        
        View openButton = findViewById(R.id.uzvjqyppkyuaaxrll);
        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opens the database before the activity launch and again after it, each time with
                // its own helper that is closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GivyaywrgtnalghxhmeifgoxjnActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("","");
                // Strings are immutable, so substring and replace return new strings that are not
                // assigned and text stays as decoded. substring(2) still throws
                // StringIndexOutOfBoundsException if the decoded text has fewer than two
                // characters.
                text.substring(2);
                text.replace('f', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // This second open runs after startActivity, still on this thread, before the
                // launched screen appears.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GivyaywrgtnalghxhmeifgoxjnActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        
        });
        
        View scaleButton = findViewById(R.id.yhkfudkwyamtporydh);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(dataFile);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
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
                // Math.max(455, 15) gives 455.
                int maxValue = Math.max(455, 15);
                String maxText = String.valueOf(maxValue);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException when the decoded text is shorter than
                // three characters; otherwise the result is discarded.
                text.substring(3);
                text.replace('b', 'f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GivyaywrgtnalghxhmeifgoxjnActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This handler's second launch by class name. Both intents go out from the same
                // click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                // Scales both axes to the same absolute factor over 249 ms, so the button grows
                // evenly rather than by a step per click.
                scaleButton.animate().scaleX(1.6721724f).scaleY(1.6721724f).setDuration(249).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The reader is only opened and closed; no characters are read.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader == null) {
                        // A missing file leaves reader null, so the handler returns with nothing
                        // to close.
                        return;
                    }

                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file deleted between the
                    // exists check and the open ends up here and the handler returns.
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        
        });
        
        View scheduleButton = findViewById(R.id.kswwrccefkukkkgzuy);
        scheduleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A pool with four core threads for a single 83 ms sleep, shut down right after
                // submission like the others.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable(){
                        @Override
                        public void run() {
                            long delayMillis = 83L;
                            SystemClock.sleep(delayMillis);
                        }

                    });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GivyaywrgtnalghxhmeifgoxjnActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("","");
                text.substring(2);
                // Replacing 'f' with 'f' gives a string with the same content.
                text.replace('f', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is null when the file was missing or the open failed, and only an opened
                // reader needs closing.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GivyaywrgtnalghxhmeifgoxjnActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The write comes after this handler's read, so the read sees the previous
                // contents, or no file at all, not what this click writes.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(writeFile);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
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
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable(){
                        @Override
                        public void run() {
                            // The shortest of the background sleeps, 33 ms, on its own
                            // three-thread pool.
                            long delayMillis = 33L;
                            SystemClock.sleep(delayMillis);
                        }

                    });
                secondExecutor.shutdown();
                // Constructing a File only builds a path; nothing is read or created on disk.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
            }

        });

        // Runs once per onCreate, after all six listeners are attached.
        logDate();
        // The decoded string is assigned to the value member through a new ConfigHolder4 instance
        // that is not kept afterwards.
        new ConfigHolder4().value = StringDecoder.decode("","");
        // The message comes from a string resource and shows briefly once the screen is set up;
        // the activity instance is the Toast's context.
        Toast.makeText(GivyaywrgtnalghxhmeifgoxjnActivity.this, getString(R.string.osrdpniyxaudcoccmaou), Toast.LENGTH_SHORT).show();
        
    }

}
