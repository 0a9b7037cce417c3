/*
 * Wires this screen's views to click handlers, each of which runs a fixed sequence of side
 * effects. Those effects include launching activities in the app's own package by class name, and
 * opening a SQLite database through a new helper to run one statement with two bind arguments.
 * Handlers also check for, write or delete files under getFilesDir(), start short view animations
 * and run brief sleeps on background pools. Most names and texts come from StringDecoder.decode,
 * so those calls decide which database, table, file or activity each step touches. onCreate
 * inflates the layout, registers every listener, runs a chain of label helpers through
 * refreshLabel, fills a local TextRecord and shows a toast.
 */
package com.solverio.deam.ui.activitypage.storage3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * The class declares no fields, so the handlers share nothing in memory. Between clicks, state
 * lasts only in database files, files under getFilesDir() and view properties left behind by
 * finished animations.
 */
public class StorageDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below. Without a content view each lookup
        // returns null, and the next setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_xthsnceudkqjkydsvwtbkb);

        // Declared final so the anonymous listener can capture it and animate this same view at
        // the end of its handler.
        final View albumCardView = findViewById(R.id.dbksrvtnmdbgkzayhj);
        albumCardView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // Explicit intent whose component is a class name inside this app's package.
                    // If no activity with that name is declared, startActivity throws
                    // ActivityNotFoundException and the rest of this handler is skipped.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch and returns, so the database work below
                    // still runs to completion within this click before the new screen appears.
                    startActivity(intent);
                }
                {
                    // The version is pinned at 1. The first getWritableDatabase on a database name
                    // with no file creates it and calls onCreate. Later opens of that version-1
                    // file call neither onCreate nor onUpgrade.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            // Builds the creation statement by substituting the second decoded
                            // string into the first with String.format. If the format text has
                            // more specifiers than arguments, format throws
                            // MissingFormatArgumentException and the first open fails.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens the database file, first creating it and running onCreate if it does
                    // not exist yet. This is blocking disk I/O on the thread that handles the
                    // click.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two array values are bound to the statement's ? placeholders in
                        // order, first then second. execSQL returns no rows, so the statement is
                        // one that changes data rather than a query.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Runs whether or not execSQL threw, so the connection is released on
                        // every way out of this block. The database is closed before its helper.
                        db.close();
                        // A fresh anonymous helper is built on every click. Closing it here keeps
                        // each click from leaving one more open helper behind.
                        dbHelper.close();
                    }
                }
                {
                    // A second launch in the same click. Both activities start, and the one
                    // started later sits above the earlier one in the task unless their launch
                    // modes say otherwise.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Same open, execute and close cycle as the block above, with a new helper.
                    // onCreate runs here only if no file exists yet for this decoded database
                    // name.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Another independent cycle. Any row written earlier in this click is already
                    // committed, because each execSQL outside a transaction commits on its own.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // new File only builds a path object. It neither creates nor checks anything on
                // disk.
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Fourth database cycle of this click. Every cycle reopens the file, so the
                    // cost is one open, one statement and one close each time.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // alpha is an absolute target, not a step. The first click fades the view from 1.0
                // to about 0.38 over 122 ms. Later clicks animate from 0.38 to 0.38, so nothing
                // visible changes.
                albumCardView.animate().alpha(0.37912494f).setDuration(122).start();
            }
        });

        final View assetMenuView = findViewById(R.id.umxfdxjwrddpsehij);
        assetMenuView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // rotation sets an absolute angle in degrees. The first click turns the view from
                // 0 to 219 over 526 ms, and repeated clicks leave it at 219.
                assetMenuView.animate().rotation(219f).setDuration(526).start();
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A pool of core size 2 is created on each click, and its single task sleeps 57 ms
                // on a pool thread, so the UI thread does not block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                // shutdown lets the submitted sleep finish, after which the pool's threads end.
                // Without it the core thread of every click's pool would stay alive.
                executor.shutdown();
                {
                    // The database step runs after the pool is shut down but does not wait for the
                    // sleep. The two overlap, with the sleep on its own thread.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        final View promptBannerView = findViewById(R.id.rppcvycyksjbhchsmzys);
        promptBannerView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Created fresh on each click. The 35 ms sleep runs on a pool thread while this
                // handler continues immediately to the animation.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                // Scales both axes to about 1.235 times the laid-out size over 186 ms. As an
                // absolute target, it has a visible effect only on the first click.
                promptBannerView.animate().scaleX(1.2349669f).scaleY(1.2349669f).setDuration(186).start();
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(300, 796);
                String key = String.valueOf(300);
                File imagesFolder = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check guards the delete. delete reports failure by returning false
                // rather than throwing, for example on a non-empty directory, so the handler goes
                // on either way.
                if (imagesFolder.exists()) {
                    imagesFolder.delete();
                }
                {
                    // Database write placed between the file removal above and the launch below,
                    // so it finishes before startActivity is called.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Launched only after the database cycle has returned, so the write is already
                // committed when the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second path under getFilesDir() is removed after the launch. This still
                // happens in this click, because startActivity does not wait for the new activity.
                File dataDir = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dataDir.exists()) {
                    dataDir.delete();
                }}
        });

        findViewById(R.id.cnmyplncveouuez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it. The toast is therefore queued before the launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // First of two database cycles, separated by a path construction and string
                    // calls. Each cycle opens its own connection and closes it before the next one
                    // starts.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Strings are immutable. substring(0) returns the same string and replace
                    // returns a new one, so stringBuilder keeps the decoded value.
                    String stringBuilder = StringDecoder.decode("", "");
                    stringBuilder.substring(0);
                    stringBuilder.replace('h', 'o');
                }
                {
                    // Second cycle of this click. It finishes before the file check below, so a
                    // failure here (an exception from open or execSQL) ends the click before the
                    // reader is touched.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File cacheFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // open the file for reading only if it exists, then close it again
                Reader input = null;
                try {
                    // If the file is missing, input stays null and nothing is opened. If it exists
                    // but cannot be opened, FileReader throws FileNotFoundException, which is
                    // caught as IOException, and input again stays null.
                    input = (cacheFile.exists() ? new FileReader(cacheFile) : null);
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // Only a reader that was actually opened gets closed, so the missing-file and
                    // failed-open paths reach here with input null and skip close.
                    if (input != null) try {
                        input.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Started last in this click, after the launch near its top and the file check, so
                // its screen ends up above the earlier one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View imageCropView = findViewById(R.id.qzulcrxrfhcjkerccymuilkm);
        imageCropView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Core size 3, yet only one task is submitted. The pool is shut down straight away
                // so its thread ends once the 89 ms sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                File artworkFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // open the file for reading only if it exists, then close it again
                Reader input = null;
                try {
                    // Same existence probe as in the previous handler: the file is opened only to
                    // see whether it can be, then closed at once in finally.
                    input = (artworkFile.exists() ? new FileReader(artworkFile) : null);
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (input != null) try {
                        input.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // translationX and translationY are absolute offsets from the laid-out position.
                // The first click moves the view 140 px right and 66 px down over 345 ms, and
                // later clicks leave it there.
                imageCropView.animate().translationX(140).translationY(66).setDuration(345).start();
                // A separate pool of core size 4, so its 96 ms sleep can overlap the 89 ms sleep
                // of the first pool, each on its own thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor2.shutdown();
                File tempFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only when the path exists. Its boolean result is not examined, so a
                // failed delete does not stop the database steps below.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                {
                    // Two consecutive database cycles follow, each with its own helper. The second
                    // starts only after the first has closed its connection.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View fadeCardView = findViewById(R.id.itlrpgzojwekxmppsyqydrvgp);
        fadeCardView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starts the fade first, so it is already running when the activity launch at the
                // end of this handler is queued. It reaches about 0.34 opacity after 652 ms.
                fadeCardView.animate().alpha(0.33863664f).setDuration(652).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Core size 4 with a single 28 ms sleep task. The handler does not wait for it
                // before launching the activity below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.zxganvgzkneybplsujai).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // First of three launches in this click, interleaved with a toast and a
                    // database write. Each startActivity returns at once, so all three are issued
                    // in order and the last one ends on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The Runnable executes at once because the caller is already the UI
                        // thread, so the toast is shown between the first and second launches.
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Runs after two launches have been queued but before the third, all within
                    // the same click, since queued launches do not interrupt this handler.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(33, 201);
                String.valueOf(33);
            }}
        );

        findViewById(R.id.tzfcgarzrmfblfluzx).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // The two database cycles in this handler bracket an activity launch. The
                    // second sees rows from the first only if both decoded names refer to the same
                    // database file.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Opened after the launch call, yet still before the new activity is shown,
                    // because the launch is processed only after this click returns.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        final View playbackControlView = findViewById(R.id.jwahzqgilzvqbtaguvnoqsfz);
        playbackControlView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Fades to about 0.2 opacity over 518 ms. It is the only visual step here, and the
                // database cycle after it does not wait for the animation.
                playbackControlView.animate().alpha(0.1990509f).setDuration(518).start();
                {
                    // The single database cycle of this handler. An exception here ends the click
                    // after the fade has already started.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        findViewById(R.id.rvsehvmrilxqyhvgh).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    String stringBuilder = StringDecoder.decode("", "");
                    stringBuilder.substring(0);
                    stringBuilder.replace('d', 'p');
                }
                // Core size 1 with a 2 ms sleep. The pool is shut down right after, so its one
                // thread ends almost immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                File targetFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending. Characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // If opening or writing fails, the stack trace is printed and the handler
                    // carries on to the launch below.
                    e.printStackTrace();
                } finally {
                    // Only a writer that was opened is closed. close also flushes buffered
                    // characters, so without it the written text might not reach the file.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // substring(2) needs at least two characters in the decoded string. Otherwise
                    // it throws StringIndexOutOfBoundsException and ends the click before the
                    // second pool is created.
                    String stringBuilder = StringDecoder.decode("", "");
                    stringBuilder.substring(2);
                    stringBuilder.replace('a', 'p');
                }
                // A second single-thread pool, created after the launch call, sleeps 80 ms on its
                // own thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor2.shutdown();
            }
        });

        final View triviaCardView = findViewById(R.id.xozihvylukgcximlfad);
        triviaCardView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Posts to the main looper's queue. 154 ms later the card is set VISIBLE, after
                // this handler has already finished its database, file and launch steps.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        triviaCardView.setVisibility(View.VISIBLE);
                    }
                }, 154);
                {
                    // Runs after the first delayed post is queued, so that post is pending while
                    // the database cycle blocks the UI thread. It cannot run until this handler
                    // returns.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Delete it
                if (f.exists()) {
                    f.delete();
                }
                // Launched after the file removal, so the new activity starts with that path
                // already gone if the delete succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Core size 3 with one 78 ms sleep task, created after the launch call and shut
                // down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                // Rotation is absolute: the first click turns the card from 0 to 135 degrees over
                // 438 ms, and later clicks leave it at 135.
                triviaCardView.animate().rotation(135f).setDuration(438).start();
                // A second main-looper Handler repeats the VISIBLE post with a 423 ms delay. It
                // fires 269 ms after the first post and 15 ms before the 438 ms rotation ends.
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        triviaCardView.setVisibility(View.VISIBLE);
                    }
                }, 423);
            }
        });
        // Runs the label chain once per creation: refreshLabel, stampTimeThenCalibrate, calibrate,
        // stampTime and then buildLabel. If a decoded text there is too short for its substring
        // call, onCreate throws before the record and toast below.
        refreshLabel();
        {
            // Each of the nine fields gets its own decoded value. The record lives only inside
            // this block, so nothing outside onCreate can reach it.
            TextRecord record = new TextRecord();
            record.first = StringDecoder.decode("", "");
            record.second = StringDecoder.decode("", "");
            record.third = StringDecoder.decode("", "");
            record.fourth = StringDecoder.decode("", "");
            record.fifth = StringDecoder.decode("", "");
            record.sixth = StringDecoder.decode("", "");
            record.seventh = StringDecoder.decode("", "");
            record.eighth = StringDecoder.decode("", "");
            record.ninth = StringDecoder.decode("", "");
        }
        // Unlike the other messages, this text comes from a string resource. It is shown on every
        // onCreate, so it appears again whenever the activity is recreated, such as after a
        // configuration change.
        Toast.makeText(this, getString(R.string.bhnsvqdhsohdsubogdjaektc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain. substring(3) drops the first three characters, so a seven-character
     * decoded string leaves four. A string shorter than three characters throws
     * StringIndexOutOfBoundsException.
     */
    public void buildLabel() {
        String str = StringDecoder.decode("", "").substring(3);
        str.toUpperCase();
    }

    /**
     * Entry point of the chain, called from onCreate. substring(2) needs at least two characters
     * before control passes on to stampTimeThenCalibrate.
     */
    public void refreshLabel() {
        String str = StringDecoder.decode("", "").substring(2);
        str.toUpperCase();
        stampTimeThenCalibrate();
    }

    /**
     * Reads the clock and formats it with Date.toString in the default time zone, then hands off
     * to buildLabel as the final step.
     */
    public void stampTime() {
        long tm = System.currentTimeMillis();
        new Date(tm).toString();
        buildLabel();
    }

    /**
     * sqrt(517) is about 22.7376, and squaring it with pow gives back roughly 517 within
     * floating-point rounding. stampTime then continues the chain.
     */
    public void calibrate() {
        double sq = Math.sqrt(517);
        Math.pow(sq, 2f);
        stampTime();
    }

    /**
     * First step after refreshLabel. It reads and formats the clock and then calls calibrate,
     * which fixes the order as calibrate, stampTime, buildLabel.
     */
    public void stampTimeThenCalibrate() {
        long tm = System.currentTimeMillis();
        new Date(tm).toString();
        calibrate();
    }
}
