/*
 * Builds a screen whose buttons each run a fixed mix of local work when tapped: short animations
 * on the tapped view, toasts, launching activities in this app's package by decoded class name,
 * writing, reading or deleting a file in the app's private files directory, and opening a SQLite
 * database through a throwaway SQLiteOpenHelper to run one statement with bound values. onCreate
 * inflates the layout first, then wires every listener, then runs the prepareLabel chain and fills
 * a ConfigHolder6 before a closing toast. Handlers share no fields. Every file name, SQL text,
 * database name, class name and toast text comes from StringDecoder.decode at the moment of use.
 */
package com.solverio.deam.ui.activitypage.zobmtdpgtgxogpzxfomdtbqzz;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no instance fields; all state lives in locals of onCreate and its listeners, so
 * nothing carries over between clicks except the files, databases and view properties they change.
 */
public class HaorzjaonyfhatezlyufwcgActivity extends Activity {

    /**
     * Squares the root of 108, which gives back about 108 up to floating-point rounding; as the
     * last link of the prepareLabel chain it calls nothing further, so the chain ends here.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(108), 2.0);
    }

    /**
     * Starts the chain prepareLabel, logCurrentTime, runSquareChecks, checkSquareRoot; each calls
     * the next exactly once, so one call from onCreate runs all four in that order.
     */
    public void prepareLabel() {
        // substring(0) keeps the same characters and toUpperCase uses the default locale, so the
        // case mapping can differ by device language, for example for the letter i under a Turkish
        // locale.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall clock once, formats it and hands on to runSquareChecks; the wall clock can
     * jump when the device time is changed, unlike SystemClock's monotonic counters.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        // Date.toString renders in the device's default time zone, as day name, month, day, time,
        // zone and year.
        String tsStr = new java.util.Date(ts).toString();
        runSquareChecks();
    }

