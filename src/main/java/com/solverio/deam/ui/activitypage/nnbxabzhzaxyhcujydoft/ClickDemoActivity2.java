/*
 * Builds a screen whose tappable views each run a fixed sequence of local side effects: starting
 * activities in this package by name, reading, writing or deleting files in the app's private
 * files directory, running SQL against SQLite databases, animating the tapped view and sleeping on
 * short-lived background threads. onCreate must inflate the layout before it looks up any view,
 * then wires one anonymous listener per view, then fills a settings holder and shows a toast. No
 * fields are shared, so clicks affect each other only through the files and database files they
 * leave on disk. Every file name, database name, SQL text and activity class name comes from
 * StringDecoder.decode at the moment of use.
 */
package com.solverio.deam.ui.activitypage.nnbxabzhzaxyhcujydoft;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import settings.SettingsHolder4;

/**
 * Holds no instance state; every listener creates its own File, SQLiteOpenHelper, Intent and
 * executor objects on each click and releases the database handles before returning.
 */
public class ClickDemoActivity2 extends Activity {

    /**
     * Reads the wall clock in milliseconds and renders it with Date.toString, which formats in the
     * device's default time zone.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any window work; it also restores state
        // saved in savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below; before it the lookups
        // return null and the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_cpitspvuvoddfskxhxmxlpvkf);

        // The listener below reads scaleFadeView from inside an anonymous class, which Java allows
        // only because this local is never reassigned.
        View scaleFadeView = findViewById(R.id.lfrmabovvgikpbo);
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's private files directory; the decoded string is resolved
                // as a child path under it, and nothing touches the disk until exists() is called.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader fileReader = null;
                    // Opening the reader and closing it at once checks that the file can be
                    // opened; a missing or unreadable file raises FileNotFoundException, a
                    // subclass of IOException, which is printed rather than thrown out of onClick.
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the constructor threw, since then
                        // no stream exists to close.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                // Constructing the helper does not touch the disk; the database file is opened, or
                // created, only when getWritableDatabase is called below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database has no schema
                        // version yet, which is on the first open of a new file; the decoded
                        // template gets one decoded argument through String.format, so a template
                        // with two %s placeholders would throw MissingFormatArgumentException.
                        String sqlFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so once a file exists at
                    // version 1 neither onCreate nor onUpgrade runs again and only the statement
                    // in the try block executes.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This opens the database synchronously on the UI thread; if the file cannot be
                // opened, SQLiteException escapes onClick before the try block is reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    // execSQL binds the two decoded strings to the statement's ? placeholders in
                    // order; passing more arguments than the statement has placeholders makes
                    // SQLite reject the statement with an exception.
                    db.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // ViewPropertyAnimator targets are absolute, so the view shrinks to about 21
                // percent of its size over 971 ms, and a second click finds it already at that
                // scale.
                scaleFadeView.animate().scaleX(0.21112633f)
                        .scaleY(0.21112633f)
                        .setDuration(971)
                        .start();

                Math.max(984, 685);
                String.valueOf(984);


                // Alpha is a different property from scale, so this fade runs alongside the
                // running scale animation instead of cancelling it.
                scaleFadeView.animate().alpha(0.01413089f)
                        .setDuration(288)
                        .start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The second helper repeats the create-if-absent and statement steps; when its
                // decoded name matches the first one, it reopens the file the block above has just
                // closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    db2.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // setClassName with this app's own package name makes an explicit intent; if no
                // activity with the decoded class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the executor work below
                // still runs on this click before the new screen appears.
                startActivity(intent);
                int computeCount = 1;
                // The pool has one thread; execute hands the sleep to that worker, so the 15 ms
                // pause never blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(computeCount);
                executor.execute(() -> {
                    android.os.SystemClock.sleep(15);
                });
                // shutdown lets the already submitted sleep finish and then lets the worker thread
                // end, so each click leaves no threads behind.
                executor.shutdown();
                String computeSum = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View moveView = findViewById(R.id.lcptczoayicemubbwidv);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These two values are offsets for the translation below: 104 + 39 gives 143 and
                // 118 + 75 gives 193 pixels.
                double x = 104.0;
                double y = 118.0;
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The same path logic as the first listener applies; FileWriter creates the file
                // if it is absent and truncates it if it exists, so each click leaves only the
                // newly written text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    // If write fails, the finally block still closes the writer; close also
                    // flushes, so text still buffered at that point reaches the file only through
                    // close.
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY set absolute offsets of 143 and 193 from the
                // layout position, so repeated clicks do not move the view further.
                moveView.animate().translationX((float) (x + 39))
                        .translationY((float) (y + 75))
                        .setDuration(138)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work follows the file write, so a failure here leaves the file
                // written but stops the delete below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    db.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The exists check only avoids a needless call; delete on a missing file returns
                // false and raises nothing.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        View shiftView = findViewById(R.id.dvteltpzoqdohukz);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The same open, execute and close sequence as above; an exception from
                // getWritableDatabase or execSQL also cancels the animation that follows, because
                // it would start after this block.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    db2.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String value = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The target is (138, 108), since 100.0 + 8.0 gives 108; once the view is there,
                // later clicks leave it in place.
                shiftView.animate().translationX(138.0f)
                        .translationY((float) (100.0 + 8.0))
                        .setDuration(682)
                        .start();

            }
        });

        View rotateView = findViewById(R.id.cftjaoxjzicdldrp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The decoded file is removed before the databases are opened, so any later step
                // that looks for it on this click finds it absent.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    db.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Launching here means an ActivityNotFoundException would skip the rotation, the
                // sleep and the second database block below.
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation sets an absolute angle in degrees, so the view turns to 340 and stays
                // there on later clicks rather than adding 340 each time.
                float rotation = 340;
                
                rotateView.animate()
                        .rotation(rotation)
                        .setDuration(919)
                        .start();

                // The one-thread pool runs a single 27 ms sleep off the UI thread, and shutdown
                // lets that thread end once the sleep completes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(() -> {
                    android.os.SystemClock.sleep(27);
                });
                executor2.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    db2.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // A second explicit launch in the same click stacks another activity; with the
                // default launch mode both are pushed on top of this screen.
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Four threads are allowed, but one task is submitted, so the pool creates only
                // one worker before shutdown.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(() -> {
                    android.os.SystemClock.sleep(91);
                });
                executor3.shutdown();

            }
        });

        View substringView = findViewById(R.id.ymzuonpkfqxtkhqckbxydvn);
        substringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String decrypted = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 4 characters, which aborts this handler before the database step.
                String modifiedAfterDecrypt = decrypted.substring(4);
                // replace runs on the full decoded string rather than the tail: for a text
                // "abcdef", substring(4) gives "ef", and this line then overwrites the local with
                // "abcdep".
                modifiedAfterDecrypt = decrypted.replace('f', 'p');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    db.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String secondDecrypted = StringDecoder.decode("", "");
                // substring(3) needs at least 3 characters; replace again works on the full second
                // string, so "abc" would give "" from substring and "avc" from replace.
                String modifiedSecond = secondDecrypted.substring(3);
                modifiedSecond = secondDecrypted.replace('b', 'v');
            }
        });
        View cleanupView = findViewById(R.id.seanvxefclflwvcpwlogzawbs);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three threads are allowed but only one task runs; the 86 ms sleep happens in the
                // background while the UI thread continues straight on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    android.os.SystemClock.sleep(86);
                });
                executor.shutdown();

                // Deleting the file before the database step means any other handler that opens
                // this path afterward will see it missing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String decoded = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only when the decoded text
                // is empty; replace swaps every i for b in the full string.
                String substring = decoded.substring(1);
                String replaced = decoded.replace('i', 'b');

                // A separate pool is created for the second sleep, so the 86 ms and 28 ms pauses
                // may overlap rather than run one after another.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(() -> {
                    android.os.SystemClock.sleep(28);
                });
                executor2.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    db.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View rotateScaleView = findViewById(R.id.ceoxdtwhlkigbtue);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler begins with the database write, so a failure there stops the
                // rotation and scale animations below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    db.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String letters = StringDecoder.decode("", "");
                // substring(4) needs at least 4 decoded characters, and replace swaps every p for
                // r in the full string, as in the other handlers.
                String part = letters.substring(4);
                String result = letters.replace('p', 'r');
                // Rotation to an absolute 116 degrees over 721 ms; the scale animation started
                // below runs at the same time because it animates other properties.
                rotateScaleView.animate()
                        .rotation(116.0f)
                        .setDuration(721)
                        .start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                // The lambda can read sleepTime only because the local is never reassigned; the
                // worker sleeps 91 ms.
                int sleepTime = 91;
                executor2.execute(() -> {
                    android.os.SystemClock.sleep(sleepTime);
                });
                executor2.shutdown();

                // Scale X and Y share the target 0.66274583 so the view keeps its aspect ratio,
                // ending at about two thirds of its size.
                rotateScaleView.animate()
                        .scaleX(0.66274583f)
                        .scaleY(0.66274583f)
                        .setDuration(374)
                        .start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    db2.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File readingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;

                try {
                    // The ternary leaves reader null when the file is absent, so the finally block
                    // has nothing to close and no exception is raised for a missing file.
                    reader = readingFile.exists() ? new FileReader(readingFile) : null;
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

                // Two threads are allowed, but the single 77 ms sleep needs only one.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(() -> {
                    android.os.SystemClock.sleep(77);
                });
                executor3.shutdown();
            }
        });


        View fadeView = findViewById(R.id.yposcqxnodpteepkeokyx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four threads are allowed, but a single 5 ms sleep is submitted; shutdown lets it
                // finish and then ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    android.os.SystemClock.sleep(5);
                });
                executor.shutdown();

                // This is the first of two launches in this handler; if it throws
                // ActivityNotFoundException, the database writes, fades and file delete below are
                // all skipped.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    db.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Alpha drops toward about 0.019, close to invisible, over 549 ms.
                fadeView.animate().alpha(0.019213915f).setDuration(549).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    db2.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Starting a new alpha animation on the same ViewPropertyAnimator cancels the
                // running one for that property, so the view fades from its current alpha toward
                // about 0.898 over 272 ms instead of finishing the first fade.
                fadeView.animate().alpha(0.8979318f).setDuration(272).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Translation runs alongside the alpha fade and ends at (126, 125); both values
                // are absolute offsets.
                fadeView.animate()
                        .translationX((float)(126))
                        .translationY(125)
                        .setDuration(839)
                        .start();

                // The file is removed last, after both launches, so the activities started above
                // can still open it during their own startup only if that happens before this line
                // runs, which is not the case on the UI thread.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });
        findViewById(R.id.xxsynzixjzhgbehpnobgjxs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both readings come from the same clock, System.currentTimeMillis, taken a moment
                // apart.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Three threads are allowed for a single 13 ms sleep, and the pool ends after it
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    android.os.SystemClock.sleep(13);
                });
                executor.shutdown();

                int baseValue = 554;
                // Math.max(554, 504) gives 554, which equals baseValue.
                int retries = Math.max(baseValue, 504);
                String retryStr = String.valueOf(baseValue);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    db.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(363, 925) gives 925.
                int maxCount = Math.max(363, 925);
                String maxDisplay = String.valueOf(363);
            }
        });
        View moveFadeView = findViewById(R.id.wmgbjmulegxbkljnoimqaa);
        moveFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the database work, so if the decoded class is not
                // declared, this handler does nothing else.
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    db2.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String firstLetters = StringDecoder.decode("", "");
                // substring(4) throws on decoded text shorter than 4 characters, which would skip
                // the translation and fade below; replace swaps q for i in the full string.
                String firstTail = firstLetters.substring(4);
                String firstText = firstLetters.replace('q', 'i');
                // The view moves to the absolute offset (16, 95) over 624 ms and the fade below
                // runs alongside it because alpha is a separate property.
                moveFadeView.animate()
                        .translationX(16)
                        .translationY(95)
                        .setDuration(624)
                        .start();

                String secondLetters = StringDecoder.decode("", "");
                // substring(2) needs at least 2 characters; replace swaps every t for b in the
                // full second string.
                String secondTail = secondLetters.substring(2);
                String secondText = secondLetters.replace('t', 'b');
                // The alpha target is about 0.93, a slight fade that repeated clicks do not deepen
                // because the value is absolute.
                moveFadeView.animate()
                        .alpha(0.9287488f)
                        .setDuration(330)
                        .start();
            }
        });

        View writeView = findViewById(R.id.xinlpgxxemyvnrndesauq);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The move to (195, 63) starts right after the launch request and runs while this
                // screen is still visible.
                writeView.animate()
                        .translationX(195)
                        .translationY(63)
                        .setDuration(397)
                        .start();

                // One worker thread sleeps 69 ms in the background, and shutdown lets the pool end
                // after that.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> {
                    android.os.SystemClock.sleep(69);
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // As in the move handler, the writer creates or truncates the file, so the
                    // content left on disk is exactly the decoded text from this click.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // Runs after every listener has been registered, so the listeners are in place whatever
        // this call does.
        logCurrentDate();
        // The holder is filled field by field with four decoded strings and is held only by this
        // local variable.
        SettingsHolder4 settings = new SettingsHolder4();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, and the short duration shows it for about
        // two seconds over this screen.
        Toast.makeText(this, getString(R.string.xntpgysixpnotrrb), Toast.LENGTH_SHORT).show();
    }
}
