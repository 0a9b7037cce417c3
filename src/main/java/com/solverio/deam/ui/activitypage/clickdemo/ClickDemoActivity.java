/*
 * Builds a screen whose tappable views each run a fixed sequence of side effects when clicked.
 * Those effects include opening a SQLite database through a fresh SQLiteOpenHelper and running one
 * statement, writing, opening or deleting a file in the app's private files directory, starting
 * activities by class name within this package, showing toasts, sleeping on short-lived executor
 * threads and animating the tapped view. onCreate inflates the layout, looks up each view by id
 * and attaches an anonymous listener, then runs the TimePicker call chain, fills a StringRecord
 * and shows a resource toast. Inside the listeners, every file name, SQL text, bind argument,
 * class name and toast text comes from StringDecoder.decode at the moment of use, so nothing is
 * cached between clicks. The listeners share no fields; what one click leaves for another is only
 * what sits on disk, in the database files and in the views' animated properties.
 */
package com.solverio.deam.ui.activitypage.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import model.StringRecord;

/**
 * The activity declares no fields, so each click handler builds its own helpers, executors, files
 * and intents and drops them when it returns. A click leaves behind only database and file
 * changes, started activities, pending Handler posts and running animations.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Entry to a call chain that runs animateStepOne, then animateStepThree, then animateStepTwo,
     * then computeSquareRoot, each step building its own TimePicker; onCreate calls it once after
     * all listeners are attached.
     */
    public void animateStepOne() {
        TimePicker timePicker;

        // The picker takes this activity as its Context and lives only in this local variable, so
        // its visibility and enabled flags apply to an object this method never adds to the
        // content view.
        timePicker = new TimePicker(this);

        timePicker.setVisibility(View.VISIBLE);

        timePicker.setEnabled(true);

        // Control moves on before this method returns; the chain ends when animateStepTwo reaches
        // computeSquareRoot, so the three steps never call each other in a loop.
        animateStepThree();

    }

    /**
     * Last picker step of the chain, reached from animateStepThree; it repeats the enabled-picker
     * setup of animateStepOne and then hands off to computeSquareRoot.
     */
    public void animateStepTwo() {
        TimePicker timePicker;

        timePicker = new TimePicker(this);

        timePicker.setVisibility(View.VISIBLE);

        timePicker.setEnabled(true);

        computeSquareRoot();
    }

    /**
     * Takes the square root of 354, about 18.8149, and squares it again, giving 354 up to
     * floating-point rounding; both doubles stay local and nothing is returned or stored.
     */
    public void computeSquareRoot() {
        double sqrt = Math.sqrt(354);
        double result = Math.pow(sqrt, 2);
    }

    /**
     * Differs from the other picker steps only in leaving its picker disabled before passing
     * control to animateStepTwo.
     */
    public void animateStepThree() {
        TimePicker timePicker;

        timePicker = new TimePicker(this);

        timePicker.setVisibility(View.VISIBLE);

        timePicker.setEnabled(false);

        animateStepTwo();
    }

    /**
     * All listeners are attached before the trailing work at the end runs, but their bodies
     * execute only on later taps, so the picker chain, the StringRecord and the final toast come
     * first, during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView has to precede every findViewById below, since the lookups search this
        // layout; an id absent from it yields null and a NullPointerException at the next
        // setOnClickListener call.
        setContentView(R.layout.layout_dntkaseiidntlzdrfe);

        View databaseView = findViewById(R.id.dmprdveuzvvwuvqjy);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new anonymous helper is made on each click, with a database name decoded now
                // and version 1. onCreate runs only when getWritableDatabase finds no database
                // file yet, and onUpgrade has an empty body.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation SQL is a format template filled with one decoded argument;
                        // String.format throws MissingFormatArgumentException if the template asks
                        // for more arguments than the one supplied.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the database file on first use and triggers onCreate above;
                // this work runs on the main thread, since onClick is delivered there.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to placeholders in the statement; this
                    // execSQL overload returns nothing, so it fits statements that produce no
                    // result rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, the
                    // exception still leaving onClick; the database is closed before the helper
                    // that handed it out.
                    db.close();
                    dbHelper.close();
                }

                // Building a File only forms a path under getFilesDir and touches nothing on disk;
                // the object is dropped when onClick returns.
                File cacheFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A three-thread scheduled pool gets one immediate task. Calling shutdown right
                // after lets the queued 87 ms sleep finish, refuses new tasks and lets the threads
                // end, while onClick returns without waiting for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
            }
        });
        // Shows a toast, launches an activity by decoded class name, then overwrites a decoded
        // file with decoded text.
        View toastView = findViewById(R.id.knddcgpdwlzogjyxphxeoz);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately rather than queueing it, and the toast is queued before the launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i = new Intent();
                // Explicit intent naming a class inside this app's own package; if no activity by
                // that name is declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches, so the file write below would not run.
                i.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(i);
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the contents instead of appending to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    // A failed open or write is only printed; the finally block still closes the
                    // writer if the constructor succeeded.
                    e3.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so this check skips close in
                    // that case; close also flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs four separate open-execute-close database rounds, each through its own helper,
        // interleaved with a file open, two activity launches, a file delete and a fade of the
        // tapped view.
        View databaseView2 = findViewById(R.id.kyevidyekfvyiifhrroowqew);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File cacheFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file; when the file is present, the reader is opened and closed in
                    // finally without reading a character.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // Each round decodes its database name again; when that name matches an earlier
                // round's, onCreate is skipped because the file already exists, and only the bound
                // statement runs.
                SQLiteOpenHelper dbHelpera = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelpera.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelpera.close();
                }

                // Both calls read the same wall clock in epoch milliseconds, so the two locals
                // differ only by the time between the calls; neither value is used afterwards.
                long a1 = new Date().getTime();
                long now = System.currentTimeMillis();
                SQLiteOpenHelper dbHelperb = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = dbHelperb.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    dbHelperb.close();
                }

                Intent intent = new Intent();
                // First of two launches in this handler; startActivity returns before any screen
                // appears, so both launches are queued and the later one ends up on top.
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                File deleteFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete is attempted only for an existing file, and its boolean result is not
                // examined.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // Fades the tapped view to about 41.5 percent opacity over 375 ms; alpha is an
                // absolute target, so later taps animate toward the same value and the view stays
                // there.
                v.animate().alpha(0.41485703f).setDuration(375L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper dbHelperc = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = dbHelperc.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    dbHelperc.close();
                }
            }
        });
        // Same toast-then-launch opening as the earlier toast handler, followed by two time reads
        // and an 89 ms sleep off the main thread.
        View toastView2 = findViewById(R.id.vgiguxesofpyuudtethvizq);
        toastView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i = new Intent();
                i.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(i);
                long t0 = new Date().getTime();
                long now = System.currentTimeMillis();
                // One-thread pool: the 89 ms sleep runs on a worker, so this handler returns
                // without that delay on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
            }
        });
        // Mixes file work and database work: one file is written, another is checked and opened if
        // present, and one database round runs between them, with two short sleeps on separate
        // pools.
        View fileWriteView = findViewById(R.id.tqgjufeeqnhzmqjd);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; of the files named in this handler, the one behind file is
                // written and the one behind cacheFile is opened.
                File prefsFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Four-thread pool carrying a single 8 ms sleep; with one task queued, the extra
                // capacity changes nothing about what runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncating open, as in the toast handler above; each tap leaves exactly the
                    // decoded text in the file if the write succeeds.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                long t0 = new Date().getTime();
                long now = System.currentTimeMillis();
                // Database round placed between the write and the read; if the write above failed,
                // only its stack trace is printed and this round still runs.
                SQLiteOpenHelper dbHelpera = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelpera.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelpera.close();
                }
                File cacheFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opened only to be closed again in finally; a missing file simply skips the
                    // reader.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // A second pool separate from the first; each is shut down as soon as its single
                // sleep is queued, so the 8 ms and 35 ms sleeps may run at the same time on
                // different threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                secondExecutor.shutdown();
                int spacing = 365;
                int limit = 799;
                // Math.max(365, 799) gives 799 and String.valueOf(365) gives "365"; both stay in
                // locals.
                int total = Math.max(spacing, limit);
                String str = String.valueOf(spacing);
                Intent intent = new Intent();
                // Launch placed last among the side effects, so the file and database work above
                // has already finished when it is requested.
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                // Strings are immutable, so substring and replace return new strings that are
                // discarded and tmp itself stays the same; substring(4) still throws
                // StringIndexOutOfBoundsException when the decoded text is shorter than 4
                // characters, ending the handler there.
                String tmp = StringDecoder.decode("", "");
                tmp.substring(4);
                tmp.replace('l', 'g');
            }
        });


        // Three database rounds surround two rotations of the tapped view and a delayed visibility
        // post. The anonymous classes can refer to databaseView3 because that local is never
        // reassigned.
        View databaseView3 = findViewById(R.id.osinpqqyqqxgucrk);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelpera5 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelpera5.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelpera5.close();
                }
                String tmp = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text, or it throws
                // before the rotation below starts.
                tmp.substring(2);
                tmp.replace('e', 'q');
                // Starts rotating the view to 248 degrees over 991 ms; rotation is an absolute
                // angle, not an increment.
                databaseView3.animate().rotation(248.0f).setDuration(991L).start();
                SQLiteOpenHelper dbHelpera2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = dbHelpera2.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    dbHelpera2.close();
                }
                File dummyFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Posted to the main Looper, this sets the view VISIBLE 594 ms after the click;
                // the Runnable keeps a reference to the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView3.setVisibility(View.VISIBLE);
                    }
                }, 594);
                SQLiteOpenHelper dbHelpera6 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = dbHelpera6.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    dbHelpera6.close();
                }
                // One-thread pool for an 82 ms sleep, shut down at once so the worker ends after
                // the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                // Requested on the same main thread with no frame drawn since the 248-degree
                // request, so ViewPropertyAnimator replaces that running rotation with this
                // 280-degree, 124 ms one; the view ends at 280 degrees, and repeat taps leave it
                // there.
                databaseView3.animate().rotation(280.0f).setDuration(124L).start();
            }
        });
        // Writes one decoded text to one decoded file name, between two independent four-thread
        // pools that sleep 64 ms and 75 ms.
        View fileWriteView2 = findViewById(R.id.fgdtxehuouvcbctldrlrqgcs);
        fileWriteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                File reportFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Same truncate-and-write pattern as the other writers; the target name is
                    // decoded separately, so it may or may not be the file another handler writes.
                    writer = new FileWriter(reportFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                int spacing = 38;
                int limit = 426;
                // Math.max(38, 426) gives 426 and String.valueOf(38) gives "38".
                int total = Math.max(spacing, limit);
                String str = String.valueOf(spacing);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Sleeps, runs a database round, launches two activities, scales and then moves the tapped
        // view, with a second database round between the two animations.
        View databaseView4 = findViewById(R.id.errbzimuwdlzqpxwfwskij);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool with one 61 ms sleep; onClick continues into the database work
                // right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                // Database round run after the sleep is queued, not after it completes, because
                // the executor runs on its own thread.
                SQLiteOpenHelper dbHelperc = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelperc.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelperc.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First launch; the second follows after another short sleep is queued, so both
                // launches are requested within the same click.
                ClickDemoActivity.this.startActivity(intent);
                // Scales both axes to about 1.186 times normal size over 153 ms; scale targets are
                // absolute, so further taps do not make the view grow any more.
                databaseView4.animate().scaleX(1.1855150f).scaleY(1.1855150f).setDuration(153L).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(secondIntent);
                String tmp = StringDecoder.decode("", "");
                // substring(0) cannot go out of range for a non-null string, and the replace
                // result is dropped, so these lines leave tmp as decoded.
                tmp.substring(0);
                tmp.replace('x', 'k');
                SQLiteOpenHelper dbHelperc2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = dbHelperc2.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    dbHelperc2.close();
                }
                // Moves the view 94 pixels right and 31 pixels down from its layout position over
                // 272 ms; translation is a property separate from scale, so this runs alongside
                // the scale animation started above.
                databaseView4.animate().translationX(94f).translationY(31f).setDuration(272L).start();
            }
        });
        // Three database rounds, a rotation and a translation of the tapped view, one launch and a
        // 93 ms sleep, with two path objects built along the way.
        View databaseView5 = findViewById(R.id.tvvxcciradoqgrzxgj);
        databaseView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelpera = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelpera.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelpera.close();
                }
                // Path object only; no read, write or delete follows for it in this handler.
                File dummyFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelperc = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = dbHelperc.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    dbHelperc.close();
                }
                int spacing = 988;
                int limit = 493;
                // Here the first value is the larger: Math.max(988, 493) gives 988, and
                // String.valueOf(988) gives "988".
                int total = Math.max(spacing, limit);
                String str = String.valueOf(spacing);
                // Rotates to 345 degrees over 406 ms; the translation below animates a different
                // property, so the two run together.
                databaseView5.animate().rotation(345.0f).setDuration(406L).start();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                // Three-thread pool, one 93 ms sleep, shut down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                // Absolute offset of 131 pixels right and 80 pixels down over 143 ms; it finishes
                // well before the 406 ms rotation.
                databaseView5.animate().translationX(131f).translationY(80f).setDuration(143L).start();
                File dummyFile2 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Third database round, after the launch has been requested; it still runs on the
                // main thread before this click handler returns.
                SQLiteOpenHelper dbHelperd = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = dbHelperd.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    dbHelperd.close();
                }
            }
        });
        // Two short sleeps, an existence-checked delete, two delayed visibility posts and a final
        // database round.
        View fileDeleteView = findViewById(R.id.duxxfskmnomtbraqldzg);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 57 ms sleep on a one-thread pool; the 95 ms sleep below uses a separate
                // two-thread pool, so the two can overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                long a2 = new Date().getTime();
                long now = System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                secondExecutor.shutdown();
                int spacing = 173;
                int limit = 664;
                // Math.max(173, 664) gives 664 and String.valueOf(173) gives "173".
                int total = Math.max(spacing, limit);
                String str = String.valueOf(spacing);
                File dummyFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists, so a missing file is a no-op rather than an
                // error.
                if (dummyFile.exists()) {
                    dummyFile.delete();
                }
                // Sets VISIBLE 916 ms after the click; the post at 923 ms below does the same 7 ms
                // later, so the second changes nothing once the first has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 916);
                int spacing2 = 731;
                int limit2 = 257;
                // Math.max(731, 257) gives 731 and String.valueOf(731) gives "731".
                int total2 = Math.max(spacing2, limit2);
                String str2 = String.valueOf(spacing2);
                File dummyFile2 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 923);
                // Only database work in this handler; it runs after both delayed posts are queued
                // and before either fires.
                SQLiteOpenHelper dbHelperd = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelperd.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelperd.close();
                }
            }
        });
        // Two explicit launches with a delayed visibility reset between them; the post is queued
        // before the second launch but runs 864 ms later, after both startActivity calls have
        // returned.
        View openScreenView = findViewById(R.id.majecpikhhssjhzzeryyfn);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // openScreenView is read from the enclosing onCreate; it can be captured
                        // because it is never reassigned.
                        openScreenView.setVisibility(View.VISIBLE);
                    }
                }, 864);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(secondIntent);
            }
        });
        // Builds two path objects, launches one activity and derives two discarded strings from
        // decoded text.
        View openScreenView2 = findViewById(R.id.thasuncwrbbqrkwotjsnimq);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dummyFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                File dummyFile2 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String tmp = StringDecoder.decode("", "");
                // substring(2) throws if the decoded text has fewer than two characters; by then
                // the launch has already been requested.
                tmp.substring(2);
                tmp.replace('n', 'f');
            }
        });

        // Three launches, a rotation, a translation, a toast, a database round and two time reads,
        // all within one click on the main thread.
        View openScreenView3 = findViewById(R.id.tuxfaowqbijjddfnocgw);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                String tmp = StringDecoder.decode("", "");
                tmp.substring(1);
                tmp.replace('v', 'q');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(secondIntent);
                // Rotates to 185 degrees over 431 ms; the translation started below animates other
                // properties, so both play at once.
                openScreenView3.animate().rotation(185f).setDuration(431L).start();
                // Four-thread pool for a 5 ms sleep; the handler moves on to the third launch
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(thirdIntent);
                // Moves the view 123 pixels right and 95 pixels down over 711 ms, outlasting the
                // 431 ms rotation.
                openScreenView3.animate().translationX(123f).translationY(95f).setDuration(711L).start();
                // Runs immediately, since the click is already on the main thread; the toast is
                // queued after three launch requests.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Database round after the toast; any exception thrown here leaves the time reads
                // below unexecuted.
                SQLiteOpenHelper dbHelperd = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelperd.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelperd.close();
                }
                // Epoch-millisecond reads from the same clock, kept in locals.
                long a3 = new Date().getTime();
                long now = System.currentTimeMillis();
            }
        });

        // Two launches around a delayed visibility post, a scale-up and a database round, then a
        // third launch.
        View openScreenView4 = findViewById(R.id.uyesrqkmuovkvoqgobmefen);
        openScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                // Restores VISIBLE 661 ms after the click, through the main Looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenView4.setVisibility(View.VISIBLE);
                    }
                }, 661);
                String tmp = StringDecoder.decode("", "");
                // substring(0) cannot fail for a non-null string; both derived strings are
                // dropped.
                tmp.substring(0);
                tmp.replace('s', 'e');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(secondIntent);
                // Scales both axes to about 1.197 times normal size over 308 ms, an absolute
                // target.
                openScreenView4.animate().scaleX(1.1966509f).scaleY(1.1966509f).setDuration(308L).start();
                // The database round sits between the second and third launches, so it completes
                // before the third launch is requested.
                SQLiteOpenHelper dbHelperd = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelperd.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelperd.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(thirdIntent);
            }
        });

        // The shortest database handler: one open-execute-close round followed by two time reads.
        View databaseView6 = findViewById(R.id.bfxxeqvluzmnjdpqw);
        databaseView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelpera = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelpera.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelpera.close();
                }
                long t0 = new Date().getTime();
                long now = System.currentTimeMillis();
            }
        });

        // One launch, three database rounds, a delayed visibility post, an existence-checked open
        // and a scale-up, ending with a second launch.
        View openScreenView5 = findViewById(R.id.vrzsqhfhbhzgqoosacf);
        openScreenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                int spacing = 385;
                int limit = 761;
                // Math.max(385, 761) gives 761 and String.valueOf(385) gives "385".
                int total = Math.max(spacing, limit);
                String str = String.valueOf(spacing);
                SQLiteOpenHelper dbHelpere1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelpere1.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelpere1.close();
                }
                int delay = 476;
                // The Runnable is built first and posted separately with the 476 ms delay; the
                // effect matches the inline posts in the other handlers.
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        openScreenView5.setVisibility(View.VISIBLE);
                    }
                };
                new Handler(Looper.getMainLooper()).postDelayed(r, delay);
                SQLiteOpenHelper dbHelpere3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = dbHelpere3.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    dbHelpere3.close();
                }
                File cacheFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Open-if-present then close in finally, so a missing file neither throws nor
                    // creates anything.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // One-thread pool for a 60 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                // Third database round, following the sleep request; the sleep happens on the
                // worker, so this round does not wait for it.
                SQLiteOpenHelper dbHelpere5 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = dbHelpere5.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    dbHelpere5.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(secondIntent);
                // Scales both axes to about 1.895 times normal size over 784 ms; this is queued
                // after the second launch, so it may play while another screen is starting.
                openScreenView5.animate().scaleX(1.8945587f).scaleY(1.8945587f).setDuration(784L).start();
            }
        });


        // Runs the TimePicker chain once during creation, before any tap can reach the listeners
        // above.
        animateStepOne();
        // The StringRecord gets its ten fields from ten separate decode calls; the record is local
        // to onCreate and becomes unreachable when the method returns.
        StringRecord userPrefs = new StringRecord();
        userPrefs.first = StringDecoder.decode("", "");
        userPrefs.second = StringDecoder.decode("", "");
        userPrefs.third = StringDecoder.decode("", "");
        userPrefs.fourth = StringDecoder.decode("", "");
        userPrefs.fifth = StringDecoder.decode("", "");
        userPrefs.sixth = StringDecoder.decode("", "");
        userPrefs.seventh = StringDecoder.decode("", "");
        userPrefs.eighth = StringDecoder.decode("", "");
        userPrefs.ninth = StringDecoder.decode("", "");
        userPrefs.tenth = StringDecoder.decode("", "");
        // Unlike the listener toasts, this text comes from a string resource, so it is resolved
        // against the current configuration. It is queued during creation and shows once the
        // window is up.
        Toast.makeText(this, getString(R.string.xhmryieswzysjdg), Toast.LENGTH_SHORT).show();
    }
}
