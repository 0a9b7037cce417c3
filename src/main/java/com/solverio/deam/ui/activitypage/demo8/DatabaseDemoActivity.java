/*
 * Sets up a screen with four clickable views, each running a fixed sequence of work on the main
 * thread. The sequence mixes opening a local SQLite database through a throwaway SQLiteOpenHelper,
 * executing a bound statement and closing it, launching activities of this same package by class
 * name, handing a short sleep to a background executor and animating the clicked view. Every SQL
 * text, database name, bound argument, file name and activity class name comes from
 * StringDecoder.decode, so what the statements and launches target is set there. onCreate
 * registers the listeners, calls computeValue, fills a local SettingsHolder and shows a toast from
 * a string resource.
 */
package com.solverio.deam.ui.activitypage.demo8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsHolder;

/**
 * Declares no fields; all work lives in onCreate and the listeners it installs, so a recreated
 * activity simply registers them again.
 */
public class DatabaseDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the four view ids looked up below, because findViewById returns
        // null for an absent id and the following setOnClickListener call would then throw.
        setContentView(R.layout.layout_zmntgqisoyjjnxzjkmyihvoox);

        findViewById(R.id.wizrvkhzmsnorqzuevcpsragw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Each click builds a new helper for version 1 with the default cursor
                    // factory. getWritableDatabase creates the database file when it does not
                    // exist yet, and only in that case runs onCreate. Every helper in this class
                    // passes version 1, so onUpgrade is not reached from this code and is left
                    // empty.
                    SQLiteOpenHelper readHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format inserts the second decoded value into the first; a
                            // placeholder without a matching argument makes format throw, and that
                            // exception escapes getWritableDatabase before any table exists.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // A writable handle is needed because execSQL runs statements that return no
                    // rows.
                    SQLiteDatabase readDb = readHelper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound in order to the statement's ?
                        // placeholders; a count mismatch makes SQLite throw, and the finally block
                        // still runs.
                        readDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing both the database and the helper in finally releases the
                        // connection even when execSQL throws, so repeated clicks do not leave
                        // handles open.
                        readDb.close();
                        readHelper.close();
                    }
                }
                // The task sleeps 57 ms on a pool thread; execute returns at once, so the click
                // handler is not delayed. The core size of 3 allows up to three threads, while
                // this single task occupies one.
                java.util.concurrent.ScheduledExecutorService netExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                netExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool threads end;
                // without it the core threads of each new pool would stay alive after every click.
                netExecutor1.shutdown();
                {
                    // Repeats the open, execute and close sequence above with the same decode
                    // arguments, so one click runs the bound statement twice.
                    SQLiteOpenHelper readHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase readDb = readHelper.getWritableDatabase();
                    try {
                        readDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        readDb.close();
                        readHelper.close();
                    }
                }
                // Same pattern as the first pool, with a core size of 2 and a 58 ms sleep.
                java.util.concurrent.ScheduledExecutorService netExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                netExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                netExecutor2.shutdown();
                // The explicit intent names a class inside this app's package; if that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                Math.max(264, 806);
                String.valueOf(264);

            }
        });

        final View targetView = findViewById(R.id.vlcieicesqkybykwz);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a path under the app's private files directory. delete removes a file or
                // an empty directory, and its boolean result is not checked, so a non-empty
                // directory stays without any error.
                java.io.File tempDir2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempDir2.exists()) { tempDir2.delete(); }

                // startActivity only queues the launch; this handler keeps running, so the
                // database work and the later launches below all happen before the new activity
                // appears.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                {
                    SQLiteOpenHelper readHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase readDb = readHelper.getWritableDatabase();
                    try {
                        readDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        readDb.close();
                        readHelper.close();
                    }
                }
                java.io.File tempDir3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);
                // Same executor pattern with a core size of 4 and a 64 ms sleep.
                java.util.concurrent.ScheduledExecutorService netExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                netExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                netExecutor3.shutdown();

                // Fades the clicked view to about 49 percent opacity over 743 ms. The target is
                // absolute, so a later click starts from the faded alpha and leaves it where it
                // is.
                targetView.animate().alpha(0.4881053672965062f).setDuration(743).start();

                // Third launch from this click; launches are issued in the order written, so with
                // default launch modes the last one ends on top.
                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent3);
                String dec = StringDecoder.decode("", "");
                dec.substring(0);
                dec.replace('x', 'j');
                java.util.concurrent.ScheduledExecutorService netExecutor4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                netExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                netExecutor4.shutdown();

            }
        });

        // Kept in a final local so the anonymous listener below can animate the same view.
        final View databaseView = findViewById(R.id.iosmopxjrtcekngf);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.io.File tempDir5 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // First of three identical database blocks in this handler; each opens, runs
                    // the bound statement once and closes, so one click executes it three times.
                    SQLiteOpenHelper readHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase readDb = readHelper.getWritableDatabase();
                    try {
                        readDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        readDb.close();
                        readHelper.close();
                    }
                }
                java.io.File tempDir6 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String str = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService netExecutor5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                netExecutor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                netExecutor5.shutdown();
                // Shrinks the view to about 98.9 percent on both axes over 437 ms; like the alpha
                // fade, the target is absolute, so a second click does not shrink it further.
                databaseView.animate().scaleX(0.9892037815749397f).scaleY(0.9892037815749397f).setDuration(437).start();
                {
                    SQLiteOpenHelper readHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase readDb = readHelper.getWritableDatabase();
                    try {
                        readDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        readDb.close();
                        readHelper.close();
                    }
                }
                java.io.File tempDir9 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper readHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase readDb = readHelper.getWritableDatabase();
                    try {
                        readDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        readDb.close();
                        readHelper.close();
                    }
                }
                String dec = StringDecoder.decode("", "");
                dec.substring(0);
                dec.replace('f', 'e');
            }
        });

        findViewById(R.id.ibmwexxobqzaumljuzjsdyvlf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same executor pattern with a core size of 4 and a 94 ms sleep.
                java.util.concurrent.ScheduledExecutorService netExecutor6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                netExecutor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                netExecutor6.shutdown();
                // Starts a turn to 278 degrees over 395 ms. The later call on this view's animator
                // also targets rotation, and a new ViewPropertyAnimator animation takes that
                // property over from a running one, so the view ends at 28 degrees.
                findViewById(R.id.ibmwexxobqzaumljuzjsdyvlf).animate().rotation(278f).setDuration(395).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                findViewById(R.id.ibmwexxobqzaumljuzjsdyvlf).animate().rotation(28f).setDuration(425).start();
            }
        });

        computeValue();

        {
            // Fills all seventeen fields of a new SettingsHolder; the object is local to this
            // block, so onCreate keeps no reference to it afterwards.
            SettingsHolder prefs = new SettingsHolder();
            prefs.firstValue =StringDecoder.decode("", "");
            prefs.secondValue =StringDecoder.decode("", "");
            prefs.thirdValue =StringDecoder.decode("", "");
            prefs.fourthValue =StringDecoder.decode("", "");
            prefs.fifthValue =StringDecoder.decode("", "");
            prefs.sixthValue =StringDecoder.decode("", "");
            prefs.seventhValue =StringDecoder.decode("", "");
            prefs.eighthValue =StringDecoder.decode("", "");
            prefs.ninthValue =StringDecoder.decode("", "");
            prefs.tenthValue =StringDecoder.decode("", "");
            prefs.eleventhValue =StringDecoder.decode("", "");
            prefs.twelfthValue =StringDecoder.decode("", "");
            prefs.thirteenthValue =StringDecoder.decode("", "");
            prefs.fourteenthValue =StringDecoder.decode("", "");
            prefs.fifteenthValue =StringDecoder.decode("", "");
            prefs.sixteenthValue =StringDecoder.decode("", "");
            prefs.seventeenthValue =StringDecoder.decode("", "");
        }


        // Shown last, once every listener is registered; its text comes from string resources
        // rather than from the decoder.
        Toast.makeText(this, getString(R.string.alwczeovcxvkwslflshnybak), Toast.LENGTH_SHORT).show();
    }
    /**
     * Computes sqrt(622), about 24.94, and squares it back to roughly 622 within double rounding;
     * both results stay in local variables.
     */
    public void computeValue() {
        double val = Math.sqrt(622);
        double val2 = Math.pow(val, 2);
    }
}
