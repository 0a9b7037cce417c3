/*
 * An Android activity that inflates a layout and wires eight buttons to click handlers. The
 * handlers start activities in the same package by class name, open SQLite databases and run a
 * bound SQL statement, write and delete files in internal storage, run short sleeps on throwaway
 * thread pools, and animate the clicked button. Every SQL text, file name, class name and message
 * comes from StringDecoder.decode, so what runs depends on its results. The handlers share no
 * fields: each builds, uses and closes its own helpers, files and executors. After wiring,
 * onCreate runs a chain of small helpers, fills an AppConfig and shows a toast.
 */
package com.solverio.deam.ui.activitypage.nmcmrcyudormxvrxczeqdmnv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import config.AppConfig;

public class StorageDemoActivity extends Activity {

    /**
     * Last step of the chain started by calculateValue. If decode returned null, the substring
     * call would throw a NullPointerException before createTableView is reached.
     */
    public void initState() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        createTableView();
    }

    /**
     * Builds a TableLayout with this activity as its context. It is not added to any parent here,
     * so setting it visible and enabled has no effect on screen.
     */
    public void createTableView() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
        tl.setEnabled(true);
    }

    /**
     * Squares the root of 12, which gives a double close to 12.0 (floating point may be off in the
     * last bit), then continues the chain with logTimestamp.
     */
    public void calculateValue() {
        double v = Math.pow(Math.sqrt(12), 2);
        logTimestamp();
    }

    /**
     * Date.toString formats the current epoch milliseconds in the device's default time zone. It
     * then calls initState, the next link of the chain.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String tsStr = new Date(ts).toString();
        initState();
    }

    /**
     * setContentView must run before any findViewById call. Without it every lookup below returns
     * null and the first setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lnlxdurnxqzbznpg);
        View openButton = findViewById(R.id.tuhrgzxornkdbhvjojngq);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent.setClassName pairs this app's package with a decoded class name to build
                // an explicit component. startActivity throws ActivityNotFoundException if no
                // activity with that name is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int var = 440;
                int ii = Math.max(var, 630);
                String s = String.valueOf(var);
            }
        });

        View resetButton = findViewById(R.id.vsawnekyptgesqoacmxutj);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File only builds a path under the app's private files directory. Disk access
                // starts with exists(), and delete() is attempted only when the file is there.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    f2.delete();
                }
                // The helper is created for one click with version 1. onCreate runs only when
                // getWritableDatabase finds no database file yet. An empty onUpgrade is enough
                // while the version stays at 1 for files this helper creates.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first, which
                        // serves as the format pattern. A pattern whose placeholders do not match
                        // would throw IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the UI thread. A failure throws
                // SQLiteException before the try block, so no close is needed in that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bind arguments that fill the statement's '?'
                    // placeholders in order. This execSQL overload is not meant for queries that
                    // return rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View launchButton = findViewById(R.id.zrpnqurmivtjexrytrh);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than two characters.
                String s3 = s.substring(2);
                // Strings are immutable, so replace returns a new string and s keeps its contents.
                s.replace('v', 'k');
                // The sleep runs on a pool thread, not the UI thread. shutdown lets the queued
                // task finish but accepts no new ones, and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second, separate pool with its own 65 ms sleep. It also finishes on its own
                // after shutdown while the click handler goes on.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor2.shutdown();
                // Same open, bind and close sequence as the reset handler, but it runs after the
                // activity start has been requested. startActivity returns at once, so this work
                // still runs in this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View cleanButton = findViewById(R.id.thtwwwfqfuvetsgb);
        cleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for an 86 ms sleep. The rest of the handler proceeds at
                // once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                // Only a path is built here, and no file is touched.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool that runs one task with a zero-length sleep, then shuts down.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Removes the file if it exists, after the new activity has been requested.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    f2.delete();
                }
            }
        });

        View animateButton = findViewById(R.id.nrbapzihpsofazlytlwhgq);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is in pixels relative to the laid-out position and animates over 926
                // ms. The call returns at once, so the database work below runs while the button
                // moves.
                animateButton.animate().translationX(15).translationY(79).setDuration(926).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int i1 = 114;
                int ii5 = Math.max(i1, 530);
                String s3 = String.valueOf(i1);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second helper and connection in the same click. The first is already closed,
                // so only one connection is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Click handlers run on the UI thread, so runOnUiThread runs this Runnable right
                // away rather than posting it for later.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This click issues three startActivity calls. Each can push another activity onto
                // the task, depending on the target's launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Only alpha is animated here, so the translation started earlier keeps running.
                // setDuration applies to this new fade.
                animateButton.animate().alpha(0.23768282f).setDuration(190).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View scaleButton = findViewById(R.id.gdjoawnkghwbnvbdmkek);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales about the view's pivot, its centre by default, to about 9.6% larger over
                // 743 ms.
                scaleButton.animate().scaleX(1.0957913f).scaleY(1.0957913f).setDuration(743).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int value = 161;
                int ii7 = Math.max(value, 698);
                String s3 = String.valueOf(value);
                // A fade to about 62% opacity that runs alongside the scale, since it targets a
                // different property.
                scaleButton.animate().alpha(0.61887044f).setDuration(467).start();
                int otherValue = 167;
                int ii = Math.max(otherValue, 107);
                String s2 = String.valueOf(otherValue);
            }
        });

        View fileButton = findViewById(R.id.sghhitotucmphrcmicxrtbz);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // FileWriter truncates an existing file and writes with the platform default
                // charset.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // An IOException is printed and the handler continues. writer stays null if the
                // constructor threw, which is why close is guarded by the null check.
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException er) {
                    er.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread pool for an 81 ms sleep, run off the UI thread between the write
                // and the read.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                // The reader is opened only when the file exists and is closed again without any
                // read. FileNotFoundException, a subclass of IOException, lands in the catch.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException et) {
                    et.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s1 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                fileButton.animate().alpha(0.31201178f).setDuration(876).start();
                String text = StringDecoder.decode("", "");
                // substring(1) throws if the decoded string is empty.
                String tail = text.substring(1);
                text.replace('y', 'b');
                // Deletes a file in private storage, which may be the one written above if the
                // decoded names match.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });

        View rotateButton = findViewById(R.id.bbcasrwxxivziitclmwgt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = 954;
                int ii1 = Math.max(value, 647);
                String s1 = String.valueOf(value);
                // Fades to about 86% opacity over 746 ms.
                rotateButton.animate().alpha(0.8578553f).setDuration(746).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Builds a path only, with no disk access.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A three-thread pool that runs one 36 ms sleep, then shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 245 degrees, not by 245, over 114 ms. Alpha is a separate
                // property, so the fade started above keeps running.
                rotateButton.animate().rotation(245).setDuration(114).start();
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for a decoded string shorter than three
                // characters.
                String tail = text.substring(3);
                text.replace('m', 's');
            }
        });

        // runs the chain calculateValue -> logTimestamp -> initState -> createTableView
        calculateValue();

        // Sets each of AppConfig's seventeen public fields to a decoded string. config is a local
        // variable of onCreate.
        AppConfig config = new AppConfig();
        config.first=StringDecoder.decode("","");
        config.second=StringDecoder.decode("","");
        config.third=StringDecoder.decode("","");
        config.fourth=StringDecoder.decode("","");
        config.fifth=StringDecoder.decode("","");
        config.sixth=StringDecoder.decode("","");
        config.seventh=StringDecoder.decode("","");
        config.eighth=StringDecoder.decode("","");
        config.ninth=StringDecoder.decode("","");
        config.tenth=StringDecoder.decode("","");
        config.eleventh=StringDecoder.decode("","");
        config.twelfth=StringDecoder.decode("","");
        config.thirteenth=StringDecoder.decode("","");
        config.fourteenth=StringDecoder.decode("","");
        config.fifteenth=StringDecoder.decode("","");
        config.sixteenth=StringDecoder.decode("","");
        config.seventeenth=StringDecoder.decode("","");

        // The toast text comes from a string resource. It is shown after all listeners are wired
        // and the helper chain has finished.
        Toast.makeText(this, getString(R.string.kyvdwnnbaocbooa), Toast.LENGTH_SHORT).show();
    }
}
