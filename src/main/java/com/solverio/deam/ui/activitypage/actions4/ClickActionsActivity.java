/*
 * Builds one screen whose buttons each run a fixed, unconditional series of side effects. onCreate
 * inflates the layout, gives each of twelve views its own click listener, runs the enableSwitch
 * chain once and shows a toast. A click runs its handler's steps in order: launching activities of
 * this package by explicit class name, opening, writing or deleting files under the private files
 * directory, running one bound SQL statement through a throwaway SQLiteOpenHelper, sleeping
 * briefly on a pool thread, and animating the clicked view. Handlers share no fields, and every
 * string they use comes from StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import data.StringTable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields; every helper, executor, writer and intent is created inside the method or
 * listener that uses it, so clicks do not share in-memory state.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Builds a new Switch bound to this activity, shows and enables it, then starts the chain
     * updateTimestamp then disableSwitch, so one call runs all three methods once.
     */
    public void enableSwitch() {
        Switch sw = new Switch(this);
        // 0 is View.VISIBLE.
        sw.setVisibility(0);
        sw.setEnabled(true);
        updateTimestamp();
    }

    /**
     * Works on its own newly built Switch, not the one from enableSwitch; no reference to either
     * is kept, so the two calls do not touch a shared widget.
     */
    public void disableSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(0);
        sw.setEnabled(false);
    }

    /**
     * Reads the wall clock, then hands off to disableSwitch; the chain stops there because
     * disableSwitch calls nothing further.
     */
    public void updateTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        disableSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before any findViewById below, since lookups against a layout
        // that has not been inflated return null and the following setOnClickListener calls would
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qvlngeifhuliyig);

        findViewById(R.id.coksmbkbefeyhmok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View slideButton = findViewById(R.id.dtzyrbqabtbuguiadveyfr);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each intent names its target by package plus class name, so it can only start an
                // activity of this app. The two started here and the later intent3 are pushed in
                // call order, so under the default launch mode intent3's activity ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('k', 'w');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Opens the file if it exists and closes it right away
                Reader reader = null;
                try {
                    File id = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check avoids a FileNotFoundException on the usual path. If the
                    // open still fails, the IOException catch below logs it and the handler
                    // carries on.
                    if (id.exists()) {
                        reader = new FileReader(id);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. A first click moves the view to (109, 161) px over 187 ms, and later
                // clicks leave it there.
                slideButton.animate().translationX(109f).translationY(161f).setDuration(187).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file from private storage if present; File.delete reports failure
                // only through its boolean result.
                if (file.exists()) file.delete();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View delayedButton = findViewById(R.id.hliaycyjjdgkqxnb);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the 89 ms pause never blocks the UI thread.
                // Calling shutdown straight after execute lets the queued task finish while
                // refusing new ones, so the pool winds down once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();
                Writer writer = null;
                try {
                    File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its whole content with the decoded text.
                    writer = new FileWriter(dir);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close sits in its own try inside finally, so a failing close is logged
                    // without hiding an earlier write error, and the writer is closed even when
                    // write throws.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                delayedButton.animate().translationX(153f).translationY(74f).setDuration(530).start();
                String secretInput = StringDecoder.decode("", "");
                secretInput.substring(4);
                secretInput.replace('c', 'x');
                // Posts to the main looper, so the visibility change runs on the UI thread 893 ms
                // after the click. That is after the 530 ms translation above has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(0);
                    }
                }, 893L);
            }
        });

        View scaleButton = findViewById(R.id.vxacqxecdvmryapyzeht);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Reader reader = null;
                try {
                    File reportFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (reportFile.exists()) {
                        reader = new FileReader(reportFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }

                // Same pattern as the delayed button, with a 21 ms sleep on a separate pool that
                // shuts down once the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Scales both axes to about 74% of normal size around the default centre pivot
                // over 588 ms. The scale is absolute, so repeated clicks keep the same size.
                scaleButton.animate().scaleX(0.74008465f).scaleY(0.74008465f).setDuration(588).start();
            }
        });

        findViewById(R.id.zvyxiqcxtxiscdizubk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anonymous helper at schema version 1 with the default cursor factory. onCreate
                // runs only when the database file does not yet exist. onUpgrade is empty and is
                // reached only if the version passed here rises above a stored one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement run on first creation is assembled by String.format, with
                        // the second decoded string filling the format specifier of the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate for a new
                // one. It sits before the try, so the finally below runs only once a database
                // handle has been obtained.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two-element array is bound to the statement's placeholders in order, so
                    // the values are passed as arguments and not spliced into the SQL text.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the handle first, then the helper. Both are opened afresh on every
                    // click, so nothing stays open between clicks.
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.eyklmiunqchzpmogiohsoied).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts one activity, runs the same open, execute and close sequence as the
                // previous handler, then starts a second activity that lands above the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View fadeButton = findViewById(R.id.euxacygkfmbmgprgbk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and alpha are separate properties on the same animator, so the 395
                // ms move and the 697 ms fade run at the same time. The fade leaves the view about
                // 58% opaque.
                fadeButton.animate().translationX(40f).translationY(93f).setDuration(395).start();
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fadeButton.animate().alpha(0.57531315f).setDuration(697).start();
            }
        });

        findViewById(R.id.xkxpzbhuqidzcsnto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same database sequence as above; this handler does nothing else that touches
                // disk.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View databaseButton = findViewById(R.id.fbiglswfvtqfjmsmkieljxvlj);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper and bound statement as the other database handlers, followed by a
                // 907 ms move to the absolute offset (64, 198).
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int top = Math.max(379, 141);
                String counter = String.valueOf(top);
                databaseButton.animate().translationX(64f).translationY(198f).setDuration(907).start();
            }
        });

        final View rotateButton = findViewById(R.id.corchrcrfyhwqdrj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Reader reader = null;
                try {
                    // Opens the file only if it exists and closes it at once; open or close
                    // failures are logged and do not stop the steps below.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                // Starting a new rotation on the same animator before this one has run replaces
                // it, so the view ends at 202 degrees after the 79 ms animation further down.
                // Rotation is absolute, so a second click stays at 202.
                rotateButton.animate().rotation(175f).setDuration(485).start();
                Writer writer = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Overwrites the decoded file synchronously on the UI thread before the second
                    // rotation is started.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                rotateButton.animate().rotation(202f).setDuration(79).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
                Writer secondWriter = null;
                try {
                    // A second independent write with its own writer and its own finally-based
                    // close.
                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) secondWriter.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                Intent intentRot = new Intent();
                intentRot.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentRot);
                // Scale is a different property from rotation, so this 47 ms scale to about 1.76
                // times size runs alongside the 79 ms rotation instead of replacing it.
                rotateButton.animate().scaleX(1.7564477f).scaleY(1.7564477f).setDuration(47).start();
            }
        });

        final View spinButton = findViewById(R.id.deprztstfsqbxtjtxwr);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentSpin = new Intent();
                intentSpin.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentSpin);
                // Rotation is absolute, so the first click turns the view to 294 degrees over 505
                // ms and later clicks leave it there.
                spinButton.animate().rotation(294f).setDuration(505).start();
            }
        });

        View moveButton = findViewById(R.id.azopgiapoljchbsi);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String secret = StringDecoder.decode("", "");
                secret.substring(0);
                secret.replace('f', 'v');
                // Single-thread pool that sleeps 46 ms off the UI thread and then winds down after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();
                Intent intentSlide = new Intent();
                intentSlide.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentSlide);
                // Moves the view to offset (6, 88) over 350 ms. The database work below runs on
                // the UI thread while the animation is pending.
                moveButton.animate().translationX(6f).translationY(88f).setDuration(350).start();
                // Same helper, bound statement and close order as the other database handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int top = Math.max(638, 986);
                String text = String.valueOf(638);
                Writer writer = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Truncates or creates the decoded file and writes the decoded text, with the
                    // same logged-close handling as the other writers.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e6b) {
                    e6b.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e6b) {
                        e6b.printStackTrace();
                    }
                }
                int top6b = Math.max(600, 59);
                String text6b = String.valueOf(top6b);
            }
        });
        // Runs enableSwitch, updateTimestamp and disableSwitch once, after every listener is
        // attached.
        enableSwitch();

        // Fills each of the fourteen fields of a new StringTable from its own decode call, in
        // order first through fourteenth.
        StringTable table = new StringTable();
        table.first = StringDecoder.decode("", "");
        table.second = StringDecoder.decode("", "");
        table.third = StringDecoder.decode("", "");
        table.fourth = StringDecoder.decode("", "");
        table.fifth = StringDecoder.decode("", "");
        table.sixth = StringDecoder.decode("", "");
        table.seventh = StringDecoder.decode("", "");
        table.eighth = StringDecoder.decode("", "");
        table.ninth = StringDecoder.decode("", "");
        table.tenth = StringDecoder.decode("", "");
        table.eleventh = StringDecoder.decode("", "");
        table.twelfth = StringDecoder.decode("", "");
        table.thirteenth = StringDecoder.decode("", "");
        table.fourteenth = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than StringDecoder, and it shows for
        // the short duration each time onCreate runs.
        Toast.makeText(this, getString(R.string.owfvyscwrzqghraziplyshybj), Toast.LENGTH_SHORT).show();
    }
}
