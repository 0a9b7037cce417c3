/*
 * MenuActivity shows a menu layout and gives each of its fourteen buttons a click handler that
 * mixes view animations, explicit launches of other activities in the same package, row inserts
 * into SQLite databases, writes, reads and deletes of files in internal storage, toasts and short
 * sleeps on background executors. All work happens inside onCreate: it sets the layout, looks up
 * each button, attaches its listener, then runs the showSpinner, initLabels, computeSquare chain,
 * fills a SettingsHolder3 and shows a toast. Handlers share no fields; each builds, uses and
 * closes its own helpers, writers and executors within one click, and everything except the
 * executor sleeps runs on the UI thread.
 */
package com.solverio.deam.ui.activitypage.hahuphdmfnyerdwz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import settings.SettingsHolder3;

/**
 * Holds no fields, so the listeners rely only on the activity context, on getFilesDir() and
 * getPackageName(), and on the final button references they capture.
 */
public class MenuActivity extends Activity {

    /**
     * First link of a chain that onCreate starts after the listeners are attached: showSpinner
     * calls initLabels, which calls computeSquare, each as its last step. The ProgressBar is built
     * on this activity's context, made visible and disabled, and is not placed into the layout
     * here.
     */
    public void showSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        initLabels();
    }

    public void initLabels() {
        // Takes the decoded string as input for the next step.
        String s = StringDecoder.decode("", "");
        // substring(2) needs at least two characters and throws StringIndexOutOfBoundsException on
        // a shorter result; thrown from here it would escape onCreate after all listeners are set
        // but before SettingsHolder3 is filled and the final toast appears.
        s = s.substring(2).toUpperCase();
        computeSquare();
    }

    public void computeSquare() {
        Math.pow(Math.sqrt(725), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Activity throws SuperNotCalledException;
        // setContentView must come before any findViewById, which returns null until a layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tvfsscryukduvljdcrxxsqfjo);

        // Each findViewById below expects the id to exist in this layout; a missing id gives null
        // and the setOnClickListener call that follows throws NullPointerException, stopping
        // onCreate.
        final View fadeButton = findViewById(R.id.zdkpbsgycpvwitdl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha(...) sets an absolute target, so the view fades to about 35 percent
                // opacity over 572 ms; the animation runs on its own while the handler goes on to
                // start the next activity.
                v.animate().alpha(0.35381F).setDuration(572L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i0 = new Intent();
                // setClassName(package, class) names an explicit component inside this app; if the
                // decoded class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException, and nothing here catches it.
                i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);
            }
        });

        final View insertButton = findViewById(R.id.wxdkhviynrorggsnpjgkecum);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anonymous helper: decoded database name, null cursor factory for the default
                // one, schema version 1. Opening it creates the database file if it is absent.
                SQLiteOpenHelper sqlHelper3 = new SQLiteOpenHelper(
                    MenuActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database is first created: String.format puts one
                        // decoded argument into a decoded template, and the result must be a
                        // single valid SQL statement or execSQL throws SQLException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and calls onCreate on first open;
                // this is disk I/O on the UI thread, so the click waits for it.
                SQLiteDatabase db3 = sqlHelper3.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the two array entries to the statement's
                    // placeholders in order, so the decoded SQL must contain exactly two "?"
                    // marks; a mismatch or a constraint error throws SQLException out of the
                    // handler.
                    db3.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    // The finally block closes the database and then the helper whether or not the
                    // insert threw, so no connection stays open after the click.
                    db3.close();
                    sqlHelper3.close();
                }
                // A four-thread pool given one task: the 79 ms sleep runs on a worker thread, not
                // the UI thread. shutdown() lets that queued task finish and then stops the
                // threads, and because nothing waits for termination the handler continues at
                // once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();

                // Same create-then-insert pattern as above with its own helper; if the decoded
                // name matches the earlier database, the file already exists and onCreate is
                // skipped.
                SQLiteOpenHelper sqlHelper2 = new SQLiteOpenHelper(
                    MenuActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = sqlHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db2.close();
                    sqlHelper2.close();
                }
                String unusedDecoded = StringDecoder.decode("", "");
                unusedDecoded.substring(2);
                unusedDecoded.replace('i', 'd');
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service1.shutdown();
                // Two activities are started back to back; with default launch modes the second
                // lands above the first in the task, so Back from the second shows the first.
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);
                Math.max(756, 394);
                String.valueOf(756);
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
            }
        });

        // Starts one activity by decoded class name; nothing else in this handler affects the
        // screen.
        final View launchButton = findViewById(R.id.humuvxpxjiznfiuc);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Starts activities, deletes a file, reads-opens another and runs three animations, all in
        // one click.
        final View rotateButton = findViewById(R.id.udvqbqrrrevpdop);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(101, 167);
                String.valueOf(101);
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);
                // Two-thread pool for a single 12 ms sleep, shut down immediately after the task
                // is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                service.shutdown();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // The file lives in the app's private files directory; delete() returns false on
                // failure, and that result is ignored.
                File dummyFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dummyFile6.exists()) {
                    dummyFile6.delete();
                }
                // rotation(350) is an absolute angle, so the first click turns the view to 350
                // degrees and later clicks animate from 350 to 350 and show no turn.
                v.animate().rotation(350.0F).setDuration(254L).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                File dummyFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader dummyFr = null;
                try {
                    // The reader is opened only if the file exists, so a missing file gives no
                    // exception; FileNotFoundException, a subclass of IOException, is still caught
                    // if the file vanishes between the check and the open.
                    if (dummyFile5.exists()) {
                        dummyFr = new FileReader(dummyFile5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened; a failure while closing is printed
                    // and not rethrown, so the handler always reaches the scale animation.
                    if (dummyFr != null) {
                        try { dummyFr.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                // Scale targets are absolute: the view grows to about 1.32 times its layout size
                // over 978 ms and stays there on later clicks.
                v.animate().scaleX(1.3178588F).scaleY(1.3178588F).setDuration(978L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service1.shutdown();
            }
        });

        // Runs two database inserts, each with its own helper, and then schedules a visibility
        // change for this same button.
        final View delayedShowButton = findViewById(R.id.dikaydfqpgzjekhnebwudscky);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqlHelper2 = new SQLiteOpenHelper(
                    MenuActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = sqlHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db2.close();
                    sqlHelper2.close();
                }
                Math.max(935, 960);
                String.valueOf(935);
                // Second helper; a failing insert in the first block throws before this one is
                // built.
                SQLiteOpenHelper sqlHelper9 = new SQLiteOpenHelper(
                    MenuActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = sqlHelper9.getWritableDatabase();
                try {
                    db9.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db9.close();
                    sqlHelper9.close();
                }
                // postDelayed on the main Looper runs the Runnable about 198 ms later on the UI
                // thread, which Android needs for view changes. The button reference can be used
                // inside it only because it is declared final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 198L);
                String unusedDecoded7 = StringDecoder.decode("", "");
                unusedDecoded7.substring(2);
                unusedDecoded7.replace('h', 't');
            }
        });

        // Starts an activity, moves the view, shows a toast and starts a second activity.
        final View translateButton = findViewById(R.id.wmezujhuoibcieydrzhzion);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);
                Math.max(774, 64);
                String.valueOf(774);
                // translationX and translationY are absolute offsets in pixels from the layout
                // position: 168 right and 67 down over 842 ms; repeat clicks do not move the view
                // further.
                v.animate().translationX(168.0F).translationY(67.0F).setDuration(842L).start();
                // Called from a click handler, which is already on the UI thread, so runOnUiThread
                // runs the Runnable at once instead of posting it, and the toast is queued before
                // the second startActivity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                Math.max(800, 306);
                String.valueOf(800);
            }
        });

        // Fades and moves the view only; no file, database or activity work.
        final View slideButton = findViewById(R.id.ozigtmonaclqbvcrdmeyepjpl);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().alpha(0.46179646F).setDuration(468L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // animate() returns the same ViewPropertyAnimator; translation is a different
                // property from alpha, so this 173 ms move to offset 169, 2 runs alongside the 468
                // ms fade rather than replacing it.
                v.animate().translationX(169.0F).translationY(2.0F).setDuration(173L).start();
            }
        });

        final View writeButton = findViewById(R.id.yelzeeaovqaxjubxhzrbeh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter with no append flag creates the file or truncates an existing one, so
                // each click leaves only the latest decoded text in it.
                File outputFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw5 = null;
                try {
                    fw5 = new FileWriter(outputFile5);
                    fw5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw5 stays null if the constructor itself failed, and that case is skipped so
                    // close() is called only on an opened writer.
                    if (fw5 != null) {
                        try { fw5.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                // Fades to about 22 percent opacity and, in a second call, rotates to an absolute
                // 125 degrees; the two properties animate together.
                v.animate().alpha(0.2205689F).setDuration(646L).start();
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);
                v.animate().rotation(125.0F).setDuration(292L).start();
            }
        });

        // Combines a fade, an activity launch, a database insert, a file delete and a shrink.
        final View shrinkButton = findViewById(R.id.syqpvzzybyuidnluqfsgbzrlb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String unusedDecoded = StringDecoder.decode("", "");
                unusedDecoded.substring(0);
                unusedDecoded.replace('g', 'u');
                v.animate().alpha(0.9838242F).setDuration(353L).start();
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);
                SQLiteOpenHelper sqlHelper7 = new SQLiteOpenHelper(
                    MenuActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after startActivity; the new activity only comes to the front once this
                // handler returns, so the insert still completes first.
                SQLiteDatabase db7 = sqlHelper7.getWritableDatabase();
                try {
                    db7.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db7.close();
                    sqlHelper7.close();
                }
                File dummyFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dummyFile7.exists()) {
                    dummyFile7.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                service.shutdown();
                // Scales to about 0.071, so a 100-pixel-wide button shrinks to roughly 7 pixels
                // over 524 ms and is hard to tap again.
                v.animate().scaleX(0.070834756F).scaleY(0.070834756F).setDuration(524L).start();
                File outputFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Toast, activity launch, fade, database insert and file delete, in that order.
        final View toastButton = findViewById(R.id.ktppptkzmldbsxbhavhjpntx);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the click already executes on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);
                // Fades to about 46 percent opacity over 650 ms; partially transparent views still
                // receive clicks.
                v.animate().alpha(0.45888656F).setDuration(650L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sqlHelper4 = new SQLiteOpenHelper(
                    MenuActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = sqlHelper4.getWritableDatabase();
                try {
                    db4.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db4.close();
                    sqlHelper4.close();
                }
                // Deletes the file only if present; the boolean result of delete() is not checked.
                File dummyFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dummyFile4.exists()) {
                    dummyFile4.delete();
                }
            }
        });

        // Toast, database insert, background sleep, grow animation and activity launch.
        final View growButton = findViewById(R.id.baiiquzngpafdvznllo);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqlHelper1 = new SQLiteOpenHelper(
                    MenuActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = sqlHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db1.close();
                    sqlHelper1.close();
                }
                Math.max(980, 915);
                String.valueOf(980);
                // Four-thread pool for one 23 ms sleep, shut down right after queuing so its
                // threads end when the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service.shutdown();
                // Scales to about 1.40 times the layout size over 689 ms; as the target is
                // absolute, later clicks keep that size.
                v.animate().scaleX(1.3950607F).scaleY(1.3950607F).setDuration(689L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
            }
        });

        // Inserts a row, fades the view and overwrites a file.
        final View fadeWriteButton = findViewById(R.id.dqgxjaeoxcwqfdspagp);
        fadeWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sqlHelper0 = new SQLiteOpenHelper(
                    MenuActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = sqlHelper0.getWritableDatabase();
                try {
                    db0.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db0.close();
                    sqlHelper0.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 1 percent opacity, so the button becomes nearly invisible but
                // still takes clicks at its position.
                v.animate().alpha(0.011841476F).setDuration(781L).start();
                // Same create-or-truncate write as the write handler: errors are printed and the
                // writer is closed only if it was opened.
                File outputFile9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw9 = null;
                try {
                    fw9 = new FileWriter(outputFile9);
                    fw9.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw9 != null) {
                        try { fw9.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                String unusedDecoded9 = StringDecoder.decode("", "");
                unusedDecoded9.substring(2);
                unusedDecoded9.replace('b', 'r');
            }
        });

        // Toast, database insert, shrink animation and file overwrite.
        final View scaleWriteButton = findViewById(R.id.nrgcqdgzlbdjjeaklnsqzb);
        scaleWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqlHelperSample2 = new SQLiteOpenHelper(
                    MenuActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbSample2 = sqlHelperSample2.getWritableDatabase();
                try {
                    dbSample2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    dbSample2.close();
                    sqlHelperSample2.close();
                }
                // Scales to about 0.28 in only 78 ms, so the shrink is nearly instant.
                v.animate().scaleX(0.28267813F).scaleY(0.28267813F).setDuration(78L).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Truncates or creates the file before writing the decoded text.
                    fw = new FileWriter(outputFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
            }
        });

        // Inserts a row, starts two activities, runs two rotations and a background sleep, opens a
        // file if present, then shows a toast.
        final View spinButton = findViewById(R.id.ibyvqhmirirnqykrtxlwu);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(
                    MenuActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    sqlHelper.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Starts rotating to 79 degrees; the later rotation(328) call on the same property
                // takes over from the current angle, so the view ends at 328 degrees.
                v.animate().rotation(79.0F).setDuration(271L).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                String unusedDecoded = StringDecoder.decode("", "");
                unusedDecoded.substring(1);
                unusedDecoded.replace('e', 'r');
                // Four-thread pool for one 84 ms sleep; the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service.shutdown();
                v.animate().rotation(328.0F).setDuration(184L).start();
                File dummyFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader dummyFr = null;
                try {
                    // Opens a reader only if the file exists and closes it in finally; no content
                    // is read.
                    if (dummyFile3.exists()) {
                        dummyFr = new FileReader(dummyFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dummyFr != null) {
                        try { dummyFr.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                // Runs at once on the UI thread, so the toast follows the earlier activity
                // launches within the same click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs after every listener is attached, so an exception in the showSpinner chain leaves
        // the buttons working but skips the lines below.
        showSpinner();
        // A new SettingsHolder3 gets a decoded string in each of its ten fields, first through
        // tenth, assigned in order.
        SettingsHolder3 s3 = new SettingsHolder3();
        s3.first = StringDecoder.decode("", "");
        s3.second = StringDecoder.decode("", "");
        s3.third = StringDecoder.decode("", "");
        s3.fourth = StringDecoder.decode("", "");
        s3.fifth = StringDecoder.decode("", "");
        s3.sixth = StringDecoder.decode("", "");
        s3.seventh = StringDecoder.decode("", "");
        s3.eighth = StringDecoder.decode("", "");
        s3.ninth = StringDecoder.decode("", "");
        s3.tenth = StringDecoder.decode("", "");
        // The message comes from a string resource rather than StringDecoder, and the toast is
        // queued while the activity is still being created, so it appears once the screen shows.
        Toast.makeText(MenuActivity.this, getString(R.string.vvujyfzhitexfnakb), Toast.LENGTH_SHORT).show();
    }
}
