/*
 * Builds a screen whose buttons each run a fixed burst of work on the UI thread: opening
 * app-private SQLite databases through short-lived SQLiteOpenHelper subclasses and running a bound
 * statement, writing, reading or deleting files under getFilesDir(), launching activities of this
 * package by class name, showing toasts, and starting ViewPropertyAnimator animations on the
 * clicked view. onCreate inflates the layout, wires every listener, then runs the startSequence
 * chain and fills a ConfigHolder before a last toast. Every database name, file name, SQL text,
 * toast text and activity name comes from StringDecoder.decode, and the handlers share nothing in
 * memory; what one click leaves on disk is what another may find. Any handler that touches a
 * database opens and closes its own helper within that click.
 */
package com.solverio.deam.ui.activitypage.zobmtdpgtgxogpzxfomdtbqzz;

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

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Everything a handler needs is looked up at click time from the layout, the
 * files directory and StringDecoder, so recreating the activity, for example on rotation, drops no
 * in-memory state.
 */
public class MaintenanceActivity extends Activity {

    /**
     * First link of a three-method chain: startSequence calls runSequenceStep, which calls
     * finishSequence. onCreate calls it once after all listeners are set, so the chain runs on the
     * main thread before the first frame is drawn.
     */
    public void startSequence() {
        Math.pow(Math.sqrt(851), 2.0);
        runSequenceStep();
    }

    public void runSequenceStep() {
        // substring(2) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than two characters. Because this chain runs from onCreate, such an exception would
        // abort the creation of the activity.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        finishSequence();
    }

