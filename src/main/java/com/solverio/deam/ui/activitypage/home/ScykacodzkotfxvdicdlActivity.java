/*
 * Builds a screen whose creation step inflates a layout, attaches a click listener to each of
 * fifteen views looked up by id, fills a ConfigHolder with twelve strings from
 * StringDecoder.decode, and shows a startup toast. The listeners mix view property animations,
 * SQLite writes through short-lived SQLiteOpenHelper instances, file deletes, writes and opens in
 * the app's private files directory, one-task thread pools, delayed main-thread visibility updates
 * and explicit launches of other activities in this package. Handlers share no fields; what links
 * them is the on-disk databases and files, which they address by the strings StringDecoder.decode
 * returns. Each tap runs its handler from start to end on the main thread, and taps can come in
 * any order.
 */
package com.solverio.deam.ui.activitypage.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ConfigHolder;

/**
 * Declares no fields, so every value a handler needs is either a final local captured when
 * onCreate runs or lives on disk under a name returned by StringDecoder.decode.
 */
public class ScykacodzkotfxvdicdlActivity extends Activity {

    /**
     * Creates a RelativeLayout bound to this activity's context, marked visible but disabled; the
     * only reference is a local, so the layout becomes unreachable when the method returns and
     * never draws or takes touches.
     */
    public void createHiddenView() {
        RelativeLayout hiddenLayout = new RelativeLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);
        // not attached to any layout
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else here, and the framework
        // throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any findViewById call below, because lookups on a
        // view tree that has not been set return null.
        setContentView(R.layout.layout_cykacodzkotfxvdicdl);

        // Declared final so the anonymous listener can capture it; if the id is absent from the
        // inflated layout this is null and the next line throws NullPointerException.
        final View shrinkView = findViewById(R.id.wsaefksbkjbdiisxhlmlkfn);

        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 26.4% of its size, so a 200 px wide view shrinks to
                // about 53 px over 144 ms; scaleX and scaleY set absolute targets, so later taps
                // animate from 0.264 to 0.264 and show no change.
                shrinkView.animate().scaleX(0.26416242f).scaleY(0.26416242f).setDuration(144).start();

