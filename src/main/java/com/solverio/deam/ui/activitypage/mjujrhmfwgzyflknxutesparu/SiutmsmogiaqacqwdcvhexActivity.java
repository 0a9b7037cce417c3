/*
 * Sets up one screen from its layout and attaches a click listener to each of a set of views in
 * it; every listener runs its steps in order on the main thread. Most listeners open a SQLite
 * database through an inline SQLiteOpenHelper, run one statement with two bound arguments and
 * close it. Others write or open a file under internal storage, start other activities of this
 * package by class name, show toasts, animate the clicked view or start a short-lived thread pool.
 * After wiring the listeners, onCreate runs the flipper-and-math call chain once, fills a local
 * ConfigHolder7 and shows a toast from a string resource. No state is kept in fields between
 * calls, so each click is independent of the others.
 */
package com.solverio.deam.ui.activitypage.mjujrhmfwgzyflknxutesparu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder7;

import java.io.File;

/**
 * All logic lives in onCreate's listeners plus four small public helpers that call one another in
 * a fixed chain; the class declares no fields, so nothing a click does is remembered by the
 * activity itself.
 */
public class SiutmsmogiaqacqwdcvhexActivity extends Activity {
    /**
     * Last link of the chain started by startFlipperChain. Math.sqrt(246) is about 15.6844, and
     * squaring it with Math.pow gives back about 246, possibly off in the last bits because of
     * double rounding. It returns nothing and touches no state.
     */
    public void roundTripMath() {
        double a = Math.sqrt(246);
        double b = Math.pow(a, 2);
    }

    /**
     * Entry point of a call chain that onCreate runs once: startFlipperChain, then
     * disableFlipperThenChain, then disableFlipperThenCheck, then checkRoundTripMath, then
     * roundTripMath. Each step makes the next call only as its last statement, so an exception
     * anywhere stops the rest.
     */
    public void startFlipperChain() {
        // substring(0) yields the whole string, and toUpperCase without arguments uses the
        // device's default locale, so the result can differ between locales.
        String s = StringDecoder.decode("", "").substring(0).toUpperCase();
        disableFlipperThenChain();
    }

    public void disableFlipperThenChain() {
        // The ViewFlipper is built with this activity as its Context but is never added to the
        // view hierarchy, so its visibility and enabled flags do not change anything on screen. It
        // is dropped when the method returns.
        ViewFlipper v = new ViewFlipper(this); v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        disableFlipperThenCheck();
    }

    /**
     * Math.sqrt(708) is about 26.6083, and squaring it gives back about 708. The method then calls
     * roundTripMath, which ends the chain.
     */
    public void checkRoundTripMath() {
        double t = Math.sqrt(708);
        double check = Math.pow(t, 2);
        roundTripMath();
    }

    public void disableFlipperThenCheck() {
        // Same steps as disableFlipperThenChain: a fresh, detached ViewFlipper is made and
        // disabled, and then control moves on to checkRoundTripMath.
        ViewFlipper v = new ViewFlipper(this); v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        checkRoundTripMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below. Without it the lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_iutmsmogiaqacqwdcvhex);

