/*
 * Builds a screen from a layout and wires fourteen views, from target to target13, each with its
 * own click handler. Each handler combines some of these: property animations on the clicked view,
 * opening a SQLite database through an anonymous version-1 SQLiteOpenHelper and running one
 * decoded statement with two decoded bind arguments, touching files in the app's private files
 * directory, starting activities of this package by class name, and short sleeps on throwaway
 * scheduled pools. The handlers share no fields; they meet only through the files and databases
 * whose names come from StringDecoder. After wiring, onCreate runs the startSetupChain →
 * runSeekBarSetup → prepareSeekBar → createDisabledSeekBar chain, fills a ConfigBean and shows a
 * resource toast.
 */
package com.solverio.deam.ui.activitypage.iwbzltlcikmrwycwlamrms;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import model.ConfigBean;

/**
 * A single activity holds all of the logic; no instance fields exist, so every click works only
 * from locals, the Context and disk state.
 */
public class AnimationDemoActivity extends Activity {
    /**
     * Builds a visible but disabled SeekBar that is never added to a parent, so it cannot appear
     * on screen, then delegates to createDisabledSeekBar, which repeats the same steps on a second
     * instance.
     */
    public void prepareSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        createDisabledSeekBar();
    }

    /**
     * The last link of the setup chain; like its caller it creates a detached, disabled SeekBar
     * and returns without keeping a reference.
     */
    public void createDisabledSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }

    /**
     * Middle link of the chain started from onCreate; it computes a value and then hands control
     * to prepareSeekBar.
     */
    public void runSeekBarSetup() {
        // sqrt then pow round-trips 492 back to roughly 492.0, give or take double rounding.
        double squared = Math.pow(Math.sqrt(492), 2);
        prepareSeekBar();
    }

    /**
     * Entry point of the SeekBar chain, called once at the end of onCreate after every listener is
     * attached.
     */
    public void startSetupChain() {
        // If the decoded text has fewer than two characters, substring(2) on the next line throws
        // StringIndexOutOfBoundsException, which would end onCreate before the ConfigBean and
        // toast steps.
        String part = StringDecoder.decode("", "");
        part.substring(2).toUpperCase();
        runSeekBarSetup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because without it those lookups
        // return null and every setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_kgpdsfwbwssjbkmqxofijcccz);

        // Every view id used below must exist in this layout for the same reason; a missing id
        // fails here rather than at click time.
        View target = findViewById(R.id.dnwlshxdiaujtklsptfp);
        target.setOnClickListener(view -> {
            // translationX/Y set absolute offsets in pixels from the layout position, so a second
            // click animates to the same 119,122 spot instead of moving further.
            target.animate().translationX(119).translationY(122).setDuration(243).start();
            // The listener already runs on the main thread, so runOnUiThread executes the toast
            // immediately rather than queueing it.
            runOnUiThread(() -> Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
        });

        View target1 = findViewById(R.id.jdehnzhjyrrgnjffshuxpxnyf);
        target1.setOnClickListener(view -> {
            // Only builds a File handle under getFilesDir(); nothing is created, read or checked
            // on disk.
            File fileA = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Math.max(846, 979) yields 979, while the string beside it is "846".
            int dataA = Math.max(846, 979);
            String mathA = String.valueOf(846);

            // getWritableDatabase creates the file and calls onCreate only when the database does
            // not exist yet; an existing version-1 database skips both onCreate and onUpgrade.
            SQLiteOpenHelper helperA = new SQLiteOpenHelper(
                    AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The table statement is built by String.format from two decoded pieces, so
                    // its shape depends entirely on StringDecoder's output.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening the database runs synchronously on the main thread inside the click, before
            // any of the steps that follow.
            SQLiteDatabase dbA = helperA.getWritableDatabase();
            try {
                // The two-element array supplies bind arguments for the decoded statement; execSQL
                // returns nothing, so any rows a query might produce are not read.
                dbA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The finally block closes the database and then the helper even when execSQL
                // throws SQLException, which then still propagates out of the click handler.
                dbA.close();
                helperA.close();
            }
            // An explicit component in this package is set by name; if no such activity is
            // declared in the manifest, startActivity throws ActivityNotFoundException and the
            // rest of this handler does not run.
            Intent targetIntent = new Intent();
            targetIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(targetIntent);

            File fileB = new File(getFilesDir(), StringDecoder.decode("", ""));
            int dataB = Math.max(235, 254);
            String mathB = String.valueOf(235);
            // Fades to alpha about 0.72 over 904 ms while the second database pass below runs
            // synchronously.
            target1.animate().alpha(0.72364706f).setDuration(904).start();

            // A second helper repeats the same open, execute and close sequence, possibly against
            // a different decoded database name.
            SQLiteOpenHelper helperB = new SQLiteOpenHelper(
                    AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbB = helperB.getWritableDatabase();
            try {
                dbB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dbB.close();
                helperB.close();
            }
        });

        View target2 = findViewById(R.id.gasbwoykwuyehukfss);
        target2.setOnClickListener(view -> {
            File fileA = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Opens the file if it exists and closes it again right away.
            FileReader readerA = null;
            try {
                // A file removed between exists() and the open raises FileNotFoundException, a
                // subclass of IOException, so the catch below covers it.
                if (fileA.exists()) {
                    readerA = new FileReader(fileA);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (readerA != null) {
                try {
                    readerA.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }

            // Moves the view to 43,106 over 217 ms; the scale animation started later animates
            // other properties, so both run together.
            target2.animate().translationX(43).translationY(106).setDuration(217).start();
            // A fresh pool is made per click; only one task is submitted, and shutdown lets that
            // task finish without blocking the click.
            ScheduledExecutorService executorA = Executors.newScheduledThreadPool(2);
            executorA.execute(new Runnable() {
                @Override
                public void run() {
                    // Sleeps one millisecond on the pool thread, so it never delays the main
                    // thread.
                    SystemClock.sleep(1);
                }
            });
            executorA.shutdown();

            File fileB = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Scales both axes to about 0.47 over 249 ms, concurrently with the translation above.
            target2.animate().scaleX(0.46688628f).scaleY(0.46688628f).setDuration(249).start();

            // The toast text comes from the decoder, so an empty decoded string still shows an
            // empty toast.
            runOnUiThread(() -> Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
        });

        View target3 = findViewById(R.id.leibzkjkreotuqupjztx);
        // Only a database step followed by a fade; the fade starts after the statement has
        // finished and both closes have run.
        target3.setOnClickListener(view -> {
            SQLiteOpenHelper helperA = new SQLiteOpenHelper(
                    AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbA = helperA.getWritableDatabase();
            try {
                dbA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dbA.close();
                helperA.close();
            }
            // Fades to alpha about 0.69; repeated clicks animate to the same absolute value.
            target3.animate().alpha(0.6867853f).setDuration(710).start();
        });

        View target4 = findViewById(R.id.pbeobnztiehhejgzff);
        // Combines the open-then-close file probe with one database pass; this handler starts no
        // animation.
        target4.setOnClickListener(view -> {
            File fileA = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Opens the file if it exists and closes it again right away.
            FileReader readerB = null;
            try {
                if (fileA.exists()) {
                    readerB = new FileReader(fileA);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (readerB != null) {
                try {
                    readerB.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }

            // Runs after the probe whether or not the file existed, because probe errors are only
            // printed.
            SQLiteOpenHelper helperA = new SQLiteOpenHelper(
                    AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbA = helperA.getWritableDatabase();
            try {
                dbA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dbA.close();
                helperA.close();
            }
        });

        View target5 = findViewById(R.id.qqpfsoulpeqtmrbtivfykfuvn);
        target5.setOnClickListener(v -> {
            // 894 ms after the click the main looper sets target5 visible again; the posted
            // runnable holds the activity's view even if the screen is left in the meantime.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    target5.setVisibility(View.VISIBLE);
                }
            }, 894);

            SQLiteOpenHelper helperA = new SQLiteOpenHelper(
                    AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbA = helperA.getWritableDatabase();
            try {
                dbA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dbA.close();
                helperA.close();
            }
            // Rotation and alpha below animate different properties, so the 668 ms rotation to 253
            // degrees and the 194 ms fade to about 0.96 run in parallel.
            target5.animate().rotation(253).setDuration(668).start();

            File fileB = new File(getFilesDir(), StringDecoder.decode("", ""));
            target5.animate().alpha(0.96109176f).setDuration(194).start();

            Intent targetIntent = new Intent();
            targetIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
            // Another activity is started before the file write and sleeps below, which still
            // complete in this same click.
            startActivity(targetIntent);

            File fileC = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates an existing one before writing the
                // decoded text.
                writer = new FileWriter(fileC);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                // A write or open failure is printed and swallowed, so the executors below still
                // run.
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }

            // Two separate pools are created back to back, sleeping 82 ms and 74 ms on their own
            // threads; each shutdown returns at once.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(82);
                }
            });
            executor.shutdown();

            File fileD = new File(getFilesDir(), StringDecoder.decode("", ""));

            ScheduledExecutorService executorB = Executors.newScheduledThreadPool(3);
            executorB.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(74);
                }
            });
            executorB.shutdown();

        });

        View target6 = findViewById(R.id.gcmycqwvgdxxbaet);
        // Math.max(454, 261) yields 454, matching the string beside it.
        target6.setOnClickListener(view -> {
            int dataA = Math.max(454, 261);
            String mathA = String.valueOf(454);

            Intent targetIntent = new Intent();
            targetIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
            // The activity is started before the file deletion and animations, so a launch failure
            // skips all of them.
            startActivity(targetIntent);

            File fileB = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The file is removed only when present; a missing file is skipped without error.
            if (fileB.exists()) {
                fileB.delete();
            }
            // This scale animation is cancelled by the next one on the same properties, which
            // starts immediately, so the view settles at about 0.62 after 462 ms.
            target6.animate().scaleX(0.32354367f).scaleY(0.32354367f).setDuration(521).start();

            File fileC = new File(getFilesDir(), StringDecoder.decode("", ""));
            target6.animate().scaleX(0.6233008f).scaleY(0.6233008f).setDuration(462).start();

            File fileD = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        View target7 = findViewById(R.id.quwviqnurisjkzdqdzlvwmcr);
        target7.setOnClickListener(view -> {
            File fileA = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Translation to 177,76 over 535 ms is the only visible change; the pool below sleeps
            // 71 ms off the main thread.
            target7.animate().translationX(177).translationY(76).setDuration(535).start();

            ScheduledExecutorService executorA = Executors.newScheduledThreadPool(4);
            executorA.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(71);
                }
            });
            executorA.shutdown();
        });

        View target8 = findViewById(R.id.ojakafpfudbplvdotwqywv);
        target8.setOnClickListener(view -> {
            // The 15 ms sleep runs on a pool thread, so the rotation, database step and deletion
            // below are not delayed by it.
            ScheduledExecutorService executorA = Executors.newScheduledThreadPool(2);
            executorA.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(15);
                }
            });
            executorA.shutdown();

            // Rotation is absolute, so clicking again keeps the view at 58 degrees instead of
            // turning it further.
            target8.animate().rotation(58).setDuration(102).start();

            SQLiteOpenHelper helperA = new SQLiteOpenHelper(
                    AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbA = helperA.getWritableDatabase();
            try {
                dbA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dbA.close();
                helperA.close();
            }

            File fileB = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Deletion follows the database step, so an SQLException there leaves this file in
            // place.
            if (fileB.exists()) {
                fileB.delete();
            }
            // Date().getTime() is milliseconds since the epoch, the same clock
            // System.currentTimeMillis reads on the next line.
            String timeA = String.valueOf(new Date().getTime());

            System.currentTimeMillis();
        });

        View target9 = findViewById(R.id.mhuevhwvkvpvwiph);
        target9.setOnClickListener(view -> {
            // Three database passes run in order, with an activity launch between the first and
            // second; each pass opens and closes its own helper.
            SQLiteOpenHelper helperA = new SQLiteOpenHelper(
                    AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbA = helperA.getWritableDatabase();
            try {
                dbA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dbA.close();
                helperA.close();
            }
            Intent targetIntent = new Intent();
            targetIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
            // If the launch throws, the second and third database passes are skipped because they
            // follow in the same handler.
            startActivity(targetIntent);

            SQLiteOpenHelper helperB = new SQLiteOpenHelper(
                    AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbB = helperB.getWritableDatabase();
            try {
                dbB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dbB.close();
                helperB.close();
            }

            File fileC = new File(getFilesDir(), StringDecoder.decode("", ""));
            String timeB = String.valueOf(new Date().getTime());

            System.currentTimeMillis();

            // The third pass may reuse a database name from the earlier passes; if so its onCreate
            // does not run again, since the file already exists.
            SQLiteOpenHelper helperC = new SQLiteOpenHelper(
                    AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbC = helperC.getWritableDatabase();
            try {
                dbC.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dbC.close();
                helperC.close();
            }
        });

        View target10 = findViewById(R.id.vbtqgxmfpqvrfmwdmizej);
        target10.setOnClickListener(view -> {
            // Two activities are started from one click, one before and one after the database and
            // file work.
            Intent targetIntent = new Intent();
            targetIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(targetIntent);

            SQLiteOpenHelper helperA = new SQLiteOpenHelper(
                    AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbA = helperA.getWritableDatabase();
            try {
                dbA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dbA.close();
                helperA.close();
            }
            // Deleting here happens after the database pass, so it cannot affect the database file
            // unless both decoded names point to the same file.
            File fileB = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (fileB.exists()) {
                fileB.delete();
            }
            // Rotation is absolute at 347 degrees over 631 ms.
            target10.animate().rotation(347).setDuration(631).start();

            Intent targetIntentB = new Intent();
            targetIntentB.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(targetIntentB);

            File fileC = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        View target11 = findViewById(R.id.uvovbxftwlnwybrrcfm);
        target11.setOnClickListener(view -> {
            int dataA = Math.max(389, 117);
            String mathA = String.valueOf(389);

            // The 138 ms translation and the 978 ms rotation started after the sleep task animate
            // different properties and therefore overlap.
            target11.animate().translationX(100).translationY(97).setDuration(138).start();

            ScheduledExecutorService executorA = Executors.newScheduledThreadPool(3);
            executorA.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(97);
                }
            });
            executorA.shutdown();
            target11.animate().rotation(219).setDuration(978).start();
        });

        View target12 = findViewById(R.id.xzfjmlcurbkyoim);
        target12.setOnClickListener(view -> {
            // Database work comes first; translation, alpha and scale then start on separate
            // properties and play together.
            SQLiteOpenHelper helperA = new SQLiteOpenHelper(
                    AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbA = helperA.getWritableDatabase();
            try {
                dbA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dbA.close();
                helperA.close();
            }

            String sourceA = StringDecoder.decode("", "");
            // substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter
            // than two characters, stopping this handler before the animations and launches below.
            sourceA.substring(2);
            sourceA.replace('d', 'a');

            target12.animate().translationX(127).translationY(106).setDuration(592).start();

            Intent targetIntent = new Intent();
            targetIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
            // Two launches happen in this handler, the second after the fade and sleep are
            // started.
            startActivity(targetIntent);

            // Fades to about 0.80 over 492 ms while the translation above continues.
            target12.animate().alpha(0.8009345f).setDuration(492).start();

            ScheduledExecutorService executorB = Executors.newScheduledThreadPool(3);
            executorB.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(87);
                }
            });
            executorB.shutdown();

            // Scale to about 0.95 over 373 ms runs alongside the translation and fade because each
            // targets a different property.
            target12.animate().scaleX(0.9503912f).scaleY(0.9503912f).setDuration(373).start();

            Intent targetIntentB = new Intent();
            targetIntentB.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(targetIntentB);
        });

        View target13 = findViewById(R.id.upniiufixykfwfcqvtg);
        target13.setOnClickListener(view -> {
            // Three scale animations are started in this handler; each new start cancels the
            // running one for the same properties, so only the last, to about 1.54, is seen
            // through to the end.
            target13.animate().scaleX(1.0725502f).scaleY(1.0725502f).setDuration(685).start();

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(56);
                }
            });
            executor.shutdown();

            SQLiteOpenHelper helperA = new SQLiteOpenHelper(
                    AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening here is synchronous, so the later 0.12 scale starts only after this pass has
            // closed.
            SQLiteDatabase dbA = helperA.getWritableDatabase();
            try {
                dbA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dbA.close();
                helperA.close();
            }

            int dataA = Math.max(551, 208);
            String mathA = String.valueOf(551);

            // Starts a 202 ms shrink that the final scale call replaces as soon as the second
            // database pass and the deletion are done.
            target13.animate().scaleX(0.1184479f).scaleY(0.1184479f).setDuration(202).start();

            File fileA = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper helperB = new SQLiteOpenHelper(
                    AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbB = helperB.getWritableDatabase();
            try {
                dbB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dbB.close();
                helperB.close();
            }

            // The deletion follows both database passes, so an SQLException in either leaves the
            // file in place.
            File fileB = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (fileB.exists()) {
                fileB.delete();
            }
            target13.animate().scaleX(1.5383438f).scaleY(1.5383438f).setDuration(552).start();
        });

        // Runs after all listeners are attached, so a throw from its substring step does not undo
        // the click wiring.
        startSetupChain();

        // The bean is a local that is filled field by field with eight decoded strings and is not
        // passed anywhere afterwards.
        ConfigBean bean = new ConfigBean();
        bean.firstValue = StringDecoder.decode("", "");
        bean.secondValue = StringDecoder.decode("", "");
        bean.thirdValue = StringDecoder.decode("", "");
        bean.fourthValue = StringDecoder.decode("", "");
        bean.fifthValue = StringDecoder.decode("", "");
        bean.sixthValue = StringDecoder.decode("", "");
        bean.seventhValue = StringDecoder.decode("", "");
        bean.eighthValue = StringDecoder.decode("", "");

        // The toast text is resolved from string resources for the current configuration, unlike
        // the decoder-based toasts shown on clicks.
        Toast.makeText(this, getString(R.string.vealcmcsfokezwyjqhk), Toast.LENGTH_SHORT).show();
    }
}
