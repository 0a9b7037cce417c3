/*
 * Builds a screen of views whose click handlers each run a fixed, synchronous sequence on the main
 * thread: view property animations, short sleeps on throwaway thread pools, row inserts through a
 * freshly built SQLiteOpenHelper, file probes or deletions under getFilesDir(), toasts, and
 * explicit launches of activities in this package. In the click handlers, every database name,
 * table name, SQL text, bound argument, file name, class name and toast text is fetched from
 * StringDecoder.decode at the point of use. The activity keeps no fields, so clicks share nothing
 * in memory; what carries over is the database contents, the files and the views' animated
 * properties. onCreate must call setContentView before any findViewById, and each listener
 * captures its own final view so that its animations move the view that was clicked. Each database
 * step builds, uses and closes its own helper and connection, so no connection outlives a single
 * step.
 */
package com.solverio.deam.ui.activitypage.iwujvupiucuzahxyjfbcg;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBean;

/**
 * Has no fields; every handler rebuilds the objects it needs, which keeps each click independent
 * of earlier clicks except through disk, database and view state.
 */
public class AnimationPlaygroundActivity extends Activity {

    /**
     * Takes the square root of 637, about 25.239, and squares it again, which gives 637 up to
     * floating-point rounding; the method returns nothing and touches no state.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(637), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call first; Activity throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before the findViewById calls below, or those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_apgaxmtzuqcswqh);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // it and animate this same view.
        final View translateView = findViewById(R.id.ymfowijsowezttfqownqklxee);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with 4 core threads is created for a single task; shutdown below lets
                // that task finish and then the threads exit, so nothing leaks once the sleep
                // ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, not the main thread, so the UI is not
                        // held up for these 33 ms and onClick does not wait for it.
                        SystemClock.sleep(33);
                    }
                });
                // shutdown does not block and does not cancel the task already submitted; it only
                // refuses new tasks and lets the pool wind down after the sleep.
                executor.shutdown();

                // Version 1 is passed, so onCreate runs the first time the named database file is
                // opened, and on later clicks the existing file is reused without running it
                // again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is fetched on each creation rather than stored, so the
                        // helper depends only on StringDecoder for its schema.
                        String table = StringDecoder.decode("", "");
                        // The table name is spliced into the statement text with String.format
                        // rather than bound as an argument, because SQLite binds only values, not
                        // identifiers such as table names.
                        String sql = String.format(StringDecoder.decode("", ""), table);
                        db.execSQL(sql);
                    }

                    // Called only when the stored schema version is lower than the requested
                    // version 1, which a database created by this helper at version 1 never has.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously on the main thread; the first call
                // for a new file also runs onCreate above before returning.
                SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                try {
                    // The two strings are bound, in order, to the statement's placeholders; an
                    // invalid statement or a constraint failure throws
                    // android.database.SQLException out of onClick.
                    database.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    // Runs whether or not the insert threw, so the connection is released even
                    // when the exception propagates; closing the database first and then the
                    // helper leaves nothing open.
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk by this line.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // onClick already runs on the main thread, and runOnUiThread runs the Runnable
                // immediately when called from that thread, so the toast is queued right here
                // rather than later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Resolves a name inside the app's private files directory, so the path never
                // points outside this app's storage.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The existence check avoids the FileNotFoundException that opening a missing
                    // file would raise; a file that exists but cannot be read still throws and is
                    // caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so an unreadable file is reported
                    // to the log and the click carries on with the next step.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, so close is
                    // attempted only on a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // An explicit intent naming a component in this app's own package; if that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is asynchronous: this activity is paused only after onClick returns,
                // so the animation and file steps below still run first on this activity's views.
                startActivity(intent);

                // translationX and translationY set absolute offsets, not increments, so the view
                // moves to 35 px right and 122 px down over 856 ms, and a second click animates to
                // the same spot instead of drifting further.
                translateView.animate().translationX(35f).translationY(122f).setDuration(856).start();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 509 ms later, about 59 percent of the way through the 856 ms move.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Forces the view visible; this line only changes visibility and leaves
                        // the translation running.
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 509);
                // A second probe of a file under getFilesDir(), handled exactly like the first:
                // open only if it exists, and always close what was opened.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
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


            }
        });

        final View scaleRotateView = findViewById(R.id.xqtjrhciydjnhittbxegjd);
        // This handler touches no database or files; it only runs a short background sleep and two
        // overlapping animations.
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool carries the 22 ms sleep, so the main thread moves straight
                // on to the animations.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();

                // Scales to an absolute factor, so each click targets about 111.9 percent of the
                // layout size rather than growing the view further each time.
                scaleRotateView.animate().scaleX(1.1186428f).scaleY(1.1186428f).setDuration(825).start();
                Math.max(465, 644);
                String.valueOf(465);
                // Rotation and scale are different properties, so starting this animation does not
                // cancel the scale: both run together, the rotation to 294 degrees ending after
                // 438 ms and the scale after 825 ms.
                scaleRotateView.animate().rotation(294f).setDuration(438).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });

        final View fadeView = findViewById(R.id.upvnnbahkzohrwxqumy);
        // Fades the view, writes a row, fades again and launches an activity, all before onClick
        // returns.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Starts a fade toward alpha of about 0.477 over 806 ms; the second alpha
                // animation below replaces this one almost at once.
                fadeView.animate().alpha(0.47708356f).setDuration(806).start();

                // Same helper pattern as elsewhere: version 1, schema created on first open,
                // nothing done on upgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                try {
                    database.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // Alpha is already animating, so ViewPropertyAnimator cancels the earlier alpha
                // target and fades from the current value to about 0.064 over 240 ms instead.
                fadeView.animate().alpha(0.063991964f).setDuration(240).start();
                // The target activity opens after this handler returns, by which time the
                // shortened fade has begun.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


            }
        });

        final View deleteFilesView = findViewById(R.id.suokhbemvoldxlftah);
        // Alternates database inserts with removal of files under getFilesDir(), then probes a
        // third file and runs a background sleep.
        deleteFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of three helpers built in this one click; each one is opened, written and
                // closed before the next is built, so at most one connection from this handler is
                // open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                try {
                    database.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // Starting the activity before the deletes below does not stop them; they run on
                // this thread before the new activity takes over the screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Resolves the first file to remove from the app's private directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false when nothing was removed; the result is not checked, so a
                // failed delete leaves the file in place without any report.
                if (file.exists()) {
                    file.delete();
                }

                // Second insert, made only after the first connection and helper were closed in
                // the finally above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondInsertSql = StringDecoder.decode("", "");
                String secondFirstArg = StringDecoder.decode("", "");
                String secondSecondArg = StringDecoder.decode("", "");
                try {
                    secondDatabase.execSQL(secondInsertSql, new String[]{secondFirstArg, secondSecondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A second file under getFilesDir() is removed in the same way, again without
                // checking the delete result.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }


                // Third insert of this click; a SQLException here leaves the earlier inserts and
                // deletes in effect, since nothing wraps them in one transaction.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                String thirdInsertSql = StringDecoder.decode("", "");
                String thirdFirstArg = StringDecoder.decode("", "");
                String thirdSecondArg = StringDecoder.decode("", "");
                try {
                    thirdDatabase.execSQL(thirdInsertSql, new String[]{thirdFirstArg, thirdSecondArg});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Opens the third file only if it exists and closes it at once, logging any
                // IOException from opening or closing.
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (thirdFile.exists()) {
                        reader = new FileReader(thirdFile);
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

                // The 80 ms sleep is the last thing submitted; onClick returns without waiting for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });

        final View dbWriteView = findViewById(R.id.kwbsfvbbmghtpdfmadfobbxj);
        // Only writes a row; the launch, animation and file steps used by other handlers are
        // absent here.
        dbWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Builds a path object only; no file is created, opened or removed.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Each click builds a new helper and reopens the database, so the cost of opening
                // it is paid on the main thread every time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                try {
                    database.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });

        final View rotateView = findViewById(R.id.owbdwknxalpdexm);
        // Rotates the view and forces it visible shortly before the rotation ends.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Constructing this File has no effect on storage; it neither checks nor creates
                // the path.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posted for 947 ms on the main looper, which is 19 ms before the 966 ms rotation
                // below finishes, so the view is visible during the last part of the spin.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 947);

                // Rotation is absolute: the view turns to 246 degrees, and a repeat click animates
                // from 246 to 246, so there is no visible movement.
                rotateView.animate().rotation(246f).setDuration(966).start();


            }
        });

        final View multiMoveView = findViewById(R.id.ehpwmdclsewormwbzfezkfwn);
        // Mixes three inserts and three activity launches with animations on the same view; every
        // step runs in order on the main thread before any launched activity appears.
        multiMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A 72 ms shrink to about 17.4 percent of the layout size; later steps in this
                // click start translations that run alongside it.
                multiMoveView.animate().scaleX(0.17401576f).scaleY(0.17401576f).setDuration(72).start();

                // The first of three launches in this click; each adds an activity, and the one
                // started last ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Opens and writes the database between two launches; the launches are queued, so
                // this insert completes before either activity shows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                try {
                    database.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fires 303 ms after the click, while the shrink has long finished and the later
                // translation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        multiMoveView.setVisibility(View.VISIBLE);
                    }
                }, 303);

                // The second launch in this click, for the class name fetched just here.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Starts a move to 63 px right and 170 px down over 531 ms; the translation
                // started a few steps later replaces it.
                multiMoveView.animate().translationX(63f).translationY(170f).setDuration(531).start();

                // Second insert of this click, with its own helper, opened only after the first
                // has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondInsertSql = StringDecoder.decode("", "");
                String secondFirstArg = StringDecoder.decode("", "");
                String secondSecondArg = StringDecoder.decode("", "");
                try {
                    secondDatabase.execSQL(secondInsertSql, new String[]{secondFirstArg, secondSecondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Translation is already animating, so this cancels the 531 ms move and heads to
                // 20 px right and 97 px down over 298 ms from wherever the view currently is.
                multiMoveView.animate().translationX(20f).translationY(97f).setDuration(298).start();

                // Third insert of the click, same open, bind and close order as the first two.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                String thirdInsertSql = StringDecoder.decode("", "");
                String thirdFirstArg = StringDecoder.decode("", "");
                String thirdSecondArg = StringDecoder.decode("", "");
                try {
                    thirdDatabase.execSQL(thirdInsertSql, new String[]{thirdFirstArg, thirdSecondArg});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // The third launch; with the earlier two, three activities are started from one
                // click.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);


            }
        });

        final View shrinkView = findViewById(R.id.zraohsdkgpiqhlrqxbvd);
        // Runs one scale animation and one background sleep; no storage or launch.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shrinks to about 80.7 percent of the layout size over 769 ms; the absolute
                // target makes repeat clicks end at the same size.
                shrinkView.animate().scaleX(0.80703604f).scaleY(0.80703604f).setDuration(769).start();
                // Two threads for one task; the sleep runs off the main thread and the pool winds
                // down after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();


            }
        });

        final View toastView = findViewById(R.id.nrgrkkszeihtkeo);
        // Inserts twice, launches one activity, shows a toast, probes a file, then shrinks the
        // view to a near-invisible size.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // First insert of this click; the launch below is queued after it, so this write
                // is done before the new activity shows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                try {
                    database.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // The activity is launched between the two inserts, yet both inserts still finish
                // inside this onClick.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three core threads for a 74 ms sleep; the main thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

                Math.max(371, 525);
                String.valueOf(371);

                // Already on the main thread, so the toast is queued immediately rather than
                // deferred to a later message.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second insert with a fresh helper, opened after the first one was closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondInsertSql = StringDecoder.decode("", "");
                String secondFirstArg = StringDecoder.decode("", "");
                String secondSecondArg = StringDecoder.decode("", "");
                try {
                    secondDatabase.execSQL(secondInsertSql, new String[]{secondFirstArg, secondSecondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The text is fetched once and used by the two String calls that follow.
                String text = StringDecoder.decode("", "");
                // substring(2) requires at least two characters; shorter text throws
                // StringIndexOutOfBoundsException, which ends onClick before the file probe and
                // final animation run.
                text.substring(2);
                text.replace('g', 'o');
                // Probes this file under getFilesDir() by opening and closing it when it exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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


                // A 27 ms scale to about 2.9 percent of the layout size, so the view shrinks to
                // almost nothing right away; being absolute, repeated clicks keep it at that size.
                toastView.animate().scaleX(0.028868437f).scaleY(0.028868437f).setDuration(27).start();


            }
        });

        final View delayedLaunchView = findViewById(R.id.aushveqydbnhsshabnlwpb);
        // Runs two background sleeps, one launch and one insert, all sent off or completed before
        // onClick returns.
        delayedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two separate pools, each given one sleep and then shut down; the 71
                // ms and 52 ms sleeps overlap rather than run in sequence.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The launch comes before the insert below, but the insert still completes first
                // because the new activity is shown only after onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second, independent pool; it is not reused from the first, so each holds its
                // own threads until its sleep ends.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                secondExecutor.shutdown();
                // The write in this handler comes last, after both pools have been told to shut
                // down.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                try {
                    database.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View launchView = findViewById(R.id.uckteyptxclasembgyiwihih);
        // Launches three activities and performs two inserts in one click; the last activity
        // started is the one left on top.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of three explicit launches built from names fetched at this point.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // An insert made between launches; it runs to completion before any of the
                // activities appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                try {
                    database.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(631, 806);
                String.valueOf(631);
                // Second launch; it stacks above the first once the system processes both.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(448, 628);
                String.valueOf(448);
                // Third launch; after this click the activity started here sits at the top of the
                // task.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // A single-thread pool for a 76 ms sleep that runs independently of the insert
                // that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                // The second insert, made with its own helper after the first was closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondInsertSql = StringDecoder.decode("", "");
                String secondFirstArg = StringDecoder.decode("", "");
                String secondSecondArg = StringDecoder.decode("", "");
                try {
                    secondDatabase.execSQL(secondInsertSql, new String[]{secondFirstArg, secondSecondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Math.max(143, 389);
                String.valueOf(143);


            }
        });

        final View spinView = findViewById(R.id.zrdwtqelxyvzhzs);
        // Launches two activities, shows a toast, writes one row and runs two animations that
        // overlap on one view.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued launch; the scale, toast and insert below still happen first, on this
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Shrinks to about 7.2 percent of the layout size over 809 ms; the rotation
                // started at the end of this click runs alongside it.
                spinView.animate().scaleX(0.07248497f).scaleY(0.07248497f).setDuration(809).start();

                // Runs at once because onClick is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The single insert in this click, with the same bind and close sequence as every
                // other handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                try {
                    database.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second launch of this click; both are pending until onClick returns.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // One thread for a 48 ms sleep that overlaps with the rest of the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

                // Rotation does not cancel the running scale, so the view spins to 216 degrees
                // over 865 ms while still shrinking.
                spinView.animate().rotation(216f).setDuration(865).start();
            }
        });

        final View insertView = findViewById(R.id.aoyrfqxetlxjmjrsekudawfty);
        // Writes one row and then launches one activity, in that order.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert runs first, so the row is committed before the launch is even queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                try {
                    database.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // Started after the connection and helper are closed in the finally above, so no
                // open database handle remains when the activity is queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(207, 638);
                String.valueOf(207);

            }
        });


        // Called once per creation of the activity, after every listener is in place.
        checkSquareRoot();
        // Sets the bean's first and second fields to values from StringDecoder.decode; the bean is
        // a local, so it is reachable only until onCreate returns.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.first = StringDecoder.decode("", "");
        settingsBean.second = StringDecoder.decode("", "");
        // Unlike the toasts in the click handlers, this text comes from a string resource, and it
        // is shown once each time the activity is created, including recreation after a
        // configuration change.
        Toast.makeText(this, getString(R.string.zbjfbbxjmhbtntqaucsgtbgn), Toast.LENGTH_SHORT).show();

    }
}
