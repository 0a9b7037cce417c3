/*
 * An activity whose screen is a grid of clickable views, each wired in onCreate to its own fixed
 * script of steps. The steps are: launching activities in this app's package by a decoded class
 * name, animating the clicked view, running short sleeps on throwaway thread pools, reading,
 * writing or deleting files under getFilesDir(), and opening SQLite databases through one-off
 * helpers to run bound statements. Nothing is stored in fields. Clicks share state only through
 * view properties, those files and those database files. After registering the listeners, onCreate
 * runs the logDateAndRunD → logDateAndRunB → checkMathAndRunC → showSpinner chain once, fills a
 * ConfigData2 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.home2;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigData2;

/**
 * The class declares no fields. Each listener captures its view as a local, so anything that
 * carries over between clicks lives only in view properties, files under getFilesDir() and the
 * database files the helpers open.
 */
public class ClickActionsActivity extends Activity {

	/**
	 * This is the entry of the startup chain. It builds a Date string from the current time, then
	 * calls logDateAndRunB, which calls checkMathAndRunC, which calls showSpinner. One call here
	 * runs all four methods once, in that order, on the caller's thread.
	 */
	public void logDateAndRunD() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logDateAndRunB();
    }
    /**
     * The third link of the chain. Squaring the square root of 132 gives back approximately 132,
     * within floating-point rounding. It then calls showSpinner.
     */
    public void checkMathAndRunC() {
        Math.pow(Math.sqrt(132), 2.0);
        showSpinner();
    }

    /**
     * Constructs a Spinner with this activity as its context and marks it visible and enabled.
     * Because it creates a view, it must run on the UI thread, which holds when it is reached from
     * onCreate.
     */
    public void showSpinner() {
        Spinner spin = new Spinner(this);
        spin.setVisibility(View.VISIBLE);
        spin.setEnabled(true);
    }

    /**
     * The second link of the chain repeats the timestamp step of logDateAndRunD and then hands on
     * to checkMathAndRunC. Calling it directly skips only the first link and still reaches
     * showSpinner.
     */
    public void logDateAndRunB() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        checkMathAndRunC();
    }