    public void finishSequence() {
        Math.pow(Math.sqrt(722), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById call. Each lookup below returns
        // null if its id is missing from this layout, and the setOnClickListener call that follows
        // would then throw NullPointerException.
        setContentView(R.layout.layout_xxgyvvyrxlnumfhbt);


        // Declared final so that both the anonymous click listener and the delayed Runnable inside
        // it can refer to this view.
        final View spinView = findViewById(R.id.xjsfzbcjcbwoyfntgs);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent naming a class inside this package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest, and the rest of this click would not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two launches in one click put both activities on the back stack in order, with
                // the second one on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(secondIntent);

                // substring(3) needs at least three characters in the decoded text; a shorter
                // string makes it throw and ends the click here.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('q', 'j');

                // Posts to the main looper, so the Runnable runs on the UI thread about 108 ms
                // later, after this handler has returned. Until it fires, it holds spinView and,
                // through the view, this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 108L);
                // An anonymous helper with version 1. Its onCreate runs only when the database
                // file does not exist yet, so the creation SQL runs on the first click; later
                // clicks just open the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one argument. A template
                        // whose specifiers don't fit that one string throws here, inside
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty; with the version fixed at 1, this runs only if an existing file
                    // reports a lower stored version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Opens or creates the database synchronously on the UI thread, and the first call
                // runs onCreate above. A long open therefore delays drawing until this handler
                // returns.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The two strings bind in order to the statement's ? placeholders. If their
                    // count doesn't match the placeholders, or the statement fails, execSQL throws
                    // and the finally block still runs.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }

                // rotation sets an absolute angle. The first click turns the view from 0 to 304
                // degrees over 515 ms; later clicks start at 304 and end at 304, so no further
                // movement shows.
                spinView.animate().rotation(304.0f).setDuration(515L).start();
            }
        });

        final View shrinkView = findViewById(R.id.hijtjlmdxnwycheqowwd);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter truncates an existing file and creates a missing one. An IOException
                // is only printed, and the handler goes on to the launch below.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, so close
                    // is tried only on a stream that was actually opened.
                    if(writer != null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The launched activity is created only after this handler returns, because both
                // run on the main thread, so the file written above already exists when it starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                // The exists check avoids calling delete on a missing path. delete reports failure
                // only through its boolean result, so a file that can't be removed stays in place
                // without any error.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The sleep runs on a pool thread, not the UI thread. shutdown lets the already
                // submitted task finish, refuses new ones, and lets the pool's thread end
                // afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor.shutdown();
                // Scale factors are absolute: 0.811 shrinks the view to about 81% of its laid-out
                // size in 40 ms, and repeated clicks leave it at that size.
                shrinkView.animate().scaleX(0.81102574f).scaleY(0.81102574f).setDuration(40L).start();
                // A separate single-thread pool. Its 10 ms sleep can overlap the 58 ms one above,
                // because the two pools don't share threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View scaleView = findViewById(R.id.cuksmsqdiowqrfkcqvamj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper shape as the other handlers. The decoded name chooses the file, so
                // any handlers whose names decode alike open one shared database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("","") , null, 1) {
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
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(686, 19);
                String.valueOf(686);

                // The second helper opens only after the first one is fully closed, so the two
                // never hold connections at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db1 = secondHelper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    secondHelper.close();
                }

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.show only queues the toast; it appears after this handler returns
                        // and the UI thread is free.
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('u', 'q');

                // Shrinks the view to about 96% over 194 ms. The value is absolute, so clicking
                // again keeps it at 96%.
                scaleView.animate().scaleX(0.964309f).scaleY(0.964309f).setDuration(194L).start();
            }
        });
        (findViewById(R.id.tpxbqzkcplcmspjhkye)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown before the database work, but it becomes visible only once the
                        // work below has finished and the handler has returned.
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(611, 57);
                String.valueOf(611);
                // This open, like the others, runs on the UI thread, so the toast above and any
                // animation wait until it completes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                long now = new Date().getTime();
                String nowText = String.valueOf(now);

                long currentTime = System.currentTimeMillis();

                // startActivity only queues the launch. The file below is written before the new
                // activity's onCreate runs on this same thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The same truncate-and-write pattern as the shrink handler; a failure is
                    // printed and the second toast still shows.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second toast in the same click; toasts queue and show one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        (findViewById(R.id.chzxzqpamqwwrapk)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                long now = new Date().getTime();
                String nowText = String.valueOf(now);

                long currentTime = System.currentTimeMillis();

                // This click shows a toast and touches no database, file or activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                long later = new Date().getTime();
                String laterText = String.valueOf(later);

                long laterTime = System.currentTimeMillis();



            }
        });

        // final so that the listener can animate the view it is attached to.
        final View moveView = findViewById(R.id.qzlogzvbsjnuojic);

        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are pixel offsets from the layout position, not
                // increments. The view ends 77 px right and 95 px down no matter how often it is
                // clicked.
                moveView.animate().translationX(77.0f).translationY(95.0f).setDuration(742L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // Starting rotation on the same view's animator cancels any rotation still
                // running. The translation above keeps going, because only the rotation property
                // is replaced.
                moveView.animate().rotation(325.0f).setDuration(914L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The deletion happens after the launch is queued but before the launched activity
                // runs, so that activity sees the file already gone.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(secondIntent);

                // This 88 ms rotation to 128 degrees replaces the 325-degree one started in this
                // click, so the view settles at 128 degrees.
                moveView.animate().rotation(128.0f).setDuration(88L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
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
                    // Bound arguments follow the same rule as in the other handlers: they fill the
                    // ? placeholders in order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // The third launch in this click. Three activities stack in the order they were
                // started, and this one ends on top.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(thirdIntent);

            }
        });
        (findViewById(R.id.dcklgxupslkttpurvwiruzj)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database work comes before the launch, so the started activity runs only
                // after the statement has finished and the connection is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('q', 'y');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        final View fadeView = findViewById(R.id.ttxmsvgpewgwntx);

        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('d', 'k');

                // alpha 0.317 fades the view to about 32% opacity over 197 ms; the value is
                // absolute, so repeated clicks don't fade it further.
                fadeView.animate().alpha(0.31676114f).setDuration(197L).start();
                // Opening and then closing a FileReader only checks that the file can be opened
                // for reading. If the file disappears between exists and open,
                // FileNotFoundException, an IOException, is printed.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inputFile);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Only one task is submitted, so this pool creates a single thread, sleeps 99 ms
                // off the UI thread and ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();



                // Started while the fade runs; opacity and rotation are separate properties, so
                // both animations proceed together.
                fadeView.animate().rotation(268.0f).setDuration(498L).start();

                String secondText = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text, or it throws
                // and the click stops before the database work.
                secondText.substring(4);
                secondText.replace('f', 'r');


                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Replaces the 268-degree rotation started above, so the view ends at 195 degrees
                // after 516 ms.
                fadeView.animate().rotation(195.0f).setDuration(516L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened on the UI thread while the animations above are pending, so their first
                // frames wait until this statement has run and the connection is closed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves the view 101 px right and 115 px down over 993 ms, alongside the rotation
                // and the fade.
                fadeView.animate().translationX(101.0f).translationY(115.0f).setDuration(993L).start();
            }
        });

        (findViewById(R.id.aeeaapcmfzgavsjzbnfsuk)).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // The launch is queued first and the deletion runs before the new activity starts,
                // so that activity never sees the file.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        final View bounceView = findViewById(R.id.lmfmokkuayunsbhj);
        bounceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                // Scale, rotation and translation in this handler are separate properties, so all
                // three animations run together. Each new call cancels only a running animation of
                // its own property.
                bounceView.animate().scaleX(0.971753f).scaleY(0.971753f).setDuration(735L).start();

                long now = new Date().getTime();
                String nowText = String.valueOf(now);

                long currentTime = System.currentTimeMillis();
                // A pool sized for two threads, but with one task only one thread is created; the
                // 48 ms sleep doesn't block the UI.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                scheduledExecutorService.shutdown();

                bounceView.animate().rotation(271.0f).setDuration(706L).start();

                File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Offsets of 93 px and 155 px, reached over 673 ms while the scale and rotation
                // are still running.
                bounceView.animate().translationX(93.0f).translationY(155.0f).setDuration(673L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(secondIntent);

                // Math.max(881, 299) yields 881, so largerText is "881".
                int larger = Math.max(881, 299);
                String largerText = String.valueOf(larger);

            }
        });
        (findViewById(R.id.tkshvdktadbrjvtmqcbuev)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same open-and-close read check as the fade handler, run here before the
                // database work.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (inputFile.exists()) {
                    FileReader reader= null;
                    try {
                        reader = new FileReader(inputFile);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The open and the statement both run inside this click on the UI thread.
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

        final View turnView = findViewById(R.id.qgcvqltxxmgcyxged);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The rotation below is started only after this work and close have finished,
                // because everything runs in sequence on the UI thread.
                SQLiteDatabase db2 = helper.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper.close();
                }

                // Turns the view to an absolute 195 degrees in 83 ms, so a second click shows no
                // movement.
                turnView.animate().rotation(195.0f).setDuration(83L).start();

            }
        });

        final View tiltView = findViewById(R.id.nfdsindmyomihelejhvaz);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation starts before the database work, but its frames are drawn only
                // after this handler returns, because the work below runs on the UI thread.
                tiltView.animate().rotation(53.0f).setDuration(961L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch is queued after the toast, and both take effect once the handler
                // returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        final View slideView = findViewById(R.id.kneochtyznguxlcdax);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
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
                // The translation is placed between two database sessions, so its first frame
                // waits for both to finish.
                slideView.animate().translationX(79.0f).translationY(87.0f).setDuration(415L).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // A second helper, opened only after the first database and helper are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A core size of 4 with a single task still creates just one thread, which sleeps
                // 83 ms and then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();
            }
        });
        final View shiftView = findViewById(R.id.xrnzjbqsogzanronr);

        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two separate pools, with sleeps of 23 ms and 41 ms on their own threads. They
                // can overlap each other and the 387 ms translation, and none of them blocks the
                // UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                executor.shutdown();
                // Moves the view 134 px right and 109 px down over 387 ms; the offsets are
                // absolute, so repeated clicks keep it in place.
                shiftView.animate().translationX(134.0f).translationY(109.0f).setDuration(387L).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        (findViewById(R.id.meuirtsfvaetmyxfx)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper= new SQLiteOpenHelper(MaintenanceActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened and closed before the launch, so the started activity finds the statement
                // already applied.
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(2) requires at least two characters in the decoded text; a shorter one
                // throws after the launch has already been queued.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('f', 'k');

            }
        });
        // Runs the startSequence chain only after every listener is wired, so an exception inside
        // it would leave the listeners set but stop onCreate before the ConfigHolder and the toast
        // below.
        startSequence();
        // A new ConfigHolder created on each onCreate. Its eight fields are filled in order, each
        // from its own StringDecoder.decode call.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        // Unlike the other toasts, this text comes from a string resource. It is queued during
        // onCreate and appears once the activity is on screen.
        Toast.makeText(this, getString(R.string.gmprbroisoytpvmyakdebf), Toast.LENGTH_SHORT).show();
    }
}
