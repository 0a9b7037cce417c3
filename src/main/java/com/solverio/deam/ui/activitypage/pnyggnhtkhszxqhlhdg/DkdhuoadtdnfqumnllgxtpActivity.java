/*
 * Sets up a screen whose layout holds a set of clickable views, each given its own click listener
 * in onCreate. The listeners mix view animations with local work: opening SQLite databases through
 * short-lived helpers to run one statement with bound arguments, probing or writing files in the
 * app's private files directory, short sleeps on single-use executors, delayed visibility changes,
 * and starting activities of this app by class name. Listeners share no state beyond the activity
 * and the views they capture, and each builds and releases its own helpers, readers and executors
 * per click. After all listeners are registered, onCreate runs the warm-up chain from warmUpButton
 * through warmUpSecond to warmUpFirst, fills a WarmUpConfig and shows a toast.
 */
package com.solverio.deam.ui.activitypage.pnyggnhtkhszxqhlhdg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import config3.WarmUpConfig;

/**
 * A plain Activity with no fields of its own: every view reference lives in a final local of
 * onCreate, so the anonymous listeners can capture it.
 */
public class DkdhuoadtdnfqumnllgxtpActivity extends Activity {

    /**
     * Decodes a string, takes its tail from index 4 and uppercases it. substring(4) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than four characters, and
     * nothing here catches it.
     */
    public void warmUpFirst() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Runs the same decode-and-uppercase step from index 2, then calls warmUpFirst. If this
     * substring throws (decoded text shorter than two characters), the chain stops before
     * warmUpFirst runs.
     */
    public void warmUpSecond() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        warmUpFirst();
    }

    /**
     * Start of the warm-up chain, called once from onCreate. It builds a Button with this activity
     * as its Context, makes it visible but disabled, then runs warmUpSecond and, through it,
     * warmUpFirst. The button is held only in this local and is not added to any layout here.
     */
    public void warmUpButton() {
        final Button warmButton = new Button(this);
        warmButton.setVisibility(View.VISIBLE);
        warmButton.setEnabled(false);
        warmUpSecond();
    }

    /**
     * Builds the whole screen: inflates the layout, registers one click listener per view id, then
     * runs the warm-up chain, fills a WarmUpConfig and shows a toast. The listener bodies only run
     * later, on the main thread, when a view is tapped; none of them executes during onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first. The framework throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it, each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_kdhuoadtdnfqumnllgxtp);

        // Stored as final so the anonymous listener can capture it. Every view below follows the
        // same pattern.
        final View launchView = findViewById(R.id.onaszqyrmemrcpgmakmoivr);
        // On click, this listener opens a database through a one-off helper to run one statement,
        // then starts an activity of this app named by decoded text.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('j', 'y');
                // Building a File only forms a path under the private files directory. Nothing is
                // created or opened on disk by this line.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper uses schema version 1. Its onCreate runs only when the named database
                // file does not exist yet, and it executes a statement built with String.format.
                // Once the file exists, later clicks skip that step. The decoded name decides
                // which database file is used.
                final SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(DkdhuoadtdnfqumnllgxtpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. With the version fixed at 1, the framework calls it only for an
                    // existing database file whose stored version is below 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {}
                };
                // Opens or creates the database on the main thread, triggering the helper's
                // onCreate on first use. If opening fails, the exception is thrown here, before
                // the try block, so the finally below never runs.
                final SQLiteDatabase db1 = openHelper1.getWritableDatabase();
                try
                {
                    // Runs one statement with two bound arguments, which fill the statement's ?
                    // placeholders in order.
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    // Closing the database and then its helper in finally releases the file even
                    // when execSQL throws. This matters because every click opens a fresh helper.
                    db1.close();
                    openHelper1.close();
                }

                final String filepath = StringDecoder.decode("", "");
                final Intent intent = new Intent();
                // setClassName with this app's own package name targets an activity of this app by
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(DkdhuoadtdnfqumnllgxtpActivity.this.getPackageName(), filepath);
                startActivity(intent);
            }
        });


        final View spinView = findViewById(R.id.znrpstyfcqlhvrnjdyzgdf);
        // On click, two single-thread executors each sleep briefly off the main thread while the
        // view rotates. The sleeps delay neither the animation nor the UI.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new pool is made per click. execute hands the sleep to the pool's thread, and
                // shutdown right after lets that task finish while refusing new ones, so the
                // thread ends after about 35 ms.
                final ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so once started the task always
                        // sleeps the full 35 ms.
                        SystemClock.sleep(35);
                    }
                });
                scheduler5.shutdown();
                Math.max(864, 434);
                String.valueOf(864);
                // rotation(262) sets an absolute angle. The first click turns the view from 0 to
                // 262 degrees over 539 ms; later clicks start at 262 and have nothing left to
                // turn.
                spinView.animate().rotation(262).setDuration(539).start();
                // A second pool is created the same way, so each click briefly owns up to two
                // background threads that end by themselves after their sleeps.
                final ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduler6.shutdown();
                Math.max(542, 606);
                String.valueOf(542);
            }
        });


        final View zoomView = findViewById(R.id.ufdfomuybtawtvtyxwdjs);
        // On click, this listener enlarges the view, starts an activity of this app, then fades
        // the view.
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final float scale = 1.4130273f;
                // Scaling by 1.4130273 grows a 100 px wide view to about 141 px around its pivot,
                // which defaults to the view's centre. Scaling does not change layout bounds, so
                // neighbours do not move.
                zoomView.animate().scaleX(scale).scaleY(scale).setDuration(416).start();
                final String filepath = StringDecoder.decode("", "");
                final Intent intent = new Intent();
                intent.setClassName(DkdhuoadtdnfqumnllgxtpActivity.this.getPackageName(), filepath);
                startActivity(intent);
                final float alpha = 0.4899761f;
                // This uses the same view's animator as the scale above but a different property,
                // so the fade to about 49 % opacity over 894 ms runs alongside the scale instead
                // of replacing it.
                zoomView.animate().alpha(alpha).setDuration(894).start();
            }
        });


        final View fadeView = findViewById(R.id.neqveqqamcyzihhjkh);
        // On click, this listener makes two database round trips with separate helpers, two
        // activity starts, a fade and a short background sleep. The activities are started in
        // order, so the one from the second start ends on top.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper openHelper8 = new SQLiteOpenHelper(DkdhuoadtdnfqumnllgxtpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {}
                };
                final SQLiteDatabase db8 = openHelper8.getWritableDatabase();
                try
                {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    db8.close();
                    openHelper8.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(DkdhuoadtdnfqumnllgxtpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Date().getTime() gives milliseconds since the epoch, the same clock as
                // System.currentTimeMillis.
                final long now = new Date().getTime();
                final String nowText = String.valueOf(now);
                System.currentTimeMillis();
                final float alpha = 0.6896412f;
                // An alpha of 0.6896412 leaves the view about 69 % opaque over 81 ms. Alpha does
                // not affect whether the view still takes clicks.
                fadeView.animate().alpha(alpha).setDuration(81).start();
                // If the decoded name matches the first helper's, this reopens the same file and
                // its onCreate does not run again; otherwise a separate database file is created
                // on first use.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DkdhuoadtdnfqumnllgxtpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {}
                };
                // The first database and helper are already closed at this point, so only one
                // connection from this click is open at a time.
                final SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try
                {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    secondDb.close();
                    secondHelper.close();
                }
                // The pool is made and shut down per click like the others; the 30 ms sleep runs
                // off the main thread and does not hold up the activity start below.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();
                final String filepath = StringDecoder.decode("", "");
                final Intent intent2 = new Intent();
                intent2.setClassName(DkdhuoadtdnfqumnllgxtpActivity.this.getPackageName(), filepath);
                startActivity(intent2);
            }
        });


        final View tiltView = findViewById(R.id.vihxpuaiqlrancopfqc);
        // On click, this listener starts an activity, probes a file, rotates the view, runs one
        // database round trip, then shrinks the view.
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String className = StringDecoder.decode("", "");
                final Intent intent = new Intent();
                intent.setClassName(DkdhuoadtdnfqumnllgxtpActivity.this.getPackageName(), className);
                startActivity(intent);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away.
                FileReader reader;
                // A FileNotFoundException, thrown if the file disappears between exists() and
                // opening, is an IOException and lands in the catch, leaving reader null.
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                    else
                        reader = null;
                } catch (IOException e) {
                    e.printStackTrace();
                    reader = null;
                }
                // Only a reader that was actually opened is closed; a failure while closing is
                // printed and ignored.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                final float rotation = 11;
                // Sets an absolute angle of 11 degrees over 569 ms, so repeated clicks leave the
                // view at 11 degrees.
                tiltView.animate().rotation(rotation).setDuration(569).start();
                final SQLiteOpenHelper openHelper6 = new SQLiteOpenHelper(DkdhuoadtdnfqumnllgxtpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {}
                };
                final SQLiteDatabase db6 = openHelper6.getWritableDatabase();
                try
                {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    db6.close();
                    openHelper6.close();
                }
                // The scale below touches different properties from the rotation above, so the
                // view keeps turning to 11 degrees while shrinking to about 83 % of its size over
                // 605 ms.
                final float scale = 0.8336252f;
                tiltView.animate().scaleX(scale).scaleY(scale).setDuration(605).start();
                final long now = new Date().getTime();
                final String nowText = String.valueOf(now);
                System.currentTimeMillis();
            }
        });


        final View shrinkView = findViewById(R.id.woztqjxqybrhnfcauuawkps);
        // On click, this listener only forms a file path and shrinks the view.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                final float scale = 0.6009735f;
                // A scale of 0.6009735 is an absolute target, so the first click shrinks the view
                // to about 60 % over 134 ms and further clicks keep it there rather than shrinking
                // it again.
                shrinkView.animate().scaleX(scale).scaleY(scale).setDuration(134).start();
            }
        });


        final View delayedShowView = findViewById(R.id.qtiihqssujhqbrjuulq);
        // On click, this listener schedules a visibility change, then interleaves three activity
        // starts with three database round trips, a background sleep and a short rotation.
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the runnable on the UI thread about 155 ms
                // later. Until then it keeps the view, and through the listener the activity,
                // reachable.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run(){
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 155);
                // This is the first of three activity starts in this click. They are requested in
                // order, so the activity from thirdClassName ends on top.
                final String className = StringDecoder.decode("", "");
                final Intent intent = new Intent();
                intent.setClassName(DkdhuoadtdnfqumnllgxtpActivity.this.getPackageName(), className);
                startActivity(intent);
                final SQLiteOpenHelper openHelper7 = new SQLiteOpenHelper(DkdhuoadtdnfqumnllgxtpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {}
                };
                final SQLiteDatabase db7 = openHelper7.getWritableDatabase();
                try
                {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    db7.close();
                    openHelper7.close();
                }
                // The pool is sized 2 but receives a single sleep task; shutdown lets that task
                // finish and then ends the pool.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler.shutdown();
                // Each helper in this click closes its database in finally before the next one
                // opens, so at most one of these connections is open at a time.
                final SQLiteOpenHelper openHelper5 = new SQLiteOpenHelper(DkdhuoadtdnfqumnllgxtpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {}
                };
                final SQLiteDatabase db5 = openHelper5.getWritableDatabase();
                try
                {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    db5.close();
                    openHelper5.close();
                }
                Math.max(258, 950);
                String.valueOf(258);
                final String secondClassName = StringDecoder.decode("", "");
                final Intent intent2 = new Intent();
                intent2.setClassName(DkdhuoadtdnfqumnllgxtpActivity.this.getPackageName(), secondClassName);
                startActivity(intent2);
                final SQLiteOpenHelper openHelper4 = new SQLiteOpenHelper(DkdhuoadtdnfqumnllgxtpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {}
                };
                final SQLiteDatabase db4 = openHelper4.getWritableDatabase();
                try
                {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    db4.close();
                    openHelper4.close();
                }
                final float rotation = 35;
                // Rotates the view to 35 degrees over 84 ms. All the database work above has
                // already run on the main thread by the time this animation starts.
                delayedShowView.animate().rotation(rotation).setDuration(84).start();
                final String thirdClassName = StringDecoder.decode("", "");
                final Intent intent4 = new Intent();
                intent4.setClassName(DkdhuoadtdnfqumnllgxtpActivity.this.getPackageName(), thirdClassName);
                startActivity(intent4);
            }
        });


        final View growView = findViewById(R.id.gspmxdzshqclmgmddyvxatm);
        // On click, this listener enlarges the view and forms a file path.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final float scale = 1.6793507f;
                // A scale of 1.6793507 enlarges the view by about 68 % around its centre over 777
                // ms. Layout bounds stay the same, so the view may overlap its neighbours.
                growView.animate().scaleX(scale).scaleY(scale).setDuration(777).start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        final View dimView = findViewById(R.id.azecynhbvfcwgwjciboiykira);
        // On click, this listener runs one database round trip, starts an activity of this app,
        // then dims the view.
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper openHelper6 = new SQLiteOpenHelper(DkdhuoadtdnfqumnllgxtpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {}
                };
                final SQLiteDatabase db6 = openHelper6.getWritableDatabase();
                try
                {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    db6.close();
                    openHelper6.close();
                }
                final String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('q', 'h');
                final String className = StringDecoder.decode("", "");
                final Intent intent6 = new Intent();
                intent6.setClassName(DkdhuoadtdnfqumnllgxtpActivity.this.getPackageName(), className);
                startActivity(intent6);
                Math.max(271, 645);
                String.valueOf(271);
                final float alpha = 0.7334763f;
                // Fades the view to about 73 % opacity over 320 ms. The fade starts only after the
                // activity start has been requested.
                dimView.animate().alpha(alpha).setDuration(320).start();
            }
        });


        final View moveView = findViewById(R.id.hhqywunreersxrxowxdcn);
        // On click, this listener makes two file probes and two activity starts, and runs a
        // rotation plus two translations on the same view.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away.
                FileReader reader;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                    else
                        reader = null;
                } catch (IOException e) {
                    e.printStackTrace();
                    reader = null;
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                final float rotation = 232;
                // Rotates to an absolute 232 degrees over 831 ms. Rotation is a separate property,
                // so the translations below do not cancel it.
                moveView.animate().rotation(rotation).setDuration(831).start();
                final String className = StringDecoder.decode("", "");
                final Intent intent = new Intent();
                intent.setClassName(DkdhuoadtdnfqumnllgxtpActivity.this.getPackageName(), className);
                startActivity(intent);
                final float translationY = 90;
                // Translation values are pixel offsets from the view's laid-out position, here 10
                // px right and 90 px down over 374 ms.
                moveView.animate().translationX(10).translationY(translationY).setDuration(374).start();
                final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This is the same exists-then-open probe as above, with its own catch that leaves
                // secondReader null on failure.
                FileReader secondReader;
                try {
                    if (secondFile.exists())
                        secondReader = new FileReader(secondFile);
                    else
                        secondReader = null;
                } catch (IOException e) {
                    e.printStackTrace();
                    secondReader = null;
                }
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                final float secondTranslationX = 40;
                final float secondTranslationY = 52;
                // Starting new translationX and translationY animations on the same view cancels
                // those properties in the earlier one, so the view heads to (40, 52) px rather
                // than (10, 90).
                moveView.animate().translationX(secondTranslationX).translationY(secondTranslationY).setDuration(287).start();
                final String secondClassName = StringDecoder.decode("", "");
                final Intent intent3 = new Intent();
                intent3.setClassName(DkdhuoadtdnfqumnllgxtpActivity.this.getPackageName(), secondClassName);
                startActivity(intent3);
                final String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('v', 'k');
            }
        });


        final View hideView = findViewById(R.id.agqlosxyclwqqiy);
        // On click, this listener hides the view almost at once, runs a database round trip,
        // starts four activities, shows a toast and removes a file.
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final float alpha = 0.009080529f;
                // An alpha of 0.009080529 over 29 ms makes the view practically invisible, yet it
                // still receives clicks and can be tapped again.
                hideView.animate().alpha(alpha).setDuration(29).start();
                final SQLiteOpenHelper openHelper10 = new SQLiteOpenHelper(DkdhuoadtdnfqumnllgxtpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {}
                };
                final SQLiteDatabase db10 = openHelper10.getWritableDatabase();
                try
                {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    db10.close();
                    openHelper10.close();
                }
                final String className = StringDecoder.decode("", "");
                final Intent intent10 = new Intent();
                intent10.setClassName(DkdhuoadtdnfqumnllgxtpActivity.this.getPackageName(), className);
                startActivity(intent10);
                final String fileName = StringDecoder.decode("", "");
                final File file = new File(getFilesDir(), fileName);
                final String secondClassName = StringDecoder.decode("", "");
                final Intent intent15 = new Intent();
                intent15.setClassName(DkdhuoadtdnfqumnllgxtpActivity.this.getPackageName(), secondClassName);
                startActivity(intent15);
                final Runnable showToast = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DkdhuoadtdnfqumnllgxtpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                // The listener already runs on the UI thread, so runOnUiThread executes the toast
                // right away instead of posting it.
                runOnUiThread(showToast);
                final File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is skipped. delete() reports failure through its boolean result
                // rather than by throwing.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                final String thirdClassName = StringDecoder.decode("", "");
                final Intent intent19 = new Intent();
                intent19.setClassName(DkdhuoadtdnfqumnllgxtpActivity.this.getPackageName(), thirdClassName);
                startActivity(intent19);
                Math.max(840, 380);
                String.valueOf(840);
                // This is the fourth activity start in this click. Starts are requested in order,
                // so this one ends on top.
                final String fourthClassName = StringDecoder.decode("", "");
                final Intent intent21 = new Intent();
                intent21.setClassName(DkdhuoadtdnfqumnllgxtpActivity.this.getPackageName(), fourthClassName);
                startActivity(intent21);
            }
        });


        final View revealView = findViewById(R.id.evzqkelaitdlkcpfrbxrmks);
        // On click, this listener runs one database round trip, then schedules the view to be made
        // visible.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper openHelper11 = new SQLiteOpenHelper(DkdhuoadtdnfqumnllgxtpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {}
                };
                final SQLiteDatabase db11 = openHelper11.getWritableDatabase();
                try
                {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {
                    db11.close();
                    openHelper11.close();
                }
                final Handler handler = new Handler(Looper.getMainLooper());
                // The database work above runs first on the main thread, so the 937 ms delay is
                // counted from after it finishes.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run(){
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 937);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        final View writeView = findViewById(R.id.ziyaqgsefaidxxv);
        // On click, this listener writes decoded text to a private file, rotates the view, sleeps
        // briefly off the main thread and starts an activity.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file or creates a
                    // new one, so each click replaces the content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor fails, so only a writer that was
                    // opened is closed; closing also flushes the written text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final float rotation = 307;
                // Rotates to an absolute 307 degrees over 667 ms, which later clicks leave
                // unchanged.
                writeView.animate().rotation(rotation).setDuration(667).start();
                Math.max(729, 348);
                String.valueOf(729);
                // The pool is sized 4 but receives a single 28 ms sleep; shutdown lets it finish
                // and then ends the pool.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler.shutdown();
                Math.max(123, 464);
                String.valueOf(123);
                final String className = StringDecoder.decode("", "");
                final Intent intent = new Intent();
                intent.setClassName(DkdhuoadtdnfqumnllgxtpActivity.this.getPackageName(), className);
                startActivity(intent);
                final String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('t', 'm');
            }
        });

        // Runs once, after every listener is registered. An exception from the chain's substring
        // steps would propagate out of onCreate.
        warmUpButton();
        // Fields item1 to item18 are filled one by one with decoded text; the object stays a local
        // of onCreate.
        WarmUpConfig warmUpConfig = new WarmUpConfig();
        warmUpConfig.item1 = StringDecoder.decode("", "");
        warmUpConfig.item2 = StringDecoder.decode("", "");
        warmUpConfig.item3 = StringDecoder.decode("", "");
        warmUpConfig.item4 = StringDecoder.decode("", "");
        warmUpConfig.item5 = StringDecoder.decode("", "");
        warmUpConfig.item6 = StringDecoder.decode("", "");
        warmUpConfig.item7 = StringDecoder.decode("", "");
        warmUpConfig.item8 = StringDecoder.decode("", "");
        warmUpConfig.item9 = StringDecoder.decode("", "");
        warmUpConfig.item10 = StringDecoder.decode("", "");
        warmUpConfig.item11 = StringDecoder.decode("", "");
        warmUpConfig.item12 = StringDecoder.decode("", "");
        warmUpConfig.item13 = StringDecoder.decode("", "");
        warmUpConfig.item14 = StringDecoder.decode("", "");
        warmUpConfig.item15 = StringDecoder.decode("", "");
        warmUpConfig.item16 = StringDecoder.decode("", "");
        warmUpConfig.item17 = StringDecoder.decode("", "");
        warmUpConfig.item18 = StringDecoder.decode("", "");

        // The toast text comes from a string resource. The toast shows on every onCreate,
        // including when the activity is recreated after a configuration change.
        final Toast toast = Toast.makeText(DkdhuoadtdnfqumnllgxtpActivity.this, getString(R.string.badxjtjujgffpnskurnda), Toast.LENGTH_SHORT);
        toast.show();
    }
}
