/*
 * Builds a screen of buttons, and each button runs a fixed sequence of side effects when tapped.
 * The effects are ViewPropertyAnimator moves on the tapped button, SQL statements run through a
 * short-lived SQLiteOpenHelper, writes, reads or deletes of files under getFilesDir(), launches of
 * activities in this package by class name, toasts, and short sleeps on throwaway executor
 * threads. Every file name, database name, SQL text, class name and message comes from
 * StringDecoder.decode at the call site, so the handlers keep no fields and share state only
 * through the database files, files and views they reach by name. Each click runs its steps top to
 * bottom on the main thread, and the first exception ends that click's remaining steps. After
 * wiring the listeners, onCreate calls enableSeekBar, fills a ConfigHolder and shows a startup
 * toast.
 */
package com.solverio.deam.ui.activitypage.buttons;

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

import config.ConfigHolder;

/**
 * Activity with no fields. Each listener is an anonymous class that captures its own button view
 * and reaches the activity through ButtonShowcaseActivity.this.
 */
public class ButtonShowcaseActivity extends Activity {
    /**
     * Inflates the layout and attaches one click listener per button id, in the order below. It
     * then runs the seek bar helper, fills the config holder and shows a toast. If an id is absent
     * from the layout, findViewById returns null and the following setOnClickListener throws, so
     * every id used here must exist in this layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call, because those lookups
        // search this inflated hierarchy.
        setContentView(R.layout.layout_ipjxjwxhzirzpbxuvkxeb);
        // Declared final so that the anonymous listener can capture it and animate it on each
        // click.
        final View scaleButton = findViewById(R.id.hhkgqhdrhfmgdasetszfdr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            // Scale button: launches an activity, transforms a decoded string and starts a 34 ms
            // background sleep. It then scales the button to about 1.8 times over 981 ms, runs one
            // SQL statement and starts a second sleep of 75 ms. The scale targets are absolute,
            // not multiplied, so a second click animates from 1.8 to 1.8 and shows no further
            // growth.
            @Override
            public void onClick(View v) {
                String resolvedString;
                // Start activity by class name
                Intent intent = new Intent();
                // setClassName pairs this app's package name with the decoded class name. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. This handler keeps running every later
                // step, and the new screen appears after onClick returns.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Decode and transform a string
                resolvedString = StringDecoder.decode("", "");
                // substring(3) drops the first three characters, so a decoded value such as
                // "abcdef" becomes "def". A decoded value shorter than three characters makes this
                // throw StringIndexOutOfBoundsException.
                resolvedString = resolvedString.substring(3);
                // Every 'g' becomes 's', so "gag" would turn into "sas". Strings are immutable,
                // which is why the result is reassigned.
                resolvedString = resolvedString.replace('g', 's');
                // Add small sleep
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // execute hands the sleep to the pool's single worker thread. The 34 ms pause
                // happens off the main thread, and the click carries on without waiting for it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker thread ends. Nothing here waits for termination.
                service.shutdown();
                // View animation
                scaleButton.animate().scaleX(1.799619f).scaleY(1.799619f).setDuration(981).start();
                // SQLite write operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // getWritableDatabase calls this only when the database file is new.
                    // String.format uses the first decoded string as the pattern and inserts the
                    // second into it, and the result runs as one statement.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file is opened here, not in the helper's constructor. The database named by
                // the decoded string is created, and onCreate runs, if it does not exist yet. If
                // an existing file reports a version above 1, the default onDowngrade throws
                // SQLiteException.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two decoded values, in order, to the statement's ? placeholders,
                    // so they travel as values rather than being spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // That exception still propagates and ends the click.
                    database.close();
                    // Closing the helper after the database drops its hold on the connection, so
                    // the next helper built with the same name opens a fresh one.
                    helper.close();
                }
                // Add small sleep
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                // A pool sized for two threads receives a single 75 ms sleep, so only one worker
                // starts. The handler returns without waiting for it.
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // Lets the queued sleep complete and then lets the pool's thread end.
                secondService.shutdown();
            }
        });
        // Final so that the listener below can capture it for its two translation animations.
        final View slideButton = findViewById(R.id.ftneeyznsfgwbsfadqwixmil);
        slideButton.setOnClickListener(new View.OnClickListener() {
            // Slide button: every step sits inside one try that rethrows any Throwable unchanged,
            // so a failure still reaches the framework and no later step runs. Two translation
            // animations start in the same main-thread turn. The second one, on the same
            // properties, cancels the first, so the button ends 119 px right and 32 px down after
            // 850 ms, and later clicks start from that spot.
            @Override
            public void onClick(View v) {
                try {
                    // View animation
                    slideButton.animate().translationX(100f).translationY(55).setDuration(241).start();
                    // SQLite write operation
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Each of the three SQL blocks in this handler builds its own helper, so one
                    // click opens and closes a database three times. When the decoded database
                    // name is the same, the later blocks find whatever the first onCreate created.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Same binding pattern as the other blocks: the two decoded values fill
                        // the placeholders in order.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // View animation
                    slideButton.animate().translationX(119f).translationY(32).setDuration(850).start();
                    // Add small sleep
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    // The 95 ms sleep runs on a worker thread, so the next SQL block starts
                    // immediately rather than after the pause.
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    // No awaitTermination follows, so the click does not wait for the sleep.
                    service.shutdown();
                    // SQLite write operation
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // A third open of the decoded database for this click. Its onCreate runs only
                    // if the file still does not exist at this point.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Any SQLException here skips the file write and the last SQL block below.
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // File operation
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The writer starts as null so that the finally block can tell whether the
                    // FileWriter was ever opened.
                    FileWriter writer = null;
                    try {
                        // FileWriter(file) creates the file or truncates it to zero length, so
                        // each click replaces the earlier contents instead of appending to them.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Write failures are printed and swallowed, so the click goes on to the
                        // next SQL block.
                        e.printStackTrace();
                    } finally {
                        // Skips close when the constructor itself threw and no writer exists.
                        if (writer != null) {
                            try {
                                // close flushes the buffered text to the file. A failure here is
                                // also only printed.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // SQLite write operation
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The last of the three opens in this click. It follows the file write, so it
                    // runs even when that write failed.
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                } catch (Throwable error) {
                    // Rethrowing keeps the original exception object and its stack, so callers see
                    // the same failure they would see without the try.
                    throw error;
                }
            }
        });
        // Not declared final, yet the listener still captures it, because it is effectively final.
        View rotateButton = findViewById(R.id.kfjsksjbiscpnywuyujkkio);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // Rotate button: launches an activity, runs one SQL statement and shows a toast. It
            // then scales the button to about 1.91 over 888 ms, writes a file, rotates the button
            // to 217 degrees over 783 ms and starts an 83 ms background sleep. Scale and rotation
            // are separate properties, so both animations run together. Rotation is absolute, so a
            // second click leaves the angle at 217.
            @Override
            public void onClick(View v) {
                try {
                    Math.max(62, 109);
                    String.valueOf(62);
                    // Start activity by class name
                    Intent intent = new Intent();
                    // The launch comes first in this click, so a missing class name stops the SQL,
                    // toast, animations and file write.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // SQLite write operation
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the decoded database. The same onDowngrade rule as the
                    // other blocks applies to an existing file with a higher version.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two decoded arguments fill the placeholders in order.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Execute on UI thread
                    runOnUiThread(new Runnable() {
                        // When called on the main thread, as it is from a click, runOnUiThread
                        // runs the action at once. The toast is therefore queued before the
                        // animation below starts.
                        @Override
                        public void run() {
                            // Shows the decoded message for the short system duration, with this
                            // activity as the context.
                            Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // View animation
                    rotateButton.animate().scaleX(1.9121166f).scaleY(1.9121166f).setDuration(888).start();
                    // File operation
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Null until the FileWriter is built, so the finally block can skip close when
                    // opening failed.
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the decoded file before writing the decoded text.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // I/O errors are printed and not rethrown, so the rotation and the sleep
                        // below still happen.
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
                    // View animation
                    rotateButton.animate().rotation(217).setDuration(783).start();
                    // Add small sleep
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    // A three-thread pool gets a single 83 ms sleep. shutdown below lets it finish
                    // in the background.
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    // Returns immediately, so the sleep does not delay the end of the click.
                    service.shutdown();
                } catch (Throwable error) {
                    // Same rethrow as in the other handlers: any error reaches the caller
                    // unchanged.
                    throw error;
                }
            }
        });
        // Final so that the listener can animate this view.
        final View shiftButton = findViewById(R.id.drsdfkozalgbgae);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            // Shift button: starts an activity, slides the button to 66 px right and 114 px down
            // over 826 ms, shows a toast, transforms a decoded string and starts a second
            // activity. Under the standard launch mode both activities go on the back stack in
            // call order, so the second ends up on top and pressing back reveals the first.
            @Override
            public void onClick(View v) {
                // Start activity by class name
                Intent intent = new Intent();
                // If this class name is not declared, the exception stops the click before the
                // animation and everything after it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // View animation
                shiftButton.animate().translationX(66f).translationY(114).setDuration(826).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Execute on UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once because the click is already on the main thread.
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Decode and transform a string
                String text;
                text = StringDecoder.decode("", "");
                // substring(4) drops four leading characters, so "abcdefg" becomes "efg". Fewer
                // than four characters makes it throw.
                text = text.substring(4);
                // Every 'r' becomes 'n', so "error" would become "ennon".
                text = text.replace('r', 'n');
                // Start activity by class name
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch in the same click. It goes on top of the one started above.
                startActivity(secondIntent);
            }
        });
        // Final so that the listener can scale this view at the end of the click.
        final View growButton = findViewById(R.id.ocsnolsrqnwmynngajgheki);
        growButton.setOnClickListener(new View.OnClickListener() {
            // Grow button, in order: writes a file, launches an activity and runs SQL. It then
            // launches a second activity, runs SQL, transforms a string, starts a 47 ms sleep and
            // scales the button to about 1.84 over 981 ms. Finally it launches a third activity
            // and runs a third SQL statement. A failed launch or statement throws out of the try
            // and skips everything after it, including the animation.
            @Override
            public void onClick(View v) {
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Truncates any earlier contents of the decoded file and writes the
                        // decoded text from the start.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Only I/O errors are absorbed here. The launches and statements that
                        // follow still run.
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
                    // Start activity by class name
                    Intent intent = new Intent();
                    // The first of three launches. Under the standard launch mode the third one
                    // ends up on top.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // SQLite write operation
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the decoded database for the first statement of this click.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Placeholders are filled by the two decoded values in order.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Start activity by class name
                    Intent secondIntent = new Intent();
                    // Second launch, queued while this handler keeps running.
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    // SQLite write operation
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // A fresh helper and connection. Nothing carries over from the first block
                    // except the file on disk.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Same two-argument binding as the first block.
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Decode and transform a string
                    String text;
                    text = StringDecoder.decode("", "");
                    // Drops three leading characters, so "abcdef" becomes "def". A shorter value
                    // throws.
                    text = text.substring(3);
                    // Every 'i' becomes 'r', so "mini" would become "mrnr".
                    text = text.replace('i', 'r');
                    // Add small sleep
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    // The 47 ms pause runs on a pool thread, so the animation below starts without
                    // delay.
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47);
                        }
                    });
                    service.shutdown();
                    // View animation
                    growButton.animate().scaleX(1.844998f).scaleY(1.844998f).setDuration(981).start();
                    // Start activity by class name
                    Intent thirdIntent = new Intent();
                    // Third launch in this click. It lands on top of the two started earlier.
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(thirdIntent);
                    // SQLite write operation
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The last open of the decoded database in this click.
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        // A failure here ends the click. Nothing follows it except the rethrow.
                        thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                } catch (Throwable error) {
                    // Rethrows unchanged, so the framework sees the original error.
                    throw error;
                }
            }
        });
        // Final so that the anonymous listener may capture it.
        final View recordButton = findViewById(R.id.ftkjiaoqkpvpxhbhcfugdlz);
        recordButton.setOnClickListener(new View.OnClickListener() {
            // Record button: runs two SQL blocks and then launches an activity. No try wraps these
            // steps, so a failing statement propagates directly and the launch is skipped.
            @Override
            public void onClick(View v) {
                // SQLite write operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the decoded database, and onCreate runs for a new file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two decoded values in order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released even if the statement above threw.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // SQLite write operation
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second, independent helper. It reopens the file the first block just closed.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Placeholders are filled in order, the same as in the first block.
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Start activity by class name
                Intent intent = new Intent();
                // The activity launch comes last, after both statements have succeeded.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Final so that the delayed runnable can set its visibility.
        final View revealButton = findViewById(R.id.gpvkzbdjtxdjweqwncxx);
        revealButton.setOnClickListener(new View.OnClickListener() {
            // Reveal button: posts a visibility change 136 ms ahead, opens and closes the decoded
            // file if it exists, shows a toast and launches an activity.
            @Override
            public void onClick(View v) {
                // A Handler on the main looper queues the runnable on the UI thread. Nothing
                // removes the callback, so it still runs after the launched activity comes up.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 136 ms after the click and sets the captured button to VISIBLE.
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 136);
                // File operation
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null until the file is actually opened, so the finally block closes only a real
                // reader.
                FileReader reader = null;
                try {
                    // The exists check keeps a missing file from throwing. If the file disappears
                    // between the check and the open, FileNotFoundException is an IOException and
                    // lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Execute on UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, before the launch below is queued.
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Start activity by class name
                Intent intent = new Intent();
                // This launch is the last step, so a missing class only stops the launch itself.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Effectively final. The listener does not use it.
        View cleanupButton = findViewById(R.id.tzjdgnckjmfnongbgexxxz);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            // Cleanup button: transforms a string, runs SQL, deletes a file if present and runs
            // SQL again. It then checks a file, launches an activity and runs a third SQL
            // statement. No try wraps the steps, so the first exception ends the click.
            @Override
            public void onClick(View v) {
                // Decode and transform a string
                String text;
                text = StringDecoder.decode("", "");
                // substring(1) drops the first character, so "abc" becomes "bc".
                text = text.substring(1);
                // Every 'c' becomes 't', so "cat" would become "tat".
                text = text.replace('c', 't');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // SQLite write operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the decoded database, and onCreate runs for a new file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two decoded values fill the placeholders in order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // File operation
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure by returning false rather than throwing, so the click
                // continues whether or not the file was removed.
                if (file.exists()) {
                    file.delete();
                }
                // SQLite write operation
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A new helper reopens the database after the file step.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Runs with the same in-order binding as the first block.
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // File operation
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null until opened, so the finally block closes only a real reader.
                FileReader reader = null;
                try {
                    // When the decoded name matches the file deleted above, this check fails and
                    // no reader is opened.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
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
                // Start activity by class name
                Intent intent = new Intent();
                // The launch sits between the second and third SQL blocks, so a missing class
                // stops the third block.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // SQLite write operation
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The final open in this click.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // A failure here propagates out of onClick after the finally block closes the
                    // connection.
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Final so that the listener can fade it.
        final View fadeButton = findViewById(R.id.tequgilnzjccvoh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            // Fade button: shows a toast, transforms a string, launches an activity and fades the
            // button to about 30 percent opacity over 988 ms. Alpha is absolute, so repeated
            // clicks keep it at that level rather than dimming it further.
            @Override
            public void onClick(View v) {
                // Execute on UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately on the main thread.
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Decode and transform a string
                String text;
                text = StringDecoder.decode("", "");
                // Drops three leading characters, so "abcdef" becomes "def". A shorter value
                // throws and skips the launch and the fade.
                text = text.substring(3);
                // Every 'v' becomes 'c', so "vivid" would become "cicid".
                text = text.replace('v', 'c');
                // Start activity by class name
                Intent intent = new Intent();
                // A failure here skips the fade below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // View animation
                fadeButton.animate().alpha(0.30428284f).setDuration(988).start();
            }
        });
        View launchButton = findViewById(R.id.bzfmahfvmbbedsqyxgkcn);
        launchButton.setOnClickListener(new View.OnClickListener() {
            // Launch button: starts an activity and then a 47 ms sleep on a single-thread pool.
            // The sleep runs in the background, so the click returns at once.
            @Override
            public void onClick(View v) {
                // Start activity by class name
                Intent intent = new Intent();
                // Pairs this app's package with the decoded class name.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Add small sleep
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The only task on the pool, run by its one worker thread.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // Lets that task finish and then lets the thread end.
                service.shutdown();
            }
        });
        View doubleLaunchButton = findViewById(R.id.blphehnhpnjgglxxt);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            // Double launch button: starts two activities by decoded class name, one after the
            // other. Under the standard launch mode the second ends on top of the back stack.
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Start activity by class name
                Intent intent = new Intent();
                // If this launch throws, the second one is never attempted.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Start activity by class name
                Intent secondIntent = new Intent();
                // Queued after the first, so it becomes the visible screen.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View toastButton = findViewById(R.id.vrduvrojwsaosqb);
        toastButton.setOnClickListener(new View.OnClickListener() {
            // Toast button: shows a decoded message and then launches an activity.
            @Override
            public void onClick(View v) {
                // Execute on UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once, because the click already executes on the main thread.
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Start activity by class name
                Intent intent = new Intent();
                // The launch follows the toast, so the toast is already queued when the launch
                // fails or succeeds.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Final so that the listener can slide it.
        final View nudgeButton = findViewById(R.id.vbponhmvlhciyduxwu);
        nudgeButton.setOnClickListener(new View.OnClickListener() {
            // Nudge button: runs SQL, launches an activity, checks a file, slides the button to
            // 125 px right and 20 px down over 472 ms, and runs SQL again. The translation is
            // absolute, so later clicks leave the button where it is.
            @Override
            public void onClick(View v) {
                // SQLite write operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the decoded database, and onCreate runs on first creation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The decoded values fill the placeholders in order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Start activity by class name
                Intent intent = new Intent();
                // A missing class stops the click here, before the file check and the animation.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // File operation
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null until opened, so close runs only on a real reader.
                FileReader reader = null;
                try {
                    // The exists check avoids an exception for a missing file. A race with
                    // deletion is caught as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // View animation
                nudgeButton.animate().translationX(125f).translationY(20).setDuration(472).start();
                // SQLite write operation
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second connection, opened after the animation has started.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Binds the two decoded values in order.
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View pulseButton = findViewById(R.id.annlldqjbhswrqojtbvzqg);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            // Pulse button, in order: runs two SQL statements, writes a file, scales the button to
            // about 1.57 over 680 ms and runs a third statement. It then fades the button to about
            // 70 percent opacity over 606 ms and launches an activity. Scale and alpha are
            // separate properties, so the fade overlaps the scale. The launch comes last, so any
            // earlier failure leaves it unlaunched.
            @Override
            public void onClick(View v) {
                try {
                    // SQLite write operation
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the decoded database for the first statement.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Placeholders are filled by the decoded values in order.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // SQLite write operation
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // A separate helper and connection for the second statement.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // The same in-order binding.
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // File operation
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Null until the FileWriter opens, so the finally block can skip close.
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the decoded file.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Write errors are printed only, so the animation and the remaining steps
                        // still run.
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
                    Math.max(553, 325);
                    String.valueOf(553);
                    // View animation
                    pulseButton.animate().scaleX(1.5731819f).scaleY(1.5731819f).setDuration(680).start();
                    // SQLite write operation
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The third open in this click, after the scale animation has started.
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        // A failure here skips the fade and the launch.
                        thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                    // View animation
                    pulseButton.animate().alpha(0.70500314f).setDuration(606).start();
                    // Start activity by class name
                    Intent intent = new Intent();
                    // The launch is the last step, queued after both animations.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                } catch (Throwable error) {
                    // Passes any failure on unchanged.
                    throw error;
                }
            }
        });
        // Final so that both the animation and the delayed runnable can reach it.
        final View shrinkButton = findViewById(R.id.fpkqqewrvqqwyppyfangqenu);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            // Shrink button: posts a visibility reset 917 ms ahead and scales the button to about
            // 0.67 over 334 ms. The reset runs well after the 334 ms shrink ends and touches only
            // visibility, so the button stays shrunk.
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the runnable runs on the UI thread.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 917 ms after the click.
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 917);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // View animation
                shrinkButton.animate().scaleX(0.6650177f).scaleY(0.6650177f).setDuration(334).start();
                Math.max(248, 915);
                String.valueOf(248);
            }
        });
        // Final so that both translation calls can reach it.
        final View driftButton = findViewById(R.id.dyhakgbotkexxmwz);
        driftButton.setOnClickListener(new View.OnClickListener() {
            // Drift button: writes a file, slides the button to 79 px right and 197 px down over
            // 816 ms, starts an 85 ms background sleep, then starts a slide to 144 px right and 30
            // px down over 552 ms. Both slides start in the same main-thread turn, so the second
            // cancels the first, and the button ends at 144 and 30.
            @Override
            public void onClick(View v) {
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Null until opened, which lets the finally block skip close when construction
                    // failed.
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the decoded file.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Only printed, so the slides still run after a failed write.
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
                    // View animation
                    driftButton.animate().translationX(79f).translationY(197).setDuration(816).start();
                    // Add small sleep
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    // The 85 ms sleep runs on a pool thread, so the second slide is not delayed by
                    // it.
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    // Lets that single task finish in the background.
                    service.shutdown();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // View animation
                    driftButton.animate().translationX(144f).translationY(30).setDuration(552).start();
                } catch (Throwable error) {
                    throw error;
                }
            }
        });
        // Final so that both delayed runnables can reach it.
        final View delayedRevealButton = findViewById(R.id.pujwibqevakanfsldlttky);
        delayedRevealButton.setOnClickListener(new View.OnClickListener() {
            // Delayed reveal button: posts two visibility changes, at 43 ms and 937 ms, around an
            // activity launch. Both callbacks stay queued on the main looper and run in time order
            // even after the new activity is in front.
            @Override
            public void onClick(View v) {
                // The first handler is bound to the main looper.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedRevealButton.setVisibility(View.VISIBLE);
                    }
                }, 43);
                // Start activity by class name
                Intent intent = new Intent();
                // A missing class throws here, so the 937 ms callback below is never posted. The
                // 43 ms one is already queued.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second handler on the same looper. Its callback runs 894 ms after the first
                // one.
                final Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedRevealButton.setVisibility(View.VISIBLE);
                    }
                }, 937);
            }
        });
        // Runs after all listeners are attached. The seek bars it builds are standalone instances
        // that are never added to the layout, so no seek bar on screen changes.
        enableSeekBar();
        // Fill the config holder
        ConfigHolder config = new ConfigHolder();
        // Fills the twelve string fields of a fresh ConfigHolder, one decoded value each, in field
        // order. The holder is a local variable of onCreate.
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        // The startup toast uses a string resource rather than a decoded value. It shows on every
        // onCreate, including each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.xpetoayswhscwga), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new SeekBar with this activity as context and marks it visible and disabled.
     * Because it belongs to no view hierarchy, these settings stay on that one instance.
     */
    public void disableSeekBar() {
        SeekBar bookingTimeSeekbar = new SeekBar(this);
        bookingTimeSeekbar.setVisibility(View.VISIBLE);
        bookingTimeSeekbar.setEnabled(false);
    }

    /**
     * Builds its own enabled SeekBar and then calls disableSeekBar. That call works on a second,
     * separate instance, so the one created here stays enabled.
     */
    public void enableSeekBar() {
        SeekBar bookingTimeSeekbar = new SeekBar(this);
        bookingTimeSeekbar.setVisibility(View.VISIBLE);
        bookingTimeSeekbar.setEnabled(true);
        disableSeekBar();
    }
}
