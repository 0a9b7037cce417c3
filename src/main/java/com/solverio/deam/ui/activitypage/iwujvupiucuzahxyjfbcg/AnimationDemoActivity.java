/*
 * An activity that, on creation, inflates its layout, gives many of its views a click handler
 * each, runs a fixed chain of helper methods once and then shows a toast. Each handler mixes the
 * same kinds of steps in its own order: a property animation on the clicked view, explicit intents
 * to other activities in this package, a bound SQL statement run through a new SQLiteOpenHelper,
 * creating, reading or deleting a file under the app's internal files directory, a toast, and a
 * short sleep on a new thread pool. Apart from the package name and the closing toast's resource
 * string, every name, SQL text and message comes from StringDecoder.decode at run time. The
 * handlers share no fields. The only state they have in common is the database and the files on
 * disk, so the order of clicks decides whether a file exists when a later handler reads or deletes
 * it.
 */
package com.solverio.deam.ui.activitypage.iwujvupiucuzahxyjfbcg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TimePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Declares no fields. Every helper, executor, writer and reader is a local of onCreate or of a
 * listener, so each click builds its own and closes or shuts it down before the handler returns.
 */
public class AnimationDemoActivity extends Activity {
    /**
     * Reads the wall-clock time into a Date and formats it, then calls printDate, which repeats
     * the same step; the call then returns back through chainToPrint, hideTimePicker and
     * runMathThenChain.
     */
    public void printDateAndLog() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        printDate();
    }

    /**
     * Last link of the chain: Date.toString formats the current time using the device's default
     * time zone.
     */
    public void printDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }

    /**
     * Builds a TimePicker on this activity's context and sets it to VISIBLE rather than hiding it,
     * then continues the chain by calling chainToPrint.
     */
    public void hideTimePicker() {
        TimePicker t = new TimePicker(AnimationDemoActivity.this);
        t.setVisibility(View.VISIBLE);
        // Disabling the picker keeps it drawable but stops it from taking user input.
        t.setEnabled(false);
        chainToPrint();
    }

    /**
     * Decodes a key, takes its text from index 3 on and upper-cases it, then passes control on to
     * printDateAndLog.
     */
    public void chainToPrint() {
        String keyStr = StringDecoder.decode("", "");
        // substring(3) needs a decoded key of at least 3 characters; a shorter one throws
        // StringIndexOutOfBoundsException, which climbs back through hideTimePicker and
        // runMathThenChain and aborts onCreate before its closing toast.
        keyStr.substring(3).toUpperCase();
        printDateAndLog();
    }

    /**
     * Entry point of the helper chain, called once from onCreate. It squares the square root of
     * 314, which gives 314 again up to floating-point rounding (about 17.72 squared). It then
     * calls hideTimePicker, which leads on to chainToPrint, printDateAndLog and printDate in that
     * order.
     */
    public void runMathThenChain() {
        Math.pow(Math.sqrt(314), 2);
        hideTimePicker();
    }


    /**
     * Order matters here: the layout is set first because every findViewById below searches it. A
     * missing id would return null and fail at its setOnClickListener call. The method then
     * registers the listeners, and only after that runs the helper chain and the toast, all on the
     * main thread during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in the override; Activity throws SuperNotCalledException if an onCreate
        // override never calls through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_okriixjobrvhgyqzbyz);
        {
            // Starts one activity, runs one database step, then starts two more, trimming a
            // decoded string before the third. All three launches happen in this single click, so
            // they are requested in order and the last one started ends up in front.
            findViewById(R.id.thuqnhgxgxjdwezqa).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent it = new Intent();
                    // setClassName with getPackageName builds an explicit intent for a class
                    // inside this app. If the decoded class name matches no activity declared in
                    // the manifest, startActivity throws ActivityNotFoundException and the rest of
                    // the handler does not run.
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                    {
                        // A new helper at version 1 with the default cursor factory (null) is made
                        // for every click. The constructor touches no disk; the file is opened or
                        // created by getWritableDatabase below.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                // Runs only when the database file does not exist yet, so once per
                                // install until app data is cleared. The first decoded string is a
                                // format template and the second its single argument; a template
                                // with more specifiers than that one argument makes String.format
                                // throw MissingFormatArgumentException.
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            // With the version fixed at 1 this is never reached. The only lower
                            // stored version, 0, means a brand-new file and goes to onCreate. A
                            // file at a higher version would instead hit the default onDowngrade,
                            // which throws.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens, or creates and runs onCreate, on the calling thread, which is the
                        // main thread here, so the click waits for the disk. A SQLiteException
                        // thrown here leaves the handler before the try below is entered.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // execSQL with bind arguments expects a single statement that is not a
                            // query; each ? placeholder in it is filled in order from the two
                            // decoded values. Outside an explicit transaction the statement is
                            // committed when the call returns.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Closing both in finally means no connection stays open after the
                            // click, even when execSQL throws.
                            db.close();
                            helper.close();
                        }
                    }
                    // Started only after the database write above has been committed, so the newly
                    // launched activity can already see it.
                    Intent it2 = new Intent();
                    it2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it2);
                    String sec = StringDecoder.decode("", "");
                    // substring(1) needs at least one character; otherwise it throws before the
                    // third activity is launched.
                    sec.substring(1);
                    sec.replace('k', 'y');
                    Intent it3 = new Intent();
                    it3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it3);
                    String sec2 = StringDecoder.decode("", "");
                    // substring(4) needs at least four characters. Because this is the last step,
                    // a throw here comes after all three activities were already requested.
                    sec2.substring(4);
                    sec2.replace('y', 'o');
                }
            });
            // The listener below captures this local without a final modifier, which Java allows
            // only while it stays effectively final; reassigning it would stop the code from
            // compiling.
            View animTarget0 = findViewById(R.id.bmentgwsntwozebdzs);
            // The longest handler. It animates the view, runs the database step twice with a short
            // background sleep between them, and shows a toast. It then writes a file and reopens
            // it to check that it can be opened.
            animTarget0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ViewPropertyAnimator anim0 = animTarget0.animate();
                    // translationX and translationY set absolute targets in pixels from the layout
                    // position, not offsets. The first click moves the view to (108, 62) over 302
                    // ms; later clicks animate to the same spot, so the view moves only once.
                    anim0.translationX(108);
                    anim0.translationY(62);
                    anim0.setDuration(302);
                    // The animation is driven by frames on the main thread, which stays busy until
                    // this handler returns, so it visibly plays only after all the steps below
                    // have finished.
                    anim0.start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                    }
                    String sec = StringDecoder.decode("", "");
                    // substring(4) needs at least four characters, or the handler stops here
                    // before the second database step.
                    sec.substring(4);
                    sec.replace('b', 'm');
                    // Constructing a File only builds a path object; nothing is created or checked
                    // on disk.
                    new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // A pool sized four, holding one task. execute runs it with no delay, and
                    // shutdown straight after lets that task finish while refusing new work, after
                    // which the pool's threads end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The sleep runs on the pool's thread, so the main thread is not held
                            // up; SystemClock.sleep ignores interrupts and always waits out the
                            // full time.
                            SystemClock.sleep(4);
                        }
                    });
                    executor.shutdown();
                    {
                        // A second helper in the same click. If its decoded name matches the first
                        // one's, the file already exists and its onCreate is skipped.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                    }
                    // onClick already runs on the main thread, so runOnUiThread runs the toast at
                    // once instead of posting it for later.
                    runOnUiThread(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        java.io.FileWriter fw = null;
                        try {
                            // FileWriter creates the file, or truncates it if it exists, and
                            // encodes with the platform default charset. The close in finally also
                            // flushes, so the text is on disk before the read block below.
                            fw = new java.io.FileWriter(f);
                            fw.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    Math.max(486, 753);
                    String.valueOf(486);
                    {
                        java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        java.io.FileReader fr = null;
                        try {
                            // A reader is opened only if the file exists; otherwise fr stays null
                            // and the finally skips the close. A FileNotFoundException, thrown if
                            // the file vanishes in between, is an IOException and is caught here.
                            fr = f.exists() ? new java.io.FileReader(f) : null;
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fr != null) {
                                try {
                                    // The reader is closed without reading, so this block only
                                    // tests that the file can be opened.
                                    fr.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
            View animTarget1 = findViewById(R.id.jsxiwtkzquuegusglmhbplcmp);
            // Fades the view to about 9.6% opacity over 237 ms, then runs one database step. Alpha
            // is also an absolute target, so repeated clicks leave the view at that level.
            animTarget1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ViewPropertyAnimator anim2 = animTarget1.animate();
                    anim2.alpha(0.09594488f);
                    anim2.setDuration(237);
                    anim2.start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                    }
                }
            });
            // Changes nothing on screen. It trims a decoded string, which must have at least two
            // characters, and sleeps 43 ms on a three-thread pool that shuts down after its single
            // task.
            findViewById(R.id.ulmqbktwmpgjtknttdcsk).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String sec2 = StringDecoder.decode("", "");
                    sec2.substring(2);
                    sec2.replace('j', 'n');
                    ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                    executor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    executor3.shutdown();
                }
            });
            // Reads the current time, starts an activity, starts a 28 ms background sleep and
            // starts a second activity. Because execute returns at once, the sleep does not delay
            // the second launch. The database step comes last.
            findViewById(R.id.guzvfobzdhvdkzceoon).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    long dynTime0 = new java.util.Date().getTime();
                    String.valueOf(dynTime0);
                    System.currentTimeMillis();
                    Intent it = new Intent();
                    // Same explicit-intent rule as the other launches: an undeclared class name
                    // throws ActivityNotFoundException and skips everything after it in this
                    // click.
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                    ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                    executor4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                    executor4.shutdown();
                    Intent it2 = new Intent();
                    it2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it2);
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                    }
                }
            });
            // Removes the named file if it is there, then starts an activity and trims a decoded
            // string, which needs at least four characters.
            findViewById(R.id.yqfdszelpnaevtxotpkayex).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check only skips the call; delete on a missing file would also
                    // just return false.
                    if (f.exists()) {
                        f.delete();
                    }
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                    String sec = StringDecoder.decode("", "");
                    sec.substring(4);
                    sec.replace('r', 'k');
                }
            });
            // Declared final here, unlike most other targets, but either way the listener animates
            // only this one view.
            final View animTarget2 = findViewById(R.id.bovjdobqmpghynepfb);
            // Starts an activity, sleeps 28 ms in the background and runs the database step. It
            // then shows a toast and, last, scales the view.
            animTarget2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                    ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                    executor5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                    executor5.shutdown();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                    }
                    runOnUiThread(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    ViewPropertyAnimator anim5 = animTarget2.animate();
                    // Scales both axes to about 1.99 times around the view's pivot, which is its
                    // center by default, over 57 ms. Scale is absolute, so later clicks keep the
                    // same size.
                    anim5.scaleX(1.9880143f);
                    anim5.scaleY(1.9880143f);
                    anim5.setDuration(57);
                    anim5.start();
                }
            });
            View animTarget3 = findViewById(R.id.nhurscjtgpaiohug);
            // Moves the view, runs the database step, then checks that the named file can be
            // opened. Only after that does it start an activity, delete a file and start a second
            // activity, with two background sleeps. Because the check comes before the delete, a
            // file written by another handler is tested first and then removed.
            animTarget3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ViewPropertyAnimator anim7 = animTarget3.animate();
                    // Targets (10, 196) px over 92 ms; as with the other translations, only the
                    // first click moves the view.
                    anim7.translationX(10);
                    anim7.translationY(196);
                    anim7.setDuration(92);
                    anim7.start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                    }
                    {
                        java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        java.io.FileReader fr = null;
                        try {
                            fr = f.exists() ? new java.io.FileReader(f) : null;
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fr != null) {
                                try {
                                    fr.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only requests the launch and returns, so the delete below
                    // still runs in this click before the new activity appears.
                    startActivity(it);
                    {
                        java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        if (f.exists()) {
                            f.delete();
                        }
                    }
                    // Two single-task pools in a row, of sizes three and two. Each is shut down
                    // right after its task is queued, and their 90 ms and 78 ms sleeps run side by
                    // side.
                    ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                    executor6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    executor6.shutdown();
                    Intent it2 = new Intent();
                    it2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it2);
                    ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                    executor7.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                    executor7.shutdown();
                }
            });
            View animTarget4 = findViewById(R.id.jwccyarwnlstphktzyitcpa);
            // Moves the view to (4, 26) px over 597 ms and sleeps 30 ms on a one-thread pool. It
            // then runs the database step, sleeps another 49 ms in the background and starts an
            // activity.
            animTarget4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ViewPropertyAnimator anim5 = animTarget4.animate();
                    anim5.translationX(4);
                    anim5.translationY(26);
                    anim5.setDuration(597);
                    anim5.start();
                    ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                    executor8.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    executor8.shutdown();
                    Math.max(979, 182);
                    String.valueOf(979);
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                    }
                    ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                    executor9.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    executor9.shutdown();
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                    long dynTime9 = new java.util.Date().getTime();
                    String.valueOf(dynTime9);
                    System.currentTimeMillis();
                }
            });
            final View animTarget5 = findViewById(R.id.oitmpkotbssglmanhgp);
            // Shows a toast at once, then scales the view to about 1.81 times over 551 ms. It
            // starts an activity and sleeps 76 ms in the background.
            animTarget5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    runOnUiThread(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    ViewPropertyAnimator anim4 = animTarget5.animate();
                    anim4.scaleX(1.8063812f);
                    anim4.scaleY(1.8063812f);
                    anim4.setDuration(551);
                    anim4.start();
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                    ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                    executor10.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    executor10.shutdown();
                }
            });
            final View animTarget6 = findViewById(R.id.vmbozejsmmtotvculnx);
            // Fades the view to about 84% opacity, writes a file and runs the database step. It
            // then starts an activity, scales the view, runs a second database step and sleeps
            // briefly in the background.
            animTarget6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ViewPropertyAnimator anim0 = animTarget6.animate();
                    anim0.alpha(0.836119f);
                    anim0.setDuration(37);
                    anim0.start();
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter fw = null;
                    try {
                        // Truncates or creates the file on every click; a failure is printed and
                        // the database step still follows.
                        fw = new java.io.FileWriter(f);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                    }
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                    long dynTime4 = new java.util.Date().getTime();
                    String.valueOf(dynTime4);
                    System.currentTimeMillis();
                    // animate() returns the same animator object for this view. The alpha
                    // animation was already started with 37 ms, so the 476 ms duration set here
                    // applies only to the scale to about 1.63 times started next.
                    ViewPropertyAnimator anim3 = animTarget6.animate();
                    anim3.scaleX(1.6300782f);
                    anim3.scaleY(1.6300782f);
                    anim3.setDuration(476);
                    anim3.start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                    }
                    ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(2);
                    executor11.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    executor11.shutdown();
                }
            });
            View animTarget7 = findViewById(R.id.pvkdovakvczlxsgedw);
            // Runs the database step, writes a file, reads the time and starts an activity. It
            // then runs a second database step, fades the view to about 23% opacity over 259 ms
            // and sleeps 39 ms in the background.
            animTarget7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                    }
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter fw = null;
                    try {
                        fw = new java.io.FileWriter(f);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    long dynTime5 = new java.util.Date().getTime();
                    String.valueOf(dynTime5);
                    System.currentTimeMillis();
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                    }
                    ViewPropertyAnimator anim2 = animTarget7.animate();
                    anim2.alpha(0.23105162f);
                    anim2.setDuration(259);
                    anim2.start();
                    ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(3);
                    executor12.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39);
                        }
                    });
                    executor12.shutdown();
                }
            });
            final View animTarget8 = findViewById(R.id.ualrikjkuhpricahtzjaljsi);
            // Deletes a file, shows a toast and moves the view to (92, 17) px over 383 ms. It then
            // runs the database step and writes a file, which recreates the deleted one if the
            // decoded names match. Finally it starts an activity, rotates the view and runs the
            // database step again.
            animTarget8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                    runOnUiThread(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    ViewPropertyAnimator anim2 = animTarget8.animate();
                    anim2.translationX(92);
                    anim2.translationY(17);
                    anim2.setDuration(383);
                    anim2.start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                    }
                    java.io.File f2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter fw = null;
                    try {
                        fw = new java.io.FileWriter(f2);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                    ViewPropertyAnimator anim9 = animTarget8.animate();
                    // Rotation is in degrees, clockwise for positive values, around the pivot, and
                    // is absolute. The view turns to 73 degrees over 612 ms on the first click and
                    // stays there on later ones.
                    anim9.rotation(73);
                    anim9.setDuration(612);
                    anim9.start();
                    Math.max(500, 838);
                    String.valueOf(500);
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                    }
                }
            });
            // The database write finishes and is committed before the activity is started, since
            // both run in order on the main thread.
            findViewById(R.id.ehjmxaivaijmcwahdpbupxkpj).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                    }
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                }
            });
            View animTarget10 = findViewById(R.id.unllxxpncjloieyxaq);
            // Sleeps 29 ms in the background, trims a decoded string, which needs at least two
            // characters, and runs the database step. It then rotates the view to 201 degrees over
            // 143 ms.
            animTarget10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ScheduledExecutorService executo14 = Executors.newScheduledThreadPool(2);
                    executo14.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    executo14.shutdown();
                    String sec = StringDecoder.decode("", "");
                    sec.substring(2);
                    sec.replace('u', 'u');
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                    }
                    ViewPropertyAnimator anim12 = animTarget10.animate();
                    anim12.rotation(201);
                    anim12.setDuration(143);
                    anim12.start();
                }
            });
            View animTarget11 = findViewById(R.id.fzkjkqazmfckurmqlue);
            // Reads the time, starts an activity and fades the view to about 19% opacity over a
            // slow 930 ms.
            animTarget11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    long dynTime13 = new java.util.Date().getTime();
                    String.valueOf(dynTime13);
                    System.currentTimeMillis();
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                    ViewPropertyAnimator anim14 = animTarget11.animate();
                    anim14.alpha(0.18779033f);
                    anim14.setDuration(930);
                    anim14.start();
                }
            });
            View animTarget12 = findViewById(R.id.ewubxlswejnxzxwm);
            // Starts an activity and sleeps 55 ms in the background. It then runs the database
            // step twice, with a toast between the two, and ends with a 73 ms sleep on a
            // one-thread pool.
            animTarget12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                    ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(2);
                    executor15.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    executor15.shutdown();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                    }
                    long dynTime16 = new java.util.Date().getTime();
                    String.valueOf(dynTime16);
                    System.currentTimeMillis();
                    runOnUiThread(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    long dynTime17 = new java.util.Date().getTime();
                    String.valueOf(dynTime17);
                    System.currentTimeMillis();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                    }
                    ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(1);
                    executor18.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    executor18.shutdown();
                }
            });
            final View animTarget13 = findViewById(R.id.xelxvcwahgclfwcmvmxofm);
            // Fades the view to about 23% opacity over 729 ms, then starts an activity. The fade
            // plays behind the new activity once the handler returns.
            animTarget13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ViewPropertyAnimator anim19 = animTarget13.animate();
                    anim19.alpha(0.2287584f);
                    anim19.setDuration(729);
                    anim19.start();
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                }
            });
            View animTarget14 = findViewById(R.id.yfltkcrodxdumcyqpskt);
            // Runs the database step, then checks the named file. Unlike the other read blocks, it
            // returns early when the file is missing or cannot be opened, and closes the reader in
            // a separate try only when it was opened.
            animTarget14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                    }
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileReader fr = null;
                    try {
                        fr = f.exists() ? new java.io.FileReader(f) : null;
                        // A null reader means the file did not exist; returning here skips the
                        // close below.
                        if (fr == null) {
                            return;
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                        // This return is required: without it fr would still be null and
                        // fr.close() below would throw NullPointerException.
                        return;
                    }
                    try {
                        fr.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            });
            // Runs after every listener is registered. A throw from the chain, such as a too-short
            // key in chainToPrint, aborts onCreate before the toast below.
            runMathThenChain();
            {
                StringRecord record = new StringRecord();
                record.first = StringDecoder.decode("", "");
                record.second = StringDecoder.decode("", "");
                record.third = StringDecoder.decode("", "");
                record.fourth = StringDecoder.decode("", "");
                record.fifth = StringDecoder.decode("", "");
                record.sixth = StringDecoder.decode("", "");
                record.seventh = StringDecoder.decode("", "");
                record.eighth = StringDecoder.decode("", "");
                record.ninth = StringDecoder.decode("", "");
                record.tenth = StringDecoder.decode("", "");
                record.eleventh = StringDecoder.decode("", "");
                record.twelfth = StringDecoder.decode("", "");
                record.thirteenth = StringDecoder.decode("", "");
                record.fourteenth = StringDecoder.decode("", "");
                record.fifteenth = StringDecoder.decode("", "");
                record.sixteenth = StringDecoder.decode("", "");
                record.seventeenth = StringDecoder.decode("", "");
            }
            // Unlike the other toasts, its text comes from a string resource. It shows each time
            // onCreate runs, including when the activity is recreated after a configuration
            // change.
            Toast.makeText(this, getString(R.string.fdzevcqsxvcttwdldgt), Toast.LENGTH_SHORT).show();
        }
    }
}
