/*
 * Builds a screen from a layout with two clickable views. Each view's click handler starts another
 * activity in this app, works with files in the app's private files directory, and runs SQL on
 * SQLite databases opened through inline helpers at schema version 1. The first handler animates
 * its view in three stages, deletes a file if it exists, and runs one open-execute-close database
 * pass. The second handler writes a file, fades its view, opens a file if it is present, and runs
 * three database passes with a second file write between them. Every file name, activity class
 * name, database name, SQL text and bound argument comes from StringDecoder.decode, so the shown
 * code fixes only the order of these steps.
 */
package com.solverio.deam.ui.activitypage.nmcmrcyudormxvrxczeqdmnv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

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

import model.DecodedStrings;

public class TwmejrocctjkzrypnActivity extends Activity {

    /**
     * Creates a ViewFlipper on this activity's context, makes it visible and enabled, then calls
     * calibrate. onCreate calls this once, after both click listeners are registered.
     */
    public void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        calibrate();
    }

    public void calibrate() {
        // sqrt(588) squared gives 588, up to floating-point rounding.
        Math.pow(Math.sqrt(588), 2.0);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById lookups below, or they return null.
        setContentView(R.layout.layout_wmejrocctjkzrypn);
        final View button = findViewById(R.id.gxcltfznuojsiofjfmow);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // start() returns at once, so the steps below run while the view slides 159 px
                // right and 63 px down over 161 ms.
                button.animate().translationX(159).translationY(63).setDuration(161).start();
                // The executor has one worker thread, so the 86 ms sleep blocks that worker and
                // not the UI thread running this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });

                // shutdown() lets the queued sleep finish and does not wait for it, so the handler
                // carries on immediately.
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Taking the package from getPackageName limits the explicit target to a class
                // inside this app.
                intent.setClassName(TwmejrocctjkzrypnActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // startActivity only queues the launch, so the file, animation and database steps
                // below still run in this click. If no activity matches, it throws
                // ActivityNotFoundException and those steps are skipped.
                startActivity(intent);
                File markerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (markerFile.exists()) {
                    markerFile.delete();
                }
                // Scales the view to about 6% of its size (0.0619) over 263 ms.
                button.animate().scaleX(0.061927557f).scaleY(0.061927557f).setDuration(263).start();


                // Android calls onCreate only when this database file does not exist yet. Because
                // the version stays at 1, onUpgrade is never reached for a database this helper
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TwmejrocctjkzrypnActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        // The statement is built by passing one decoded argument into a decoded
                        // format template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // Opens the database, or creates it and runs onCreate first. It can throw
                // SQLiteException before the try block is entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array entries are bound, in order, to the statement's placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the database and the helper are always
                    // released.
                    db.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('x', 'n');
                // Rotates the view to 8 degrees over 750 ms.
                button.animate().rotation(8).setDuration(750).start();
            }
        });

        final View imageView = findViewById(R.id.virsjyoeghokwuowhswtikkzh);
        imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one before the write.
                    writer = new FileWriter(tempFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {

                    // The error is printed and swallowed, so the animation, activity launch and
                    // database steps still run.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor threw, and there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }

                // Fades the view to about 24% opacity over 451 ms.
                imageView.animate().alpha(0.24179083f).setDuration(451).start();

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {

                    // When the file is missing, the reader stays null and the finally block skips
                    // close. This avoids a FileNotFoundException.
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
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


                Intent intent = new Intent();
                intent.setClassName(TwmejrocctjkzrypnActivity.this.getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                // Same open-execute-close pattern as in the first handler, on a database whose
                // name is also decoded.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TwmejrocctjkzrypnActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                File defaultFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second of three passes. Each pass gets its own helper and is fully closed before
                // the next one opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TwmejrocctjkzrypnActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2.close();
                    helper2.close();
                }

                File permissionFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer2 = null;
                try {

                    // Truncates or creates this file, in the same way as the first write in this
                    // handler.
                    writer2 = new FileWriter(permissionFile);
                    writer2.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Third database pass. It runs only after the file write above, whether or not
                // that write succeeded.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TwmejrocctjkzrypnActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // Runs after both listeners are set, so a click can only happen after this has finished.
        setupFlipper();


        // The nineteen fields are filled in order, one decoded value each.
        DecodedStrings strings = new DecodedStrings();
        strings.first = StringDecoder.decode("", "");
        strings.second = StringDecoder.decode("", "");
        strings.third = StringDecoder.decode("", "");
        strings.fourth = StringDecoder.decode("", "");
        strings.fifth = StringDecoder.decode("", "");
        strings.sixth = StringDecoder.decode("", "");
        strings.seventh = StringDecoder.decode("", "");
        strings.eighth = StringDecoder.decode("", "");
        strings.ninth = StringDecoder.decode("", "");
        strings.tenth = StringDecoder.decode("", "");
        strings.eleventh = StringDecoder.decode("", "");
        strings.twelfth = StringDecoder.decode("", "");
        strings.thirteenth = StringDecoder.decode("", "");
        strings.fourteenth = StringDecoder.decode("", "");
        strings.fifteenth = StringDecoder.decode("", "");
        strings.sixteenth = StringDecoder.decode("", "");
        strings.seventeenth = StringDecoder.decode("", "");
        strings.eighteenth = StringDecoder.decode("", "");
        strings.nineteenth = StringDecoder.decode("", "");

        // The text comes from a string resource and not from the decoder. The toast shows for the
        // short duration.
        Toast.makeText(this, getString(R.string.cpczeiueqykfbjhykjljtis), Toast.LENGTH_SHORT).show();
    }
}
