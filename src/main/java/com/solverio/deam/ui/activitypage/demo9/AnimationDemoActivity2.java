/*
 * Builds an activity whose screen is a grid of clickable views, each wired in onCreate to its own
 * click handler that mixes view property animations, explicit launches of other activities in this
 * package, file writes, reads and deletes under the app's internal files directory, SQLite
 * statements run through short-lived SQLiteOpenHelper instances, brief background sleeps on
 * throwaway thread pools, and toasts. Every string those steps need, such as class names, file
 * names, database names, SQL text, bind values and toast text, comes from StringDecoder.decode at
 * the moment it is used. Handlers share no fields; any state between them lives only in the files
 * and databases they open by name. Each handler works on the UI thread from top to bottom, and an
 * exception at any step skips the steps after it in that handler. After wiring the handlers,
 * onCreate runs the runStepOne to runStepFour chain, fills a Settings object and shows a toast, so
 * a throw in the chain also skips those last two steps.
 */
package com.solverio.deam.ui.activitypage.demo9;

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

import config.Settings;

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

/**
 * Declares no fields, so each handler keeps its helpers, databases, readers, writers and thread
 * pools as locals and releases or abandons them before returning.
 */
public class AnimationDemoActivity2 extends Activity {

    /**
     * Builds a RadioButton on this activity's context, sets it visible and disabled, and attaches
     * it to no parent here, so nothing appears on screen. Within this class the only caller is
     * runStepFour, at the end of the chain that starts in runStepOne.
     */
    public void createDisabledButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

    /**
     * Third link of the chain, reached from runStepTwo. Its last act is to call runStepFour, so
     * the chain keeps a fixed order: one, two, three, four, then createDisabledButton.
     */
    public void runStepThree() {
        Math.pow(Math.sqrt(798.0), 2.0);
        runStepFour();
    }

