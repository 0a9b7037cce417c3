/*
 * Builds a screen of sixteen clickable views whose click handlers each run a fixed sequence of
 * steps. The steps are launching another activity of this app by class name, probing or writing a
 * private file, deleting one, running SQL through a short-lived SQLiteOpenHelper, starting view
 * animations, showing toasts, and handing short sleeps to new thread pools. Every class name, file
 * name, database name, SQL text and message comes from a StringDecoder.decode call made at the
 * moment it is needed. The activity keeps no fields, so handlers share only the app's files
 * directory and databases, and each click repeats its steps from scratch. onCreate inflates the
 * layout, wires the listeners, runs the initHiddenView chain, fills a SettingsBag and ends with a
 * toast.
 */
package com.solverio.deam.ui.activitypage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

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

import model.SettingsBag;

/**
 * Declares no fields: every helper, database handle, executor, reader and writer is created inside
 * a single click and closed or shut down before the click moves on, so nothing carries over
 * between clicks except what lands on disk.
 */
public class MultiActionActivity extends Activity {

    /**
     * Last link of the chain started by initHiddenView; it does one double computation and touches
     * no views or other state.
     */
    public void runMathProbe() {
        double value = 938.0;
        // The square root of 938 is about 30.6268, and squaring it gives back 938 or a double
        // within a few units of rounding of it.
        Math.pow(Math.sqrt(value), 2);
    }

