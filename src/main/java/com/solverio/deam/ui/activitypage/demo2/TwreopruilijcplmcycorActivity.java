/*
 * An Android screen that shows one layout and attaches click listeners to eight of its views. Each
 * listener mixes view animations with app-private work: it opens or creates a SQLite database
 * through an inline SQLiteOpenHelper and inserts a row, checks, reads or deletes a file under
 * getFilesDir(), or starts an activity in the same package by a class name from StringDecoder.
 * Listeners share no fields, so every helper, database handle, file and intent is created and
 * released inside a single click. onCreate also runs a fixed chain of step methods, fills a local
 * ConfigHolder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo2;

import config.ConfigHolder;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields, so everything a click needs is built locally in its listener and
 * nothing carries over from one click to the next.
 */
public class TwreopruilijcplmcycorActivity extends Activity {

    /**
     * Starts the chain One → Two → Four → Three → computeRoundTrip, so the call order does not
     * follow the step numbers. Each step reads the clock, formats a Date and then calls the next
     * step. The chain ends because computeRoundTrip calls nothing further.
     */
    public void runStepOne() {
        long ts = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(ts);
        date.toString();
        runStepTwo();
    }

    /**
     * Second link of the chain; it hands off to runStepFour, not runStepThree.
     */
    public void runStepTwo() {
        long ts = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(ts);
        date.toString();
        runStepFour();
    }

    /**
     * Fourth and last step link; it ends the chain by calling computeRoundTrip.
     */
    public void runStepThree() {
        long ts = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(ts);
        date.toString();
        computeRoundTrip();
    }

    /**
     * Takes a square root and squares it again: sqrt(716) ≈ 26.7582, and 26.7582² gives 716.0 up
     * to floating-point rounding in the last bits. Nothing is returned.
     */
    public void computeRoundTrip() {
        double base = Math.sqrt(716);
        Math.pow(base, 2);
    }

