/*
 * Builds an Android screen whose onCreate inflates one layout, looks up fifteen views by id and
 * gives each its own click handler, then runs a few one-off steps and shows a toast. The handlers
 * share no fields; each works only through the view it captured, the activity context and the
 * app's storage. Their steps mix view animations, launches of activities in this app's package by
 * class name, writes through short-lived SQLite helpers, single sleeping tasks on new thread
 * pools, and toasts. Inside a handler, the steps run in written order on the main thread, except
 * the pooled sleeps and the delayed visibility posts.
 */
package com.solverio.deam.ui.activitypage.storage;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextBundle;

/**
 * Holds no fields, so all state lives in the views, the database files and the activities it
 * starts.
 */
public class AnimationDemoActivity2 extends Activity {

    /**
     * Reads the wall clock, formats it as a Date string in the device's default time zone, then
     * calls computeSquare; onCreate calls it once, after every listener is attached.
     */
    public void logTime() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        d.toString();
        computeSquare();
    }

    /**
     * Takes the square root of 662 (about 25.729) and squares it again, which gives 662 up to
     * floating-point rounding; no state is read or changed.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(662), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before the view tree is
        // built.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or each lookup returns null and
        // the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_qvsvuqnmrfzykfqroccp);

        // The local is effectively final, so the anonymous listener can capture it; the listener
        // animates this captured view rather than the view parameter it receives.
        View btn = findViewById(R.id.owkyvywbmcqrdiedkiefxaic);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a class inside
                // this app; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(441, 515);
                String.valueOf(441);

                // A second launch in the same click: both activities are started, and with default
                // launch modes the one started last ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // scaleX and scaleY take absolute targets, so the button shrinks to about 52% of
                // its size over 964 ms; a second click animates to the same 0.52 and shows no
                // further change.
                btn.animate().scaleX(0.51993024F).scaleY(0.51993024F).setDuration(964L).start();
                // A Handler on the main looper runs this Runnable on the UI thread 499 ms later,
                // while the 964 ms scale animation is still running; setVisibility does not touch
                // the scale, so the button stays shrunk.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn.setVisibility(View.VISIBLE);
                    }
                }, 499L);
                Math.max(245, 354);
                String.valueOf(245);
            }
        });

        View moveButton = findViewById(R.id.ozfflsmwwdkbfahkr);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are absolute pixel offsets from the view's layout position,
                // so this moves the button to 154 px right and 189 px down over 925 ms, and
                // repeated clicks leave it there.
                moveButton.animate().translationX(154.0F).translationY(189.0F).setDuration(925L).start();
                // A new helper is built on each click with version 1 and a null cursor factory,
                // which selects the default factory; helpers built with the same name open the
                // same database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database file for
                        // this name; the statement comes from String.format over two
                        // StringDecoder.decode results, so a format with more specifiers than
                        // arguments throws an IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1, a file already at version 1 never
                    // triggers an upgrade, while a file with a higher stored version goes to the
                    // default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database synchronously on the main thread; if the file
                // cannot be opened, SQLiteException is thrown here, before the try block starts.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind arguments fill ? placeholders in order; passing more arguments than
                    // placeholders throws IllegalArgumentException, and placeholders left over
                    // stay NULL; execSQL returns no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database and then the helper whether or not execSQL
                    // threw, so an exception still leaves onClick but the connection is released
                    // first.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A pool with core size 3 starts threads lazily, creating one per task while below
                // that size, so this single submitted task creates one thread.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 35 ms sleep happens on the pool thread, so the click handler does
                        // not wait for it.
                        SystemClock.sleep(35L);
                    }
                });
                // shutdown lets the already submitted task finish and refuses new ones, after
                // which the pool's thread ends; it returns at once without blocking the caller.
                scheduler1.shutdown();

                // Opened after the first helper has been closed; if both use the same name, the
                // file already exists and this onCreate does not run.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View openButton = findViewById(R.id.vegyqnrxtmvhkkuk);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity only queues the launch, so the three database blocks of this
                // handler still run on this thread before any new screen is created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Same open, execute, close pattern as the other handlers; try/finally pairs the
                // open with closing both the database and its helper.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A 35 ms duration makes this move nearly instant: the button lands 180 px right
                // and 36 px down from its layout position.
                openButton.animate().translationX(180.0F).translationY(36.0F).setDuration(35L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Each of the pools in this handler runs one sleep on its own thread, and shutting
                // each down right after execute lets that thread end once the sleep is over.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                scheduler2.shutdown();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // Core size 1 here; with only one task submitted, it still creates a single thread
                // like the pools with larger core sizes.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                scheduler3.shutdown();

                // Third database block of this click; an exception from its statement propagates
                // out of onClick only after its finally has closed the database and helper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.obvhmvqmtwymcynaowaaxa);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation is an absolute angle in degrees, clockwise for positive values, so the
                // button turns to 84 degrees in 125 ms and further clicks leave it there.
                rotateButton.animate().rotation(84.0F).setDuration(125L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, where runOnUiThread executes the Runnable
                // at once instead of queueing it, so the toast is shown before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The launch comes after the toast, so an ActivityNotFoundException here does not
                // stop the toast from being shown.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });

        View databaseButton = findViewById(R.id.fjymgqjzddpyzjhgggfjhy);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler writes twice, with the fade between the two writes; each write is a
                // complete open, execute and close on its own helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Alpha runs from 0 (clear) to 1 (opaque); 0.2935289 fades the button to about 29%
                // opacity over 52 ms.
                databaseButton.animate().alpha(0.2935289F).setDuration(52L).start();
                // Creating a File only forms a path under the app-private files directory; no file
                // is made or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View fadeButton = findViewById(R.id.govgfgsracruggngibcq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This fade to about 57% opacity and the scale-up below target different
                // properties, so both animations run side by side.
                fadeButton.animate().alpha(0.5733085F).setDuration(195L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 1.1761053 grows the button by about 18%; the 991 ms duration applies to this
                // scale only, since the alpha animation already started with 195 ms.
                fadeButton.animate().scaleX(1.1761053F).scaleY(1.1761053F).setDuration(991L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(702, 938);
                String.valueOf(702);
            }
        });

        View rotateButton2 = findViewById(R.id.quojtlysmvqqskkfsb);
        rotateButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animates to 308 degrees over 676 ms; animation frames are drawn on the main
                // thread, so they pause while the database block below runs.
                rotateButton2.animate().rotation(308.0F).setDuration(676L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts only after the database block returns, fading to about 30% opacity over
                // 915 ms while the rotation may still be running.
                rotateButton2.animate().alpha(0.29527152F).setDuration(915L).start();
            }
        });

        View fadeButton2 = findViewById(R.id.niwosoltkyvmfzlnre);
        fadeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second alpha call below targets the same property, which cancels this fade
                // toward about 93% opacity, so the view ends at about 50% opacity 48 ms after that
                // call.
                fadeButton2.animate().alpha(0.9275587F).setDuration(459L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts once the database block returns; if the earlier fade has already
                // finished, this one goes from about 0.93 to 0.50.
                fadeButton2.animate().alpha(0.5030951F).setDuration(48L).start();
            }
        });

        // No local is kept because this listener never animates its own view.
        findViewById(R.id.yybxvlkhqbwlplexkfj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Core size 3 with a single 72 ms sleep task, so one thread is created and ends
                // after the sleep once shutdown has been called.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                scheduler4.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs at once because onClick is already on the UI thread, so the toast comes
                // between the two launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View databaseButton2 = findViewById(R.id.vjzkjytuhesluirnqogpgdjnn);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forms a path only, so nothing on disk changes before the database block.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same helper pattern; its onCreate runs only if no file exists yet under its
                // name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(40, 818);
                String.valueOf(40);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 80% opacity over 154 ms; the visibility post below fires 889 ms
                // later, well after the fade ends.
                databaseButton2.animate().alpha(0.8019739F).setDuration(154L).start();
                // Strings are immutable, so substring and replace return new strings; a null from
                // StringDecoder.decode would make these calls throw NullPointerException.
                String str1 = StringDecoder.decode("", "");
                str1.substring(0);
                str1.replace('h', 'i');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton2.setVisibility(View.VISIBLE);
                    }
                }, 889L);
            }
        });

        View databaseButton3 = findViewById(R.id.rihdcweixhhkeidk);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two writes in this handler; the second runs only if nothing between
                // them throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String str = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the text is shorter
                // than three characters, which would end this handler before the animation and the
                // second write.
                str.substring(3);
                str.replace('m', 's');
                // Scales to about 88% over 90 ms; the visibility post fires 370 ms later, after
                // the scale has ended.
                databaseButton3.animate().scaleX(0.8834257F).scaleY(0.8834257F).setDuration(90L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton3.setVisibility(View.VISIBLE);
                    }
                }, 370L);
                Math.max(212, 483);
                String.valueOf(212);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // This handler makes two pools, with core sizes 1 and 4, each running one sleep
                // (27 ms and 17 ms) before shutdown; neither delays the code after it.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                scheduler5.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Fades to about 74% opacity over 495 ms, alongside the earlier scale, since the
                // properties differ.
                databaseButton3.animate().alpha(0.7393783F).setDuration(495L).start();

                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                scheduler6.shutdown();
            }
        });

        findViewById(R.id.fxeeczmrjebjnjryfsselqya).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This handler only reads the clock and starts one activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.ipbhltbcbmwxezumdiykajm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Core size 1 with a single 55 ms sleep; the click handler moves on at once.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                scheduler7.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Shown immediately, before the database block below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The write runs after the launch has been queued and the toast shown, so a
                // database exception here leaves those steps already done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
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

        View fadeButton3 = findViewById(R.id.ahaxarqxrtothiowpyli);
        fadeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade (248 ms) and the scale to about 16% (278 ms) start almost together and
                // run side by side.
                fadeButton3.animate().alpha(0.41064632F).setDuration(248L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                fadeButton3.animate().scaleX(0.16079259F).scaleY(0.16079259F).setDuration(278L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Removes the file from the app-private files directory if it exists; File.delete
                // reports failure by returning false instead of throwing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Second write of this click, made after the file check, so the check's outcome
                // does not change whether it runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Forms a path only; nothing on disk is touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fadeButton4 = findViewById(R.id.yysyblgewabgkjxyvnvykn);
        fadeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 93% opacity over 321 ms while the launches below are queued.
                fadeButton4.animate().alpha(0.9319013F).setDuration(321L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(4) throws StringIndexOutOfBoundsException when the text is shorter
                // than four characters, which would skip the second launch below.
                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('u', 't');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(117, 288);
                String.valueOf(117);
            }
        });

        // Runs once per onCreate, after every listener is attached; it reads the clock and calls
        // computeSquare.
        logTime();

        // Fills the thirteen fields named first through thirteenth with one StringDecoder.decode
        // call each, in order.
        TextBundle textBundle = new TextBundle();
        textBundle.first = StringDecoder.decode("", "");
        textBundle.second = StringDecoder.decode("", "");
        textBundle.third = StringDecoder.decode("", "");
        textBundle.fourth = StringDecoder.decode("", "");
        textBundle.fifth = StringDecoder.decode("", "");
        textBundle.sixth = StringDecoder.decode("", "");
        textBundle.seventh = StringDecoder.decode("", "");
        textBundle.eighth = StringDecoder.decode("", "");
        textBundle.ninth = StringDecoder.decode("", "");
        textBundle.tenth = StringDecoder.decode("", "");
        textBundle.eleventh = StringDecoder.decode("", "");
        textBundle.twelfth = StringDecoder.decode("", "");
        textBundle.thirteenth = StringDecoder.decode("", "");
        // getString resolves the text from the app's string resources for the current locale; the
        // toast is queued here and appears once the screen is running.
        Toast.makeText(this, getString(R.string.gdkjfeuvhvrtlpbuamp), Toast.LENGTH_SHORT).show();
    }
}
