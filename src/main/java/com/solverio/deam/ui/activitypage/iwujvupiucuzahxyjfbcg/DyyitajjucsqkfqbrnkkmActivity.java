/*
 * Sets up a screen from a layout and attaches click handlers to eight of its views. Each handler
 * runs a fixed sequence drawn from the same few actions: starting an activity of this package by
 * class name, writing, probing or deleting a file in the app's private files directory, opening a
 * SQLite database through a one-off SQLiteOpenHelper to run one statement with two bound
 * arguments, animating the clicked view, and handing short sleeps to newly created thread pools.
 * Every file name, class name, database name and SQL text comes from StringDecoder.decode at the
 * point of use. onCreate finishes by calling initSpinner, which calls logTime, then fills a
 * SettingsBundle2 and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.iwujvupiucuzahxyjfbcg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import model.SettingsBundle2;

/**
 * Activity that keeps no fields, so each click handler creates its own writers, helpers and
 * executors on every click and releases them before returning.
 */
public class DyyitajjucsqkfqbrnkkmActivity extends Activity {

    /**
     * All wiring happens here, once per activity instance; a recreated activity, for example after
     * rotation, attaches fresh listeners to the newly inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set and before any view lookup, as the Activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        // The findViewById calls below only find views that this layout inflates; an id missing
        // from it gives null, and the following setOnClickListener call then throws
        // NullPointerException.
        setContentView(R.layout.layout_yyitajjucsqkfqbrnkkm);

        findViewById(R.id.alaffczdnllcskbh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The explicit component is limited to this app's own package, so no intent
                // resolution by action takes place. If the named class is not a declared activity,
                // startActivity throws ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(361, 8);
                String.valueOf(361);
            }
        });

        // Held in a local variable so the listener can capture it and animate the same view after
        // the other steps.
        View view = findViewById(R.id.mnotcuonsqobdutalashgbuo);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // String is immutable, so substring and replace return new strings and leave s as
                // it was; substring(2) throws StringIndexOutOfBoundsException when the decoded
                // text has fewer than two characters.
                s.substring(2);
                s.replace('g', 'k');
                // getFilesDir points at the app-private internal storage directory, so the file
                // needs no storage permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the earlier content; it encodes with the platform
                    // default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed, and the handler carries on with the steps
                    // below.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself threw, so the null check
                    // keeps close from being called on nothing.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new pool per click. shutdown lets the task already submitted finish and then
                // ends the pool's threads without waiting, so the 88 ms sleep runs off the main
                // thread and never delays the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor.shutdown();
                // startActivity only queues the transition, so the database work and animation
                // below still run on the main thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Anonymous helper at version 1 with the default cursor factory; onCreate runs
                // only when the database file does not yet exist, and the empty onUpgrade never
                // runs while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DyyitajjucsqkfqbrnkkmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers in the first decoded string
                        // with the second one to build the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread; the first open
                // of a new file triggers onCreate above.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound as arguments to the statement's
                    // placeholders rather than spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; such an exception still leaves onClick and skips the animation and
                    // executor steps after it.
                    writableDatabase.close();
                    helper.close();
                }
                // rotation sets an absolute angle, so the first click turns the view from 0 to 135
                // degrees over 860 ms and later clicks, starting at 135, change nothing visible.
                view.animate().rotation(135.0f).setDuration(860L).start();
                // Three core threads are requested, but only one task is ever submitted to this
                // pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                executor2.shutdown();
            }
        });

        // Runs only the database step: open, one bound statement, then close.
        findViewById(R.id.dqyouepglrmjlgbqh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DyyitajjucsqkfqbrnkkmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View scaleView = findViewById(R.id.fqrsukypuiujyuggmdfgo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY also set absolute values, so a 100 px wide view shrinks to
                // about 77 px over 903 ms, and repeated clicks leave it at that size instead of
                // shrinking it further.
                scaleView.animate().scaleX(0.76911986f).scaleY(0.76911986f).setDuration(903L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same helper pattern as the other handlers; if the statement throws, the
                // exception leaves the handler before the file write below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DyyitajjucsqkfqbrnkkmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs only after the database statement has finished, and overwrites the whole
                // file as in the earlier handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Writes a file, launches an activity, checks that a file can be opened for reading, then
        // runs the database step, in that order.
        findViewById(R.id.fsqlwgkaogxwahtr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The reader is opened only when the file exists and is closed right after without
                // reading anything, so this step only shows whether the file can be opened.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing sits outside the opening try, so a missing file or a failed open leaves
                // fileReader null and this block is skipped.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DyyitajjucsqkfqbrnkkmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Handler that launches an activity, runs two separate database steps, enlarges the view
        // and submits two sleep tasks.
        View openView = findViewById(R.id.ixzszsgdjzboltvwmmtgd);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DyyitajjucsqkfqbrnkkmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Absolute scale of about 1.84, so a 100 px wide view grows to about 184 px over
                // 943 ms; the animation is only scheduled here and plays after the handler
                // returns.
                openView.animate().scaleX(1.8428266f).scaleY(1.8428266f).setDuration(943L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor.shutdown();
                // A second helper opened after the first was closed; if it names the database the
                // first helper already created, its onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DyyitajjucsqkfqbrnkkmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Like the other pools, this one is shut down right after its single task, so the
                // 48 ms sleep does not hold up the handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor2.shutdown();
                Math.max(727, 49);
                String.valueOf(727);
            }
        });

        // Handler that mixes three sleep pools, two database steps, a file write and two
        // animations of the same view.
        View databaseView = findViewById(R.id.lqzrqjebrecylkythejuk);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path object; nothing is created, read or
                // checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DyyitajjucsqkfqbrnkkmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor3.shutdown();
                // translationX and translationY offset the view from its layout position by
                // absolute amounts, so it moves 47 px right and 146 px down over 946 ms, and
                // repeated clicks keep it at that offset.
                databaseView.animate().translationX(47.0f).translationY(146.0f).setDuration(946L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // animate() returns the view's shared animator, so this rotation to 308 degrees
                // gets its own 314 ms duration while the earlier translation, on different
                // properties, goes on.
                databaseView.animate().rotation(308.0f).setDuration(314L).start();
                // Uses the same open, execute and close pattern as above, again closing both
                // database and helper in finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DyyitajjucsqkfqbrnkkmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // Launches an activity and then deletes a file from the private files directory.
        findViewById(R.id.ziicsemuuwoklbjebzi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure only through its boolean result, which is not checked, so
                // a file that cannot be removed is left without any message.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(619, 255);
                String.valueOf(619);
            }
        });

        // Called only after every listener is attached, so the views are already wired when it
        // runs.
        initSpinner();

        // Seventeen fields are filled one by one from decoded values; the bundle is local to
        // onCreate and is not passed anywhere else in this file.
        SettingsBundle2 bundle7 = new SettingsBundle2();
        bundle7.firstEntry = StringDecoder.decode("", "");
        bundle7.secondEntry = StringDecoder.decode("", "");
        bundle7.thirdEntry = StringDecoder.decode("", "");
        bundle7.fourthEntry = StringDecoder.decode("", "");
        bundle7.fifthEntry = StringDecoder.decode("", "");
        bundle7.sixthEntry = StringDecoder.decode("", "");
        bundle7.seventhEntry = StringDecoder.decode("", "");
        bundle7.eighthEntry = StringDecoder.decode("", "");
        bundle7.ninthEntry = StringDecoder.decode("", "");
        bundle7.tenthEntry = StringDecoder.decode("", "");
        bundle7.eleventhEntry = StringDecoder.decode("", "");
        bundle7.twelfthEntry = StringDecoder.decode("", "");
        bundle7.thirteenthEntry = StringDecoder.decode("", "");
        bundle7.fourteenthEntry = StringDecoder.decode("", "");
        bundle7.fifteenthEntry = StringDecoder.decode("", "");
        bundle7.sixteenthEntry = StringDecoder.decode("", "");
        bundle7.seventeenthEntry = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device language, and it
        // shows once per onCreate, so also again after the activity is recreated.
        Toast.makeText(this, getString(R.string.xqxrduckqunersptswjxcjorz), Toast.LENGTH_SHORT).show();
    }

    /**
     * The spinner is built in code and not added to any view hierarchy here, so setting it visible
     * and enabled affects only this detached instance; the method then calls logTime.
     */
    public void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        logTime();
    }

    /**
     * Reads the current wall-clock time and turns it into text with Date.toString, which formats
     * in the device's default time zone; the text stays in a local variable.
     */
    public void logTime() {
        long current = System.currentTimeMillis();
        Date date = new Date(current);
        String formatted = date.toString();
    }
}