    /**
     * First step of a three-method chain: it builds a checkbox and calls initHiddenViewAndProbe,
     * which builds another and calls runMathProbe, so one call runs all three in that order.
     */
    public void initHiddenView() {
        // The checkbox uses this activity as its context but is never added to a parent, so
        // VISIBLE does not put it on screen, and disabling it means it would ignore taps even if
        // it were attached.
        CheckBox hidden = new CheckBox(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
        initHiddenViewAndProbe();
    }

    /**
     * Same checkbox setup as initHiddenView, ending in runMathProbe; being public, it can also be
     * called alone, without the first checkbox being built.
     */
    public void initHiddenViewAndProbe() {
        CheckBox hidden = new CheckBox(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
        runMathProbe();
    }

    /**
     * Runs once per activity instance on the main thread; every listener below is registered
     * before this returns, so no click code can run until then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; a lookup returns null
        // for an id not in this layout, and the chained setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_bxivtvwiruiloudvsqyrbhpix);
        // Launches two activities of this app, with a toast requested between the two launches.
        findViewById(R.id.zphtguxkclsrereikaadrw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name; startActivity
                // throws ActivityNotFoundException when that class is not a declared activity,
                // which ends the click before the toast and second launch.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // at once instead of queueing it, and the toast is requested before the second
                // launch.
                MultiActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // startActivity only requests the launch and returns at once, so both requests are
                // made within this one click, in this order.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // Held in a final local so the anonymous listener can reach the view to animate it; it is
        // the same object passed to onClick as v.
        final View openScreenView = findViewById(R.id.btemlnvgiqjnejrkfk);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A three-thread pool receives a single task that sleeps 77 ms; the sleep runs on
                // a pool thread, so the click itself is not delayed, and with one task only one
                // worker is needed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                // shutdown refuses further tasks but still runs the sleep already submitted, after
                // which the pool's threads exit instead of lingering.
                executor.shutdown();
                // Fades the view to about 96.5 percent opacity over 587 ms; the frames are drawn
                // on the main thread, so they begin only after this handler returns, and the view
                // keeps that alpha afterward.
                openScreenView.animate().alpha(0.96504045f).setDuration(587).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                secondExecutor.shutdown();
                // Resolves a decoded name inside getFilesDir(), the app's private internal
                // directory; creating the File object touches nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading; if opening fails, FileReader throws FileNotFoundException, an
                    // IOException caught and printed below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // A failure here is only printed, and the handler goes on to the database
                    // step.
                    e.printStackTrace();
                }
                // A new helper is built on each click with version 1 and no cursor factory;
                // constructing it does not open the file, which happens at getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file does not exist yet; String.format
                        // splices the second decoded string into the first as plain text, so the
                        // formatted result must be one complete SQL statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Runs only if the stored version is below 1; a database this helper created
                    // already stores version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, running onCreate
                // the first time; if this throws, the try below is never entered and nothing is
                // open to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to ? placeholders rather than spliced into
                    // the SQL text, so the statement needs two placeholders; execSQL is for
                    // statements that return no rows.
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, and that exception then still leaves onClick.
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(26, 614);
                String.valueOf(26);
            }
        });
        // Launches one activity, moves the view and probes a private file, with two short
        // background sleeps submitted in between.
        final View openScreenView2 = findViewById(R.id.uglvpftnchissrdmsuthbxw);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                // Moves the view to 54 by 46 pixels from its layout position over 717 ms;
                // translations are absolute targets, so later clicks go to the same spot and no
                // further.
                openScreenView2.animate().translationX(54).translationY(46).setDuration(717).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                secondExecutor.shutdown();
                // Same open-and-close probe as in the previous handler, using the file named by a
                // fresh decode call.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs the database step first: the SQL is synchronous, so the scale animation is
        // requested only after the database is closed, and an exception from the SQL skips both
        // the animation and the sleep.
        final View databaseView = findViewById(R.id.khzdwihrsgbmurpzisplrn);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to about 1.21 over 655 ms; scale values are absolute targets,
                // so repeated clicks never grow the view past that factor.
                databaseView.animate().scaleX(1.2126497f).scaleY(1.2126497f).setDuration(655).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
            }
        });
        // The longest sequence: sleep task, launch, two animations, a database pass, another
        // sleep, a second launch and a second database pass.
        final View openScreenView3 = findViewById(R.id.zsaypctswxqcignyovkzclzcc);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This scale and the rotation below animate different properties, so both run
                // together: scale to about 1.34 over 450 ms and rotation to 313 degrees over 894
                // ms.
                openScreenView3.animate().scaleX(1.3365582f).scaleY(1.3365582f).setDuration(450).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                openScreenView3.animate().rotation(313).setDuration(894).start();
                // First of two separate helpers in this handler; each is opened, used and closed
                // before the next step, so at most one connection from this click is open at a
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                secondExecutor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Repeats the open, bind and close pattern; if the first database step threw, the
                // click has already ended and this code is never reached.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Submits a sleep, scales the view, launches an activity, submits another sleep, probes a
        // file, runs SQL and launches again, in that order.
        final View scaleView = findViewById(R.id.ipwlgbavhdajlvbetgwu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                // Scales both axes to about 1.30 over 518 ms.
                scaleView.animate().scaleX(1.2996861f).scaleY(1.2996861f).setDuration(518).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                secondExecutor.shutdown();
                Math.max(419, 78);
                String.valueOf(419);
                // The probe runs right after both sleeps are submitted; those sleeps are on pool
                // threads, so this file check does not wait for them.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this database step throws, the second launch below is skipped, though the
                // first launch has already been requested.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        // Launches an activity, probes a file, launches again, rotates the view, then writes
        // decoded text to a private file.
        final View openScreenView4 = findViewById(R.id.uqljeraxxgzjrtjyzqvmj);
        openScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Rotates to 137 degrees over 257 ms; rotation is an absolute angle, so repeat
                // clicks leave the view at 137 degrees.
                openScreenView4.animate().rotation(137).setDuration(257).start();
                // The write target lies in the private files directory; FileWriter creates it if
                // missing and truncates it if present, so each click replaces the earlier
                // contents.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        // fileWriter and writer name the same object: fileWriter is closed on the
                        // normal path, writer on the error paths.
                        FileWriter fileWriter = new FileWriter(secondFile);
                        writer = fileWriter;
                        // FileWriter encodes with the platform default charset, which on Android
                        // is UTF-8.
                        writer.write(StringDecoder.decode("", ""));
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        // An IOException from opening or writing is printed, and the writer is
                        // closed if it was created, so the file handle is released and the click
                        // goes on.
                        e.printStackTrace();
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Only unchecked exceptions and errors reach here, because every IOException
                    // is handled above; that is also why rethrowing th compiles without a throws
                    // clause.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw th;
                }
            }
        });
        // Requests the launch first and then runs the database step, so the launch request is
        // already made when the SQL runs.
        findViewById(R.id.ziofiznxmmmwrbv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Launches an activity, then starts two translations and two background sleeps before the
        // database step.
        final View openScreenView5 = findViewById(R.id.aihsvatijtonfsyfzsfg);
        openScreenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(414, 699);
                String.valueOf(414);
                // Begins moving the view toward 118 by 108 pixels over 872 ms.
                openScreenView5.animate().translationX(118).translationY(108).setDuration(872).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                Math.max(156, 177);
                String.valueOf(156);
                // Requested moments after the previous translation on the same properties, so the
                // view ends at 40 by 56 pixels, the values of this later call.
                openScreenView5.animate().translationX(40).translationY(56).setDuration(824).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The database step comes before the launch, so the activity is requested only if that
        // step finishes without throwing.
        findViewById(R.id.uzrrrvqhfzvqjjrwcdewrcr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // After the database step, removes a private file when it exists, then submits a 17 ms
        // background sleep.
        findViewById(R.id.eofpjbvkscrgigysdk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure by returning false rather than throwing, so the
                // click continues either way.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
            }
        });
        // Launches, runs SQL, rewrites a file, launches again, fades the view, schedules a
        // visibility call and deletes a file.
        final View openScreenView6 = findViewById(R.id.lvaksoobgffsopznw);
        openScreenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        FileWriter fileWriter = new FileWriter(file);
                        writer = fileWriter;
                        writer.write(StringDecoder.decode("", ""));
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw th;
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Fades to about 29 percent opacity over 617 ms.
                openScreenView6.animate().alpha(0.28840423f).setDuration(617).start();
                // A Handler on the main looper posts back to the UI thread; since this code
                // already runs there, the post only delays the work by 859 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 859 ms after the click, after the 617 ms fade has ended;
                        // setting VISIBLE leaves alpha alone, so the view stays at about 29
                        // percent opacity.
                        openScreenView6.setVisibility(View.VISIBLE);
                    }
                }, 859);
                // Reached only after the write block, which has closed its writer on every path
                // that gets here.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        // Runs SQL, launches an activity, then deletes a private file if it exists.
        findViewById(R.id.ftqhxohssxxjigm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Two database passes with two launches between them, followed by a fade, a toast and a
        // file delete.
        final View databaseView2 = findViewById(R.id.owmjpbietzqdzqzot);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades to about 13 percent opacity over 590 ms, requested only after both
                // database passes have completed.
                databaseView2.animate().alpha(0.1312486f).setDuration(590).start();
                // Runs immediately, as this handler is already on the UI thread.
                MultiActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Launches an activity and then deletes a private file if present.
        findViewById(R.id.ktlmqoxgcigvfts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The launched activity's callbacks run on this same main thread, so its onCreate
                // cannot begin until this handler returns, by which time the delete has already
                // run.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs the database step, then decodes one more string and calls substring and replace on
        // it.
        findViewById(R.id.wqdemjjlfaiaeydik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters, which ends the click here.
                text.substring(2);
                // replace swaps every 'e' for 'r' in a new string, so "tee" would give "trr".
                text.replace('e', 'r');
            }
        });
        // Called after every listener is registered; it runs the checkbox chain and the math
        // probe.
        initHiddenView();
        // Sixteen SettingsBag fields are filled one by one, from first through sixteenth, each
        // from its own decode call.
        SettingsBag w4settings = new SettingsBag();
        w4settings.first = StringDecoder.decode("", "");
        w4settings.second = StringDecoder.decode("", "");
        w4settings.third = StringDecoder.decode("", "");
        w4settings.fourth = StringDecoder.decode("", "");
        w4settings.fifth = StringDecoder.decode("", "");
        w4settings.sixth = StringDecoder.decode("", "");
        w4settings.seventh = StringDecoder.decode("", "");
        w4settings.eighth = StringDecoder.decode("", "");
        w4settings.ninth = StringDecoder.decode("", "");
        w4settings.tenth = StringDecoder.decode("", "");
        w4settings.eleventh = StringDecoder.decode("", "");
        w4settings.twelfth = StringDecoder.decode("", "");
        w4settings.thirteenth = StringDecoder.decode("", "");
        w4settings.fourteenth = StringDecoder.decode("", "");
        w4settings.fifteenth = StringDecoder.decode("", "");
        w4settings.sixteenth = StringDecoder.decode("", "");
        // Shown last, after every listener and field assignment; unlike the other messages, its
        // text comes from a string resource.
        Toast.makeText(this, getString(R.string.udfrrhoyyvdbcsprydhzzc), Toast.LENGTH_SHORT).show();
    }
}
