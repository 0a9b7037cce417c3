/*
 * Builds a menu screen whose onCreate inflates a layout, attaches click listeners to sixteen
 * views, then runs a chain of setup helpers, fills a TextRecord and shows a toast. Each listener
 * is independent and combines the same few steps: property animations on its own view, explicit
 * launches of activities inside this app's package, short background sleeps on a throwaway thread
 * pool, file checks under getFilesDir(), and a per-click SQLiteOpenHelper that opens, writes to
 * and closes a version 1 database. The class keeps no fields, so listeners share nothing in memory
 * and meet only through files, databases and the activity back stack. The layout must contain
 * every id looked up, since each found view is used without a null check.
 */
package com.solverio.deam.ui.activitypage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import model.TextRecord;

/**
 * Every click handler below runs on the main thread, so each blocking step in it, the database
 * open and write and the file access, delays the UI for as long as it takes.
 */
public class MenuActivity extends Activity {

    /**
     * Last link of the chain that starts in setupDefaults: the square root of 306 is about 17.49,
     * and squaring it gives back about 306 within floating-point error. It calls nothing further,
     * so the chain ends here.
     */
    public void warmUpMath() {
        double root = Math.sqrt(306);
        double power = Math.pow(root, 2);
    }

    /**
     * Third link of the setup chain: the square root of 400 is exactly 20, and 20 squared is 400.
     * It then hands off to warmUpDelay.
     */
    public void refreshLayout() {
        double root = Math.sqrt(400);
        double power = Math.pow(root, 2);
        warmUpDelay();
    }

