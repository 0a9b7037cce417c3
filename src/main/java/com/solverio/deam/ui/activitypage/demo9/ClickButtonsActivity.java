/*
 * Sets up a screen of three buttons, each with its own click handler, and on creation runs a chain
 * of three helper methods, fills a SettingsStrings object with decoded strings and shows a short
 * toast. The first button starts an activity named by a decoded class name. It then runs one
 * statement against a SQLite database made on demand through an inline helper, fades itself and
 * starts a second activity. The second button submits a short sleep to a thread pool, starts an
 * activity and later makes itself visible on the main thread. The third starts an activity, opens
 * and closes a file from app storage if it exists, and animates its alpha twice.
 */
package com.solverio.deam.ui.activitypage.demo9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import model.SettingsStrings;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;

public class ClickButtonsActivity extends Activity {

    /**
     * Starts a chain that calls checkRootSecond, which calls checkRootThird, so one call from
     * onCreate runs all three in order; each step computes a square root and squares it again.
     */
    public void checkRootFirst() {
        double yoi = Math.sqrt(682);
        double kbi = Math.pow(yoi, 2);
        checkRootSecond();
    }

    public void checkRootSecond() {
        double rdm = Math.sqrt(381);
        double skz = Math.pow(rdm, 2);
        checkRootThird();
    }

    public void checkRootThird() {
        double uxr = Math.sqrt(670);
        double great = Math.pow(uxr, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_click_buttons);
        View openScreenButton = findViewById(R.id.first_button);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String start = StringDecoder.decode("", "");
                String than = start.substring(3);
                String skz = start.replace('i', 'p');
                Intent intent = new Intent();
                // The target class is looked up inside this app's own package, so startActivity
                // throws ActivityNotFoundException if the decoded name does not match an activity
                // declared there.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The database name is a decoded string and the version is 1; the helper's
                // onCreate runs only when the database file is first created, and onUpgrade is
                // empty because the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string receives one decoded argument to build the
                        // statement that sets up the schema.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs one statement with bound arguments, then closes the database and helper
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are passed as bind arguments, so execSQL fills them
                    // into the statement's placeholders instead of splicing them into the SQL
                    // text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when the statement throws, and
                    // the helper is closed after it.
                    database.close();
                    helper.close();
                }
                // Fades the button to about a quarter opacity over 303 ms; the animation runs on
                // its own, so the second activity is launched right away without waiting for the
                // fade.
                openScreenButton.animate().alpha(0.26379538f).setDuration(303).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View openScreenButton2 = findViewById(R.id.second_button);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                final View vi = openScreenButton2;
                // A new four-thread pool is made on each click and shut down right after the task
                // is submitted, so the queued 41 ms sleep still runs, but the pool takes no more
                // work and its threads end once the task finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The handler is bound to the main looper, so the visibility change runs on the UI
                // thread about 32 ms later, after the new activity has already been started.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vi.setVisibility(View.VISIBLE);
                    }
                }, 32);
            }
        });
        final View openScreenButton3 = findViewById(R.id.third_button);
        openScreenButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // This fade toward about 0.46 targets the same alpha property as the later
                // animate() call toward about 0.96, and that later call takes over from it.
                openScreenButton3.animate().alpha(0.45965534f).setDuration(216).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again
                java.io.FileReader reader = null;
                // The FileReader is opened only if the file exists; the finally block closes it
                // when it was opened, and any IOException from opening or closing is only printed.
                try {
                    if (file.exists())
                        reader = new java.io.FileReader(file);
                } catch (java.io.IOException sxb) {
                    sxb.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException sxb) {
                            sxb.printStackTrace();
                        }
                    }
                }
                Math.max(107, 704);
                String.valueOf(107);
                // A single-thread pool runs one 32 ms sleep and is shut down at once, so its
                // thread exits when the task ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                openScreenButton3.animate().alpha(0.96230406f).setDuration(735).start();
            }
        });
        // Runs the three-step chain once per creation, after all three listeners are set.
        checkRootFirst();
        // All nineteen fields are set from decoded strings, and the object is used only inside
        // onCreate.
        SettingsStrings snf = new SettingsStrings();
        snf.first = StringDecoder.decode("", "");
        snf.second = StringDecoder.decode("", "");
        snf.third = StringDecoder.decode("", "");
        snf.fourth = StringDecoder.decode("", "");
        snf.fifth = StringDecoder.decode("", "");
        snf.sixth = StringDecoder.decode("", "");
        snf.seventh = StringDecoder.decode("", "");
        snf.eighth = StringDecoder.decode("", "");
        snf.ninth = StringDecoder.decode("", "");
        snf.tenth = StringDecoder.decode("", "");
        snf.eleventh = StringDecoder.decode("", "");
        snf.twelfth = StringDecoder.decode("", "");
        snf.thirteenth = StringDecoder.decode("", "");
        snf.fourteenth = StringDecoder.decode("", "");
        snf.fifteenth = StringDecoder.decode("", "");
        snf.sixteenth = StringDecoder.decode("", "");
        snf.seventeenth = StringDecoder.decode("", "");
        snf.eighteenth = StringDecoder.decode("", "");
        snf.nineteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown briefly each time the activity
        // is created.
        Toast.makeText(this, getString(R.string.click_buttons_message), Toast.LENGTH_SHORT).show();
    }
}
