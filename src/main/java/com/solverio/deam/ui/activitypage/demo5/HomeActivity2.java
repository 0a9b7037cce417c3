/*
 * Sets up one screen whose thirteen clickable views each run a fixed sequence of side effects when
 * tapped, then runs a helper and shows a resource toast once creation finishes. The handlers
 * combine the same building blocks in different orders: starting an activity in this package by a
 * class name from StringDecoder, writing, reading or deleting a file in the app's internal files
 * directory, opening a SQLite database through an anonymous helper at version 1 and running one
 * bound statement, showing toasts, posting delayed visibility changes, and starting property
 * animations on the tapped view. Short sleeps run on scheduled thread pools that each handler
 * creates for one task and shuts down at once. File names, SQL text, bind values and target
 * activity names all come from StringDecoder.decode at run time, so none of them are visible in
 * this class. The handlers share no mutable state; each uses only the view it captured and the
 * activity's context.
 */
package com.solverio.deam.ui.activitypage.demo5;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.StringConfig3;

/**
 * Activity with no fields: all behaviour is wired in onCreate, and each listener works only with
 * its own captured view plus the activity's context, package name and files directory.
 */
public class HomeActivity2 extends Activity {
    /**
     * Called once from onCreate after every listener is registered. It changes no state, so the
     * only effect that can reach onCreate is an exception thrown from formatLabel.
     */
    public void prepare() {
        // result is discarded
        Math.pow(Math.sqrt(842), 2.0);
        // Runs after the arithmetic. Any exception from formatLabel propagates out of prepare and
        // aborts onCreate before the StringConfig3 setup and the closing toast.
        formatLabel();
    }

