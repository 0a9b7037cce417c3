/*
 * Builds a screen whose buttons each run a fixed sequence of side effects: SQLite writes, file
 * writes or deletes, explicit activity launches, view animations and short background sleeps.
 * Every name, path, SQL text and message comes from StringDecoder.decode, so what is touched
 * depends on that decoder's output. onCreate inflates the layout and attaches ten click listeners.
 * It then runs the helper chain calculateRoot, logTime, runFirstStep, createTable, decodeTail,
 * fills a ConfigHolder with eighteen decoded strings, and shows a toast.
 */
package com.solverio.deam.ui.activitypage.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import config.ConfigHolder;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields. Each handler creates and closes its own helpers, writers and
 * executors, so handlers share state only through the databases and files that the decoded names
 * point to.
 */
public class MainActivity extends Activity {

    /**
     * Second link of the chain started by calculateRoot. It decodes a string, then hands off to
     * createTable.
     */
    public void runFirstStep() {
        // substring(4) throws StringIndexOutOfBoundsException unless the decoded string has at
        // least four characters, and that exception would leave onCreate.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        createTable();
    }

    /**
     * Builds a TableLayout in code, then finishes the chain by calling decodeTail.
     */
    public void createTable() {
        TableLayout tableLayout;
        // The activity is the context here. The table is held only in this local and is not added
        // to the content view, so nothing about it shows on screen.
        tableLayout = new TableLayout(this);
        tableLayout.setVisibility(android.view.View.VISIBLE);
        tableLayout.setEnabled(true);

        // decodeTail calls nothing further, so the chain ends here and control returns back up to
        // onCreate.
        decodeTail();
    }

    /**
     * Entry point of the helper chain called from onCreate: calculateRoot, then logTime, then
     * runFirstStep, then createTable, then decodeTail. Each method is called once per onCreate and
     * none calls back into an earlier one, so the chain does not loop.
     */
    public void calculateRoot() {
        double totalScore;
        // Squares the square root of 407, which gives 407 again up to double rounding. Because
        // sqrt(407) is about 20.174 and not exact, the result may differ from 407 in the last
        // bits.
        totalScore = Math.pow( Math.sqrt(407),2 );
        logTime();
    }

    /**
     * Reads the wall-clock time and formats it, then passes control on to runFirstStep.
     */
    public void logTime() {
        long updateTime;
        updateTime = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, so the same millisecond value
        // gives different text on devices set to other zones.
        new Date(updateTime).toString();

        runFirstStep();
    }

