/*
 * Builds a screen whose fifteen clickable views each run a fixed script when tapped: SQLite
 * statements through short-lived SQLiteOpenHelper instances, small file writes, reads and deletes
 * under the app's private files directory, launches of activities in the same package,
 * ViewPropertyAnimator moves, and short sleeps on throwaway thread pools. Text such as database
 * names, SQL, file names, class names and file contents all comes from util.StringDecoder.decode.
 * Every handler runs on the main thread and opens, uses and closes its own helpers, streams and
 * executors, so no state passes between clicks except what lands on disk, in the databases and on
 * the views' animated properties. After wiring the listeners, onCreate runs a four-method chain,
 * fills a ConfigValues2 object and shows a toast.
 */
package com.solverio.deam.ui.activitypage.iwujvupiucuzahxyjfbcg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.solverio.deam.R;

import config.ConfigValues2;

/**
 * Declares no fields, so every listener reaches the activity through the captured self reference
 * and each click starts from scratch.
 */
public class DemoHubActivity extends Activity {

    /**
     * Head of a synchronous chain that onCreate triggers: startSequence calls prepareState, which
     * calls logTimestamp, which calls calculateScore, all on the main thread before onCreate
     * continues.
     */
    public void startSequence() {
        String decoded = util.StringDecoder.decode("", "");
        // substring(1) throws StringIndexOutOfBoundsException when the decoded text is empty,
        // which would end onCreate before the config and toast steps, so the decoded text needs at
        // least one character.
        String trimmed = decoded.substring(1);
        String upper = trimmed.toUpperCase();

        // Handing off here keeps the chain order fixed: string work first, then the arithmetic,
        // timestamp and score steps.
        prepareState();
    }

    /**
     * Second link of the chain; it runs only when startSequence completes without an exception.
     */
    public void prepareState() {
        double root = Math.sqrt(411);
        // Squaring the root gives back about 411; the result can differ from 411 in the last bits
        // because sqrt and pow both round.
        double squared = Math.pow(root, 2);

        // Passes control to logTimestamp, the third link.
        logTimestamp();
    }

    /**
     * Last link of the chain; returns directly to logTimestamp and from there all the way back to
     * onCreate.
     */
    public void calculateScore() {
        double root = Math.sqrt(551);
        // Same round trip as prepareState but with 551, giving roughly 551 after floating-point
        // rounding.
        double squared = Math.pow(root, 2);

    }

