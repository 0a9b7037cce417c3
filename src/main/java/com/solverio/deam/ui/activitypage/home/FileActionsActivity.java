/*
 * Builds a screen of twelve buttons whose click listeners run fixed sequences of side effects on
 * the main thread. Depending on the handler, these launch activities in this package by decoded
 * class names, write, read or delete files in the app-private files directory, open a SQLite
 * database through a per-click SQLiteOpenHelper to run one statement with two bound strings, start
 * view animations, post delayed visibility changes and run short sleeps on a fresh thread pool.
 * The handlers keep no fields and share state only through files and databases on disk. Every
 * name, path, SQL text and message comes from StringDecoder.decode at the moment it is used, and
 * setContentView must run before any button lookup.
 */
package com.solverio.deam.ui.activitypage.home;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields: all behaviour is wired in onCreate. The anonymous listeners can use the
 * local button variables because Java lets inner classes capture effectively final locals.
 */
public class FileActionsActivity extends Activity {

    /**
     * Takes the current wall-clock time and formats it with Date.toString, which renders in the
     * device's default time zone. It changes no state and returns nothing, so calling it has no
     * visible effect on the screen.
     */
    public void printCurrentDate() {
        // 获取当前日期
        long currentTimeMillis = System.currentTimeMillis();
        String currentDateString = new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets Activity run its own setup before any view work; the framework raises an error if a
        // subclass never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout the button lookups depend on. If an id below is missing from this
        // layout, findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_ikqlreuuodpbkbwe);

        View button = findViewById(R.id.pumamkbzeyhmyxeaxly);
        // The steps run strictly in order on the main thread, so a failure in any step ends the
        // click before the later steps.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing the decoded class name with getPackageName() makes an explicit intent
                // for a component of this app. If no such activity is declared, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the code below runs
                // before the new screen appears.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(3) drops the first three characters and throws
                // StringIndexOutOfBoundsException if the decoded text is shorter than three.
                text = text.substring(3);
                // Swaps every 'g' for 'f', not just the first; for example "agg" becomes "aff".
                text = text.replace('g', 'f');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                int max = Math.max(489, 284);
                String stringInt = String.valueOf(489);
                String randomText = StringDecoder.decode("", "");
                // Only builds a path under the private files directory; nothing touches the disk
                // until the writer opens it.
                File dir = new File(getFilesDir(), randomText);
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending. It encodes with the platform
                    // default charset. If the path is a directory or cannot be created, the
                    // FileNotFoundException it throws is caught below as an IOException.
                    writer = new FileWriter(dir);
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
                // onClick already runs on the UI thread, so Activity.runOnUiThread executes this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timeStamp = String.valueOf(new Date().getTime());
                long test = System.currentTimeMillis();
                // Shrinks the button to about 5.9 percent of its size in 83 ms; for example, a
                // 200-pixel-wide button ends near 12 pixels. It does not spring back on its own.
                button.animate().scaleX(0.059407234f).scaleY(0.059407234f).setDuration(83).start();
                // Nothing is opened when the helper is built; that waits for getWritableDatabase.
                // With version fixed at 1 and an empty onUpgrade, neither callback runs once the
                // database file already exists at that version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only on first creation of the file. The first decoded string is
                        // used as a String.format pattern and the second fills its format slot, so
                        // a pattern with one %s yields one statement with the second string in
                        // place.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, running onCreate above inside this call on first
                // use. An SQLiteException here is thrown before the try, so the helper is not
                // closed and the rest of the handler does not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order. Invalid
                    // SQL or a placeholder count other than two throws SQLException, and the
                    // finally block still releases both objects before it propagates.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the connection, then the helper; a new helper is built on every
                    // click, so nothing stays open between clicks.
                    db.close();
                    helper.close();
                }
            }
        });

        View openButton = findViewById(R.id.olqnaikwhqhjndjebhi);
        // Launches an activity, runs a short background sleep, removes one file, does the database
        // step, launches again, shows a toast and rotates the button twice.
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String randomText = StringDecoder.decode("", "");
                File dir = new File(getFilesDir(), randomText);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // A fresh pool is made per click. Only one task is submitted, so the four-thread
                // size is never reached.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The sleep runs on a worker thread, so the 72 ms pause never blocks this click
                // handler.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks; once the sleep
                // ends, the worker thread exits and the pool is released.
                executor.shutdown();
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when it exists. File.delete removes a directory only if
                // it is empty.
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }
                String text = StringDecoder.decode("", "");
                text = text.substring(2);
                text = text.replace('e', 'y');
                // Rotates toward an absolute 191 degrees over 726 ms; the second rotation call at
                // the end of this handler targets the same property.
                openButton.animate().rotation(191).setDuration(726).start();
                // Same create-once helper pattern as the first button. Whether it shares a file
                // with other handlers depends only on the decoded database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs synchronously because the handler is already on the UI thread, so this
                // toast is queued right after the second launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Issued in the same click as the 191-degree rotation. ViewPropertyAnimator
                // replaces a running animation on the same property, so the button heads to 159
                // degrees.
                openButton.animate().rotation(159).setDuration(454).start();
            }
        });

        View openButton2 = findViewById(R.id.iryqpfvqxpzivxljckpaqpq);
        // Launches an activity, fades the button, opens and closes two files if present, and runs
        // the database step in between.
        openButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                int max = Math.max(95, 319);
                String stringInt = String.valueOf(95);
                // Drops alpha to about 0.995 over 201 ms, a change too small to see.
                openButton2.animate().alpha(0.99519324f).setDuration(201).start();
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file; if the path exists but is a directory, the exception is still
                    // caught below.
                    if (dir.exists()) {
                        reader = new FileReader(dir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent, so the null check avoids closing
                    // a reader that never opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs between the two file opens, so a database failure here skips the second
                // file step at the end of this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File oldDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    // Same guarded open-and-close as the first file, on a second decoded name.
                    if (oldDir.exists()) {
                        reader2 = new FileReader(oldDir);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
            }
        });

        View databaseButton = findViewById(R.id.qpmjolmnqtqgsgbzdcko);
        // Runs two database steps back to back, shows a toast, runs a short background sleep and
        // rotates the button.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStamp = String.valueOf(new Date().getTime());
                long test = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open fails, the toast and the second database step below are skipped as
                // well.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This helper is built after the first one was closed, so the two never hold
                // connections at once, even when their decoded names point to the same file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // If both helpers name the same database, this onCreate never runs,
                        // because the file already exists at version 1 by then.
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
                // A single-thread pool runs the 70 ms sleep off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                // Rotates to 228 degrees over 735 ms; repeated clicks set the same absolute angle,
                // so the button turns no further.
                databaseButton.animate().rotation(228).setDuration(735).start();
            }
        });

        View databaseButton2 = findViewById(R.id.uerlmhihnfhfmxzcdrnabsx);
        // Runs the database step first, so a database failure here prevents all three activity
        // launches and the toast.
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String timeStamp = String.valueOf(new Date().getTime());
                long unused = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Three launches come from this one click; each startActivity returns before its
                // screen opens, so all three are requested back to back.
                startActivity(intent);
                // Three threads are allowed, but the single 1 ms sleep uses only one before
                // shutdown lets the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Runs immediately on the current UI thread, between the second and third
                // launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View databaseButton3 = findViewById(R.id.hjwvyjgeurbwhwsu);
        // Runs two database steps with a guarded file open between them, then starts a short sleep
        // on a background pool.
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The exists check guards the FileReader constructor; the reader is closed in
                // finally without any read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than four characters.
                text = text.substring(4);
                // Every 'e' becomes 'h'; for example "tee" becomes "thh".
                text = text.replace('e', 'h');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first helper has been closed.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Four threads are allowed, but the single 3 ms sleep needs only one before
                // shutdown releases the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                File nextFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View moveButton = findViewById(R.id.mxwsnzcgzsikrtaft);
        // Posts a delayed visibility reset, moves and shrinks the button, and launches three
        // activities.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(571, 791);
                String stringInt = String.valueOf(571);
                // Posting to the main looper runs the Runnable on the UI thread 821 ms after this
                // click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE does not undo the scale or translation below; the
                        // shrunken, shifted button stays shown.
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 821);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(0) returns text with the same content, so only the replacement below
                // changes it.
                text = text.substring(0);
                text = text.replace('m', 'p');
                // Offsets the button 39 px right and 171 px down in 13 ms. translationX and
                // translationY are set absolutely, so repeated clicks do not move it further.
                moveButton.animate().translationX(39).translationY(171).setDuration(13).start();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // Scale is a separate property from translation, so this runs alongside the move:
                // over 926 ms the button shrinks to about 15.8 percent of its size.
                moveButton.animate().scaleX(0.15770495f).scaleY(0.15770495f).setDuration(926).start();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
            }
        });

        View fadeButton = findViewById(R.id.fthzwjhpcoobfbqpcwywol);
        // Fades, moves and shrinks the button around an activity launch and a database step.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 29 percent opacity over 613 ms. Alpha is not restored anywhere in
                // this class, so the button stays faded.
                fadeButton.animate().alpha(0.2886623f).setDuration(613).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // A different property from alpha, so the fade keeps running while the button
                // moves 44 px right and 116 px down over 666 ms.
                fadeButton.animate().translationX(44).translationY(116).setDuration(666).start();
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than four
                // characters.
                text = text.substring(4);
                text = text.replace('r', 'h');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening fails, the final scale animation below never starts.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts only after the database step has finished on the UI thread; it scales the
                // button to about 63 percent over 972 ms.
                fadeButton.animate().scaleX(0.63315797f).scaleY(0.63315797f).setDuration(972).start();
            }
        });

        View moveButton2 = findViewById(R.id.oepwzkrumeaihfgmkcl);
        // Starts a short background sleep, moves the button, runs two database steps with two
        // activity launches between them, and deletes one file.
        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are allowed, but only the single 96 ms sleep is submitted before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                // Moves the button to 124 px right and 41 px down over 308 ms; the movement
                // continues while the database work blocks the UI thread, though frames may stall
                // until it returns.
                moveButton2.animate().translationX(124).translationY(41).setDuration(308).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int max = Math.max(401, 946);
                String stringInt = String.valueOf(401);
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                // A second helper opened after the first was closed, with the same version-1
                // create-once rule.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete comes last, so it is skipped if any launch or database step above
                // throws.
                if (file.exists()) {
                    file.delete();
                }
                max = Math.max(736, 519);
                stringInt = String.valueOf(736);
            }
        });

        View fileReadButton = findViewById(R.id.irmoswovhwlhunkd);
        // Opens and closes one file if present, then runs two database steps in sequence.
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty decoded text;
                // otherwise it drops the first character.
                text = text.substring(1);
                // Every 'p' becomes 'h'; for example "pop" becomes "hoh".
                text = text.replace('p', 'h');
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The file is opened only when it exists, and the reader is closed in finally
                    // without any read.
                    if (dir.exists()) {
                        reader = new FileReader(dir);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                int max2 = Math.max(265, 801);
                String stringInt2 = String.valueOf(265);
                // Built only after the first helper is closed, so at most one connection from this
                // handler is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String timeStamp = String.valueOf(new Date().getTime());
                long unused = System.currentTimeMillis();
            }
        });

        View fileWriteButton = findViewById(R.id.gtnnpmdncwafenhoujgjvz);
        // Overwrites one private file with decoded text, then launches an activity.
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates any existing contents and writes with the default charset. If this
                    // fails, the IOException is caught and printed, and the launch below still
                    // runs.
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
                // The launch runs whether or not the write succeeded, because the failure is
                // handled above.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View scaleButton = findViewById(R.id.xncnyeshbdzbqbmr);
        // Shrinks the button, schedules a visibility reset and launches an activity.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 28 percent over 185 ms.
                scaleButton.animate().scaleX(0.2831316f).scaleY(0.2831316f).setDuration(185).start();
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs 248 ms after the click, which is 63 ms after the 185 ms scale animation
                // ends; making the button VISIBLE leaves its scale unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 248);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs after all listeners are attached; the clock reading it takes is not shown on
        // screen.
        printCurrentDate();
        // A new holder is filled with three decoded strings; it is a local here, so nothing in
        // this class reads it after onCreate returns.
        config.ConfigHolder configHolder = new config.ConfigHolder();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        // Shown once per onCreate, including each time the activity is recreated, using a string
        // resource rather than a decoded value.
        Toast.makeText(this, getString(R.string.lkqpuobiihnztdfhdsxio), Toast.LENGTH_SHORT).show();
    }
}
