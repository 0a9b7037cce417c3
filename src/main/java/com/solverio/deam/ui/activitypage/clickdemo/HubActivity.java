/*
 * Builds a screen with five buttons whose click handlers each run a fixed mix of side effects on
 * the UI thread: starting activities of this app by class name, probing files in the app's private
 * files directory, opening a SQLite database through a one-off SQLiteOpenHelper and running one
 * statement, animating the clicked view, and passing a short sleep to a background executor. Every
 * class name, file name, database name and SQL text comes from StringDecoder.decode, so that
 * helper's output decides what is touched. onCreate wires all listeners first, then calls warmUp,
 * fills a ConfigHolder3 and shows a toast. The handlers share no fields; anything that lasts
 * across clicks is kept on disk or in the started activities.
 */
package com.solverio.deam.ui.activitypage.clickdemo;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

/**
 * Plain Activity with no fields; each listener captures only its own effectively final view local,
 * which is why the button references are declared before the anonymous classes that use them.
 */
public class HubActivity extends Activity {
    
    /**
     * Worked numbers: sqrt(610) is about 24.698, and squaring it gives back roughly 610, subject
     * to floating-point rounding; neither value leaves the method, and the only effect that can
     * escape is whatever buildLabel throws.
     */
    public void warmUp() {
        double a = Math.sqrt(610);
        double b = Math.pow(a, 2);
        buildLabel();
    }
    
    /**
     * Runs on the UI thread from onCreate, so an exception here aborts activity creation.
     */
    public void buildLabel() {
        String x = "";
        String y = "";
        // substring(1) throws StringIndexOutOfBoundsException if the decoded text is empty, and
        // toUpperCase uses the default locale.
        StringDecoder.decode(x, y).substring(1).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.layout_znqydlmdbvajgdsfjrifrn);

