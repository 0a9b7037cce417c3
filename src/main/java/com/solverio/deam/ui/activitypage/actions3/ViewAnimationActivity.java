/*
 * An activity that inflates one layout in onCreate and attaches a click listener to each of a
 * series of views found in it. Each listener runs its own mix of steps on the main thread: opening
 * SQLite databases through inline helpers and running one bound statement, writing, probing or
 * deleting files under getFilesDir(), starting activities of this package by class name, showing
 * toasts and animating the clicked view with View.animate(). Inside the listeners, file names,
 * database names, SQL, class names and toast texts all come from StringDecoder.decode at the
 * moment of the click. The listeners share no fields. They interact only through the files and
 * databases on disk whose decoded names coincide. The only work that leaves the main thread is
 * short sleeps on executor threads, while delayed visibility changes are posted back to the main
 * looper. After wiring the listeners, onCreate calls checkSquareRoot, fills a new MyApp and shows
 * a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.actions3;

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

import model.MyApp;

/**
 * Declares no fields, so every listener works only through final local views captured from
 * onCreate and through files and databases on disk.
 */
public class ViewAnimationActivity extends Activity {
    // 检查平方根
    public void checkSquareRoot() {
        // sqrt(465) is about 21.5639, and squaring it with pow(..., 2.0) gives a value at or
        // within a few last-bit rounding steps of 465, because the double round trip is not exact.
        Math.pow(Math.sqrt(465), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the activity is fully set up before the layout is inflated and views are
        // looked up.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been set; an id missing from it
        // would return null and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_jzoenjnwyhavfvvdaayt);

        {
            // Kept final so the anonymous listener can animate this same view at the end of its
            // click.
            final View databaseView = findViewById(R.id.cduqlwrycyyhzenenhkvurim);
            databaseView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // If the decoded text has fewer than four characters, substring(4) throws
                        // StringIndexOutOfBoundsException, and the rest of this click (database,
                        // files, activity start, animation) never runs; for "abcdef" it yields
                        // "ef".
                        String text = StringDecoder.decode("", "");
                        String substring = text.substring(4);

                        // replace works on the full text, not the substring, and returns a new
                        // String; for "roar" it gives "moam".
                        String replacedText = text.replace('r', 'm');
                    }

                    {
                        // Anonymous helper with a null CursorFactory and version 1; the database
                        // name is decoded again at each construction, so separate blocks touch one
                        // file only when their decoded names are equal.
                        SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The framework calls onCreate only when the database file is
                                // first created, so this statement runs once per new file;
                                // String.format fills the pattern with one decoded argument and
                                // throws MissingFormatArgumentException if the pattern asks for
                                // more.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            // Left empty; a database these version-1 helpers created stays at
                            // version 1, so no upgrade path is needed for it.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opens or creates the file and triggers onCreate above on first creation;
                        // it sits outside the try, so an SQLiteException here escapes onClick
                        // without the closes below.
                        SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                        try {
                            // The two decoded strings are bound to the statement's ? placeholders
                            // in order; the statement must hold exactly two placeholders or the
                            // bind step throws, and execSQL returns no rows.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Closing in finally releases the connection even when execSQL throws;
                            // the database is closed before its helper.
                            db.close();
                            mDatabaseHelper.close();
                        }
                    }

                    // Only a path object is built here; nothing touches the disk until exists() is
                    // called.
                    File file;
                    file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists() check makes a missing file a no-op, so this step is harmless on
                    // the first click.
                    if (file.exists()) {
                        file.delete();
                    }

                    // Explicit intent built from this app's package and a decoded class name; if
                    // that activity is not declared, startActivity throws
                    // ActivityNotFoundException and the rest of this click is skipped.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity returns at once; the new screen appears only after this
                    // handler finishes, so the file, animation and database steps below still run
                    // in this activity.
                    startActivity(i);

                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileWriter fileWriter = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click replaces the content instead of appending to it.
                        fileWriter = new FileWriter(file2);
                        // Characters are encoded with the platform default charset and flushed to
                        // disk when close() runs in finally.
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // An IOException is only printed, so the click goes on to the animation
                        // and later steps even when the write fails.
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor threw
                        // before the variable was assigned.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Fades from the current alpha to about 0.756 over 104 ms; the animation
                    // starts on the next frame, after this handler has returned.
                    databaseView.animate()
                            .alpha(0.75642174f)
                            .setDuration(104)
                            .start();

                    {
                        // Built like the block above; if the decoded name matches that one, the
                        // file now exists and onCreate is skipped this time.
                        SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            mDatabaseHelper.close();
                        }
                    }

                    // Path for the read probe that follows.
                    File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileReader fileReader = null;
                    try {
                        // The reader is opened only for an existing file, which avoids
                        // FileNotFoundException on a missing one; opening can still fail, for
                        // example on a directory, and that lands in the catch.
                        if (file3.exists()) {
                            fileReader = new FileReader(file3);
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // A null reader means the file was absent or opening failed, so there is
                        // nothing to close.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    {
                        // A third helper in the same click; each one is opened and closed in full
                        // before the next starts, so no two connections from this handler overlap.
                        SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            mDatabaseHelper.close();
                        }
                    }

                    // Deleted last, so a file of this name written earlier in the same click is
                    // gone when the handler ends, if the decoded names match.
                    File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file4.exists()) {
                        file4.delete();
                    }
                }
            });

            // Kept final for the delayed visibility post and the fade at the end of this click.
            final View fileWriteView = findViewById(R.id.gtosjpkcinkdallvfvsgdlh);
            fileWriteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // Truncates or creates the file before the activity below is started, so
                        // the content is on disk by the time that activity runs.
                        fileWriter = new FileWriter(file);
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

                    // Started right after the write; the write has already finished and been
                    // closed at this point.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);

                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Both values are milliseconds since the epoch, read one after the other, so
                    // they differ by at most the few milliseconds between the calls.
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    {
                        // Bound to the main looper, so the runnable runs on the UI thread no
                        // sooner than 48 ms after posting, when this handler and the animation
                        // start have already happened.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                // Visibility and alpha are separate properties, so this does not
                                // undo the fade that the animation below applies.
                                fileWriteView.setVisibility(View.VISIBLE);
                            }
                        }, 48);

                        File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }

                    // Fades to about 0.174 over 895 ms; a low alpha does not stop the view from
                    // receiving clicks.
                    fileWriteView.animate()
                            .alpha(0.17443228f)
                            .setDuration(895)
                            .start();
                }
            });

            // Kept final so later steps in this listener can refer to it.
            final View databaseView2 = findViewById(R.id.yovskdgrkanvkpxpuivfrjfn);
            databaseView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The database work runs before the string steps, so a throwing substring
                        // below cannot stop it.
                        SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                        try {
                            // Runs inside try so the finally closes the database and helper
                            // whatever the statement does.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            mDatabaseHelper.close();
                        }

                        String text = StringDecoder.decode("", "");
                        // Throws StringIndexOutOfBoundsException only when the decoded text has no
                        // characters; for "value" it gives "alue".
                        String substring = text.substring(1);
                        // Every 'v' becomes 't', so "valve" turns into "taltt"; the original text
                        // is unchanged.
                        String replacedText = text.replace('v', 't');
                    }

                    {
                        // A second open after the first was closed; the helper is rebuilt, so
                        // onCreate runs again only if this decoded name points to a file that does
                        // not exist yet.
                        SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            mDatabaseHelper.close();
                        }
                    }

                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // runnable at once instead of queuing it.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            // Shown after both database blocks have finished and closed.
                            Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });

            // Kept final so the listener can move this view.
            final View textView2 = findViewById(R.id.nrfsdxruwiwdvvkltuyof);
            textView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Only a path object; no file is created or opened here.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }

                    // translationX and translationY are absolute pixel offsets from the layout
                    // position, so the first click moves the view 118 right and 23 down and later
                    // clicks animate to the same spot and seem to do nothing.
                    textView2.animate()
                            .translationX(118f)
                            .translationY(23f)
                            .setDuration(628)
                            .start();
                }
            });

            // Kept final so the listener can move this view at the end.
            final View textView3 = findViewById(R.id.ynplicwkcolbusbtsirg);
            textView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader fileReader = null;
                        try {
                            // Opening only an existing file means a first click with no file skips
                            // straight past the read.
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
                    }

                    // Two epoch-millisecond readings taken one after the other.
                    String tempDate = String.valueOf(new Date().getTime());
                    long tempMillis;
                    tempMillis = System.currentTimeMillis();

                    // Runs immediately because the click is already on the UI thread, before the
                    // database block below.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    {
                        SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opened after the toast call; the toast appears only once the handler
                        // returns, so it shows alongside the activity start below.
                        SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            mDatabaseHelper.close();
                        }
                    }

                    // The activity is started only after the database has been closed.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);

                    // Absolute offsets again: the view ends 167 px right and 17 px down, and
                    // repeat clicks keep it there.
                    textView3.animate()
                            .translationX(167f)
                            .translationY(17f)
                            .setDuration(651)
                            .start();
                }
            });

            // Kept final so the listener can scale it.
            final View textView4 = findViewById(R.id.ubrttabtpemiwzemd);
            textView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // scaleX and scaleY are absolute targets around the default pivot at the view
                    // centre; the view shrinks to about 31 percent and repeat clicks leave it at
                    // that size.
                    textView4.animate()
                            .scaleX(0.30670142f).scaleY(0.30670142f)
                            .setDuration(324)
                            .start();

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            // The reader is opened and closed in finally without being read; only
                            // existence and openability are exercised.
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
                }
            });

            // Kept final so the listener can fade it.
            final View alphaView = findViewById(R.id.swrykbzcppgxqqgihtc);
            alphaView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades to about 0.145 over 208 ms; the steps below run while the fade
                    // proceeds.
                    alphaView.animate()
                            .alpha(0.14528418f)
                            .setDuration(208)
                            .start();

                    // Creates a new pool of three core threads on every click.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    // execute runs the task once with no delay; the 42 ms sleep happens on a pool
                    // thread, not the UI thread.
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42);
                        }
                    });
                    // shutdown lets the submitted task finish and then lets the threads end; the
                    // click does not wait for that.
                    scheduledExecutorService.shutdown();

                    // Started while the pool thread may still be sleeping; neither waits for the
                    // other.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);

                    {
                        // The database is opened after the activity start, still on the UI thread,
                        // so the new screen appears only after this work ends.
                        SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            mDatabaseHelper.close();
                        }
                    }

                    // Epoch milliseconds read twice in a row.
                    String timeText = String.valueOf(new Date().getTime());
                    long timeMillis = System.currentTimeMillis();
                }
            });

            // Kept final for the delayed visibility post and the two animations.
            final View moveView = findViewById(R.id.nfavevqlfobailifrc);
            moveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Runs on the UI thread no sooner than 399 ms later, after the translation
                    // below has begun.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            moveView.setVisibility(View.VISIBLE);
                        }
                    }, 399);

                    // The first step of this click that can throw, before any file or database
                    // work; a missing class stops everything after it.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);

                    File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // One-thread pool whose only task sleeps 17 ms off the UI thread; shutdown
                    // lets it end after that.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17);
                        }
                    });
                    scheduledExecutorService.shutdown();

                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // max(775, 613) is 775, and valueOf(775) is "775".
                    Math.max(775, 613);
                    String.valueOf(775);

                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader fileReader = null;
                        try {
                            // Opened only when present, then closed in finally.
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
                    }

                    // Moves to 97 px right and 150 px down over 951 ms; the offsets are absolute,
                    // so repeat clicks do not move it further.
                    moveView.animate()
                            .translationX(97f)
                            .translationY(150f)
                            .setDuration(951)
                            .start();

                    {
                        // Database work sits between the two animations; both start on the next
                        // frame after this handler returns, so this work only delays them
                        // together.
                        SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            mDatabaseHelper.close();
                        }
                    }

                    // Alpha is a separate property from translation, so this 9 ms fade to about
                    // 0.233 runs alongside the 951 ms move and does not cancel it.
                    moveView.animate()
                            .alpha(0.2329734f)
                            .setDuration(9)
                            .start();
                }
            });

            // Kept final so the listener can fade it.
            final View textView7 = findViewById(R.id.azuhwvugdszryoqgzxc);
            textView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The database step comes first, before the string work that may throw.
                        SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            mDatabaseHelper.close();
                        }

                        String text = StringDecoder.decode("", "");
                        // substring(0) always returns the whole text and never throws, even on
                        // empty input.
                        String substring = text.substring(0);
                        // Every 'w' becomes 't', so "window" gives "tindot".
                        String replacedText = text.replace('w', 't');

                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // exists() first, so a missing file is left alone.
                        if (file.exists()) {
                            file.delete();
                        }
                    }

                    // Fades to about 0.885 over 870 ms, a small dim from full opacity.
                    textView7.animate()
                            .alpha(0.8847122f)
                            .setDuration(870)
                            .start();
                }
            });

            // Kept final so the listener can fade it.
            final View ccTextView = findViewById(R.id.nixzjvjlgmdlopadsixch);
            ccTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            mDatabaseHelper.close();
                        }
                    }

                    // A four-thread pool whose only task sleeps 7 ms; shutdown lets it end after
                    // that, and the click does not wait.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                    scheduledExecutorService.shutdown();

                    // Fades to about 0.860 over 519 ms.
                    ccTextView.animate()
                            .alpha(0.8595224f)
                            .setDuration(519)
                            .start();

                    File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Runs immediately on the UI thread; the toast is queued before the file probe
                    // and activity start below.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader fileReader = null;
                        try {
                            if (file.exists()) {
                                // A missing file skips the reader; an existing one is opened and
                                // closed again in finally.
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
                    }

                    // Started last, so every database and file step of this click is already done.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);

                    File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });

            // Kept final so the listener can scale it twice.
            final View scaleView = findViewById(R.id.vazhbmxdkdfsfjg);
            scaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            mDatabaseHelper.close();
                        }
                    }

                    {
                        Math.max(818, 806);
                        String.valueOf(818);
                        // Starts shrinking to about 0.549 over 585 ms.
                        scaleView.animate()
                                .scaleX(0.5486963f).scaleY(0.5486963f)
                                .setDuration(585)
                                .start();

                        // An exception here would stop the click before the second scale is set.
                        Intent i = new Intent();
                        i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(i);

                        // max(709, 645) is 709, and valueOf(709) is "709".
                        Math.max(709, 645);
                        String.valueOf(709);
                        // Targets the same scale properties as the first animation, so that one is
                        // cancelled; the view ends at about 0.464 after roughly 109 ms instead of
                        // 0.549.
                        scaleView.animate()
                                .scaleX(0.4644742f).scaleY(0.4644742f)
                                .setDuration(109)
                                .start();
                    }

                    // A two-thread pool whose only task sleeps 51 ms; shutdown lets it end after
                    // that without blocking the click.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
            });

            // Kept final to match the others, though this listener does not animate the view.
            final View textView5 = findViewById(R.id.avetjlsejopjkwklxmncfklgs);
            textView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only a path object; no disk access follows for it.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    {
                        SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the database; onCreate runs only for a new file.
                        SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            mDatabaseHelper.close();
                        }
                    }

                    // A four-thread pool whose only task sleeps 97 ms off the UI thread, ended by
                    // shutdown.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
            });

            // Kept final so the listener can move it.
            final View tView6 = findViewById(R.id.nfpwucmwfoxoyqldrkpdv);
            tView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        {
                            FileWriter fileWriter = null;
                            try {
                                // Truncates or creates the file, so the content is replaced on
                                // each click.
                                fileWriter = new FileWriter(file);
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

                            // Its sleep starts on a pool thread right after the write is closed.
                            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                            scheduledExecutorService.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(54);
                                }
                            });
                            scheduledExecutorService.shutdown();
                        }

                        // First of two activity starts in this click.
                        Intent i = new Intent();
                        i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(i);

                        // Only a path object; nothing touches the disk for it.
                        File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }

                    // Absolute offsets of 50 px right and 89 px down, reached over 405 ms; repeat
                    // clicks keep it there.
                    tView6.animate()
                            .translationX(50f)
                            .translationY(89f)
                            .setDuration(405)
                            .start();

                    // Second start in the same click, made after the first; under the standard
                    // launch mode it lands on top of the first.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // A second pool in this click, separate from the one above; each ends after
                    // its single sleep.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(45);
                        }
                    });
                    scheduledExecutorService.shutdown();

                    File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    {
                        // The database is opened after both activity starts; those screens appear
                        // only once this handler returns.
                        SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            mDatabaseHelper.close();
                        }
                    }

                    String text = StringDecoder.decode("", "");
                    // Needs at least two characters or throws StringIndexOutOfBoundsException; for
                    // "graff" it gives "aff".
                    String substring = text.substring(2);
                    // Applied to the full text, so "graff" becomes "graxx".
                    String replacedText = text.replace('f', 'x');
                }
            });

            // Kept final so the listener can scale it.
            final View scaleView2 = findViewById(R.id.xwlogxjicrqnfmi);
            scaleView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A one-thread pool whose only task sleeps 26 ms, ended by shutdown.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(26);
                        }
                    });
                    scheduledExecutorService.shutdown();

                    // Grows to about 1.73 times its size over 816 ms; drawing beyond the view
                    // bounds may be clipped by the parent.
                    scaleView2.animate()
                            .scaleX(1.7323022f)
                            .scaleY(1.7323022f)
                            .setDuration(816)
                            .start();

                    // A second, separate three-thread pool; its 22 ms sleep may overlap the 26 ms
                    // one above.
                    ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService0.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    scheduledExecutorService0.shutdown();

                    {
                        // First of two database blocks run one after the other; the first is fully
                        // closed before the second opens.
                        SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            mDatabaseHelper.close();
                        }
                    }

                    // Epoch milliseconds as text, then the same clock read as a long.
                    String timeText = String.valueOf(new Date().getTime());

                    long czMillis;
                    czMillis = System.currentTimeMillis();

                    {
                        // If its decoded name matches the block above, that file now exists and
                        // onCreate is skipped.
                        SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            mDatabaseHelper.close();
                        }
                    }
                }
            });

            // Kept final so the listener can fade it.
            final View openScreenView = findViewById(R.id.pzryyaicidgfrgplkmgtcrmci);
            openScreenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Only a path object; no disk access.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }

                    {
                        // First of two activity starts in this click, each in its own block.
                        Intent i = new Intent();
                        i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(i);
                    }

                    {
                        // max(250, 956) is 956, while csString holds "250".
                        Math.max(250, 956);
                        String csString = String.valueOf(250);
                    }

                    // Fades to about 0.681 over 332 ms.
                    openScreenView.animate()
                            .alpha(0.68115926f)
                            .setDuration(332)
                            .start();

                    {
                        // Started after the first, so under the standard launch mode it sits on
                        // top.
                        Intent i = new Intent();
                        i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(i);
                    }

                    // Two epoch-millisecond readings taken last.
                    String timeText = String.valueOf(new Date().getTime());
                    long curlMillis;
                    curlMillis = System.currentTimeMillis();
                }
            });

            // Kept final so the listener can rotate and fade it.
            final View rotateView = findViewById(R.id.gwrsifaoqzavqndjfpi);
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // rotation is an absolute angle in degrees, so the view turns to 166 degrees
                    // clockwise over 473 ms, and repeat clicks do not turn it further.
                    rotateView.animate()
                            .rotation(166f)
                            .setDuration(473)
                            .start();

                    {
                        // A two-thread pool whose only task sleeps 3 ms; shutdown lets it end
                        // after that.
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                        scheduledExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(3);
                            }
                        });
                        scheduledExecutorService.shutdown();

                        {
                            // Runs after the pool is shut down, but the sleeping task may still be
                            // running.
                            SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                mDatabaseHelper.close();
                            }
                        }
                    }

                    // Rotation and alpha are separate properties, so this fade runs alongside the
                    // turn.
                    rotateView.animate()
                            .alpha(0.2933125f)
                            .setDuration(831)
                            .start();

                    {
                        // Opened after the first helper in this click has been closed.
                        SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            mDatabaseHelper.close();
                        }
                    }

                    // A four-thread pool whose only task sleeps 83 ms, ended by shutdown.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    scheduledExecutorService.shutdown();

                    // Targets alpha again, which cancels the 831 ms fade to 0.293; the view ends
                    // at about 0.196 roughly 469 ms after this call.
                    rotateView.animate()
                            .alpha(0.19579542f)
                            .setDuration(469)
                            .start();

                    // Started last, after every database and animation step of this click.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
            });
        }

        // Wired outside the block that holds the other listeners, which affects only variable
        // scope, not when the listener is attached.
        final View databaseView3 = findViewById(R.id.sdxelrimmjqvdxygaocqf);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened inside the block, so the string steps after it run only if this and
                    // the file probe do not throw.
                    SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        mDatabaseHelper.close();
                    }

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        FileReader fileReader = null;
                        try {
                            // Only an existing file is opened; it is closed again in finally.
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
                    }
                }

                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for fewer than two characters; for
                // "xerox" it gives "rox".
                String substring = text.substring(2);
                // Every 'x' becomes 'u', so "xerox" becomes "ueruu".
                String replacedText = text.replace('x', 'u');
            }
        });

        // Called once per onCreate, after all listeners are attached, so it runs again each time
        // the activity is recreated.
        checkSquareRoot();

        // Created with new here, not obtained through getApplication(); the three assignments
        // below go to the fields of this object.
        MyApp myApp = new MyApp();
        myApp.number = StringDecoder.decode("", "");
        myApp.e_bind_id_info = StringDecoder.decode("", "");
        myApp.manageId = StringDecoder.decode("", "");

        // Text comes from a string resource, and it shows on every onCreate, including recreation
        // after a configuration change.
        Toast.makeText(this, getString(R.string.svunvxogpvmpoldzjzmozrhnk), Toast.LENGTH_SHORT).show();
    }
}