        // button is read inside the anonymous listener. Java allows that only while the local
        // stays effectively final, so reassigning it later would not compile.
        View button = findViewById(com.solverio.deam.R.id.uvoibszannyphxglcnceyqs);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
            String tmp = StringDecoder.decode("", "");
            // substring(1) throws StringIndexOutOfBoundsException when tmp has no characters, and
            // that would end this click handler before any of the later steps run.
            String sub = tmp.substring(1);
            String replaced = tmp.replace('d', 'x');
                // Creating a File object only builds a path under getFilesDir(). It does not
                // create, open or check the file on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales the button to about 9.2% of its size along both axes over 922 ms.
                // ViewPropertyAnimator returns at once and animates on later frames, so the
                // database work below does not wait for the animation.
                button.animate().scaleX(0.09215224f).scaleY(0.09215224f).setDuration(922L).start();
                // The helper is given a database name, a null CursorFactory (so default cursors
                // are used) and version 1. Nothing is opened until getWritableDatabase is called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SiutmsmogiaqacqwdcvhexActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSqlFmt = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        // String.format puts tableName into the format string's %s placeholder, so
                        // the format string decides where the table name lands in the statement.
                        db.execSQL(String.format(createSqlFmt, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase opens the file, or creates it and runs onCreate on the first
                // call. This runs on the main thread inside the click, so the disk work delays the
                // UI for as long as it takes.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings in the array bind, in order, to the ? placeholders of the
                    // statement. execSQL throws SQLException if the statement fails, and the
                    // finally block still closes the database before the exception leaves the
                    // handler.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The database is closed before its helper. helper.close also closes any
                    // database it still holds, so both handles are released even when execSQL
                    // threw.
                    database.close();
                    helper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // right away rather than posting it. The toast therefore appears before the
                // activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(SiutmsmogiaqacqwdcvhexActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                // setClassName with this app's own package name builds an explicit intent.
                // className must be the fully qualified name of an activity declared in the
                // manifest; otherwise startActivity throws ActivityNotFoundException after the
                // database insert has already been done.
                intent.setClassName(SiutmsmogiaqacqwdcvhexActivity.this.getPackageName(), className);
                SiutmsmogiaqacqwdcvhexActivity.this.startActivity(intent);
            }
        });
        // Runs two separate open–insert–close rounds, each with its own helper and each followed
        // by a short-lived thread pool, and then starts another activity of this package.
        findViewById(com.solverio.deam.R.id.suumskucqatnistdmacnvag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SiutmsmogiaqacqwdcvhexActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSqlFmt = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFmt, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool of four threads is created for a single 75 ms sleep task. shutdown lets
                // the queued task finish, then lets the threads end without blocking this handler,
                // which moves on at once.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75L);
                    }
                });
                service.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This second helper opens by a name of its own. If that name matches a database
                // file that already exists, including one the first round just created, onCreate
                // is skipped and only the insert runs.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(SiutmsmogiaqacqwdcvhexActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSqlFmt = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFmt, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A second pool, of three threads, sleeps 29 ms off the main thread. As before,
                // shutdown does not wait, so the activity launch below happens right away.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29L);
                    }
                });
                service1.shutdown();
                // The activity starts only after both inserts have returned without throwing,
                // because any SQLException from either round ends the handler before this point.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(SiutmsmogiaqacqwdcvhexActivity.this.getPackageName(), className);
                SiutmsmogiaqacqwdcvhexActivity.this.startActivity(intent);
            }
        });
        // Declared final so the listener and the delayed Runnable below can read it after onCreate
        // has returned.
        final View target1 = findViewById(com.solverio.deam.R.id.xxwodzppflkfpqmdrjhqpkijy);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SiutmsmogiaqacqwdcvhexActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSqlFmt = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFmt, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is written only after the database round, so a SQLException there skips
                // the write.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file if needed and otherwise truncates it, so each
                    // click replaces the whole content rather than adding to it.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // IOException from opening or writing is printed and swallowed, so the handler
                    // keeps going even when the file could not be written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw. The null check
                    // keeps close from throwing NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(261, 789) gives 789, and String.valueOf(261) gives the text 261.
                int larger = Math.max(261, 789);
                String valueStr = String.valueOf(261);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35L);
                    }
                });
                service.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The Handler is tied to the main looper, so the Runnable runs on the main thread
                // 125 ms after this click. Nothing removes it, so it still runs if the activity is
                // finishing by then.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target1.setVisibility(View.VISIBLE);
                    }
                }, 125L);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Writes the file, inserts, starts an activity, inserts again, then starts a second
        // activity, with thread-pool sleeps in between. All steps run in that order on the main
        // thread within one click.
        findViewById(com.solverio.deam.R.id.wbjvtomsegjorkbhlbet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two threads for one 52 ms sleep. The pool is shut down straight away and the
                // handler does not wait for the sleep to end.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52L);
                    }
                });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SiutmsmogiaqacqwdcvhexActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSqlFmt = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFmt, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86L);
                    }
                });
                service1.shutdown();
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(SiutmsmogiaqacqwdcvhexActivity.this.getPackageName(), className);
                // startActivity only queues the launch. The new activity appears after this
                // handler returns, so the second insert and the second launch below still run
                // first.
                SiutmsmogiaqacqwdcvhexActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(SiutmsmogiaqacqwdcvhexActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSqlFmt = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFmt, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // A fresh helper and connection for the second insert. Because the first
                // connection was closed in its finally block, this one does not share any open
                // state with it.
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }
                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the epoch, read a moment apart, so the two can differ by a few milliseconds.
                long millis = new java.util.Date().getTime();
                String millisStr = String.valueOf(millis);
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(SiutmsmogiaqacqwdcvhexActivity.this.getPackageName(), className2);
                // A second launch from the same click. Both activities go onto the task stack in
                // call order, and this one ends up on top.
                SiutmsmogiaqacqwdcvhexActivity.this.startActivity(intent2);
            }
        });
        // The click fades the view, then runs one database round.
        final View target2 = findViewById(com.solverio.deam.R.id.zvhpxczylbtisifqpbpbcefyp);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades target2 to about 89.5% opacity over 929 ms. alpha is an absolute target,
                // so later clicks do not fade it any further.
                target2.animate().alpha(0.8951597f).setDuration(929L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SiutmsmogiaqacqwdcvhexActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSqlFmt = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFmt, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Opens the file only to close it again; nothing is read.
        findViewById(com.solverio.deam.R.id.gxwpzluzhmrnrwznie).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // The exists check means a missing file is simply skipped. If the file exists
                    // but cannot be opened, the FileNotFoundException is an IOException and is
                    // caught below.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is non-null only when the FileReader was created, and it is closed
                    // right away in that case.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread pool for a 57 ms sleep. shutdown returns at once, so this handler
                // finishes without waiting for the sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57L);
                    }
                });
                service.shutdown();
            }
        });
        final View target3 = findViewById(com.solverio.deam.R.id.ehctgwviomvedgv);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 97 degrees, not an increment, so repeated
                // clicks leave the view at the same angle.
                target3.animate().rotation(97.0f).setDuration(361L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                long millis = new java.util.Date().getTime();
                String millisStr = String.valueOf(millis);
                long now = System.currentTimeMillis();
                // The alpha animation runs on a different property from the rotation, so both
                // continue together: the rotation over 361 ms and the fade to about 16.3% opacity
                // over 852 ms.
                target3.animate().alpha(0.1629352f).setDuration(852L).start();
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(SiutmsmogiaqacqwdcvhexActivity.this.getPackageName(), className);
                // The first of two launches from this click. Both are queued before the handler
                // returns, and the second lands on top.
                SiutmsmogiaqacqwdcvhexActivity.this.startActivity(intent);
                // Math.max(908, 575) gives 908, and String.valueOf(908) gives the text 908.
                int larger = Math.max(908, 575);
                String valueStr = String.valueOf(908);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(SiutmsmogiaqacqwdcvhexActivity.this.getPackageName(), className2);
                SiutmsmogiaqacqwdcvhexActivity.this.startActivity(intent2);
                // A one-thread pool sleeps 18 ms after both launches have been queued, and the
                // handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18L);
                    }
                });
                service.shutdown();
            }
        });
        final View target4 = findViewById(com.solverio.deam.R.id.tbixgvrsifanjax);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
            // The activity launch comes first in this handler, but because startActivity only
            // queues it, the animations, file check and insert below still run before the new
            // screen appears.
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            intent.setClassName(SiutmsmogiaqacqwdcvhexActivity.this.getPackageName(), className);
            SiutmsmogiaqacqwdcvhexActivity.this.startActivity(intent);
                // Starts a scale up to about 108.9% over 527 ms. The scale call below targets the
                // same properties and cancels this one, so the view heads to about 94.9% over 189
                // ms.
                target4.animate().scaleX(1.0891968f).scaleY(1.0891968f).setDuration(527L).start();
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when text has fewer than
                // four characters, which would end the handler before the second launch.
                String sub = text.substring(4);
                String replaced = text.replace('v', 'q');
                target4.animate().scaleX(0.9488156f).scaleY(0.9488156f).setDuration(189L).start();
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(SiutmsmogiaqacqwdcvhexActivity.this.getPackageName(), className2);
                SiutmsmogiaqacqwdcvhexActivity.this.startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // A missing file is skipped. An existing one is opened and closed at once, as
                    // in the earlier reader handler.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are absolute pixel offsets from the view's layout
                // position (137 and 27), so repeated clicks do not move it further.
                target4.animate().translationX(137.0f).translationY(27.0f).setDuration(547L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SiutmsmogiaqacqwdcvhexActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSqlFmt = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFmt, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(com.solverio.deam.R.id.clnqewamifysqiphbn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads for a single 39 ms sleep. shutdown does not block, so the string
                // steps and the toast follow at once.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39L);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(3) throws when text has fewer than three characters, and that would
                // skip the toast and the insert below.
                String sub = text.substring(3);
                String replaced = text.replace('e', 'k');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(SiutmsmogiaqacqwdcvhexActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String text3 = StringDecoder.decode("", "");
                String sub3 = text3.substring(0);
                String replaced3 = text3.replace('o', 'b');
                // The insert runs after the toast call, but the toast only shows once the main
                // thread is free, so it appears after the database work finishes.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SiutmsmogiaqacqwdcvhexActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSqlFmt = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFmt, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Two inserts with a file write between them, then a delayed visibility change on the
        // clicked view.
        final View target5 = findViewById(com.solverio.deam.R.id.fnwzlvryzcydtvwheidnfxrxm);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SiutmsmogiaqacqwdcvhexActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSqlFmt = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFmt, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(311, 549) gives 549, and String.valueOf(311) gives the text 311.
                int larger = Math.max(311, 549);
                String valueStr = String.valueOf(311);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // Truncates or creates the file. It runs only if the first insert did not
                    // throw.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second helper and connection. If its name points to a database file that already
                // exists, its onCreate is skipped.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(SiutmsmogiaqacqwdcvhexActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSqlFmt = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFmt, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The Runnable runs on the main thread 356 ms after the click and sets target5 to
                // VISIBLE.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target5.setVisibility(View.VISIBLE);
                    }
                }, 356L);
            }
        });
        final View target6 = findViewById(com.solverio.deam.R.id.awlrwmqcosnvioyvtqblogml);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because onClick is already on the main thread, the toast call runs right away.
                // The toast is drawn only after this handler, including the database round below,
                // has returned.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(SiutmsmogiaqacqwdcvhexActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SiutmsmogiaqacqwdcvhexActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSqlFmt = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFmt, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades target6 to about 35.2% opacity over 834 ms. The fade starts only after the
                // insert returns, since everything here runs in order on the main thread.
                target6.animate().alpha(0.35183853f).setDuration(834L).start();
            }
        });
        final View target7 = findViewById(com.solverio.deam.R.id.pnriaqsuxhptocandhp);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
            // First of two database rounds in this handler. An activity launch, a rotation and a
            // toast run between the two rounds.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SiutmsmogiaqacqwdcvhexActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSqlFmt = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFmt, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(SiutmsmogiaqacqwdcvhexActivity.this.getPackageName(), className);
                SiutmsmogiaqacqwdcvhexActivity.this.startActivity(intent);
                // Math.max(989, 162) gives 989, and String.valueOf(989) gives the text 989.
                int larger = Math.max(989, 162);
                String valueStr = String.valueOf(989);
                // Rotates target7 to an absolute 254 degrees over 829 ms.
                target7.animate().rotation(254.0f).setDuration(829L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(SiutmsmogiaqacqwdcvhexActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(SiutmsmogiaqacqwdcvhexActivity.this.getPackageName(), className2);
                // Second launch from this click. It is queued after the first and sits above it on
                // the stack.
                SiutmsmogiaqacqwdcvhexActivity.this.startActivity(intent2);
                // The final insert runs after both launches are queued but before either new
                // activity appears, because the launches wait for this handler to return.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(SiutmsmogiaqacqwdcvhexActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSqlFmt = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFmt, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        findViewById(com.solverio.deam.R.id.rbwokbbsjmedohaet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces the file's content, then runs one insert. An IOException from the write
                // is printed and does not stop the insert.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SiutmsmogiaqacqwdcvhexActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSqlFmt = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFmt, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View target8 = findViewById(com.solverio.deam.R.id.peeqlaupwuqcprnahgbtml);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
            // The launch is queued first, and the file write, string steps, two scale animations
            // and insert still finish before the new activity appears.
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            intent.setClassName(SiutmsmogiaqacqwdcvhexActivity.this.getPackageName(), className);
            SiutmsmogiaqacqwdcvhexActivity.this.startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                String sub = text.substring(0);
                String replaced = text.replace('k', 'k');
                // Starts a scale to about 28.1% over 358 ms. The next scale call on the same
                // properties cancels it, so the view heads to about 39.9% over 101 ms.
                target8.animate().scaleX(0.28143024f).scaleY(0.28143024f).setDuration(358L).start();
                String text3 = StringDecoder.decode("", "");
                String sub3 = text3.substring(2);
                String replaced3 = text3.replace('j', 'q');
                target8.animate().scaleX(0.39931643f).scaleY(0.39931643f).setDuration(101L).start();
                String text6 = StringDecoder.decode("", "");
                String sub6 = text6.substring(0);
                String replaced6 = text6.replace('q', 'u');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SiutmsmogiaqacqwdcvhexActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSqlFmt = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFmt, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View target9 = findViewById(com.solverio.deam.R.id.roorcyilihmoyevzumuaafq);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales target9 to about 100.5% over 442 ms. The rotation below is a separate
                // property, so the two run together.
                target9.animate().scaleX(1.0054833f).scaleY(1.0054833f).setDuration(442L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(SiutmsmogiaqacqwdcvhexActivity.this.getPackageName(), className);
                SiutmsmogiaqacqwdcvhexActivity.this.startActivity(intent);
                // Rotates target9 to an absolute 132 degrees over 203 ms.
                target9.animate().rotation(132.0f).setDuration(203L).start();
            }
        });
        findViewById(com.solverio.deam.R.id.jahbjumkcvupsrvefvuwosors).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted when present, so later writers start from a fresh file. The
                // boolean result of delete is not checked, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SiutmsmogiaqacqwdcvhexActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSqlFmt = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSqlFmt, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch is queued after the insert has committed and before the toast and the
                // timestamp reads.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(SiutmsmogiaqacqwdcvhexActivity.this.getPackageName(), className);
                SiutmsmogiaqacqwdcvhexActivity.this.startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(SiutmsmogiaqacqwdcvhexActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Both values are epoch milliseconds read a moment apart.
                String timestampStr = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Runs synchronously inside onCreate after every listener is attached, so the whole
        // flipper-and-math chain finishes before the screen is first drawn.
        startFlipperChain();

        // The ConfigHolder7 instance exists only in this method. Its eleven fields are assigned in
        // order, and it is not stored anywhere once onCreate returns.
        ConfigHolder7 cfg = new ConfigHolder7();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        cfg.ninth = StringDecoder.decode("", "");
        cfg.tenth = StringDecoder.decode("", "");
        cfg.eleventh = StringDecoder.decode("", "");

        // getString reads a string resource for the current configuration. Because it is in
        // onCreate, the toast shows again each time the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(com.solverio.deam.R.string.mlutzoppdqcevvsbkyd), Toast.LENGTH_SHORT).show();
    }
}
