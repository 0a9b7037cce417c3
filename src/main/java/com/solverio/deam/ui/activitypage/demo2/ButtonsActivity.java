/*
 * Builds a screen of buttons whose click handlers do local storage work and navigation: they
 * write, read and delete files in the app's private files directory, open SQLite databases and run
 * a bound statement against them, start other activities of the same package, start short
 * background sleeps and animate the clicked view. onCreate inflates the layout, looks up each
 * button and attaches its listener, then runs the runInitialChecks, logCurrentTime, verifyLabels
 * chain, fills a SettingsHolder and shows a Toast. All file names, database names, SQL text and
 * activity class names come from StringDecoder.decode at the point of use. The listeners share no
 * fields; each builds and closes its own writers, readers, helpers and executors inside one click.
 */
package com.solverio.deam.ui.activitypage.demo2;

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

import model.SettingsHolder;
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
 * Holds no fields of its own, so no state carries from one click to the next; each click handler
 * captures only the local View it was built for, plus the activity itself through
 * ButtonsActivity.this.
 */
public class ButtonsActivity extends Activity {

    /**
     * Head of a three-step call chain run once from onCreate after every listener is attached:
     * this method calls logCurrentTime, which in turn calls verifyLabels, so calling any one of
     * them runs the rest of the chain below it.
     */
    public void runInitialChecks() {
        // substring(1) needs a decoded string of at least one character; a shorter one throws
        // StringIndexOutOfBoundsException, which would escape onCreate because nothing here
        // catches it. toUpperCase uses the device's default locale.
        String s1 = StringDecoder.decode("", "").substring(1).toUpperCase();
        logCurrentTime();
    }

    /**
     * Second link of the chain: takes the current wall-clock time in epoch milliseconds, wraps it
     * in a Date and renders it, then passes control to verifyLabels.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date d = new Date(currentTime);
        // Date.toString formats in the device's default time zone, so the same instant yields
        // different text on devices set to different zones.
        String timeStr = d.toString();
        verifyLabels();
    }

    /**
     * Last link of the chain started by runInitialChecks; it returns nothing and calls no other
     * method of this class.
     */
    public void verifyLabels() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than three characters, and that exception propagates up through logCurrentTime and
        // runInitialChecks into onCreate.
        String check = StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it was made and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; looked up earlier, every
        // button would come back null and the first setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_vmakrwpytegaksvogggotzzl);

        // findViewById returns null when the id is absent from the inflated layout, in which case
        // the setOnClickListener call further down fails with NullPointerException and onCreate
        // aborts.
        View fileWriteButton = findViewById(R.id.xvbxlraupzazxzbaaihdzr);
        // Each listener below is an anonymous class created once per onCreate; its onClick runs on
        // the UI thread, so every file and database step in it is synchronous and the click
        // returns only after that disk work is done.
        View.OnClickListener fileWriteButtonListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s1 = StringDecoder.decode("", "");
                s1.substring(4);
                s1.replace('h', 'j');

