/*
 * Sets up a screen with four buttons, each with its own work when tapped. One rotates and re-shows
 * itself, and one queues a sleep on a worker thread and builds a file path. A third writes decoded
 * text to a private file, and the fourth launches an activity, inserts a row into a SQLite
 * database and deletes a file. All names, SQL text and values come from StringDecoder.decode on
 * pairs of literals. onCreate wires the buttons, then runs the chain disableRating, decodeLabel,
 * startChain, enableRating, computeSquare, fills four ConfigHolder fields and shows a toast.
 */
package com.solverio.deam.ui.activitypage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class FileDbActivity2 extends Activity {
    public void startChain() {
        // Squares the root of 307, about 307 after rounding, then passes control to enableRating.
        Math.pow(Math.sqrt(307), 2.0);
        enableRating();
    }

    public void disableRating() {
        // First link of the chain run from onCreate; the bar is made from this context and not
        // added to the layout.
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        decodeLabel();
    }

    public void computeSquare() {
        // End of the chain: squares the root of 462, about 462 after rounding, and returns.
        Math.pow(Math.sqrt(462), 2.0);
    }

    public void enableRating() {
        // Same detached bar as in disableRating but left enabled; afterwards control passes to
        // computeSquare.
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        computeSquare();
    }

    public void decodeLabel() {
        String encoded1 = "";
        String encoded2 = "";
        String decoded = StringDecoder.decode(encoded1, encoded2);
        // substring(3) needs at least three decoded characters, else a
        // StringIndexOutOfBoundsException ends the chain before startChain.
        String capped = decoded.substring(3).toUpperCase();
        startChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the four findViewById lookups, or they return null and
        // wiring the listeners throws.
        setContentView(R.layout.layout_vryfjmzehrxdwmyv);

        View dmButton = findViewById(R.id.dmcozsbfmhhujgcuxi);
        dmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 99 degrees over 935 ms; the posted runnable fires about 367 ms later
                // on the main thread, mid-rotation, and sets the button visible.
                dmButton.animate().rotation(99f).setDuration(935).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dmButton.setVisibility(View.VISIBLE);
                    }
                }, 367);

            }
        });

        View kkButton = findViewById(R.id.kkumdwnzqxykguvuxeob);
        kkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allotted but only one task is queued; shutdown lets its 90 ms
                // sleep finish off the UI thread without blocking the click.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                exec.shutdown();
                kkButton.animate().rotation(204f).setDuration(401).start();
                String encoded1 = "";
                String encoded2 = "";
                String decoded = StringDecoder.decode(encoded1, encoded2);
                // Constructing a File only forms a path under the private files directory and
                // touches no disk.
                File outFile = new File(getFilesDir(), decoded);
            }
        });

        View glButton = findViewById(R.id.glstzwqufuuriik);
        glButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the button to about 1.7 times its size over 302 ms while the write below
                // runs synchronously on the UI thread.
                glButton.animate().scaleX(1.6966927f).scaleY(1.6966927f).setDuration(302).start();
                String encoded1 = "";
                String encoded2 = "";
                String fileName = StringDecoder.decode(encoded1, encoded2);
                File targetFile = new File(getFilesDir(), fileName);
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the target file; failures to open or write are printed
                    // and the handler continues.
                    writer = new java.io.FileWriter(targetFile);
                    String encoded1b = "";
                    String encoded2b = "";
                    String content = StringDecoder.decode(encoded1b, encoded2b);
                    writer.write(content);
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Only a writer that was opened is closed, and a failing close is printed as
                    // well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        View eiButton = findViewById(R.id.eilqceoihvwbknvrp);
        eiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navigationIntent = new Intent();
                String encoded1 = "";
                String encoded2 = "";
                String className = StringDecoder.decode(encoded1, encoded2);
                // The class name is resolved inside this app's package, so it must name one of
                // this app's activities.
                navigationIntent.setClassName(getPackageName(), className);
                startActivity(navigationIntent);

                // The runnable is posted to the main looper, which is busy running this onClick,
                // so even with a 19 ms delay it runs only after the database work and file delete
                // below finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eiButton.setVisibility(View.VISIBLE);
                    }
                }, 19);

                String encoded1b = "";
                String encoded2b = "";
                String dbName = StringDecoder.decode(encoded1b, encoded2b);
                // Version 1 with no upgrade logic; onCreate builds the table only when the
                // database file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encoded1c = "";
                        String encoded2c = "";
                        String tableTemplate = StringDecoder.decode(encoded1c, encoded2c);
                        String encoded1d = "";
                        String encoded2d = "";
                        String columnName = StringDecoder.decode(encoded1d, encoded2d);
                        // The decoded column name is substituted into the decoded template's
                        // format specifier before execution.
                        String sql = String.format(tableTemplate, columnName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread, which calls onCreate on first
                // use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String encoded1e = "";
                    String encoded2e = "";
                    String insertTemplate = StringDecoder.decode(encoded1e, encoded2e);
                    String encoded1f = "";
                    String encoded2f = "";
                    String columnPart = StringDecoder.decode(encoded1f, encoded2f);
                    String encoded1g = "";
                    String encoded2g = "";
                    String valuePart = StringDecoder.decode(encoded1g, encoded2g);
                    // the statement is run with bind arguments, not formatted
                    db.execSQL(insertTemplate, new String[]{columnPart, valuePart});
                } finally {
                    // Closing in finally releases the database and the helper even if the insert
                    // throws.
                    db.close();
                    helper.close();
                }

                // Shrinks the button to about a tenth of its size in 65 ms.
                eiButton.animate().scaleX(0.09896314f).scaleY(0.09896314f).setDuration(65).start();

                String encoded1h = "";
                String encoded2h = "";
                String fileName = StringDecoder.decode(encoded1h, encoded2h);
                File f = new File(getFilesDir(), fileName);
                // The file is removed only when it is present.
                if (f.exists()) {
                    f.delete();
                }
            }
        });

        // Runs the five-method chain before the config is filled.
        disableRating();
        // Each of the four fields receives its own separately decoded value.
        ConfigHolder config = new ConfigHolder();
        String encoded1c = "";
        String encoded2c = "";
        config.first = StringDecoder.decode(encoded1c, encoded2c);
        String encoded1d = "";
        String encoded2d = "";
        config.second = StringDecoder.decode(encoded1d, encoded2d);
        String encoded1e = "";
        String encoded2e = "";
        config.third = StringDecoder.decode(encoded1e, encoded2e);
        String encoded1f = "";
        String encoded2f = "";
        config.fourth = StringDecoder.decode(encoded1f, encoded2f);
        // The toast is shown last, with text taken from a string resource.
        Toast.makeText(this, getString(R.string.uhnghbencgkpaleolgbeiedg), Toast.LENGTH_SHORT).show();
    }
}