                // The exists check skips the delete for a missing file; File.delete reports
                // failure only through its boolean result.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                // Each helper opens a database file named by the decoded string at version 1 with
                // the default cursor factory; onCreate runs only when that file does not yet
                // exist, and the empty onUpgrade runs only when the stored version is below 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScykacodzkotfxvdicdlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument, and
                        // the resulting statement runs once for the life of the database file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Opening the database creates the file and triggers onCreate when it is new; the
                // call sits before the try, so if opening throws, neither close call below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values bind in order to the statement's placeholders; an
                    // SQLException from a bad statement propagates out of the click handler after
                    // the finally block has closed the database and helper.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper releases the connection and file
                    // handle at once instead of leaving them to garbage collection.
                    database.close();
                    helper.close();
                }

                // The pool allows two threads, but with one submitted task at most one thread
                // starts; shutdown lets the queued 10 ms sleep finish before the threads end, and
                // the click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                // Same open, write and close pattern as above; if the decoded name matches the
                // file the first block opened, onCreate is skipped this time because the file
                // already exists.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ScykacodzkotfxvdicdlActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        // Tapping this view posts a delayed visibility update, writes to a database and then
        // launches an activity by class name.
        final View delayedOpenView = findViewById(R.id.utnifjghkvwajis);

        delayedOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File only builds a path object; it does not touch the filesystem.
                new File(getFilesDir(), StringDecoder.decode("", ""));


                // The runnable goes to the main looper and runs at least 733 ms later, even if the
                // activity started below has covered this screen by then; the handler keeps a
                // reference to the view until the runnable runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedOpenView.setVisibility(View.VISIBLE);
                    }
                }, 733);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScykacodzkotfxvdicdlActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // An explicit intent names the target by this app's package and a decoded class
                // name; that class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the tap ends there. The new activity appears only
                // after this handler returns.
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Deletes a file if present, posts a visibility update 507 ms later and rotates the view.
        final View rotateView = findViewById(R.id.nolonvfpiywrrfdvt);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                Math.max(708, 871);

                String.valueOf(708);

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 507);

                // rotation sets an absolute angle of 81 degrees reached in 295 ms, so taps after
                // the first leave the view where it is.
                rotateView.animate().rotation(81f).setDuration(295).start();
            }
        });

        final View rotateOpenView = findViewById(R.id.jybkysyetuqfywaxwbssj);

        rotateOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The steps run in this order: a database write, an activity launch, a short
                // background sleep, a 57 degree rotation over 751 ms, a second launch, a second
                // database write and another background sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScykacodzkotfxvdicdlActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // The first launch is only queued here; the steps after it still run inside this
                // same tap.
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");

                text.substring(0);

                text.replace('q', 'j');

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                String secondText = StringDecoder.decode("", "");

                secondText.substring(1);

                secondText.replace('o', 'w');

                rotateOpenView.animate().rotation(57f).setDuration(751).start();

                Intent secondIntent= new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With the default launch mode, the second activity started in this tap ends on
                // top, and pressing back returns to the first one.
                startActivity(secondIntent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ScykacodzkotfxvdicdlActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // A single-thread pool runs the 59 ms sleep off the main thread; shutdown lets
                // that task finish and then ends the thread.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        // Runs a background sleep, then a database write, then posts a visibility update 661 ms
        // out and launches an activity.
        final View showOpenView = findViewById(R.id.asenahivnfaspyvxxpzsl);

        showOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 21 ms sleep runs on a pool thread, so the database work that follows is not
                // delayed by it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScykacodzkotfxvdicdlActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showOpenView.setVisibility(View.VISIBLE);
                    }
                }, 661);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // The tap delegates to a helper method declared on the anonymous listener, which is only
        // reachable from inside that listener.
        final View writeFileView = findViewById(R.id.xfunjrigxmurmhwav);

        writeFileView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                animateAndWrite();
            }

            public void animateAndWrite(){
                // A factor of about 1.147 grows a 100 px wide view to about 115 px over 580 ms; as
                // an absolute target it does not compound on repeated taps.
                writeFileView.animate().scaleX(1.1466581f).scaleY(1.1466581f).setDuration(580).start();

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 738);

                // FileWriter creates the file or truncates an existing one before writing, and
                // try-with-resources closes it even when write throws. An IOException is only
                // printed, so the database steps below still run.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Database work follows the file write in the same tap, so a failed write does not
                // stop it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScykacodzkotfxvdicdlActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ScykacodzkotfxvdicdlActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // If this decoded name matches the file written above, this second write replaces
                // that content, because FileWriter truncates again.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (FileWriter secondWriter = new FileWriter(secondFile)) {
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The launch comes after both file writes and both database writes, so the new
                // screen opens only once they have finished or failed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Writes to two databases around a translation animation, then runs a background sleep.
        final View translateView = findViewById(R.id.miracwrvrycehilpnndyh);

        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScykacodzkotfxvdicdlActivity.this, StringDecoder.decode("", ""), null, 1) {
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



                // Translation values are offsets in pixels from the view's layout position (169 px
                // right and 144 px down), reached in 414 ms; as absolute targets, repeated taps do
                // not move the view further.
                translateView.animate().translationX(169f).translationY(144f).setDuration(414).start();

                SQLiteOpenHelper secondHelper= new SQLiteOpenHelper(ScykacodzkotfxvdicdlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase secondDatabase= secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                // Three threads are allowed, but only one starts for the single 73 ms sleep;
                // shutdown lets it end on its own.
                java.util.concurrent.ScheduledExecutorService executor= java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

            }
        });

        // Tapping this view runs a helper that starts three activities, writes a file, scales the
        // view and writes to a database.
        final View growView = findViewById(R.id.kobpbjgfenypzzfxkoxlptkd);

        growView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                openAndWrite();
            }

            // Three startActivity calls run back to back; with the default launch mode the last
            // one started ends on top, and back navigation goes through the others in reverse
            // order.
            public void openAndWrite(){
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                executor.shutdown();

                Intent intent= new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(544, 84);
                String.valueOf(544);
                Intent secondIntent= new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent thirdIntent= new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter truncates or creates the file; a failure is printed and the method
                // goes on to the animation and database write.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Scaling by about 1.245 takes an 80 px wide view to about 100 px over 590 ms.
                growView.animate().scaleX(1.2450491f).scaleY(1.2450491f).setDuration(590).start();

                SQLiteOpenHelper helper= new SQLiteOpenHelper(ScykacodzkotfxvdicdlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Writes to two databases, then opens a file if it exists, then runs a background sleep.
        final View readFileView = findViewById(R.id.zjdbfyylkihejewt);

        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScykacodzkotfxvdicdlActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ScykacodzkotfxvdicdlActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // The exists check avoids FileNotFoundException when the file is missing; if the
                // file disappears between the check and the open, the exception is still an
                // IOException and is caught below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The reader is opened and at once closed by try-with-resources, with no
                    // characters read.
                    try (FileReader reader = new FileReader(file)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                executor.shutdown();

            }
        });

        // Runs a 7 ms background sleep and then launches one activity by decoded class name.
        final View launchView = findViewById(R.id.mtbhahosddavsiaivr);

        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                executor.shutdown();

                Intent intent= new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // Writes to a database, posts a visibility update 313 ms later, launches an activity,
        // rotates the view and launches another.
        final View spinOpenView = findViewById(R.id.epwrfpuywsinwvegcnpt);

        spinOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScykacodzkotfxvdicdlActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinOpenView.setVisibility(View.VISIBLE);
                    }
                }, 313);


                Intent intent= new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // The rotation starts while the activities launched in this tap are still queued,
                // so it may finish behind the new screen.
                spinOpenView.animate().rotation(142f).setDuration(234).start();

                Intent secondIntent= new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Shows a toast, then starts a translation and a fade on this view, then writes to a
        // database.
        final View fadeView = findViewById(R.id.bqyymcosgbmxlsprdsn);

        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Click listeners already run on the main thread, so runOnUiThread runs this toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(ScykacodzkotfxvdicdlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}
                });

                // Moves the view 18 px right and 111 px down over 475 ms.
                fadeView.animate().translationX(18f).translationY(111f).setDuration(475).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // This start launches only the alpha change, to about 68% opacity over 558 ms; the
                // translation started above keeps its own 475 ms, and the two animations run
                // together.
                fadeView.animate().alpha(0.6828423f).setDuration(558).start();

                SQLiteOpenHelper helper= new SQLiteOpenHelper(ScykacodzkotfxvdicdlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Tapping this view launches an activity, then shows a toast with decoded text.
        final View toastView = findViewById(R.id.wjyzahuzckqgoyxws);

        toastView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                openAndToast();
            }
            public void openAndToast(){

                Intent intent= new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");

                text.substring(2);

                text.replace('n', 'v');

                // Because the tap runs on the main thread, the toast shows at once; it appears
                // even though the launched activity may already be coming to the front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScykacodzkotfxvdicdlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}
                });

                String secondText = StringDecoder.decode("", "");

                secondText.substring(4);

                secondText.replace('a', 'v');

            }
        });

        // Writes to a database, launches an activity, nearly hides the view and runs two
        // background sleeps.
        final View fadeOpenView = findViewById(R.id.gvbqeaouzpdzjmz);

        fadeOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScykacodzkotfxvdicdlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String text = StringDecoder.decode("", "");

                text.substring(1);

                text.replace('u', 't');
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 16.5% opacity in 28 ms, so the change looks almost instant; a
                // view at 255 full alpha ends near 42.
                fadeOpenView.animate().alpha(0.16488177f).setDuration(28).start();

                // Four threads are allowed, but the single 12 ms sleep starts only one, and
                // shutdown ends it after the task.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        // Posts two visibility updates (151 ms and 595 ms out), writes to two databases, launches
        // two activities and runs two background sleeps.
        final View doubleOpenView = findViewById(R.id.dhvbjzzkbvbcmzwwf);

        doubleOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both posted runnables set the same view visible, so whichever runs second has no
                // further effect.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleOpenView.setVisibility(View.VISIBLE);
                    }
                }, 151);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScykacodzkotfxvdicdlActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Math.max(398, 702);

                String.valueOf(398);


                Intent intent= new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleOpenView.setVisibility(View.VISIBLE);
                    }
                }, 595);
                // This launch follows the first with no wait between them; with the default launch
                // mode the second ends on top.
                Intent secondIntent= new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                // The second helper opens after both launches have been queued, so its write runs
                // before either new activity can appear.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ScykacodzkotfxvdicdlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        // Runs once per onCreate, after all listeners are in place.
        createHiddenView();

        // The twelve fields are set in order on a fresh local instance that this activity does not
        // keep after onCreate.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("", "");
        configHolder.eleventhValue = StringDecoder.decode("", "");
        configHolder.twelfthValue = StringDecoder.decode("", "");


        // The startup toast shows each time onCreate runs, including when the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.bbnfedvdhedixbqaoa), Toast.LENGTH_SHORT).show();
    }
}
