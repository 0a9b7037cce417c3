/*
 * Builds a screen whose clickable views each run a fixed, synchronous series of side effects:
 * overwriting or deleting files in the app's private files directory, opening a version-1 SQLite
 * database through a short-lived SQLiteOpenHelper and running one bound statement, starting
 * activities of this package by class name, animating the clicked view, and giving short sleeps to
 * newly made thread pools. onCreate registers every listener first, then runs the runFirstStep,
 * runSecondStep, logCurrentDate chain, then fills a ConfigHolder with fifteen decoded strings and
 * shows a toast from a string resource. The class has no fields, so one click can affect another
 * only through what it leaves on disk or in the views.
 */
package com.solverio.deam.ui.activitypage.demo10;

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

import config.ConfigHolder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each listener is an anonymous class built in onCreate that reaches the activity through
 * SequenceActivity.this, so the views hold the activity for as long as their listeners are set.
 */
public class SequenceActivity extends Activity {

    /**
     * First link of a chain that onCreate starts after registering its listeners: it calls
     * runSecondStep, which calls logCurrentDate, so one call runs all three in that order on the
     * main thread.
     */
    public void runFirstStep() {
        // substring(4) needs the decoded string to have at least four characters; a shorter one
        // throws StringIndexOutOfBoundsException, which ends the chain before runSecondStep and
        // leaves onCreate.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runSecondStep();
    }

    /**
     * Reached from runFirstStep in the shown code, and it passes control on to logCurrentDate
     * after its own string step.
     */
    public void runSecondStep() {
        // The same length rule as in runFirstStep applies, but only three characters are needed
        // here.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logCurrentDate();
    }

    /**
     * Date.toString formats the current wall-clock instant in the device's default time zone, so
     * the text depends on device settings.
     */
    public void logCurrentDate() {
        new Date(System.currentTimeMillis()).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; without it the lookups return
        // null and the setOnClickListener calls that follow throw NullPointerException.
        setContentView(R.layout.layout_sfjxyuqagcsbsgcb);

        // The listener can use alphaView because this local is never reassigned and so counts as
        // effectively final.
        View alphaView = findViewById(R.id.uojbnfmlyezkvmidsmnez);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The exists check skips delete when there is no file, so a first click on a fresh install
        // goes straight on to the animation.
        File file = new File(SequenceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }
        // alpha() animates toward an absolute target, so the first click fades to 0.21449465 over
        // 575 ms and later clicks show no further change.
        alphaView.animate().alpha(0.21449465f).setDuration(575).start();

        File outputFile = new File(SequenceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // writer starts as null so the finally block can tell whether the FileWriter constructor
        // succeeded; if it threw, there is nothing to close.
        FileWriter writer = null;
        try {
            // FileWriter(File) truncates an existing file, so each click replaces the whole
            // content instead of appending to it.
            writer = new FileWriter(outputFile);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            // A failed open or write is only printed to logcat, and the click still ends normally.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // close flushes the buffered characters to disk, so a write is not complete
                    // until this call returns; an error here is also only printed.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
            }
        });

