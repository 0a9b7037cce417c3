/*
 * Sets up a launch screen with five buttons. Each button's click handler combines a view animation
 * with three kinds of work: starting activities in the same package by class name, opening SQLite
 * databases through helpers built on the spot, and touching files in the app's private files
 * directory. Activity class names, database names, SQL text, file names and toast text all come
 * from StringDecoder.decode, so they are settled at each call. onCreate wires every listener, then
 * runs hideLayout, fills a ConfigValues object and shows a toast. The class has no fields, so
 * handlers share no state; every click builds its own intents, helpers and executors.
 */
package com.solverio.deam.ui.activitypage.home2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import config.ConfigValues;

/**
 * Plain Activity subclass; all behaviour is set up in onCreate and the click listeners it
 * installs.
 */
public class LaunchActivity extends Activity {

    public void performCalculation() {
        Math.pow(Math.sqrt(974), 2);
    }

    /**
     * Builds a standalone TableLayout with this activity as its Context and sets it visible but
     * disabled. It is not added to the content view, so the screen does not change. It then chains
     * into prepareData.
     */
    public void hideLayout() {
        TableLayout lazyLayout = new TableLayout(this);
        lazyLayout.setVisibility(View.VISIBLE);
        lazyLayout.setEnabled(false);
        prepareData();
    }

    public void prepareData() {
        // substring(2) throws StringIndexOutOfBoundsException if the decoded string has fewer than
        // two characters. Because onCreate reaches this line through hideLayout, such a throw
        // would abort activity creation.
        String data = StringDecoder.decode("", "").substring(2).toUpperCase();
        performCalculation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout they return
        // null and setOnClickListener would throw.
        setContentView(R.layout.activity_launch);

        // Kept as a local that the anonymous listener captures, which is why it is not reassigned
        // later.
        View scaleButton = findViewById(R.id.scale_button);

        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                new File(LaunchActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LaunchActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

                // start() returns at once, so the rest of the handler, including the activity
                // launch, runs while the 493 ms shrink to about 98% is still playing.
                scaleButton.animate().scaleX(0.9794022f).scaleY(0.9794022f).setDuration(493).start();

                // A one-thread pool runs the sleep off the main thread, so the click is not
                // blocked. shutdown() right after execute still lets the queued task finish, and
                // then the thread ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduler.shutdown();

                Intent jumpIntent2 = new Intent();
                // Package name plus class name makes an explicit intent. The target must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                jumpIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent2);
            }
        });
        View slideButton = findViewById(R.id.slide_button);

        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is an offset from the layout position, not an increment, so repeated
                // clicks end at the same 50,30 offset.
                slideButton.animate().translationX(50f).translationY(30f).setDuration(568).start();

                String str = StringDecoder.decode("", "");
                // Same length rule as prepareData: a decoded string shorter than two characters
                // throws here and ends the click handler.
                str.substring(2);
                str.replace('r', 'u');
                Intent jumpIntent3 = new Intent();
                jumpIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent3);

                // Version is fixed at 1. onCreate runs only when the database file does not yet
                // exist, so the formatted statement runs once per database name across all clicks.
                // onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(LaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database synchronously on the main thread. The finally
                // block closes both the database and the helper even if execSQL throws, but the
                // exception still propagates out of onClick.
                SQLiteDatabase database1 = databaseHelper1.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's placeholders; their
                    // number must match the placeholder count, or execSQL throws.
                    database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    databaseHelper1.close();
                }

                Math.max(17, 970);
                String.valueOf(17);

                // Second database handled the same way. Its creation statement runs only the first
                // time this name is opened.
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(LaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }

                Math.max(521, 49);
                String.valueOf(521);
            }
        });
        View writeButton = findViewById(R.id.write_button);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent jumpIntent5 = new Intent();
                jumpIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent5);

                // Database work runs before the fade and the file write, so a failure here stops
                // the rest of this handler.
                SQLiteOpenHelper databaseHelper3 = new SQLiteOpenHelper(LaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database3 = databaseHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    databaseHelper3.close();
                }
                writeButton.animate().alpha(0.8873958f).setDuration(856).start();
                // Same pattern as the scale handler: a 51 ms sleep on a throwaway single-thread
                // pool that is shut down right after queuing.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler2.shutdown();

                // The path lies in the app's internal files directory, which needs no storage
                // permission.
                File file2 = new File(LaunchActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Writer out = null;
                try {
                    // FileWriter truncates an existing file and writes using the platform default
                    // charset. IOException is only printed, so the handler goes on to start the
                    // next activity.
                    out = new FileWriter(file2);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // out stays null when the FileWriter constructor itself failed, so there is
                    // nothing to close.
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent jumpIntent6 = new Intent();
                jumpIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent6);

                new File(LaunchActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View readButton = findViewById(R.id.read_button);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent jumpIntent7 = new Intent();
                jumpIntent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent7);
                readButton.animate().alpha(0.7671638f).setDuration(47).start();

                File file3 = new File(LaunchActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away;
                    // no characters are read. If the file is missing, reader stays null and
                    // nothing happens.
                    if (file3.exists()) reader = new FileReader(file3);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                new File(LaunchActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Same single-run creation rule as the other helpers. The helper and the database
                // are closed in finally on every click.
                SQLiteOpenHelper databaseHelper4 = new SQLiteOpenHelper(LaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database4 = databaseHelper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    databaseHelper4.close();
                }
            }
        });
        View slideScaleButton = findViewById(R.id.slide_scale_button);

        slideScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 992 ms slide starts first. The scale animation at the end of this handler is
                // started after the database work.
                slideScaleButton.animate().translationX(137f).translationY(85f).setDuration(992).start();

                Intent jumpIntent8 = new Intent();
                jumpIntent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This click starts two activities, here and at the end. Both land on the back
                // stack, with the later one on top.
                startActivity(jumpIntent8);

                SQLiteOpenHelper databaseHelper5 = new SQLiteOpenHelper(LaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database5 = databaseHelper5.getWritableDatabase();
                try {
                    database5.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    databaseHelper5.close();
                }
                // Shrinks the button to about 16% of its size over 111 ms.
                slideScaleButton.animate().scaleX(0.16213f).scaleY(0.16213f).setDuration(111).start();

                String valueOf = StringDecoder.decode("", "");
                // substring(0) accepts any length, including an empty string, so unlike the
                // two-character cuts above it cannot throw.
                valueOf.substring(0);
                valueOf.replace('a', 't');

                Intent jumpIntent9 = new Intent();
                jumpIntent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent9);
            }
        });
        // Runs after every listener is set. A throw from prepareData here ends onCreate before the
        // toast below is shown.
        hideLayout();
        // The six public fields are assigned in order from separate decode calls, and the object
        // lives only for the rest of onCreate.
        ConfigValues configValues = new ConfigValues();
        configValues.first = StringDecoder.decode("", "");
        configValues.second = StringDecoder.decode("", "");
        configValues.third = StringDecoder.decode("", "");
        configValues.fourth = StringDecoder.decode("", "");
        configValues.fifth = StringDecoder.decode("", "");
        configValues.sixth = StringDecoder.decode("", "");

        // Text comes from a string resource rather than the decoder. It is shown each time the
        // activity is created.
        Toast.makeText(LaunchActivity.this, getString(R.string.launch_message), Toast.LENGTH_SHORT).show();
    }

}
