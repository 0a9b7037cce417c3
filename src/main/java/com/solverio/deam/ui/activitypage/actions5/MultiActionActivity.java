/*
 * Builds a screen with three buttons, then runs a short chain of helper calls, fills a
 * ConfigBundle and shows a toast. The first button writes a file and runs three SQLite open,
 * execute and close cycles, starting an activity between the first and second and between the
 * second and third. The second button starts an activity, animates itself, runs one database cycle
 * and queues a short sleep on a background pool. The third button queues a background sleep and
 * starts an activity. setupFlipper calls logCurrentTime, which calls buildSubtitle, which calls
 * buildTitle, so calling setupFlipper runs all four in that order.
 */
package com.solverio.deam.ui.activitypage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

public class MultiActionActivity extends Activity {

    /**
     * The flipper is created here but never added to the layout, so changing its visibility and
     * enabled state has no effect on screen.
     */
    public void setupFlipper() {
        ViewFlipper symbolFlipper = new ViewFlipper(this);
        symbolFlipper.setVisibility(View.VISIBLE);
        symbolFlipper.setEnabled(false);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        buildSubtitle();
    }

    /**
     * Each decoded string must be at least one character long, because substring(1) throws
     * StringIndexOutOfBoundsException on an empty string.
     */
    public void buildSubtitle() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        buildTitle();
    }

    public void buildTitle() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * All three click listeners are attached before setupFlipper runs, so a failure in that chain
     * only happens after the buttons are already wired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cftxpcukdjnbkyxtixtd);

        // findViewById returns null if the id is missing from the inflated layout, and the
        // setOnClickListener call would then throw.
        final View firstButton = this.findViewById(R.id.eiwwjgecnhxfbxbulwtfv);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The writer starts as null so the finally block can tell whether FileWriter
                // opened the file. A failed open or write is only printed, and the click handler
                // then goes on to the database work.
                Writer writer = null;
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

                final Date date = new Date();
                final String timeStamp = String.valueOf(date.getTime());
                final long timestamp = System.currentTimeMillis();

                // SQLiteOpenHelper calls onCreate only when the database has no schema yet.
                // Because the version is fixed at 1, onUpgrade is never called, so its empty body
                // does nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase opens or creates the file on the UI thread. The finally
                // block closes the database and the helper even if execSQL throws, but the
                // exception still leaves the click handler, and the later steps are skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two array values to the statement's placeholders in order,
                    // so the statement needs exactly two of them.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Setting the class name inside this app's own package makes this an explicit
                // intent. startActivity returns at once, so the database work below still runs in
                // this same click before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This helper repeats the open, create-if-needed, execute and close cycle, and the
                // same rules about closing and exceptions apply.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // This is the third cycle. Each helper is closed before the next one opens, so at
                // most one connection from this handler is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // rotation sets an absolute angle, so the button turns from its current angle to
                // 343 degrees over 174 ms. A second click finds it already there and it does not
                // turn again.
                firstButton.animate()
                        .rotation(343.0F)
                        .setDuration(174L)
                        .start();
                Math.max(526, 186);
                String.valueOf(526);

            }
        });
        final View secondButton = this.findViewById(R.id.bgdcgplwyxavvgkqtzslwqddm);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // scaleX and scaleY are absolute, so the first click grows the button to about
                // 1.71 times its size over 864 ms. Later clicks leave it at that size.
                secondButton.animate()
                        .scaleX(1.7091494F)
                        .scaleY(1.7091494F)
                        .setDuration(864L)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                final Date date = new Date();
                final String timeStamp = String.valueOf(date.getTime());
                final long timestamp = System.currentTimeMillis();

                // A pool with room for two threads gets a single task here. Calling shutdown lets
                // the queued 94 ms sleep finish on a pool thread and rejects any new tasks, so the
                // UI thread is not blocked.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0b01011110);
                    }
                });
                executor.shutdown();
            }
        });
        final View thirdButton = this.findViewById(R.id.jfmbfoyqkfqycieawkqpzewwx);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This single-thread pool runs a 56 ms sleep off the UI thread. startActivity
                // below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0b0111000);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        setupFlipper();

        // The five fields are assigned in order. No code in this file reads them.
        ConfigBundle bundle = new ConfigBundle();

        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        // The toast is shown after every other setup step, so it appears only if onCreate finishes
        // without throwing.
        Toast.makeText(this, getString(R.string.sfwlstvasjfxgpwhn), Toast.LENGTH_SHORT).show();
    }
}
