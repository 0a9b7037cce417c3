/*
 * Builds a screen from layout_aulanfpojtlhujqw and attaches a click listener to sixteen of its
 * views. Each listener runs a fixed sequence on the main thread: view animations, delayed
 * visibility resets, explicit starts of activities in this app's package, and brief background
 * sleeps. Some listeners also do synchronous SQLite work through a helper created for that click,
 * or create, read or delete files in the app's private files directory. Every text argument comes
 * from StringDecoder.decode, so the SQL, file names, target classes and toast texts are set there.
 * After wiring the listeners, onCreate runs the chain logTimestamp, logTimestampStep,
 * refreshSpinnerAndStamp, toggleSpinnerStep, showSpinner, fills a ConfigValues object and shows a
 * short toast.
 */
package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity that keeps no fields, so nothing is shared between clicks. Each listener creates its
 * own helpers, databases, files, executors and intents, and closes or shuts them down before it
 * returns.
 */
public class QaulanfpojtlhujqwActivity extends Activity {

    /**
     * Third link of the startup chain. It builds a Spinner on this activity's context and makes it
     * visible and enabled, then hands on to toggleSpinnerStep. The spinner is a local and is never
     * added to a parent, so nothing appears on screen.
     */
    public void refreshSpinnerAndStamp() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);

        // 调用下一个方法
        toggleSpinnerStep();
    }

    /**
     * Last link of the chain, and it calls nothing further. It builds its own local Spinner and
     * sets it visible and enabled, exactly as refreshSpinnerAndStamp does.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    /**
     * Start of the chain that onCreate calls. It reads the wall clock in milliseconds and formats
     * it with Date.toString, which gives local-zone text such as "Mon Jan 01 12:00:00 GMT 2024".
     * It then calls logTimestampStep.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();

        // 调用下一个方法
        logTimestampStep();
    }

    /**
     * Second-to-last link of the chain, reached from refreshSpinnerAndStamp. It does one string
     * step and then calls showSpinner.
     */
    public void toggleSpinnerStep() {
        // substring(2) requires the decoded text to have at least two characters; with fewer it
        // throws StringIndexOutOfBoundsException and the chain stops here. The upper-cased result
        // is not kept.
        StringDecoder.decode("", "").substring(2).toUpperCase();

        // 调用下一个方法
        showSpinner();
    }

    /**
     * Second link of the chain, between logTimestamp and refreshSpinnerAndStamp.
     */
    public void logTimestampStep() {
        // substring(0) accepts any length, including empty, and returns text equal to the input,
        // so this step cannot throw on short decoded text.
        StringDecoder.decode("", "").substring(0).toUpperCase();

        // 调用下一个方法
        refreshSpinnerAndStamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_aulanfpojtlhujqw);

        // The anonymous listeners read this local, so it has to stay effectively final. The same
        // holds for every view local captured below.
        View rotatingView = findViewById(R.id.ldytlgrwoocywozdu);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of two threads runs a single 25 ms sleep. Because the sleep runs on a
                // pool thread, the click handler on the UI thread goes on without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end. It does not block the caller.
                scheduler.shutdown();
                // Rotation is an absolute target in degrees. The rotation(268f) request later in
                // this handler replaces this one for the same property, so the view settles at 268
                // degrees, and later clicks leave it there.
                rotatingView.animate().rotation(231f).setDuration(828).start();
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                secondScheduler.shutdown();
                // Builds a path under getFilesDir() only. The file is opened below only if it
                // already exists.
                File tempFile = new File(QaulanfpojtlhujqwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (tempFile.exists()) {
                        // The file is opened and then closed in finally without any read. If the
                        // open fails, the IOException is printed and the handler goes on.
                        fileReader = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                rotatingView.animate().rotation(268f).setDuration(810).start();
                Intent intent = new Intent();
                // Explicit intent naming a class in this app's package by its decoded name.
                // startActivity throws ActivityNotFoundException if no activity by that name is
                // declared.
                intent.setClassName(QaulanfpojtlhujqwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QaulanfpojtlhujqwActivity.this.startActivity(intent);
                // Math.max(391, 963) gives 963 in normalizedVal, and the String.valueOf result on
                // the next line is discarded.
                int normalizedVal = Math.max(391, 963);
                String.valueOf(391);
                // A Handler on the main looper runs the runnable on the UI thread 517 ms later and
                // sets the view visible. The activity keeps no reference to it, so it runs even
                // after a later click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 517);
                // Alpha is absolute, so the view fades to about 0.97 opacity over 291 ms, whatever
                // its current alpha.
                rotatingView.animate().alpha(0.97233284f).setDuration(291).start();
                ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(2);
                thirdScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                thirdScheduler.shutdown();
            }
        });

        // Second listener. It delays a visibility reset, moves the view, starts an activity,
        // writes through SQLite, fades the view almost to transparent and builds a file path.
        View slidingView = findViewById(R.id.wtbfisolietufrfxt);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reset to VISIBLE comes 685 ms after the click, after the 602 ms translation
                // below has had time to finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 685);
                // Translation is an absolute offset in pixels from the layout position, here 135
                // right and 54 down, so a second click does not move the view further.
                slidingView.animate().translationX(135f).translationY(54f).setDuration(602).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                // Starts the activity named by the decoded class string. The rest of this handler
                // still runs before that activity takes the screen.
                intent.setClassName(QaulanfpojtlhujqwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QaulanfpojtlhujqwActivity.this.startActivity(intent);
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                secondScheduler.shutdown();
                // Database helper at schema version 1, with a null cursor factory. onCreate runs
                // only the first time getWritableDatabase finds no database file. Because the
                // version never changes here, onUpgrade is never reached, and an empty body is
                // enough.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QaulanfpojtlhujqwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second fills it,
                        // so the pattern's placeholders must match one String argument or
                        // String.format throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens, or creates on first use, the database synchronously
                // on the UI thread that handles the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bound String arguments. The decoded statement
                    // must have as many ? placeholders as there are arguments, or SQLite rejects
                    // the binding.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database and then the helper are closed in finally, so both are released
                    // even when execSQL throws. The SQLException then leaves onClick.
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(4);
                thirdScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                thirdScheduler.shutdown();
                // The handler ends by fading the view to about 0.06 opacity over 519 ms. The
                // visibility runnable posted above only changes visibility, not alpha.
                slidingView.animate().alpha(0.061057806f).setDuration(519).start();
                // Builds a File object only. Nothing is created, read or deleted through it.
                File secureFile = new File(QaulanfpojtlhujqwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View movingView = findViewById(R.id.bxtomyeijpypblqevrrxpt);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to an absolute offset of 55 by 31 pixels over 471 ms. The
                // database and activity work that follows runs while the animation plays.
                movingView.animate().translationX(55f).translationY(31f).setDuration(471).start();
                // Path object only, with no file system access.
                File secureFile = new File(QaulanfpojtlhujqwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                scheduler.shutdown();
                // Same version-1 helper pattern as in the second listener: create on first open,
                // then one bound statement, then close both in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QaulanfpojtlhujqwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Two activities are started back to back from this click, each named by its own
                // decode call.
                Intent intent = new Intent();
                intent.setClassName(QaulanfpojtlhujqwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QaulanfpojtlhujqwActivity.this.startActivity(intent);
                Math.max(756, 240);
                String.valueOf(756);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(QaulanfpojtlhujqwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QaulanfpojtlhujqwActivity.this.startActivity(secondIntent);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than queueing it. A duration of 0 is the value of Toast.LENGTH_SHORT.
                QaulanfpojtlhujqwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QaulanfpojtlhujqwActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                // Math.max(557, 346) evaluates to 557 and is discarded. countStr holds "557".
                Math.max(557, 346);
                String countStr = String.valueOf(557);
                // The sleep runs on a pool thread, so the handler returns without waiting for it.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                secondScheduler.shutdown();
            }
        });

        // Listener on a view that is not stored in a local. It only probes a file: if the file
        // exists, it is opened and closed again.
        findViewById(R.id.kxvptxcxyfsgyrubt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File tempFile = new File(QaulanfpojtlhujqwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists() check avoids the FileNotFoundException that FileReader would
                    // throw for a missing file. An IOException can still be caught if the open
                    // fails for another reason.
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(112, 169) yields 169 but is discarded. textStr holds "112".
                Math.max(112, 169);
                String textStr = String.valueOf(112);
            }
        });

        // Fifth listener. It runs two separate helper-and-statement rounds around a toast, two
        // activity starts and a fade to half opacity.
        View fadingView = findViewById(R.id.fqwpdckfsfvqackhueswgwzat);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each helper is a new anonymous subclass. Only the first getWritableDatabase
                // against a missing database file runs its onCreate, and later opens skip the
                // create statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QaulanfpojtlhujqwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Runs immediately because the caller is already on the UI thread.
                QaulanfpojtlhujqwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QaulanfpojtlhujqwActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                // Strings are immutable, so the substring and replace calls below return new
                // strings and leave bestDevice as decoded. substring(1) needs at least one
                // character.
                String bestDevice = StringDecoder.decode("", "");
                bestDevice.substring(1);
                bestDevice.replace('l', 'z');
                // First of two explicit activity starts in this handler. The second is requested
                // after the fade begins.
                Intent intent = new Intent();
                intent.setClassName(QaulanfpojtlhujqwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QaulanfpojtlhujqwActivity.this.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 500);
                // Fades to about 0.50 opacity over 970 ms. The visibility reset posted just above
                // fires at 500 ms, midway through this fade.
                fadingView.animate().alpha(0.5011873f).setDuration(970).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(QaulanfpojtlhujqwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QaulanfpojtlhujqwActivity.this.startActivity(secondIntent);
                // Second independent helper. It is opened, used and closed within this click, like
                // the first one.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(QaulanfpojtlhujqwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than two characters. The replace result is dropped.
                String bestDate = StringDecoder.decode("", "");
                bestDate.substring(2);
                bestDate.replace('w', 'y');
            }
        });

        // Sixth listener. It runs two database rounds, probes a file, schedules a visibility
        // reset, moves the view and finally overwrites a file.
        View shiftingView = findViewById(R.id.imxrscceuillvad);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QaulanfpojtlhujqwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Probe-only read, as in the fourth listener: the file is opened if present and
                // closed right away.
                File tempFile = new File(QaulanfpojtlhujqwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (tempFile.exists()) {
                        fileReader = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The reset fires 186 ms after the click, well before the 924 ms translation below
                // ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftingView.setVisibility(View.VISIBLE);
                    }
                }, 186);
                // Second helper round in this handler. An exception thrown inside it skips the
                // animation and file write that follow.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(QaulanfpojtlhujqwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                Math.max(553, 710);
                String.valueOf(553);
                // Constructs a path object without touching the file system.
                new File(QaulanfpojtlhujqwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                shiftingView.animate().translationX(75f).translationY(93f).setDuration(924).start();
                // FileWriter creates the file or truncates an existing one before the decoded text
                // is written. The write is therefore a full replace, not an append.
                File targetFile = new File(QaulanfpojtlhujqwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // If the constructor throws, fileWriter stays null and finally skips close. If
                    // write throws, the exception is printed and close still runs.
                    fileWriter = new FileWriter(targetFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes buffered characters. Without it the decoded text might never
                    // reach the file.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Seventh listener. It writes a file first, then rotates and moves the view while doing
        // two database rounds, and ends with a background sleep.
        View spinningView = findViewById(R.id.tusubtkbdbubwkhspctciid);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(604, 387) is 604 and is discarded, as is the string "604".
                Math.max(604, 387);
                String.valueOf(604);
                // Truncating write, the same as in the sixth listener: the file ends up holding
                // only the decoded text.
                File targetFile = new File(QaulanfpojtlhujqwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(targetFile);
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
                // Rotates to an absolute 107 degrees over 211 ms. The translations below animate
                // different properties, so they do not cancel this rotation.
                spinningView.animate().rotation(107f).setDuration(211).start();
                Math.max(829, 816);
                String.valueOf(829);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QaulanfpojtlhujqwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Targets an offset of 152 by 124 pixels. The request at the end of the handler
                // replaces it for the same translation properties, so the view settles at 137 by
                // 157.
                spinningView.animate().translationX(152f).translationY(124f).setDuration(484).start();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(QaulanfpojtlhujqwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Final translation target for this click: 137 pixels right and 157 down over 438
                // ms.
                spinningView.animate().translationX(137f).translationY(157f).setDuration(438).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Eighth listener. It makes three explicit activity starts, deletes a file if it is
        // present and requests two rotations, the later of which wins.
        View turningView = findViewById(R.id.srramspkdnaqsjeyqgykz);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three activity starts in this click. They are requested in source
                // order.
                Intent intent = new Intent();
                intent.setClassName(QaulanfpojtlhujqwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QaulanfpojtlhujqwActivity.this.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                scheduler.shutdown();
                turningView.animate().rotation(3f).setDuration(637).start();
                // Deletes the file only if it exists. The boolean returned by delete() is ignored,
                // so a failed delete goes unreported.
                File secureFile = new File(QaulanfpojtlhujqwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secureFile.exists()) {
                    secureFile.delete();
                }
                // substring(0) and replace on immutable text produce new strings that are not
                // stored.
                String protectedStr = StringDecoder.decode("", "");
                protectedStr.substring(0);
                protectedStr.replace('f', 'm');
                Intent secureIntent = new Intent();
                secureIntent.setClassName(QaulanfpojtlhujqwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QaulanfpojtlhujqwActivity.this.startActivity(secureIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turningView.setVisibility(View.VISIBLE);
                    }
                }, 694);
                // This rotation to 265 degrees replaces the 3-degree target requested earlier in
                // the click.
                turningView.animate().rotation(265f).setDuration(793).start();
                String deepCopy = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. replace('n', 'n') returns text
                // equal to its input.
                deepCopy.substring(3);
                deepCopy.replace('n', 'n');
                Intent pkgIntent = new Intent();
                pkgIntent.setClassName(QaulanfpojtlhujqwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QaulanfpojtlhujqwActivity.this.startActivity(pkgIntent);
            }
        });

        // Ninth listener, on an unstored view. It does string steps, one activity start, a
        // background sleep and one database round.
        findViewById(R.id.igkrmbcdsynpocthuxpy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(1) throws on empty decoded text. The replaced result is not kept.
                String outputPath = StringDecoder.decode("", "");
                outputPath.substring(1);
                outputPath.replace('o', 'u');
                Intent intent = new Intent();
                intent.setClassName(QaulanfpojtlhujqwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QaulanfpojtlhujqwActivity.this.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                scheduler.shutdown();
                String secondPath = StringDecoder.decode("", "");
                secondPath.substring(0);
                secondPath.replace('m', 'f');
                // Version-1 helper, as above. The create statement runs only when the database
                // file is first made.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QaulanfpojtlhujqwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Math.max(860, 758) is 860, and neither it nor "860" is kept.
                Math.max(860, 758);
                String.valueOf(860);
            }
        });

        // Tenth listener. Apart from a string step, it only scales the view.
        View scalingView = findViewById(R.id.huyiycuwkgcdtiafamjp);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String cleanStr = StringDecoder.decode("", "");
                cleanStr.substring(1);
                cleanStr.replace('l', 'u');
                // Scales both axes to about 0.884 of normal size over 589 ms. The values are
                // absolute, so repeated clicks keep the same size.
                scalingView.animate().scaleX(0.88417387f).scaleY(0.88417387f)
                                .setDuration(589).start();
            }
        });

        // Eleventh listener, on an unstored view. It does a string step and then makes one
        // explicit activity start.
        findViewById(R.id.ujsjwjzlhqpcavebhyele).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String protocol = StringDecoder.decode("", "");
                // substring(4) requires at least four decoded characters or throws
                // StringIndexOutOfBoundsException before the activity is started.
                protocol.substring(4);
                protocol.replace('f', 't');
                Intent intent = new Intent();
                intent.setClassName(QaulanfpojtlhujqwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QaulanfpojtlhujqwActivity.this.startActivity(intent);
            }
        });

        // Twelfth listener. It starts an activity, then rotates the view to 199 degrees over 610
        // ms.
        View rotatedView = findViewById(R.id.afcmavuqiomumoagjk);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(QaulanfpojtlhujqwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QaulanfpojtlhujqwActivity.this.startActivity(intent);
                rotatedView.animate().rotation(199f).setDuration(610).start();
                // Both reads of the current time in milliseconds are discarded.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Thirteenth listener. It only starts the activity named by its decoded string.
        findViewById(R.id.kvudwcdqtepnlyzcizifa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(QaulanfpojtlhujqwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QaulanfpojtlhujqwActivity.this.startActivity(intent);
                // calcVal becomes 112, since 112 is greater than 86.
                int calcVal = Math.max(112, 86);
                String.valueOf(112);
            }
        });

        // Fourteenth listener. It runs one database round and nothing else visible.
        findViewById(R.id.awxqxrftfcmlencyrkdujbgis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QaulanfpojtlhujqwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Math.max(880, 177) is 880 and is discarded.
                Math.max(880, 177);
                String.valueOf(880);
            }
        });

        // Fifteenth listener. It rotates the view and alternates two database rounds with two
        // alpha targets.
        View dimmingView = findViewById(R.id.lmdbmmpdoktbaxejyac);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dimmingView.animate().rotation(28f).setDuration(574).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QaulanfpojtlhujqwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Dims to about 0.40 opacity. The alpha request at the end of the handler replaces
                // it, so the view settles near 0.96.
                dimmingView.animate().alpha(0.39521486f).setDuration(230).start();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(QaulanfpojtlhujqwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Final alpha target for this click: about 0.96 over 621 ms.
                dimmingView.animate().alpha(0.9587279f).setDuration(621).start();
            }
        });

        // Last listener. It rotates the view, deletes a file if present, starts two activities,
        // runs one database round and rewrites a file.
        View tiltingView = findViewById(R.id.nbplelhvlaqtckadrtqb);
        tiltingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tiltingView.animate().rotation(311f).setDuration(911).start();
                File tempFile = new File(QaulanfpojtlhujqwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete is guarded by exists(). Because the name comes from its own decode
                // call, the file deleted here may differ from the one written below.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(QaulanfpojtlhujqwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QaulanfpojtlhujqwActivity.this.startActivity(intent);
                // Path object only. No file operation is performed.
                new File(QaulanfpojtlhujqwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tiltingView.setVisibility(View.VISIBLE);
                    }
                }, 753);
                // A SQLException here propagates after both objects are closed, which skips the
                // file write and the second activity start.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QaulanfpojtlhujqwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Creates or truncates the target file, then writes the decoded text. Errors are
                // printed and close runs in finally.
                File targetFile = new File(QaulanfpojtlhujqwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(targetFile);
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
                // Single-thread pool that runs one 62 ms sleep and then winds down after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                scheduler.shutdown();
                // Second activity start, requested after all the work above has finished.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(QaulanfpojtlhujqwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QaulanfpojtlhujqwActivity.this.startActivity(secondIntent);
            }
        });

        // Runs the startup chain after every listener is attached, so a throw inside the chain
        // leaves the listeners in place but skips the ConfigValues setup and the toast.
        logTimestamp();
        // Each of the eleven fields below gets its own decode call. The object stays local to
        // onCreate.
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = StringDecoder.decode("", "");
        configValues.secondValue = StringDecoder.decode("", "");
        configValues.thirdValue = StringDecoder.decode("", "");
        configValues.fourthValue = StringDecoder.decode("", "");
        configValues.fifthValue = StringDecoder.decode("", "");
        configValues.sixthValue = StringDecoder.decode("", "");
        configValues.seventhValue = StringDecoder.decode("", "");
        configValues.eighthValue = StringDecoder.decode("", "");
        configValues.ninthValue = StringDecoder.decode("", "");
        configValues.tenthValue = StringDecoder.decode("", "");
        configValues.eleventhValue = StringDecoder.decode("", "");
        // Short toast whose text is read from a string resource rather than decoded.
        Toast.makeText(this, getString(R.string.mxfelkttiiifekdtbilolwjq), Toast.LENGTH_SHORT).show();
    }

}
