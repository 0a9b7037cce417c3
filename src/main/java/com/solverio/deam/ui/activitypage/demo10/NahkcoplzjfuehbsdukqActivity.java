/*
 * Builds a screen of fourteen clickable views whose handlers each run a fixed, synchronous mix of
 * actions on the main thread, then runs a short chain of helper calls and shows a toast. The
 * actions recur across handlers: open a SQLiteOpenHelper whose name comes from StringDecoder, run
 * one statement with two bound strings and close it; write, open or delete a file under the app's
 * private files directory; start activities in this app's package by a class name from
 * StringDecoder; animate the clicked view; post a delayed visibility change; and start a short
 * sleeping task on a new executor. Handlers share no fields, so the only state that survives
 * between clicks is the database and file contents on disk. onCreate must call setContentView
 * before any findViewById, and registers every listener before calling startSequence.
 */
package com.solverio.deam.ui.activitypage.demo10;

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

import config.ConfigBundle3;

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
 * Activity with no fields; every view reference is a local captured by its own listener, so each
 * handler sees only the view it was registered on.
 */
public class NahkcoplzjfuehbsdukqActivity extends Activity {

    /**
     * Takes the StringDecoder result from index 1 and upper-cases it, then calls
     * computeSquareRoot; substring(1) throws StringIndexOutOfBoundsException if that result is
     * empty, and the exception would leave onCreate through startSequence.
     */
    public void runFirstStage() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        computeSquareRoot();
    }

    /**
     * Entry point of the chain that onCreate calls once, after all listeners are set:
     * startSequence calls runSecondStage, which calls runFirstStage, which calls
     * computeSquareRoot, so the three string steps run in that order on the UI thread.
     */
    public void startSequence() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        runSecondStage();
    }

    /**
     * Pure arithmetic with no side effects: sqrt(394) is about 19.849, and squaring it gives back
     * about 394, give or take floating-point rounding.
     */
    public void computeSquareRoot() {
        Math.pow(Math.sqrt(394), 2);
    }

    public void runSecondStage() {
        // substring(4) needs the StringDecoder result to hold at least four characters; with fewer
        // it throws StringIndexOutOfBoundsException before runFirstStage is reached.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runFirstStage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework's Activity setup is done before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout; each findViewById below returns null if called before this line or
        // if the id is absent from this layout, and setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_ahkcoplzjfuehbsdukq);

        // Not declared final, yet usable inside the listener because it is effectively final under
        // Java 8 rules.
        View writeFileView = findViewById(R.id.zpruzmnvyyqionzfym);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(59, 330);
                String.valueOf(59);
                // Version 1 with a null cursor factory, so the default cursor is used; the
                // helper's onCreate runs only when the database does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NahkcoplzjfuehbsdukqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates the schema once per database file, by formatting a StringDecoder
                        // template with one argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty because every helper here is built with version 1, so the framework
                    // never calls it; raising the version would call it with nothing done.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database and triggers onCreate on first use; a failure here
                // throws out of onClick before the try, so nothing after it runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try/finally closes the database and helper even if execSQL throws, so no
                // connection stays open between clicks.
                try {
                    // The two strings are bound, in order, to the statement's placeholders, which
                    // keeps their contents from being parsed as SQL.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Resolves to a path inside the app's private internal storage; creating the File
                // object by itself touches nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file rather than appending, so each click
                    // replaces the file's contents; it uses the platform default charset.
                    FileWriter fileWriter = new FileWriter(file);
                    writer = fileWriter;
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only logged; the handler goes on to the animation and the
                    // second database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this check
                    // keeps close from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('f', 'v');
                // Sets translation to absolute values in pixels, 132 by 69, over 517 ms; a repeat
                // click finds the view already there, so the offset does not grow.
                writeFileView.animate().translationX(132).translationY(69).setDuration(517).start();
                // Same open, execute and close pattern as above, on a database whose name comes
                // from its own StringDecoder call.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NahkcoplzjfuehbsdukqActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        // The listener captures this final local so the delayed runnable below can refer to the
        // same view.
        final View openFileView = findViewById(R.id.oqexacvlppsjynn);
        openFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent aimed at this app's own package and a StringDecoder class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and the rest of the handler is skipped.
                Intent intent = new Intent();
                String packageName = NahkcoplzjfuehbsdukqActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                // startActivity returns at once, so the file check and delayed post below still
                // run in this activity.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens a reader only when the file exists, which avoids the
                    // FileNotFoundException that FileReader throws for a missing file.
                    if (file.exists()) {
                        FileReader fileReader = new FileReader(file);
                        reader = fileReader;
                    }
                    // The reader is closed at once with no data read; any IOException from opening
                    // or closing lands in the catch below.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(419, 914);
                String.valueOf(419);
                // A Handler on the main looper runs the runnable on the UI thread about 391 ms
                // later; it sets VISIBLE on the captured view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openFileView.setVisibility(View.VISIBLE);
                    }
                }, 391);
            }
        });

        final View databaseView = findViewById(R.id.vuwmpqlfxxxneqeznxyiqah);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same single-statement database step as the other handlers: create on first use,
                // execute with two bound strings, close in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NahkcoplzjfuehbsdukqActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // A one-thread pool; execute runs the task at once rather than on a schedule, and
                // shutdown lets that task finish while refusing new ones, without blocking the
                // click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool's worker thread, not on the UI thread, so the screen
                        // does not stall for these 14 ms.
                        SystemClock.sleep(14);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View launchView = findViewById(R.id.dmwtanwojaitxmrcgsvfsarll);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three activity launches in this handler; each startActivity returns at
                // once, so the launches are requested in the order written.
                Intent intent = new Intent();
                String packageName = NahkcoplzjfuehbsdukqActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Runs after the first launch request; the database work still happens in this
                // activity before the new screen takes over.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NahkcoplzjfuehbsdukqActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Sets the view visible about 125 ms later, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 125);
                Math.max(245, 35);
                String.valueOf(245);
                Intent secondIntent = new Intent();
                String secondPackageName = NahkcoplzjfuehbsdukqActivity.this.getPackageName();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                startActivity(secondIntent);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NahkcoplzjfuehbsdukqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Third launch request in this click, issued after the toast is shown.
                Intent thirdIntent = new Intent();
                String thirdPackageName = NahkcoplzjfuehbsdukqActivity.this.getPackageName();
                String thirdClassName = StringDecoder.decode("", "");
                thirdIntent.setClassName(thirdPackageName, thirdClassName);
                startActivity(thirdIntent);
            }
        });

        final View rotateView = findViewById(R.id.kfnsgwpbyctdswfmbbiesagk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, 75 degrees over 634 ms; the translation and alpha
                // animations started below act on other properties, so all three run at the same
                // time.
                rotateView.animate().rotation(75).setDuration(634).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checks existence first; File.delete reports failure only through its boolean
                // return value.
                if (file.exists()) {
                    file.delete();
                }
                // Database step run after the file is removed; it uses a name from its own
                // StringDecoder call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NahkcoplzjfuehbsdukqActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // substring(2) needs the StringDecoder result to hold at least two characters, or
                // it throws StringIndexOutOfBoundsException and the rest of the click is skipped.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('v', 's');
                // Moves the view to 14 by 81 pixels over 796 ms while the rotation is still
                // running.
                rotateView.animate().translationX(14).translationY(81).setDuration(796).start();
                // The activity launch comes between the animations, so they keep running here
                // behind the new screen.
                Intent intent = new Intent();
                String packageName = NahkcoplzjfuehbsdukqActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Fades to about 0.795 alpha over 696 ms; alpha does not change whether the view
                // takes clicks.
                rotateView.animate().alpha(0.7946811f).setDuration(696).start();

                // substring(4) needs at least four characters, or it throws
                // StringIndexOutOfBoundsException before the second database step.
                String secondText = StringDecoder.decode("", "");
                secondText.substring(4);
                secondText.replace('x', 'e');
                // Second database step in this click, after the launch request; same create,
                // execute and close pattern.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NahkcoplzjfuehbsdukqActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        final View fadeView = findViewById(R.id.dslanjbwvclbkyjgagsvtcxb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then fades; the later steps still run because startActivity does
                // not block.
                Intent intent = new Intent();
                String packageName = NahkcoplzjfuehbsdukqActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Fades toward about 0.108 over 198 ms; the alpha animation started later in this
                // same click cancels this one's alpha, so the view ends near 0.725.
                fadeView.animate().alpha(0.10792673f).setDuration(198).start();
                // Same exists-then-open-and-close check as the openFileView handler; a missing
                // file skips opening.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        FileReader fileReader = new FileReader(file);
                        reader = fileReader;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Sets the view visible about 694 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 694);
                // Database step between the two alpha animations; the fade runs on the UI thread,
                // yet frames wait while this synchronous work is done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NahkcoplzjfuehbsdukqActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Takes over the alpha property from the earlier fade, moving from the current
                // alpha to about 0.725 over 835 ms.
                fadeView.animate()
                        .alpha(0.7249886f)
                        .setDuration(835)
                        .start();
                // Second launch request in this handler, issued after the first one.
                Intent secondIntent = new Intent();
                String secondPackageName = NahkcoplzjfuehbsdukqActivity.this.getPackageName();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                startActivity(secondIntent);
            }
        });

        final View scaleView = findViewById(R.id.moejrwulqlslptqj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for three threads, but only one task is submitted, so only the
                // first worker runs; it sleeps 10 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();
                // Scale is absolute, about 0.464 on both axes over 56 ms, so repeat clicks leave
                // the view at that size instead of shrinking it again.
                scaleView.animate()
                        .scaleX(0.46368194f)
                        .scaleY(0.46368194f)
                        .setDuration(56)
                        .start();
                // Sets the view visible about 932 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 932);
                // substring(3) needs at least three characters in the StringDecoder result, or it
                // throws StringIndexOutOfBoundsException before the database step.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('c', 'a');
                // Database step run last in this handler, after the scale animation has started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NahkcoplzjfuehbsdukqActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        final View dimView = findViewById(R.id.orvruvbekxveppsbdemzvwk);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launch requests bracket the alpha animation; both are issued from this same
                // click.
                Intent intent = new Intent();
                String packageName = NahkcoplzjfuehbsdukqActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Animates alpha to about 0.915 over 558 ms.
                dimView.animate().alpha(0.9148374f).setDuration(558).start();
                // substring(1) throws StringIndexOutOfBoundsException if the StringDecoder result
                // is empty, which would skip the second launch and everything after it.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('i', 'b');
                Intent secondIntent = new Intent();
                String secondPackageName = NahkcoplzjfuehbsdukqActivity.this.getPackageName();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                startActivity(secondIntent);
                // One-thread pool running a 17 ms sleep off the UI thread, then shut down so no
                // more tasks are taken.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();
                // Database step after both launches; it runs in this activity even though new
                // screens were requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NahkcoplzjfuehbsdukqActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // substring(2) needs at least two characters here, or the handler ends with
                // StringIndexOutOfBoundsException.
                String secondText = StringDecoder.decode("", "");
                secondText.substring(2);
                secondText.replace('k', 'j');
            }
        });

        final View spinView = findViewById(R.id.bitjrckuteqqdcdl);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; no file is created, opened or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // First of three launch requests in this click, all sent in the order written.
                Intent intent = new Intent();
                String packageName = NahkcoplzjfuehbsdukqActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Rotates to 115 degrees over 256 ms, yet the rotation(242) started later in this
                // click cancels its rotation, so the view turns toward 242 over 818 ms.
                spinView.animate().rotation(115).setDuration(256).start();
                Intent secondIntent = new Intent();
                String secondPackageName = NahkcoplzjfuehbsdukqActivity.this.getPackageName();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                startActivity(secondIntent);
                Math.max(101, 631);
                String.valueOf(101);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Takes over rotation from the earlier call; rotation is absolute, so a repeat
                // click finds the view at 242 and it does not turn further.
                spinView.animate().rotation(242).setDuration(818).start();
                // Third launch request, made after the final rotation has started.
                Intent thirdIntent = new Intent();
                String thirdPackageName = NahkcoplzjfuehbsdukqActivity.this.getPackageName();
                String thirdClassName = StringDecoder.decode("", "");
                thirdIntent.setClassName(thirdPackageName, thirdClassName);
                startActivity(thirdIntent);
            }
        });

        final View timestampView = findViewById(R.id.vkqhatwavpbmysyqjgf);
        timestampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the wall clock twice in milliseconds since the epoch before the single
                // launch request.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The only action with an effect in this handler is this explicit launch within
                // the app's own package.
                Intent intent = new Intent();
                String packageName = NahkcoplzjfuehbsdukqActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });

        final View scheduleView = findViewById(R.id.sykrfrolrxylceauwmsmjpg);
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool with one 76 ms sleeping task; shutdown right after execute lets
                // that task finish and takes no more.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();
                // Rotation to 14 degrees over 45 ms; the translation started below acts on other
                // properties, so both run together.
                scheduleView.animate()
                        .rotation(14).setDuration(45)
                        .start();
                // A second, separate pool; its 26 ms task runs at the same time as the first
                // pool's 76 ms task, each on its own thread.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                Runnable secondTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                };
                secondScheduler.execute(secondTask);
                secondScheduler.shutdown();
                // Moves the view to 150 by 169 pixels over 192 ms, alongside the short rotation.
                scheduleView.animate()
                        .translationX(150)
                        .translationY(169)
                        .setDuration(192)
                        .start();
                // Launch request before the database step; the database work still runs in this
                // activity.
                Intent intent = new Intent();
                String packageName = NahkcoplzjfuehbsdukqActivity.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Last step in this handler: same create, execute and close pattern with two bound
                // strings.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NahkcoplzjfuehbsdukqActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        final View fadeRotateView = findViewById(R.id.qmmpsbbcrzezulxpcdznktoky);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.041 alpha over 741 ms, which leaves the view almost invisible
                // but still clickable.
                fadeRotateView.animate().alpha(0.04071027f).setDuration(741).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database step runs between the fade and the rotation on the UI thread, so
                // the rotation starts only after it returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NahkcoplzjfuehbsdukqActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Rotation to 18 degrees over 851 ms; it runs beside the fade because the two act
                // on different properties.
                fadeRotateView.animate().rotation(18).setDuration(851).start();
            }
        });

        final View deleteFileView = findViewById(R.id.qihcyzjrzyvabrckwmql);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(565, 97);
                String.valueOf(565);
                // Deletes the file only if it exists; a missing file makes this step do nothing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Four-thread pool with a single 95 ms sleeping task, shut down after submission
                // so the click does not block.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();
            }
        });

        final View readFileView = findViewById(R.id.aqnyqkzulihbtyqeqd);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; it has no effect on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view to 148 by 148 pixels over 249 ms; as an absolute move, it stays
                // put on repeat clicks.
                readFileView.animate().translationX(148).translationY(148).setDuration(249).start();
                // Same exists-then-open-and-close pattern as the other reader handlers; FileReader
                // is assigned directly, and close runs only when it was opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs once per onCreate, after every listener is set; a StringIndexOutOfBoundsException
        // in the chain would end onCreate before the config and toast lines.
        startSequence();

        // Local ConfigBundle3 whose four public fields each get a StringDecoder result; the object
        // is not passed anywhere within this method.
        ConfigBundle3 config = new ConfigBundle3();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder, and shows once
        // per onCreate, after startSequence returns.
        Toast.makeText(this, getString(R.string.awgxxtopjcvzhsoq),
                Toast.LENGTH_SHORT).show();
    }
}
