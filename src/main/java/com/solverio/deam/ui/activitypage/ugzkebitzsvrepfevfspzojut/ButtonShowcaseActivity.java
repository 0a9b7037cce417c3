/*
 * Builds a screen of thirteen clickable views whose click handlers mix the same few actions:
 * launching activities of this package by class name, and creating, overwriting, probing or
 * deleting files in the app's internal files directory. They also open a SQLite database through a
 * short-lived helper and run one bound statement on it, show toasts, and animate the clicked view.
 * The handlers share no fields; what links them is the files and databases on disk, addressed
 * through names returned by StringDecoder.decode. onCreate inflates the layout before wiring the
 * handlers, then runs the initSequence, processStage, finishStage chain, fills a SettingsBundle
 * and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import model.SettingsBundle;

/**
 * The activity keeps no fields of its own: each handler creates its helpers, files, executors and
 * intents locally and closes or drops them before returning, so two clicks share only what the
 * first left in storage.
 */
public class ButtonShowcaseActivity extends Activity {

    /**
     * Entry of a three-step chain that onCreate calls once after wiring the listeners; each step
     * calls the next at its end, so an exception in processStage stops the chain before
     * finishStage and propagates out of onCreate. Squaring sqrt(664), about 25.768, gives back
     * roughly 664, subject to floating-point rounding.
     */
    public void initSequence() {
        Math.pow(Math.sqrt(664), 2.0);
        processStage();
    }
    
    public void processStage() {
        String text = StringDecoder.decode("", "");
        // substring(3) drops the first three characters, so a decoded string shorter than three
        // characters raises StringIndexOutOfBoundsException here; for a string of length 7 the
        // result has 4 characters, upper-cased with the device's default locale.
        text = text.substring(3).toUpperCase();
        finishStage();
    }
    
    /**
     * Last step of the chain; sqrt(779) is about 27.911, and squaring it returns roughly 779,
     * possibly differing in the last binary digits.
     */
    public void finishStage() {
        double value = 779;
        double squared = Math.pow(Math.sqrt(value), 2.0);
    }

