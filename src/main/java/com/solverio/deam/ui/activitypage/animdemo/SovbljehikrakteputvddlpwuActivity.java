/*
 * Builds a screen whose clickable views each run a fixed chain of side effects when tapped: short
 * SQLite open, execute and close cycles through throwaway SQLiteOpenHelper subclasses, writes,
 * reads or deletions of files in the app's private files directory, explicit activity launches
 * inside this package, toasts, delayed visibility posts, and ViewPropertyAnimator moves, turns,
 * fades and scales of the tapped view. onCreate inflates the layout, looks up each view by id and
 * attaches one anonymous listener per view. The listeners keep no fields, so anything they share
 * lives in the databases and files they open by name. Each handler's work runs on the main thread
 * in the order written, except the sleeps that the scheduled executors move to a pool thread.
 * After the listeners are wired, onCreate builds local Switch objects, fills a local
 * SettingsHolder4 and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import settings.SettingsHolder4;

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
 * Hosts the clickable views and has no instance fields. Each tap therefore builds its own helpers,
 * File objects, intents and executors from scratch, and nothing carries over from one tap to the
 * next except what reaches disk.
 */
public class SovbljehikrakteputvddlpwuActivity extends Activity {

    /**
     * Called once from the end of onCreate. It delegates to showSwitchAndPrepare, which in turn
     * calls prepareSwitch, so one call here builds two Switch objects in total.
     */
    public void resetSwitches() {
        Math.pow(Math.sqrt(290), 2.0);
        showSwitchAndPrepare();
    }

