/*
 * Builds a screen with twelve buttons, each running a fixed mix of local work when clicked. That
 * work includes opening and writing a SQLite database through a throwaway SQLiteOpenHelper,
 * creating, reading or deleting files in the app's private files directory, launching activities
 * of this package by class name, showing toasts, animating the clicked view and sleeping briefly
 * on short-lived thread pools. The handlers keep no state in fields: each click builds its own
 * helper, connection, executor and intents and releases them before returning. Every file name,
 * database name, SQL text, class name and handler toast text comes from StringDecoder.decode where
 * it is used. After wiring the listeners, onCreate runs the reload, refresh and calibrate chain,
 * fills a ConfigHolder6 and shows a startup toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder6;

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
 * The only lifecycle entry point is onCreate. The public calibrate, refresh and reload methods can
 * also be called from outside, and they call each other in one fixed downward order.
 */
public class CacheCleanupActivity extends Activity {

    /**
     * Takes the square root of 241 and squares it again with Math.pow, giving 241.0 up to double
     * rounding; the result is held only in a local variable.
     */
    public void calibrate() {
        int base = 241;
        double exponent = 2.0;
        double result = Math.pow(Math.sqrt(base), exponent);
    }

    /**
     * Decodes a string, drops its first character with substring(1) and upper-cases the rest in
     * the default locale, then calls calibrate. If the decoded string is empty, substring(1)
     * throws StringIndexOutOfBoundsException, so calibrate is never reached and, when called from
     * onCreate, creation of the activity fails.
     */
    public void refresh() {
        String suffix = StringDecoder.decode("", "").substring(1);
        String upper = suffix.toUpperCase();
        calibrate();
    }

    /**
     * Does the same root-then-square round trip with 763, giving about 763.0, then hands off to
     * refresh, so one call runs all three methods in the order reload, refresh, calibrate.
     */
    public void reload() {
        int base = 763;
        double exponent = 2.0;
        double result = Math.pow(Math.sqrt(base), exponent);
        refresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise the lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rhnjfsaypnaerqujzxjpxjfyy);