/**
 * super.onCreate must come first. The layout must also be set before any findViewById below,
 * because each lookup searches the content view. A missing id returns null, and the following
 * setOnClickListener would then throw NullPointerException.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ejqxnsifabfanxaclgrpyv);

    // The view is held in a local that the anonymous listener captures, so it must stay
    // effectively final; reassigning it would stop the listener from compiling.
    View fadeLaunchView = findViewById(R.id.ijivugdvaghyafine);
    fadeLaunchView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // This is an explicit intent. setClassName pairs this app's own package with the
            // decoded class name, so only a component inside the same package is targeted. If no
            // activity with that name is declared, startActivity throws ActivityNotFoundException
            // out of onClick.
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), className);
            startActivity(intent);
            // alpha sets an absolute target, so the view fades from its current opacity toward
            // 0.23193192 over 384 ms. The alpha animation started at the end of this handler
            // cancels this one for the same property, so the view settles at 0.8735169.
            fadeLaunchView.animate().alpha(0.23193192F).setDuration(384).start();

            // A pool with a core size of two receives one task. execute starts the 60 ms sleep at
            // once on a pool thread. shutdown right after lets that task finish but refuses new
            // ones. onClick does not wait for it and continues immediately.
            final ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // SystemClock.sleep waits the full 60 ms even if the thread is interrupted,
                    // unlike Thread.sleep, which would end early with InterruptedException.
                    SystemClock.sleep(60);
                }
            });
            executor.shutdown();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // A second launch in the same click. Each startActivity call is handed to the system
            // separately and returns without waiting, so one click can request several activities.
            Intent secondIntent = new Intent();
            String secondClassName = StringDecoder.decode("", "");
            secondIntent.setClassName(getPackageName(), secondClassName);
            startActivity(secondIntent);
            // Scale is relative to the view's laid-out size. A factor of 1.4784291 grows both axes
            // by about 48% around the pivot, which is the view's center by default, over 286 ms.
            // It runs alongside the alpha animation because the two animate different properties.
            fadeLaunchView.animate().scaleX(1.4784291F).scaleY(1.4784291F).setDuration(286).start();

            // The helper constructor does not touch disk; the database file named by the decoded
            // string is opened or created only by getWritableDatabase. With version 1, onCreate
            // runs only for a new file. onUpgrade is reached only when a stored version below 1
            // exists, and version 0 means a new file.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format fills the decoded pattern with one decoded argument, and the
                    // result runs as the schema statement. A pattern with more placeholders than
                    // arguments makes String.format throw MissingFormatArgumentException before
                    // SQLite sees it.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The database is opened here, and onCreate above runs first when the file is new.
            // Like everything in onClick, this runs on the UI thread.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Two decoded strings are bound as arguments, so the statement needs exactly two ?
                // placeholders; a different count makes execSQL throw. The finally block closes
                // the database and then the helper whether or not execSQL throws, and any
                // exception still leaves onClick after that.
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // FileWriter on a plain File truncates an existing file or creates a new one. Each
            // click therefore replaces the whole content with the decoded text rather than
            // appending.
            File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(outputFile);
                String content = StringDecoder.decode("", "");
                writer.write(content);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the FileWriter constructor failed, so close is skipped in
                // that case. close also flushes the buffered text, and a failure there is printed
                // too.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent thirdIntent = new Intent();
            String thirdClassName = StringDecoder.decode("", "");
            thirdIntent.setClassName(getPackageName(), thirdClassName);
            startActivity(thirdIntent);
            // This is the last alpha call on this view in the handler, so its 0.8735169 target
            // over 673 ms is the opacity the view ends at.
            fadeLaunchView.animate().alpha(0.8735169F).setDuration(673).start();
        }
    });

    View fadeView = findViewById(R.id.zdnuvdnqngurvbrzbb);
    fadeView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The alpha target is absolute. Once the first click's fade has finished, later clicks
            // animate from 0.69143593 to that same value and show no change.
            fadeView.animate().alpha(0.69143593F).setDuration(699).start();
            Math.max(264, 243);
            String.valueOf(264);
        }
    });

    View translateView = findViewById(R.id.nwclxbuawfhgpifrxrtsi);
    translateView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Math.max(164, 848);
            String.valueOf(164);
            // The file is looked up by decoded name under getFilesDir() and opened only when
            // exists() is true. A missing file therefore skips the open instead of raising
            // FileNotFoundException, and the finally block closes whatever was opened.
            File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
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
            // Translation is an offset from the laid-out position, not a step. The view moves to
            // 139 px right and 103 px down, and further clicks keep it at that same offset.
            translateView.animate().translationX(139.0F).translationY(103.0F).setDuration(604).start();
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), className);
            startActivity(intent);
        }
    });

    View deleteFileView = findViewById(R.id.oaeeulmthojmomalwbreyn);
    deleteFileView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The launch happens before the file and database work below, so it is requested even
            // if a later step throws.
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), className);
            startActivity(intent);
            Math.max(691, 274);
            String.valueOf(691);
            // Removes the named file from internal storage when it is present. The exists() check
            // keeps a missing file from reaching delete.
            File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (targetFile.exists()) {
                targetFile.delete();
            }
            // A single-thread pool runs one 40 ms sleep and is shut down straight away; the
            // handler does not wait for it.
            final ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(40);
                }
            });
            executor.shutdown();
            // This is the first of two database steps in this handler. Each helper is closed in
            // its finally block before the next one is created, so at most one of this handler's
            // connections is open at a time.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // The file write follows the same truncate-and-replace rule as the other writers, and
            // its errors are printed and swallowed.
            File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(outputFile);
                String content = StringDecoder.decode("", "");
                writer.write(content);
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
            // This is a separate pool from the first one, and each is shut down right after its
            // single task. The 40 ms and 71 ms sleeps can therefore overlap on different threads.
            final ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            secondExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(71);
                }
            });
            secondExecutor.shutdown();
            Intent secondIntent = new Intent();
            String secondClassName = StringDecoder.decode("", "");
            secondIntent.setClassName(getPackageName(), secondClassName);
            startActivity(secondIntent);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // The second database step runs after the second launch and, like the first, closes
            // both the database and the helper in its finally block.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
        }
    });

    View rotateView = findViewById(R.id.cfboegbdfmpkywgdwype);
    rotateView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // Rotation is an absolute angle in degrees. This call aims for 246° over 644 ms, but
            // the rotation started below cancels it for the same property, so the view ends at 69°
            // after 171 ms.
            rotateView.animate().rotation(246F).setDuration(644).start();
            // The handler is bound to the main looper, so the Runnable runs on the UI thread. The
            // 592 ms delay counts from this call, but the callback cannot run before onClick
            // returns, because the main thread is busy until then.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    rotateView.setVisibility(View.VISIBLE);
                }
            }, 592);
            // This replaces the 246° rotation started above. The final angle is 69°, and repeated
            // clicks leave it there instead of adding up.
            rotateView.animate().rotation(69F).setDuration(171).start();
            // The database is opened and written through its own helper, which is closed in the
            // finally block like the others.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            new File(getFilesDir(), StringDecoder.decode("", ""));
        }
    });

    View databaseFadeView = findViewById(R.id.yffwgruubwqmzaukrunh);
    databaseFadeView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A core size of four serves one 48 ms sleep, and shutdown follows at once.
            final ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(48);
                }
            });
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The database step completes on the UI thread before the fade below starts, so the
            // fade begins only after the statement has run.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // The second alpha call below cancels this 463 ms fade for the same property, so the
            // view jumps toward 0.34197992 within 12 ms.
            databaseFadeView.animate().alpha(0.43650818F).setDuration(463).start();
            String text = StringDecoder.decode("", "");
            // substring(1) needs a decoded string of at least one character; an empty one makes it
            // throw StringIndexOutOfBoundsException. Strings are immutable, so replace('w', 'j')
            // returns a new string and text keeps its decoded value.
            text.substring(1);
            text.replace('w', 'j');
            databaseFadeView.animate().alpha(0.34197992F).setDuration(12).start();
        }
    });

    View scaleView = findViewById(R.id.fbhaeagjrozvqjt);
    scaleView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // This shrinks the view to about 20% of its laid-out size over 768 ms. The two later
            // scale calls in this handler each cancel the one before, so the view ends at
            // 1.6413512 times its size.
            scaleView.animate().scaleX(0.19808078F).scaleY(0.19808078F).setDuration(768).start();
            // This handler runs three database steps in sequence. Each opens its own helper and
            // closes it before the next starts.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // Growing to about 111% over 913 ms is itself cancelled by the 1.6413512 scale started
            // later in the same click.
            scaleView.animate().scaleX(1.1143838F).scaleY(1.1143838F).setDuration(913).start();
            // A core size of two serves one 99 ms sleep, shut down straight away without waiting.
            final ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(99);
                }
            });
            executor.shutdown();
            // The launch is requested between the second and third scale animations and does not
            // wait for either.
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), className);
            startActivity(intent);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            scaleView.animate().scaleX(1.6413512F).scaleY(1.6413512F).setDuration(300).start();
            String text = StringDecoder.decode("", "");
            // substring(0) returns the whole string and cannot fail on a non-null value.
            // replace('u', 'r') again leaves text unchanged and returns a new string.
            text.substring(0);
            text.replace('u', 'r');
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                // The third statement binds two decoded arguments like the others, so it has the
                // same two-placeholder requirement.
                thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }
        }
    });

    View readRotateView = findViewById(R.id.ksopfbxgszbthvsrl);
    readRotateView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The launch is requested before the file check, so a later failure in this handler
            // does not prevent it.
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), className);
            startActivity(intent);
            // The file is opened only if it exists and is closed in finally, with IOException
            // printed rather than rethrown.
            File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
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
            // This rotates the view to an absolute 98° over 330 ms, so a second click leaves the
            // angle at 98°.
            readRotateView.animate().rotation(98F).setDuration(330).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            Math.max(902, 988);
            String.valueOf(902);
            // One thread runs a 24 ms sleep after the database step, and the pool is shut down
            // right away.
            final ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(24);
                }
            });
            executor.shutdown();
        }
    });

    View rotateLaunchView = findViewById(R.id.oytrcpvsggqolafxjuoxazsee);
    rotateLaunchView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The rotation of 2° is absolute: the view tilts slightly over 626 ms and stays at 2°
            // on later clicks.
            rotateLaunchView.animate().rotation(2F).setDuration(626).start();
            // This is the whole job of the handler besides the tilt: one launch by decoded class
            // name in this package.
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), className);
            startActivity(intent);
        }
    });

    View toastView = findViewById(R.id.eeoflwsorkncayt);
    toastView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            new File(getFilesDir(), StringDecoder.decode("", ""));
            String text = StringDecoder.decode("", "");
            // substring(3) requires the decoded text to have at least three characters, otherwise
            // it throws StringIndexOutOfBoundsException and the rest of the handler, including the
            // launch, is skipped.
            text.substring(3);
            text.replace('u', 'x');
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // Scale 0.8254626 shrinks both axes by about 17% around the center over 669 ms.
            toastView.animate().scaleX(0.8254626F).scaleY(0.8254626F).setDuration(669).start();
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), className);
            startActivity(intent);
            Math.max(163, 640);
            String.valueOf(163);
            // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
            // immediately instead of posting it. The toast is requested before the lines after
            // this block run.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            String secondText = StringDecoder.decode("", "");
            // substring(2) requires at least two characters in the second decoded string; a
            // shorter string throws at this point.
            secondText.substring(2);
            secondText.replace('k', 'o');
        }
    });

    View databaseView = findViewById(R.id.grfwyymqryxrmwgdyzprtwmc);
    databaseView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The fade to an absolute alpha of 0.10296202 over 413 ms starts before the database
            // work, but that work runs on the UI thread, so the animation gets no frames until
            // onClick returns.
            databaseView.animate().alpha(0.10296202F).setDuration(413).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Only one database step happens in this handler, and it is closed in its finally
            // block.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
        }
    });

    View rotateDatabaseView = findViewById(R.id.esfnbegdpwwvmfsr);
    rotateDatabaseView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // This rotates to an absolute 19° over 917 ms, the longest rotation in this activity.
            rotateDatabaseView.animate().rotation(19F).setDuration(917).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Even with a delay of only 9 ms, this callback runs after onClick returns, so after
            // the second database step below has finished, because it needs the busy main looper.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    rotateDatabaseView.setVisibility(View.VISIBLE);
                }
            }, 9);
            // The second helper is created only after the first has been closed in its finally
            // block.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
        }
    });

    // The view is not kept in a local, so this listener holds no reference to it and animates
    // nothing.
    findViewById(R.id.wrviuphrizhaopkahlznw).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), className);
            startActivity(intent);
            // The named file is deleted when present, after the launch has been requested and
            // before the database step.
            File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (targetFile.exists()) {
                targetFile.delete();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
        }
    });

    // The handler's order is: launch, toast, second launch, a 23 ms sleep, a 1° rotation, then an
    // optional file open.
    View toastLaunchView = findViewById(R.id.lazbcklovdnjhmnckcjnwj);
    toastLaunchView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), className);
            startActivity(intent);
            // Since this is already on the UI thread, the Runnable runs inline, so the toast is
            // requested between the two launches.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent secondIntent = new Intent();
            String secondClassName = StringDecoder.decode("", "");
            secondIntent.setClassName(getPackageName(), secondClassName);
            startActivity(secondIntent);
            // A core size of four serves a single 23 ms sleep, and the pool is shut down at once.
            final ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(23);
                }
            });
            executor.shutdown();
            // 1° is an absolute angle, giving a barely visible tilt over 884 ms that does not grow
            // with repeated clicks.
            toastLaunchView.animate().rotation(1F).setDuration(884).start();
            // This file is opened only if it exists and is closed in finally; IOException is
            // printed and the handler continues.
            File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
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
            String text = StringDecoder.decode("", "");
            // substring(1) needs at least one character in the decoded text; y-to-v replacement
            // produces a new string and leaves text unchanged.
            text.substring(1);
            text.replace('y', 'v');
            new File(getFilesDir(), StringDecoder.decode("", ""));
        }
    });

    View writeFileView = findViewById(R.id.jgtzwyvlmqgufqwovsxwh);
    writeFileView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The 198 ms delay is a lower bound. Because the main thread is busy with the
            // launches, database steps and file write below, the visibility update runs only after
            // onClick returns.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    writeFileView.setVisibility(View.VISIBLE);
                }
            }, 198);
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), className);
            startActivity(intent);
            // This is the first of two database steps, separated by a sleep, two launches and a
            // file write. Each step closes its database and helper before the handler moves on.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // Two core threads serve one 19 ms sleep. shutdown follows immediately, and onClick
            // does not wait for it.
            final ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(19);
                }
            });
            executor.shutdown();
            Intent secondIntent = new Intent();
            String secondClassName = StringDecoder.decode("", "");
            secondIntent.setClassName(getPackageName(), secondClassName);
            startActivity(secondIntent);
            // The write truncates or creates the named file and replaces its content with the
            // decoded text, and failures are only printed.
            File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(outputFile);
                String content = StringDecoder.decode("", "");
                writer.write(content);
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
            // The third launch of this click is requested only after the file step, which swallows
            // its own IOException.
            Intent thirdIntent = new Intent();
            String thirdClassName = StringDecoder.decode("", "");
            thirdIntent.setClassName(getPackageName(), thirdClassName);
            startActivity(thirdIntent);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
        }
    });

    View translateLaunchView = findViewById(R.id.vbxxisuyhjucammy);
    translateLaunchView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // This shifts the view by an absolute 89 px right and 104 px down over 378 ms, so
            // repeated clicks keep that offset.
            translateLaunchView.animate().translationX(89.0F).translationY(104.0F).setDuration(378).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            intent.setClassName(getPackageName(), className);
            startActivity(intent);
            // One thread sleeps 84 ms in the background while the handler continues at once.
            final ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(84);
                }
            });
            executor.shutdown();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Math.max(106, 994);
            String.valueOf(106);
            // The second launch happens after the sleep has been handed off, and the handler does
            // not wait for the sleep.
            Intent secondIntent = new Intent();
            String secondClassName = StringDecoder.decode("", "");
            secondIntent.setClassName(getPackageName(), secondClassName);
            startActivity(secondIntent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The database step comes last, so if it throws, both launches above have already been
            // requested.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
        }
    });
    // This runs after every listener has been registered. Clicks cannot be delivered while
    // onCreate is running, so the chain always finishes before any handler above runs.
    logDateAndRunD();
        // A new ConfigData2 held in a local gets its seventeen fields assigned one by one, from
        // firstValue to seventeenthValue. Each value comes from its own decode call.
        ConfigData2 configData = new ConfigData2();
        configData.firstValue = StringDecoder.decode("", "");
        configData.secondValue = StringDecoder.decode("", "");
        configData.thirdValue = StringDecoder.decode("", "");
        configData.fourthValue = StringDecoder.decode("", "");
        configData.fifthValue = StringDecoder.decode("", "");
        configData.sixthValue = StringDecoder.decode("", "");
        configData.seventhValue = StringDecoder.decode("", "");
        configData.eighthValue = StringDecoder.decode("", "");
        configData.ninthValue = StringDecoder.decode("", "");
        configData.tenthValue = StringDecoder.decode("", "");
        configData.eleventhValue = StringDecoder.decode("", "");
        configData.twelfthValue = StringDecoder.decode("", "");
        configData.thirteenthValue = StringDecoder.decode("", "");
        configData.fourteenthValue = StringDecoder.decode("", "");
        configData.fifteenthValue = StringDecoder.decode("", "");
        configData.sixteenthValue = StringDecoder.decode("", "");
        configData.seventeenthValue = StringDecoder.decode("", "");
        // This toast's text comes from a string resource, not from StringDecoder, so it is
        // resolved through the app's resources for the current configuration.
        Toast.makeText(this, getString(R.string.krvwzjjnofyahjkfajzpbwdi), Toast.LENGTH_SHORT).show();
    }
}