    /**
     * Squares the root of 125, about 125 again after rounding, then calls checkSquareRoot as the
     * final link.
     */
    public void runSquareChecks() {
        Math.pow(Math.sqrt(125), 2.0);
        checkSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before anything else here; it also
        // restores saved state.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a layout each lookup returns null and
        // the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_aorzjaonyfhatezlyufwcg);

        // Not final because its listener never refers back to it; the views that their listeners
        // animate are final so the anonymous classes can capture them.
        View readFileView = findViewById(R.id.fawcgeikqkpntjolxqhvfk);
        readFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A fresh pool of up to four threads per click runs one 20 ms sleep on a worker
                // thread, so the click handler itself does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool's
                // threads; core threads of a scheduled pool do not time out, so without it each
                // click would leave them alive.
                executor.shutdown();

                // The name is resolved inside the app's private files directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed at once; if the
                    // file vanishes between the check and the open, the FileNotFoundException, an
                    // IOException, lands in the outer catch and is printed.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        // A close failure is caught here so it is printed instead of reaching the
                        // outer catch.
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        final View launchView = findViewById(R.id.lzcjnrasmzyejmeafpppwxs);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // translationX and translationY are absolute pixel offsets, so a second click
                // animates to the same 46,84 position instead of moving the view further; the 556
                // ms animation runs while the activity launch is requested.
                launchView.animate().translationX(46).translationY(84).setDuration(556).start();
                Intent intent = new Intent();
                // setClassName with this app's own package makes the intent explicit; if the
                // decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Single-thread pool for a 36 ms sleep, shut down right after submission like the
                // other pools.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
            }
        });

        final View writeView = findViewById(R.id.rylcxowsfiojohuan);
        writeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Constructing a File only builds a path; nothing on disk is touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 1.175 in both axes over 173 ms; scale targets are absolute, so
                // repeated clicks keep the same size.
                writeView.animate().scaleX(1.1748914f).scaleY(1.1748914f).setDuration(173).start();

                // A click already runs on the UI thread, so runOnUiThread shows this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HaorzjaonyfhatezlyufwcgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The helper opens nothing until getWritableDatabase is called; it takes the
                // activity as context, a decoded database name, the default cursor factory and
                // schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HaorzjaonyfhatezlyufwcgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database is first created; String.format fills the
                        // decoded template with one decoded value, and a template asking for more
                        // arguments throws MissingFormatArgumentException inside
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database file and, on first creation, calls onCreate above;
                // this disk work runs on the UI thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one decoded statement with two positional bind values; this execSQL
                    // form is for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                // Translation to 2,30 over 503 ms targets different properties than the scale
                // above, so starting it does not cancel that scale.
                writeView.animate().translationX(2).translationY(30).setDuration(503).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents with the single decoded string.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text; if the constructor threw, writer is still
                    // null and no close is tried.
                    if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HaorzjaonyfhatezlyufwcgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View openActivityView = findViewById(R.id.lbjlhpanisudrivw);
        openActivityView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                // startActivity only requests the launch and returns, so the toast and database
                // work below still run in this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HaorzjaonyfhatezlyufwcgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same helper pattern as the other handlers: each click builds its own helper and
                // closes it before returning.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HaorzjaonyfhatezlyufwcgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        final View deleteFileView = findViewById(R.id.oyetnqtlpsbaykqiyzxp);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Turns the current time into its decimal count of milliseconds since the Unix
                // epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both launches in this handler return at once, so both are requested in call
                // order within one click.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HaorzjaonyfhatezlyufwcgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from running on a missing file.
                if (file.exists()) file.delete();
                // Moves to 106,159 over 731 ms; as an absolute target, repeated clicks end in the
                // same place.
                deleteFileView.animate().translationX(106).translationY(159).setDuration(731).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View databaseWriteView = findViewById(R.id.cpoovdnkuvuxdksryvqg);
        databaseWriteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HaorzjaonyfhatezlyufwcgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters.
                text.substring(2);
                // Java strings are immutable, so replace builds a new string and text keeps its
                // value.
                text.replace('l', 'p');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing, as in the other write
                    // handlers.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
            }
        });

        final View animateView = findViewById(R.id.tilceushxjxymzhozmqebzb);
        animateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Four-thread pool created for one 28 ms sleep and shut down; the database work
                // below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HaorzjaonyfhatezlyufwcgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation to 175,171 over 262 ms, then rotation to 83 degrees over 221 ms;
                // they target different properties of the same view, so the second does not cancel
                // the first.
                animateView.animate().translationX(175).translationY(171).setDuration(262).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                animateView.animate().rotation(83).setDuration(221).start();
            }
        });

        View deleteAndReadView = findViewById(R.id.pkikhuapzrkahqdt);
        deleteAndReadView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HaorzjaonyfhatezlyufwcgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Deletes this file before opening the database; the read at the end makes its own
                // exists check.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HaorzjaonyfhatezlyufwcgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(293, 206) gives 293, and its text form is "293".
                int larger = Math.max(293, 206);
                String numberText = String.valueOf(293);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens only an existing file and closes it at once; an open failure is
                    // printed by the outer catch.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        final View rotateView = findViewById(R.id.uwfivdjqnumklqetmmrxo);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HaorzjaonyfhatezlyufwcgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // substring(0) returns the same characters, and replace builds a separate string,
                // leaving text unchanged.
                String copy = text.substring(0);
                text.replace('n', 'j');
                // Rotation to 316 degrees is absolute, so after the first click later clicks find
                // the view already there and show no turn.
                rotateView.animate().rotation(316).setDuration(616).start();
                // Posted to the main looper, this runs 784 ms later, after the 616 ms rotation has
                // ended; the Handler keeps the view and this activity reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // setVisibility does not reset rotation, so the view stays turned.
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 784);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HaorzjaonyfhatezlyufwcgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        final View fadeView = findViewById(R.id.efwnqkkxhresctvcciil);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Math.max(29, 887) gives 887, and the text is "29".
                int larger = Math.max(29, 887);
                String numberText = String.valueOf(29);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }

                // Runs 150 ms later on the main thread; setting VISIBLE does not restore alpha, so
                // the view stays at about half opacity from the fade below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 150);

                // Fades to about 0.504 opacity in 103 ms; alpha is an absolute target, so repeated
                // clicks stay at that value.
                fadeView.animate().alpha(0.5039421f).setDuration(103).start();
                // The two pools here, with 65 ms and 15 ms sleeps, run in parallel with each other
                // and with the rest of this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                secondExecutor.shutdown();

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same open-and-close check as the other read handlers; a missing file leaves
                    // reader null and skips the close.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }

                // Math.max(201, 939) gives 939, and the text is "201".
                int otherLarger = Math.max(201, 939);
                String otherNumberText = String.valueOf(201);
            }
        });

        final View writeAndFadeView = findViewById(R.id.yphreqroxiaxifbl);
        writeAndFadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The write finishes and the writer is closed before the activity launch is
                    // requested.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                // Fades to about 0.136 opacity over 67 ms; the visibility call 497 ms later leaves
                // that opacity in place.
                writeAndFadeView.animate().alpha(0.13587964f).setDuration(67).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HaorzjaonyfhatezlyufwcgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs on the main thread 497 ms after the click, well after the 67 ms fade has
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        writeAndFadeView.setVisibility(View.VISIBLE);
                    }
                }, 497);
            }
        });

        final View scaleView = findViewById(R.id.swhuoexjywwcemyvvcdphatcj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HaorzjaonyfhatezlyufwcgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('u', 'j');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checks existence once and reuses the flag for the delete.
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }
                // rotation(0) brings the view back to no rotation over 833 ms.
                scaleView.animate().rotation(0).setDuration(833).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation to 35,47 over 990 ms runs alongside the rotation because it targets
                // different properties.
                scaleView.animate().translationX(35).translationY(47).setDuration(990).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale to about 1.074 over 649 ms also runs alongside the rotation and
                // translation.
                scaleView.animate().scaleX(1.073536f).scaleY(1.073536f).setDuration(649).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HaorzjaonyfhatezlyufwcgActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        // Runs the four-method chain once, after every listener is set; clicks are delivered only
        // after onCreate returns, so they never interleave with it.
        prepareLabel();

        // Fills the eight string fields, first through eighth, from decoded values in order.
        ConfigHolder6 cfg = new ConfigHolder6();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        // This toast's text comes from a string resource, not the decoder; show() queues it with
        // the system.
        Toast.makeText(this, getString(R.string.afzacuqaiydfjeelflxfvda), Toast.LENGTH_SHORT).show();
    }
}
