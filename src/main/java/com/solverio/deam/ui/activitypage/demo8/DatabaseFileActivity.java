/*
 * Wires three buttons to handlers that write rows into SQLite databases, launch activities of this
 * app by class name, write a text file and animate the pressed button, then runs a chain of helper
 * methods and fills a settings holder. Each database step builds its own SQLiteOpenHelper, opens a
 * writable database, runs one parameterized statement and closes both in a finally block, so no
 * connection outlives the step. The handlers share no fields; each uses only locals and the
 * activity as its Context. All the strings used come from StringDecoder.decode at the point of
 * use.
 */
package com.solverio.deam.ui.activitypage.demo8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder3;

public class DatabaseFileActivity extends Activity {

    /**
     * Creates a SeekBar in code only; it is not attached to any layout here, so the visibility and
     * enabled changes apply to a detached instance that nothing on screen shows.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(DatabaseFileActivity.this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    /**
     * Last real step of the chain started by buildLabel: buildLabel, processChain, computeValue,
     * logCurrentTime, then showSeekBar. The formatted date string is built and not kept.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
        showSeekBar();
    }

    /**
     * Entry of the helper chain, called once from onCreate. substring(3) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than three characters, which
     * would abort onCreate before the settings and toast steps.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        processChain();
    }

    /**
     * sqrt(795) squared gives about 795.0, possibly off in the last bits through floating-point
     * rounding; the result is not stored, and control passes on to logCurrentTime.
     */
    public void computeValue() {
        Math.pow(Math.sqrt(795), 2);
        logCurrentTime();
    }

    /**
     * sqrt(16) is 4.0 and squaring it gives exactly 16.0; the value is discarded before
     * computeValue continues the chain.
     */
    public void processChain() {
        Math.pow(Math.sqrt(16), 2);
        computeValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ewwbdxerzftkgyoaamfr);
        View firstButton = findViewById(R.id.dxioznauvdatwgiobui);
        firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {

                    // Version 1 with an empty onUpgrade means the schema is only ever set up by
                    // onCreate; a null CursorFactory uses the default cursors.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file does not exist yet; the decoded
                            // template's format specifier is filled with the decoded name to form
                            // the creation statement.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, creating the file and calling onCreate above on first
                    // use; it can throw if the file cannot be opened for writing.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two decoded values are bound to the statement's placeholders in
                        // order, so they are passed as data rather than pasted into the SQL text.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // database is closed before its helper.
                        database.close();
                        helper.close();
                    }
                    firstButton.animate().rotation(158.0F).setDuration(172L).start();

                    // Repeats the same open, write, close cycle with a fresh helper; each cycle is
                    // independent, so a failure in one throws out of onClick and skips every later
                    // step.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }

                    Intent intent = new Intent();
                    // Targets a component inside this app by class name; startActivity throws
                    // ActivityNotFoundException if no such activity is declared in the manifest.
                    intent.setClassName(DatabaseFileActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    DatabaseFileActivity.this.startActivity(intent);

                    Math.max(949, 362);
                    String.valueOf(949);

                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        database3.close();
                        helper3.close();
                    }

                    Intent intent2 = new Intent();
                    intent2.setClassName(DatabaseFileActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    DatabaseFileActivity.this.startActivity(intent2);
                    // Constructing a File only forms a path under the app's private files
                    // directory; nothing is created or read on disk.
                    new File(DatabaseFileActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            });

        View secondButton = findViewById(R.id.tkmewzcpfewhubwmtocej);
        // Runs two database write cycles with an activity launch between them, then starts a short
        // background task and fades the button.
        secondButton.setOnClickListener((clicked) -> {
            new File(DatabaseFileActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(DatabaseFileActivity.this.getPackageName(), StringDecoder.decode("", ""));
            DatabaseFileActivity.this.startActivity(intent);

            Math.max(901, 701);
            String.valueOf(901);

            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                database1.close();
                helper1.close();
            }
            new File(DatabaseFileActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            // A pool of four threads is created for a single task that sleeps 8 ms off the main
            // thread.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(() -> SystemClock.sleep(8L));
            // shutdown lets the already submitted sleep finish but rejects new tasks, so the
            // pool's threads end once it completes.
            service.shutdown();
            // Fades this button to about 35 percent opacity over 977 ms; the alpha stays at that
            // value after the animation ends.
            secondButton.animate().alpha(0.35060686F).setDuration(977L).start();
        });

        View thirdButton = findViewById(R.id.jsmnagvynkmgklckmsegsuotz);
        thirdButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    Intent intent = new Intent();
                    intent.setClassName(DatabaseFileActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    DatabaseFileActivity.this.startActivity(intent);
                    // onClick already runs on the main thread, so this posts the toast to run
                    // there as well, at once or right after the current message.
                    runOnUiThread(()-> Toast.makeText(DatabaseFileActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show());

                    File file = new File(DatabaseFileActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter replaces any existing contents of the file, because it does
                        // not append by default, and it creates the file if it is missing.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor threw
                        // before writer was assigned; close errors are only printed, so the
                        // handler goes on.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    thirdButton.animate().rotation(258.0F).setDuration(34L).start();

                    Intent intent2 = new Intent();
                    intent2.setClassName(DatabaseFileActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    DatabaseFileActivity.this.startActivity(intent2);
                    // After 317 ms the main looper runs this to make the button visible; the
                    // Handler holds the view until then, even if the activity has gone away.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        thirdButton.setVisibility(View.VISIBLE);
                    }, 317L);

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Starts a second rotation on the same ViewPropertyAnimator, which takes over
                    // the rotation property from the 258-degree animation started earlier in this
                    // click.
                    thirdButton.animate().rotation(188.0F).setDuration(406L).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });

        // Runs after all three listeners are registered, so an exception thrown in the chain does
        // not undo their setup.
        buildLabel();

        // Fills the seven string fields of a new settings holder with decoded values; the holder
        // lives only in this method.
        SettingsHolder3 settings = new SettingsHolder3();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.twueuapxzfnwwvnlsvgswltrh), Toast.LENGTH_SHORT).show();
    }
}
