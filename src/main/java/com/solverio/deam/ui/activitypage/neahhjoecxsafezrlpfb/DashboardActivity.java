/*
 * Builds one screen from a fixed layout and gives each tappable view a click handler. The handlers
 * mix view animations, explicit launches of activities in this app's own package, existence probes
 * and deletes on files in private storage, one file write, and single SQL statements on small
 * SQLite databases that are opened and closed within the same click. onCreate installs every
 * handler, and each handler then runs on the main thread whenever its view is tapped. The handlers
 * share no fields; they meet only through the files directory, the database files and the view
 * properties they change. After wiring the handlers, onCreate runs the stepOne-to-stepFour chain
 * once, fills a ConfigModel and shows a toast.
 */
package com.solverio.deam.ui.activitypage.neahhjoecxsafezrlpfb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.ConfigModel;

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
 * Activity with no fields: all state lives in locals of onCreate and in the final view references
 * that the anonymous listeners capture, so those views stay reachable for as long as their
 * listeners are registered.
 */
public class DashboardActivity extends Activity {

    /**
     * First link of the chain that startSequence begins. It builds an EditText with this activity
     * as context, marks it visible and disabled, then passes control to stepTwo. The view is never
     * attached to the layout, so these settings never reach the screen.
     */
    public void stepOne() {
        View view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        stepTwo();
    }

    /**
     * Same as stepOne except that its detached EditText is enabled. Because every step calls the
     * next as its last statement, calling stepOne always runs stepTwo, stepThree and stepFour in
     * that order.
     */
    public void stepTwo() {
        View view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        stepThree();
    }

    /**
     * Builds one more detached, disabled EditText and then ends the view-building part of the
     * chain by calling stepFour.
     */
    public void stepThree() {
        View view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        stepFour();
    }

    /**
     * Last link of the chain: it calls nothing further, so control returns through stepThree,
     * stepTwo, stepOne and startSequence back to onCreate.
     */
    public void stepFour() {
        Math.pow(Math.sqrt(842), 2.0);
    }

    /**
     * Entry point of the step chain, called once near the end of onCreate after all listeners are
     * set. It evaluates a square-root-then-square expression and then calls stepOne synchronously.
     */
    public void startSequence() {
        Math.pow(Math.sqrt(657), 2.0);
        stepOne();
    }

