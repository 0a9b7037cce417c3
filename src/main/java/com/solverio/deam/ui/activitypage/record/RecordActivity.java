/*
 * Sets up a screen whose five buttons each run a fixed series of steps on the main thread: view
 * animations, SQLite writes, file writes and launches of other activities named by class. Each
 * database step builds a fresh SQLiteOpenHelper at version 1, opens it for writing, runs one
 * statement with two bound arguments, and closes both the database and the helper in a finally
 * block, so no connection outlives its step. Names, SQL text and file contents come from
 * StringDecoder.decode at each use, so the handlers share no fields, only the app's files
 * directory and databases. After wiring the listeners, onCreate runs showTimePicker, which calls
 * logTimestamp, which calls buildLabel, then fills a ConfigHolder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.record;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Extends the plain Activity, so there is no support-library lifecycle; every listener below is an
 * anonymous inner class that holds a reference to this activity.
 */
public class RecordActivity extends Activity {
	
    /**
     * The decoded text passes through substring(0) and toUpperCase, but the result is not kept, so
     * the call's only effect is the decode itself; toUpperCase uses the default locale.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }
	
    
    /**
     * Builds a TimePicker with this activity as its context, makes it visible and enabled, then
     * hands off to logTimestamp; onCreate calls it once, after all click listeners are in place.
     */
    public void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);

        logTimestamp();
    }

    
    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
     * default time zone, then calls buildLabel to end the chain started in showTimePicker.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String s = new java.util.Date(ts).toString();
        buildLabel();
    }

    
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before setContentView and the view lookups
		// below.
		super.onCreate(savedInstanceState);
		
		// Every findViewById call below depends on this layout holding those ids; a missing id
		// gives null and a NullPointerException when its listener is set.
		setContentView(com.solverio.deam.R.layout.layout_epasnpcaudotfogdbwhy);
		
		// Declared final so the click listener and the delayed Runnable inside it can capture the
		// same view.
		final View button = findViewById(R.id.dlhubnjtpuzitaamuuozho);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // Building a File object only forms a path under getFilesDir(); nothing is read or
                // written on disk by this line.
                new File(getFilesDir(), StringDecoder.decode("", ""));
// Create new SQLiteOpenHelper
// Create or open database
                {
                    // Constructor arguments are the context, the database name, a null cursor
                    // factory for the default one, and version 1; the file is not opened until
                    // getWritableDatabase.
                    SQLiteOpenHelper dbman = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file does not yet exist; String.format
                            // puts the second decoded value into the first before execution, and
                            // since onUpgrade is empty and the version stays at 1, the schema made
                            // here is never changed later.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database on the UI thread, calling onCreate above on
                    // first creation; an open failure throws out of onClick and skips every later
                    // step of this handler.
                    SQLiteDatabase db = dbman.getWritableDatabase();
                    try {
                        // The two strings are bound to the statement's placeholders in order; if
                        // execSQL throws, the finally block still closes the database and the
                        // helper.
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        // Closing the database and then the helper releases the connection, so the
                        // next block has to open a new one.
                        db.close();
                        dbman.close();
                    }
                }

                // Same open, write and close cycle as the block above; if both decoded names
                // match, the second run reuses the existing file and onCreate does not run again.
                new File(getFilesDir(), StringDecoder.decode("", ""));
// Create new SQLiteOpenHelper
// Create or open database
                {
                    SQLiteOpenHelper dbman = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbman.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbman.close();
                    }
                }

                // The name comes from its own decode call, so this path can differ from any
                // database file name above.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset.
                    writer = new FileWriter(tempFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, hence the check
                    // before close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

				// An explicit intent built from this app's package and a decoded class name; if no
				// such activity is declared, startActivity throws ActivityNotFoundException and
				// the remaining steps of this click do not run.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);



// Create new SQLiteOpenHelper
// Create or open database
                {
                    SQLiteOpenHelper dbman = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbman.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbman.close();
                    }
                }

                // Posting to the main looper runs the Runnable on the UI thread about 527 ms after
                // this click, even though the activity started above may be on screen by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 527);

                // The last database step of this click; like the others it runs after
                // startActivity returns, before the launched activity is shown.
                new File(getFilesDir(), StringDecoder.decode("", ""));