    /**
     * substring(1) needs a decoded string of at least one character; an empty result throws
     * StringIndexOutOfBoundsException. toUpperCase with no argument uses the device's default
     * locale.
     */
    public void formatLabel() {
        // result is discarded
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Sets up the whole screen: layout first, then one click listener per view, then prepare, the
     * config assignments and the startup toast, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; Activity throws SuperNotCalledException if
        // the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, which only searches the inflated hierarchy;
        // a lookup run earlier returns null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_ftmsnpuqcuopxeywhgofwv);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View view = findViewById(R.id.mjbkqyzxuskcxohyat);
        // Tap sequence: launch an activity, sleep briefly off the UI thread, shrink the view,
        // probe a file, show a toast, then fade the view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Explicit intent that names its component by package plus class name. If the
                // manifest declares no such activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent time = new Intent();
                time.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(time);
                // Each tap builds a new four-thread pool for a single task. The sleep runs on a
                // worker thread, so the 56 ms pause never blocks the click handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                // shutdown stops new submissions but still lets the already queued sleep run,
                // after which the pool's threads exit.
                service.shutdown();
                // scaleX and scaleY animate to an absolute 0.9226 of normal size over 29 ms, so
                // repeated taps do not shrink the view further.
                view.animate().scaleX(0.9226283F).scaleY(0.9226283F).setDuration(29L).start();
                // results of the string operations are discarded
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters, which would end the handler before the file check and
                // the toast below.
                text.substring(2);
                // String is immutable, so replace builds a new string and text keeps its original
                // value.
                text.replace('n', 'v');
                // A second single-thread pool, used the same way as the first, for a 25 ms sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service2.shutdown();
                String text2 = StringDecoder.decode("", "");
                // Needs at least one character, for the same reason as the substring(2) call
                // above.
                text2.substring(1);
                text2.replace('s', 'm');
                // File paths are resolved against the app-private files directory; no storage
                // permission is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The existence check means FileReader is only built for a file that is
                    // present; for a missing file the constructor would throw
                    // FileNotFoundException, which is caught as an IOException.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file is absent or the constructor failed, so
                    // close is only attempted on a reader that really opened. Its own IOException
                    // is logged, not rethrown.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 26% opacity over 587 ms. alpha is a different property from the
                // earlier scale, so the two animations do not cancel each other.
                view.animate().alpha(0.2602368F).setDuration(587L).start();
                String text3 = StringDecoder.decode("", "");
                text3.substring(1);
                text3.replace('h', 'j');
            }
        });

        // Like the other views, captured as final so its own handler can rotate and move it.
        final View toastView = findViewById(R.id.defuncijaqbrwenkthpmllx);
        // Tap sequence: toast, overwrite a file, launch two activities while rotating and sliding
        // the view, then show a second toast.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // new FileWriter(file) creates the file or truncates an existing one, so each tap
                // replaces its contents with the decoded string instead of appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing the writer flushes the buffered text to disk. If the constructor
                    // threw, the writer is still null and there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two activities are started back to back; the second request is issued right
                // after the first, so both are launched from this tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 16 degrees over 844 ms. The translation started at 138
                // animates other properties, so both run together.
                toastView.animate().rotation(16.0F).setDuration(844L).start();
                String text = StringDecoder.decode("", "");
                // Requires the decoded text to have at least three characters, otherwise it throws
                // before the slide animation and the second launch.
                text.substring(3);
                text.replace('z', 'k');
                // translationX and translationY set target offsets of 108 px and 0 px, not
                // increments, so tapping again leaves the view at the same spot.
                toastView.animate().translationX(108.0F).translationY(0.0F).setDuration(260L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Tap sequence: sleep on a pool, launch an activity, write to a database, then two more
        // pool sleeps around a fade.
        final View openScreenView = findViewById(R.id.tjcdabcujgtduszmdbm);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Anonymous helper: the database name is decoded, the null factory selects the
                // default cursor, and the version is 1. onCreate runs only when the database file
                // is first created; onUpgrade is only called if a later version number is passed
                // in.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by String.format from a decoded pattern
                        // and one decoded argument, so its exact text exists only at run time.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                // Opens the database, or creates it and runs onCreate, on the UI thread; this disk
                // work happens inside the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's placeholders with the two
                    // decoded values in order. It returns no rows, and a SQLException propagates
                    // after the finally block runs.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper whether or not execSQL threw, so no
                    // connection stays open between taps.
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                service2.shutdown();
                String text = StringDecoder.decode("", "");
                // Throws if the decoded text is shorter than four characters, which would skip the
                // fade and the last pool.
                text.substring(4);
                text.replace('f', 'b');
                // Fades to about 16% opacity over 248 ms.
                openScreenView.animate().alpha(0.16300416F).setDuration(248L).start();
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                service3.shutdown();
            }
        });

        // Tap sequence: overwrite a file, launch an activity, probe a second file, shrink the
        // view, then launch another activity.
        final View fileWriteView = findViewById(R.id.uzenixetrzfsccbdwlxvqoffc);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file, then writes the decoded text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('u', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The read side uses the same guard as elsewhere: the reader is opened only
                    // for an existing file and closed right away without reading anything.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text2 = StringDecoder.decode("", "");
                // Needs at least four characters in the decoded text; a shorter string stops the
                // handler before the scale animation and the second launch.
                text2.substring(4);
                text2.replace('g', 'b');
                // Scales to about 40% of normal size over 167 ms.
                fileWriteView.animate().scaleX(0.39607954F).scaleY(0.39607954F).setDuration(167L).start();
                // A second explicit launch from the same tap, resolved the same way as the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Tap sequence: overwrite a file, slide the view, then sleep briefly on a three-thread
        // pool.
        final View fileWriteView2 = findViewById(R.id.qbydercigccfdemrpppntw);
        fileWriteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves to absolute offsets (100 px, 17 px) over 606 ms.
                fileWriteView2.animate().translationX(100.0F).translationY(17.0F).setDuration(606L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                service.shutdown();
            }
        });

        // Tap sequence: schedule two visibility updates, animate the view, run two separate
        // database writes, then launch an activity.
        final View showView = findViewById(R.id.opsusixwunkbbnb);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The main-looper Handler runs this on the UI thread 328 ms after the tap; the
                // Runnable keeps a reference to the view until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 328L);
                // Starts a translation to (50, 194) over 152 ms. The translation at 361 begins in
                // the same handler and cancels this one, because a new ViewPropertyAnimator run on
                // a property that is still animating cancels the earlier run, so the view heads
                // for (137, 76) instead.
                showView.animate().translationX(50.0F).translationY(194.0F).setDuration(152L).start();

                // Has the shorter delay, 216 ms, so it fires before the 328 ms post above even
                // though it was posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 216L);

                // First of two independent helpers in this handler. Each has its own decoded name,
                // so they may open different database files.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                // Open, execute and close follow the same order as in the other handlers; the
                // finally block releases the database and the helper even when execSQL throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 68% over 488 ms; scale properties are untouched by the
                // translations, so this runs alongside them.
                showView.animate().scaleX(0.684652F).scaleY(0.684652F).setDuration(488L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                // Second database write, opened only after the first one has fully closed.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Last animation on this view; as described at 309, it takes over translationX and
                // translationY for 95 ms.
                showView.animate().translationX(137.0F).translationY(76.0F).setDuration(95L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Tap sequence: overwrite a file, sleep on a pool, fade the view slightly, then schedule a
        // visibility update 949 ms later.
        final View fileWriteView3 = findViewById(R.id.liptyzqstrfpsckjrxvrhiz);
        fileWriteView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Each tap replaces the file contents, because FileWriter without the append
                    // flag truncates.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Animates opacity to about 0.99 over 133 ms.
                fileWriteView3.animate().alpha(0.9855405F).setDuration(133L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileWriteView3.setVisibility(View.VISIBLE);
                    }
                }, 949L);
            }
        });

        // Tap sequence: toast, database write, launch, scale and slide animations, a second
        // database write, and two delayed visibility updates.
        final View toastView2 = findViewById(R.id.spsjewhnfjtwfsuftqbggcj);
        toastView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Runs at once, since the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Grows the view to about 1.85 times its size over 541 ms; the translation at 453
                // affects other properties, so both play at the same time.
                toastView2.animate()
                        .scaleX(1.8497319F)
                        .scaleY(1.8497319F)
                        .setDuration(541L)
                        .start();
                // Fires 727 ms after the tap, ahead of the 779 ms post at the end of this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView2.setVisibility(View.VISIBLE);
                    }
                }, 727L);
                // Slides to (130, 51) over 354 ms.
                toastView2.animate().translationX(130.0F).translationY(51.0F).setDuration(354L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                // Second helper, opened after the first database has been closed; it runs the same
                // create-if-needed and execute steps.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView2.setVisibility(View.VISIBLE);
                    }
                }, 779L);
            }
        });
        // The view is not kept in a variable, because this handler never animates it. It runs a
        // pool sleep, a database write and a second pool sleep.
        findViewById(R.id.quqiolezckvtwpus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                service.shutdown();

                // The database work runs synchronously between the two pool submissions, so the
                // second sleep is only queued after the write has finished or thrown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service2.shutdown();
            }
        });

        // Tap sequence: toast, database write, then a string step.
        findViewById(R.id.jtczmxwawaoccdurftozuvsj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Runs immediately on the UI thread; the toast is queued before the database work
                // starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                // If the database cannot be opened, getWritableDatabase throws before the try
                // block, so there is no handle for the finally block to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // Needs a decoded string of at least two characters; a shorter one throws at the
                // end of the handler.
                text.substring(2);
                text.replace('k', 'y');
            }
        });

        // Tap sequence: pool sleep, slide, file probe, pool sleep, database write, rotation, then
        // an activity launch.
        final View moveView = findViewById(R.id.uorhuttphyqoryglhbu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                service.shutdown();
                // Slides to (19, 94) in only 23 ms.
                moveView.animate().translationX(19.0F).translationY(94.0F).setDuration(23L).start();
                String text = StringDecoder.decode("", "");
                // Throws for decoded text shorter than four characters, which would skip the file
                // probe and everything after it.
                text.substring(4);
                text.replace('w', 'k');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once in
                    // finally.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                service2.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                // Blocking database open and write on the UI thread, in the same open, execute and
                // close order used elsewhere.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates to an absolute 143 degrees over 95 ms; by this point the 23 ms slide has
                // normally finished.
                moveView.animate().rotation(143.0F).setDuration(95L).start();
                String text2 = StringDecoder.decode("", "");
                text2.substring(2);
                text2.replace('n', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Tap sequence: pool sleep, delete one file, two rotations, pool sleep, database write,
        // launch, then delete a second file.
        final View fileDeleteView = findViewById(R.id.tgmrlzjxycqczzxkdtlfac);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service.shutdown();

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false instead of throwing on failure, and its result is ignored;
                // the exists check only skips the call when the file is absent.
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // Starts a 724 ms rotation toward 200 degrees, but the call at 657 runs straight
                // after it and cancels it. For example, a view at 0 degrees turns toward 42 over
                // 702 ms and stops there, never reaching 200.
                fileDeleteView.animate().rotation(200.0F).setDuration(724L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fileDeleteView.animate().rotation(42.0F).setDuration(702L).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service2.shutdown();

                // Same version-1 helper pattern; onCreate runs only if the decoded database name
                // does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch is requested before the second file is removed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The second deletion runs after startActivity returns; the new activity's
                // lifecycle callbacks run on this same UI thread later, so they run only after
                // this handler has returned.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Tap sequence: post a visibility update, scale, database write, slide, then post a second
        // visibility update.
        final View showView2 = findViewById(R.id.iqsfwhwxwaeikzuksqulzzdh);
        showView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A 17 ms delay: the post is queued on the main looper and can only run after this
                // handler, including its database work, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView2.setVisibility(View.VISIBLE);
                    }
                }, 17L);
                // Scales to about 95% over 32 ms.
                showView2.animate().scaleX(0.94650245F).scaleY(0.94650245F).setDuration(32L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Slides to (1, 74) over 262 ms.
                showView2.animate().translationX(1.0F).translationY(74.0F).setDuration(262L).start();
                // Fires 227 ms after it was posted. Both posts only set VISIBLE, so their order
                // does not change the final state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView2.setVisibility(View.VISIBLE);
                    }
                }, 227L);
            }
        });

        // Runs only after every listener is attached, so an exception here still leaves the
        // listeners registered but stops the rest of onCreate.
        prepare();

        StringConfig3 sc = new StringConfig3();
        // Each of the seventeen public fields gets its own decode call, evaluated in field order
        // from first to seventeenth; an exception partway through leaves the later fields
        // unassigned.
        sc.first = StringDecoder.decode("", "");
        sc.second = StringDecoder.decode("", "");
        sc.third = StringDecoder.decode("", "");
        sc.fourth = StringDecoder.decode("", "");
        sc.fifth = StringDecoder.decode("", "");
        sc.sixth = StringDecoder.decode("", "");
        sc.seventh = StringDecoder.decode("", "");
        sc.eighth = StringDecoder.decode("", "");
        sc.ninth = StringDecoder.decode("", "");
        sc.tenth = StringDecoder.decode("", "");
        sc.eleventh = StringDecoder.decode("", "");
        sc.twelfth = StringDecoder.decode("", "");
        sc.thirteenth = StringDecoder.decode("", "");
        sc.fourteenth = StringDecoder.decode("", "");
        sc.fifteenth = StringDecoder.decode("", "");
        sc.sixteenth = StringDecoder.decode("", "");
        sc.seventeenth = StringDecoder.decode("", "");

        // getString resolves a string resource from the app. Because this sits at the end of
        // onCreate, the toast appears each time the activity is created, including after a
        // configuration change that recreates it.
        Toast.makeText(this, getString(R.string.hrdtlcpegqipuacpeump), Toast.LENGTH_SHORT).show();
    }
}