    /**
     * Order matters in onCreate: setContentView must run before any findViewById, otherwise every
     * lookup returns null and the first setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every R.id lookup below depends on. Each id must exist in this
        // layout, because a missing one yields null and a crash at its listener call.
        setContentView(R.layout.layout_qqcsehudyhzpepeufkhjc);
        // Held in a final local so that both the listener and the delayed runnables below can
        // still reach the view after onCreate returns.
        final View revealView = findViewById(R.id.gyqojrdngybldlqi);
        // Reveal handler: schedules two delayed visibility updates, launches an activity by class
        // name, probes a file and shows a toast, all in that order within one main-thread call.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(17, 69);
                String.valueOf(17);
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 612 ms after the tap. The Handler is bound to the main Looper, so
                        // the view is touched on the UI thread, as Android requires for view
                        // changes.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 612);
                // Explicit intent: setClassName pins the target to a class inside this app's own
                // package, so no other app can receive it. If that class is not a declared
                // activity, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped, while the runnable already posted above still fires.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. This handler keeps running to its end
                // before the new activity is created on the same main thread.
                startActivity(intent);

                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Second delayed update, at 560 ms. It is posted after the 612 ms runnable
                        // but fires about 52 ms before it, because each delay counts from its own
                        // postDelayed call.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 560);
                // new File only builds a path under the private files directory and touches
                // nothing on disk until exists or a stream is used.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file if it exists and close it again right away
                Reader reader = null;
                // A missing or unreadable file makes FileReader throw FileNotFoundException, a
                // subclass of IOException. That exception is caught and printed, and reader stays
                // null.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both a file that did not exist and an open that failed, so
                // close runs only on a reader that was actually created.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // onClick already runs on the main thread, so runOnUiThread executes this toast at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // substring(1) needs text to hold at least one character; on an empty string it
                // throws StringIndexOutOfBoundsException and ends this handler.
                text.substring(1);
                text.replace('i', 'q');
            }
        });

        // Slide handler: moves the view, runs one statement on its own database, shows a toast,
        // scales the view and then probes a file.
        final View slideView = findViewById(R.id.rqusnnaxrktzrqaymrjqvn);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute pixel offsets from the layout
                // position (168, 64), not increments, so repeated taps move the view to the same
                // spot.
                slideView.animate().translationX(168).translationY(64).setDuration(469).start();
                String text = StringDecoder.decode("", "");
                // substring(2) requires at least two characters, otherwise it throws
                // StringIndexOutOfBoundsException.
                text.substring(2);
                text.replace('x', 'i');
                // Anonymous helper at schema version 1. onCreate runs only when the database file
                // does not exist yet, and because the version never changes, onUpgrade is never
                // called with a real migration.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded pattern with the one argument that
                        // follows. A pattern with more format specifiers than arguments would
                        // throw MissingFormatArgumentException during first creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // creation. It sits outside the try, so if it throws, neither close below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments: the two values replace the statement's
                    // placeholders in order, and this form is meant for statements that return no
                    // rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    // Closing in finally releases the database even when the statement throws. The
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A new ViewPropertyAnimator run cancels only running animations of the same
                // properties. This scale run does not touch translation, so it plays alongside the
                // 469 ms move started above.
                slideView.animate().scaleX(1.9136801f).scaleY(1.9136801f).setDuration(630).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open-and-close probe as in the reveal handler, on a path under the files
                // directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Scale handler: shrinks the view, deletes one private file if it exists, runs one
        // statement, then scales the view up.
        final View scaleView = findViewById(R.id.uglzchipnpltlfdcxafcwhjfr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Heads for scale 0.88075435 over 988 ms. The 1.4404148 run at the end of this
                // handler targets the same two properties and so replaces it; the main thread
                // stays busy until this handler returns, so the shrink makes almost no visible
                // progress.
                scaleView.animate().scaleX(0.88075435f).scaleY(0.88075435f).setDuration(988).start();
                File file = new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check guards the delete. delete returns false rather than throwing
                // when it cannot remove the file.
                if (file.exists()) {
                    file.delete();
                }
                // Helper built per click; no database object is kept between taps, so each tap
                // pays for opening the file again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Runs after the delete above, so the statement never sees that file in place.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                scaleView.animate().scaleX(1.4404148f).scaleY(1.4404148f).setDuration(476).start();
            }
        });

        // Shift handler: runs one statement, moves the view, starts a short background sleep and
        // launches an activity.
        final View shiftView = findViewById(R.id.wfgqtujobbkjzoycvolpwu);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper is created only after the timestamp reads, and the database opens on
                // the main thread while the tap is handled.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves to offset (79, 63) over 474 ms. It starts only after the database work
                // above has finished, because both run on the main thread.
                shiftView.animate().translationX(79).translationY(63).setDuration(474).start();
                // Pool with four core threads for a single task. execute hands the 35 ms sleep to
                // a worker and returns at once, so the click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                // shutdown lets the already submitted sleep finish, then lets the pool's threads
                // end. It accepts no new tasks and does not block the caller.
                service.shutdown();
                Intent intent = new Intent();
                // If the named class is not a declared activity, ActivityNotFoundException ends
                // the handler here, after the statement, the animation and the background task
                // have already been started.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(466, 365);
                String.valueOf(466);
            }
        });

        // Rotate handler: probes a file, runs statements on two databases opened one after the
        // other, rotates and moves the view, starts a background sleep, launches an activity and
        // probes a second file.
        final View rotateView = findViewById(R.id.wbwbzpcdigvgrorawyghza);
        rotateView.setOnClickListener(new View.OnClickListener() {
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
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The first of two helpers in this handler. Each uses its own decoded name, so
                // they may refer to separate database files.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opened only after the first database and helper are closed, so the two never
                // hold connections at the same time, even if both names lead to the same file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same bind-argument form as the first statement, with two values filling the
                    // placeholders in order.
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // rotation(304) sets an absolute angle in degrees over 954 ms. The translation
                // started a few lines below drives other properties, so both animations run side
                // by side.
                rotateView.animate().rotation(304).setDuration(954).start();
                // Single-thread pool for one 88 ms sleep. shutdown follows at once and does not
                // wait for the sleep to end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                // The move to (128, 82) over 688 ms overlaps the rotation because the two touch
                // different properties.
                rotateView.animate().translationX(128).translationY(82).setDuration(688).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(669, 845);
                String.valueOf(669);
                // Second probe, on its own path. It still runs before the launched activity
                // appears, because startActivity returned immediately.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Listener attached without keeping a reference, since this handler never touches its own
        // view.
        findViewById(R.id.qylpnkzkaaqucwhvorlqwp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool running one 4 ms sleep. It is shut down right away, and the tap
                // continues without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(4) requires at least four characters, otherwise
                // StringIndexOutOfBoundsException ends the handler before the file probe and the
                // launch.
                text.substring(4);
                text.replace('k', 'e');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Launch comes last, so the file probe above has always finished before this
                // activity start is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Delete handler: removes a private file if present, shows a toast and runs one statement
        // on a database.
        findViewById(R.id.mokoovcmzgfagywqvpatyn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Executes immediately, because the handler is already on the UI thread. The toast
                // is therefore queued before the database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create the database and run the helper's onCreate on the first tap
                // only; later taps just open the existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Nudge handler: a quick move, an activity launch, a file delete, a background sleep and
        // string work.
        final View nudgeView = findViewById(R.id.uywvxmmzzsounajaoe);
        nudgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short 32 ms move to offset (76, 94). Like every translation here, it is
                // absolute, so tapping again leaves the view where it already is.
                nudgeView.animate().translationX(76).translationY(94).setDuration(32).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Issued before the delete below, yet the delete still finishes before the new
                // activity runs its own onCreate, because that work also needs the main thread and
                // this handler holds it until it returns.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Two-thread pool running a single 74 ms sleep. shutdown lets that task complete
                // without blocking this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty string, which
                // would end the handler at this point.
                text.substring(1);
                text.replace('c', 'z');
            }
        });

        // Toast handler: only a 54 ms move to (194, 37) and a toast.
        final View toastView = findViewById(R.id.gsupcppsbhqhrzxxbgbwam);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastView.animate().translationX(194).translationY(37).setDuration(54).start();
                // Runs inline, because onClick is already on the UI thread, so the toast is
                // requested right after the animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Spin handler: runs one statement, shows a toast, moves the view, probes a file, starts a
        // background sleep and rotates the view.
        final View spinView = findViewById(R.id.skioatkmutqknjfvetcgqzb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // The statement runs before the toast below is shown, since both run on the
                    // main thread in this order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 990 ms move to (185, 65). The rotation at the end of this handler drives a
                // different property and does not cancel it.
                spinView.animate().translationX(185).translationY(65).setDuration(990).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Single-thread pool for an 11 ms sleep, shut down at once without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                // Rotates to an absolute 84 degrees over 165 ms, finishing long before the 990 ms
                // move started above.
                spinView.animate().rotation(84).setDuration(165).start();
            }
        });

        // Move handler: starts a background sleep, launches two activities in turn and moves the
        // view.
        final View moveView = findViewById(R.id.vjifyiivjwppvlsaiegogvbs);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool running one 63 ms sleep. shutdown follows immediately, so the
                // rest of the handler does not wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this handler. Both are queued in the order issued, and
                // neither starts until this handler returns.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(1) throws on an empty string; in that case only the first launch has
                // been requested and the second is skipped.
                text.substring(1);
                text.replace('c', 'm');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The 981 ms move starts after both launch requests, but it still begins before
                // either activity appears.
                moveView.animate().translationX(140).translationY(55).setDuration(981).start();
            }
        });

        // Launch-then-store handler. Its view is not kept, because the handler never animates it.
        findViewById(R.id.vggocvqbmienhbunxsv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database work still finishes before the launched activity starts, since both
                // need the main thread and this handler holds it until it returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Zoom handler: scales the view, runs statements on two databases in sequence, moves the
        // view and scales it again.
        final View zoomView = findViewById(R.id.pmydzjdpcyqrdxxdbwlejb);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(499, 145);
                String.valueOf(499);
                // Targets scale 1.0278664 over 846 ms. The 1.2918725 run at the end of the handler
                // replaces it because it drives the same properties, so the view settles at
                // 1.2918725.
                zoomView.animate().scaleX(1.0278664f).scaleY(1.0278664f).setDuration(846).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(898, 983);
                String.valueOf(898);
                zoomView.animate().translationX(27).translationY(3).setDuration(65).start();
                // The second helper opens only after the first pair is closed, keeping at most one
                // connection open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A 167 ms scale run that takes over from wherever the earlier scale animation had
                // reached.
                zoomView.animate().scaleX(1.2918725f).scaleY(1.2918725f).setDuration(167).start();
            }
        });

        // Shrink handler: three scale animations, two database statements around a file write.
        final View shrinkView = findViewById(R.id.rgewrfoswtiphxrqyvbvutbli);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three scale runs in this handler cancels the one before it. The view
                // ends heading to 0.07461798, the last target, over 371 ms.
                shrinkView.animate().scaleX(1.7875484f).scaleY(1.7875484f).setDuration(756).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                shrinkView.animate().scaleX(1.5288805f).scaleY(1.5288805f).setDuration(823).start();

                // Path under the private files directory. The write below creates the file there
                // if it is absent.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the contents rather than appending to them.
                    writer = new FileWriter(file);
                    // The text is encoded with the platform default charset, which is the charset
                    // FileWriter uses in this constructor form.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so this check keeps close
                    // from raising NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                shrinkView.animate().scaleX(0.07461798f).scaleY(0.07461798f).setDuration(371).start();
                // Runs after the file write, so a failed write, which is only printed, never stops
                // this statement.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Sleep-then-store handler: starts a 79 ms background sleep and runs one statement while
        // that sleep is still going.
        findViewById(R.id.stkbtddyxjofcrj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening throws, the exception leaves onClick, and the background task already
                // started still runs to its end.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Worker handler: starts two background sleeps, probes a file, runs one statement and
        // launches an activity.
        findViewById(R.id.rgwlcroxrrkvkqabkyxsxtndw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for a 4 ms sleep. It is shut down without waiting, like the
                // two-thread pool below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                Math.max(260, 202);
                String.valueOf(260);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(3) requires at least three characters; a shorter string throws here,
                // before the second pool is created.
                text.substring(3);
                text.replace('v', 'n');
                // The 77 ms sleep overlaps the main-thread database work that follows, because
                // nothing waits for it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                secondService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch is last, so every earlier step of the handler has completed before
                // the activity start is requested.
                startActivity(intent);
            }
        });

        // Runs the step chain synchronously, after all listeners are registered and before the
        // config fields are set.
        startSequence();

        // A config object local to onCreate. Its fourteen fields are assigned one after another,
        // in numeric order, from decoded strings.
        ConfigModel config = new ConfigModel();
        config.setting1 = StringDecoder.decode("", "");
        config.setting2 = StringDecoder.decode("", "");
        config.setting3 = StringDecoder.decode("", "");
        config.setting4 = StringDecoder.decode("", "");
        config.setting5 = StringDecoder.decode("", "");
        config.setting6 = StringDecoder.decode("", "");
        config.setting7 = StringDecoder.decode("", "");
        config.setting8 = StringDecoder.decode("", "");
        config.setting9 = StringDecoder.decode("", "");
        config.setting10 = StringDecoder.decode("", "");
        config.setting11 = StringDecoder.decode("", "");
        config.setting12 = StringDecoder.decode("", "");
        config.setting13 = StringDecoder.decode("", "");
        config.setting14 = StringDecoder.decode("", "");

        // Text comes from a string resource through getString. The toast is shown on every call of
        // onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.qmlsqreahqocrxsfhlzpwj), Toast.LENGTH_SHORT).show();
    }

}
