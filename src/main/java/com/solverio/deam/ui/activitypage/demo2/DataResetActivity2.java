/*
 * Sets up a screen with two buttons whose handlers open a SQLite database through a helper class
 * declared inside the handler and run one statement with bound arguments. The database names, SQL,
 * file names and the target activity class all come from StringDecoder.decode at runtime. The
 * first button fades itself, opens and closes a file under getFilesDir(), starts another activity
 * in this app, runs the statement and then deletes a file if it exists. The second button runs the
 * same open, execute and close sequence three times, with short sleeps on thread pools and a scale
 * animation in between. onCreate wires both listeners, runs runStampChain, fills a ClearOptions
 * and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo2;

import model.ClearOptions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DataResetActivity2 extends Activity {
    /**
     * Turns the current clock into a Date string and then calls buildSwitchView; in this file it
     * is reached only from onCreate through runStampChain.
     */
    public void stampCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        buildSwitchView();
    }

    public void runStampChain() {
        // Squaring the square root of 922 gives back about 922, with possible floating-point
        // rounding; the result is not kept.
        Math.pow(Math.sqrt(922), 2.0);
        stampCurrentTime();
    }

    public void buildSwitchView() {
        // The Switch uses this activity as its context and is not added to any layout here, so
        // making it visible and enabled changes nothing on screen.
        Switch switchObj = new Switch(this);
        switchObj.setVisibility(View.VISIBLE);
        switchObj.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls below, which would otherwise return null
        // and make setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_pknmkowgplbvkwwx);

        View fileReadButton = findViewById(R.id.vlsknkifiwstzmhntjeoiffed);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                (fileReadButton.animate()).alpha(0.55035186f).setDuration(533).start();

                // Opens and immediately closes the file when it exists
                File usageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // When the file is missing the reader is null, so close is skipped instead of
                    // throwing; an IOException from opening or closing is only printed.
                    FileReader reader = usageFile.exists() ? new FileReader(usageFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent pkg = new Intent();
                // The package name comes from getPackageName(), so the target class must be an
                // activity declared in this app, or startActivity throws
                // ActivityNotFoundException.
                pkg.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pkg);
                // SQLiteOpenHelper calls onCreate only when the database file is first created at
                // version 1; onUpgrade stays empty because the version passed is always 1.
                class TempDB extends SQLiteOpenHelper {
                    TempDB() {
                        super(DataResetActivity2.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string acts as a format template, and the second is
                        // put in place of its specifier.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                }
                TempDB db = new TempDB();
                // This opens the database or creates it, running onCreate on first use; a failure
                // here throws SQLiteException out of onClick.
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders; the
                    // finally block closes both the database and the helper even if the statement
                    // throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                // usageFile is rebuilt from a fresh decode before the existence check; the result
                // of delete is not checked.
                usageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (usageFile.exists()) {
                    usageFile.delete();
                }
            }
        });

        View databaseButton = findViewById(R.id.mxfdeanufvhwmhjz);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler repeats the open, execute and close sequence with TempDB, TempDB2
                // and TempDB3, which share the same structure; whether they hit one database or
                // several depends on the decoded names.
                class TempDB extends SQLiteOpenHelper {
                    TempDB() {
                        super(DataResetActivity2.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                }
                TempDB db = new TempDB();
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                // Each pool runs one short sleep on a background thread; shutdown lets that task
                // finish but does not wait for it, so the click handler keeps running on the UI
                // thread at once.
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(3);
                exec0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                exec0.shutdown();
                String s0 = StringDecoder.decode("", "");
                // substring(2) drops the first two characters, for example "abcd" becomes "cd",
                // and throws StringIndexOutOfBoundsException if the string is shorter than two
                // characters.
                String s1 = s0.substring(2);
                // Every 'f' becomes 'k', for example "off" becomes "okk".
                String s2 = s0.replace('f', 'k');

                File usageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                class TempDB2 extends SQLiteOpenHelper {
                    TempDB2() {
                        super(DataResetActivity2.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                }
                TempDB2 db0 = new TempDB2();
                SQLiteDatabase database0 = db0.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    db0.close();
                }
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                exec1.shutdown();

                (databaseButton.animate()).scaleX(0.9263594f).scaleY(0.9263594f).setDuration(586).start();

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                exec2.shutdown();

                File usageFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                class TempDB3 extends SQLiteOpenHelper {
                    TempDB3() {
                        super(DataResetActivity2.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                }
                TempDB3 db1 = new TempDB3();
                SQLiteDatabase database1 = db1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    db1.close();
                }
            }
        });
        // Runs synchronously on the UI thread during onCreate, after both listeners are in place.
        runStampChain();
        // The eight public fields are assigned directly, one decoded string each.
        ClearOptions options = new ClearOptions();
        options.first = StringDecoder.decode("", "");
        options.second = StringDecoder.decode("", "");
        options.third = StringDecoder.decode("", "");
        options.fourth = StringDecoder.decode("", "");
        options.fifth = StringDecoder.decode("", "");
        options.sixth = StringDecoder.decode("", "");
        options.seventh = StringDecoder.decode("", "");
        options.eighth = StringDecoder.decode("", "");

        // Shown once each time the activity is created, including when the system recreates it
        // after a configuration change.
        Toast.makeText(this, getString(R.string.gsbwuhhiateykwjyrflfn), Toast.LENGTH_SHORT).show();
    }
}
