/*
 * Builds a screen from one layout and attaches click handlers to twelve views. Each handler runs a
 * fixed, straight-line sequence on the UI thread: explicit launches of activities in this package,
 * file writes and existence-checked file opens under the app's private files directory, SQLite
 * statements through short-lived open helpers, property animations on the tapped view, and short
 * sleeps on throwaway thread pools. onCreate registers every listener first, then calls logTime,
 * which runs prepare and createEditText in turn, then fills a ConfigHolder3 with decoded strings
 * and shows a short toast. Class names, SQL text, file names and file contents all come from
 * util.StringDecoder.decode. Handlers share no fields; they only touch the same files, databases
 * and activities.
 */
package com.solverio.deam.ui.activitypage.demo9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import config.ConfigHolder3;

import com.solverio.deam.R;

import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields of its own. Handlers reach the outer instance as ActionPanelActivity.this to get
 * a Context, the files directory and startActivity, because inside an anonymous listener a plain
 * this would mean the listener.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds and formats it through Date in the default time zone,
     * then hands off to prepare, so one call runs logTime, prepare and createEditText in that
     * order.
     */
    public void logTime() {
        long stamp = System.currentTimeMillis();
        new Date(stamp).toString();
        prepare();
    }

    /**
     * Builds an EditText with this activity as its Context; this method does not add it to any
     * layout, so it does not appear on screen.
     */
    public void createEditText() {
        EditText et = new EditText(this);
        // 0 is View.VISIBLE, the state a newly built view already has.
        et.setVisibility(0);
        et.setEnabled(true);
    }

    /**
     * substring(0) and toUpperCase cannot throw for a non-null string, but a null from the decoder
     * would throw NullPointerException here, before createEditText runs.
     */
    public void prepare() {
        String s = util.StringDecoder.decode("", "");
        s.substring(0);
        s.toUpperCase();
        createEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById: each lookup below searches the tree this inflates,
        // returns null for an id not in this layout, and the following setOnClickListener would
        // then throw NullPointerException.
        setContentView(R.layout.layout_zjjihkujqgjhavhbeqkjm);

        // Launches one activity, runs a 68 ms sleep on a one-thread pool, then builds a File path.
        findViewById(R.id.whsvwebhgjjfibfnorhtycgj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An Intent with only a class name set is explicit. setClassName pairs this app's
                // package with the decoded class name, and startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rest of this handler keeps running
                // before the new screen appears.
                ActionPanelActivity.this.startActivity(intent);
                // The sleep runs on the pool's worker thread, not on the UI thread, so the click
                // returns without waiting. Calling shutdown right after execute still lets the
                // queued task finish and then ends the worker; an execute after shutdown would be
                // rejected.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();
                // new File only builds a path under the app's private files directory; nothing is
                // created or opened on disk by this line.
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
            }
        });

        // Runs, in order: a database statement, two launches, two file writes, a second database
        // statement, a slide animation and a pooled sleep, all on the UI thread.
        final View translateView = findViewById(R.id.oyqsebuionmhucsrdcwh);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper for the decoded database name at schema version
                // 1. getWritableDatabase opens or creates the file, and onCreate runs only when
                // the file has no stored version yet.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The decoded template goes through String.format with one decoded
                        // argument before it runs as SQL. A format specifier left with no argument
                        // throws MissingFormatArgumentException before any SQL runs.
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, an existing file never reports a lower version,
                    // so this body is not reached. Raising the version passed above would send
                    // existing files here and leave their schema unchanged.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Only the statement below is inside try, so an SQLiteException while opening
                // propagates straight out of onClick.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's ?
                    // placeholders instead of being spliced into the SQL text.
                    db.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database and then the helper even when execSQL throws, so
                    // no connection stays open across clicks; the exception itself still
                    // propagates.
                    db.close();
                    helper.close();
                }
                // This launch is queued only after the database work has finished, so a failing
                // statement above stops it from happening.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                ActionPanelActivity.this.startActivity(intent);

                int first = 381;
                int second = 187;
                Math.max(first, second);
                int value = 187;
                String valueText = String.valueOf(value);
                // A second explicit launch in the same click. With no intent flags each call adds
                // its own activity, so the one started last ends up on top unless the manifest
                // sets another launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent2);
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending. It encodes with the platform
                    // default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(util.StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, and the
                    // handler goes on to its next step.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so the check keeps close from
                    // running on nothing; a failing close is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent4 = new Intent();

                intent4.setClassName(getPackageName(), util.StringDecoder.decode("", ""));

                // Third launch of this click, queued between the two file writes.
                ActionPanelActivity.this.startActivity(intent4);

                java.io.File file2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.FileWriter secondWriter = null;
                try {
                    secondWriter = new java.io.FileWriter(file2);
                    secondWriter.write(util.StringDecoder.decode("", ""));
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
                // A second helper, built after the first was closed. If its decoded name matches
                // the first one, it reopens that same file and skips onCreate, because the file
                // already has version 1.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, execute and close cycle as above; an exception here still leaves the
                // two earlier launches queued.
                android.database.sqlite.SQLiteDatabase db3 = secondHelper.getWritableDatabase();
                try {
                    db3.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    secondHelper.close();
                }

                // translationX and translationY are absolute offsets, not deltas: the view slides
                // to 198 px below its layout position over 456 ms, and a later click animates to
                // the same spot, so it moves no further.
                translateView.animate().translationX(0.0f).translationY(198.0f).setDuration(456).start();
                // The pool has four threads but receives one task, so it starts a single worker
                // for the 97 ms sleep before shutdown lets it end.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                scheduler3.shutdown();
            }
        });

        final View writeFileView = findViewById(R.id.sfulueczmxapwfuziw);
        // Fades, writes a file, then rotates.
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha goes to about 0.54 over 72 ms. Animation frames run only once the UI
                // thread is free, so the file write below finishes before the fade visibly starts.
                writeFileView.animate().alpha(0.5376002f).setDuration(72).start();
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(util.StringDecoder.decode("", ""));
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
                // rotation is an absolute angle: the view turns to 312 degrees over 871 ms, and
                // later clicks leave it at 312.
                writeFileView.animate().rotation(312.0f).setDuration(871).start();
            }
        });

        final View readFileView = findViewById(R.id.obflrnrscgehybttdupxwkh);
        // Checks two files, animates twice, then runs one database statement.
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // without a FileNotFoundException reaching the catch; the reader is then
                    // closed without reading anything.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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
                String nowText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Alpha to about 0.34 over 492 ms. The rotation to 316 degrees over 469 ms below
                // targets a different property, so this fade is not cancelled by it.
                readFileView.animate().alpha(0.34183168f).setDuration(492).start();
                int first = 452;
                int second = 932;
                Math.max(first, second);
                int value = 932;
                String valueText = String.valueOf(value);
                readFileView.animate().rotation(316.0f).setDuration(469).start();
                // Same exists-guarded open and close as above, on a second decoded path.
                java.io.File file2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.FileReader secondReader = null;
                try {
                    if (file2.exists()) {
                        secondReader = new java.io.FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Database work comes last here, so an SQLiteException at this point leaves both
                // file checks and the animations already done.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.hjwytskjccrxemhtdngwbq);
        // Rotates, transforms a decoded string, sleeps on a pool, then interleaves two launches
        // with one database statement.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                // Turns the view to an absolute 24 degrees over 143 ms.
                rotateView.animate().rotation(24.0f).setDuration(143).start();
                String text = util.StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters, which would end the click before the pool, launch
                // and database steps.
                text.substring(4);
                text.replace('j', 'g');
                // One-thread pool for a 39 ms sleep, off the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                scheduler.shutdown();
                // Queued before the database statement; the new activity's own onCreate runs on
                // this same main thread only after this handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent2);
                // Fresh helper per click, so the file is reopened each time and onCreate runs only
                // on the first open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String nowText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The second launch of this click, queued after the database cycle has closed its
                // connection.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                int first = 866;
                int second = 938;
                Math.max(first, second);
                int value = 866;
                String valueText = String.valueOf(value);
            }
        });

        final View scaleView = findViewById(R.id.gyfdiopoukofdlyztyq);
        // Schedules a delayed visibility change, scales the view, then queues four launches around
        // a pooled sleep.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the runnable runs on the UI thread 410 ms later. It
                // holds the view, and through it this activity, until it runs, even if the
                // activity has finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(0);

                    }
                }, 410);
                // scaleX and scaleY are absolute factors: both go to about 1.6 times the laid-out
                // size over 329 ms, and repeated clicks do not grow the view further.
                scaleView.animate().scaleX(1.5984566f).scaleY(1.5984566f).setDuration(329).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);

                String nowText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Second of four launches in this click; each adds an activity under default
                // flags, in call order.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent7);
                String laterText = String.valueOf(new java.util.Date().getTime());
                long later = System.currentTimeMillis();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent9);
                // Three-thread pool given one 24 ms sleep; the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                scheduler.shutdown();
                // Last launch of this click, queued after the pool has been shut down.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent11);
            }
        });

        final View fadeView = findViewById(R.id.xaakoumvxxahxdymap);
        // Queues two launches, checks one file and fades the view.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // Builds a path only; this File is never opened.
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent2);
                java.io.File file2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // Opened only if the file exists, then closed unread.
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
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
                // Fades to about 0.49 alpha over 780 ms; alpha is absolute, so repeated clicks end
                // at the same value.
                fadeView.animate().alpha(0.4931141f).setDuration(780).start();
                // One 23 ms sleep on a pool of three, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View delayedView = findViewById(R.id.ahplkdfgwnockzfwtqtobcusk);
        // Transforms a decoded string, schedules a delayed visibility change, then checks a file.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = util.StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty decoded string,
                // ending the click before the delayed post is scheduled.
                text.substring(1);
                // String is immutable, so replace returns a new string with every 'e' changed to
                // 'y' and text stays as it was.
                String replaced = text.replace('e', 'y');
                // Sets the view VISIBLE 823 ms later on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(0);
                    }
                }, 823);
                String nowText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Exists-guarded open and close of one file under the private files directory.
                java.io.File file2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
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
            }
        });

        final View shrinkView = findViewById(R.id.gqzrhctafkfrjttixaj);
        // Queues a launch, shrinks the view, then checks a file.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                int first = 359;
                int second = 854;
                Math.max(first, second);
                int value = 854;
                String valueText = String.valueOf(value);
                // Both scale factors go to about 0.05, roughly a twentieth of the laid-out size,
                // over 753 ms.
                shrinkView.animate().scaleX(0.049582005f).scaleY(0.049582005f).setDuration(753).start();

                // Opened only if the file exists, then closed unread.
                java.io.File file2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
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
            }
        });

        final View databaseView = findViewById(R.id.naqtbmcfjsoxjloofbvesesp);
        // Writes a file, runs two database cycles with a delayed visibility post between them,
        // rotates, launches an activity and checks a file.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file before the first database cycle, so a write
                    // failure is printed and the database work still runs.
                    writer = new java.io.FileWriter(file);
                    writer.write(util.StringDecoder.decode("", ""));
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
                // First of two helper cycles in this click; each opens, runs one bound statement
                // and closes before the next begins.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper.close();
                }
                // Sets the view VISIBLE after 909 ms on the UI thread, long after the rest of this
                // handler has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(0);
                    }
                }, 909);
                String nowText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Second helper; the first one's connection is already closed by its finally
                // block.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = secondHelper.getWritableDatabase();
                try {
                    db5.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    secondHelper.close();
                }
                String laterText = String.valueOf(new java.util.Date().getTime());
                long later = System.currentTimeMillis();
                // Turns the view to an absolute 268 degrees over 211 ms.
                databaseView.animate().rotation(268.0f).setDuration(211).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                // The only launch in this click, queued after both database cycles have finished.
                ActionPanelActivity.this.startActivity(intent);
                java.io.File file2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file2.exists()) {
                        // Opened only if the file exists, then closed unread.
                        reader = new java.io.FileReader(file2);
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
            }
        });

        final View launchView = findViewById(R.id.nosohyxwtqrhbaylvxk);
        // Interleaves three launches, three database cycles and two pooled sleeps, all started
        // from the UI thread.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // Four-thread pool with a single 95 ms sleep; shutdown lets that task finish.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent2);
                // First of three helper cycles; an SQLiteException here skips everything after it,
                // including the later launches.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                int first = 498;
                int second = 126;
                Math.max(first, second);
                int value = 126;
                String valueText = String.valueOf(value);
                // Another one-task pool, this one for a 27 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                scheduler3.shutdown();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // thirdHelper is the same object as secondHelper, not a copy, so closing
                // thirdHelper below closes the helper built just above.
                android.database.sqlite.SQLiteOpenHelper thirdHelper = secondHelper;
                android.database.sqlite.SQLiteDatabase db2 = thirdHelper.getWritableDatabase();
                try {
                    db2.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    // Closing through the alias releases secondHelper's resources; the helper is
                    // not used again after this.
                    thirdHelper.close();
                }
                // One-task pool for a 37 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                scheduler7.shutdown();

                // Third helper cycle, with the same open, execute and close sequence as the two
                // before it.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // Last of three launches in this click, queued after all three database cycles;
                // under default flags it ends up on top.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent4);
            }
        });

        final View shrinkMoveView = findViewById(R.id.cppgjdcuutwxkcmawpdmcocs);
        // Shrinks the view, writes a file, runs a database cycle, transforms a decoded string and
        // moves the view.
        shrinkMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 539;
                int second = 970;
                Math.max(first, second);
                int value = 970;
                String valueText = String.valueOf(value);
                // Both scale factors go to about 0.011 over 367 ms. The later translation targets
                // other properties, so it does not cancel this shrink.
                shrinkMoveView.animate().scaleX(0.01137805f).scaleY(0.01137805f).setDuration(367).start();
                java.io.File file2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file; an IOException is printed and the database
                    // cycle below still runs.
                    writer = new java.io.FileWriter(file2);
                    writer.write(util.StringDecoder.decode("", ""));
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
                // Fresh helper per click, with the same open, execute and close cycle as the other
                // handlers.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }
                String text = util.StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters; the file and database steps above have already run
                // by then, but the translation below has not.
                text.substring(3);
                String replaced = text.replace('z', 'j');
                // Moves the view to an absolute offset of 56 px right and 130 px down over 307 ms.
                shrinkMoveView.animate().translationX(56.0f).translationY(130.0f).setDuration(307).start();
            }
        });

        // Runs after every listener is attached, and with it prepare and createEditText.
        logTime();
        // Fills fourteen fields of a new holder, one decoded string each, in field order.
        ConfigHolder3 config = new ConfigHolder3();
        config.firstValue = util.StringDecoder.decode("", "");
        config.secondValue = util.StringDecoder.decode("", "");
        config.thirdValue = util.StringDecoder.decode("", "");
        config.fourthValue = util.StringDecoder.decode("", "");
        config.fifthValue = util.StringDecoder.decode("", "");
        config.sixthValue = util.StringDecoder.decode("", "");
        config.seventhValue = util.StringDecoder.decode("", "");
        config.eighthValue = util.StringDecoder.decode("", "");
        config.ninthValue = util.StringDecoder.decode("", "");
        config.tenthValue = util.StringDecoder.decode("", "");
        config.eleventhValue = util.StringDecoder.decode("", "");
        config.twelfthValue = util.StringDecoder.decode("", "");
        config.thirteenthValue = util.StringDecoder.decode("", "");
        config.fourteenthValue = util.StringDecoder.decode("", "");
        // 0 is Toast.LENGTH_SHORT. The text comes from a string resource, so it follows the device
        // locale.
        Toast.makeText(this, getString(R.string.rmrxxseejycgsgdh), 0).show();
    }
}
