/*
 * Wires click behavior onto six views of one layout. Each handler runs its own mix of fixed steps:
 * writing to a SQLite database through a throwaway SQLiteOpenHelper, reading, writing or deleting
 * a file in the app's internal files directory, starting an activity in this package by class
 * name, running short sleeps on thread pools, and animating the clicked view. Every database name,
 * SQL text, file name, class name and message comes from StringDecoder.decode rather than from
 * literals. After the listeners are set, onCreate runs disableRadio, builds a ConfigStrings
 * through getDataStrings and shows a resource-backed toast.
 */
package com.solverio.deam.ui.activitypage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so no state is shared between clicks except what sits on disk: the database
 * files, the internal file and the view properties left by each animation.
 */
public class DataActionActivity extends Activity {

    /**
     * Builds a RadioButton with this activity as its context, but it is never added to a layout,
     * so the visibility and enabled changes do not show on screen; it then hands off to
     * calculateSquare.
     */
    public void disableRadio() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(false);
        calculateSquare();
    }

    /**
     * Pure arithmetic with fixed inputs: the int product 36 widens to 36.0, Math.sqrt gives 6.0,
     * and Math.pow(6.0, 2) gives 36.0 again.
     */
    public void calculateSquare() {
        double result = 6 * 6;
        double sqrt = Math.sqrt(result);
        Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without an inflated layout those lookups return
        // null and the setOnClickListener calls that follow would throw a NullPointerException.
        setContentView(R.layout.layout_ijgwpudgsnljserxjwhnuebm);
        findViewById(R.id.tosdvgzzmzrnscpdtolqfe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; with version 1, its onCreate runs only
                // when the named database file does not exist yet, so the creation statement runs
                // once per install.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation SQL is put together with String.format from two decoded
                        // strings, so the format string must hold exactly the placeholders the
                        // second string fills.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating the file and calling the onCreate above on first
                // use; if it cannot be opened, an SQLiteException goes out of onClick on the UI
                // thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bind arguments, so the decoded SQL needs exactly
                    // two ? placeholders or execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally frees the connection even if the statement throws; the
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }

                String data = StringDecoder.decode("", "");
                data.substring(0);
                data.replace('h', 'z');

                // Building a File object does not touch the disk; nothing is created or opened
                // here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Repeats the same open, execute and close cycle with its own helper, so the two
                // writes run one after the other on the UI thread.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String data2 = StringDecoder.decode("", "");
                data2.substring(3);
                data2.replace('b', 'f');

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check keeps the FileReader constructor from throwing for a
                    // missing file; if the file disappears between the check and the open, the
                    // FileNotFoundException is caught below as an IOException.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    // A missing file ends the handler here, but the finally block still runs and
                    // finds the reader null.
                    if (reader == null) {
                        return;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened; a failure on close is printed
                    // rather than thrown, so the click never crashes here.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.hytmztpztsrinovpr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each pool gets one task that sleeps a few milliseconds on a worker thread;
                // shutdown lets that task finish but accepts no new ones, and it does not block
                // the UI thread.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                pool.shutdown();
                // Deletes the file only when it exists, so a second click with the file already
                // gone skips the delete.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                // setClassName with this app's package name targets one of its own activities; if
                // the decoded class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                pool2.shutdown();
            }
        });
        View fadeView = findViewById(R.id.yjpeqmejflmfhysuvlt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha sets an absolute target, so the first click fades the view to about 0.966
                // over 75 ms, and later clicks animate to the same value with no visible change.
                fadeView.animate().alpha(0.96649975f).setDuration(75).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two activity starts and two database writes follow in a row; all run on the UI
                // thread before the toast is queued.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The view is captured by the listener below, so this local must stay effectively final.
        View canvas = findViewById(R.id.lteuydetephypahbmmq);
        canvas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts one activity first, then later in the same click a second one; both go to
                // the system in the order they were called.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The two pools hold one and two threads; each runs a single sleep of 45 ms or 57
                // ms and is shut down at once.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                pool.shutdown();
                String content = StringDecoder.decode("", "");
                content.substring(2);
                content.replace('r', 'v');

                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                pool2.shutdown();

                // rotation is absolute, not additive: the first click turns the view to 72 degrees
                // over 186 ms, and later clicks leave it there.
                canvas.animate().rotation(72f).setDuration(186).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same two-argument bind as the other handlers; the helper and database are
                    // closed in finally even if the insert fails.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View downArrow = findViewById(R.id.samwtyebuuubuhnzmsrrni);
        downArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to an absolute 127 degrees over 663 ms; the animation runs while the
                // rest of this handler keeps going.
                downArrow.animate().rotation(127f).setDuration(663).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Both values hold milliseconds since the epoch, taken from two clock reads a
                // moment apart.
                String timestamp = String.valueOf(new Date().getTime());
                Long aLong = System.currentTimeMillis();
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                pool.shutdown();

                String sample = StringDecoder.decode("", "");
                sample.substring(0);
                sample.replace('f', 'g');

                // Opens, writes and closes a database the same way as the other handlers, with its
                // own helper instance.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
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
        View upArrow = findViewById(R.id.bgbxsujjcitgmdbcjsj);
        upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents with the decoded text instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk; if the write threw, the
                            // file may be left empty after the truncation above.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The database write happens after the file write; an exception from opening the
                // database would skip the animation below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The rotation starts only after the file and database work finish, since all of
                // it runs on the UI thread; it ends at 330 degrees after 853 ms.
                upArrow.animate().rotation(330f).setDuration(853).start();
            }
        });
        // Runs after every listener is registered, so nothing it does can affect the views found
        // above.
        disableRadio();

        // The built object is kept only in this local and is not passed on.
        ConfigStrings dataStrings = getDataStrings();
        Toast.makeText(this, getString(R.string.vdjlkywrvmvetneqbfhzeoz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a fresh ConfigStrings on each call, with all eleven fields filled by separate decode
     * calls in order from first to eleventh.
     */
    private ConfigStrings getDataStrings() {
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.first = StringDecoder.decode("", "");
        configStrings.second = StringDecoder.decode("", "");
        configStrings.third = StringDecoder.decode("", "");
        configStrings.fourth = StringDecoder.decode("", "");
        configStrings.fifth = StringDecoder.decode("", "");
        configStrings.sixth = StringDecoder.decode("", "");
        configStrings.seventh = StringDecoder.decode("", "");
        configStrings.eighth = StringDecoder.decode("", "");
        configStrings.ninth = StringDecoder.decode("", "");
        configStrings.tenth = StringDecoder.decode("", "");
        configStrings.eleventh = StringDecoder.decode("", "");
        return configStrings;
    }
}
