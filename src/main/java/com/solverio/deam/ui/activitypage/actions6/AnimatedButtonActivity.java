/*
 * Sets up one screen whose five buttons each run a fixed sequence of work on click: view
 * animations, delayed visibility changes, writes to a SQLite database through short-lived helpers,
 * explicit launches of other activities in this app, brief background sleeps and file probes under
 * the app's files directory. onCreate inflates the layout and wires the listeners. It then walks
 * the chain logCurrentTime, reloadLabel, refreshLabel, hideDatePicker before filling an ItemConfig
 * and showing a toast. Every database block opens, executes one statement and closes within the
 * same click, so no connection or helper outlives its handler. All listener work runs on the main
 * thread except the executor sleeps.
 */
package com.solverio.deam.ui.activitypage.actions6;

import model.ItemConfig;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public class AnimatedButtonActivity extends Activity {

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decoded value has fewer than
     * three characters, so hideDatePicker is reached only for a value of length three or more.
     */
    public void refreshLabel() {
        StringDecoder.decode("","").substring(3).toUpperCase();

        hideDatePicker();
    }

    /**
     * substring(0) returns the whole string, so unlike refreshLabel this step cannot fail on
     * length; it then delegates to refreshLabel.
     */
    public void reloadLabel() {
        StringDecoder.decode("","").substring(0).toUpperCase();

        refreshLabel();
    }

    /**
     * Builds a DatePicker on this activity's context, makes it visible and disables input; the
     * picker lives only in this method and is not added to any layout, so the screen is unchanged.
     */
    public void hideDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }

    /**
     * Reads the wall clock and formats it with Date.toString in the device's default time zone,
     * then continues the label chain through reloadLabel.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new java.util.Date(timestamp).toString();
        reloadLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zcvgozrtdsatgdtepophz);

        View button = findViewById(R.id.quwakxfizkjmlovjt);
        // Each click runs its steps in order on the main thread: a delayed visibility reset, one
        // database write, an activity launch, two more writes, a background sleep and a rotation.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟显示按钮
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the main looper, so it runs about 809 ms after the click; if
                        // the database work below is still holding the thread, it waits until the
                        // thread is free.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 809);

                {
                    // Version 1 with an empty onUpgrade means onCreate runs only when the database
                    // file does not yet exist, so the formatted schema statement is applied once
                    // until that file is deleted.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    // getWritableDatabase creates or opens the file here, calling onCreate above
                    // on first use, and does its disk I/O on the main thread.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The array supplies bind arguments for the statement's placeholders;
                        // SQLite raises an error if the placeholder count differs from these two
                        // values.
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        // Closing in finally releases the connection and the helper even when
                        // execSQL throws, and the next block opens its own helper from scratch.
                        db.close();
                        helper.close();
                    }
                }

                Intent intent = new Intent();
                // An explicit component in this app's own package; if no activity with that class
                // name is declared, startActivity throws ActivityNotFoundException. The launch is
                // queued, so the rest of this handler still runs before the new screen appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                {
                    // Same open, write and close sequence as the block above, repeated as an
                    // independent unit with its own helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // execute must come before shutdown, which rejects new tasks but lets the
                    // queued 58 ms sleep finish on a pool thread, so the click itself never waits
                    // for it.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(58);
                        }
                    });
                    service.shutdown();
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 99 degrees over 583 ms, and later clicks find it already there, so
                // nothing visibly turns.
                button.animate().rotation(99).setDuration(583).start();
            }
        });

        View databaseButton = findViewById(R.id.sleghydinicwiphahtgqjqnwb);
        // Two database writes, a files-directory path and a toast; the toast runnable goes through
        // runOnUiThread, which runs it at once because onClick is already on the UI thread.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    int val = 893;
                    Math.max(val, 310);
                    String.valueOf(val);
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // Constructing a File only builds a path under getFilesDir(); it neither
                    // checks nor creates anything on disk.
                    File dir = new File(getFilesDir(), StringDecoder.decode("",""));
                }

                {
                    String val = String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View scaleButton = findViewById(R.id.jjwmsjunajwwzrpwtzrcpf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String val = StringDecoder.decode("","");
                    val.substring(1);
                    val.replace('l', 'e');
                }

                // Starts an 860 ms grow to about 1.168 scale; the 13 ms call at the end of this
                // handler targets the same two properties and takes them over, so the view settles
                // near 1.083 instead.
                scaleButton.animate().scaleX(1.1678667f).scaleY(1.1678667f).setDuration(860).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // Two threads this time and one 95 ms sleep, with the same
                    // execute-then-shutdown order as the first button.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(95);
                        }
                    });
                    service.shutdown();
                }

                Intent intent2 = new Intent();
                // A second explicit launch in the same click, so two activity starts are queued
                // one after the other.
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                scaleButton.animate().scaleX(1.0834495f).scaleY(1.0834495f).setDuration(13).start();
            }
        });

        View showButton = findViewById(R.id.fnwkgxcrlvfwbfafpbp);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟显示按钮
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 943 ms later on the main looper, after the file and database steps
                        // that follow have finished on this thread.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 943);

                {
                    File dir = new File(getFilesDir(), StringDecoder.decode("",""));
                }

                {
                    String val = StringDecoder.decode("","");
                    val.substring(3);
                    val.replace('t', 'i');
                }

                {
                    File dir = new File(getFilesDir(), StringDecoder.decode("",""));
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Only a path; the block below checks that the file exists before opening it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                {
                    Reader reader = null;
                    try {
                        // The exists check keeps reader null for a missing file, so the absent
                        // case raises nothing; if the file cannot be opened or disappears between
                        // the check and the open, FileNotFoundException, an IOException, lands in
                        // the catch.
                        reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // No characters are read; the reader is closed in finally whenever opening
                        // succeeded, and a failing close is only printed.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        View moveButton = findViewById(R.id.rgjujdqpdyjycimxue);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so the first click moves the view 47 px right and 170 px down over 851
                // ms and later clicks leave it there.
                moveButton.animate().translationX(47).translationY(170).setDuration(851).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    int val = 460;
                    Math.max(val, 37);
                    String.valueOf(val);
                }
            }
        });

        // Starts the label chain; an exception from refreshLabel's substring would abort onCreate
        // here, before the config and the toast below.
        logCurrentTime();

        // Assigns eight decoded values to the config's fields in order; the object is held only in
        // this local variable.
        ItemConfig itemConfig = new ItemConfig();
        itemConfig.firstValue = StringDecoder.decode("","");
        itemConfig.secondValue = StringDecoder.decode("","");
        itemConfig.thirdValue = StringDecoder.decode("","");
        itemConfig.fourthValue = StringDecoder.decode("","");
        itemConfig.fifthValue = StringDecoder.decode("","");
        itemConfig.sixthValue = StringDecoder.decode("","");
        itemConfig.seventhValue = StringDecoder.decode("","");
        itemConfig.eighthValue = StringDecoder.decode("","");

        // getString resolves the resource for the current locale, and the toast appears each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.prmyzonjjeypxvvyyqz), Toast.LENGTH_SHORT).show();
    }
}