    /**
     * Last link of the chain. Like runFirstStep, it requires the decoded string to be long enough,
     * here at least three characters, or substring throws.
     */
    public void decodeTail() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }


    /**
     * Order matters here: the content view must be set before any findViewById call, and all
     * listeners are attached before the helper chain and the config fill run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // findViewById returns null for ids that are not in this layout, and the
        // setOnClickListener calls below would then throw NullPointerException. Each id used below
        // must exist in this layout file.
        setContentView(R.layout.layout_mvphpqwmkltlrymrhehqqe);
        // First button: runs four database writes, two activity launches and one file write in a
        // fixed order, all on the UI thread inside one click.
        findViewById(R.id.hphcgttslixrjiqzrurqhf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each helper uses a decoded database name, the default cursor factory (null) and
                // schema version 1. Its onCreate runs only when getWritableDatabase finds no
                // existing database file under that name.
                final SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        // The decoded format template is filled with a second decoded value to
                        // build the creation statement. It needs a matching format specifier, or
                        // String.format throws.
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, this is not reached for a database created
                    // here. A database file stored with a higher version instead reaches
                    // SQLiteOpenHelper's default onDowngrade, which throws SQLiteException.
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // Opening the database may create the file and run onCreate synchronously, so disk
                // I/O happens on the UI thread during the click.
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to ? placeholders in the decoded
                    // statement. SQLite rejects more bind values than placeholders, so the
                    // statement needs at least two.
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws. The exception still propagates and aborts the rest of this click.
                    writableDatabase2.close();
                    sQLiteOpenHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same open, write and close cycle as above. The name is decoded again, so it may
                // be the same database or a different one depending on the decoder.
                final SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase4 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase4.close();
                    sQLiteOpenHelper2.close();
                }
                // Four threads are created for a single 94 ms sleep. shutdown() lets that queued
                // task finish but accepts no new ones. The click thread does not wait for it, so
                // the UI is not delayed by the sleep.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                newScheduledThreadPool.shutdown();
                final SQLiteOpenHelper sQLiteOpenHelper3 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase6 = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase6.close();
                    sQLiteOpenHelper3.close();
                }

                // setClassName with this app's own package name makes the intent explicit. The
                // decoded class name must be an activity declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainActivity.this.startActivity(intent);
                // FileWriter creates the file under the app's private files directory or truncates
                // it if it exists. The write therefore replaces any earlier contents instead of
                // appending.
                File file = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself threw, so close is
                    // attempted only for a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Both startActivity calls are made in the same click. The system stacks the
                // activities in call order, so the one launched here ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainActivity.this.startActivity(intent2);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('b', 'h');
                // Fourth write cycle of this click. It runs after both launches have been
                // requested but before either new activity is shown, since the click still holds
                // the UI thread.
                final SQLiteOpenHelper sQLiteOpenHelper4 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase8 = sQLiteOpenHelper4.getWritableDatabase();
                try {
                    writableDatabase8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase8.close();
                    sQLiteOpenHelper4.close();
                }
            }
        });
        // Held as a final local so the anonymous listener can animate the same view that was
        // clicked.
        final View findViewById = findViewById(R.id.qarkyjojlewofkhrcfi);
        findViewById.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately, before the database work below.
                MainActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same helper pattern: version 1, and creation only runs on first open.
                final SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // The translation values are in pixels and absolute, not relative. A second click
                // animates to the same position 193 right and 91 down, so the view does not drift
                // further.
                float value1 = 193;
                float value2 = 91;
                findViewById.animate().translationX(value1).translationY(value2).setDuration(42).start();

                // Deletes the file under a decoded name if present. A missing file is skipped, and
                // the boolean result of delete is not checked.
                File file = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Explicit launch of an activity in this package named by the decoded class name,
                // requested between the two database writes.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainActivity.this.startActivity(intent);
                // Second write cycle of this click, run after the delete and the launch request.
                final SQLiteOpenHelper sQLiteOpenHelper2222 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase22 = sQLiteOpenHelper2222.getWritableDatabase();
                try {
                    writableDatabase22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase22.close();
                    sQLiteOpenHelper2222.close();
                }

                // Constructing a File only builds a path object. Nothing is created or opened on
                // disk.
                new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Scale 0.8304 on both axes over 289 ms. scaleX and scaleY are separate properties
                // from the translation started above, so both animations run together.
                float scale = 0.8304292f;
                findViewById.animate().scaleX(scale).scaleY(scale).setDuration(289).start();
            }
        });
        final View findviewbyid3 = findViewById(R.id.dqkfaqizkgmpopkprpgbf);
        findviewbyid3.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                // A single-thread pool runs one 46 ms sleep off the UI thread and is shut down
                // right away, so it ends once that task completes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                newScheduledThreadPool.shutdown();
                // Removes a decoded-name file before the database writes. A later click on a
                // button that writes files may create it again.
                File file = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                // Open, write and close cycle. getWritableDatabase runs onCreate only if this
                // database does not exist yet.
                final SQLiteOpenHelper sQLiteOpenHelper3 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the clicked view to about 77.5% opacity over 781 ms. Because the alpha
                // value is absolute, later clicks keep it at that level rather than dimming it
                // further.
                float temp = 0.77532333f;
                long startDuration = 781;
                findviewbyid3.animate().alpha(temp).setDuration(startDuration).start();

                // Second write cycle of this click, run after the fade has been started.
                final SQLiteOpenHelper sQLiteOpenHelper222 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writeabledatabase222 = sQLiteOpenHelper222.getWritableDatabase();
                try {
                    writeabledatabase222.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeabledatabase222.close();
                    sQLiteOpenHelper222.close();
                }
            }
        });
        // Fourth button: two database writes, two overlapping scale animations, a file write, two
        // more database writes and a short background sleep.
        final View findViewById12 = findViewById(R.id.mcrgcfqmanjpxrngswb);
        findViewById12.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                // Same helper pattern. The creation statement runs only when the database is first
                // made.
                final SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }

                // Starts scaling the view toward 0.0657 over 481 ms.
                float temp = 0.065731406f;
                long duration = 481;
                findViewById12.animate().scaleX(temp).scaleY(temp).setDuration(duration).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                float scaleVal2 = 0.29175258f;
                long startDuration2 = 598;
                // Both scales are started in the same click. ViewPropertyAnimator cancels the
                // running scaleX and scaleY animation when a new one targets them, so the view
                // settles at 0.2918 over 598 ms. The one-element arrays just yield scaleVal2.
                findViewById12.animate().scaleX(new float[]{scaleVal2}[0]).scaleY(new float[]{scaleVal2}[0]).setDuration(startDuration2).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second write cycle, after both animations have been started.
                final SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase3 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    sQLiteOpenHelper2.close();
                }
                // Overwrites the decoded-name file with decoded content, truncating any earlier
                // data. Failures are printed and do not stop the remaining steps.
                File file = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Third write cycle of this click, after the file write.
                final SQLiteOpenHelper sQLiteOpenHelper32 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase4 = sQLiteOpenHelper32.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase4.close();
                    sQLiteOpenHelper32.close();
                }
                // A single thread runs a 40 ms sleep. shutdown lets the pool end after that task.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                newScheduledThreadPool.shutdown();
                // Only a path object is built, with no disk access.
                new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Fifth button: a rotation, an activity launch, a translation, a file open check and a
        // second launch.
        final View findViewById13 = findViewById(R.id.qpydmqevoanmxhhtmhvnxthgt);
        findViewById13.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                // Rotation is absolute in degrees, so repeated clicks leave the view at 26 degrees
                // rather than adding 26 each time.
                float rotation = 26;
                findViewById13.animate().rotation(rotation).setDuration(430).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainActivity.this.startActivity(intent);

                float translationX = 120;
                float translationY = 177;
                // Rotation and translation are different properties, so this runs alongside the
                // 430 ms rotation. It moves the view to 120 and 177 pixels over 496 ms.
                findViewById13.animate().translationX(translationX).translationY(translationY).setDuration(496).start();

                // A reader is opened only when the file exists, then closed straight away with no
                // read. The only effect is to check that the file can be opened.
                // FileNotFoundException from the constructor is an IOException and is printed.
                File file = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }


                // Second launch of this click. It stacks on top of the first if both activities
                // start.
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainActivity.this.startActivity(intent2);

            }
        });
        // Sixth button: a file write, three animations, a delayed visibility reset, a database
        // write and a background sleep.
        final View findViewById14 = findViewById(R.id.svhvvkvtbhckoemnorpxhaiw);
        findViewById14.setOnClickListener(new View.OnClickListener() {


            public void onClick(View view) {
                File file = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the decoded-name file, then writes the decoded content.
                    // A failure is printed and the animations still run.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Grows the view to 1.316 times its size in 12 ms, almost at once.
                float temp = 1.3161827f;
                long temp2 = 12;
                findViewById14.animate().scaleX(temp).scaleY(temp).setDuration(temp2).start();
                int first = 771;
                int second = 737;
                Math.max(first, second);
                String.valueOf(first);
                // Fade to 0.5614 opacity over 828 ms. This alpha is separate from the scale and
                // rotation properties, so all three run concurrently.
                findViewById14.animate().alpha(0.56139594f).setDuration(828).start();
                // After 798 ms on the main looper, the view is set to VISIBLE. This changes
                // visibility only and leaves the alpha animation, which finishes at 828 ms,
                // untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        findViewById14.setVisibility(android.view.View.VISIBLE);
                    }
                }, 798);
                // Rotation to 178 degrees in 73 ms, started with the scale and fade.
                findViewById14.animate().rotation(178).setDuration(73).start();

                // Database write cycle run after the animations have been started. The animations
                // keep running on their own once started, even while this blocks.
                final SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {

                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }

                int i = 557;
                Math.max(i,31);
                String.valueOf(i);

                // Three threads are created for one 84 ms sleep. Shutdown ends the pool once it
                // finishes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                newScheduledThreadPool.shutdown();
            }
        });
        // Seventh button: a background sleep, a rotation, an activity launch and a fade.
        final View findViewById15 = findViewById(R.id.nvrfwktvqjopyzam);
        findViewById15.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                // A two-thread pool runs one 84 ms sleep and is shut down at once, so the click
                // continues without waiting.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                newScheduledThreadPool.shutdown();
                int index141 = 159;
                long duration = 986;

                // Rotation to 159 degrees over 986 ms. The int converts to float for rotation().
                findViewById15.animate().rotation(index141).setDuration(duration).start();

                // A path object only. It is not read, written or checked.
                File file = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String sz2 = StringDecoder.decode("", "");
                sz2.substring(1);
                sz2.replace('d', 'e');
                // An explicit launch inside this package, made while the rotation is running.
                Intent intent3 = new Intent();
                intent3.setClassName(MainActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainActivity.this.startActivity(intent3);
                float alphaVal = 0.07035899f;
                long durationNum = 543;

                // Fades almost fully out, to 0.0704 opacity, over 543 ms, together with the
                // rotation. Nothing in this handler makes the view opaque again.
                findViewById15.animate().alpha(alphaVal).setDuration(durationNum).start();
            }
        });
        // Eighth button: a rotation and a short background sleep.
        final View findViewById16 = findViewById(R.id.iesamiepsqroiixkhiotkq);
        findViewById16.setOnClickListener(new View.OnClickListener() {


            public void onClick(View view) {
                int i = 71;
                // Absolute rotation to 71 degrees over 321 ms.
                findViewById16.animate().rotation(i).setDuration(321).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A single thread runs a 62 ms sleep. shutdown lets the pool exit after it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                newScheduledThreadPool.shutdown();
            }
        });
        // Ninth button: a file write, a toast, a quick rotation, two database writes, an open
        // check on a file and a delete.
        final View findViewById17 = findViewById(R.id.guotmnbrbbijulfbgyigp);
        findViewById17.setOnClickListener(new View.OnClickListener() {


            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Creates or truncates the decoded-name file before anything else in this click.
                // Errors are printed only.
                File file = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // This runs immediately because the click is already on the UI thread.
                MainActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to 324 degrees in 4 ms, which shows as a near-instant jump.
                float rotation = 324f;
                long duration = 4;
                findViewById17.animate().rotation(rotation).setDuration(duration).start();
                // First write cycle of this click.
                final SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {

                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }

                // Same open-then-close check as the fifth button. Whether it opens the file
                // written above depends on the two decoded names.
                File file2 = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } catch (Throwable th2) {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw th2;
                }

                // Second write cycle, after the open check.
                final SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {

                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }

                // Ends the click by deleting a decoded-name file if it exists. If it names the
                // same file written at the start, the click leaves no file behind.
                File file22 = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file22.exists()) {
                    file22.delete();
                }
            }
        });
        // Tenth button: two launches, each followed by a database write, with a translation
        // between them.
        final View findViewById18 = findViewById(R.id.gpenjikjyomfjlzn);
        findViewById18.setOnClickListener(new View.OnClickListener() {


            public void onClick(View view) {
                // First explicit launch. The class name must resolve to a declared activity, or
                // the exception stops the rest of this click.
                Intent intent9 = new Intent();
                intent9.setClassName(MainActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainActivity.this.startActivity(intent9);

                // Write cycle run after the first launch request.
                final SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }

                float translationX = 42;
                float translationY = 167;
                long duration = 271;
                // Moves the view to 42 and 167 pixels over 271 ms. Repeated clicks keep it at that
                // spot.
                findViewById18.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                int first = 4;
                int second = 33;
                Math.max(first, second);
                String.valueOf(first);
                // Second launch. It stacks above the first, and the last write below runs before
                // either appears.
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainActivity.this.startActivity(intent2);

                final SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }

            }
        });
        // Runs the helper chain only after every listener is attached. An exception from a
        // substring call in the chain aborts onCreate, so the ConfigHolder fill and the toast
        // would not run.
        calculateRoot();
        // A fresh holder local to onCreate. All eighteen fields are set from decoded strings, and
        // the instance is not stored past this method.
        ConfigHolder holder = new ConfigHolder();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");
        holder.ninthValue = StringDecoder.decode("", "");
        holder.tenthValue = StringDecoder.decode("", "");
        holder.eleventhValue = StringDecoder.decode("", "");
        holder.twelfthValue = StringDecoder.decode("", "");
        holder.thirteenthValue = StringDecoder.decode("", "");
        holder.fourteenthValue = StringDecoder.decode("", "");
        holder.fifteenthValue = StringDecoder.decode("", "");
        holder.sixteenthValue = StringDecoder.decode("", "");
        holder.seventeenthValue = StringDecoder.decode("", "");
        holder.eighteenthValue = StringDecoder.decode("", "");
        // The final toast text comes from a string resource, not from the decoder, so it shows
        // once each time onCreate completes.
        Toast.makeText(this, getString(R.string.cqfxatxpbtnizwohj), Toast.LENGTH_SHORT).show();
    }

}
