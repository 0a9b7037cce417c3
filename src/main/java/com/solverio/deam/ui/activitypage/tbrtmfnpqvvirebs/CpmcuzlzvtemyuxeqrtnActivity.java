/*
 * Sets up a screen with nine buttons, each of which runs a fixed sequence of side effects when
 * clicked. These effects include writing or opening files in the app's private files directory,
 * creating and writing SQLite databases through short-lived open helpers, and launching activities
 * of this same package by class name. They also include starting view animations and sleeping
 * briefly on one-task thread pools. Every file name, database name, SQL text, class name and toast
 * text comes from StringDecoder.decode, so the handlers share nothing but what lands on disk.
 * onCreate inflates the layout, attaches the listeners, runs a synchronous call chain, fills a
 * ConfigBean and shows a resource toast.
 */
package com.solverio.deam.ui.activitypage.tbrtmfnpqvvirebs;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigBean;

public class CpmcuzlzvtemyuxeqrtnActivity extends Activity {

    /**
     * Entry to a synchronous chain that calls, in order, logTimeThenContinue, decodeThenLoop,
     * logDecodedThenTime and logCurrentTime, and then unwinds. No method calls back into an
     * earlier one, so the chain always stops after those four calls and runs entirely on the
     * caller's thread.
     */
    public void startChain() {
        Math.pow(Math.sqrt(838), 2.0);

        logTimeThenContinue();
    }
    /**
     * Last link of the chain; it makes no further call, which is what ends the sequence started by
     * startChain.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
    /**
     * Fourth link: decodes and upper-cases a string, then hands off to logCurrentTime.
     * substring(0) returns the whole string, so this step cannot throw on a short decoded value.
     */
    public void logDecodedThenTime() {
        StringDecoder.decode("", "").substring(0).toUpperCase();

        logCurrentTime();
    }
    /**
     * Second link: reads the wall clock, then continues to decodeThenLoop.
     */
    public void logTimeThenContinue() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        decodeThenLoop();
    }
    public void decodeThenLoop() {
        // substring(2) needs a decoded string of at least two characters; a five-character result
        // keeps its last three, while a shorter one throws StringIndexOutOfBoundsException, which
        // travels up through startChain into onCreate.
        StringDecoder.decode("", "").substring(2).toUpperCase();

        // Calls forward to logDecodedThenTime, not back to an earlier method, so no repetition
        // happens here.
        logDecodedThenTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because lookups return null until a layout is
        // set and the setOnClickListener calls below would then throw NullPointerException.
        setContentView(R.layout.layout_pmcuzlzvtemyuxeqrtn);

        // The local view is captured by the anonymous listener, which Java allows because the
        // variable is never reassigned.
        View fileWriteButton = findViewById(R.id.uehxluwnxcepkulyztit);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage, so the file is readable by
                // this app only; the child name is whatever the decoder returns.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened.
                Writer writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the previous contents rather than appending.
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed; the handler carries on and still launches
                    // the activity below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffered characters to disk; the nested
                            // try keeps a close failure from escaping the click handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent startIntent = new Intent();
                // Pairing the class name with getPackageName targets a component inside this app.
                // If no such activity is declared, startActivity throws ActivityNotFoundException
                // and nothing after it in this handler runs.
                startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the file, thread and
                // database work below still finishes on the UI thread before the new screen
                // appears.
                startActivity(startIntent);
                // rotation sets an absolute angle: the first click turns the button from 0 to 50
                // degrees over 991 ms, and later clicks animate from 50 to 50, so they show no
                // movement.
                fileWriteButton.animate().rotation(50.0F).setDuration(991L).start();

                // A second file is written with the same create-or-truncate and close-in-finally
                // handling as the first.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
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

                // The pool is sized for three core threads, but only one task is ever submitted,
                // so only one worker thread is created.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so it does not delay the UI thread
                        // that is running onClick.
                        SystemClock.sleep(1L);
                    }
                });
                // shutdown still lets the already submitted sleep finish, then lets the worker
                // exit; each click builds a fresh executor, so none is reused.
                scheduler.shutdown();

                // Version 1 and a null cursor factory; the helper opens nothing until
                // getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CpmcuzlzvtemyuxeqrtnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, inside the
                        // transaction that getWritableDatabase opens. The statement is the decoded
                        // template with one decoded argument substituted by String.format.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread; if the file cannot be opened or
                // onCreate's SQL fails, an SQLiteException leaves the click handler here.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings bind to the statement's ? placeholders in order; if the
                    // statement declares fewer than two, binding throws IllegalArgumentException.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws; that exception still escapes onClick afterward.
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(712, 969);
                String.valueOf(712);
                Intent intent = new Intent();
                // A second launch in the same click; both launches are queued in call order, after
                // the first one issued above.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A separate helper follows the same create-then-write pattern. If its decoded
                // name equals an existing database's name, the same file is reopened and its
                // onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CpmcuzlzvtemyuxeqrtnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }

        });



        View fadeButton = findViewById(R.id.ldaqecyilyoevlaqhojc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 116 degrees and the alpha change below animate different
                // properties, so they run at the same time instead of cancelling each other.
                fadeButton.animate().rotation(116.0F).setDuration(382L).start();
                Math.max(451, 634);
                String.valueOf(451);
                // After 972 ms the button is almost fully transparent, but a view with low alpha
                // still receives clicks, so it can be pressed again.
                fadeButton.animate().alpha(0.024849892F).setDuration(972L).start();
                // Four core threads are configured, but only the one thread for the single 51 ms
                // sleep is started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                scheduler.shutdown();
                // Same open-write-close pattern as the first button; the database is closed before
                // the activity launch that ends this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CpmcuzlzvtemyuxeqrtnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });



        View databaseButton = findViewById(R.id.avhitzpvarilukxlddq);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the main looper 791 ms after the click; the handler keeps a
                // reference to the button until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 791L);
                String decoded = StringDecoder.decode("", "");
                // substring(1) needs a non-empty decoded string; otherwise
                // StringIndexOutOfBoundsException stops the handler before any database work.
                decoded.substring(1);
                decoded.replace('z', 'l');
                // This handler opens three helpers one after another; each one is fully closed in
                // its finally block before the next one is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CpmcuzlzvtemyuxeqrtnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Two pools are created in this click, sized 2 and 1. Their 70 ms and 79 ms sleeps
                // can overlap on separate worker threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                // The qualified this names the activity explicitly; the unqualified getPackageName
                // in other handlers resolves to the same outer instance, because
                // View.OnClickListener has no such method.
                intent.setClassName(CpmcuzlzvtemyuxeqrtnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CpmcuzlzvtemyuxeqrtnActivity.this.startActivity(intent);
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                secondScheduler.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CpmcuzlzvtemyuxeqrtnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(CpmcuzlzvtemyuxeqrtnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second of two launches in this click; it is issued only after the second
                // database has been written and closed.
                CpmcuzlzvtemyuxeqrtnActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(CpmcuzlzvtemyuxeqrtnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The last write of the click. If any earlier getWritableDatabase or execSQL
                    // threw, the handler never reaches this point.
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });



        View moveButton = findViewById(R.id.xcchkrgyitrjdrrcoh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(CpmcuzlzvtemyuxeqrtnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch happens first here, but the rest of the handler still completes
                // before the new screen takes over.
                CpmcuzlzvtemyuxeqrtnActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CpmcuzlzvtemyuxeqrtnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // translationX(0) keeps the horizontal offset at zero while the view moves 163 px
                // down over 707 ms. The values are absolute, so repeated clicks leave the button
                // in place.
                moveButton.animate()
                        .translationX(0.0F)
                        .translationY(163.0F)
                        .setDuration(707L)
                        .start();
                Math.max(183, 748);
                String.valueOf(183);
                // Overwrites a private file with the same truncate-then-close handling used in the
                // first button's handler.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(targetFile);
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
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                scheduler.shutdown();
                // Scale is a different property from translation, so this 886 ms growth to about
                // 1.52 times, around the default centre pivot, runs alongside the move started
                // above.
                moveButton.animate()
                        .scaleX(1.5192772F)
                        .scaleY(1.5192772F)
                        .setDuration(886L)
                        .start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CpmcuzlzvtemyuxeqrtnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The second database write of this click; it runs after the file write and
                    // the thread-pool sleep have been started.
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(482, 481);
                String.valueOf(482);
            }

        });


        View toastButton = findViewById(R.id.qcvxfwfwrqzbhaxisdums);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastButton.animate().rotation(205.0F).setDuration(555L).start();
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable at
                // once when called from that thread, so the toast is shown before the next line.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CpmcuzlzvtemyuxeqrtnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting a new rotation on the same view cancels the running 205-degree
                // rotation, so the button animates toward 0 over 833 ms and never reaches 205.
                toastButton.animate().rotation(0.0F).setDuration(833L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha is a separate property, so this fade to about 0.25 is not cancelled by the
                // rotation calls and runs over 971 ms.
                toastButton.animate().alpha(0.24785167F).setDuration(971L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                scheduler.shutdown();
                Math.max(607, 782);
                String.valueOf(607);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second of three launches in this click; all three are queued in the order they
                // are called.
                startActivity(secondIntent);
                File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check skips opening a missing file. If the file vanishes between
                    // the check and the open, the FileNotFoundException is an IOException and is
                    // caught below.
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed in finally so the file handle is released even
                            // when opening partly succeeds.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }

        });

        View slideButton = findViewById(R.id.bujajeiwirucnttbrmmtnug);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(941, 19);
                String.valueOf(941);
                // The translation values are absolute offsets of 121 px right and 74 px down, so a
                // second click animates to the same spot and shows no movement.
                slideButton.animate().translationX(121.0F).translationY(74.0F).setDuration(673L).start();
                Intent intent = new Intent();
                intent.setClassName(CpmcuzlzvtemyuxeqrtnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CpmcuzlzvtemyuxeqrtnActivity.this.startActivity(intent);
                // Uses the same exists-then-open guard as the toast button before touching the
                // file.
                File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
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
                // The only database write of this click; it comes after the launch and the file
                // check.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CpmcuzlzvtemyuxeqrtnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }

        });

        View scaleButton = findViewById(R.id.ansfhvjkndptgyapwvgqzxz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool sized for four threads, of which only one is used for the 64 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CpmcuzlzvtemyuxeqrtnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Create-or-truncate write followed by a close in finally, as in the first
                // button's handler.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(targetFile);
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
                // Two delayed posts are made in this click. The 436 ms one posted later fires
                // before this 555 ms one, because each runs once its own delay has passed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 555L);
                Math.max(622, 858);
                String.valueOf(622);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 436L);
                // An absolute scale to about 1.73 times over 753 ms; later clicks keep that size
                // rather than growing further.
                scaleButton.animate().scaleX(1.7333243F).scaleY(1.7333243F).setDuration(753L).start();
            }

        });

        View translateButton = findViewById(R.id.yelkkjvixgocibhgza);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main looper 883 ms after the click, which is after the 620 ms
                // translation at the end of this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 883L);
                String decoded = StringDecoder.decode("", "");
                // substring(2) needs at least two decoded characters, or the handler stops here
                // before any launch or database work.
                decoded.substring(2);
                decoded.replace('l', 'y');
                // Building a File object only forms a path; the constructor never creates or
                // touches anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CpmcuzlzvtemyuxeqrtnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String secondDecoded = StringDecoder.decode("", "");
                // Has the same two-character precondition as the earlier substring call in this
                // handler.
                secondDecoded.substring(2);
                secondDecoded.replace('c', 's');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens the file only if it exists; any IOException during the open is printed
                    // and the handler continues to the animation.
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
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
                // Absolute offsets of 25 px right and 198 px down, animated over 620 ms.
                translateButton.animate().translationX(25.0F).translationY(198.0F).setDuration(620L).start();
            }

        });


        // The view is not kept in a variable because this listener never refers to the button
        // itself.
        findViewById(R.id.rrifvgdpqhgpeonxoxji).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CpmcuzlzvtemyuxeqrtnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Here the database is written first, before any thread or file work in this
                    // click.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A single-thread pool that runs one 49 ms sleep off the UI thread and is then
                // shut down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                scheduler.shutdown();
                // Only forms a path object; nothing is created or read on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });

        // Runs the call chain on the UI thread after all listeners are attached; an exception from
        // it aborts onCreate before the toast below is shown.
        startChain();

        // Each of the six public fields gets its own decoded string; the bean lives only in this
        // method's scope.
        ConfigBean configBean = new ConfigBean();
        configBean.name = StringDecoder.decode("", "");
        configBean.type = StringDecoder.decode("", "");
        configBean.title = StringDecoder.decode("", "");
        configBean.description = StringDecoder.decode("", "");
        configBean.content = StringDecoder.decode("", "");
        configBean.extra = StringDecoder.decode("", "");


        // The toast text comes from a string resource rather than the decoder, and it is shown on
        // every onCreate, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.cnfgdryisykvhvwfcsf), Toast.LENGTH_SHORT).show();
    }
}
