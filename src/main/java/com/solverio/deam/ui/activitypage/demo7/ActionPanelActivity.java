/*
 * Sets up a screen whose four views each run a fixed sequence of steps when tapped: file writes
 * and deletes, launching another activity in the same package, creating and writing to a SQLite
 * database, brief background sleeps, and view animations. onCreate inflates the layout and
 * attaches the four click listeners. It then runs the chained helper methods starting at
 * logTimestamp, fills a ConfigHolder3, and shows a short toast. The listeners share no state and
 * can fire in any order after onCreate returns.
 */
package com.solverio.deam.ui.activitypage.demo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

public class ActionPanelActivity extends Activity {


    /**
     * Builds a local Button that is never added to the view hierarchy, then continues the chain
     * into setupButton.
     */
    public void prepareButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        setupButton();
    }

    /**
     * First step of a chain that runs logTimestamp, then prepareButton, then setupButton, then
     * computeDummy, one after another on the calling thread.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(time);
        String timeStr = date.toString();
        prepareButton();
    }

    public void setupButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        computeDummy();
    }

    /**
     * The square root of 664 squared gives back roughly 664, give or take floating-point rounding.
     */
    public void computeDummy() {
        double value = Math.sqrt(664);
        double result = Math.pow(value, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dwpbywypfedzwsswdblnehc);

        View firstActionView = findViewById(R.id.gcgtbwdlwmhjskqlh);
        // The anonymous listener can refer to firstActionView because the local is never
        // reassigned, so it is effectively final.
        firstActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check skips the delete when there is no file; the boolean
                    // returned by delete is ignored, so a failed delete goes unnoticed.
                    if (file.exists()) {
                        file.delete();
                    }
                }

                {
                    Math.max(910, 711);
                    String.valueOf(910);
                }

                {
                    Intent intent = new Intent();
                    // The target class is resolved inside this app's own package; startActivity
                    // throws ActivityNotFoundException if that class is not declared in the
                    // manifest.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // Version 1 with a null cursor factory; onCreate below runs only when the
                    // database file does not exist yet, on the first getWritableDatabase call.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The decoded format string is filled with exactly one decoded
                            // argument before it runs as the table-creation statement.
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Two bind arguments are passed, so the statement must contain exactly two
                        // placeholders, or execSQL throws.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing happens in finally, so both the database and the helper are
                        // released even when execSQL throws.
                        db.close();
                        helper.close();
                    }
                }

                {
                    // translationX and translationY set absolute offsets, not added ones; after
                    // the first tap has finished, later taps leave the view at 24 by 107 pixels.
                    firstActionView.animate().translationX(24).translationY(107).setDuration(314).start();
                    String trap = StringDecoder.decode("", "");
                    // substring(2) throws StringIndexOutOfBoundsException when the decoded string
                    // has fewer than two characters.
                    trap.substring(2);
                    trap.replace('h', 'u');
                }
            }
        });

        View secondActionView = findViewById(R.id.iwjwaxdqsggqchsanywexxtxw);
        secondActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // A new pool is created on every tap; execute hands the sleep to a worker
                        // thread, so the UI thread is not blocked.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(16);
                            }
                        });
                        // shutdown lets the already submitted sleep finish, then the pool's
                        // threads end; no new tasks are accepted.
                        scheduler.shutdown();
                    }

                    // Rotation is absolute, so once the first 793 ms animation has finished,
                    // repeated taps keep the view at 139 degrees.
                    secondActionView.animate().rotation(139).setDuration(793).start();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View thirdActionView = findViewById(R.id.xdygsxfrwkrdtztzcmmtvucda);
        thirdActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates any existing file before
                        // writing.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is null when the constructor failed, so only an opened writer
                        // is closed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    thirdActionView.animate().rotation(17).setDuration(404).start();
                }

                {
                    {
                        // The sleep runs on a pool thread and the delete below does not wait for
                        // it, so the two may overlap.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(57);
                            }
                        });
                        scheduler.shutdown();
                    }

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }

                {
                    {
                        // Four threads are allowed, but only one task is submitted; shutdown right
                        // after still lets that task run.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(3);
                            }
                        });
                        scheduler.shutdown();
                    }
                }
            }
        });

        View fourthActionView = findViewById(R.id.beruqahoyhhzvcat);
        fourthActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and the 13 ms background sleep start together; the listener returns
                // without waiting for either.
                fourthActionView.animate().translationX(144).translationY(4).setDuration(261).start();

                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });

        // Runs the helper chain on the main thread after all four listeners are attached.
        logTimestamp();

        {
            // The holder's two text fields are set from decoded strings.
            ConfigHolder3 holder = new ConfigHolder3();
            holder.firstText = StringDecoder.decode("", "");
            holder.secondText = StringDecoder.decode("", "");
        }

        // getString resolves the string resource, and the toast is shown for the short duration.
        Toast.makeText(this, getString(R.string.czqvjoivivwxsextagufisq), Toast.LENGTH_SHORT).show();
    }

}