    /**
     * Third link: reads the wall clock once, formats it, then calls calculateScore.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        // Date.toString formats the instant in the device's default time zone, so the text for the
        // same millisecond value changes with the zone setting.
        String text = date.toString();

        calculateScore();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById call below; a lookup made earlier,
        // or for an ID absent from this layout, returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_fjhpouxbxlibaltoapwezqd);

        // Inside the anonymous listeners this means the listener, so the activity is captured once
        // as a final local for use as Context and for startActivity.
        final DemoHubActivity self = this;
        // First handler: two identical database rounds with a brief background sleep between them.
        findViewById(R.id.ziyuexjumlesxqtgwzdxaywe).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each helper gets a database name, a null cursor factory (the platform default)
                // and version 1; the name picks the file under the app's databases directory.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(self, util.StringDecoder.decode("", ""), null, 1) {
                    // The platform calls onCreate only when getWritableDatabase finds no existing
                    // database file with that name; String.format fills the single decoded
                    // argument into the decoded template before execution.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }
                    // Left empty because every helper passes version 1, so an existing version-1
                    // database never needs an upgrade step here.
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or first creates, the database synchronously on the main thread; it
                // throws SQLiteException if the file cannot be opened for writing, and that
                // exception is not caught in this handler.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders,
                    // so their values never become part of the SQL text.
                    database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool sized 2 runs a single task here, so just one of its threads is ever used.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The 46 ms sleep runs on a pool thread, so the click handler does not wait for
                // it.
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(46); } });
                // shutdown lets the submitted sleep finish but refuses new tasks, so the pool's
                // threads end once the sleep returns; it does not block.
                executor.shutdown();
                // Repeats the same create-if-missing, execute, close sequence with a fresh helper,
                // so each round opens and releases its own connection.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(self, util.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The return adds nothing; the handler would end here anyway.
                return;
            }
        });

        // Starts an activity before the database work; startActivity only queues the launch, so
        // the new screen appears after this handler returns and the database statement has run.
        findViewById(R.id.epfhlgomhhvgjcqbuvc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairs this app's package with a decoded class name; if no activity with that
                // name is declared, startActivity throws ActivityNotFoundException and the rest of
                // the handler is skipped.
                intent.setClassName(self.getPackageName(), util.StringDecoder.decode("", ""));
                self.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(self, util.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Creating a File object only builds a path under getFilesDir; nothing is created,
                // opened or checked on disk by this line.
                java.io.File file = new java.io.File(self.getFilesDir(), util.StringDecoder.decode("", ""));
                return;
            }
        });

        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final android.view.View moveTarget = findViewById(R.id.jymtghgqdusluaolzj);
        moveTarget.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Pool of 4 threads with one 70 ms sleep task, shut down at once so its threads
                // end after the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(70); } });
                executor.shutdown();
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments, so repeated clicks do not push the view further: it
                // settles at 175, 83.
                moveTarget.animate().translationX(175).translationY(83).setDuration(59).start();
                String decoded = util.StringDecoder.decode("", "");
                // substring(2) needs the decoded text to have at least two characters or it throws
                // StringIndexOutOfBoundsException.
                String trimmed = decoded.substring(2);
                // replace works on the untrimmed decoded text, not on the substring above, and
                // swaps every 'a' for 'z'.
                String replaced = decoded.replace('a', 'z');
                java.io.File file = new java.io.File(self.getFilesDir(), util.StringDecoder.decode("", ""));
                // Starting a new translation on the same view replaces the one begun a moment
                // earlier for those properties, so the view heads for 120, 108 over 972 ms instead
                // of 175, 83.
                moveTarget.animate().translationX(120).translationY(108).setDuration(972).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(self, util.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.Date date = new java.util.Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // Scales both axes by the same factor, so the view keeps its aspect ratio while
                // growing to about 1.54 times its size over 350 ms, alongside the translation.
                moveTarget.animate().scaleX(1.5387356f).scaleY(1.5387356f).setDuration(350).start();
                // The Runnable runs on the main thread about 444 ms later and sets the view
                // visible; the pending post keeps the view and this activity referenced until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { moveTarget.setVisibility(View.VISIBLE); } }, 444);
                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), util.StringDecoder.decode("", ""));
                // Launched last, after the animations have been started, so they begin on this
                // screen before the launched one covers it.
                self.startActivity(intent);
                return;
            }
        });

        // Runs one database round, then overwrites a file under the private files directory.
        findViewById(R.id.pxmksqnzsxctmww).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(self, util.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(self.getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending; a path that cannot be written
                    // throws IOException here.
                    java.io.FileWriter opened = new java.io.FileWriter(file);
                    writer = opened;
                    writer.write(util.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // Write failures are printed and swallowed, so the handler carries on and
                    // returns normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so the close is
                    // attempted only for a stream that was actually opened.
                    if (writer != null) {
                        try {
                            // Close is what flushes the buffered characters to the file, so a
                            // close failure can mean the content was not fully written.
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                return;
            }
        });

        // Final so the delayed Runnable and the listener can both refer to the view.
        final android.view.View alphaTarget = findViewById(R.id.kipevleglwdkrumetsj);
        alphaTarget.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posted first but runs about 111 ms later, after this whole handler and any work
                // queued before it on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { alphaTarget.setVisibility(View.VISIBLE); } }, 111);
                String decoded = util.StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws, even on empty text.
                String trimmed = decoded.substring(0);
                // Replaces each 'x' with 'h' in the decoded text; the result is a new string and
                // decoded itself is unchanged.
                String replaced = decoded.replace('x', 'h');
                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), util.StringDecoder.decode("", ""));
                // This handler issues two launches, here and after the alpha animation, so two
                // activities are queued in that order, with the second one on top.
                self.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(self, util.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Pool of 4 threads with one 98 ms sleep task; shutdown returns at once and the
                // threads end once the sleep is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(98); } });
                executor.shutdown();
                // Fades toward alpha 0.969118 over 461 ms, a barely visible dimming.
                alphaTarget.animate().alpha(0.969118f).setDuration(461).start();
                Intent intent2 = new Intent();
                intent2.setClassName(self.getPackageName(), util.StringDecoder.decode("", ""));
                self.startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(self, util.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                java.io.File file = new java.io.File(self.getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // The reader is created only when the file exists, which avoids the
                    // FileNotFoundException its constructor throws for a missing path, and is
                    // closed in the same block.
                    if (file.exists()) {
                        java.io.FileReader opened = new java.io.FileReader(file);
                        reader = opened;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String decoded2 = util.StringDecoder.decode("", "");
                // substring(0) cannot fail, so this step is safe on empty text, unlike the
                // substring calls with positive offsets elsewhere.
                String trimmed2 = decoded2.substring(0);
                String replaced2 = decoded2.replace('m', 'c');
                return;
            }
        });

        // Final so the listener and the delayed visibility Runnable can capture it.
        final android.view.View rotateTarget = findViewById(R.id.ldgxexxmvebgwlacdmuspjq);
        rotateTarget.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler runs three separate database rounds, each with its own helper,
                // connection and close.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(self, util.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation is absolute in degrees, so the first click turns the view to 180 and
                // later clicks find it already there and leave it unchanged.
                rotateTarget.animate().rotation(180).setDuration(574).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(self, util.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Runs on the main thread roughly 70 ms after the handler finishes queuing its
                // work.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { rotateTarget.setVisibility(View.VISIBLE); } }, 70);
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(self, util.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // An 18 ms duration makes the shrink to about 0.34 of full size look nearly
                // instant; it runs alongside the rotation because it animates different
                // properties.
                rotateTarget.animate().scaleX(0.3413055f).scaleY(0.3413055f).setDuration(18).start();
                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), util.StringDecoder.decode("", ""));
                // Queued after all three database rounds, so every statement has run before the
                // launch can happen.
                self.startActivity(intent);
                return;
            }
        });

        // Final so the listener can animate the view it was attached to.
        final android.view.View scaleTarget = findViewById(R.id.gsxhyuslhotnfohowkaeh);
        scaleTarget.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Grows both axes to about 1.32 times normal over 801 ms; as the scale is
                // absolute, repeat clicks keep the same end size.
                scaleTarget.animate().scaleX(1.3171333f).scaleY(1.3171333f).setDuration(801).start();
                // Pool of 3 threads, one 54 ms sleep task, shut down at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(54); } });
                executor.shutdown();
                String decoded = util.StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException on empty decoded text, which would end
                // the handler before the replace below.
                String trimmed = decoded.substring(1);
                // Turns each 'l' into 'v' in the full decoded text.
                String replaced = decoded.replace('l', 'v');
                return;
            }
        });

        // One database round, then an activity launch, then a clock reading.
        findViewById(R.id.wbjzsgnebubkbmxf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(self, util.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), util.StringDecoder.decode("", ""));
                self.startActivity(intent);
                // Date.getTime and currentTimeMillis both read the same wall clock, so the two
                // values match or differ by a millisecond or so.
                java.util.Date date = new java.util.Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                return;
            }
        });

        // Final so the listener can animate it.
        final android.view.View moveTarget2 = findViewById(R.id.hqlongdfpgeofxpzkcvpxtf);
        moveTarget2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves the view to offsets 79, 132 from its layout position over 826 ms.
                moveTarget2.animate().translationX(79).translationY(132).setDuration(826).start();
                java.io.File file = new java.io.File(self.getFilesDir(), util.StringDecoder.decode("", ""));
                // The existence check keeps delete from being called on a missing path; delete
                // reports failure through its boolean result rather than an exception.
                if (file.exists()) {
                    file.delete();
                }
                // Pool of 4 threads, one 75 ms sleep, shut down straight away.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(75); } });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(self, util.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file2 = new java.io.File(self.getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so the text written below is its whole
                    // content after a successful close.
                    java.io.FileWriter opened = new java.io.FileWriter(file2);
                    writer = opened;
                    writer.write(util.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Math.max picks 900 here, the same value turned into text on the next line.
                int larger = Math.max(900, 410);
                String largerText = String.valueOf(900);
                return;
            }
        });

        // Final so the listener can reach it for the rotation and fade calls.
        final android.view.View spinTarget = findViewById(R.id.dddqsijpmgcafsqmh);
        spinTarget.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), util.StringDecoder.decode("", ""));
                // This handler launches three activities, here and after each rotation call, so
                // three screens are queued in that order, with the last on top.
                self.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(self, util.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Superseded almost at once: the rotation(252) call below replaces this running
                // rotation, so the view ends at 252 degrees after 212 ms.
                spinTarget.animate().rotation(150).setDuration(410).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // sleep(0) returns right away, so the pool's single task ends almost as soon as it
                // starts.
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(0); } });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(self.getPackageName(), util.StringDecoder.decode("", ""));
                self.startActivity(intent2);
                spinTarget.animate().rotation(252).setDuration(212).start();
                Intent intent3 = new Intent();
                intent3.setClassName(self.getPackageName(), util.StringDecoder.decode("", ""));
                self.startActivity(intent3);
                // Fading to about 0.27 alpha over 562 ms runs alongside the rotation because it
                // animates a different property.
                spinTarget.animate().alpha(0.26687515f).setDuration(562).start();
                return;
            }
        });

        // Final so the listener can animate it.
        final android.view.View spinTarget2 = findViewById(R.id.yixgggxemyruxwsnkih);
        spinTarget2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.util.Date date = new java.util.Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(54); } });
                executor.shutdown();
                // rotation is absolute, so the view turns to 181 degrees once and stays there on
                // later clicks.
                spinTarget2.animate().rotation(181).setDuration(561).start();
                // Click handlers already run on the main thread, where runOnUiThread executes the
                // Runnable immediately instead of posting it, so the toast is shown at this point
                // in the sequence.
                self.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(self, util.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Removed only if present; the write to file2 below then creates or truncates its
                // own path.
                java.io.File file = new java.io.File(self.getFilesDir(), util.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), util.StringDecoder.decode("", ""));
                self.startActivity(intent);
                // Math.max yields 846, matching the value converted to text next.
                int larger = Math.max(846, 727);
                String largerText = String.valueOf(846);
                java.io.File file2 = new java.io.File(self.getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    java.io.FileWriter opened = new java.io.FileWriter(file2);
                    writer = opened;
                    // Written content replaces any previous content because the FileWriter
                    // constructor truncates.
                    writer.write(util.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(self, util.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Existence check, then open and immediate close, with IOExceptions printed, the
                // same pattern as the alpha handler.
                java.io.File file3 = new java.io.File(self.getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file3.exists()) {
                        java.io.FileReader openedReader = new java.io.FileReader(file3);
                        reader = openedReader;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                return;
            }
        });

        // Final so the fade animation can target it.
        final android.view.View fadeTarget = findViewById(R.id.phwtlovgsfjtsixpf);
        fadeTarget.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.io.File file = new java.io.File(self.getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    java.io.FileWriter opened = new java.io.FileWriter(file);
                    writer = opened;
                    // The first file write happens before any animation or launch, so a slow write
                    // delays the whole click response.
                    writer.write(util.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Fades to about 0.16 alpha over 416 ms; alpha is absolute, so repeat clicks keep
                // the same end value.
                fadeTarget.animate().alpha(0.15879864f).setDuration(416).start();
                String decoded = util.StringDecoder.decode("", "");
                // substring(4) requires at least four decoded characters or throws
                // StringIndexOutOfBoundsException and ends the handler.
                String trimmed = decoded.substring(4);
                // Replaces 'd' with 'v' in the full decoded text.
                String replaced = decoded.replace('d', 'v');
                java.io.File file2 = new java.io.File(self.getFilesDir(), util.StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Math.max(541, 217) is 541, the value given to String.valueOf.
                int larger = Math.max(541, 217);
                String largerText = String.valueOf(541);
                // A second write in the same click, again truncating or creating its target before
                // writing.
                java.io.File file3 = new java.io.File(self.getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.FileWriter writer2 = null;
                try {
                    java.io.FileWriter opened2 = new java.io.FileWriter(file3);
                    writer2 = opened2;
                    writer2.write(util.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), util.StringDecoder.decode("", ""));
                self.startActivity(intent);
                // Single-thread pool with one 53 ms sleep, shut down at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(53); } });
                executor.shutdown();
                // Math.max(872, 31) is 872, matching the converted text.
                int larger2 = Math.max(872, 31);
                String largerText2 = String.valueOf(872);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(self, util.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
        });

        // Only a database round followed by a fixed maximum.
        findViewById(R.id.lbhficibobivbctwzbdfjv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(self, util.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(865, 790) is 865, the number converted to text next.
                int larger = Math.max(865, 790);
                String largerText = String.valueOf(865);
                return;
            }
        });

        // Final so the listener can rotate it.
        final android.view.View rotateTarget2 = findViewById(R.id.jnqnaxfvoiszwoowebouqom);
        rotateTarget2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(51); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), util.StringDecoder.decode("", ""));
                // Two launches in this handler, before and after the database round, queued in
                // that order.
                self.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(self, util.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Turns to an absolute 315 degrees in 179 ms; a second click finds it there
                // already.
                rotateTarget2.animate().rotation(315).setDuration(179).start();
                Intent intent2 = new Intent();
                intent2.setClassName(self.getPackageName(), util.StringDecoder.decode("", ""));
                self.startActivity(intent2);
                return;
            }
        });

        // Final so the listener can rotate it.
        final android.view.View spinTarget3 = findViewById(R.id.bchtzrbzwzxenrueiy);
        spinTarget3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.io.File file = new java.io.File(self.getFilesDir(), util.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    java.io.FileWriter opened = new java.io.FileWriter(file);
                    writer = opened;
                    // First step of the click: writing the file before the sleeps, database work
                    // and launch.
                    writer.write(util.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The 2 ms sleep runs on one thread of a 4-thread pool that is shut down right
                // after.
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(2); } });
                executor.shutdown();
                String decoded = util.StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is empty, skipping
                // the rest of the handler.
                String trimmed = decoded.substring(1);
                String replaced = decoded.replace('e', 'p');
                java.io.File file2 = new java.io.File(self.getFilesDir(), util.StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(self, util.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), util.StringDecoder.decode("", ""));
                self.startActivity(intent);
                // A second, separate pool with its own 69 ms sleep; the two pools do not share
                // threads.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(69); } });
                executor2.shutdown();
                java.io.File file3 = new java.io.File(self.getFilesDir(), util.StringDecoder.decode("", ""));
                // Starts after the launch is queued, so it runs until the new screen covers this
                // one.
                spinTarget3.animate().rotation(258).setDuration(317).start();
                return;
            }
        });

        // Called after all listeners are set, so a failure in the chain leaves the screen wired
        // but skips the config assignments and the toast.
        startSequence();
        final android.content.Context ctx = self;
        // Created fresh on each onCreate and filled field by field below.
        ConfigValues2 cfg = new ConfigValues2();
        // Each of the fourteen fields gets its own decode call, run in order on the main thread.
        cfg.firstValue = util.StringDecoder.decode("", "");
        cfg.secondValue = util.StringDecoder.decode("", "");
        cfg.thirdValue = util.StringDecoder.decode("", "");
        cfg.fourthValue = util.StringDecoder.decode("", "");
        cfg.fifthValue = util.StringDecoder.decode("", "");
        cfg.sixthValue = util.StringDecoder.decode("", "");
        cfg.seventhValue = util.StringDecoder.decode("", "");
        cfg.eighthValue = util.StringDecoder.decode("", "");
        cfg.ninthValue = util.StringDecoder.decode("", "");
        cfg.tenthValue = util.StringDecoder.decode("", "");
        cfg.eleventhValue = util.StringDecoder.decode("", "");
        cfg.twelfthValue = util.StringDecoder.decode("", "");
        cfg.thirteenthValue = util.StringDecoder.decode("", "");
        cfg.fourteenthValue = util.StringDecoder.decode("", "");
        // Uses the string resource rather than decoded text, so the message comes from the app's
        // localized resources.
        Toast.makeText(ctx, ctx.getString(R.string.vcgilzowgmafscvlmdzrimtda), Toast.LENGTH_SHORT).show();
    }

}
