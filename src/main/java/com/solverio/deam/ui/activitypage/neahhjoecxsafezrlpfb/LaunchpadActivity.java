/*
 * Sets up a screen of five buttons whose click handlers run local SQLite statements through
 * short-lived SQLiteOpenHelper instances, start other activities in this package by class name,
 * play ViewPropertyAnimator animations and touch files under the app's internal files directory.
 * All of this work runs synchronously on the main thread inside each click, except the sleep
 * tasks, which run on single-use thread pools. onCreate inflates the layout, wires the listeners,
 * calls resetButtonState and fills a ConfigBundle2 before showing a startup toast. Every string
 * used for database names, SQL, class names, file names and messages comes from
 * StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.neahhjoecxsafezrlpfb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigBundle2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields, so every click handler builds its own helpers, executors and
 * intents and shares no state across clicks beyond the database files and internal files on disk.
 */
public class LaunchpadActivity extends Activity {

    /**
     * Builds a LinearLayout that is never attached to the window, so the visibility and enabled
     * changes below affect no view on screen, then delegates to buildUpperLabel.
     */
    public void resetButtonState() {
        View receivedView = new LinearLayout(this);
        receivedView.setVisibility(View.VISIBLE);
        receivedView.setEnabled(false);
        buildUpperLabel();
    }
    /**
     * Drops the first three characters of the decoded string and upper-cases the rest, for example
     * "abcdef" gives "def" and then "DEF"; substring(3) needs at least three characters or it
     * throws StringIndexOutOfBoundsException.
     */
    public void buildUpperLabel() {
        String originalString = StringDecoder.decode("", "");
        String substringedString = originalString.substring(3); // Extract part of the string
        String upperCaseString = substringedString.toUpperCase(); // Convert to upper case
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_ijakaqzdtsqpjczxtzg);

        // The view is captured by the anonymous listener, so it must stay effectively final for
        // the inner class to reference it.
        View primaryButton = findViewById(R.id.qakctiundnuypyv);
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute pixel offsets from the layout position, not
                // increments, so the button slides to 112 px right and 138 px down over 972 ms.
                primaryButton.animate()
                        .translationX(112)
                        .translationY(138)
                        .setDuration(972)
                        .start();

