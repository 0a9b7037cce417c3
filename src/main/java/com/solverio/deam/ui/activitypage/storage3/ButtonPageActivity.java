/*
 * Builds a screen from a layout and attaches a click listener to each view it looks up, so that
 * almost all of its work runs in response to taps. The listeners combine the same few steps in
 * different orders: starting activities of this package by class name, opening a SQLiteOpenHelper
 * to run one statement and then close it, checking, reading, writing or deleting files under the
 * internal files directory, starting view animations, showing toasts, and handing short sleeps to
 * new thread pools. No fields are kept, so the database and the files under getFilesDir are the
 * only state that carries from one tap to the next. onCreate must inflate the layout before any
 * lookup, and it ends by running the timestamp helpers, filling a ConfigBundle4 and showing a
 * toast.
 */
package com.solverio.deam.ui.activitypage.storage3;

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

import config.ConfigBundle4;

/**
 * Extends the platform Activity directly and declares no fields, so each listener reaches its own
 * view through a final local captured by the anonymous class.
 */
public class ButtonPageActivity extends Activity {
    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone, then calls logTimestamp; onCreate calls this once, after every listener is attached.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        logTimestamp();
    }

    /**
     * Takes the square root of 203 and squares it again; in double arithmetic the result is close
     * to 203 but need not be exactly 203, so any code that uses it must not compare it to 203 with
     * ==.
     */
    public void computeDummyValue() {
        double root = Math.sqrt(203);
        double squared = Math.pow(root, 2);
    }

    /**
     * Repeats the clock read and formatting of refreshTimestamp and then calls computeDummyValue,
     * so a single refreshTimestamp call runs all three methods in that order.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        computeDummyValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException when an Activity's
        // onCreate does not reach the super implementation.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, because findViewById searches
        // this view hierarchy; an id missing from the layout returns null, and the
        // setOnClickListener call that follows it would then throw.
        setContentView(R.layout.layout_ffxckvsyktpkuonoqjmjt);

       // Declared final so that the anonymous listener can capture it; the listener later animates
       // this same view.
       final View button =  findViewById(R.id.giupyxwgppqrdojgf);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // An explicit intent: setClassName with this app's own package targets a single
                // component by the class name that StringDecoder.decode returns, and startActivity
                // throws ActivityNotFoundException if no activity with that name is declared for
                // the package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                    // Fades the view to about 18 percent opacity over 167 ms; start() returns at
                    // once, so the database work below runs while the fade is still in progress.
                    button.animate().alpha(0.17615968f).setDuration(167).start();
                    // A new helper is built on every click, for database version 1 with no cursor
                    // factory; constructing it neither opens nor creates the file, which happens
                    // on the first getWritableDatabase call.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    // Runs only when the database file does not exist yet; String.format takes the
                    // first decoded string as the format and passes the second as its argument for
                    // any format specifier it contains.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                    // Left empty, and every helper in this class passes version 1, so onUpgrade,
                    // which the framework calls only when the stored version is lower than the
                    // requested one, does not run for a file that these helpers created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                            };

                    // Opens the database or creates it, running onCreate above for a new file
                    // before returning; a SQLiteException thrown here is not caught, so it would
                    // end the click handler before any later step.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                    // The bind array supplies the two decoded strings for the statement's ?
                    // placeholders in order; execSQL is for statements that return no rows, and
                    // SQLite reports an error if the number of arguments does not match the
                    // placeholders.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws, so a tap leaves no handle open on the file.
                    database.close();
                    helper.close();
                            }


            }
        });
        // On each tap this listener starts two activities, runs one database pass, shows two
        // toasts, animates its view and restores its visibility after a delay.
        final View clickTarget1 = findViewById(R.id.jjrdzhqkbstbxzuchhunvcvc);
        clickTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first target is started before the database work, so the request is already
                // made when the statement runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                    // The same create-run-close pass as in the first listener; the name passed to
                    // the helper decides which database file on disk it opens or creates.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                    database.close();
                    helper.close();
                            }


                // A click callback already runs on the main thread, so runOnUiThread runs this
                // Runnable at once instead of posting it, and the toast is requested in sequence
                // with the steps around it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                    // Scales the view to about 1.64 times its size over 992 ms around its pivot,
                    // which is the view's centre unless a pivot has been set.
                    clickTarget1.animate().scaleX(1.6404521f).scaleY(1.6404521f).setDuration(992).start();
                    // A second toast requested straight after the first; toasts from one app are
                    // queued and shown one after the other rather than together.
                    runOnUiThread(new Runnable() {
                    @Override public void run() {
                    Toast.makeText(ButtonPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                            });


                // A second explicit start in the same tap; the two activities are requested in
                // call order, after the first intent above.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);



                    // Strings are immutable, so substring and replace return new strings and leave
                    // text as it is; substring(0) returns a string equal to text.
                    String text = StringDecoder.decode("","");
                    text.substring(0);
                    text.replace('w', 'd');

                    // Posts to the main looper a task that sets the view VISIBLE after 996 ms; the
                    // Handler keeps the view and the activity referenced until then, and the task
                    // still runs if the activity has finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                    clickTarget1.setVisibility(View.VISIBLE);
                            } }, 996);
            }
        });
        // This listener starts two activities around one database pass, a file deletion and two
        // short background sleeps.
        final View openButton =  findViewById(R.id.yrczrptgokqljxgaunmvn);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Creates a pool of 4 core threads on every tap; with one task submitted only one
                // worker is started, and shutdown() straight after execute still lets that queued
                // task finish before the workers end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        // SystemClock.sleep blocks only the pool thread for 42 ms, not the UI
                        // thread, and it ignores interruption until the time is up.
                        SystemClock.sleep(42);
                    }});
                scheduler.shutdown();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                database.close();
                helper.close();
            }

                // getFilesDir is the app's internal storage directory; delete() reports failure
                // only through its boolean result, so the handler goes on either way.
                File photoFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (photoFile.exists()) {photoFile.delete();}


                // A second activity start in this tap, requested after the database pass and the
                // deletion.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);



                // Another one-task pool; the handler does not wait for it, so the 35 ms sleep runs
                // on a pool thread while or after the click returns.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(35);
                    }});
                scheduler2.shutdown();

            }
        });

        // Animates this view three ways, schedules a visibility reset and deletes a file under the
        // internal files directory; it starts no activity and opens no database.
        final View clickTarget2 = findViewById(R.id.ynbmjsvduxryttfaowadolibl);
        clickTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fades to about 0.70 opacity over 42 ms; the rotation started next animates a
                // different property, so both animations run together.
                clickTarget2.animate().alpha(0.70326203f).setDuration(42).start();

                Math.max(387, 50);
                String.valueOf(387);

                // rotation() sets an absolute angle, not a relative one, so a second tap finds the
                // view already at 210 degrees and it does not turn further.
                clickTarget2.animate().rotation(210.0f).setDuration(811).start();


                // Fires after 658 ms, while the 811 ms rotation is still running; setting the
                // visibility does not stop the running animations.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                    clickTarget2.setVisibility(View.VISIBLE);
                            } }, 658);

                String text = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than 3 characters, which would end this handler before the file deletion
                // and the scale animation below.
                text.substring(3);
                text.replace('i', 'b');


                // The file is removed only if it exists, so a tap with no file on disk skips the
                // deletion.
                File photoFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (photoFile.exists()) {photoFile.delete();}

                    // Scales to about 1.80 times size over 354 ms; scale is a separate property
                    // from alpha and rotation, so it runs alongside both.
                    clickTarget2.animate().scaleX(1.80364f).scaleY(1.80364f).setDuration(354).start();
            }
        });
        // This listener starts one activity, checks a file, runs a database pass, moves and scales
        // its view and finally deletes a file.
        final View clickTarget3 = findViewById(R.id.hioqtrcllgtlgkznfuibxu);
        clickTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Creating a File builds only a path object; nothing on disk is created or checked
                // by this line.
                new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Passed to the FileReader below only if exists() reports the file as present.
                File photoFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // The reader is opened only when the file exists and is closed in finally;
                // FileReader's constructor throws FileNotFoundException, an IOException, if the
                // file disappears between exists() and the open, and the catch only logs it.
                FileReader in = null;
        try {
            if (photoFile.exists()) { in = new FileReader(photoFile); }
        } catch (IOException e) { e.printStackTrace(); }
                finally {if (in != null) {
                    try {
                        in.close();} catch (IOException e) { e.printStackTrace(); }
                }}

                // Moves the view 36 px right and 125 px down from its layout position over 24 ms;
                // translations are in pixels, not dp.
                clickTarget3.animate().translationX(36.0f).translationY(125.0f).setDuration(24).start();

                String text = StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than 4 characters, which would skip everything after this line, including
                // the database pass.
                text.substring(4);
                text.replace('w', 'n');

                    // Scales to about 1.19 times size over 401 ms; scale does not conflict with
                    // the translation already running.
                    clickTarget3.animate().scaleX(1.193648f).scaleY(1.193648f).setDuration(401).start();
                    // A database pass for this tap, using the same open, execute and close order
                    // as the other listeners.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                database.close();
                helper.close();
            }

                // Targets the same two translation properties as the earlier 24 ms move, and
                // ViewPropertyAnimator removes those properties from the earlier animation, so the
                // view settles at X offset 0 and Y offset 83 after 915 ms.
                clickTarget3.animate().translationX(0.0f).translationY(83.0f).setDuration(915).start();


                // The exists() check before delete() means a missing file is not an error here.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Starts three activities in one tap, with a background sleep, two view animations and a
        // toast between them.
        final View openButton2 =  findViewById(R.id.qdtkufqdypinwsnhyoq);
        openButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // A pool of 2 core threads for one task; shutdown() accepts no further work but
                // lets the 94 ms sleep finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(94);
                    }});
                scheduler.shutdown();


                // Translation and rotation are different properties, so the 579 ms move to 93 px
                // and 171 px and the 303 ms turn to 119 degrees run at the same time.
                openButton2.animate().translationX(93.0f).translationY(171.0f).setDuration(579).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                openButton2.animate().rotation(119.0f).setDuration(303).start();



                // The second of three starts in this tap, each with its own intent.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);



                // Runs immediately on the main thread, between the second and third activity
                // starts.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The last start in this handler, requested after the second start and the toast.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);


            }
        });
        // Deletes a file, runs a database pass and then fades its view; it starts no activity.
        final View clickTarget5 = findViewById(R.id.rstovlalozylvlqhhbf);
        clickTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The file is deleted before the database pass, so a failure in
                // getWritableDatabase still leaves the file gone.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) { file.delete(); }


                    // Built on every tap; if the database file already exists, its onCreate is
                    // skipped and only the statement below runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                    database.close();
                    helper.close();
                            }

                Math.max(986, 157);
                String.valueOf(986);

                    // Fades to about 0.76 opacity over 967 ms, as the last step after the database
                    // has been closed.
                    clickTarget5.animate().alpha(0.76196986f).setDuration(967).start();
            }

        });
        // The heaviest listener: a toast, three database passes, a file write followed by an open
        // of that file, a fade and a background sleep.
        final View clickTarget4 = findViewById(R.id.ryakkznskwxkymag);
        clickTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Shown at once, before any database work in this tap.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // The first of three separate database passes in this handler; each one opens and
                // closes its own connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                database.close();
                helper.close();
            }


                // Names the file that the FileWriter below creates or overwrites under the
                // internal files directory.
                File photoFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // FileWriter creates the file or truncates an existing one and encodes with the
                // platform default charset, UTF-8 on Android; close() in finally flushes the
                // buffered text, so an IOException there can lose the write and is only logged.
                FileWriter out = null;
        try {
            out = new FileWriter(photoFile);
            out.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {out.close();} catch (IOException e) { e.printStackTrace();
                }
            }
        }


                    // Fades to about 0.23 opacity over 316 ms, started between the write and the
                    // read.
                    clickTarget4.animate().alpha(0.23129094f).setDuration(316).start();

                // Built from its own decode call, separate from the write path above.
                File photoFile2 = new File(getFilesDir(), StringDecoder.decode("",""));


                // The reader is opened only when the file exists and is closed straight away in
                // finally; an IOException from the open or the close is logged and the handler
                // goes on.
                FileReader in = null;
                try {
                    if (photoFile2.exists()) { in = new FileReader(photoFile2); }
                } catch (IOException e) { e.printStackTrace(); }
                finally {if (in != null) {
                    try {
                        in.close();} catch (IOException e) { e.printStackTrace(); }
                }}


                    Math.max(635, 240);
                String.valueOf(635);



                // A single-thread pool for a 51 ms sleep; the database passes below run on the UI
                // thread and do not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(51);
                    }});
                scheduler.shutdown();

                    // The second database pass of this tap, with a separate helper and connection
                    // from the first.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                        };

                // Opening again after the earlier close reuses the file on disk, so onCreate does
                // not run a second time for a database that already exists.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                database1.close();
                helper1.close();
            }


                // Only builds a path object; no file is touched.
                new File(getFilesDir(), StringDecoder.decode("",""));

                    // The third pass in this tap; all three helpers pass version 1, so none of
                    // them ever triggers onUpgrade.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                database2.close();
                helper2.close();
            }


            }
        });
        // Runs three database passes on every tap, with a rotation, a background sleep and a final
        // scale.
        final View clickTarget6 = findViewById(R.id.kaqqefejylzcbqq);
        clickTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // The first pass; an exception in it leaves the remaining passes and
                    // animations of this tap unrun.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                database.close();
                helper.close();
            }

                new File(getFilesDir(), StringDecoder.decode("",""));


                // Turns to an absolute 353 degrees over 748 ms, so repeated taps leave the view at
                // 353 degrees.
                clickTarget6.animate().rotation(353.0f).setDuration(748).start();

                    // The second pass, started while the rotation is still running, since start()
                    // does not block.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                database1.close();
                helper1.close();
            }


                // A new single-thread pool for a 30 ms sleep; its thread ends after the task
                // because shutdown() was called.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(30);
                    }});
                scheduler.shutdown();


                    // The third pass in this tap, following the same open, execute and close
                    // order.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                database2.close();
                helper2.close();
            }



                // Scales to about 0.94 times size over 632 ms, once all three database passes have
                // finished.
                clickTarget6.animate().scaleX(0.9448006f).scaleY(0.9448006f).setDuration(632).start();
            }
        });
        // Runs three database passes, opens a file when it exists, and starts two scale animations
        // on its view.
        final View clickTarget = findViewById(R.id.gavhpecmylhemoyu);
        clickTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // The first pass of this tap, with a helper built on the spot.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                database.close();
                helper.close();
            }


                File photoFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // Opens the file only if it exists and closes it in finally; the catch blocks log
                // errors, so a failing open does not end the handler.
                FileReader in = null;
                try {
                    if (photoFile.exists()) { in = new FileReader(photoFile); }
                } catch (IOException e) { e.printStackTrace(); }
                finally {if (in != null) {
                    try {
                        in.close();} catch (IOException e) { e.printStackTrace(); }
                }}


                    // Shrinks toward about 0.67 times size over 825 ms; the scale started at the
                    // end of this handler takes over both properties.
                    clickTarget.animate().scaleX(0.67187893f).scaleY(0.67187893f).setDuration(825).start();


                Math.max(18, 170);
                String.valueOf(18);


                    // The second pass; it runs while the shrink animation is still in progress.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                database1.close();
                helper1.close();
            }


                // A single-thread pool for a 31 ms sleep, shut down right away so that its thread
                // ends once the sleep is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(31);
                    }});
                scheduler.shutdown();

                    // The third pass in this tap, once again with its own connection.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                database2.close();
                helper2.close();
            }



                    // Takes over scaleX and scaleY from the 825 ms shrink, so the view ends at
                    // about 1.37 times size after 188 ms rather than at 0.67.
                    clickTarget.animate().scaleX(1.3678681f).scaleY(1.3678681f).setDuration(188).start();
            }
        });

        // Runs one database pass and then starts an activity, so the statement has finished before
        // the start is requested.
        final View clickTarget7 = findViewById(R.id.seeblxemldzpgzfvwo);
        clickTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(44, 533);
                String.valueOf(44);

                    // A fresh helper, as in the other listeners; the first pass of any tap against
                    // a new file runs its onCreate.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                database.close();
                helper.close();
            }

                // Requested only after the database has been closed; an exception during the
                // database pass would mean no activity is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(487, 554);
                String.valueOf(487);

            }
        });
        // Sleeps on a background pool and moves the view; it touches no database, file or
        // activity.
        final View clickTarget8 = findViewById(R.id.fgtbgdlnqpbzavi);
        clickTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A pool of 4 core threads for a single 61 ms task; the translation below starts
                // without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(61);
                    }});
                scheduler.shutdown();


                Math.max(668, 685);
                String.valueOf(668);


                    // Moves the view 124 px right and 46 px down over 377 ms; since translationX
                    // and translationY are absolute, taps after the first leave it where it is.
                    clickTarget8.animate().translationX(124.0f).translationY(46.0f).setDuration(377).start();
            }
        });
        // Runs two database passes with a rotation, a file deletion, a background sleep and a move
        // between them.
        final View clickTarget9 = findViewById(R.id.ciqwmhedhppayrugnopvs);
        clickTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                    // The first pass; its close in finally comes before the rotation starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                database.close();
                helper.close();
            }


                // Rotates to an absolute 36 degrees over 732 ms.
                clickTarget9.animate().rotation(36.0f).setDuration(732).start();

                // Deleted between the two database passes, and only if it exists.
                File photoFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (photoFile.exists()) {photoFile.delete();}




                    // The second pass in this tap, on a separate helper and connection.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                database1.close();
                helper1.close();
            }


                // A single-thread pool for a 24 ms sleep, shut down immediately after the task is
                // queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(24);
                    }});
                scheduler.shutdown();

                // Builds a path only; nothing on disk changes.
                new File(getFilesDir(), StringDecoder.decode("",""));



                    // Moves the view to offsets of 118 px and 65 px over 569 ms, while the earlier
                    // rotation may still be running on its own property.
                    clickTarget9.animate().translationX(118.0f).translationY(65.0f).setDuration(569).start();

            }
        });
        // Called after every listener is attached, so no tap can run before it; it goes through
        // refreshTimestamp, logTimestamp and computeDummyValue in turn.
        refreshTimestamp();
        // Fill the config bundle with decoded values
        ConfigBundle4 bundle = new ConfigBundle4();
        // Each of the nineteen fields gets the result of its own decode call, assigned in the
        // order of the field names from first to nineteenth.
        bundle.first = StringDecoder.decode("","");
        bundle.second = StringDecoder.decode("","");
        bundle.third = StringDecoder.decode("","");
        bundle.fourth = StringDecoder.decode("","");
        bundle.fifth = StringDecoder.decode("","");
        bundle.sixth = StringDecoder.decode("","");
        bundle.seventh = StringDecoder.decode("","");
        bundle.eighth = StringDecoder.decode("","");
        bundle.ninth = StringDecoder.decode("","");
        bundle.tenth = StringDecoder.decode("","");
        bundle.eleventh = StringDecoder.decode("","");
        bundle.twelfth = StringDecoder.decode("","");
        bundle.thirteenth = StringDecoder.decode("","");
        bundle.fourteenth = StringDecoder.decode("","");
        bundle.fifteenth = StringDecoder.decode("","");
        bundle.sixteenth = StringDecoder.decode("","");
        bundle.seventeenth = StringDecoder.decode("","");
        bundle.eighteenth = StringDecoder.decode("","");
        bundle.nineteenth = StringDecoder.decode("","");
        // getString resolves the text from the string resources for the current locale; as this
        // runs in onCreate, the toast shows again each time the activity is recreated, such as
        // after a rotation.
        Toast.makeText(this, getString(R.string.irpckcefppihqto), Toast.LENGTH_SHORT).show();

    }
    }
