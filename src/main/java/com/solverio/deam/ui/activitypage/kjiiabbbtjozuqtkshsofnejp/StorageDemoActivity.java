/*
 * Wires five buttons of one screen to click handlers that each run a fixed sequence of steps on
 * the main thread: truncating writes, reads or deletes of a file in the app's private files
 * directory, SQLite rounds that open a fresh version-1 helper, run one statement with two bound
 * strings and close it, explicit launches of other activities in this package, animations of the
 * tapped view, and short sleeps handed to throwaway thread pools. File, database, SQL and activity
 * names all come from StringDecoder calls. Handlers share no fields, only the files and databases
 * on disk, so tap order decides what each step finds.
 */
package com.solverio.deam.ui.activitypage.kjiiabbbtjozuqtkshsofnejp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsHolder;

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
 * An Activity whose behaviour is all set up in onCreate; it keeps no fields, so every click
 * handler builds its own helpers, streams and executors and closes or shuts down each one before
 * returning.
 */
public class StorageDemoActivity extends Activity {

    public void roundTripSqrt() {
        Math.pow(Math.sqrt(840), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws an exception after onCreate if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Every button id looked up below must exist in this layout; findViewById returns null
        // otherwise, and the following setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.layout_ctwkqzazcnuiiaeehojevhzpl);

        // The view is used again inside its own listener to animate it, which Java allows because
        // this local is never reassigned.
        View rotateButton = findViewById(R.id.smkcearsxtogczyrgqblb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Background sleep
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The 34 ms sleep runs on a pool thread, so the click handler goes straight on to
                // the file write instead of waiting for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no further tasks, and the
                // pool's threads exit once it ends; without it the four core threads would stay
                // alive with nothing to run.
                executor.shutdown();

                // Disk write
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // created; if the constructor throws, there is nothing to close.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so afterwards the
                    // file holds only the text written next, whatever an earlier tap left there.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, and the handler still goes
                    // on to start the activities below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing flushes the written text to disk; an IOException from close is
                        // also only printed.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                // Using this app's package name makes the intent explicit, targeting one activity
                // class of this app; if that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation sets an absolute angle, so the first tap turns the view from 0 to 55
                // degrees over 176 ms, and later taps, already at 55, show no further turn.
                rotateButton.animate().rotation(55f).setDuration(176L).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        // Runs three open-execute-close database rounds, with an activity launch after the first
        // and a file write before the third; each step completes before the next starts, since all
        // run on the thread that delivers the click.
        View saveButton = findViewById(R.id.bkzanauqdglehrswu);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database write
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 with a null cursor factory uses the default cursors; the database file
                // is not touched until getWritableDatabase is called.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, and builds its
                        // statement by substituting one decoded string into a decoded format
                        // template; when the file already exists this is skipped entirely.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty, so a database opened at version 1 keeps whatever schema it was
                    // first created with.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database and triggers onCreate on first use; a
                // SQLiteException here is not caught and ends the click handler before any later
                // step runs.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders,
                    // so they travel as values rather than being spliced into the SQL text; the
                    // placeholder count has to match these two arguments.
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, inside finally, so the connection
                    // is released even when execSQL throws.
                    firstDatabase.close();
                    firstHelper.close();
                }

                Intent intent = new Intent();
                // Launched between the first and second database rounds; startActivity only
                // requests the launch, so the rest of this handler still runs before the new
                // screen appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Database write
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate helper on whatever name the decoder returns; if it equals the first
                // name, this round reuses the file created above and onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Disk write
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same truncating write as in the rotate handler, so a tap here replaces
                    // whatever contents an earlier tap left in the file.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Database write
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each execSQL outside a transaction commits on its own, so if this third round
                // throws, the writes made earlier in this tap stay in place.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });

        // Deletes the file first, then runs two database rounds around a short background sleep
        // and an activity launch.
        View resetButton = findViewById(R.id.srbglxwxkfudbnmli);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disk delete
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when no earlier tap has created the file, for
                // example on a fresh install.
                if (file.exists()) {
                    file.delete();
                }

                // Database write
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Even on reset, opening runs onCreate if the database file is missing, so on a
                // fresh install the create statement runs before the bound statement below.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // Background sleep
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A single-thread pool is enough for the one 2 ms sleep; shutdown right after lets
                // that thread exit as soon as the sleep ends.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Database write
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // Shrinks the button, then runs a database round, a file read, a second database round and
        // finally a background sleep.
        View scaleButton = findViewById(R.id.acllybndgaroiqxfskvzeekig);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute factors, so the first tap shrinks the view from
                // 1.0 to about 0.285 of its size over 256 ms and later taps leave it at that size.
                scaleButton.animate().scaleX(0.28518605F).scaleY(0.28518605F).setDuration(256L).start();

                // Database write
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                Math.max(111, 488);
                String.valueOf(111);
                // Disk read
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null until the file is opened, so the finally block closes only a reader that
                // was actually created.
                Reader reader = null;
                try {
                    // Opening is skipped when the file is absent, for example right after the
                    // reset button deleted it, so no FileNotFoundException is printed in that
                    // case.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Dead code block
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('l', 'k');

                // Database write
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Background sleep
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The 78 ms sleep is the last step, so the handler returns at once and the pool
                // thread ends when the sleep finishes, because shutdown follows immediately.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();

            }
        });

        // Runs the most steps of any handler: a file write, an animation, four database rounds, a
        // toast and an activity launch, in that order with the toast and launch before the fourth
        // round.
        View moveButton = findViewById(R.id.ckozyiawqlisowfsywoushsh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disk write
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // translationX and translationY are absolute offsets from the layout position, so
                // the first tap slides the view to 66 by 198 pixels over 813 ms and later taps
                // leave it there.
                moveButton.animate().translationX(66f).translationY(198f).setDuration(813L).start();

                // Database write
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                Math.max(865, 320);
                String.valueOf(865);
                // Database write
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Dead code block
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('p', 'o');

                // Database write
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // The click already arrives on the UI thread, so runOnUiThread runs this toast at
                // once rather than posting it, and it is requested before the activity launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // Requested only after the third database round has closed its database, so that
                // round's write is committed before the launch is asked for.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Database write
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The fourth round still completes inside this click: the new activity's lifecycle
                // runs on the same main thread, so it cannot start until this handler returns.
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }

            }
        });

        roundTripSqrt();

        // Dead declarations
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.name = StringDecoder.decode("", "");
        settingsHolder.path = StringDecoder.decode("", "");
        settingsHolder.key = StringDecoder.decode("", "");
        settingsHolder.tag = StringDecoder.decode("", "");
        settingsHolder.value = StringDecoder.decode("", "");
        settingsHolder.mode = StringDecoder.decode("", "");

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as a screen rotation.
        Toast.makeText(this, getString(R.string.aweorggauicnmqmnsclusbjcz), Toast.LENGTH_SHORT).show();
    }
}
