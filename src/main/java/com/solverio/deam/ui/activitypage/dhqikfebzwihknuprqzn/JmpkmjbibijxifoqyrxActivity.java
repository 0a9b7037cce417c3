/*
 * An Android screen that inflates its layout and gives each of a set of views a click handler.
 * Every handler builds its own helpers on the spot and mixes a few actions: open a SQLite database
 * through an inline SQLiteOpenHelper and run one statement with two bind arguments, animate the
 * clicked view, delete, write or open a file under the app's private files directory, start
 * another activity in this package by class name, show a toast, or run a short sleep on a
 * throwaway executor. No fields are shared, so handlers meet only through the database files, the
 * files directory and the activity stack. onCreate must set the content view before any lookup,
 * and it runs hideView and fills a config holder only after all listeners are attached.
 */
package com.solverio.deam.ui.activitypage.dhqikfebzwihknuprqzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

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
 * Holds no instance fields, so each click starts from nothing and keeps nothing in memory between
 * clicks.
 */
public class JmpkmjbibijxifoqyrxActivity extends Activity {

    /**
     * Takes the text returned by StringDecoder.decode, drops its first character and upper-cases
     * the rest; substring(1) throws StringIndexOutOfBoundsException on an empty result, and that
     * exception would pass up through prepareText and hideView into onCreate.
     */
    public void buildText() { StringDecoder.decode("", "").substring(1).toUpperCase(); }

    /**
     * Squares the square root of 707, which gives 707 back up to floating-point rounding, then
     * calls buildText, so any exception from the decode step surfaces here.
     */
    public void prepareText() { Math.pow(Math.sqrt(707), 2); buildText(); }

    /**
     * Runs once, from the end of onCreate, and ends by calling prepareText, which in turn calls
     * buildText.
     */
    public void hideView() {

        // The LinearLayout is created with this activity as its context and is never added to the
        // content view, so the flags set next change no widget the user sees.
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        prepareText();
    }


