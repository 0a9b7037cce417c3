/*
 * Builds a screen of three buttons and wires each one to a fixed run of file checks, SQLite
 * writes, activity launches and view animations. Database names, SQL text, file names and target
 * class names all come from StringDecoder.decode at call time. Each database step builds its own
 * helper, opens a writable database, runs one bound statement, then closes both in a finally
 * block. At start-up the activity runs the showEnabled, showDisabled, logTime chain once, fills a
 * ConfigHolder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo2;

import config.ConfigHolder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every helper, database, intent and executor is a local made per click, so
 * repeated clicks rebuild them from scratch.
 */
public class DemoActivity extends Activity {



    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone;
     * the result stays local.
     */
    public void logTime() {
        long tsLong = System.currentTimeMillis();
        String ts = new Date(tsLong).toString();
    }

    /**
     * Creates a fresh EditText with this activity as context, which is not added to any layout
     * here, then continues the chain into showDisabled.
     */
    public void showEnabled() {
        View view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        showDisabled();
    }

    /**
     * Mirrors showEnabled with enabled set to false, then ends the chain in logTime.
     */
    public void showDisabled() {
        View view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate first, and findViewById below only finds views
        // once setContentView has inflated this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gxoyaewksdalitg);

        // findViewById returns null for an id missing from the inflated layout, and
        // setOnClickListener would then throw a NullPointerException.
        View firstButton = findViewById(R.id.ziphccxtkrujqesaloydl);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Resolves a name inside the app's private files directory; creating the File
                    // object does not touch the disk.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // Opening only an existing file avoids FileNotFoundException, and reader
                        // stays null otherwise so close is skipped.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        // Read or close failures are only printed, so the click handler carries on
                        // with the steps below.
                        e.printStackTrace();
                    }
                }
                // Scales to about 1.48 over 125 ms; the later rotation and translation animate
                // other properties, so they run alongside this scale instead of cancelling it.
                firstButton.animate().scaleX(1.4823859F).scaleY(1.4823859F).setDuration(125).start();
                {
                    int first = 762;
                    int second = 608;
                    int max = Math.max(first, second);
                    String maxS = String.valueOf(first);
                }
                Intent intent = new Intent();
                // The package comes from getPackageName, so the decoded class must be an activity
                // declared in this app or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the rest of this handler finishes before
                // the new screen appears.
                startActivity(intent);
                // Version is fixed at 1 with no cursor factory, so onCreate runs only when the
                // database file does not exist yet and the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first, so
                        // the first must be a valid format pattern or format throws
                        // IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the main thread, running the helper's
                // onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments rather than spliced
                    // into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws; the exception still propagates afterwards.
                    database.close();
                    helper.close();
                }
                // shutdown lets the single queued task finish but accepts no new ones, so the
                // pool's threads exit after the 63 ms sleep instead of lingering per click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
                // A second helper repeats the same steps; if its decoded name matches the first,
                // it reopens the existing file and onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Rotates to 204 degrees over 417 ms.
                firstButton.animate().rotation(204.0F).setDuration(417).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued after the first launch, so this activity ends up on top of the back
                // stack.
                startActivity(intent2);
                // Translation is in pixels relative to the laid-out position: 46 right and 32 down
                // over 385 ms.
                firstButton.animate().translationX(46).translationY(32).setDuration(385).start();
            }
        });
        View secondButton = findViewById(R.id.bcayauqsztpibrfleamowwml);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The decoded text is used below for slicing and character replacement.
                String text = StringDecoder.decode("", "");
                int index = 4;
                // substring(4) throws StringIndexOutOfBoundsException when the text is shorter
                // than four characters; for "abcdef" it yields "ef".
                String textS = text.substring(index);
                char targetC = 'v';
                char replaceC = 'h';
                // replace swaps every occurrence, not just the first: "vivid" becomes "hihid".
                String textS2 = (text.replace(targetC, replaceC));
                // Scales to about 1.86 over 458 ms; the shrink below targets the same properties
                // and cancels this one if it is still running.
                secondButton.animate().scaleX(1.859511F).scaleY(1.859511F).setDuration(458).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String time = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                // Shrinks to about 0.34 over 618 ms, overriding the earlier scale-up on the same
                // properties.
                secondButton.animate().scaleX(0.33574092F).scaleY(0.33574092F).setDuration(618).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to 108 degrees over 952 ms, alongside the shrink.
                secondButton.animate().rotation(108.0F).setDuration(952).start();
            }
        });
        View thirdButton = findViewById(R.id.nktlrbvhmjujrygyrdahraxgr);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int first = 808;
                    int second = 959;
                    int max = Math.max(first, second);
                    String maxS = String.valueOf(first);
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Rotates to 267 degrees over 962 ms while the second database step runs.
                thirdButton.animate().rotation(267.0F).setDuration(962).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Deletes only a file that already exists under the private files directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // SQLite databases live in the app's databases directory, separate from
                // getFilesDir, so the deletion above does not remove them.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    int first = 996;
                    int second = 754;
                    int max = Math.max(first, second);
                    String maxS = String.valueOf(first);
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after all three listeners are attached, so the chain finishes before any click can
        // be handled.
        showEnabled();
        // Each of the ten fields is assigned directly from its own decoded string; the holder is a
        // local of onCreate.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("", "");
        // The message is resolved from string resources and shown briefly on every creation,
        // including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.jcmnxgwrtsdguiqtcshcsm), Toast.LENGTH_SHORT).show();
    }

}