        final View recordButton = findViewById(R.id.zvpicpurobvkrqdn);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the click never waits 92 ms. Calling
                // shutdown right after execute lets the submitted task finish while refusing new
                // work, so the pool's threads end once it is done instead of staying alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 92;
                        android.os.SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                // Version 1 with a null cursor factory means onCreate below runs only when
                // getWritableDatabase opens a database file that does not exist yet. Later clicks
                // reuse the stored schema, and onUpgrade is never triggered while the version
                // stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format receives one decoded argument; a format with more
                        // specifiers than arguments throws MissingFormatArgumentException, and it
                        // would surface from inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing happens on the UI thread and may create the file and run
                // onCreate above before it returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order,
                    // so they travel as data and are not spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch; both results stay local.
                Date now = new Date();
                String.valueOf(now.getTime());
                long timestamp = System.currentTimeMillis();
                // Constructing a File only forms a path under getFilesDir; nothing is created or
                // opened on disk.
                File file = new File(CacheCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Pairing setClassName with this app's package name makes the intent explicit.
                // startActivity throws ActivityNotFoundException if the decoded class is not a
                // declared activity, and it returns at once, so the rest of this handler still
                // runs on the UI thread before the new screen appears.
                intent.setClassName(CacheCleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A fresh single-thread pool handles a 75 ms sleep and is shut down the same way,
                // so each click creates and discards its own pools.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 75;
                        android.os.SystemClock.sleep(delay);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View cleanupButton = findViewById(R.id.mtpptbzvxjkcpekqxdkx);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(CacheCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // cannot be opened after the exists check. The exception is printed, and
                        // the finally block then sees a null reader and skips close.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The listener already runs on the UI thread, so runOnUiThread executes the toast
                // at once rather than posting it.
                CacheCleanupActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheCleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle of 228 degrees over 38 ms, so a second click
                // animates to the same angle and shows no further turn.
                cleanupButton.animate().rotation(228f).setDuration(38).start();
                Intent intent = new Intent();
                intent.setClassName(CacheCleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The view fades to about 9 percent opacity over 909 ms but stays clickable, since
                // alpha does not affect touch handling.
                cleanupButton.animate().alpha(0.09112829f).setDuration(909).start();
                File staleFile = new File(CacheCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from running on a missing file; the second toast
                // appears whether delete succeeds or not, because its boolean result is not
                // examined.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                CacheCleanupActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheCleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View insertButton = findViewById(R.id.vhetrjllkgjlrvwlddvs);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the clock, then performs the same open, create-if-missing, bound execSQL
                // and close sequence as the record handler, with no other work.
                Date now = new Date();
                String.valueOf(now.getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View launchButton = findViewById(R.id.asmnvuirpbzkefvzeilafg);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first. The 262-degree rotation over 899 ms, the toast
                // and the database write all still run in this same callback after startActivity
                // has returned.
                Intent intent = new Intent();
                intent.setClassName(CacheCleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                launchButton.animate().rotation(262f).setDuration(899).start();
                Date now = new Date();
                String.valueOf(now.getTime());
                long timestamp = System.currentTimeMillis();
                CacheCleanupActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheCleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View writeButton = findViewById(R.id.fukhwypcgdrqmxm);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 92 percent opacity over 975 ms.
                writeButton.animate().alpha(0.92023265f).setDuration(975).start();
                String text = StringDecoder.decode("", "");
                // Java strings are immutable, so substring(0) and replace('v', 'r') return new
                // values that are not stored, and text keeps its decoded content.
                text.substring(0);
                text.replace('v', 'r');
                CacheCleanupActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheCleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(CacheCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content. If the constructor throws, writer stays null and
                    // close is skipped; if write throws, the finally block still closes the open
                    // writer.
                    writer = new FileWriter(file);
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
                int left = 169;
                int right = 104;
                // Math.max(169, 104) yields 169, which stays in a local.
                int larger = Math.max(left, right);
                String.valueOf(left);
            }
        });

        View startButton = findViewById(R.id.ppmsdykpjbemwbwmi);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(531, 253) yields 531. After that comes the launch, then two File paths
                // that touch no disk, and a 21 ms sleep on a pool thread.
                int left = 531;
                int right = 253;
                int larger = Math.max(left, right);
                String.valueOf(left);
                Intent intent = new Intent();
                intent.setClassName(CacheCleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(CacheCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 21;
                        android.os.SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                File otherFile = new File(CacheCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View fadeButton = findViewById(R.id.fqxhvoavwvwfiycwcgfxoejjn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 74 percent opacity over 600 ms, then performs the launch, toast
                // and database sequence in the same order as the launch handler.
                fadeButton.animate().alpha(0.73999876f).setDuration(600).start();
                Intent intent = new Intent();
                intent.setClassName(CacheCleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                CacheCleanupActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheCleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View saveButton = findViewById(R.id.hwlyidktbjvqzjexefhpy);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A write failure is only printed and not rethrown, so the 8 ms pool sleep and the
                // database step after it still run.
                File file = new File(CacheCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 8;
                        android.os.SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File otherFile = new File(CacheCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int left = 213;
                int right = 287;
                // Here left is the smaller value, so Math.max(213, 287) yields right, 287.
                int larger = Math.max(left, right);
                String.valueOf(left);
            }
        });

        final View showButton = findViewById(R.id.egkxigtujnyshanrybwwgm);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(CacheCleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread no earlier than 98 ms from now and only after this callback, including
                // the database work below, has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 98);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View readButton = findViewById(R.id.efgdetruleoyrpzzlllatnl);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(CacheCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotates the button to an absolute 10 degrees over 172 ms.
                readButton.animate().rotation(10f).setDuration(172).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 88;
                        android.os.SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(2) here and substring(3) below need decoded texts of at least two and
                // three characters; otherwise StringIndexOutOfBoundsException ends the handler
                // before either intent is sent.
                text.substring(2);
                text.replace('g', 'f');
                Intent intent = new Intent();
                intent.setClassName(CacheCleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This handler makes two explicit launch requests in one click, one before and one
                // after the file check, each with its own decoded class name.
                startActivity(intent);
                String otherText = StringDecoder.decode("", "");
                otherText.substring(3);
                otherText.replace('j', 'k');
                File inputFile = new File(CacheCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The same guarded open-and-close as the cleanup handler; the file's content
                    // is never read, and any IOException is only printed before the second launch.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(CacheCleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File otherFile = new File(CacheCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View openButton = findViewById(R.id.tdziuhhiqfjbgksfuenaz);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 19 ms sleep runs on a pool thread, so it does not delay the launch that
                // follows in this callback.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 19;
                        android.os.SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(CacheCleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View moveButton = findViewById(R.id.rycthjyuzrnjcikbeue);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(CacheCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The file is opened only if it exists and is closed in finally. An open
                    // failure is printed, and the database step after it still runs.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('z', 'f');
                // translationX and translationY are absolute offsets from the layout position, so
                // the button moves 62 px right and 36 px down over 497 ms, and repeated clicks
                // leave it in that spot.
                moveButton.animate().translationX(62f).translationY(36f).setDuration(497).start();
                Date now = new Date();
                String.valueOf(now.getTime());
                long timestamp = System.currentTimeMillis();
                File otherFile = new File(CacheCleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs only after every listener is attached. An exception from refresh's substring would
        // abort onCreate here, before the ConfigHolder6 fields are filled and before the startup
        // toast.
        reload();

        // A new ConfigHolder6 gets each of its eleven fields, first through eleventh, set from a
        // separate decode call and is kept in a local variable.
        ConfigHolder6 config6 = new ConfigHolder6();
        config6.first = StringDecoder.decode("", "");
        config6.second = StringDecoder.decode("", "");
        config6.third = StringDecoder.decode("", "");
        config6.fourth = StringDecoder.decode("", "");
        config6.fifth = StringDecoder.decode("", "");
        config6.sixth = StringDecoder.decode("", "");
        config6.seventh = StringDecoder.decode("", "");
        config6.eighth = StringDecoder.decode("", "");
        config6.ninth = StringDecoder.decode("", "");
        config6.tenth = StringDecoder.decode("", "");
        config6.eleventh = StringDecoder.decode("", "");
        // Unlike the handler toasts, this startup message comes from a string resource through
        // getString, not from StringDecoder.
        Toast.makeText(this, getString(R.string.sshaarhowgfsbdxfuopzflcfy), Toast.LENGTH_SHORT).show();
    }
}