    /**
     * Called on the main thread, so every listener attached below also runs on the main thread,
     * database and file work included.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById, otherwise each lookup returns null and the
        // setOnClickListener calls below fail with a NullPointerException.
        setContentView(R.layout.layout_mpkmjbibijxifoqyrx);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View rotateView = findViewById(R.id.ebfgjcvgiyiefdqqsifzfhdx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A new helper is built on every click with version 1 and no cursor factory;
                    // its onCreate runs only when the database file does not exist yet and
                    // executes the decoded statement after String.format fills in one decoded
                    // argument.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JmpkmjbibijxifoqyrxActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        // Left empty; with the version fixed at 1 this hook runs only if a file on
                        // disk already carries an older version.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, creating the file and calling the onCreate above on
                    // first use; this is blocking disk work on the main thread.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Runs one decoded statement with two bind arguments, filled into its
                        // placeholders in array order; a failing statement throws SQLException,
                        // which still passes through the finally block.
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        // Closing both the database and the helper in finally means nothing stays
                        // open between clicks, whether or not execSQL throws, so the next click
                        // reopens from scratch.
                        db.close();
                        helper.close();
                    }
                }

                // rotation sets an absolute angle, so the first click turns the view to 57 degrees
                // over 19 ms and later clicks find it already there and show no motion.
                rotateView.animate().rotation(57f).setDuration(19).start();

                // Only the File object is built here; the file is removed only if it is present,
                // so a click with no file does nothing at this step.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }

                // An explicit intent that names a class inside this same package; if no activity
                // with that name is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Math.max(12, 9) gives 12, which the next line turns into the string "12".
                int maxValue = Math.max(12, 9);
                String maxText = String.valueOf(maxValue);

                // A second launch straight after the first; both go onto the back stack and the
                // later one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        // Same pattern as rotateView: captured as final so its listener can animate it.
        final View scaleView = findViewById(R.id.bieppagqgtyifzroacoqloutg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of two separate open-run-close database rounds in this handler; each
                    // builds and closes its own helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JmpkmjbibijxifoqyrxActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Starts another activity between the two database rounds; the rest of the handler
                // keeps running, since startActivity does not wait.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);

                {
                    // Second database round, the same as the first in helper setup, statement and
                    // cleanup.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JmpkmjbibijxifoqyrxActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

                // Scales the view up to about 1.74 times over 331 ms.
                scaleView.animate().scaleX(1.743042f).scaleY(1.743042f).setDuration(331).start();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);

                // Starting a new scale on the same animator takes over scaleX and scaleY from the
                // animation above, so the view settles near 0.188 of its size, not at 1.74.
                scaleView.animate().scaleX(0.18826425f).scaleY(0.18826425f).setDuration(222).start();
            }
        });

        // Captured as final so its listener can animate the same view.
        final View moveView = findViewById(R.id.gotudbrzgruddkrt);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JmpkmjbibijxifoqyrxActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Scale and translation, started next, drive different properties, so both run at
                // once rather than one replacing the other.
                moveView.animate().scaleX(1.5845399f).scaleY(1.5845399f).setDuration(24).start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);

                // Translation is an offset in pixels from the view's layout position: 40 right and
                // 162 down, reached over 471 ms.
                moveView.animate().translationX(40f).translationY(162f).setDuration(471).start();
                final String text = StringDecoder.decode("","");
                // substring(0) returns the same string; replace swaps every 'p' for 'o' and
                // returns the string unchanged if there is no 'p'.
                final String copy = text.substring(0);
                String replaced = text.replace('p','o');

                // Deletes the named file from private storage when it exists, before the toast and
                // the later write.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }

                // The click already runs on the main thread, so runOnUiThread runs this action at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JmpkmjbibijxifoqyrxActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // A second database round in this handler, opened and closed on its own.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JmpkmjbibijxifoqyrxActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Written after the earlier delete in this handler; FileWriter creates the file or
                // truncates an existing one.
                File outFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                // If the FileWriter constructor throws, writer stays null, the catch prints the
                // trace and finally skips the close.
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close has its own try because close can throw IOException even after a
                    // good write, and that must not escape the finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Captured as final so its listener can fade the same view.
        final View fadeView = findViewById(R.id.dxkmtrliodilkvyaqy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha sets an absolute opacity, so repeated clicks move toward the same 0.588
                // and stop changing after the first.
                fadeView.animate().alpha(0.58818555f).setDuration(691).start();

                // A new one-thread pool per click; execute hands the 37 ms sleep to its worker so
                // the main thread does not wait.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // worker thread ends; the click does not block on it.
                exec.shutdown();

                // Building a File does not touch the disk, so the file is neither created nor
                // checked here.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        View delayView = findViewById(R.id.kwtpkstgaigpuuhvoy);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of two threads for a single task; only one worker is needed for the 16 ms
                // sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                // Lets the sleep finish and then ends the pool's threads without blocking the
                // click.
                exec.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        View timeView = findViewById(R.id.tcdonxsweuglhdrsxr);
        timeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read one after the other.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Only a path object; no file is created or opened.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View slideView = findViewById(R.id.eujmewwrvogahrygcdyengx);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets the view 38 px right and 175 px down from its layout position over 429
                // ms.
                slideView.animate().translationX(38f).translationY(175f).setDuration(429).start();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; if the file is gone by the
                    // time of the open, FileReader throws FileNotFoundException, an IOException,
                    // and the catch prints it.
                    if (file.exists()) reader = new FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was missing or the open failed, so close runs
                    // only on a reader that was really opened.
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                // Math.max(227, 142) gives 227, turned into the string "227".
                int score = Math.max(227, 142);
                String label = String.valueOf(score);
            }
        });

        final View shrinkView = findViewById(R.id.wfsrvkiqixowkcbvudz);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file, when present, before the database work in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();
                {
                    // First of two database rounds in this handler, each opened and closed on its
                    // own.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JmpkmjbibijxifoqyrxActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Opens and then closes the named file only when it exists, the same guarded
                // pattern as the slide handler.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file1.exists()) reader = new FileReader(file1);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                // Scale and the later translation drive different properties, so both animations
                // take effect together.
                shrinkView.animate().scaleX(0.7747308f).scaleY(0.7747308f).setDuration(670).start();

                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Math.max(577, 93) gives 577, turned into the string "577".
                int score = Math.max(577, 93);
                String label = String.valueOf(score);

                {
                    // Second database round, run after the second activity launch in this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JmpkmjbibijxifoqyrxActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Offsets the view 25 px right and 173 px down from its layout position over 426
                // ms.
                shrinkView.animate().translationX(25f).translationY(173f).setDuration(426).start();
            }
        });

        View scheduleView = findViewById(R.id.ybtxpgejrkctmhrv);
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the current time in milliseconds twice, once through Date and once through
                // System.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                {
                    // The database round in this handler runs between the two time readings.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JmpkmjbibijxifoqyrxActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();

                // The 85 ms sleep runs on a new one-thread pool so the click returns without
                // waiting.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                exec.shutdown();

                // Math.max(299, 890) gives 890; the string on the next line is built from the
                // literal 299.
                int maxValue = Math.max(299, 890);
                String maxText = String.valueOf(299);

                // Launched last, after the pool has been handed its task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Captured as final so its listener can fade the same view.
        final View alphaView = findViewById(R.id.qpigrnjxpgkefnw);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Database round before the file delete; a second round follows it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JmpkmjbibijxifoqyrxActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Removes the file, when present, between the two database rounds.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();

                {
                    // Second database round, the same as the first in setup and cleanup.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JmpkmjbibijxifoqyrxActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Sets an absolute opacity of about 0.86 over 320 ms, so later clicks show no
                // further change.
                alphaView.animate().alpha(0.8604276f).setDuration(320).start();
            }
        });

        View recordView = findViewById(R.id.ojukvgagaglxjlbupzvk);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same paired time reads as in the time handler.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A path object only; the disk is not touched.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                {
                    // The one database round in this handler, opened and closed within the click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JmpkmjbibijxifoqyrxActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Captured as final so its listener can rotate the same view.
        final View spinView = findViewById(R.id.pqifpjgwfzlnxihimvku);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Database round first, so the toast and the animation come only after it
                    // finishes.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JmpkmjbibijxifoqyrxActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Already on the main thread, so the toast is shown at once, not queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JmpkmjbibijxifoqyrxActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The 92 ms sleep runs on a new one-thread pool, and shutdown below ends that pool
                // once the sleep returns.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                exec.shutdown();

                // Absolute rotation to 116 degrees over 762 ms; later clicks find the view already
                // there.
                spinView.animate().rotation(116f).setDuration(762).start();
            }
        });

        // Deletes the file, starts the activity, then hands off a sleep, in that order.
        View cleanupView = findViewById(R.id.rtwdizglfffwclomd);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Pool of four threads for one 64 ms task, shut down as soon as it is submitted.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                exec.shutdown();
            }
        });

        // Runs after every listener is attached; an exception from buildText here would stop
        // onCreate before the config holder and the toast.
        hideView();
        // cfg is held only in this local variable, and each of its four string fields gets its own
        // decode result.
        config.ConfigHolder2 cfg = new config.ConfigHolder2();
        cfg.first = StringDecoder.decode("","");
        cfg.second = StringDecoder.decode("","");
        cfg.third = StringDecoder.decode("","");
        cfg.fourth = StringDecoder.decode("","");
        // The toast text comes from a string resource, not from StringDecoder, and is shown on
        // each creation of this activity.
        Toast.makeText(this, getString(R.string.qgxsqkffwqxrdsawxjeiwwn), Toast.LENGTH_SHORT).show();
    }
}