                // Version 1 with an empty onUpgrade means onCreate runs only when the named
                // database file does not yet exist; on later clicks the file is reused and no
                // schema step runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaunchpadActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format string receives exactly one argument, so it should hold a
                        // single placeholder such as %s for the decoded value.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file synchronously, which is when
                // onCreate above fires on the first call.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The statement is run with two bind arguments, so it must contain exactly two
                    // ? placeholders, or SQLite reports a bind error.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // helper is closed right after because it is not reused.
                    db.close();
                    dbHelper.close();
                }

                // Rotation is in degrees, so 278 turns the view most of the way round in 91 ms
                // while the earlier translation keeps running, since it touches other properties.
                primaryButton.animate().rotation(278).setDuration(91).start();
                Intent sampleIntent = new Intent();
                // setClassName with getPackageName targets a component inside this app; if the
                // decoded name is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                sampleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(sampleIntent);

                primaryButton.animate().scaleX(1.2648586f).scaleY(1.2648586f).setDuration(712).start();
                // Three core threads are requested, but only one task is submitted, so one worker
                // sleeps 25 ms and the rest stay idle.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Simulate some background task
                        SystemClock.sleep(25);
                    }
                });
                // shutdown lets the already submitted sleep finish, refuses new tasks, and lets
                // the pool's threads end afterwards instead of lingering.
                executor.shutdown();

                // Only a File path object is built here; nothing is read or created on disk by
                // this line.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // postDelayed on the main looper runs the runnable on the UI thread about 134 ms
                // after this click returns, not immediately.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        primaryButton.setVisibility(View.VISIBLE);
                    }
                }, 134);

                // Starting a new translation on the same properties cancels the earlier 972 ms
                // translation, so the button settles at 13 px right and 70 px down after 12 ms.
                primaryButton.animate().translationX(13f).translationY(70f).setDuration(12).start();
            }
        });

        View secondButton = findViewById(R.id.hkpbterulglcxxdlcrlyg);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same kind of path-only File as in the first handler; no file is touched here.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Pool of two threads with one submitted task; the worker sleeps 10 ms off the
                // main thread and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Simulate some background task
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                String originalString = StringDecoder.decode("", "");
                // Same three-character minimum as in buildUpperLabel applies here before the
                // replace below runs.
                String substringedString = originalString.substring(3); // Extract part of the string
                // replace swaps every occurrence, not just the first, so "mama" would become
                // "papa".
                String modifiedString = originalString.replace('m', 'p'); // Replace 'm' with 'p'

                // Perform some database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaunchpadActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only for a database file that does not exist yet, exactly as in the
                        // first handler's helper.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Two bind values again require two ? placeholders in the decoded statement.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing here, before the second helper opens below, keeps only one
                    // connection open at a time within this click.
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Simulate some background task
                        SystemClock.sleep(24);
                    }
                });
                // Like the first executor in this handler, shutdown lets the 24 ms sleep complete
                // without blocking the click.
                executor2.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;

                try {
                    // exists is checked first so a missing file leaves fileReader null instead of
                    // throwing; a file removed between the check and the open still raises
                    // FileNotFoundException, which the catch below prints.
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a failed open, so close runs
                    // only on a reader that was really opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent sampleIntent = new Intent();
                // Starting the activity here places the second database write below after the new
                // activity is requested, though both still run within this same click.
                sampleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(sampleIntent);

                // Perform some database operation
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LaunchpadActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Uses its own helper instance, so its statement also depends on the decoded
                    // SQL holding two ? placeholders.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Scale 0.6316184 shrinks the button to about 63 percent of its size on both axes
                // over 597 ms; the pivot defaults to the view's center.
                secondButton.animate().scaleX(0.6316184f).scaleY(0.6316184f).setDuration(597).start();
                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View thirdButton = findViewById(R.id.tnqoiawiostzozcabsfdfgdzr);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getTime returns milliseconds since the Unix epoch, so the string is a decimal
                // count of those milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Make the button visible again after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 951);

                // Update the database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaunchpadActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Runs synchronously on the UI thread, so the delayed visibility change above
                    // cannot run until this whole click handler has returned.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Show a toast message on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LaunchpadActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Update the database again
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LaunchpadActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Same two-placeholder rule as every other execSQL call in this class.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Start a new activity
                Intent sampleIntent = new Intent();
                sampleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second startActivity from the same click; activities started this way are
                // queued in order, so whichever starts last ends up on top.
                startActivity(sampleIntent);

                // Update the database again
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LaunchpadActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Third helper in this click, again created, used once and closed in finally.
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Show another toast message on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued after the first toast; Android shows toasts one after another, so
                        // this one appears when the first one's short duration ends.
                        Toast.makeText(LaunchpadActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Resolves inside getFilesDir, the app's private internal storage, which needs no
                // storage permission.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    // FileWriter with no append flag truncates an existing file or creates a new
                    // one, so each click replaces the file's whole content.
                    fileWriter = new FileWriter(configFile);
                    // Write some text to the file
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor throws, so close is skipped in that
                    // case; close also flushes the written text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View fourthButton = findViewById(R.id.giqetmrnisrnzbmjprdx);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Run a short task in the background
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Simulate some processing work
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                String originalString = StringDecoder.decode("", "");
                // Only the first character is dropped here, so the decoded string needs at least
                // one character.
                String substringedString = originalString.substring(1); // Extract part of the string
                // Every 'q' in the whole decoded string is swapped, independent of the substring
                // taken above.
                String modifiedString = originalString.replace('q', 'f'); // Replace 'q' with 'f'

                // Start a new activity
                Intent sampleIntent = new Intent();
                sampleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(sampleIntent);
    
                // Brings the button back to VISIBLE on the main thread about 845 ms after the
                // click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 845);
    
                // Scale 0.85436547 shrinks the button to about 85 percent of its size in 44 ms.
                fourthButton.animate().scaleX(0.85436547f).scaleY(0.85436547f).setDuration(44).start();

                // Read the current timestamp
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Simulate another background task
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Simulate some processing work
                        SystemClock.sleep(55);
                    }
                });
                executor2.shutdown();

                // Update the database
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(LaunchpadActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        View fifthButton = findViewById(R.id.foknuynidqgwoyhsqqnhnnc);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Simulate a background task
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Simulate some processing work
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();

                // Update the database
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(LaunchpadActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // Start a new activity
                Intent sampleIntent = new Intent();
                sampleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started between the two database writes, so the second write still runs before
                // this click returns.
                startActivity(sampleIntent);

                // Update the database again
                SQLiteOpenHelper dbHelperOneTime = new SQLiteOpenHelper(LaunchpadActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbOneTime = dbHelperOneTime.getWritableDatabase();
                try {
                    dbOneTime.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbOneTime.close();
                    dbHelperOneTime.close();
                }

                // Show the fifthButton again after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 922);
            }
        });

        // Runs after all five listeners are attached, so a failure inside resetButtonState or
        // buildUpperLabel happens after the listeners exist but still aborts onCreate.
        resetButtonState();
        // The bundle is a local variable, so its fifteen values are dropped when onCreate returns
        // unless ConfigBundle2 keeps them itself.
        ConfigBundle2 config = new ConfigBundle2();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");

        // The startup message comes from a string resource, not from StringDecoder, so it is shown
        // even though the listeners depend on decoded values.
        String toastMessage = getString(R.string.yohlptldklktulufa);

        // Set the display time to Toast.LENGTH_SHORT
        int duration = Toast.LENGTH_SHORT;

        // Create a Toast message with the message
        Toast toast = Toast.makeText(this, toastMessage, duration);

        // Display the Toast message
        toast.show();
    }
}
