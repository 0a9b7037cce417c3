/*
 * Builds a screen of buttons whose click listeners, all installed in onCreate, mix a few kinds of
 * work: launching other activities of this package by class name, running a statement through a
 * short-lived SQLiteOpenHelper, writing, reading or deleting files under the app's private files
 * directory, showing toasts and animating the clicked button. Apart from the startup toast, which
 * comes from a string resource, every file name, database name, SQL text, bind value, class name
 * and message is produced at run time by StringDecoder.decode. Handlers share no fields, so the
 * only state they share is what they leave in files and databases. Clicks arrive on the main
 * thread, so each handler finishes its database and file work before it returns.
 */
package com.solverio.deam.ui.activitypage.actions6;

import config.ConfigHolder;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so each listener works only with its own locals, the activity context and any
 * button view captured from onCreate.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * 91 * 2 is computed as the int 182 before it is widened to double, so squaring its square
     * root gives back about 182, possibly differing in the last bit from rounding.
     */
    public void runMathCheck() {
        double sqrtVal = Math.sqrt(91 * 2);
        double result = Math.pow(sqrtVal, 2.0);
    }
    /**
     * Date.toString formats the epoch milliseconds in the device's default time zone; runMathCheck
     * is then run on the same thread, and onCreate calls this once after all listeners are set.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String timeStr = new Date(now).toString();
        runMathCheck();
    }
    /**
     * Each block below looks up one button by id and attaches a listener; findViewById returns
     * null for an id missing from layout_action_buttons, and the following setOnClickListener
     * would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be called first, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, since those lookups search the hierarchy
        // inflated here.
        setContentView(R.layout.layout_action_buttons);



        // Shows a toast; runOnUiThread runs the runnable immediately because a click listener
        // already runs on the UI thread.
        findViewById(R.id.toast_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message text comes from the decoder; LENGTH_SHORT keeps it on screen
                        // for the platform's short duration.
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs one statement against a database and then opens another screen; the database is
        // closed before startActivity is reached.
        findViewById(R.id.save_and_open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Constructing a File only builds a path under getFilesDir and does not touch the
                // disk.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Passes version 1 and no cursor factory; the framework calls onCreate only when
                // the database file is first created, and onUpgrade only when the requested
                // version exceeds the stored one, which cannot happen while every helper here asks
                // for version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded string's format specifiers with
                        // the second; if it has no specifiers, the extra argument is ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, running the helper's onCreate on first
                // creation; a failure here throws before the try, so nothing is left to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bound values replace the statement's ? placeholders in order; if
                    // execSQL throws SQLException, the finally block still closes the connection
                    // before the exception leaves the listener.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and helper.close also closes any
                    // database the helper still has open.
                    db.close();
                    helper.close();
                }
                Intent i = new Intent();
                // Targets a class in this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });
        // Kept in a local so the anonymous listener can capture it for animation; Java requires
        // the captured variable to be effectively final.
        View openScreensButton = findViewById(R.id.open_screens_button);
        openScreensButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click animates to the same 104, 74 and the button does not move
                // further.
                openScreensButton.animate().translationX(104f).translationY(74f).setDuration(983).start();
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text, and replace changes every 'u' to 'w' in a
                // new string; text itself is immutable and stays as decoded.
                String tail = text.substring(0);
                String replaced = text.replace('u', 'w');
                // A second launch issued right after the first, so this one click starts two
                // activities in sequence.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // Runs a database statement, then animates and fades the button and removes a file if it
        // exists.
        View saveAndDeleteButton = findViewById(R.id.save_and_delete_button);
        saveAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts a move to offset 20, 168 over 633 ms; the fade started next animates only
                // alpha, so the two run together and the move is not cancelled.
                saveAndDeleteButton.animate().translationX(20f).translationY(168f).setDuration(633).start();
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the button to about 30 percent opacity over 461 ms.
                saveAndDeleteButton.animate().alpha(0.30102205f).setDuration(461).start();
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when the file is absent; File.delete returns false
                // rather than throwing when removal fails.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // Shrinks and moves the button, deletes a file, opens a screen and then runs a database
        // statement.
        View animateDeleteButton = findViewById(R.id.animate_delete_button);
        animateDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to about 17 percent of normal size over 980 ms.
                animateDeleteButton.animate().scaleX(0.17384565f).scaleY(0.17384565f).setDuration(980).start();
                Math.max(534, 43);
                String.valueOf(534);
                // Starts a move to 165, 87, which is replaced by the next translation.
                animateDeleteButton.animate().translationX(165f).translationY(87f).setDuration(936).start();
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Starting another translation on the same animator cancels the one begun above,
                // so the button ends at offset 94, 122 rather than 165, 87.
                animateDeleteButton.animate().translationX(94f).translationY(122f).setDuration(604).start();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the database statement below still runs
                // in this click before the new screen takes over.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(880, 221);
                String.valueOf(880);
            }
        });
        // Runs a statement through one helper, shows a toast, then repeats the open, execute and
        // close cycle with a second helper.
        findViewById(R.id.double_save_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first connection is closed in its finally block before the second helper
                // opens, so the two never hold the database open at the same time.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A one-thread pool runs the 59 ms sleep off the main thread; shutdown lets that
                // queued task finish and then ends the thread, and the click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs immediately, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open, execute and close sequence as above; each helper is a fresh anonymous
                // subclass with its own onCreate.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException when text has length zero; replace turns every
                // 'y' into 'n'.
                String tail = text.substring(1);
                String replaced = text.replace('y', 'n');
            }
        });
        // Rotates the button, opens a screen and fades the button.
        View rotateOpenButton = findViewById(R.id.rotate_open_button);
        rotateOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle, so repeated clicks animate toward 70 degrees
                // again instead of adding to it.
                rotateOpenButton.animate().rotation(70f).setDuration(544).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 38 percent opacity over 527 ms; it animates only alpha, so the
                // rotation keeps running.
                rotateOpenButton.animate().alpha(0.37862152f).setDuration(527).start();
            }
        });
        // Opens a screen, then fades this button to about 54 percent opacity over 302 ms.
        View openFadeButton = findViewById(R.id.open_fade_button);
        openFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                openFadeButton.animate().alpha(0.54064447f).setDuration(302).start();
            }
        });
        // Opens a single screen by class name.
        findViewById(R.id.open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(924, 425);
                String.valueOf(924);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Deletes a file if present, then runs two database passes with a move between them and a
        // grow after them.
        View deleteSaveButton = findViewById(R.id.delete_save_button);
        deleteSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                String tail = text.substring(0);
                String replaced = text.replace('q', 'u');
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The move to 75, 112 over 739 ms starts only after the first connection is
                // closed.
                deleteSaveButton.animate().translationX(75f).translationY(112f).setDuration(739).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Grows both axes to about 118 percent over 628 ms; it animates scale only, so the
                // earlier move continues.
                deleteSaveButton.animate().scaleX(1.1814249f).scaleY(1.1814249f).setDuration(628).start();
            }
        });
        // Shrinks the button sharply and runs a short sleep on a background pool.
        View shrinkButton = findViewById(R.id.shrink_button);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 8.5 percent of normal size over 150 ms.
                shrinkButton.animate().scaleX(0.084863186f).scaleY(0.084863186f).setDuration(150).start();
                // The pool is sized for four threads, but only one task is submitted, so only one
                // sleeps for 47 ms before shutdown lets the pool end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler.shutdown();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Deletes a file if present, rotates the button, runs a database statement, sleeps on a
        // pool thread and rotates again.
        View deleteRotateButton = findViewById(R.id.delete_rotate_button);
        deleteRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Rotation target is 216 degrees, but the later rotation on the same animator
                // cancels this one.
                deleteRotateButton.animate().rotation(216f).setDuration(686).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 68 ms sleep runs on a pool thread, so it does not delay the rotation that
                // follows.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();
                // Replaces the earlier rotation; the button settles at 136 degrees, reached within
                // 56 ms.
                deleteRotateButton.animate().rotation(136f).setDuration(56).start();
            }
        });
        // Schedules a visibility reset, writes a file, shows a toast, runs a database statement
        // and grows the button.
        View writeFileButton = findViewById(R.id.write_file_button);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(824, 452);
                String.valueOf(824);
                // A Handler bound to the main looper runs its runnable on the UI thread 187 ms
                // after this click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 187);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset; any IOException is printed and not rethrown.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed, and this check keeps
                    // close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the file is written and closed, so a file failure does not stop the
                // database step.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Grows both axes to about 168 percent over 360 ms.
                writeFileButton.animate().scaleX(1.6798747f).scaleY(1.6798747f).setDuration(360).start();
            }
        });
        // The 51 ms sleep runs on a pool thread, so startActivity below is not delayed by it.
        findViewById(R.id.delayed_open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Opens a screen, then runs a database statement in the same click.
        findViewById(R.id.open_save_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(883, 272);
                String.valueOf(883);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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
        // Opens two screens and, between and after them, writes a file, runs a database statement,
        // fades the button and opens a second file for reading.
        View writeReadButton = findViewById(R.id.write_read_button);
        writeReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduler.shutdown();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // If the path built from getFilesDir names an existing directory, FileWriter
                    // throws FileNotFoundException, which the catch below prints.
                    writer = new FileWriter(dir);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A second pool for an 89 ms sleep; like the first, it is shut down right after
                // submission and not waited on.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler2.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Fades to about 15 percent opacity over 301 ms.
                writeReadButton.animate().alpha(0.14757812f).setDuration(301).start();
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler3.shutdown();
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Opens the reader only when the file exists, so a missing file leaves
                    // fileReader null and no exception is thrown.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader in finally whenever it was opened, and prints any
                    // IOException raised by close.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Opens a screen, grows the button, writes a file, opens a second screen and schedules a
        // visibility reset.
        View openWriteButton = findViewById(R.id.open_write_button);
        openWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                // Scales both axes to about 161 percent over 920 ms.
                openWriteButton.animate().scaleX(1.6121633f).scaleY(1.6121633f).setDuration(920).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the output file; an IOException from opening or writing
                    // is printed and the click continues to the second launch.
                    writer = new FileWriter(outputFile);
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
                Math.max(815, 375);
                String.valueOf(815);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Posts to the main looper, so the visibility change runs on the UI thread 794 ms
                // later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 794);
                Math.max(817, 147);
                String.valueOf(817);
            }
        });
        // Runs after every listener is installed, so listener setup is finished before this point.
        logCurrentTime();
        // The ConfigHolder is created as a local of onCreate, and its value field is set from the
        // decoder.
        ConfigHolder config = new ConfigHolder();
        config.value = StringDecoder.decode("", "");
        // onCreate runs again whenever the activity is recreated, for example on a configuration
        // change, so this toast appears once per creation.
        Toast.makeText(this, getString(R.string.startup_toast), Toast.LENGTH_SHORT).show();
    }
}