// Create new SQLiteOpenHelper
// Create or open database
                {
                    SQLiteOpenHelper dbman = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbman.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbman.close();
                    }
                }
			}
		});
		
        // Each step in this handler runs on the UI thread; no frame is drawn until it returns.
        final View scaleButton = findViewById(R.id.nqazecsoidzyrshzbmpjhnkz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() gives the view's single ViewPropertyAnimator, and starting a new
                // animation of the same property cancels the running one, so this scale to
                // 1.0805812 is replaced by the 1.200125 scale a few lines down before any frame is
                // drawn.
                scaleButton.animate().scaleX(1.0805812f).scaleY(1.0805812f).setDuration(528).start();
                String tempStr = String.valueOf((new java.util.Date()).getTime());
                long tempNum = System.currentTimeMillis();

                scaleButton.animate().scaleX(1.200125f).scaleY(1.200125f).setDuration(457).start();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // In the same way, this fade to 0.9590882 over 432 ms is replaced by the fade to
                // 0.8562067 over 827 ms started later in this handler.
                scaleButton.animate().alpha(0.9590882f).setDuration(432).start();

                // Create new SQLiteOpenHelper
                // Create or open database
                SQLiteOpenHelper dbman1 = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbman1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbman1.close();
                }

                // A pool with four core threads, though only one task is submitted; execute runs
                // the 91 ms sleep off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the threads; onClick does
                // not wait for it.
                scheduler.shutdown();

                scaleButton.animate().alpha(0.8562067f).setDuration(827).start();
                // Create new SQLiteOpenHelper
                // Create or open database
                SQLiteOpenHelper dbman2 = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbman2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbman2.close();
                }

                // Reassigning tempFile only forms a new path; no file is touched.
                tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
		
        // Writes a file first, then animates, writes to a database and shows a toast.
        final View fileWriteButton = findViewById(R.id.keieldjgizxbsausomzxyo);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    writer = new FileWriter(tempFile);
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

                // Scale and translation use different properties, so this 920 ms scale to
                // 1.6008406 keeps running when the translation below starts.
                fileWriteButton.animate().scaleX(1.6008406f).scaleY(1.6008406f).setDuration(920).start();
                // Create new SQLiteOpenHelper
                // Create or open database
                {
                    SQLiteOpenHelper dbman = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbman.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbman.close();
                    }
                }

                // translationX and translationY are offsets in pixels from the layout position:
                // 154 to the right and 13 down, reached over 320 ms.
                fileWriteButton.animate().translationX(154.0f).translationY(13.0f).setDuration(320).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The text comes from a decode call, not a string resource; LENGTH_SHORT
                        // gives the shorter platform display time.
                        Toast.makeText(RecordActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

				tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		
        // Launches an activity first; the file write and both database steps after it still run
        // inside this same click.
        final View openButton = findViewById(R.id.snwdxdszpmgffgvjzotxelp);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same pattern as in scaleButton's handler: one 95 ms sleep on a four-thread pool,
                // with shutdown not waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduler.shutdown();

				Intent intent = new Intent();
				// A decoded class name in this app's package; this handler's later steps run only
				// if startActivity does not throw.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The visibility reset runs on the main thread about 801 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 801);

                tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

                // Truncates or creates the file, writes one decoded string, and logs any
                // IOException without stopping the handler.
                try {
                    writer = new FileWriter(tempFile);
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

                {
                    // First of two back-to-back database steps; each opens its own helper and
                    // closes it before the next begins.
                    SQLiteOpenHelper dbman = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbman.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbman.close();
                    }
                }

                // Both values read the current time in milliseconds and stay local to this click.
                String tempStr = String.valueOf((new java.util.Date()).getTime());
                long tempNum = System.currentTimeMillis();

                {
                    SQLiteOpenHelper dbman = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbman.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbman.close();
                    }
                }
			}
		});
		
        // Writes to the database before launching; if the open or the write throws, the launch
        // below never happens.
        final View databaseButton = findViewById(R.id.fhawnhxazkozbarixwez);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    SQLiteOpenHelper dbman = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbman.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbman.close();
                    }
                }

				Intent intent = new Intent();
				// The launch target comes from its own decode call, so it can differ from the
				// targets of the other buttons.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

        // Runs once per onCreate, after all five listeners are set, so a rotation that recreates
        // the activity runs it again.
        showTimePicker();
        // Fill a config holder with decoded values
        {
            // Each of the seven fields gets its own decode call, set in field order; the holder is
            // local to this block.
            ConfigHolder cfg = new ConfigHolder();
            cfg.firstValue = StringDecoder.decode("", "");
            cfg.secondValue = StringDecoder.decode("", "");
            cfg.thirdValue = StringDecoder.decode("", "");
            cfg.fourthValue = StringDecoder.decode("", "");
            cfg.fifthValue = StringDecoder.decode("", "");
            cfg.sixthValue = StringDecoder.decode("", "");
            cfg.seventhValue = StringDecoder.decode("", "");

        }

        // The message comes from a string resource, unlike the toast in fileWriteButton's handler,
        // and is shown each time onCreate runs.
        Toast toast=Toast.makeText(this, getString(R.string.fjwvxuqxwifzrwavi), Toast.LENGTH_SHORT);
        toast.show();
	}
}