    public void runStepFour() {
        long ts = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(ts);
        date.toString();
        runStepThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate; Android throws SuperNotCalledException
        // when it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wreopruilijcplmcycor);

        // Declared final so the anonymous listener can refer to it and animate itself.
        final View scaleView = findViewById(R.id.sowmctgumzscqwreurkpaw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool is created on every click; its one task only sleeps 40 ms
                // off the main thread.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; the click handler does not wait for it.
                scheduler1.shutdown();
                String processedStr = StringDecoder.decode(
                        "", "");
                // substring(1) needs the decoded text to hold at least one character, otherwise it
                // throws StringIndexOutOfBoundsException. Neither call here changes processedStr,
                // because Java strings are immutable and both calls return new strings.
                processedStr.substring(1);
                processedStr.replace('y', 'w');
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler2.shutdown();
                // Scale values are absolute, so every click animates to about 73.5% size over 557
                // ms, and a second click does not shrink the view further.
                scaleView.animate().scaleX(0.7350298f).scaleY(0.7350298f).setDuration(557).start();
            }
        });

        findViewById(R.id.reotuxuzcryucpacfqczjk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // The activity is looked up in this app's own package by class name; if the
                // manifest declares no such activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);
                // Constructing a File only builds a path inside the app's private files directory;
                // nothing is created or read on disk.
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
            }
        });

        final View toastView = findViewById(R.id.atcyhekjwsekgqlatdimoratn);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                String timeText = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TwreopruilijcplmcycorActivity.this, StringDecoder.decode(
                                "", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Each click builds a fresh helper with the decoded database name, the default
                // cursor factory (null) and schema version 1.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(TwreopruilijcplmcycorActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded statement is a format string; String.format fills its
                        // placeholder with a second decoded value before it is executed.
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first getWritableDatabase call on a missing file creates it and runs
                // onCreate; later calls open the existing file and skip onCreate.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    // The two decoded strings are passed as bind arguments, so the count of
                    // placeholders in insertSql must match this two-element array.
                    db1.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Translation is absolute: the view slides to an offset of (90, 78) pixels over
                // 148 ms, and repeat clicks leave it there. The animation runs on later frames,
                // after the synchronous database work below has finished.
                toastView.animate().translationX(90).translationY(78).setDuration(148).start();

                // Built the same way as dbHelper1; whether it opens the same file and table
                // depends only on what StringDecoder returns.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TwreopruilijcplmcycorActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db2.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                // The activity starts only after this handler returns, so the third insert below
                // still completes first.
                startActivity(intent);

                // Third open-insert-close cycle in this click, with the same shape as the first
                // two.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TwreopruilijcplmcycorActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db3.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        final View showView = findViewById(R.id.lswrvzuxodzlvfrcbgg);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change runs on the main looper 232 ms after the click, while the
                // 377 ms scale below is still in progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 232);
                // Scales to about 49.2% of the original size; as with the other absolute values,
                // repeat clicks give the same result.
                showView.animate().scaleX(0.49156976f).scaleY(0.49156976f).setDuration(377).start();
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                // The existence check avoids a needless delete call; the boolean result of delete
                // is not checked.
                if (file.exists()) {
                    file.delete();
                }

                // Same open-insert-close pattern as in the other listeners, run on each click of
                // this view.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TwreopruilijcplmcycorActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);
            }
        });

        final View databaseView = findViewById(R.id.zkleejuhuxcmunfvlprea);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TwreopruilijcplmcycorActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Rotation is an absolute angle: the view turns to 275 degrees over 406 ms, not by
                // a further 275 each click.
                databaseView.animate().rotation(275).setDuration(406).start();
                String processedStr = StringDecoder.decode(
                        "", "");
                // substring(4) needs the decoded text to hold at least four characters, otherwise
                // it throws StringIndexOutOfBoundsException.
                processedStr.substring(4);
                processedStr.replace('r', 'e');
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                java.io.FileReader reader = null;
                try {
                    // The file is opened only when it exists and is then closed at once, so this
                    // step only checks that it can be opened and reads nothing.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e1) {
                    // Covers FileNotFoundException from an existing but unreadable file, and
                    // failures in close; the stack trace is printed and the click carries on.
                    e1.printStackTrace();
                }
            }
        });

        final View openScreenView = findViewById(R.id.jwueyzvzmqdbiulilxuclxk);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);
                // Math.max(236, 47) gives 236.
                int compareResult1 = Math.max(236, 47);
                String processedStr = String.valueOf(236);
                // Moves the view to an offset of (80, 176) pixels over 635 ms.
                openScreenView.animate().translationX(80).translationY(176).setDuration(635).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TwreopruilijcplmcycorActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String timeText = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                // This is the second activity started by one click; both are launched in turn, and
                // the later one ends up on top of the first.
                startActivity(secondIntent);
                // Math.max(910, 228) gives 910.
                int compareResult2 = Math.max(910, 228);
                String processedStr2 = String.valueOf(910);
            }
        });

        final View openScreenView2 = findViewById(R.id.dbzrpothcxjuupccfw);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);
                // Fades to about 44% opacity over 714 ms; the view stays clickable while faded.
                openScreenView2.animate().alpha(0.43814337f).setDuration(714).start();
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
            }
        });

        final View moveView = findViewById(R.id.gpgaydaqdpthehgbvicpvv);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Very short 82 ms slide to an offset of (189, 142) pixels, started before the
                // database work.
                moveView.animate().translationX(189).translationY(142).setDuration(82).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TwreopruilijcplmcycorActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("","");
                        db.execSQL(String.format(createTable, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Runs 375 ms after the click on the main looper, while the 601 ms rotation below
                // is still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 375);
                moveView.animate().rotation(44).setDuration(601).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);
            }
        });

        // Runs once per onCreate, after all listeners are attached, and returns before the toast
        // below is shown.
        runStepOne();

        // The holder is a local object whose three fields are filled from decoded strings; nothing
        // in this file reads them back.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode(
                "", "");
        config.third = StringDecoder.decode(
                "", "");

        // The message comes from a string resource, so it follows the device locale as well as the
        // app's resources.
        Toast.makeText(this, getString(R.string.ttxbptubuonxomp), Toast.LENGTH_SHORT).show();
    }
}
