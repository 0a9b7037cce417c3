/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects when tapped:
 * property animations on the tapped view, explicit launches of activities inside this app's own
 * package, writes, reads or deletes of files under the app-private files directory, and SQLite
 * statements run through short-lived open helpers. The handler code runs on the main thread, so
 * its database and file work finishes before the click returns, while executor sleeps and delayed
 * visibility posts complete later. The class keeps no fields: handlers meet only through the files
 * and databases they open by name, and every helper is opened and closed within one click. After
 * wiring the listeners, onCreate runs a chain of rating-bar methods, fills a local settings object
 * and shows a toast.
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
import android.widget.RatingBar;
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

import settings.SettingsHolder6;

/**
 * Activity with no instance fields; each view a listener needs is a local of onCreate captured by
 * its anonymous listener, so those locals must stay effectively final for the listeners to
 * compile.
 */
public class GllcbzjqhwpdugapActivity extends Activity {

    /**
     * Builds a RatingBar with this activity as its context, marks it visible and enabled, then
     * hands off to refreshRatingState. The bar is held only in a local variable and this method
     * adds it to no layout, so whatever it sets stays on that one object.
     */
    public void showEnabledRating() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        // Runs after the enabled flag is set; the chain continues into showDisabledRating, which
        // builds a second, separate bar rather than changing this one.
        refreshRatingState();
    }

    /**
     * Same construction as showEnabledRating but leaves the bar disabled. It calls nothing
     * further, so it ends the chain that starts in logTimestampAndShow, and no call in that chain
     * can loop back on itself.
     */
    public void showDisabledRating() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    public void refreshRatingState() {
        // substring(1) throws StringIndexOutOfBoundsException when the decoded text has no
        // characters, and the throw would stop the chain here before showDisabledRating is
        // reached.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        showDisabledRating();
    }

    public void logTimestampAndShow() {
        // Wall-clock milliseconds since the epoch; Date.toString renders them in the device's
        // default time zone, so the text changes with locale settings, not just with the time.
        long millis = System.currentTimeMillis();
        new Date(millis).toString();
        // Starts the rating chain: showEnabledRating, then refreshRatingState, then
        // showDisabledRating. onCreate calls this method once, after every click listener is set.
        showEnabledRating();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that onCreate overrides call
        // through and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflated before any lookup because every findViewById below resolves against this
        // layout; an id missing from it returns null, and the setOnClickListener that follows then
        // throws NullPointerException, ending onCreate before the later listeners, the rating
        // chain and the toast.
        setContentView(R.layout.layout_llcbzjqhwpdugap);
        View fadeRotateView = findViewById(R.id.uohtadrsobudxbkz);

        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool is created on every click for one 25 ms sleep. execute queues
                // the task with no delay, and the shutdown right after lets that task finish while
                // refusing new ones, so the pool's threads end on their own and the click never
                // waits for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Explicit intent naming a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if no activity of that name is declared, which
                // aborts the rest of this handler, including the fade, the database write and the
                // rotation below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('i', 'e');

                // Fades toward about 0.857 alpha over 36 ms. ViewPropertyAnimator values are
                // absolute targets, so once the view sits at that alpha, a later click animates
                // from 0.857 to 0.857 and nothing visibly changes.
                fadeRotateView.animate().alpha(0.8568874f).setDuration(36).start();

                // Helper at version 1: the framework calls onCreate only when getWritableDatabase
                // finds no database file of this name, so the schema statement runs once per
                // installation and later clicks simply open the existing file. String.format fills
                // the first decoded text, used as the template, with the second decoded text
                // before executing it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GllcbzjqhwpdugapActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. With the version fixed at 1, a database created by this helper
                    // is reopened at the same version and never reaches this method; raising the
                    // version number would route existing files here with no migration run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try, so if opening or onCreate fails, the exception leaves
                // the handler before there is anything to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind-argument form of execSQL replaces the statement's placeholders with
                    // the two decoded strings in order. It returns no rows, so it fits statements
                    // that change data rather than queries that read it.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Database first, then helper; closing the helper also closes any database it
                    // still holds, so after this block no connection stays open whether or not
                    // execSQL threw.
                    database.close();
                    helper.close();
                }

                // Rotation to an absolute 255 degrees over 82 ms. It animates a different property
                // from the 36 ms fade above, so both run together instead of one cancelling the
                // other; from the second click on the view is already at 255 degrees.
                fadeRotateView.animate().rotation(255.0f).setDuration(82).start();
                Math.max(217, 310);
                String.valueOf(217);
            }
        });

        View fadeScaleView = findViewById(R.id.vqncowvllkzijblddxobrwgh);

        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch comes first in this handler, so a failed launch skips both animations and
                // the database write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fade toward about 0.979 alpha over 303 ms.
                fadeScaleView.animate().alpha(0.97867477f).setDuration(303).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scale and alpha are separate properties, so this 44 ms shrink to about 60
                // percent runs alongside the 303 ms fade rather than replacing it; each axis gets
                // the same factor, keeping the view's proportions.
                fadeScaleView.animate().scaleX(0.6021763f).scaleY(0.6021763f).setDuration(44).start();

                // A fresh helper per click instead of a shared one means its cached connection
                // never outlives the finally block below, at the cost of reopening the file on
                // every tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GllcbzjqhwpdugapActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View rotateView = findViewById(R.id.yjgbogekbkyqdwjrongvajc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() returns at once and frames are produced later on the main thread, so the
                // synchronous database work that follows can hold back this 712 ms rotation until
                // the handler returns.
                rotateView.animate().rotation(87.0f).setDuration(712).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GllcbzjqhwpdugapActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A SQLException from execSQL leaves the click after the finally block has closed
                // both objects, so the executor task below is then never submitted.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // Single-thread pool for a 3 ms sleep, shut down straight away; shutdown does not
                // cancel the task already queued, it only refuses new submissions.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
            }
        });

        View writeFileView = findViewById(R.id.ppmhpntnteefzuubysvdlpgy);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale target of about 1.71 on both axes, reached over 441 ms; once it
                // is reached, repeat clicks leave the size as it is.
                writeFileView.animate().scaleX(1.7065301f).scaleY(1.7065301f).setDuration(441).start();
                // getFilesDir points at storage private to this app, so no extra permission is
                // needed to write there.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the whole content instead of adding to it;
                    // characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The error is printed and swallowed, so a failed write leaves the click with
                    // no other visible result.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, which is why close is guarded;
                    // a failure while closing is also printed rather than rethrown, so the handler
                    // always finishes normally after a file error.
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

        View translateView = findViewById(R.id.ejpqqzursmexaxoq);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler makes four separate open, execute and close database rounds,
                // interleaved with a file probe, a delayed post, a translation and two launches,
                // all before the click returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GllcbzjqhwpdugapActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check keeps an absent file from raising FileNotFoundException. If
                    // the file is removed between the check and the open, that exception is an
                    // IOException and lands in the catch below instead.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null both when the file was absent and when opening threw, so
                    // close runs only for a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(534, 716);
                String.valueOf(534);
                // The first round's database and helper were already closed in their finally
                // block, so this second helper opens its own fresh connection to the file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GllcbzjqhwpdugapActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Posting to the main looper runs the runnable on the UI thread about 575 ms
                // later, after this handler has returned. Nothing removes the post, so it still
                // runs if the activity finishes within that time, and the runnable keeps the view
                // and activity reachable until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);

                    }
                }, 575);

                // An exception in this third round stops the translation and both launches that
                // follow it, though the delayed visibility post is already queued and still runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GllcbzjqhwpdugapActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Translation values are pixel offsets from the view's layout position and are
                // absolute, so every click after the first leaves the view at 45 and 78 px.
                translateView.animate().translationX(45.0f).translationY(78.0f).setDuration(440).start();

                // Two launches are requested in this handler, with the fourth database round
                // between them; startActivity returns without waiting for the new activity, so
                // that round runs while the first launch is still pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fourth and last round; if opening or execution throws here, the second launch
                // below is not requested.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GllcbzjqhwpdugapActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        findViewById(R.id.rgoeyogofywqltuhbfdzye).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch precedes the delete, so a missing target activity leaves the file in
                // place.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false when the file cannot be removed, and that result is not
                // checked, so a failed delete stays silent; the exists check only skips the call
                // when the file is absent.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View translateDeleteView = findViewById(R.id.qiutdjwbuypeeqwklvn);
        translateDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 920 ms translation to offsets of 36 and 161 px; neither launch in this handler
                // waits for it.
                translateDeleteView.animate().translationX(36.0f).translationY(161.0f).setDuration(920).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('d', 'f');

                // This database round sits between the two launches, so a failure in it stops the
                // delete and the second launch while the first launch has already been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GllcbzjqhwpdugapActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // The delete follows the database write; unlike the writer handlers it does not
                // recreate the file, so the next read of that name finds nothing until a writer
                // runs again.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        findViewById(R.id.bdfvktxthvnjoch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Current time read through Date and then through System.currentTimeMillis; both
                // give milliseconds since the epoch.
                long timestampMs = new Date().getTime();
                String.valueOf(timestampMs);
                System.currentTimeMillis();
                // Three database rounds alternate with two launches in this handler, each round
                // closing its connection before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GllcbzjqhwpdugapActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs after the first launch has been requested; the new activity's own lifecycle
                // callbacks run on this same main thread only after the click returns, so they
                // cannot overlap with this round.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GllcbzjqhwpdugapActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Final round before the click ends; the three helpers here never hold connections
                // at the same time, since each is closed before the next is built.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GllcbzjqhwpdugapActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(100, 308);
                String.valueOf(100);
            }
        });

        findViewById(R.id.itexdbguhbxysxaqhowriwyxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch precedes the write, so when the target activity is missing the file keeps
                // its earlier content.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Whatever an earlier click left in this file is replaced here, because the
                    // writer truncates before writing.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
            }
        });

        View delayedShowView = findViewById(R.id.fnpbjfpvnexhqqjxrs);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for a single 5 ms sleep; it is shut down before the database
                // work, and the sleep runs on the pool's thread at the same time as that work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }

                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GllcbzjqhwpdugapActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Sets the view VISIBLE about 495 ms later on the UI thread; setting it on a view
                // that is already visible changes nothing.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 495);
                // Launched last, after the post is queued, so a failed launch does not cancel the
                // pending visibility change.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View shrinkView = findViewById(R.id.nbsaarvcmboccebzmhius);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is probed before any animation starts, so a slow open delays the first
                // frame of the shrink.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // First scale target of about 0.26 on both axes over 450 ms.
                shrinkView.animate().scaleX(0.26279986f).scaleY(0.26279986f).setDuration(450).start();
                long timestampMs = new Date().getTime();
                String.valueOf(timestampMs);

                System.currentTimeMillis();

                Handler handler = new Handler(Looper.getMainLooper());
                // Lands about 660 ms later, while the 913 ms shrink below is still running; it
                // changes visibility, not scale.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 660);
                // A new scale started on the same view cancels the running scaleX and scaleY
                // animation, so the view heads straight for about 0.023 over 913 ms and never
                // settles at 0.26. Both starts happen in the same click, and from the second click
                // on the view is already at 0.023.
                shrinkView.animate().scaleX(0.023242474f).scaleY(0.023242474f).setDuration(913).start();

            }
        });

        View rotateReadView = findViewById(R.id.krzevvmzwircfiiqvnldyualg);
        rotateReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first, then a 191-degree rotation over 217 ms, then a database round and
                // a file probe, all within one click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                rotateReadView.animate().rotation(191.0f).setDuration(217).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GllcbzjqhwpdugapActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // The probe runs after the database round; a failing database round ends the
                // handler before this file is checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

        findViewById(R.id.fhzdvzdgeysqnmr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded text is read before any file or database step in this handler.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('x', 'b');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // Truncating write with the platform default charset; an IOException is
                    // printed and the handler goes on to the launch.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                // The launch is requested only after the writer is closed, so the file's new
                // content is already flushed to disk by then.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GllcbzjqhwpdugapActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // Single-thread pool sleeping 61 ms; it is shut down at once and runs beside the
                // rest of the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }

                });
                service.shutdown();
                Math.max(933, 906);
                String.valueOf(933);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete happens after the first database round and between the two executor
                // submissions; as elsewhere, its result is not checked.
                if (file1.exists()) {
                    file1.delete();
                }
                // A second, independent pool with two threads for a 98 ms sleep; the two pools do
                // not coordinate, so their sleeps may overlap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }

                });
                service1.shutdown();
                // Last database round; any exception here comes after the file work and both
                // sleeps have already been started.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GllcbzjqhwpdugapActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }
            }

        });

        View scaleToastView = findViewById(R.id.uwbrvzywaovqspazp);
        scaleToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database rounds wrap a file probe; all three finish before the animation and
                // toast steps begin.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GllcbzjqhwpdugapActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GllcbzjqhwpdugapActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }
                // This 311 ms scale to about 0.57 is cancelled by the 449 ms scale to about 0.27
                // started a few lines later, because both animate scaleX and scaleY on the same
                // view; only the second target is reached.
                scaleToastView.animate().scaleX(0.5659723f).scaleY(0.5659723f).setDuration(311).start();
                // runOnUiThread runs the runnable at once when called on the UI thread, as this
                // click handler is, so the toast is shown here rather than posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GllcbzjqhwpdugapActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
                scaleToastView.animate().scaleX(0.2685485f).scaleY(0.2685485f).setDuration(449).start();
                // Single-thread pool sleeping 69 ms, submitted after the toast and shut down
                // immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }

                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('j', 'z');
            }
        });

        findViewById(R.id.plimomskekiaoqmr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from the UI thread, so the runnable executes at once; LENGTH_SHORT lets
                // the system choose the short display time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GllcbzjqhwpdugapActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(484, 672);
                String.valueOf(484);
            }
        });

        View writeReadView = findViewById(R.id.ggxvdoumyrvvbrrur);
        writeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(974, 418);
                String.valueOf(974);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // Both handles are declared up front, but the writer's finally closes it before
                // the reader is opened, so the two never hold a file at the same time.
                FileWriter writer = null;
                try {
                    // Truncating write with the default charset; a failure here is printed and the
                    // launch below still runs.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                // The launch sits between the write and the read, so the read happens while the
                // new activity is still pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file1.exists()) {
                        // Opened only if the file exists, then closed in the finally block; an
                        // IOException from opening is printed.
                        reader = new FileReader(file1);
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
                // One database round after the file work; a throw here ends the click before the
                // scale animation below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GllcbzjqhwpdugapActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Started last, so the 246 ms scale to about 0.34 only begins after all the
                // synchronous work above has finished.
                writeReadView.animate().scaleX(0.34078503f).scaleY(0.34078503f).setDuration(246).start();

            }
        });

        findViewById(R.id.ykgsqrmmojzvhiah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // First of two launches, with one database round between them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long timestampMs = new Date().getTime();
                String.valueOf(timestampMs);
                System.currentTimeMillis();
                // Runs while the first launch is pending; it must succeed for the second launch
                // below to be requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GllcbzjqhwpdugapActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // A throw from the rating chain propagates out of onCreate before the settings object and
        // the toast below are reached.
        logTimestampAndShow();

        // A fresh settings holder filled field by field with eight decoded strings; it lives only
        // in this local variable, so its values reach none of the click handlers set up above.
        SettingsHolder6 settings = new SettingsHolder6();
        settings.firstSetting = StringDecoder.decode("", "");
        settings.secondSetting = StringDecoder.decode("", "");
        settings.thirdSetting = StringDecoder.decode("", "");
        settings.fourthSetting = StringDecoder.decode("", "");
        settings.fifthSetting = StringDecoder.decode("", "");
        settings.sixthSetting = StringDecoder.decode("", "");
        settings.seventhSetting = StringDecoder.decode("", "");
        settings.eighthSetting = StringDecoder.decode("", "");
        // Shown last, with the activity as context; its text comes from a string resource instead
        // of from the decoder.
        Toast.makeText(this, getString(R.string.ufygfnfwnguvghx), Toast.LENGTH_SHORT).show();
    }
}
