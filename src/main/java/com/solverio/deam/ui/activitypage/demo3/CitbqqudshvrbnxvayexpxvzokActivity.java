/*
 * Builds a screen of four tappable views. Each tap mixes launches of sibling activities, named by
 * decoded class-name strings, with file and SQLite work in the app's private storage, view
 * animations and short sleeps on background threads. All of this runs on the main thread except
 * the sleeps. After the listeners are wired, onCreate runs the startSequence chain, fills a
 * SettingsHolder5 with fourteen decoded strings and shows a toast. The listeners share no fields;
 * each click builds its own helpers, executors and files and releases them before returning.
 */
package com.solverio.deam.ui.activitypage.demo3;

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

import settings.SettingsHolder5;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose onCreate does all setup; the four public helper methods call each other in a
 * fixed order and are entered only through startSequence.
 */
public class CitbqqudshvrbnxvayexpxvzokActivity extends Activity {

    /**
     * Decodes a string, upper-cases it and drops the result; it is the last step of the
     * startSequence chain.
     */
    public void formatHeadText() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Upper-cases the decoded text from index 3 onward, then hands control to finishSequence.
     * substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter than
     * three characters.
     */
    public void formatTailText() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        finishSequence();
    }

    /**
     * Entry to the chain: startSequence, then formatTailText, then finishSequence, then
     * formatHeadText. Squaring sqrt(821) gives back roughly 821; any last-digit difference comes
     * from floating-point rounding.
     */
    public void startSequence() {
        double c = Math.sqrt(821);
        double e = Math.pow(c, 2.0);
        formatTailText();
    }

    /**
     * Same square-root-then-square arithmetic on 454, followed by formatHeadText, which ends the
     * chain.
     */
    public void finishSequence() {
        double d = Math.sqrt(454);
        double f = Math.pow(d, 2.0);
        formatHeadText();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_itbqqudshvrbnxvayexpxvzok);

        // Each view lookup relies on the id being present in the inflated layout, since the result
        // is used without a null check.
        View firstView = findViewById(R.id.gexrcwjmnvpuloe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh one-thread pool per click runs the 28 ms sleep off the UI thread, so the
                // tap handler is not delayed by it.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                // shutdown still lets the queued sleep finish but refuses further tasks, so the
                // pool's thread ends after that one task.
                executor.shutdown();
                File firstFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String firstTimestamp = String.valueOf(new Date().getTime());
                long firstMillis = System.currentTimeMillis();

                // The target activity is resolved by package and class name at run time. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException out of onClick.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(firstIntent);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondMillis = System.currentTimeMillis();

                // Fades the view toward about 0.43 opacity over 714 ms. Alpha alone does not
                // change visibility, so the view stays tappable.
                firstView.animate().alpha(0.42897737f)
                        .setDuration(714).start();

                // Version 1 with an empty onUpgrade means the schema is built only once, in
                // onCreate, the first time the database file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CitbqqudshvrbnxvayexpxvzokActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs when getWritableDatabase finds no existing database file; the table
                    // statement is assembled by formatting one decoded string into another.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // Opening here may create the file and run the helper's onCreate before the
                // parameterized statement below executes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are passed as bind arguments, so they fill the
                    // statement's placeholders rather than being spliced into the SQL text.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // The finally block closes the connection and the helper even when execSQL
                    // throws; that exception then still leaves onClick.
                    database.close();
                    helper.close();
                }

                // Posting to the main looper keeps the visibility change on the UI thread; it
                // fires 632 ms after the click, after the 714 ms fade has begun.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                firstView.setVisibility(View.VISIBLE);
                            }
                        },
                        632
                );
            }
        });

        View secondView = findViewById(R.id.puxtffqrckluttumdkwlnsryc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the view to 137 degrees over 310 ms before the first launch, so the
                // animation has started by the time the activity switch begins.
                secondView.animate().rotation(137).setDuration(310).start();

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(firstIntent);

                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                // This launch comes after the first one without waiting for it, so both activities
                // are started in quick succession.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View thirdView = findViewById(R.id.wwjuyjevnwizizfexniofome);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Schedules the view to be made visible 647 ms after the tap, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                thirdView.setVisibility(View.VISIBLE);
                            }
                        },
                        647);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the view 103 px right (177 - 74) and 180 px down (80 + 100) over 211 ms.
                thirdView.animate().translationX(177 - 74)
                        .translationY(80 + 100)
                        .setDuration(211).start();

                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // Same create-once helper pattern as the first listener: the schema is made on
                // first open, then one bound statement runs, then both objects are closed.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(CitbqqudshvrbnxvayexpxvzokActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                ));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                            }
                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // The delete result is ignored; the exists check only skips the call when there is
                // nothing to remove.
                File fileToDelete = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (fileToDelete.exists()) fileToDelete.delete();

                // Rotation targets a different property from the earlier translation, so both
                // animations can run on the view at the same time.
                thirdView.animate().rotation(88).setDuration(894).start();
            }
        });

        View fourthView = findViewById(R.id.juyivqwpuhzalavhhej);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(firstIntent);

                // The file lives in the app's private files directory, so writing needs no storage
                // permission.
                File writtenFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. If opening fails,
                    // writer stays null and the finally block skips close.
                    writer = new FileWriter(writtenFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close has its own try so that a failure while flushing on close is
                        // printed and swallowed instead of escaping the finally block.
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Fades to about 0.25 opacity over 776 ms while the rest of the handler keeps
                // running.
                fourthView.animate().alpha(0.24576068f).setDuration(776).start();

                File fileToDelete = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File readFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file, so a missing file leaves
                    // reader null and nothing needs closing.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // Shifts the view 161 px right (162 - 1) and 18 px down (41 - 23) over 978 ms.
                fourthView.animate().translationX(162 - 1)
                        .translationY(41 - 23)
                        .setDuration(978).start();

                // This pool is sized for two threads but receives one 60 ms sleep task, then is
                // shut down so its threads can end.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // Runs after the four listeners are attached; it completes before the settings object is
        // filled.
        startSequence();
        // Each of the fourteen fields gets its own decoded value, assigned in order from first to
        // fourteenth.
        SettingsHolder5 settingsHolder = new SettingsHolder5();
        settingsHolder.first = StringDecoder.decode("", "");
        settingsHolder.second = StringDecoder.decode("", "");
        settingsHolder.third = StringDecoder.decode("", "");
        settingsHolder.fourth = StringDecoder.decode("", "");
        settingsHolder.fifth = StringDecoder.decode("", "");
        settingsHolder.sixth = StringDecoder.decode("", "");
        settingsHolder.seventh = StringDecoder.decode("", "");
        settingsHolder.eighth = StringDecoder.decode("", "");
        settingsHolder.ninth = StringDecoder.decode("", "");
        settingsHolder.tenth = StringDecoder.decode("", "");
        settingsHolder.eleventh = StringDecoder.decode("", "");
        settingsHolder.twelfth = StringDecoder.decode("", "");
        settingsHolder.thirteenth = StringDecoder.decode("", "");
        settingsHolder.fourteenth = StringDecoder.decode("", "");
        // A short toast with a string resource confirms that setup in onCreate has finished.
        Toast.makeText(CitbqqudshvrbnxvayexpxvzokActivity.this,
                getString(R.string.pczfwkujmwnwpojksbhfca), Toast.LENGTH_SHORT).show();
    }


}