    /**
     * Wires one click listener per view, then runs the start-up chain and fills the settings; the
     * listener bodies run later, one per click, on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, because lookups on a screen
        // without it return null and the following setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_yauccwjwfekdnlsjuvawrqvoe);

        // Declared final so the anonymous listener and the delayed runnables inside it can capture
        // the view; the ID has to exist in the inflated layout or the lookup yields null.
        final View moveButton = findViewById(R.id.aehbmgdnbxighvem);

        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so repeated clicks move the view to the same (111, 55) px point
                // instead of drifting; the later translation to (196, 183) in this handler cancels
                // this one on the same properties.
                moveButton.animate().translationX(111f).translationY(55f).setDuration(582).start();
                Intent intent = new Intent();
                // A ComponentName made from this package's name and a decoded class name makes the
                // intent explicit; if no activity by that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                ComponentName componentName = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(componentName);
                // startActivity only queues the launch and returns, so the file and database work
                // below still runs inside this click, before the new screen appears.
                startActivity(intent);

                // getFilesDir() is the app-private internal directory; building a File object does
                // not touch the disk, so the file is neither created nor opened here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Anonymous helper with schema version 1 and the default cursor factory (null); it
                // lives only for this click and is closed in the finally block, so each click
                // opens and closes the database file anew.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is created for the first time; the
                        // second decoded string is substituted into the first one's format
                        // specifiers, and a format string with more specifiers than arguments
                        // makes String.format throw MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, a file created by this helper already records
                    // version 1, so the library has no older version to upgrade from and this
                    // empty body is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Opens or creates the database, which triggers onCreate on first use; it sits
                // outside the try block, so an exception here propagates before the finally block
                // is entered.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ? placeholders
                    // rather than spliced into SQL text, so the statement needs exactly two
                    // placeholders to match the array.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // statement throws, so the exception leaves onClick with the file handle
                    // released.
                    writableDatabase.close();
                    helper.close();
                }
                // A second explicit launch in the same click; both activities are started, and the
                // one started later ends up on top.
                Intent intent2 = new Intent();
                ComponentName componentName2 = new ComponentName(getPackageName(),
                        StringDecoder.decode("", ""));
                intent2.setComponent(componentName2);
                startActivity(intent2);
                // A scale of 0.9721663 shrinks the view to about 97.2% of its size over 744 ms;
                // scale and translation are separate properties, so this runs alongside the
                // translation.
                moveButton.animate().scaleX(0.9721663f).scaleY(0.9721663f).setDuration(744).start();
                // After 632 ms the main-thread handler sets the view visible; the runnable holds
                // the view and still runs if the user has moved on to another activity in the
                // meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 632);
                // Starting a new translation cancels the one still running from earlier in this
                // click (582 ms), so the view settles at (196, 183) px after 503 ms.
                moveButton.animate().translationX(196f).translationY(183f).setDuration(503).start();
            }
        });

        final View databaseButton = findViewById(R.id.mtdcwtobguxertwkqtlakgo);

        // Runs the database statement before launching, so the write has finished by the time the
        // new activity is asked to start.
        databaseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Same helper pattern as the other handlers; whether it opens the same file as
                // another handler depends only on the decoded name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(),
                        StringDecoder.decode("", ""));
                intent.setComponent(componentName);
                startActivity(intent);
                // Scale 1.4180373 grows the view to about 141.8% over 278 ms around its pivot,
                // which is the view's center unless set otherwise, so it grows in every direction
                // and can cover neighbouring views.
                databaseButton.animate().scaleX(1.4180373f).scaleY(1.4180373f)
                        .setDuration(278).start();
                String text = StringDecoder.decode("", "");
                // Like the chain's processStage, substring(3) throws
                // StringIndexOutOfBoundsException when the decoded text has fewer than three
                // characters, which would end this click after the launch has already been queued.
                text.substring(3);
                text.replace('n', 'n');
            }
        });

        final View databaseButton2 = findViewById(R.id.ljcxqkdkluwutuys);

        databaseButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Math.max(649, 327);
                String.valueOf(649);
                // The database write comes first in this handler, so a failing statement stops the
                // click before the file deletion and both launches below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The file is removed only if present; delete's boolean result is ignored, so a
                // deletion that fails leaves the file and goes unreported.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch from the same wall clock.
                long now = new Date().getTime();
                System.currentTimeMillis();

                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(),
                        StringDecoder.decode("", ""));
                intent.setComponent(componentName);
                startActivity(intent);
                // Probes a file after the first launch; nothing is read, the file is only opened
                // and closed.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is created only for an existing file and closed at once; a
                    // FileNotFoundException, which is an IOException, is caught below when the
                    // file exists but cannot be opened.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(316, 653);
                String.valueOf(316);
                // Second launch in this click, queued after the file probe, so both activities
                // start once the handler returns.
                Intent intent2 = new Intent();
                ComponentName componentName2 = new ComponentName(getPackageName(),
                        StringDecoder.decode("", ""));
                intent2.setComponent(componentName2);
                startActivity(intent2);
            }
        });

        final View openButton = findViewById(R.id.ehslsjlwbbwtysoxtewwjc);

        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This handler launches first and then deletes the file, so the launched screen
                // may still see the file if it reads it before the deletion, which runs in this
                // same click.
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(),
                        StringDecoder.decode("", ""));
                intent.setComponent(componentName);
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Click handlers run on the main thread, so runOnUiThread executes the toast at
                // once rather than posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View openButton2 = findViewById(R.id.epztiamermkxhctcfhh);

        openButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(
                        getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(componentName);
                startActivity(intent);
                // After 267 ms the view is set visible; this timer is shorter than the animations
                // started below, so it fires while they are still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        openButton2.setVisibility(View.VISIBLE);
                    }
                }, 267);
                // Scale and alpha are separate properties, so the shrink to about 43.7% over 863
                // ms and the fade to about 39% opacity over 651 ms run together.
                openButton2.animate().scaleX(0.4372065f).scaleY(0.4372065f).setDuration(863).start();
                Math.max(674, 734);
                String.valueOf(674);
                openButton2.animate().alpha(0.3902611f).setDuration(651).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file and creates a
                    // missing one; the text written replaces any previous content.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw before assigning the writer;
                    // close flushes the buffered characters, so a failure there is the last chance
                    // to see a write error.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        final View toastButton = findViewById(R.id.ghbnnsjfyogvwix);

        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Shown first in this handler, ahead of two database writes and two file writes
                // that all run on the main thread within this click.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // First of two helpers in this click; each is opened and closed in full before the
                // next step, so no two database handles are open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Overwrites the file between the two database writes; an IOException is printed
                // and the handler carries on with the second helper.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                // Second helper, created with its own decoded name, so it may open a different
                // database file or the same one again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // After 575 ms the view is set visible, independent of the scale and rotation
                // animations started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 575);
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(),
                        StringDecoder.decode("", ""));
                intent.setComponent(componentName);
                startActivity(intent);
                // Scale 0.43689263 shrinks the view to about 43.7% over 502 ms; the rotation
                // started at the end of this click runs alongside it.
                toastButton.animate().scaleX(0.43689263f).scaleY(0.43689263f)
                        .setDuration(502).start();

                // Second file write in this click; if both decoded names match, this one replaces
                // what the earlier write left.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation is an absolute angle, so repeated clicks keep the view at 34 degrees
                // instead of adding 34 each time.
                toastButton.animate().rotation(34f).setDuration(988).start();
            }
        });

        final View fadeButton = findViewById(R.id.hoodlgebztydydsvubfoie);

        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Fades the view to about 90.4% opacity over 409 ms.
                fadeButton.animate().alpha(0.9039169f).setDuration(409).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('a', 'j');
                
                // Each click builds a new pool of up to four threads and submits one task;
                // shutdown lets that task finish and then lets the threads end, and onClick does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the pool thread stays busy for
                        // the full 21 ms even while shutting down.
                        android.os.SystemClock.sleep(21);
                    }
                });
                service.shutdown();
                // The file write runs on the main thread right after the background task is
                // submitted, without waiting for it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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

                // Toasts are queued by the system, so this second one is shown after the first
                // one's short display time.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Launched before the database write below, so the new activity may start before
                // that statement has run.
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(),
                        StringDecoder.decode("", ""));
                intent.setComponent(componentName);
                startActivity(intent);

                // The helper here comes last in the handler, after the launch and toasts, so a
                // failing statement does not stop anything already queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View fileDeleteButton = findViewById(R.id.rvbwaqzwxcdpmheonidmgqk);

        fileDeleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Two deletions follow each other; with different decoded names they remove two
                // files, with equal names the second finds nothing and skips.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // After 84 ms the view is set visible; a second timer later in this click does the
                // same after 197 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fileDeleteButton.setVisibility(View.VISIBLE);
                    }
                }, 84);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                
                // Four-thread pool for a single 57 ms sleep; shutdown is called right away and the
                // pool's threads end once the task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(),
                        StringDecoder.decode("", ""));
                intent.setComponent(componentName);
                startActivity(intent);
                
                // Single-thread pool, separate from the first, for a 40 ms sleep; the two sleeps
                // can run at the same time.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                service1.shutdown();
                // The database write comes between the two launches, so a failing statement stops
                // the click before the second launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotates the view to 115 degrees over 348 ms; as an absolute angle, further
                // clicks leave it there.
                fileDeleteButton.animate().rotation(115f).setDuration(348).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fileDeleteButton.setVisibility(View.VISIBLE);
                    }
                }, 197);
                // Second launch, queued after the delayed visibility change is posted.
                Intent intent2 = new Intent();
                ComponentName componentName2 = new ComponentName(getPackageName(),
                        StringDecoder.decode("", ""));
                intent2.setComponent(componentName2);
                startActivity(intent2);
            }
        });

        final View databaseButton3 = findViewById(R.id.jpxglxsafodokjear);

        databaseButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // First of two database writes in this click, separated by a launch and a file
                // probe.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // As in the other handlers, the two decoded values are bound to the
                    // statement's placeholders rather than inserted into its text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(),
                        StringDecoder.decode("", ""));
                intent.setComponent(componentName);
                startActivity(intent);
                // Probes the file by opening and closing it; a missing file is skipped without an
                // exception.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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
                // Second helper in the same click; it is opened only after the first one is fully
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Three launches are queued in this click, and the last one started ends up on
                // top.
                Intent intent2 = new Intent();
                ComponentName componentName2 = new ComponentName(getPackageName(),
                        StringDecoder.decode("", ""));
                intent2.setComponent(componentName2);
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scale 1.8296907 grows the view to about 183% in 101 ms; the translation started
                // at the end of this click runs alongside it.
                databaseButton3.animate().scaleX(1.8296907f).scaleY(1.8296907f)
                        .setDuration(101).start();
                Intent intent4 = new Intent();
                ComponentName componentName4 = new ComponentName(getPackageName(),
                        StringDecoder.decode("", ""));
                intent4.setComponent(componentName4);
                startActivity(intent4);
                // Moves the view to (32, 81) px from its layout position over 210 ms.
                databaseButton3.animate().translationX(32f).translationY(81f).setDuration(210).start();
            }
        });

        final View fileReadButton = findViewById(R.id.gxrytkisminenlfm);

        fileReadButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Opens and closes the file if it exists, without reading from it, and prints any
                // IOException.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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
                
                // One 89 ms sleep on a four-thread pool that is shut down right after the task is
                // submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                // Translation over 713 ms and rotation to 307 degrees over 171 ms are separate
                // properties, so both run together and the rotation finishes first.
                fileReadButton.animate().translationX(183f).translationY(127f).setDuration(713).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                fileReadButton.animate().rotation(307f).setDuration(171).start();
            }
        });

        final View openButton3 = findViewById(R.id.qohpngmcdmhxwbbvnbydf);

        openButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Launches first; the file write and both database writes below then run within
                // this same click.
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(
                        getPackageName(), StringDecoder.decode("", ""));
                intent.setComponent(componentName);
                startActivity(intent);

                // Truncates or creates the file and writes one decoded string; an IOException is
                // printed and the click continues to the database work.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                // The first database write follows the file write, and a failure here stops the
                // click before the second launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                ComponentName componentName2 = new ComponentName(
                        getPackageName(), StringDecoder.decode("", ""));
                intent2.setComponent(componentName2);
                startActivity(intent2);
                // Alpha 0.09040326 leaves the view about 9% opaque over 906 ms; alpha does not
                // affect touch handling, so the faint view still receives clicks.
                openButton3.animate().alpha(0.09040326f).setDuration(906).start();
                
                // Second helper in this click; it opens its file only after the first helper has
                // been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Shown after both database writes and both launches, so it appears over whichever
                // screen is in front at that moment.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fadeButton2 = findViewById(R.id.wsfoefiueritmqmgkwzp);

        fadeButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The later alpha animation in this click cancels this one on the same property,
                // so the view settles at about 81.9% opacity, not 93.4%.
                fadeButton2.animate().alpha(0.9335533f).setDuration(914).start();
                
                // Two-thread pool for a single 19 ms sleep; a second pool later in this click runs
                // a 23 ms sleep that can overlap with it.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                ex.shutdown();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The launch happens before the file write, and both run within this click.
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(),
                        StringDecoder.decode("", ""));
                intent.setComponent(componentName);
                startActivity(intent);

                // Overwrites the file with one decoded string; the writer is closed in finally
                // even when the write fails.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                // Replaces the earlier fade: over 600 ms the view moves to about 81.9% opacity
                // from wherever the first animation had reached.
                fadeButton2.animate().alpha(0.81941235f).setDuration(600).start();
                Intent intent2 = new Intent();
                ComponentName componentName2 = new ComponentName(
                        getPackageName(), StringDecoder.decode("", ""));
                intent2.setComponent(componentName2);
                startActivity(intent2);
                
                // Three-thread pool for one 23 ms sleep, shut down at once; onClick returns
                // without waiting.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(3);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                ex1.shutdown();
            }
        });

        final View toastButton2 = findViewById(R.id.jiaoygemqztfechlivewgug);

        toastButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Math.max(890, 939);
                String.valueOf(890);
                // After 610 ms the view is set visible, independent of the toast shown below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        toastButton2.setVisibility(View.VISIBLE);
                    }
                }, 610);
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters, which would end the click before the toast.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('x', 'i');
                // Runs immediately, because click handlers already run on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                long now = new Date().getTime();
                System.currentTimeMillis();
            }
        });

        // The chain runs after every listener is set, so an exception in it ends onCreate with the
        // listeners in place but before the settings fill and the toast.
        initSequence();

        // The nineteen fields, first through nineteenth, are each set from a separate decode call,
        // in order.
        SettingsBundle settings = new SettingsBundle();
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
        settings.seventeenth = StringDecoder.decode("", "");
        settings.eighteenth = StringDecoder.decode("", "");
        settings.nineteenth = StringDecoder.decode("", "");
        // Shown directly from onCreate, which runs on the main thread, so no runOnUiThread is
        // needed; the text comes from the string resource.
        Toast.makeText(this, getString(R.string.zteumpbfzmjjztluq), Toast.LENGTH_SHORT).show();

    }


}