        findViewById(R.id.gdqdeoqvdbzielfpswyryylup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // A new helper with version 1 is built on each click. Its onCreate runs only when the
        // database file does not exist yet. onUpgrade does nothing, so raising the version number
        // would reach it without any migration, and an on-disk version above 1 would make the
        // default downgrade path throw.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(SequenceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format uses the first decoded string as the pattern and the second as its
                // one argument; a pattern that consumes more than one argument throws
                // MissingFormatArgumentException while the database is being created.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // getWritableDatabase opens or creates the file synchronously on the main thread and calls
        // the onCreate above when needed; an error here is thrown before the try, so the finally
        // block does not run.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The bind array fills ? placeholders in order, so the decoded statement must contain
            // exactly as many placeholders as the two values given.
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // Closing the database and then the helper in finally releases the connection even
            // when the statement throws, but the exception still leaves onClick.
            database.close();
            helper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent intent = new Intent();
        // The explicit class name must be declared in this package's manifest, or startActivity
        // throws ActivityNotFoundException and the click ends there.
        intent.setClassName(SequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // The started activity can only be created once this handler returns the main thread, so
        // any code after this call in a handler runs first.
        SequenceActivity.this.startActivity(intent);
            }
        });

        View visibilityView = findViewById(R.id.rqomuggespmyjbsxz);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File file = new File(SequenceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        // reader is declared at the top but is only assigned in the read step further down, after
        // the file and database work.
        FileReader reader = null;
        try {
            writer = new FileWriter(file);
            // This overwrites the file with new content before the database step runs.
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

        // This handler repeats the same open, execute and close sequence on the database named by
        // its first argument.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(SequenceActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        // A two-thread pool runs one 53 ms sleep off the main thread; shutdown lets that queued
        // task finish and lets the threads end, without blocking the click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(() -> {
            SystemClock.sleep(53);
        });
        executor.shutdown();
        // This fade to 0.31010824 over 488 ms starts while the pools are still sleeping, because
        // nothing here waits for them.
        visibilityView.animate().alpha(0.31010824f).setDuration(488).start();

        // A second pool with four threads sleeps 50 ms at the same time as the first pool's task;
        // neither is awaited.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(() -> {
            SystemClock.sleep(50);
        });
        executor2.shutdown();

        File inputFile = new File(SequenceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        try {
            // The reader is opened only when the file exists and is closed right away in finally;
            // a FileNotFoundException from a file removed in between is an IOException and is
            // caught.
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

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Posting to the main looper sets the view VISIBLE on the UI thread 752 ms later; until
        // then the queued runnable keeps a reference to the view.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            visibilityView.setVisibility(View.VISIBLE);
        }, 752);
            }
        });

        findViewById(R.id.skuajlgoydljevbimy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String text = StringDecoder.decode("", "");
        // substring(1) needs at least one character; an empty decoded string throws here and skips
        // everything below in this handler.
        text.substring(1);

        text.replace('u', 'q');

        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queuing it.
        SequenceActivity.this.runOnUiThread(() -> {
            Toast.makeText(SequenceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        });

        Intent intent = new Intent();
        intent.setClassName(SequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // The launch is requested before the file and database work below, yet that work still
        // completes first because it holds the main thread.
        SequenceActivity.this.startActivity(intent);

        // This two-thread pool sleeps 67 ms in the background and is shut down at once, so the
        // handler goes on without waiting.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(() -> {
            SystemClock.sleep(67);
        });
        executor.shutdown();

        // The first of two database blocks in this handler: open, one bound statement, then close.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(SequenceActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        // This file write comes between the two database blocks, so a crash in the second block
        // still leaves the new file content on disk.
        File file = new File(SequenceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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

        // A second helper with its own name argument; if it names the same file as the first
        // block, that file already exists and this onCreate is skipped.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SequenceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database2.close();
            helper2.close();
        }

        Math.max(713, 436);
        String.valueOf(713);

        // A final 98 ms background sleep on another two-thread pool is the last thing this click
        // does.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(() -> {
            SystemClock.sleep(98);
        });
        executor2.shutdown();
            }
        });

        View fadeRotateView = findViewById(R.id.ehqqhxqrygmcyqgzwgt);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The view starts fading toward 0.8985232 over 631 ms; the alpha call further down
        // replaces this animation before it ends.
        fadeRotateView.animate().alpha(0.8985232f).setDuration(631).start();

        SequenceActivity.this.runOnUiThread(() -> {
            Toast.makeText(SequenceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        });

        String text = StringDecoder.decode("", "");
        // substring(0) returns the whole string and cannot throw for any non-null string.
        text.substring(0);

        text.replace('d', 'y');

        // The database work runs while the fade is in progress, because view animations advance on
        // later frames after this handler returns.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(SequenceActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        Intent intent = new Intent();
        intent.setClassName(SequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
        SequenceActivity.this.startActivity(intent);

        // rotation targets a different property from alpha, so the 251 ms turn to 350 degrees runs
        // alongside the running fade.
        fadeRotateView.animate().rotation(350).setDuration(251).start();

        // A second helper follows the launch request, so two database round trips happen in this
        // one click.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SequenceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database2.close();
            helper2.close();
        }

        // A new alpha target on the same view cancels the running alpha animation, so the view
        // ends at 0.5031127 after 672 ms.
        fadeRotateView.animate().alpha(0.5031127f).setDuration(672).start();
            }
        });

        findViewById(R.id.dvyewlefrtbxzdepy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        // The launch is requested first in this handler, but its screen appears only after both
        // database blocks below have finished.
        intent.setClassName(SequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
        SequenceActivity.this.startActivity(intent);

        // This three-thread pool gets one 10 ms sleep, and shutdown lets that task end without
        // waiting on it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(() -> {
            SystemClock.sleep(10);
        });
        executor.shutdown();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(SequenceActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        Intent intent2 = new Intent();
        intent2.setClassName(SequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // Each startActivity call adds its own instance unless the target's launch mode or flags
        // prevent it, so one click here can stack two screens.
        SequenceActivity.this.startActivity(intent2);

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SequenceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // The second statement in this handler runs after the second launch request, and with
            // the same two-value binding as the first.
            database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database2.close();
            helper2.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
            }
        });

        findViewById(R.id.xxnjhjjdfdttrelpmewmetql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent intent = new Intent();
        // This handler only launches an activity and runs one database statement, with no file or
        // animation step.
        intent.setClassName(SequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
        SequenceActivity.this.startActivity(intent);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(SequenceActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            // If the statement throws, the finally block still closes the handles, but the
            // exception reaches the click dispatcher.
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }
            }
        });

        View moveRotateView = findViewById(R.id.qtporqwzkfdkbgzqamo);
        moveRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(SequenceActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            // The statement runs before the movement below, so the view starts moving only after
            // this disk work has returned.
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }

        // translationX and translationY are absolute pixel offsets from the layout position: 68
        // right and 91 down over 266 ms, so repeated clicks leave the view where it is.
        moveRotateView.animate().translationX(68).translationY(91).setDuration(266).start();

        File file = new File(SequenceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            // The write replaces the file's content, as in the other handlers, because FileWriter
            // truncates on open.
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

        // A three-thread pool runs one 16 ms sleep; the handler does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(() -> {
            SystemClock.sleep(16);
        });
        executor.shutdown();

        Intent intent = new Intent();
        intent.setClassName(SequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
        SequenceActivity.this.startActivity(intent);

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SequenceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database2.close();
            helper2.close();
        }

        // This 58 ms turn to 61 degrees runs alongside the 266 ms translation if that is still
        // running, since the two use different properties.
        moveRotateView.animate().rotation(61).setDuration(58).start();

        new File(SequenceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View scaleMoveView = findViewById(R.id.gfdvzqqhymcdtrygh);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // A duration of 0 applies the 0.15241766 scale on both axes on the next frame, with no
        // visible transition.
        scaleMoveView.animate().scaleX(0.15241766f).scaleY(0.15241766f).setDuration(0L).start();

        Intent intent = new Intent();
        intent.setClassName(SequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // This is the first of three launch requests in this handler; all three are queued before
        // any of them is shown.
        SequenceActivity.this.startActivity(intent);

        File file = new File(SequenceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            // The file write sits between two launch requests, and it finishes before either
            // screen appears.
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

        SQLiteOpenHelper helper = new SQLiteOpenHelper(SequenceActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            // This statement runs on the main thread between the launches, so a slow disk delays
            // every screen that follows.
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(SequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
        SequenceActivity.this.startActivity(intent2);

        // The move to 188 by 11 pixels over 531 ms starts from the shrunken scale set above; scale
        // and translation are separate properties.
        scaleMoveView.animate().translationX(188).translationY(11).setDuration(531).start();

        Math.max(378, 278);
        String.valueOf(378);

        Intent intent3 = new Intent();
        intent3.setClassName(SequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
        SequenceActivity.this.startActivity(intent3);

        Math.max(697, 183);
        String.valueOf(697);

        new File(SequenceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fadeView = findViewById(R.id.gmqadnlsemrjitalgvujsiemy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The fade to 0.46395648 over 893 ms keeps running while both database blocks execute.
        fadeView.animate().alpha(0.46395648f).setDuration(893).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(SequenceActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        Intent intent = new Intent();
        intent.setClassName(SequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
        SequenceActivity.this.startActivity(intent);

        // The second helper is created after the launch request; if it names a new file, its
        // onCreate builds that database here.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SequenceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database2.close();
            helper2.close();
        }

        Math.max(952, 506);
        String.valueOf(952);
            }
        });

        View rotateView = findViewById(R.id.uzjbvmvofwwsnwgsvsocgumzr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SequenceActivity.this.runOnUiThread(() -> {
            Toast.makeText(SequenceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        });

        // The file is removed before the later read step; if both steps name the same file, the
        // exists check further down skips opening the reader.
        File file = new File(SequenceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(SequenceActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // The database is opened for writing between the delete and the read, and closed again
        // before the read starts.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }

        File inputFile = new File(SequenceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
            // The reader is only opened when the file exists, and finally closes it straight away.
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

        // The view turns to 246 degrees over 857 ms after all the disk work in this handler is
        // done.
        rotateView.animate().rotation(246).setDuration(857).start();

        // A four-thread pool runs a single 14 ms sleep and is shut down at once, so only one of
        // its threads is used.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(() -> {
            SystemClock.sleep(14);
        });
        executor.shutdown();
            }
        });

        findViewById(R.id.xlshtkohldbrzcxrzaywzi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Math.max(893, 552);
        String.valueOf(893);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(SequenceActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            // This handler runs its database statement first, then removes a file, and finally
            // launches an activity.
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }

        new File(SequenceActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        Math.max(115, 200);
        String.valueOf(115);

        // The exists guard means a missing file is skipped without error.
        File file = new File(SequenceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }

        Math.max(331, 725);
        String.valueOf(331);

        Intent intent = new Intent();
        intent.setClassName(SequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // The launch comes last here, so the file and database steps above are already finished
        // when the new screen is created.
        SequenceActivity.this.startActivity(intent);
            }
        });

        View rotateFadeView = findViewById(R.id.ngopxrkshwbpdejatjpxtt);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(SequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // The launch is requested first, but the rotation and database work below finish before it
        // appears.
        SequenceActivity.this.startActivity(intent);

        new File(SequenceActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        // The turn to 192 degrees over 775 ms runs alongside the later fade to 0.37637675 over 921
        // ms, since they change different properties.
        rotateFadeView.animate().rotation(192).setDuration(775).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(SequenceActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        rotateFadeView.animate().alpha(0.37637675f).setDuration(921).start();

        Intent intent2 = new Intent();
        intent2.setClassName(SequenceActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // The second launch in this handler adds another screen on top of the first one unless
        // launch mode or flags prevent it.
        SequenceActivity.this.startActivity(intent2);
            }
        });

        // This runs after every listener is registered; an exception from its substring steps
        // leaves onCreate before the ConfigHolder lines below.
        runFirstStep();

        // The holder is filled field by field, in order from text1 to text15, with a separate
        // decode call for each.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.text1 = StringDecoder.decode("", "");
        configHolder.text2 = StringDecoder.decode("", "");
        configHolder.text3 = StringDecoder.decode("", "");
        configHolder.text4 = StringDecoder.decode("", "");
        configHolder.text5 = StringDecoder.decode("", "");
        configHolder.text6 = StringDecoder.decode("", "");
        configHolder.text7 = StringDecoder.decode("", "");
        configHolder.text8 = StringDecoder.decode("", "");
        configHolder.text9 = StringDecoder.decode("", "");
        configHolder.text10 = StringDecoder.decode("", "");
        configHolder.text11 = StringDecoder.decode("", "");
        configHolder.text12 = StringDecoder.decode("", "");
        configHolder.text13 = StringDecoder.decode("", "");
        configHolder.text14 = StringDecoder.decode("", "");
        configHolder.text15 = StringDecoder.decode("", "");
        // getString resolves the text for the current locale; because this is in onCreate, the
        // toast shows again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.fguwlqidsrrtjav), Toast.LENGTH_SHORT).show();
    }
}
