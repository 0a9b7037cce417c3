/*
 * Sets up a screen with eight buttons, each of which runs a fixed, in-line sequence of storage and
 * UI work when clicked. The storage work writes, reads or deletes files in the app's internal
 * files directory and runs SQL through short-lived SQLiteOpenHelper instances. The UI work starts
 * other activities of this package, animates the clicked button, posts delayed visibility changes
 * and hands sleep tasks to throwaway thread pools. All click work runs on the main thread, step by
 * step in the order written, and no state is shared between handlers except the files and
 * databases on disk. After the listeners are wired, onCreate fills a local ConfigHolder4, runs the
 * date and math helpers and shows a toast.
 */
package com.solverio.deam.ui.activitypage.buttondemo;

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

import config.ConfigHolder4;

/**
 * Every behaviour lives in anonymous listeners created in onCreate; the class keeps no fields, so
 * each click rebuilds whatever helper, writer or executor it needs.
 */
public class StorageDemoActivity extends Activity {
    /**
     * Registers one click listener per button inside its own brace block, so each block can reuse
     * the local name button; the listeners capture that effectively final local to animate or show
     * the same view later.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because the ids are
        // looked up in this content view; called earlier, the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_tdmiwavtniqqejartqujzbdih);
        {
            // First button: launches an activity, fades the button, runs one SQL statement, then
            // launches a second activity.
            View button = findViewById(R.id.ejfdfjftuidbhznv);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent startIntent = new Intent();
                    // The target component is this app's own package plus a class name taken from
                    // StringDecoder.decode, so the launch resolves inside the app.
                    startIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(startIntent);
                    // alpha() animates to an absolute value, so a second click animates from
                    // 0.917… to 0.917… and shows no further change; the animation runs over 588 ms
                    // while the handler keeps going.
                    button.animate().alpha(0.91768223f).setDuration(588).start();
                    {
                        // A new helper is built on every click at schema version 1; the database
                        // name passed here decides which file under the app's databases directory
                        // is opened.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs only when getWritableDatabase finds no existing database
                                // file, so the formatted creation statement executes once per
                                // database name, not once per click.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            // Because these helpers all pass version 1, a database they create is
                            // never seen at a lower version, so this empty body is not reached
                            // through them.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the database synchronously on the main thread; it
                        // throws if the file cannot be opened, which ends the click handler before
                        // the second launch.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The two-element array is bound to the statement's placeholders in
                            // order, so the statement text must contain exactly as many ? markers
                            // as there are values.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Closing in finally releases the connection even when execSQL throws;
                            // the exception still propagates out of onClick after the handles are
                            // closed.
                            db.close();
                            helper.close();
                        }
                    }
                    // Second launch from the same click; both start requests are issued in order
                    // within one handler.
                    Intent startIntent2 = new Intent();
                    startIntent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(startIntent2);
                }
            });
        }
        {
            // Second button: launches activities, schedules a visibility reset, writes and probes
            // a file, and runs two SQL blocks.
            View button = findViewById(R.id.wirtjhygkuztgofltgyjfdlcz);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent startIntent = new Intent();
                    startIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(startIntent);
                    // The runnable is queued on the main looper and runs no sooner than 143 ms
                    // later, after this handler returns, since both use the same thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 143);
                    {
                        // Despite the local name, this is the target file itself; it sits under
                        // getFilesDir(), the app's private internal storage.
                        File dir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter fileWriter = null;
                        try {
                            // FileWriter creates the file if absent and truncates it if present,
                            // so each click replaces the previous contents rather than appending.
                            fileWriter = new FileWriter(dir);
                            fileWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // I/O failures are printed and swallowed, so the handler continues to
                            // the next launch even if nothing was written.
                            e.printStackTrace();
                        } finally {
                            // The null check covers the case where the constructor threw, leaving
                            // no writer to close; close() also flushes the buffered text to disk.
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    Intent startIntent3 = new Intent();
                    startIntent3.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(startIntent3);
                    // Opens the file only to check that it can be opened, then closes it; a
                    // missing file skips the open entirely because of the exists() guard.
                    File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        // Without this guard FileReader would throw FileNotFoundException for a
                        // missing file, which the catch below would only print.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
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
                    {
                        // Same open-create-execute-close pattern as the first button; each block
                        // opens its own connection and closes it before the next starts.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    Intent startIntent4 = new Intent();
                    startIntent4.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(startIntent4);
                    {
                        // A third SQL block in this click; run back to back, the database file is
                        // opened and closed three times per click.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            // Third button: hands a 28 ms sleep to a worker pool, then rewrites a file.
            View button = findViewById(R.id.qtojbenrtycsaitet);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A fresh pool of three core threads is created per click; only one task is
                    // submitted, so at most one worker actually starts.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                    // shutdown() lets the already submitted sleep finish and then lets the pool's
                    // threads end; it does not block, so the file write below does not wait for
                    // the 28 ms.
                    executor.shutdown();
                    {
                        // Same truncate-and-write sequence as above; the file name comes from
                        // StringDecoder.decode and may or may not match files used by other
                        // buttons.
                        File dir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter fileWriter = null;
                        try {
                            fileWriter = new FileWriter(dir);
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
                    }
                }
            });
        }
        {
            // Fourth button: launches two activities, writes two files, rotates the button and
            // submits two sleep tasks.
            View button = findViewById(R.id.oykjeosxojxylthsnhc);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent startIntent = new Intent();
                    startIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(startIntent);
                    {
                        // The sleep runs on the pool's worker thread, so the main thread is not
                        // held for the 56 ms.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(56);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        File dir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter fileWriter = null;
                        try {
                            fileWriter = new FileWriter(dir);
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
                    }
                    Intent startIntent2 = new Intent();
                    startIntent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(startIntent2);
                    // rotation() is an absolute angle in degrees, so the first click turns the
                    // view from 0 to 277 over 634 ms and later clicks leave it at 277.
                    button.animate().rotation(277).setDuration(634).start();
                    {
                        // Second write in this click; if it targets the same name as the first,
                        // only this later text remains, since FileWriter truncates.
                        File dir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter fileWriter = null;
                        try {
                            fileWriter = new FileWriter(dir);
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
                    }
                    {
                        // Separate pool with four core threads; as with the first, the handler
                        // returns without waiting for the 97 ms sleep.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(97);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });
        }
        {
            // Fifth button: scales and fades the button, sleeps on a worker, launches an activity,
            // probes a file and runs SQL.
            View button = findViewById(R.id.jdvlzzzcneclstkmssr);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Both axes scale to about 31 % of normal size over 188 ms; the values are
                    // absolute, so repeat clicks keep the same size.
                    button.animate().scaleX(0.30946684f).scaleY(0.30946684f).setDuration(188).start();
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(70);
                            }
                        });
                        executor.shutdown();
                    }
                    // substring(2) throws StringIndexOutOfBoundsException when the decoded string
                    // has fewer than two characters, which would end the handler before the launch
                    // and file steps below.
                    String str = StringDecoder.decode("", "");
                    str.substring(2);
                    str.replace('v', 'j');
                    Intent startIntent = new Intent();
                    startIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(startIntent);
                    {
                        File dir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileReader fileReader = null;
                        try {
                            // The exists() check avoids the FileNotFoundException path; when the
                            // file is absent no reader is created and the finally block does
                            // nothing.
                            if (dir.exists()) {
                                fileReader = new FileReader(dir);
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
                    }
                    // This alpha animation targets a different property from the scale started
                    // above, so both run at the same time on the same view.
                    button.animate().alpha(0.5133359f).setDuration(539).start();
                    {
                        // Opens the database only after the launch and file probe have been
                        // issued; a failure here comes after those steps have already run.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            // Sixth button: two delayed visibility resets, a launch, SQL, a file write, two
            // animations, a sleep and a final launch.
            View button = findViewById(R.id.dfabapzxqqzwpajvuel);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This 837 ms post and the 575 ms one below both go to the main looper; the
                    // 575 ms runnable runs first even though it is posted later, since order
                    // follows the delay, not the posting.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 837);
                    Intent startIntent = new Intent();
                    startIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(startIntent);
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // Writes after the SQL block, so a database exception would skip this
                        // write entirely, while a write failure here is only printed.
                        File dir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter fileWriter = null;
                        try {
                            fileWriter = new FileWriter(dir);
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
                    }
                    // Shorter delay than the post at the top of this handler, so this one fires
                    // first; both set the same state, so their order does not change the result.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 575);
                    // Moves the view 166 px right and 144 px down from its layout position over
                    // 354 ms; the offsets are absolute, so repeat clicks do not move it further.
                    button.animate().translationX(166).translationY(144).setDuration(354).start();
                    {
                        // Four core threads are configured but only one sleep is submitted;
                        // shutdown below lets it complete in the background.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(57);
                            }
                        });
                        executor.shutdown();
                    }
                    // Rotation is a separate property from the translation started above, so the
                    // button turns to 237 degrees over 621 ms while it moves.
                    button.animate().rotation(237).setDuration(621).start();
                    Intent startIntent1 = new Intent();
                    startIntent1.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(startIntent1);
                }
            });
        }
        {
            // Seventh button: deletes a file, rotates the button, runs SQL, rewrites a file,
            // launches an activity and runs SQL again.
            View button = findViewById(R.id.eekjswgvzdavntp);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String str = StringDecoder.decode("", "");
                    str.substring(0);
                    str.replace('m', 'r');
                    {
                        // Deletes the file only if it exists; delete() reports failure by
                        // returning false, which this code does not check, so the steps below run
                        // either way.
                        File dir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        if (dir.exists()) {
                            dir.delete();
                        }
                    }
                    // Turns the view to an absolute 304 degrees over 241 ms.
                    button.animate().rotation(304).setDuration(241).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // If this name matches the file deleted above, the write recreates it, so
                        // after the click the file exists with fresh contents.
                        File dir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter fileWriter = null;
                        try {
                            fileWriter = new FileWriter(dir);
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
                    }
                    Intent startIntent = new Intent();
                    startIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(startIntent);
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            // Eighth button: runs SQL, sleeps on a worker, builds a File reference, runs SQL again
            // and rotates the button.
            View button = findViewById(R.id.exxnorwpjuvgacf);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // First of two open-execute-close blocks in this handler; each is complete
                        // before the next begins.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // Submitted between the two SQL blocks, but it runs on a worker, so the
                        // second block does not wait for the 14 ms sleep.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(14);
                            }
                        });
                        executor.shutdown();
                    }
                    String str = StringDecoder.decode("", "");
                    // substring(4) throws StringIndexOutOfBoundsException for a decoded string
                    // shorter than four characters, ending this handler before the second SQL
                    // block and the rotation.
                    str.substring(4);
                    str.replace('t', 'h');
                    File dir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    {
                        // Second database round trip; its onCreate runs only if this name differs
                        // from the first block's and its file does not yet exist.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Started last, so the 157 ms rotation to 276 degrees begins only after both
                    // database blocks have returned.
                    button.animate().rotation(276).setDuration(157).start();
                }
            });
        }
        // Runs once per onCreate, after all listeners are registered; it also triggers verifyMath.
        logCurrentDate();
        // The holder is kept only in this local variable, so its thirteen fields are filled once
        // per onCreate from StringDecoder.decode results.
        ConfigHolder4 configHolder = new ConfigHolder4();
        configHolder.valueA = StringDecoder.decode("", "");
        configHolder.valueB = StringDecoder.decode("", "");
        configHolder.valueC = StringDecoder.decode("", "");
        configHolder.valueD = StringDecoder.decode("", "");
        configHolder.valueE = StringDecoder.decode("", "");
        configHolder.valueF = StringDecoder.decode("", "");
        configHolder.valueG = StringDecoder.decode("", "");
        configHolder.valueH = StringDecoder.decode("", "");
        configHolder.valueI = StringDecoder.decode("", "");
        configHolder.valueJ = StringDecoder.decode("", "");
        configHolder.valueK = StringDecoder.decode("", "");
        configHolder.valueL = StringDecoder.decode("", "");
        configHolder.valueM = StringDecoder.decode("", "");

        // Shown once the layout is set and every listener attached; the text comes from a string
        // resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.fdkxxasmiklkfroq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, wraps it in a Date and formats it with Date.toString, which uses the
     * default time zone, then calls verifyMath.
     */
    public void logCurrentDate() {
        long currentMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentMillis);
        String currentDateStr = currentDate.toString();
        verifyMath();

    }

    /**
     * Squares the square root of 13: sqrt(13) is about 3.6055513, and squaring it gives about
     * 13.0, possibly off in the last bits because of double rounding.
     */
    public void verifyMath() {
        double a = Math.sqrt(13);
        double ap = Math.pow(a, 2);

    }

}
