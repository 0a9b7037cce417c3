/*
 * Sets up a screen whose five clickable views each run their own handler. The handlers write to a
 * local SQLite database through an inline SQLiteOpenHelper, build file paths under app-private
 * storage and delete one file, launch activities of this package by class name, and animate the
 * tapped view. All database, file, class and message names come from StringDecoder.decode.
 * onCreate also runs the step chain once, fills a ResourceConfig and shows a toast from a string
 * resource.
 */
package com.solverio.deam.ui.activitypage.filesync;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ResourceConfig;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every helper, intent and animator is a local rebuilt on each click or
 * each onCreate.
 */
public class FileSyncActivity extends Activity {

    /**
     * Takes the root of 531 (about 23.04) and squares it back to about 531, up to floating-point
     * rounding, then hands off to stepTwo.
     */
    public void stepOne() {
        {
            double value = 531;
            double exponent = 2;
            double root = Math.sqrt(value);
            double result = Math.pow(root, exponent);
        }
        stepTwo();
    }

    /**
     * Last link of the chain: the root of 25 is exactly 5 and its square is exactly 25.0, and it
     * calls no other step, so the chain ends here.
     */
    public void stepTwo() {
        {
            double value = 25;
            double exponent = 2;
            double root = Math.sqrt(value);
            double result = Math.pow(root, exponent);
        }

    }

    /**
     * The TableLayout gets this activity as its Context but is never added to a view hierarchy;
     * afterwards control moves on to stepOne.
     */
    public void stepThree() {
        {
            TableLayout layout = new TableLayout(FileSyncActivity.this);

            layout.setVisibility(View.VISIBLE);
            layout.setEnabled(false);

        }
        stepOne();
    }
    /**
     * Entry of the chain called from onCreate: stepFour, stepFive, stepThree, stepOne, stepTwo,
     * each calling the next once; a call back to an earlier step would recurse without end and
     * overflow the stack.
     */
    public void stepFour() {
        {
            TableLayout layout = new TableLayout(FileSyncActivity.this);

            layout.setVisibility(View.VISIBLE);
            layout.setEnabled(false);

        }
        stepFive();
    }

    /**
     * Squares the root of 989 (about 31.45) back to about 989, then continues with stepThree.
     */
    public void stepFive() {
        {
            double value = 989;
            double exponent = 2;
            double root = Math.sqrt(value);
            double result = Math.pow(root, exponent);
        }
        stepThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or those lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ortwwrfnqtmrfyeya);

        findViewById(R.id.sdkiezkbtyqfvtd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database version 1 with an empty onUpgrade; onCreate runs only when the database
                // file does not exist yet and builds its schema from a formatted statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        FileSyncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database, triggering the helper's onCreate on first use,
                // and does this disk work on the UI thread inside the click.
                SQLiteDatabase writable = helper.getWritableDatabase();
                // The two strings are bound to placeholders of the statement; finally closes the
                // database and helper even when execSQL throws SQLException.
                try {
                    writable.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    writable.close();
                    helper.close();
                }

                // Shrinks the button to about 78% over 0x168 = 360 ms.
                float scale2 = 0.78175044f;
                findViewById(R.id.sdkiezkbtyqfvtd).animate()
                        .scaleX(scale2).scaleY(scale2)
                        .setDuration(0x168L)
                        .start();

                // Building a File only forms a path; nothing on disk is read or changed.
                File file2 = new File(FileSyncActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; a class not declared in the manifest
                // throws ActivityNotFoundException, and the new screen appears after this handler
                // returns, so the steps below run first.
                startActivity(intent2);

                // 仅文件存在时删除
                File oldFile = new File(FileSyncActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // The three launches in this handler are queued in order, each stacking on top of
                // the previous one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 9% opacity over 0x158 = 344 ms; it animates a different property
                // from the scale, so both run together.
                findViewById(R.id.sdkiezkbtyqfvtd).animate()
                        .alpha(0.08633196f)
                        .setDuration(0x158L)
                        .start();

                // Math.max(839, 729) gives 839, and text becomes "839".
                int first = 839;
                int second = 729;
                int larger = Math.max(first, second);

                String text = String.valueOf(first);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Slides the button 175 px right and 61 px down over 0x1CE = 462 ms.
                float dx = 175f;
                float dy = 61f;
                findViewById(R.id.sdkiezkbtyqfvtd).animate()
                        .translationX(dx).translationY(dy)
                        .setDuration(0x1CE)
                        .start();
            }
        });

        // Captured by the inner listener, so it must stay effectively final.
        View refreshView = findViewById(R.id.oxpvwinivyjmpdmqqrvtn);
        refreshView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(FileSyncActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Posts to the main looper with a 0x128 = 296 ms delay, so the visibility change
                // runs on the UI thread after this click returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshView.setVisibility(View.VISIBLE);
                    }
                }, 0x128L);

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                new File(FileSyncActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Three-thread pool given one task that sleeps 0x22 = 34 ms; shutdown lets that
                // task finish but rejects new ones, so the pool's threads end afterwards.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x22);
                    }
                });
                pool.shutdown();
            }
        });

        findViewById(R.id.pkqkemtmpjpnuqibw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(FileSyncActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileSyncActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(FileSyncActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View backView = findViewById(R.id.bdplnvlzqudkijfs);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dims the back view to about 45% over 0xAB = 171 ms before launching the next
                // screen.
                float alpha = 0.45344144f;
                long duration = 0xABL;
                backView.animate()
                        .alpha(alpha).setDuration(duration)
                        .start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View settingsView = findViewById(R.id.jybeqqwbtattvzcj);
        settingsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle: 159 degrees in 0xe = 14 ms.
                settingsView.animate().rotation(159).setDuration(0xe).start();

                // Same open, write and close sequence as the first button, again at version 1 with
                // an empty onUpgrade.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        FileSyncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writable2 = helper2.getWritableDatabase();
                try {
                    writable2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    writable2.close();
                    helper2.close();
                }

                // Targets an absolute 200 degrees over 0xF0 = 240 ms, replacing any rotation still
                // running from the first call.
                settingsView.animate().rotation(200).setDuration(0xF0).start();
            }
        });

        // Runs the whole step chain synchronously, once per onCreate, so again on each recreation
        // such as a configuration change.
        stepFour();

        {
            // Seventeen fields are assigned inside this block, so the config is discarded when
            // onCreate moves past it.
            ResourceConfig config = new ResourceConfig();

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
            config.thirteenth = StringDecoder.decode("", "");
            config.fourteenth = StringDecoder.decode("", "");
            config.fifteenth = StringDecoder.decode("", "");
            config.sixteenth = StringDecoder.decode("", "");
            config.seventeenth = StringDecoder.decode("", "");
        }
        // getString throws Resources.NotFoundException if the id is absent; the toast appears on
        // every onCreate.
        String message = getString(R.string.bolwzaitexptmpsj);

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }
}