    /**
     * Creates a RadioButton bound to this activity's context, makes it visible and enabled, then
     * continues the chain through refreshLayout. The button is never added to a view hierarchy, so
     * nothing on screen changes.
     */
    public void resetRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        refreshLayout();
    }

    /**
     * Fourth link of the setup chain: the square root of 49 is 7, and 7 squared is 49. It then
     * calls warmUpMath, which ends the chain.
     */
    public void warmUpDelay() {
        double root = Math.sqrt(49);
        double power = Math.pow(root, 2);
        warmUpMath();
    }

    /**
     * Entry point of the call chain setupDefaults → resetRadioButton → refreshLayout → warmUpDelay
     * → warmUpMath, which onCreate runs once after all listeners are registered.
     */
    public void setupDefaults() {
        // substring(3) needs the decoded text to be at least three characters long; anything
        // shorter throws StringIndexOutOfBoundsException and stops onCreate before the record and
        // the toast.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        resetRadioButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any findViewById, because the
        // framework sets up the window in it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mthnsxpaiujcnnypwfpmifk);
        // The view must be final so the anonymous listener can capture it and animate or show it
        // later from inside onClick.
        final View button = findViewById(R.id.douqgxioanuizlgbctsjjgbx);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, so a second click animates nowhere
                // once the view already sits at 196 degrees.
                button.animate().rotation(196f).setDuration(490).start();
                // Gives a single 8 ms sleep to a new pool of up to three threads; shutdown() right
                // after it accepts no more work but lets that task finish, so the click never
                // waits on it and the pool's thread ends afterwards.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent to a class in this
                // app; startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posts to the main looper and forces the button to VISIBLE 356 ms after the
                // click; the animations here change rotation and scale, not visibility, so this
                // only matters if something else hid the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 356);
                Math.max(491, 251);
                String.valueOf(491);
                // A second launch follows straight after the first. Both land on the back stack,
                // and the one started last ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 502);
                // Scaling uses other properties than the rotation begun at the start of this
                // handler, so the 99 ms grow to about 1.4 times size runs at the same time as the
                // 490 ms rotation.
                button.animate().scaleX(1.400726f).scaleY(1.400726f).setDuration(99).start();
            }
        });
        // Handler that checks two files under the app's private files directory, fades itself,
        // writes one row through a fresh database helper and then opens another screen.
        final View fileReadButton = findViewById(R.id.kbouhbdkpecnmgdzjudzt);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler.shutdown();
                // The file is looked up only in getFilesDir(), the app-private internal storage,
                // and the exists() check comes before any opening.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opening only when exists() is true avoids the FileNotFoundException a missing
                // file would raise. If the file vanishes between the check and the open, the catch
                // below still handles it, because that exception is an IOException.
                if (file.exists()) {
                    try {
                        FileReader reader = new FileReader(file);
                        reader.close();
                    } catch (IOException e) {
                        // The error is only printed, so a failed open or close never stops the
                        // rest of the handler.
                        e.printStackTrace();
                    }
                }
                // alpha() sets an absolute target, so the view fades to about 54% opacity over 498
                // ms and stays there on later clicks.
                fileReadButton.animate().alpha(0.538317f).setDuration(498).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    try {
                        FileReader reader = new FileReader(file2);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The helper is built anew on each click with version 1. onCreate runs only when
                // getWritableDatabase finds no database file yet; after that, opening an existing
                // version 1 database skips both callbacks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded text into the first as a format
                        // pattern; if that pattern has more specifiers than arguments, a
                        // MissingFormatArgumentException is thrown inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // The version stays fixed at 1, so an upgrade never comes from this code and
                    // the empty body is never reached through it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on the calling main thread and
                // throws SQLiteException if it cannot, which ends the click handler there.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two-element array supplies the values for the statement's bind
                    // placeholders in order, so the statement must have exactly two of them.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and then the helper even if execSQL
                    // throws. The exception still propagates out of onClick after the cleanup.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('i', 'f');
            }
        });
        final View toastButton = findViewById(R.id.envhbebdsbsslmktr);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once rather than queuing it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the view at 198 by 68 pixels instead of moving it further.
                toastButton.animate().translationX(198.0f).translationY(68.0f).setDuration(424).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    try {
                        FileReader reader = new FileReader(file);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A one-thread pool runs a single 8 ms sleep off the main thread and is shut down
                // at once. The handler goes on to the database write without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler.shutdown();
                // Same create-on-first-open, write, close-in-finally sequence as the other
                // handlers, again with a helper built anew for this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // String is immutable, so substring(0) returns the same text, and replace yields a
                // new string that is not stored, leaving text as it was.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('i', 's');
            }
        });
        // Handler that slides and then rotates its own view around one explicit activity launch
        // and one database write.
        final View moveButton = findViewById(R.id.jqusycbqrxsthupx);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and rotation use separate properties, so the 807 ms slide begun here
                // and the 981 ms rotation begun at the end of this handler both run to completion
                // together.
                moveButton.animate().translationX(113.0f).translationY(171.0f).setDuration(807).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database write comes after startActivity, but the new activity does not
                // appear until this handler returns and the main thread is free, so the write
                // finishes first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                moveButton.animate().rotation(68.0f).setDuration(981).start();
            }
        });
        // The view has no local reference because only its listener uses it. The handler launches
        // one activity and builds a File object without touching the file system.
        findViewById(R.id.sdgqptrtddikdhkilkfdtxjj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Handler that reads the clock, slides its view 92 by 72 pixels over 670 ms, then starts
        // one activity.
        final View moveButton2 = findViewById(R.id.awioslpvhxqvucr);
        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                moveButton2.animate().translationX(92.0f).translationY(72.0f).setDuration(670).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Handler order matters here: the database write finishes before the launch, and the file
        // is deleted only after the launch has been requested.
        findViewById(R.id.wbiwjyoikgfnktfycsdjyl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The File object is only a path under getFilesDir(). exists() and delete() are
                // the calls that touch storage, and delete() is skipped when no such file is
                // there.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(713, 808);
                String.valueOf(713);
                // A one-thread pool takes a 76 ms sleep off the main thread, and shutdown lets it
                // finish on its own.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Launches an activity first and then performs the usual helper create, write and close. A
        // missing target class throws at startActivity, before any database work.
        findViewById(R.id.kwkitsyvagtkvjtwuva).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Writes one row through a fresh helper, then puts a 28 ms sleep on a four-thread pool of
        // which the single task uses only one thread.
        findViewById(R.id.ofvzviltexrmncqrnxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Requests three activity launches in a row from one click. They open in that order, each
        // above the last, with the third on top once the handler returns.
        final View openScreenButton = findViewById(R.id.jraodrszzkcfbexi);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Restores VISIBLE on the main looper 821 ms later, by which time the launched
                // activities may already cover this screen; the call still runs because the posted
                // Runnable does not depend on the activity being shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenButton.setVisibility(View.VISIBLE);
                    }
                }, 821);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(776, 707);
                String.valueOf(776);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        // Handler that shows a toast, slides its view over 124 ms, runs a zero-length background
        // sleep and writes one row.
        final View toastButton2 = findViewById(R.id.lbvymnzeuvtgcmrwot);
        toastButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton2.animate().translationX(176.0f).translationY(118.0f).setDuration(124).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep(0) returns at once, so this task does nothing except
                        // start and stop one pool thread.
                        SystemClock.sleep(0);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Performs two full open, write, close cycles. The second helper may name a different
        // database, and each cycle closes its database before the next one opens.
        findViewById(R.id.dooozjwyrypfxmcdrsaczve).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('r', 'x');
                // A second, separate helper object. If it names the same database file, that file
                // already exists at version 1, so its onCreate is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Handler that fades and shrinks its view, writes one row, launches an activity and then
        // writes decoded text to a private file.
        final View fadeButton = findViewById(R.id.tfckyeyaiadzccqvcegfr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.4116029f).setDuration(581).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Starts an 849 ms shrink to about 0.375 scale. The scale animation started later
                // in this handler takes over the same properties almost at once, so the view ends
                // near 0.30 instead.
                fadeButton.animate().scaleX(0.37522757f).scaleY(0.37522757f).setDuration(849).start();
                // Forces the view to VISIBLE 457 ms later on the main looper, which does not undo
                // the alpha or scale changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 457);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starting a new animation on scaleX and scaleY cancels the one still running on
                // them, so this 111 ms move to about 0.30 decides the final size.
                fadeButton.animate().scaleX(0.30159056f).scaleY(0.30159056f).setDuration(111).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // writer starts as null so that finally can tell whether the FileWriter
                // constructor succeeded. If it failed there is nothing to close, and close is
                // skipped.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the whole content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes buffered characters, so text from write reaches the file
                    // only here. A failure while closing is printed and not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Handler that starts three activities in sequence, queues a toast and grows its view to
        // about 1.88 times size.
        final View openScreenButton2 = findViewById(R.id.ogdgazzxxbtnmsuuk);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters, which aborts the handler before any launch.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('m', 'c');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs at once because the click is already on the UI thread. The toast is tied to
                // the application window, so it stays visible over the activities just launched.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                openScreenButton2.animate().scaleX(1.8840002f).scaleY(1.8840002f).setDuration(679).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Handler that checks a private file, grows its view, writes one row and launches an
        // activity.
        final View fileReadButton2 = findViewById(R.id.jvilylkjvgxuhompcm);
        fileReadButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    try {
                        FileReader reader = new FileReader(file);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Starts an 825 ms grow to about 1.40 scale. The scale call after the database
                // write replaces it, and the view settles near 1.34.
                fileReadButton2.animate().scaleX(1.3976403f).scaleY(1.3976403f).setDuration(825).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Replaces the running scale animation on the same properties, so the final size
                // is about 1.34 reached in 178 ms.
                fileReadButton2.animate().scaleX(1.3368068f).scaleY(1.3368068f).setDuration(178).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Handler that checks a private file, shrinks its view to about 0.79 scale over 893 ms,
        // writes one row and runs a 54 ms sleep on a three-thread pool.
        final View fileReadButton3 = findViewById(R.id.vlsondooaqqoiibypukpefl);
        fileReadButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    try {
                        FileReader reader = new FileReader(file);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This shrink is the only animation in the handler, so it runs its full 893 ms.
                fileReadButton3.animate().scaleX(0.7870383f).scaleY(0.7870383f).setDuration(893).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(253, 499);
                String.valueOf(253);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Runs only after all sixteen listeners are in place, so an exception from the substring
        // in setupDefaults leaves the buttons working but skips the record and the toast.
        setupDefaults();
        // Each field of the new TextRecord gets its own decoded text, assigned in order from first
        // to twelfth.
        TextRecord record = new TextRecord();
        record.firstText = StringDecoder.decode("", "");
        record.secondText = StringDecoder.decode("", "");
        record.thirdText = StringDecoder.decode("", "");
        record.fourthText = StringDecoder.decode("", "");
        record.fifthText = StringDecoder.decode("", "");
        record.sixthText = StringDecoder.decode("", "");
        record.seventhText = StringDecoder.decode("", "");
        record.eighthText = StringDecoder.decode("", "");
        record.ninthText = StringDecoder.decode("", "");
        record.tenthText = StringDecoder.decode("", "");
        record.eleventhText = StringDecoder.decode("", "");
        record.twelfthText = StringDecoder.decode("", "");
        // getString looks up a string resource in the app's resources and throws
        // Resources.NotFoundException if the id has no value. The toast is the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.ngfqjehponlusnfvullc), Toast.LENGTH_SHORT).show();
    }
}
