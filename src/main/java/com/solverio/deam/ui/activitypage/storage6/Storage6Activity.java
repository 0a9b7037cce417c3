/*
 * Builds a screen whose three buttons each run a fixed sequence of work on the main thread:
 * animations, SQLite writes through throwaway open helpers, activity launches, short background
 * sleeps, and file writes or deletes under the app's private files directory. Every database name,
 * SQL statement, bound argument, file name and target class name comes from StringDecoder.decode,
 * so what is stored and where depends on that helper. Each database is opened through a fresh
 * anonymous SQLiteOpenHelper at version 1 and closed in a finally block after one statement.
 * onCreate wires the buttons, then calls stepTwo, which calls stepThree, which calls stepOne.
 */
package com.solverio.deam.ui.activitypage.storage6;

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

import com.solverio.deam.R;

import misc.SpareHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class Storage6Activity extends Activity {

    /**
     * Takes the decoded string from its third character onward and upper-cases it; substring(2)
     * throws StringIndexOutOfBoundsException if the decoded text has fewer than two characters.
     */
    public void stepOne() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Same as stepOne but from the fifth character, so it needs at least four characters, and it
     * then runs stepThree, which in turn reaches stepOne.
     */
    public void stepTwo() {
        StringDecoder.decode("", "").substring(4).toUpperCase();

        stepThree();
    }

    public void stepThree() {
        // The square root of 326 is about 18.055, and squaring it gives back roughly 326, up to
        // floating-point rounding.
        double v1 = Math.sqrt(326);
        double value = Math.pow(v1, 2);
        stepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before the findViewById
        // calls, otherwise the lookups return null and setting the listeners throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_npvjajtnoaeogmhsqafczd);

        View firstButton = findViewById(R.id.zxihmohnidbzvhxxtrouc);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Scales the button to about 1.49 times over 526 ms; the scale started at the end
                // of this handler replaces it at once, because a new animate() on the same
                // properties cancels the running one.
                firstButton.animate().scaleX(1.4894676f).scaleY(1.4894676f).setDuration(526L).start();
                // Only builds a path under getFilesDir(); nothing is created on disk by this line.
                File file = new File(Storage6Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Posting to the main looper makes the visibility reset run about 793 ms after the
                // click, after the 156 ms scale started below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 793L);
                // onCreate runs only when the database file is first created; onUpgrade does
                // nothing, so an existing database with this name is used as it stands.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Storage6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Opens or creates the database synchronously on the UI thread, triggering
                // onCreate on first creation, and throws SQLiteException if it cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments; the finally block closes the
                    // database and the helper even when execSQL throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                firstButton.animate().scaleX(1.645527f).scaleY(1.645527f).setDuration(156L).start();
            }
        });

        View secondButton = findViewById(R.id.uszeufygdywwcljvp);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                // startActivity throws ActivityNotFoundException if the decoded class is not a
                // declared activity in this package, which would end the handler before the
                // database work below.
                intent.setClassName(Storage6Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                Math.max(153, 999);
                String.valueOf(153);
                Storage6Activity.this.startActivity(intent);
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('s', 'd');
                // Fades the button to about half opacity over 575 ms; nothing in this class
                // restores the alpha.
                secondButton.animate().alpha(0.49419177f).setDuration(575L).start();
                // The second, third and fourth helpers repeat the first button's open, execute and
                // close pattern, each with its own decoded name, so they may touch one or several
                // databases depending on the decoded values.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Storage6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A three-thread pool is made for a single 91 ms sleep; shutdown lets the queued
                // task finish but accepts no more work and does not block, so the handler goes on
                // at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                scheduler.shutdown();
                // A second launch follows the first within the same click, so two activities are
                // started in turn.
                Intent intent2 = new Intent();
                intent2.setClassName(Storage6Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                Storage6Activity.this.startActivity(intent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(Storage6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(Storage6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    helper4.close();
                }
            }
        });

        View thirdButton = findViewById(R.id.sjpkllrzdviqizlaenwokewuu);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The third button writes to the database first, with the same open, execute and
                // close-in-finally pattern as the others.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(Storage6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    database5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    helper5.close();
                }
                // Four threads for one 5 ms sleep; as above, shutdown does not wait for the task.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                scheduler3.shutdown();
                // The rotation over 875 ms and the translation started below run side by side,
                // since they animate different properties.
                thirdButton.animate().rotation(22f).setDuration(875L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates or truncates the file, so each click replaces its
                    // contents; an IOException is only printed, and the writer is closed in
                    // finally only if it was opened.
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
                thirdButton.animate().translationX(189f).translationY(68f).setDuration(377L).start();
                // Deletes a second decoded file if it exists; if both decoded names are equal,
                // this removes the file just written above.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    boolean delete = file2.delete();
                }
                Math.max(416, 734);
                String.valueOf(416);
                // The click already runs on the UI thread, so runOnUiThread shows the toast at
                // once rather than posting it.
                Storage6Activity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(Storage6Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This scale runs alongside the rotation and translation, since each animates its
                // own properties.
                thirdButton.animate().scaleX(0.71713257f).scaleY(0.71713257f).setDuration(272L).start();
                Math.max(532, 492);
                String.valueOf(532);
            }
        });

        // Runs the stepTwo, stepThree, stepOne chain once per onCreate, after the listeners are
        // set.
        stepTwo();

        new SpareHolder();
        // Unlike the decoded texts in the handlers, this text comes from a string resource; it
        // shows each time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this,  getString(R.string.ixjfcayiwviubrioaj), Toast.LENGTH_SHORT).show();
    }

}