                // getFilesDir is the app's private internal storage directory, so the file lives
                // beside other app data and is removed when the app's data is cleared.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if missing and truncates it if present, so
                    // each click replaces the previous contents rather than appending to them.
                    writer = new FileWriter(configFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so the null check keeps
                    // close from raising NullPointerException inside the finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String s2 = StringDecoder.decode("", "");
                s2.substring(3);
                s2.replace('n', 'm');

                // Version 1 with a null CursorFactory: the helper creates the database file on
                // first use and uses the default cursor type.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist; String.format
                        // substitutes the second decoded string into the first as a template. If
                        // the database file already exists, this body is skipped entirely.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty because every helper in this class asks for version 1; a higher
                    // version number here would route existing databases through this body and
                    // change nothing in them.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database, invoking onCreate above on first creation; it
                // throws SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase cdb = helper.getWritableDatabase();
                try {
                    // The array supplies two bind arguments for the statement's placeholders, so
                    // the decoded SQL must contain exactly two; a count mismatch makes SQLite
                    // throw and the exception leaves onClick after the finally block runs.
                    cdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; the next click builds a fresh helper rather than
                    // reusing this one.
                    cdb.close();
                    helper.close();
                }

                String s3 = StringDecoder.decode("", "");
                s3.substring(0);
                s3.replace('y', 'p');

                // A pool of three threads for a single task; execute starts the task at once
                // rather than on a schedule.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this task always finishes its
                        // full 80 ms even after shutdown.
                        SystemClock.sleep(80);
                    }
                });
                // shutdown lets the already-submitted task finish and then releases the pool
                // threads; it does not wait, so onClick continues immediately without waiting for
                // the sleep.
                executor.shutdown();

                // A second, independent helper built the same way; when its decoded name matches a
                // database that already exists, onCreate is not run again and only the bound
                // statement executes.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase cdb2 = helper2.getWritableDatabase();
                try {
                    cdb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cdb2.close();
                    helper2.close();
                }

                // Same open, write, close pattern as the first file step; truncation applies
                // again, so if both steps resolve to the same file name, only this second write
                // remains on disk.
                File configFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(configFile2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        };
        // Registration replaces any listener previously set on this view, so each button has
        // exactly one click handler.
        fileWriteButton.setOnClickListener(fileWriteButtonListener);

        // Captured by the listener below, which is legal because the local is effectively final;
        // the listener animates the same view it is attached to.
        View rotateButton = findViewById(R.id.yhlupsclexeuhipxej);
        View.OnClickListener rotateButtonListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for one 36 ms sleep; shutdown right after submission releases
                // the threads once the task ends.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor1.shutdown();

                // rotation takes an absolute angle, not an increment: from 0 the view turns to 168
                // degrees, and from 168 a repeat click animates nothing.
                rotateButton.animate().rotation(168f).setDuration(405).start();

                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('h', 'w');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase cdb = helper.getWritableDatabase();
                try {
                    cdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cdb.close();
                    helper.close();
                }

                // Another short-lived pool; its 24 ms task runs alongside whatever remains of
                // executor1's task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase cdb2 = helper2.getWritableDatabase();
                try {
                    cdb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cdb2.close();
                    helper2.close();
                }

                // Started in the same click as the 168-degree rotation, this call takes over the
                // rotation property of the view's animator, so the button settles at 81 degrees
                // rather than 168.
                rotateButton.animate().rotation(81f).setDuration(230).start();

                // Third disk step of this click, after two database steps; an IOException here is
                // printed and the method still goes on to the final database step.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(configFile);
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

                String s3 = StringDecoder.decode("", "");
                s3.substring(2);
                s3.replace('w', 'g');

                // Third helper of this click; the same version-1 rules apply, so onCreate runs
                // only if this decoded name has no database file yet.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase cdb3 = helper3.getWritableDatabase();
                try {
                    cdb3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cdb3.close();
                    helper3.close();
                }
            }
        };
        rotateButton.setOnClickListener(rotateButtonListener);

        // Starts two activities in one click, with a database write between them, so the second
        // activity ends up on top of the first.
        View openScreenButton = findViewById(R.id.kgbwczblqonfcmgfscrva);
        View.OnClickListener openScreenButtonListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package name makes the intent explicit; if the
                // decoded class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The animation still runs on this view even though a new activity was just
                // requested, because startActivity only queues the launch and returns at once.
                openScreenButton.animate().rotation(163f).setDuration(898).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase cdb = helper.getWritableDatabase();
                try {
                    cdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cdb.close();
                    helper.close();
                }

                // Launched after the database step completes; both activities go onto the task's
                // back stack, so Back from the second one returns to the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        };
        openScreenButton.setOnClickListener(openScreenButtonListener);

        // Combines a database write, a guarded file open, a scale animation, an activity launch
        // and a second database write, in that order.
        View databaseButton = findViewById(R.id.nmiauevyfnmeiumuu);
        View.OnClickListener databaseButtonListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase cdb2 = helper2.getWritableDatabase();
                try {
                    cdb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cdb2.close();
                    helper2.close();
                }

                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('b', 'i');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

                File out = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    // The existence check means a missing file produces no reader and no
                    // exception, and the finally block then has nothing to close.
                    if (out.exists()) {
                        // FileNotFoundException, thrown for example when the path is a directory,
                        // is an IOException subclass and is caught below.
                        reader = new FileReader(out);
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

                // Scales both axes by the same factor about the view's pivot, which defaults to
                // its center.
                databaseButton.animate().scaleX(1.4884163f).scaleY(1.4884163f).setDuration(589).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase cdb3 = helper3.getWritableDatabase();
                try {
                    cdb3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cdb3.close();
                    helper3.close();
                }

                // A single-thread pool is enough for the one 57 ms task submitted to it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor2.shutdown();

                File configFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        };
        databaseButton.setOnClickListener(databaseButtonListener);

        // Runs a database write, starts an activity, then animates translation and rotation
        // together and posts a delayed visibility change.
        View databaseButton2 = findViewById(R.id.jbfjgbtntuwplbfzpujzf);
        View.OnClickListener databaseButton2Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase cdb = helper.getWritableDatabase();
                try {
                    cdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cdb.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // translationX and translationY are pixel offsets from the layout position, not
                // increments, so a second click leaves the view where the first one put it.
                databaseButton2.animate().translationX(36f).translationY(3f).setDuration(917).start();

                // Posts to the main looper, so the runnable runs on the UI thread 33 ms later,
                // after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton2.setVisibility(View.VISIBLE);
                    }
                }, 33);

                // Rotation is a different property from translation, so this animation runs
                // together with the one started above instead of replacing it.
                databaseButton2.animate().rotation(318f).setDuration(600).start();

                String s1 = StringDecoder.decode("", "");
                s1.substring(1);
                s1.replace('t', 'e');
            }
        };
        databaseButton2.setOnClickListener(databaseButton2Listener);

        // Writes a file, starts a background sleep, animates translation then rotation, shows a
        // Toast and finishes with a database write.
        View fileWriteButton2 = findViewById(R.id.gfzakluuowtkecrftgirp);
        View.OnClickListener fileWriteButton2Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File out = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the target, as in the other write steps; a failure is
                    // printed and the remaining steps still run.
                    writer = new FileWriter(out);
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

                ScheduledExecutorService executorX = Executors.newScheduledThreadPool(2);
                executorX.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executorX.shutdown();

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Moves the view 54 px right and 102 px down from its layout position over 814 ms.
                fileWriteButton2.animate().translationX(54f).translationY(102f).setDuration(814).start();

                // onClick already runs on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread, so the Toast is shown before the next
                // line executes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(358, 650);
                String.valueOf(358);

                // Runs at the same time as the translation started above, since the two animations
                // touch different properties.
                fileWriteButton2.animate().rotation(340f).setDuration(292).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase cdb = helper.getWritableDatabase();
                try {
                    cdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cdb.close();
                    helper.close();
                }
            }
        };
        fileWriteButton2.setOnClickListener(fileWriteButton2Listener);

        // Launches an activity, shows a Toast, deletes a file if it exists and fades the button,
        // all without touching a database.
        View openScreenButton2 = findViewById(R.id.vbzihrgnxikbnuylkxme);
        View.OnClickListener openScreenButton2Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips delete when the file is missing, so repeated clicks
                // cause no error.
                if (cfg.exists()) {
                    cfg.delete();
                }

                // alpha 0.38 is absolute, so repeat clicks leave the button at that opacity
                // instead of fading it further.
                openScreenButton2.animate().alpha(0.38354832f).setDuration(142).start();
            }
        };
        openScreenButton2.setOnClickListener(openScreenButton2Listener);

        // Starts two activities back to back, fading the button between them, and then runs a
        // database write.
        View openScreenButton3 = findViewById(R.id.iqtcrpgxqcdheghsgovxnvery);
        View.OnClickListener openScreenButton3Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                openScreenButton3.animate().alpha(0.3133089f).setDuration(624).start();

                // The second launch stacks on top of the first, so the user first sees the
                // activity started here.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);

                // Replaces the alpha animation begun above, so the button ends at about 0.53
                // opacity, not 0.31.
                openScreenButton3.animate().alpha(0.5268796f).setDuration(540).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase cdb = helper.getWritableDatabase();
                try {
                    cdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cdb.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        };
        openScreenButton3.setOnClickListener(openScreenButton3Listener);

        // Schedules a delayed visibility change, then writes to the database synchronously before
        // onClick returns.
        View showButton = findViewById(R.id.zmqqiepvmlfcqrok);
        View.OnClickListener showButtonListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(516, 670);
                String.valueOf(516);

                // The 237 ms delay counts from the post; the database work below runs first, so if
                // it takes longer, the runnable runs right after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 237);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase cdb = helper.getWritableDatabase();
                try {
                    cdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cdb.close();
                    helper.close();
                }
            }
        };
        showButton.setOnClickListener(showButtonListener);

        // Only a 1 ms background sleep and an animation; there is no disk or database work in this
        // handler.
        View rotateButton2 = findViewById(R.id.sddcweinmgobkvuyrapgfttv);
        View.OnClickListener rotateButton2Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                // Absolute rotation again: the first click turns the button from 0 to 168 degrees
                // and later clicks leave it there.
                rotateButton2.animate().rotation(168f).setDuration(328).start();
            }
        };
        rotateButton2.setOnClickListener(rotateButton2Listener);

        // Launches two activities and interleaves a Toast, two database writes, a file write and a
        // guarded file delete; the file steps run after both launches have been queued.
        View openScreenButton4 = findViewById(R.id.ygfjqptiunyrbpbqmm);
        View.OnClickListener openScreenButton4Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('o', 'j');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase cdb = helper.getWritableDatabase();
                try {
                    cdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cdb.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File out = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Any IOException is printed and the click continues on to the delete and the
                    // second database step.
                    writer = new FileWriter(out);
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

                Math.max(543, 253);
                String.valueOf(543);

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // If this decoded name matches the file just written above, the delete removes
                // what the write produced in the same click.
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                Math.max(404, 615);
                String.valueOf(404);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase cdb2 = helper2.getWritableDatabase();
                try {
                    cdb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cdb2.close();
                    helper2.close();
                }
            }
        };
        openScreenButton4.setOnClickListener(openScreenButton4Listener);

        // Fades and rotates the button around two activity launches, with a database write between
        // them.
        View fadeButton = findViewById(R.id.kucozkfmqrqvanxadzpcdxypp);
        View.OnClickListener fadeButtonListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Alpha and rotation are separate properties, so this fade keeps running when the
                // rotation below starts.
                fadeButton.animate().alpha(0.43581694f).setDuration(483).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                fadeButton.animate().rotation(188f).setDuration(509).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase cdb = helper.getWritableDatabase();
                try {
                    cdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cdb.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        };
        fadeButton.setOnClickListener(fadeButtonListener);

        // Starts an activity, then writes to the database; the write finishes before the new
        // activity is shown, because the launch only takes effect after onClick returns.
        View openScreenButton5 = findViewById(R.id.ezrrjvolfmpoahvovrxaos);
        View.OnClickListener openScreenButton5Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase cdb = helper.getWritableDatabase();
                try {
                    cdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cdb.close();
                    helper.close();
                }
            }
        };
        openScreenButton5.setOnClickListener(openScreenButton5Listener);

        // Animates scale, then translation, with two guarded file opens between them, then
        // launches an activity and writes to the database.
        View scaleButton = findViewById(R.id.yjddjhwohgmzwlfuelngsv);
        View.OnClickListener scaleButtonListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                scaleButton.animate().scaleX(1.8062646f).scaleY(1.8062646f).setDuration(862).start();

                File in = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // As with the other readers, a missing file yields no reader, and any
                    // IOException from opening is printed, not rethrown.
                    if (in.exists()) {
                        reader = new FileReader(in);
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

                // Translation runs together with the scale animation started above, since they are
                // different properties.
                scaleButton.animate().translationX(55f).translationY(4f).setDuration(670).start();

                File in2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (in2.exists()) {
                        reader2 = new FileReader(in2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase cdb = helper.getWritableDatabase();
                try {
                    cdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cdb.close();
                    helper.close();
                }
            }
        };
        scaleButton.setOnClickListener(scaleButtonListener);

        // The lightest opener: one activity launch and no storage or animation work.
        View openScreenButton6 = findViewById(R.id.qvddibgvzrljcbycecsgau);
        View.OnClickListener openScreenButton6Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String s1 = StringDecoder.decode("", "");
                s1.substring(4);
                s1.replace('n', 'm');
            }
        };
        openScreenButton6.setOnClickListener(openScreenButton6Listener);

        // Runs three database writes with a guarded delete, a translation animation and a file
        // write between them.
        View openScreenButton7 = findViewById(R.id.uppjldpyasisftshjapvsfpcq);
        View.OnClickListener openScreenButton7Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase cdb = helper.getWritableDatabase();
                try {
                    cdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cdb.close();
                    helper.close();
                }

                File clean = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (clean.exists()) {
                    // Deletes before the file write further down, so if both decoded names resolve
                    // to the same file, the click ends with a newly written copy.
                    clean.delete();
                }

                // Offsets the view by 139 px and 52 px from its layout position over 829 ms.
                openScreenButton7.animate().translationX(139f).translationY(52f).setDuration(829).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase cdb2 = helper2.getWritableDatabase();
                try {
                    cdb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cdb2.close();
                    helper2.close();
                }

                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(configFile);
                    // Truncating write, as elsewhere; its failure is printed and the third
                    // database step still runs.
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

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase cdb3 = helper3.getWritableDatabase();
                try {
                    cdb3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cdb3.close();
                    helper3.close();
                }

                File clean2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        };
        openScreenButton7.setOnClickListener(openScreenButton7Listener);

        // Deletes a file if present, launches an activity and rotates the button, with no database
        // work.
        View fileDeleteButton = findViewById(R.id.opqcnhucuzwyxlwngkx);
        View.OnClickListener fileDeleteButtonListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(930, 88);
                String.valueOf(930);

                File clean = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check makes repeated clicks harmless once the file is gone.
                if (clean.exists()) {
                    clean.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Absolute rotation to 205 degrees, so only the first click produces visible
                // motion.
                fileDeleteButton.animate().rotation(205f).setDuration(937).start();
            }
        };
        fileDeleteButton.setOnClickListener(fileDeleteButtonListener);

        // Runs after every listener is attached; if its substring calls throw, onCreate aborts
        // even though the listeners were already registered.
        runInitialChecks();

        // A new local SettingsHolder whose fields are set one by one; no reference to it is kept
        // after onCreate returns.
        SettingsHolder holder = new SettingsHolder();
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

        // getString reads the text from resources, so unlike the other Toasts its text can vary
        // with the device language; it is the final step of onCreate.
        Toast.makeText(ButtonsActivity.this, getString(R.string.antxnuyncwpkoyfmluvwpkq), Toast.LENGTH_SHORT).show();
    }


}