    /**
     * Builds a Switch with this activity as its context and marks it visible and enabled. The
     * widget is held only in a local variable, and this method does not attach it to any parent
     * layout.
     */
    public void prepareSwitch() {
        Switch btn = new Switch(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
    }

    /**
     * Does the same construction as prepareSwitch and then calls it, so each call yields two
     * separate Switch instances, each with this activity as context.
     */
    public void showSwitchAndPrepare() {
        Switch btn = new Switch(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        prepareSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, because the Activity
        // base class prepares its window state there.
        super.onCreate(savedInstanceState);

        // Inflates the layout that must contain every id looked up below. findViewById returns
        // null for an id that is missing from this layout, and the setOnClickListener call that
        // follows would then throw NullPointerException and end onCreate early.
        setContentView(R.layout.layout_ovbljehikrakteputvddlpwu);

        // The local is captured by the anonymous listener and is never reassigned, which lets
        // onClick animate this same view.
        View translatingView = findViewById(R.id.usyrahukpvidaelcfe);
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent: the package is this app's own and the class name comes from
                // StringDecoder. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, and the rest of this handler, including the database
                // work, is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so the steps below still run first on the main thread.
                startActivity(intent);

                // Anonymous helper at version 1 with no cursor factory. Its onCreate runs only
                // when the database file does not exist yet. onUpgrade is not reached while the
                // version passed here stays at 1, because it is only called when the stored
                // version is lower.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SovbljehikrakteputvddlpwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled with a second decoded value by
                        // String.format before it runs. execSQL runs one statement and throws
                        // SQLException on failure, which makes getWritableDatabase fail and ends
                        // this handler.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the database file, calling onCreate on
                // first use. It runs synchronously on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded values to the statement's
                    // placeholders, in array order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open between taps. The exception itself still
                    // leaves onClick.
                    db.close();
                    helper.close();
                }

                // The File is resolved under the app's private files directory. Building a File
                // only forms a path and does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again
                Reader reader = null;
                try {
                    // The existence check keeps FileReader from being constructed for a missing
                    // file. If the file disappears between the check and the open, the resulting
                    // FileNotFoundException is an IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so close is
                    // attempted only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second explicit launch, so each tap on this view asks for two activity starts
                // in a row.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // ViewPropertyAnimator targets absolute values. The view moves to offsets 185 and
                // 103 from its layout position over 469 ms. A second tap animates from those
                // offsets to the same values and shows no further movement.
                translatingView.animate().translationX(185.0F).translationY(103.0F).setDuration(469L).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false on failure and the result is not checked. The exists guard
                // only skips the call when there is nothing to remove.
                if (file1.exists()) {
                    file1.delete();
                }

                // A second helper repeats the open, execute and close cycle. Whether it reaches
                // the same database as the first depends on the decoded name. If that database
                // already exists at version 1, this helper's onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SovbljehikrakteputvddlpwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A separate local name keeps this connection apart from the one closed above, so
                // the finally block below closes only this pair.
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }

                // The same guarded delete as above, run after the second database cycle.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Results are discarded
                Math.max(425, 163);
                String.valueOf(425);
            }
        }
        );

        // The listener captures this view and changes its translation, alpha and scale within one
        // tap.
        View fadingView = findViewById(R.id.vhaorpaugqnoojaksobob);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The translation starts here. The alpha and scale animations started later in
                // this handler change other properties, so they run alongside this one rather than
                // cancelling it.
                fadingView.animate().translationX(123.0F).translationY(41.0F).setDuration(687L).start();

                // The same version 1 helper pattern. Its onCreate fires only on first creation of
                // the named database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SovbljehikrakteputvddlpwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound statement runs inside try, so the finally block closes the
                    // connection whatever the statement does.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The delete runs between the two database cycles, so the second cycle sees the
                // file already removed if both use the same path.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The second cycle of the tap, using its own helper and connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SovbljehikrakteputvddlpwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once, before the code below it, and the toast is queued for display.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SovbljehikrakteputvddlpwuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // alpha 0.47294468 is an absolute target. Opacity moves from its current value to
                // that level over 661 ms, so repeated taps leave it there.
                fadingView.animate().alpha(0.47294468F).setDuration(661L).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file and creates a
                    // missing one. After each tap the file holds only the latest decoded text.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the FileWriter constructor itself threw. close also
                    // flushes buffered characters, so the written text reaches the file only once
                    // close succeeds.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The launch comes after the file write, so a write failure, which is only logged,
                // does not stop it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The same factor 0.36674654 on both axes keeps the aspect ratio. The view shrinks
                // about its pivot, which defaults to its centre, over 801 ms.
                fadingView.animate().scaleX(0.36674654F).scaleY(0.36674654F).setDuration(801L).start();
            }
        }
        );

        // The listener captures this view and turns it once per tap.
        View rotatingView = findViewById(R.id.hizvpjykldwtsqfgnwvzq);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database cycles in this handler. A failure here ends the tap
                // before the toast and the rotation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SovbljehikrakteputvddlpwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs immediately because the caller is already on the main thread. The toast
                // appears only after this handler returns control to the looper.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SovbljehikrakteputvddlpwuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation(110) is an absolute angle in degrees. The first tap turns the view from
                // 0 to 110 over 189 ms, and later taps find it already at that angle.
                rotatingView.animate().rotation(110.0F).setDuration(189L).start();

                // The second cycle uses a fresh helper, so its connection is independent of the
                // one closed just above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SovbljehikrakteputvddlpwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The guarded delete runs after both database cycles and before the launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('j', 'c');
                // The launch is the last step here, so any exception from the database or file
                // steps above prevents it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        }
        );

        // The listener captures this view for the delayed visibility change below.
        View delayedView = findViewById(R.id.wspmzujqpjqifmynavj);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database cycle runs before the delayed post is scheduled, so a failure here
                // means no post is made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SovbljehikrakteputvddlpwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(589, 788);
                String.valueOf(589);
                // A Handler on the main looper runs the Runnable about 219 ms later on the main
                // thread. Until it fires, the Runnable keeps the view and the activity reachable,
                // even if the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 219L);

                // The file is opened only if it exists and is closed at once. The only effect is
                // an attempt to open it, and any IOException is logged.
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

                // The second cycle runs after the read attempt, using its own helper instance.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SovbljehikrakteputvddlpwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The launch comes after both cycles, so it is skipped if either of them throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        }
        );

        // The listener captures this view and shrinks it at the start of each tap.
        View shrinkingView = findViewById(R.id.cotzfwbgvliwuavfoxpltahb);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to 0.7965182 of its size over 395 ms. start only schedules the
                // animation, so it plays while the rest of this handler runs and afterwards.
                shrinkingView.animate().scaleX(0.7965182F).scaleY(0.7965182F).setDuration(395L).start();

                // The file is removed before the database cycle. The later read of file1 opens its
                // path only if a file exists there at that moment.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A version 1 helper. onCreate formats and runs the decoded template only when the
                // database file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SovbljehikrakteputvddlpwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch sits between the two database cycles, so an ActivityNotFoundException
                // here also skips the read and the second cycle.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The read is guarded by exists, and the reader is closed in finally whether or
                // not the open succeeded.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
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

                // The final database cycle of this tap, opened and closed within the try and
                // finally below.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SovbljehikrakteputvddlpwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                Math.max(173, 149);
                String.valueOf(173);
            }
        }
        );

        // The listener captures this view for a rotation and a delayed visibility post.
        View spinningView = findViewById(R.id.kvniwgmfxkcntezrbpcbhcn);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once on the main thread, so the toast is queued before the rotation
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SovbljehikrakteputvddlpwuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Turns to the absolute angle of 252 degrees over 488 ms. A tap after the first
                // completes shows no further turn.
                spinningView.animate().rotation(252.0F).setDuration(488L).start();

                // The first database cycle. It runs on the main thread while the rotation is
                // pending.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SovbljehikrakteputvddlpwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch sits between the two cycles, so if it throws, the second cycle and
                // the delayed post are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The second cycle, with its own helper and connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SovbljehikrakteputvddlpwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The post runs about 962 ms later on the main thread and keeps the view reachable
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 962L);
            }
        }
        );

        // The listener captures this view and slides it partway through the tap.
        View slidingView = findViewById(R.id.oagbrjljpsanyrvesvwkspai);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter truncates or creates the file, so the text written replaces earlier
                // contents. An IOException is logged and the handler carries on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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

                // A one-thread scheduled pool runs a single sleep off the main thread. execute
                // returns at once, so the 72 ms pause does not delay this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool thread ends. Without it, the idle core thread of this pool would stay
                // alive.
                service.shutdown();

                // The first database cycle, run after the background task has been handed off.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SovbljehikrakteputvddlpwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Slides the view to offsets 97 and 153 over 282 ms. These are absolute targets,
                // so later taps find the view already there.
                slidingView.animate().translationX(97.0F).translationY(153.0F).setDuration(282L).start();

                // The second cycle uses a separate helper. Its onCreate runs only if its named
                // database file is still missing.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SovbljehikrakteputvddlpwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The launch is last, so it happens only if both cycles complete without throwing.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        }
        );

        // The listener captures this view for a rotation and a translation within the same tap.
        View turningView = findViewById(R.id.bfuimdashswxonhnprv);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(489, 931);
                String.valueOf(489);
                // A duration of 0 makes the rotation to 240 degrees take effect on the next
                // animation frame, with no visible transition.
                turningView.animate().rotation(240.0F).setDuration(0L).start();

                // The caller is already on the main thread, so the toast is queued right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SovbljehikrakteputvddlpwuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(20, 148);
                String.valueOf(20);
                // Moves the view to offsets 8 and 25 over 493 ms. Rotation and translation are
                // separate properties, so this does not cancel the rotation started just before.
                turningView.animate().translationX(8.0F).translationY(25.0F).setDuration(493L).start();
            }
        }
        );

        // The listener captures this view and turns it before the database and launch steps.
        View tiltingView = findViewById(R.id.wqfufemaaxrvnktquicocb);
        tiltingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to 176 degrees over 578 ms. The animation keeps running while the database
                // cycle below executes.
                tiltingView.animate().rotation(176.0F).setDuration(578L).start();

                // The only database cycle in this handler, run with the same version 1 helper
                // pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SovbljehikrakteputvddlpwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch follows the cycle and is skipped if execSQL throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        }
        );

        // The view is used only in this chained call. No local is kept, and the listener does not
        // animate it.
        findViewById(R.id.vnkjvoezdukuyvqymnzvud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is the first step, so an ActivityNotFoundException here skips
                // everything else in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Opened after the launch request but still before the new activity appears, since
                // the launch is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SovbljehikrakteputvddlpwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(116, 120);
                String.valueOf(116);

                // Creates or truncates the file and writes the decoded text. A failure is logged,
                // and the executor step below still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // One pool thread sleeps 55 ms, and shutdown lets that task finish before the
                // thread exits. The click handler itself returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();
            }
        }
        );

        // The listener captures this view and rotates it between two launches.
        View readingView = findViewById(R.id.nbzemyrilphrqnglmocbl);
        readingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only if it exists and is closed in finally. Opening errors
                // are logged, not rethrown.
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

                // The pool has two core threads, but a single execute starts only one of them.
                // shutdown lets that one sleep finish and then ends the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });

                service.shutdown();

                // The first of two launches in this handler. It comes before the rotation, so a
                // failure here skips the rest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Turns to the absolute angle of 55 degrees over 286 ms.
                readingView.animate().rotation(55.0F).setDuration(286L).start();

                Math.max(862, 371);
                String.valueOf(862);
                // Runs at once, because onClick is on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SovbljehikrakteputvddlpwuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(761, 105);
                String.valueOf(761);
                // A second launch request in the same tap, issued after the toast is queued.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        }
        );

        // The listener captures this view and enlarges it.
        View growingView = findViewById(R.id.jjouzkthuxvnnbcfg);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands a 99 ms sleep to a pool thread and shuts the pool down, so the sleep
                // finishes off the main thread while this handler continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                service.shutdown();

                // The launch comes before the scale and the database steps, so an
                // ActivityNotFoundException skips both.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The factor 1.3948722 on both axes grows the view past its layout bounds over 93
                // ms. Drawing outside those bounds may be clipped by the parent.
                growingView.animate().scaleX(1.3948722F).scaleY(1.3948722F).setDuration(93L).start();

                // The only database cycle here. If it throws, the toast below is not shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SovbljehikrakteputvddlpwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The toast is queued only after the database cycle has closed its connection.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SovbljehikrakteputvddlpwuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }
        );

        // The view is used only in this chained call. Its listener writes the file and starts a
        // short background sleep.
        findViewById(R.id.nfoqhwcpuxiyzuaaw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter truncates or creates the file. The decoded text replaces earlier
                // contents, and IOExceptions are logged.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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

                // A single execute on a two-thread pool starts one thread for a 20 ms sleep, and
                // shutdown lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                service.shutdown();
            }
        }
        );

        // The listener captures this view for a rotation, a delayed post and a fade.
        View fadeView = findViewById(R.id.amzyuofydwyrhpru);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to 91 degrees over 184 ms, ahead of the launch and the database work.
                fadeView.animate().rotation(91.0F).setDuration(184L).start();

                // Runs immediately on the main thread, so the toast is queued before the launch
                // request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SovbljehikrakteputvddlpwuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // An ActivityNotFoundException here skips the delayed post, the fade, the database
                // cycle and the read below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs about 216 ms later on the main thread, while the 857 ms fade below is still
                // in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 216L);

                // Fades to the absolute alpha 0.3190102 over 857 ms. Because alpha is a different
                // property from rotation, the shorter rotation started above keeps running.
                fadeView.animate().alpha(0.3190102F).setDuration(857L).start();

                // The database cycle runs after both animations have been scheduled, so it does
                // not hold up their start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SovbljehikrakteputvddlpwuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A guarded open and close of the file. Any IOException is logged and the handler
                // continues.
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

                String s1 = StringDecoder.decode("", "");
                s1.substring(4);
                s1.replace('v', 'r');
            }
        }
        );

        // The view is used only in this chained call. Its listener writes a file and then launches
        // an activity.
        findViewById(R.id.lhqaouzrctzahiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncates or creates the file and writes the decoded text. If this fails, the
                // error is only logged and the launch below still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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

                // The launch is the last step, so it happens whether or not the write succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        }
        );

        // Runs after every listener is attached and builds two Switch objects through the method
        // chain above.
        resetSwitches();
        // The SettingsHolder4 instance is local to onCreate. The sixteen fields from first to
        // sixteenth are set from StringDecoder, and this method does not pass the object anywhere.
        SettingsHolder4 settings = new SettingsHolder4();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");
        settings.sixteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource. It is shown on every run of onCreate, which
        // includes recreation after a configuration change.
        Toast.makeText(this, getString(R.string.wdpdjxvhprhlvumlxgaywc), Toast.LENGTH_SHORT).show();
    }
}