    public void runStepFour() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters. That throw skips createDisabledButton and propagates through
        // runStepThree, runStepTwo and runStepOne into onCreate. toUpperCase with no argument uses
        // the device's default locale.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        createDisabledButton();
    }

    /**
     * Entry point of the chain, called once near the end of onCreate after every click listener is
     * attached. Because it runs before the Settings object is filled and the final toast is shown,
     * any exception raised along the chain stops those two steps as well.
     */
    public void runStepOne() {
        Math.pow(Math.sqrt(376.0), 2.0);
        runStepTwo();
    }

    /**
     * Second link, called only from runStepOne. It hands control to runStepThree, so the four
     * steps nest inside one another instead of running side by side.
     */
    public void runStepTwo() {
        Math.pow(Math.sqrt(427.0), 2.0);
        runStepThree();
    }

    /**
     * Wires every click handler and then runs the one-time start-up steps. The listeners must be
     * attached before the user can tap anything, which is why they come before the step chain.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate returns without calling the superclass version.
        // Calling it first also lets the framework restore saved view state before this method
        // changes the views.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. Without an inflated layout, findViewById
        // returns null and the setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.layout_hlxjdtfnxurfmub);

        // findViewById returns null when this id is missing from the inflated layout, and the next
        // line would then throw. The local is effectively final, so the anonymous listener can
        // capture it and animate the same view.
        View slideView = findViewById(R.id.wgscalbvasbumsnxrcjnhfn);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the view's laid-out
                // position, not offsets added on each tap. The first tap moves the view 86 px
                // right and 192 px down over 609 ms; later taps target the same spot and show no
                // further movement. start() returns at once, so the launches below do not wait for
                // the animation to finish.
                slideView.animate().translationX(86f).translationY(192f).setDuration(609).start();
                String className = StringDecoder.decode("", "");
                // setClassName with getPackageName() makes an explicit intent for a class inside
                // this app's own package. startActivity throws ActivityNotFoundException when the
                // decoded class is not declared as an activity in the manifest, and that exception
                // leaves onClick, so the second launch below is skipped.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), className);
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second explicit launch in the same tap. startActivity only queues the request,
                // so both activities start after this callback returns, and the one started second
                // sits above the first on the back stack.
                Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(secondIntent);
            }
        });

        View scaleView = findViewById(R.id.xbmmspgtvjqkmhgbkh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper opens nothing. The database file is created or opened
                // only by getWritableDatabase below, which runs onCreate only when the file is new
                // at version 0. Because this code always passes version 1, the empty onUpgrade is
                // not reached from here. If the file on disk carries a higher version, the default
                // onDowngrade throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's single placeholder with the second
                        // decoded value. The resulting statement runs once, when the database file
                        // is first created, and not on later opens.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database file on the UI thread inside the click. A file
                // that cannot be opened raises SQLiteException here, before the try block, so no
                // close runs and the scale animation is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values bind in order to the statement's ? placeholders.
                    // Passing more bind values than the statement has placeholders makes execSQL
                    // throw, and execSQL is not meant for queries that return rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still propagates out of onClick, so the scale
                    // animation below runs only if the statement succeeds.
                    database.close();
                    helper.close();
                }
                // Scale is absolute as well. The view grows to about 120 percent of its size
                // around its pivot over 895 ms on the first tap, and repeat taps keep that size.
                scaleView.animate().scaleX(1.2036241f).scaleY(1.2036241f).setDuration(895).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // delayedView is captured both by this listener and by the delayed Runnable inside it, so
        // both act on the same view.
        View delayedView = findViewById(R.id.qyxoegouplljjtdbntogrzmc);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File only builds a path under the app's private files directory. Nothing on disk
                // changes until FileWriter opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // and encodes text with the platform default charset. A failure to open leaves
                    // writer null, which is why the finally block checks it before closing.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and not rethrown, so a failed write still lets
                    // the rest of the click run.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing the writer flushes buffered text to the file. Without it the
                            // written characters could stay in memory and the file descriptor
                            // would stay open.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posts to the main looper, so the Runnable runs on the UI thread about 894 ms
                // after the tap, after this onClick has returned. Nothing in this class cancels
                // the post; each tap queues another one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 894);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('g', 'z');
                // Explicit launch of a class in this package, placed after the file write. An
                // ActivityNotFoundException here skips the rotation, the thread pool and the
                // translation that follow.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation and translation are separate properties, so this 36 degree turn over
                // 797 ms and the translation started below run at the same time instead of one
                // after the other.
                delayedView.animate().rotation(36f).setDuration(797).start();
                // Each tap builds a new pool of two core threads. execute hands the sleep to a
                // pool thread at once, and shutdown lets that queued task finish before the
                // threads end without blocking the UI thread. The 45 ms sleep therefore never
                // delays this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                // Moves the view 180 px right and 121 px down over 665 ms, alongside the rotation
                // started above. Both targets are absolute, so repeat taps only replay toward the
                // same end state.
                delayedView.animate().translationX(180f).translationY(121f).setDuration(665).start();
            }
        });

        View rotateView = findViewById(R.id.gkksskhwjtnhhmbthzosj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does only a file path, one explicit launch and a rotation. The
                // launch comes before the animation, so a failed launch means no rotation.
                Math.max(519, 834);
                String.valueOf(519);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent(); intent.setClassName(getPackageName(), className);
                // Throws ActivityNotFoundException when the decoded class is not a declared
                // activity, and the 39 degree rotation over 323 ms below then does not start.
                startActivity(intent);
                rotateView.animate().rotation(39f).setDuration(323).start();
            }
        });

        View spinView = findViewById(R.id.cghmkrmegxnphiavyheuuppu);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 194 degree rotation over only 6 ms. The rest of this handler runs on
                // the UI thread before any animation frame is drawn, and the later rotation call
                // below replaces this one on the same property.
                spinView.animate().rotation(194f).setDuration(6).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only to close it again
                Reader reader = null;
                try {
                    // The exists check skips opening a file that is not there. FileReader can
                    // still fail, for example on a directory or an unreadable file, and that
                    // FileNotFoundException is caught as an IOException.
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
                // First of three separate open, execute and close cycles in this handler. Each
                // helper is built, used and closed on its own, so a failure in one stops the later
                // ones and everything else that follows in the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database on the UI thread. An open failure here escapes
                // before the try, so neither close in the finally runs for this helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Deletes the file only if it exists. The boolean returned by delete is not
                // checked, so a failed delete goes unnoticed and the handler continues.
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes its Runnable
                // at once when called from that thread. The toast is therefore queued before the
                // second database cycle starts, not after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('v', 'w');
                // Second helper, opened after the first was closed. If its decoded name matches an
                // existing database file, onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Replaces the earlier 194 degree rotation on the same property. The view ends at
                // 335 degrees, reached over 43 ms, starting from wherever the first animation had
                // got to.
                spinView.animate().rotation(335f).setDuration(43).start();
                // Third cycle, run after the final rotation has started, so an exception here
                // leaves the view rotated while the remaining database work is lost.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Attached straight to the looked-up view with no local variable, since this handler never
        // touches its own view. A missing id still throws a NullPointerException here.
        findViewById(R.id.dcuaobxipiqivqmzzftzugk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of three core threads receives one task, so it starts a single thread.
                // shutdown lets the 34 ms sleep finish in the background while this handler
                // carries on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                // The first launch is requested before the file is deleted and the second after
                // it. Both activities start only once this callback returns, so either may observe
                // the file already gone.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a pointless delete call. delete returns false without
                // throwing on failure, so the second launch still runs.
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // turnView is captured so the listener can rotate the same view it was attached to.
        View turnView = findViewById(R.id.hudnvqnqlcooqaekvzyzfqyr);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two independent pools are built in this handler, one before and one after the
                // rotation. Neither is awaited, so the 84 ms and 37 ms sleeps overlap with the 230
                // degree rotation over 578 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                turnView.animate().rotation(230f).setDuration(578).start();
                // A new pool with two core threads, shut down right after its one task. Each tap
                // leaves at most one short-lived thread per pool.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                secondService.shutdown();
            }
        });

        // toastView is captured so the listener can move the same view after showing the toast.
        View toastView = findViewById(R.id.rqinyehjvorjqejz);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(882, 332);
                String.valueOf(882);
                // Called on the UI thread, so the toast is shown at once and ahead of the
                // translation below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('a', 'n');
                // Moves the view 148 px right and 185 px down over 338 ms. These are absolute
                // targets, so repeat taps replay toward the same spot.
                toastView.animate().translationX(148f).translationY(185f).setDuration(338).start();
            }
        });

        // shiftView is captured so its own translation can run after the database and file steps.
        View shiftView = findViewById(R.id.mquerbfgpdqbgsgylzqpe);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(960, 241);
                String.valueOf(960);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens one database, runs the bound statement and closes both objects before any
                // file or launch work, so an SQL failure skips the read, the launch and the
                // animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('s', 'd');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only when it exists and closes it in finally. Open or close
                // failures are printed, not rethrown, so the launch below still happens.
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
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Explicit launch within this package. Throws ActivityNotFoundException for a
                // class not declared as an activity, which skips the translation and pool that
                // follow.
                startActivity(intent);
                // translationY of 0 keeps the view at its laid-out height while it slides 18 px
                // right over 980 ms.
                shiftView.animate().translationX(18f).translationY(0f).setDuration(980).start();
                // The pool's only task sleeps 56 ms on a background thread. shutdown does not
                // wait, so the handler ends without delay.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                String secondText = StringDecoder.decode("", "");
                secondText.substring(0);
                secondText.replace('q', 'k');
            }
        });

        // Runs its steps in a fixed order: background sleep, launch, database cycle, then toast. A
        // failed launch therefore means no database write and no toast.
        findViewById(R.id.fwjmavjxcrpenckg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool is started and shut down at once. The 61 ms sleep runs
                // concurrently with the rest of the handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent(); intent.setClassName(getPackageName(), className);
                startActivity(intent);
                // The helper is built after the launch request, but the new activity does not
                // start until this callback returns, so the database work finishes first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs at once because the caller is already on the UI thread. It is the handler's
                // last step, so the toast appears only if the database cycle did not throw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // databaseView is captured for the rotation that follows the first database cycle.
        View databaseView = findViewById(R.id.ecetnaefrbubvyjerkenzgwk);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database cycles. It must complete for the rotation, the second
                // cycle, the launches and the file delete below to run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates the view to an absolute 185 degrees over 454 ms while the handler
                // continues with its remaining steps.
                databaseView.animate().rotation(185f).setDuration(454).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A two-thread pool runs a 10 ms sleep. It is shut down immediately and not
                // awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                // Second helper, opened after the first was closed. Its onCreate runs only if its
                // database file is new.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Two launches are separated by a toast. Both are queued and start after this
                // callback, in the order requested.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Already on the UI thread, so the toast is shown immediately, between the two
                // launch requests.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The final step deletes the file only if it is present. A failed delete is not
                // reported.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // driftView is captured so three animations can be started on it within one tap.
        View driftView = findViewById(R.id.ywemdxvqberkyfatxjsmwvqs);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a translation to 102, 44 over 21 ms. The second translation below targets
                // the same two properties before any frame is drawn, so it replaces this one.
                driftView.animate().translationX(102f).translationY(44f).setDuration(21).start();
                // The pool's 96 ms sleep runs on its own thread and does not hold up the
                // animations on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                // Takes over translationX and translationY from the earlier call. The view ends
                // 109 px right and 187 px down, reached over 146 ms.
                driftView.animate().translationX(109f).translationY(187f).setDuration(146).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('s', 'y');
                // Rotation is a separate property, so this 212 degree turn over 928 ms runs
                // alongside the translation above instead of cancelling it.
                driftView.animate().rotation(212f).setDuration(928).start();
            }
        });

        // The longest chain in this class: read, database cycle, launch, sleep, write, sleep,
        // second read and second database cycle. Because the steps run strictly in order, a throw
        // from either database cycle or the launch ends the handler at that point.
        findViewById(R.id.gdxwgvjjpfaybbfogrt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only when it exists and is closed in finally. Both failures
                // are printed, so the chain continues.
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
                // First database cycle. An SQL error here propagates, and nothing after it in this
                // handler runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool sleeps 96 ms in the background. It is not awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                File writtenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates the file or truncates it, then writes the decoded text in the
                    // default charset. IOException is printed so the next steps still run, and the
                    // finally block closes the writer to flush the text.
                    writer = new FileWriter(writtenFile);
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
                // A second single-thread pool, independent of the first. Both sleeps may overlap
                // on separate threads.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                secondService.shutdown();
                // Reads after the write above. Whether it opens the file just written depends on
                // the two decoded names; either way it only opens and closes the file.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (readFile.exists()) {
                        secondReader = new FileReader(readFile);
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
                // Second database cycle, after both files are handled. It follows the same
                // one-time onCreate and bound-statement pattern as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('q', 'f');
            }
        });

        // Opens and closes a file if it exists, then launches a class in this package. The read
        // cannot stop the launch, because its IOException is caught.
        findViewById(R.id.wbvirujxzgaxgsxk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                String className = StringDecoder.decode("", "");
                // setClassName with this app's package name targets a class inside the app. A
                // missing activity declaration throws ActivityNotFoundException out of onClick.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), className);
                startActivity(intent);
            }
        });

        // Runs one database cycle and then a background sleep. A throw from the database cycle
        // means the pool is not created.
        findViewById(R.id.wedkefftbclllgnsitajos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('w', 'f');
                // Three core threads are available but one task is submitted, so one thread
                // starts, sleeps 17 ms and ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
            }
        });

        // growView is captured so the scale animation starts before the database work of this
        // handler.
        View growView = findViewById(R.id.zvzbzigdqmwqqlmcdotdgulpf);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is absolute: the view grows to about 131 percent over 307 ms on the first
                // tap and stays that size on later taps.
                growView.animate().scaleX(1.3127674f).scaleY(1.3127674f).setDuration(307).start();
                // First of three database cycles done one after another. Each helper is closed
                // before the next is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(567, 695);
                String.valueOf(567);
                // Second cycle. If its decoded name matches the first, onCreate is skipped because
                // the file already exists at version 1.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('t', 'u');
                // Third cycle. It must finish for the launches and the file write at the end to
                // take place.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // The first launch is requested before the file write and the second after it.
                // Both activities start only once this callback returns.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates or creates the file. A failure is printed and the
                    // second launch below still runs.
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
                Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // fadeView is captured so the translation and the fade both act on the view that was
        // tapped.
        View fadeView = findViewById(R.id.wwkhjpdlliveagf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(402, 241);
                String.valueOf(402);
                // The database cycle comes first, so an SQL failure stops the translation, the
                // file write and the fade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view 62 px right and 104 px down over 227 ms.
                fadeView.animate().translationX(62f).translationY(104f).setDuration(227).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text. The finally block
                    // closes the writer even after a write failure, flushing any buffered text.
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
                // A three-thread pool with one task sleeping 11 ms. shutdown returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                Math.max(327, 698);
                String.valueOf(327);
                // Alpha is absolute: the view fades to about 1.6 percent opacity over 885 ms,
                // running alongside the translation. A nearly invisible view still receives
                // clicks, because alpha does not disable it.
                fadeView.animate().alpha(0.015974224f).setDuration(885).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Deletes a file if it exists and then runs one database cycle. The delete comes first, so
        // a missing file cannot stop the database step.
        findViewById(R.id.bxeseaogetefufecrwhd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Opens the named database, creating it and running onCreate if it is new, then
                // runs the bound statement and closes both objects in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // dimView is captured for the rotation and the fade started in this handler.
        View dimView = findViewById(R.id.hmnlqhonwgzwsdynaiyamnlz);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 239 degrees over 778 ms while the database work below
                // runs on the UI thread.
                dimView.animate().rotation(239f).setDuration(778).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two database cycles. A failure skips the second cycle, the fade and the
                // launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('f', 'w');
                // Second cycle, opened after the first is closed, following the same create-once
                // rule.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Alpha and rotation are separate properties, so this fade to about 69 percent
                // opacity over 591 ms runs alongside the rotation started earlier.
                dimView.animate().alpha(0.6932933f).setDuration(591).start();
                // The last step of the handler is an explicit launch within this package. It
                // starts after onClick returns.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs once per onCreate, after every listener is attached. An exception from the chain
        // leaves onCreate before the Settings object is filled or the toast is shown.
        runStepOne();
        // Each of the fifteen value fields gets its own decode call, in order. A throw from any
        // one of them skips the rest and the toast.
        Settings settings = new Settings();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        settings.value13 = StringDecoder.decode("", "");
        settings.value14 = StringDecoder.decode("", "");
        settings.value15 = StringDecoder.decode("", "");
        // getString looks up the string resource for the current configuration. The toast shows
        // each time onCreate runs, including when the activity is recreated, for example after a
        // rotation.
        Toast.makeText(this, getString(R.string.yzrdxqimfnodrfmz), Toast.LENGTH_SHORT).show();
    }

}
