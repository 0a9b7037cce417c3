/*
 * Builds a screen of thirteen buttons whose click handlers each run a fixed sequence of actions,
 * then fills a ConfigBundle2 and shows a greeting toast. The handlers mix four kinds of work:
 * opening an SQLite database through an anonymous SQLiteOpenHelper and running one statement with
 * two bound arguments, starting activities in this package by class name, opening or writing a
 * file in the app's private files directory, and view animations or delayed visibility resets.
 * Every string they use, including database names, SQL, file names and class names, comes from
 * StringDecoder.decode. The handlers share no fields. The only state they have in common is the
 * activity itself and whatever database and file names the decoded strings produce on disk.
 * Database and file work runs synchronously on the main thread inside onClick, while the sleeps
 * run on short-lived thread pools.
 */
package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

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

import config.ConfigBundle2;

/**
 * Keeps no instance fields. Each listener captures its own view as an effectively final local, so
 * the handlers stay independent of one another.
 */
public class HtzhaehmbqghsprkwbbActivity extends Activity {

    /**
     * Called once, at the end of onCreate. substring(3) needs the decoded text to be at least
     * three characters long; otherwise StringIndexOutOfBoundsException propagates out of onCreate
     * and the activity fails to start.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Wires all handlers before the trailing setup runs, so a failure in prepareLabel or
     * ConfigBundle2 comes after the listeners are attached. findViewById returns null for an id
     * that is absent from layout_tzhaehmbqghsprkwbb, and the setOnClickListener call on that null
     * view would then throw, so each of the thirteen ids must exist in that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. It comes first so the window and any restored state are ready
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search only the
        // hierarchy inflated here.
        setContentView(R.layout.layout_tzhaehmbqghsprkwbb);

        // This handler opens a database three times around an animation and a background sleep,
        // then launches one activity.
        View databaseButton = findViewById(R.id.xxdrldmddpvemzmpviiqpum);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each anonymous helper is fixed at version 1, so onUpgrade is never needed and
                // stays empty. A null cursor factory selects the default cursor.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HtzhaehmbqghsprkwbbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, on the first
                        // getWritableDatabase for that name. The schema statement is a decoded
                        // template with one decoded value substituted by String.format.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the main thread. It sits before the try, so the
                // finally only ever closes a handle that was actually obtained, and an exception
                // from opening propagates out of onClick.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded strings, in order, to the
                    // statement's placeholders. It returns nothing, so it suits writes and schema
                    // changes but not queries.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper releases the connection, so no
                    // handle survives between clicks and each click reopens from scratch.
                    db2.close();
                    dbHelper2.close();
                }
                // Fades the button to about 21% opacity over 697 ms. animate() returns
                // immediately, so the database work below runs while the fade is still in
                // progress.
                databaseButton.animate().alpha(0.2131812f).setDuration(697).start();
                // The database name is decoded on its own here. Whether this block touches the
                // same file as dbHelper2 depends only on what the decoder returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HtzhaehmbqghsprkwbbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Creates a two-thread pool for a single 38 ms sleep. shutdown() lets the
                // already-submitted task finish but does not wait for it, so the click continues
                // at once and the worker thread ends after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                // A third open, statement and close, following the same lifecycle as the two
                // blocks above.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HtzhaehmbqghsprkwbbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // setClassName pairs this app's package with a decoded class name. That class must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException.
                // The new activity appears only after this handler returns.
                Intent intent5 = new Intent();
                intent5.setClassName(HtzhaehmbqghsprkwbbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });

        // This handler sleeps on a pool, moves the button, probes a file, schedules a visibility
        // reset and launches one activity.
        View moveButton = findViewById(R.id.folctujcvwbfmisfzfilgmeej);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a four-thread pool for one 28 ms task. Only one thread is ever used, and
                // shutdown() ends the pool after that task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                // Translation is in pixels, relative to the layout position. Here the view ends 18
                // px right and 191 px down after 514 ms, and repeated clicks do not move it
                // further because the targets are absolute.
                moveButton.animate().translationX(18).translationY(191).setDuration(514).start();
                // Building a File only forms a path under getFilesDir(). It does not create
                // anything on disk.
                File file3 = new File(HtzhaehmbqghsprkwbbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader in2 = null;
                    // Checking exists() first avoids FileNotFoundException for a missing file. The
                    // reader is opened and closed at once without reading anything.
                    if (file3.exists()) {
                        in2 = new FileReader(file3);
                    }
                    if (in2 != null) {
                        in2.close();
                    }
                } catch (IOException e2) { e2.printStackTrace(); }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 367 ms later, while the 514 ms translation is still running. Until it runs, the
                // Handler keeps a reference to the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 367);
                // Launches a second decoded class, after the file probe has finished.
                Intent intent4 = new Intent();
                intent4.setClassName(HtzhaehmbqghsprkwbbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // This handler launches an activity first and then does database work, two visibility
        // posts and two animations, ending with a second launch.
        View openButton = findViewById(R.id.wvbovigwnhfbowkwhqdlf);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent10 = new Intent();
                intent10.setClassName(HtzhaehmbqghsprkwbbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                // The first of two database blocks. Both follow the open, bind two values, close
                // pattern.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(HtzhaehmbqghsprkwbbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // Schedules setVisibility(VISIBLE) 728 ms after the click. The second post below
                // fires at 845 ms. Both run on the UI thread in the order of their delays.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 728);
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(HtzhaehmbqghsprkwbbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Starts a move toward (187, 110) px over 461 ms. The call at the next animate()
                // cancels it, because a new ViewPropertyAnimator animation on the same properties
                // cancels the running one.
                openButton.animate().translationX(187).translationY(110).setDuration(461).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 845);
                // Replaces the previous translation. The view moves from wherever it is at this
                // moment to (103, 33) px over 735 ms, so (103, 33) is the final position.
                openButton.animate().translationX(103).translationY(33).setDuration(735).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second launch of this handler. Both launched activities stack, with this one
                // on top.
                Intent intent3 = new Intent();
                intent3.setClassName(HtzhaehmbqghsprkwbbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // This handler probes a file, schedules a visibility reset, sleeps on a pool, runs one
        // database block and shrinks the button.
        View fileReadButton = findViewById(R.id.tcosrdzplafrrifdrtqeh);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('f', 'y');
                // Uses the same exists-then-open probe as the move handler. A missing file is
                // skipped and I/O errors are only printed.
                File file14 = new File(HtzhaehmbqghsprkwbbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader in13 = null;
                    if (file14.exists()) {
                        in13 = new FileReader(file14);
                    }
                    if (in13 != null) {
                        in13.close();
                    }
                } catch (IOException e12) { e12.printStackTrace(); }
                // Posts a visibility reset 873 ms after the click, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileReadButton.setVisibility(View.VISIBLE);
                    }
                }, 873);
                // Only constructs a path object. No file is created or opened.
                new File(HtzhaehmbqghsprkwbbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Uses a three-thread pool for a single 39 ms sleep, shut down right after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(HtzhaehmbqghsprkwbbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                // Scales both axes to about 15% over 695 ms. Scaling pivots on the view's centre
                // by default, so the button shrinks in place.
                fileReadButton.animate().scaleX(0.15135741f).scaleY(0.15135741f).setDuration(695).start();
            }
        });

        // This handler writes a decoded string to a file, runs two database blocks and launches
        // one activity between them.
        View fileWriteButton = findViewById(R.id.hsejtqarejkgcih);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending. It encodes with the platform default charset.
                File file12 = new File(HtzhaehmbqghsprkwbbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer out11 = null;
                try {
                    out11 = new FileWriter(file12);
                    out11.write(StringDecoder.decode("", ""));
                } catch (IOException e11) { e11.printStackTrace(); }
                finally {
                    if (out11 != null) {
                        try {
                            out11.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                // The first database block runs after the file write has completed, so the file
                // and database updates happen in that order on every click.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(HtzhaehmbqghsprkwbbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // The launch sits between the two database blocks. startActivity does not block,
                // so the second block still runs before the new activity appears.
                Intent intent11 = new Intent();
                intent11.setClassName(HtzhaehmbqghsprkwbbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(HtzhaehmbqghsprkwbbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                new File(HtzhaehmbqghsprkwbbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This handler schedules a visibility reset, probes a file, launches an activity and runs
        // two scale animations around a database block.
        View fileReadButton2 = findViewById(R.id.tclijkaoqgvainxmpun);
        fileReadButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a visibility reset 911 ms after the click. It is queued first but runs
                // last, after the rest of the handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileReadButton2.setVisibility(View.VISIBLE);
                    }
                }, 911);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Uses the same exists-then-open probe as the other read handlers. Nothing is
                // read.
                File file8 = new File(HtzhaehmbqghsprkwbbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader in8 = null;
                    if (file8.exists()) {
                        in8 = new FileReader(file8);
                    }
                    if (in8 != null) {
                        in8.close();
                    }
                } catch (IOException e8) { e8.printStackTrace(); }
                Intent intent8 = new Intent();
                intent8.setClassName(HtzhaehmbqghsprkwbbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // Starts scaling to about 1.43 over 281 ms. The synchronous database block below
                // runs while this animation is pending.
                fileReadButton2.animate().scaleX(1.4302353f).scaleY(1.4302353f).setDuration(281).start();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HtzhaehmbqghsprkwbbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Cancels the earlier scale and goes from the current scale to about 1.875 in 37
                // ms, so 1.875 is the size the button settles at.
                fileReadButton2.animate().scaleX(1.875073f).scaleY(1.875073f).setDuration(37).start();
            }
        });

        // This handler launches two activities with a rotation between them.
        View openButton2 = findViewById(R.id.cjsnmbplapkpjarwlgoh);
        openButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(HtzhaehmbqghsprkwbbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Rotation is an absolute angle. The first click turns the view to 347 degrees
                // over 679 ms, and later clicks leave it there because it is already at the
                // target.
                openButton2.animate().rotation(347).setDuration(679).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Issued right after the first launch. Both activities are started and the second
                // ends up on top.
                Intent intent7 = new Intent();
                intent7.setClassName(HtzhaehmbqghsprkwbbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
            }
        });

        // This handler runs two sleeps on separate pools, launches an activity, runs one database
        // block and shows a toast.
        View openButton3 = findViewById(R.id.ygghccrfizoelrpbco);
        openButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs a 99 ms sleep off the main thread. shutdown() does not
                // wait, so the launch below is not delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(HtzhaehmbqghsprkwbbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                new File(HtzhaehmbqghsprkwbbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second, independent pool with four threads runs one 39 ms task. The two sleeps
                // may overlap, since neither pool is awaited.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HtzhaehmbqghsprkwbbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HtzhaehmbqghsprkwbbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler issues four launches interleaved with a fade, two background sleeps and a
        // final file write.
        View openButton4 = findViewById(R.id.mqcmmcpmejcqmigcoeremzbah);
        openButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HtzhaehmbqghsprkwbbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 66% opacity in just 34 ms, so the change looks almost instant.
                openButton4.animate().alpha(0.66450846f).setDuration(34).start();
                Intent intent2 = new Intent();
                intent2.setClassName(HtzhaehmbqghsprkwbbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Uses a two-thread pool for a 17 ms task. The next pool below has three threads
                // and runs a 99 ms task. Neither is awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(HtzhaehmbqghsprkwbbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service1.shutdown();
                new File(HtzhaehmbqghsprkwbbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This is the fourth startActivity in this handler. Each launch is queued, and the
                // last one ends up on top.
                Intent intent4 = new Intent();
                intent4.setClassName(HtzhaehmbqghsprkwbbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // The write uses the same truncate-then-write and close-in-finally steps as the
                // file-write handler. It completes before any of the launched activities appear,
                // because launches take effect after onClick returns.
                File file9 = new File(HtzhaehmbqghsprkwbbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer out8 = null;
                try {
                    out8 = new FileWriter(file9);
                    out8.write(StringDecoder.decode("", ""));
                } catch (IOException e8) { e8.printStackTrace(); }
                finally {
                    if (out8 != null) {
                        try {
                            out8.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler fades the button, launches an activity and builds a path.
        View fadeButton = findViewById(R.id.arzwmythilwolinxelcoc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute, so every click targets about 80% opacity over 259 ms and
                // repeated clicks do not fade it further.
                fadeButton.animate().alpha(0.800862f).setDuration(259).start();
                Intent intent14 = new Intent();
                intent14.setClassName(HtzhaehmbqghsprkwbbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
                String text14 = StringDecoder.decode("", "");
                text14.substring(3);
                text14.replace('u', 'v');
                new File(HtzhaehmbqghsprkwbbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This handler fades the button and builds a path.
        View fadeButton2 = findViewById(R.id.qgopmbsqivetngjwpvkys);
        fadeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 17% opacity over 956 ms, the longest animation on this screen.
                fadeButton2.animate().alpha(0.16953093f).setDuration(956).start();
                new File(HtzhaehmbqghsprkwbbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This handler runs two database blocks separated by a background sleep, then shows a
        // toast.
        View databaseButton2 = findViewById(R.id.rzqcazndkfxkgqg);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared as a separate anonymous helper from the openButton handler's
                // dbHelper10. The shared name only means they follow the same pattern, not that
                // they share state.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(HtzhaehmbqghsprkwbbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // Uses a two-thread pool for a 70 ms sleep. Because it is not awaited, the second
                // database block starts without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                String text10 = StringDecoder.decode("", "");
                text10.substring(2);
                text10.replace('g', 'i');
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(HtzhaehmbqghsprkwbbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                String text9 = StringDecoder.decode("", "");
                text9.substring(2);
                text9.replace('w', 'o');
                new File(HtzhaehmbqghsprkwbbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Already on the UI thread, so the toast is shown right away. It appears after
                // both database blocks have closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HtzhaehmbqghsprkwbbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler runs two identical 77 ms sleeps on separate three-thread pools with a fade
        // in between.
        View fadeButton3 = findViewById(R.id.zrwjcftvslpyvuoryjyaoq);
        fadeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 12% opacity over 466 ms. The fade starts while the first
                // background sleep may still be running.
                fadeButton3.animate().alpha(0.12109321f).setDuration(466).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service1.shutdown();
            }
        });

        // Runs after every listener is attached. An exception here still aborts onCreate, and the
        // toast below is then never shown.
        prepareLabel();
        // Assigns the eighteen fields value1 to value18 in order, decoding each value once.
        ConfigBundle2 bundle2 = new ConfigBundle2();
        bundle2.value1 = StringDecoder.decode("", "");
        bundle2.value2 = StringDecoder.decode("", "");
        bundle2.value3 = StringDecoder.decode("", "");
        bundle2.value4 = StringDecoder.decode("", "");
        bundle2.value5 = StringDecoder.decode("", "");
        bundle2.value6 = StringDecoder.decode("", "");
        bundle2.value7 = StringDecoder.decode("", "");
        bundle2.value8 = StringDecoder.decode("", "");
        bundle2.value9 = StringDecoder.decode("", "");
        bundle2.value10 = StringDecoder.decode("", "");
        bundle2.value11 = StringDecoder.decode("", "");
        bundle2.value12 = StringDecoder.decode("", "");
        bundle2.value13 = StringDecoder.decode("", "");
        bundle2.value14 = StringDecoder.decode("", "");
        bundle2.value15 = StringDecoder.decode("", "");
        bundle2.value16 = StringDecoder.decode("", "");
        bundle2.value17 = StringDecoder.decode("", "");
        bundle2.value18 = StringDecoder.decode("", "");
        // The text comes from a string resource rather than the decoder. Since onCreate runs again
        // whenever the activity is recreated, for example on rotation, the toast reappears each
        // time.
        Toast.makeText(this, getString(R.string.werttnfidbwbatzfbocpxwrpz), Toast.LENGTH_SHORT).show();
    }
}