        // The id must exist in this layout; a missing view yields null and crashes onCreate at the
        // next line.
        View openScreenButton = findViewById(R.id.acddsfxrmkvixmxnactop);
        openScreenButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    {
                        Intent intent = new Intent();
                        // setClassName with this app's package name resolves the target
                        // explicitly, so no intent filter is consulted; if the decoded class is
                        // not declared in the manifest, startActivity throws
                        // ActivityNotFoundException and the rest of this handler is skipped.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        String x = "";
                        String y = "";
                        // getFilesDir is the app's private internal storage; the decoded value is
                        // treated as a name relative to it.
                        File file = new File(getFilesDir(), StringDecoder.decode(x, y));
                        // Opens and closes the file only if it exists
                        try {
                            // FileReader throws FileNotFoundException, a subclass of IOException,
                            // if the path is missing or unreadable, so the exists check skips the
                            // common case and the catch covers the rest, such as a directory at
                            // that path.
                            if (file.exists()) {
                                Reader reader = new FileReader(file);
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // The view rotates to an absolute 193 degrees over 112 ms, so a second click
                    // starts from 193 and has nothing left to turn.
                    openScreenButton.animate().rotation(193).setDuration(112L).start();
                    {
                        String x = "";
                        String y = "";
                        // Constructing a File only builds a path object; nothing is created or
                        // read on disk.
                        new File(getFilesDir(), StringDecoder.decode(x, y));
                    }
                    {
                        String x = "";
                        String y = "";
                        // Version 1 with a null cursor factory: the framework calls onCreate only
                        // when the database file does not exist yet, and onUpgrade only if this
                        // number is later raised above the stored version.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode(x, y), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The decoded first argument acts as a format pattern and the
                                // second fills its placeholder; a pattern with more specifiers
                                // than arguments throws MissingFormatArgumentException.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // getWritableDatabase creates or opens the file and triggers onCreate on
                        // first use, and it runs disk I/O here on the UI thread.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The two decoded strings are bound in order to the statement's
                            // placeholders; a mismatch in count makes execSQL throw.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // The finally block closes the database and then the helper even when
                            // execSQL throws, so no handle outlives the click.
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        String x = "";
                        String y = "";
                        new File(getFilesDir(), StringDecoder.decode(x, y));
                    }
                    // A pool of four threads is created for a single task, and every click builds
                    // a new pool.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67L);
                        }
                    });
                    // shutdown lets the queued sleep run to completion but accepts no new tasks,
                    // so the pool's threads end after about 67 ms.
                    exec.shutdown();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }
            }
        });

        View showButton = findViewById(R.id.qfftlvggrvmfjunouoji);
        showButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    // Posting to the main looper runs the runnable on the UI thread 784 ms from
                    // now, well after the 284 ms move below has finished.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            showButton.setVisibility(View.VISIBLE);
                        }
                    }, 784L);
                    // translationX and translationY are absolute offsets from the layout position,
                    // 179 and 145 pixels, so repeat clicks leave the view in the same place.
                    showButton.animate().translationX(179).translationY(145).setDuration(284L).start();
                    {
                        // Each startActivity here starts its own activity, and this handler starts
                        // three, so the one started last normally ends up on top.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        // A second delayed call, at 778 ms, runs 6 ms before the first; both only
                        // set VISIBLE, so their order does not matter.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            public void run() {
                                showButton.setVisibility(View.VISIBLE);
                            }
                        }, 778L);
                    }
                    {
                        String x = "";
                        String y = "";
                        File file = new File(getFilesDir(), StringDecoder.decode(x, y));
                        // Opens and closes the file only if it exists
                        try {
                            if (file.exists()) {
                                Reader reader = new FileReader(file);
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        // Worked numbers: max(867, 314) is 867 and valueOf(867) is "867"; nothing
                        // here touches state outside the block.
                        int x = 867;
                        int y = 314;
                        int m = Math.max(x, y);
                        String s = String.valueOf(x);
                    }
                    {
                        String x = "";
                        String y = "";
                        File file = new File(getFilesDir(), StringDecoder.decode(x, y));
                        // Opens and closes the file only if it exists
                        try {
                            if (file.exists()) {
                                Reader reader = new FileReader(file);
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }
            }
        });

        View showButton2 = findViewById(R.id.trhedmbrixhcbtihtrddgg);
        showButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            showButton2.setVisibility(View.VISIBLE);
                        }
                    }, 954L);
                    {
                        String x = "";
                        String y = "";
                        String s = StringDecoder.decode(x, y);
                        // Strings are immutable, so substring and replace return new strings;
                        // substring(4) throws if the decoded text is shorter than four characters.
                        s.substring(4);
                        s.replace('r', 'c');
                    }
                    {
                        String x = "";
                        String y = "";
                        // showButton2 opens two databases in turn, each with its own helper closed
                        // in finally before the next opens.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode(x, y), null, 1) {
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
                    }
                    {
                        String x = "";
                        String y = "";
                        File file = new File(getFilesDir(), StringDecoder.decode(x, y));
                        // Opens and closes the file only if it exists
                        try {
                            if (file.exists()) {
                                Reader reader = new FileReader(file);
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    {
                        String x = "";
                        String y = "";
                        // Same sequence as above; if the decoded name matches the earlier one, the
                        // file already exists and onCreate is skipped.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode(x, y), null, 1) {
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
                    }
                }
            }
        });

        View rotateButton = findViewById(R.id.xphzcqlrcqvfhkibhhjloyiwt);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    {
                        String x = "";
                        String y = "";
                        String s = StringDecoder.decode(x, y);
                        s.substring(4);
                        s.replace('s', 'h');
                    }
                    // Rotation is absolute at 117 degrees; the alpha animation started later on
                    // this view runs alongside it, since each property animates on its own.
                    rotateButton.animate().rotation(117).setDuration(340L).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        String x = "";
                        String y = "";
                        String s = StringDecoder.decode(x, y);
                        s.substring(2);
                        s.replace('b', 'h');
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    // Fades to about 12% opacity over 564 ms; the view stays clickable, because
                    // alpha does not change hit testing.
                    rotateButton.animate().alpha(0.12168676f).setDuration(564L).start();
                    {
                        String x = "";
                        String y = "";
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode(x, y), null, 1) {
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
                    }
                }
            }
        });

        View databaseButton = findViewById(R.id.xzyxclrwrrdajxhw);
        databaseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    String x = "";
                    String y = "";
                    // Because the database is opened and closed within the click, each open pays
                    // the full cost of reaching the file again on the UI thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode(x, y), null, 1) {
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
                }
                {
                    String x = "";
                    String y = "";
                    String s = StringDecoder.decode(x, y);
                    // substring(1) throws on an empty decoded string, which would stop this
                    // handler before any activity is started.
                    s.substring(1);
                    s.replace('x', 'z');
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    String x = "";
                    String y = "";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode(x, y), null, 1) {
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
                }
                // Both values are milliseconds since the epoch, read one after the other, so they
                // differ by at most a few milliseconds.
                String timeText = String.valueOf(new Date().getTime());
                long c = System.currentTimeMillis();
                databaseButton.animate().alpha(0.40164173f).setDuration(977L).start();
                // A three-thread pool for one 61 ms sleep, shut down right after, so its threads
                // do not outlive the task.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                exec.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // Runs after all listeners are attached, so a failure in warmUp leaves them wired but
        // stops the rest of onCreate.
        warmUp();
        // Fifteen fields are filled one by one from StringDecoder.decode; the holder is a local
        // and is dropped when onCreate returns.
        ConfigHolder3 c = new ConfigHolder3();
        c.firstValue = StringDecoder.decode("", "");
        c.secondValue = StringDecoder.decode("", "");
        c.thirdValue = StringDecoder.decode("", "");
        c.fourthValue = StringDecoder.decode("", "");
        c.fifthValue = StringDecoder.decode("", "");
        c.sixthValue = StringDecoder.decode("", "");
        c.seventhValue = StringDecoder.decode("", "");
        c.eighthValue = StringDecoder.decode("", "");
        c.ninthValue = StringDecoder.decode("", "");
        c.tenthValue = StringDecoder.decode("", "");
        c.eleventhValue = StringDecoder.decode("", "");
        c.twelfthValue = StringDecoder.decode("", "");
        c.thirteenthValue = StringDecoder.decode("", "");
        c.fourteenthValue = StringDecoder.decode("", "");
        c.fifteenthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not the decoder, and shows on every
        // creation of this activity, including after a configuration change.
        Toast.makeText(HubActivity.this, getString(R.string.xubexznlurcwjcdgpukpb), Toast.LENGTH_SHORT).show();
    }

}
