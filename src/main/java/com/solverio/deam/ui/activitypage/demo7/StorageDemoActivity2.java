/*
 * An Android activity that inflates one layout, attaches click listeners to fourteen views and
 * then, still inside onCreate, runs a five-method chain, fills a ValueBundle and shows a toast.
 * Each listener combines the same few actions in its own order: opening an SQLite database through
 * a freshly built SQLiteOpenHelper and running one bound statement before closing it, probing or
 * deleting files in the app's private files directory, starting activities by class name within
 * this package, animating the clicked view, and running a short sleep on a temporary thread pool.
 * The class declares no fields, so the only state the handlers share is what they leave on disk
 * and on the activity back stack. Every database name, SQL text, file name, class name and message
 * is produced by StringDecoder.decode at the moment of use.
 */
package com.solverio.deam.ui.activitypage.demo7;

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

import model.ValueBundle;

/**
 * Every handler creates its own helpers, readers and executors inside the click and lets them go
 * before returning, so one click never sees another's objects, only the files and database rows
 * they left behind.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * First link of a chain that runs startCycle, stampCycle, labelCycle, logTimestamp and
     * buildLabel in that order, each calling the next as its final statement; calling any one of
     * them runs it and every method after it, and an exception in any link ends the rest.
     */
    public void startCycle() {
        // The square root of 319 is about 17.86, and squaring it returns roughly 319.0 in double
        // arithmetic, possibly differing in the last bits.
        Math.pow(Math.sqrt(319), 2.0);
        stampCycle();
    }
    /**
     * Reads the wall clock, renders it as text, then hands control to labelCycle.
     */
    public void stampCycle() {
        long ts = System.currentTimeMillis();
        // Date.toString renders in the device's default time zone using a fixed English pattern of
        // weekday, month, day, time, zone and year, regardless of locale.
        String formattedDate = new Date(ts).toString();

        labelCycle();
    }
    /**
     * Builds text from the decoder, drops its first character and upper-cases the rest, then
     * continues to logTimestamp. The decoded text needs at least one character, or substring
     * throws StringIndexOutOfBoundsException, which skips logTimestamp and buildLabel and leaves
     * onCreate. toUpperCase without an argument follows the default locale, so under a Turkish
     * locale a lowercase i becomes a dotted capital İ.
     */
    public void labelCycle() {
        StringBuilder labelBuilder = new StringBuilder();
        String str = "";
        String str2 = "";
        // The decoder's result is the builder's only content, so the builder's text equals that
        // result exactly.
        labelBuilder.append(StringDecoder.decode(str, str2));
        // 去掉前一个字符后转大写
        String labelPrefix = labelBuilder.toString().substring(1).toUpperCase();

        logTimestamp();
    }

    /**
     * Same clock read and rendering as stampCycle, then passes control to buildLabel.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String formattedDate = new Date(ts).toString();

        buildLabel();
    }
    /**
     * Last link of the chain: drops the first two decoded characters and upper-cases the rest, so
     * the decoded text needs at least two characters. It calls nothing further, so control unwinds
     * back through all four callers into onCreate.
     */
    public void buildLabel() {
        StringBuilder labelBuilder = new StringBuilder();
        String str = "";
        String str2 = "";
        labelBuilder.append(StringDecoder.decode(str, str2));
        // 去掉前两个字符后转大写
        String labelPrefix = labelBuilder.toString().substring(2).toUpperCase();

    }
    /**
     * super.onCreate runs first, as the platform requires. setContentView must come before every
     * findViewById below, because lookups search only the inflated hierarchy. Each id must exist
     * in that layout, or the matching setOnClickListener call throws NullPointerException and
     * creation fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grfurzkoycyomhbmrfej);

        // Each view is held in a local that the listener captures. Java allows this because the
        // local is effectively final, and the listener uses it to animate the very view that was
        // clicked.
        View btnTarget = findViewById(R.id.cbmqjhlihtopbqr);
        btnTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with the app's own package and a decoded class name forms an
                // explicit intent. That class must be an activity declared in the manifest, or
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                Intent activity2Intent = new Intent();
                activity2Intent.setClassName(getPackageName(),
            StringDecoder.decode("", ""));
                // startActivity returns at once. The target appears only after this handler
                // finishes, so every later step still runs inside this activity first.
                startActivity(activity2Intent);
                // Evaluates to 469, the larger of the two.
                Math.max(351, 469);
                String.valueOf(351);

                // Creating a File object only builds a path under the private files directory; it
                // touches nothing on disk.
                File dataFile = new File(getFilesDir(),
            StringDecoder.decode("", ""));
                try {
                    // The exists check keeps FileReader from being opened on a missing file. If
                    // the file disappears between the check and the open, FileNotFoundException, a
                    // subtype of IOException, is caught below. The reader is closed immediately,
                    // so no characters are read.
                    Reader dataReader = dataFile.exists() ? new FileReader(dataFile) : null;
                    if (dataReader != null) {
                        // A failure while closing is printed and swallowed, so the handler
                        // continues to the database step.
                        try { dataReader.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); }
                    }
                } catch (IOException ioEx) { ioEx.printStackTrace(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A new anonymous helper at schema version 1. Its onCreate runs only when the
                // named database has no schema yet. onUpgrade is empty, and that is sufficient
                // only while the version stays 1; raising the version without filling onUpgrade
                // would leave existing tables unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills each %s in the decoded template with the decoded
                        // argument. A malformed template throws IllegalFormatException during the
                        // open below.
                        String sql = String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
                        // The helper runs onCreate inside a transaction. If this statement throws,
                        // the transaction is rolled back, the version stays unset, and the next
                        // open tries onCreate again.
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // This call creates the file and schema on first use and runs synchronously on the
                // main thread. It sits outside the try, so if it throws, neither close below runs
                // and the exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    // execSQL binds the two decoded strings to the statement's ? placeholders in
                    // order, and the count must match. execSQL returns no rows, so the statement
                    // must not be a query.
                    database.execSQL(sql, args);
                } finally {
                    // The database is closed first, then the helper, so the next block in this
                    // handler reopens the file from scratch.
                    database.close();
                    helper.close();
                }
                // A second explicit start in the same click. Both launches are queued, and the
                // later one ends up on top of the back stack.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // Moves the button 28 pixels right and 88 pixels down from its laid-out position
                // over 659 ms. The values are pixels, not dp, and they are absolute offsets, so
                // repeated clicks return it to the same spot rather than drifting further.
                btnTarget.animate()
                        .translationX(28)
                        .translationY(88)
                        .setDuration(659)
                        .start();
                // Repeats the open, bind and close sequence with a second helper. If the decoded
                // name matches the first helper's, the file already exists and this onCreate is
                // skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }

                File extraFile = new File(getFilesDir(),
                StringDecoder.decode("", ""));

            }
        });


        // Runs one database write, builds two paths, dims the button and removes a file if it
        // exists.
        View btnQuickGo = findViewById(R.id.oybpywrfsxfqrbalh);
        btnQuickGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                File dataFile = new File(getFilesDir(),
                StringDecoder.decode("", ""));
                // Fades to about 14 percent opacity in 10 ms, so the change is effectively
                // instant. Alpha leaves the button visible and clickable.
                btnQuickGo.animate().alpha(0.1378507f).setDuration(10).start();

                File staleFile = new File(getFilesDir(),
                StringDecoder.decode("", ""));
                // delete is attempted only when the file exists. It reports failure through its
                // boolean result rather than by throwing.
                if (staleFile.exists()) {
                    staleFile.delete(); // 删除文件
                }
            }
        });

        // Runs three separate database sequences around a background sleep and a file probe, then
        // starts one activity once all writes have completed.
        View btnLikeCart = findViewById(R.id.xhvfjxaigbdpfvxffmeq);
        btnLikeCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // A pool with two core threads is created for a single task. Calling shutdown
                // right after execute still lets the queued 82 ms sleep finish, after which the
                // threads end; the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    SystemClock.sleep(82);
                });
                executor.shutdown();

                File dataFile = new File(getFilesDir(),
                StringDecoder.decode("", ""));
                try {
                    Reader dataReader = dataFile.exists() ? new FileReader(dataFile) : null;
                    if (dataReader != null) {
                        try { dataReader.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); }
                    }
                } catch (IOException ioEx) { ioEx.printStackTrace(); }

                // Second helper in this click, built the same way as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Evaluates to 470.
                Math.max(11, 470);
                String.valueOf(11);


                // Third helper, so one click opens and closes the database up to three times in a
                // row.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database3.execSQL(sql, args);
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Started only after all three writes have returned, because each write blocks the
                // main thread until it completes.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        // Spins the icon, runs one database write and then shows a toast.
        View cloudIcon = findViewById(R.id.sjvsydeuphqgnoumgcryzolr);
        cloudIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 72 degrees over 719 ms. Later clicks animate
                // to the same angle and show no further turn.
                cloudIcon.animate()
                        .rotation(72)
                        .setDuration(719)
                        .start();

                File dataFile = new File(getFilesDir(),
                StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Click callbacks run on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it. The text is decoded at that moment.
                runOnUiThread(() -> Toast.makeText(StorageDemoActivity2.this,
                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            }
        });
        // Starts an activity, derives two strings, sleeps on a pool, writes to the database and
        // starts a second activity.
        View btnSmallStep = findViewById(R.id.bfiiqsaspbaqibltbjisdns);
        btnSmallStep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(openIntent);
                File dataFile = new File(getFilesDir(),
                StringDecoder.decode("", ""));
                String label = StringDecoder.decode("", "");
                // Needs at least three decoded characters. A shorter result throws
                // StringIndexOutOfBoundsException after the first activity start but before the
                // database write and the second start.
                final String trimmed = label.substring(3);
                // replace swaps every occurrence, so for example banana becomes bwnwnw.
                final String replaced = label.replace('a', 'w');
                // Four core threads for one 44 ms task. Shutdown lets that task finish and accepts
                // nothing more.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    SystemClock.sleep(44);
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });
        // Animates the button, then runs two database sequences separated by a string step.
        View btnTinyLeap = findViewById(R.id.hdogzkwikyfqbavawhfeacp);
        btnTinyLeap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shifts the button to an offset of 67 by 109 pixels over 842 ms. The frames
                // cannot advance until this handler returns, because the database work below holds
                // the main thread.
                btnTinyLeap.animate()
                        .translationX(67)
                        .translationY(109)
                        .setDuration(842)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                String label = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so trimmed equals label and this step
                // cannot throw for length. replace changes every x, so taxi becomes taii.
                final String trimmed = label.substring(0);
                final String replaced = label.replace('x', 'i');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // The sleep runs on its own pool thread, so the database write below does not wait the 86
        // ms.
        View btnCheckStamp = findViewById(R.id.fjfuiqlsmtvozkplkbugxu);
        btnCheckStamp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads for one task. Shutdown lets the queued sleep complete and then
                // the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    SystemClock.sleep(86);
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });
        // Probes a file, runs three animations and two database writes, and probes a second file.
        View btnParallaxLoop = findViewById(R.id.zbrjbowjjumajlwoukdzd);
        btnParallaxLoop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(),
                StringDecoder.decode("", ""));
                try {
                    Reader dataReader = dataFile.exists() ? new FileReader(dataFile) : null;
                    if (dataReader != null) {
                        try { dataReader.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); }
                    }
                } catch (IOException ioEx) { ioEx.printStackTrace(); }

                // Starts shrinking the button toward about 5.7 percent of its size over 455 ms.
                // The following database work blocks the main thread, so little or none of this
                // shrink is drawn.
                btnParallaxLoop.animate()
                        .scaleX(0.057259917f)
                        .scaleY(0.057259917f)
                        .setDuration(455)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }


                // This drives the same scale properties on the same view animator, so it cancels
                // the shrink and animates from wherever it reached to about 127 percent over 192
                // ms. The net effect of a click is that the button grows.
                btnParallaxLoop.animate()
                        .scaleX(1.2718081f)
                        .scaleY(1.2718081f)
                        .setDuration(192)
                        .start();

                // Both values read the same wall clock and differ by at most the few milliseconds
                // between the two calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Rotation is a separate property, so it runs alongside the scale animation
                // instead of replacing it, turning the button to an absolute 101 degrees over 515
                // ms.
                btnParallaxLoop.animate()
                        .rotation(101)
                        .setDuration(515)
                        .start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }

                File secondFile = new File(getFilesDir(),
                StringDecoder.decode("", ""));
                // Unlike the earlier probes, this one closes in finally, so the reader is released
                // on every path. If opening fails, secondReader stays null and the close is
                // skipped.
                Reader secondReader = null;
                try {
                    secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try { secondReader.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); }
                    }
                }

                String label = StringDecoder.decode("", "");
                // Needs at least one decoded character. replace changes every z, so zoom becomes
                // ioom.
                final String trimmed = label.substring(1);
                final String replaced = label.replace('z', 'i');

                // Third helper in this click; the pattern is the same as the two before it.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database3.execSQL(sql, args);
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        // Starts two activities, each followed by a short sleep on its own pool, then runs one
        // database write.
        View btnEndLink = findViewById(R.id.oauklmrdfkjbdynoa);
        btnEndLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(openIntent);
                // Three core threads for one 36 ms task. The handler does not wait for it, so the
                // next start follows at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    SystemClock.sleep(36);
                });
                executor.shutdown();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
                // The later of the two launches, so it ends up above the first on the back stack.
                startActivity(nextIntent);

                // A second independent pool. The two sleeps may overlap, since neither waits for
                // the other.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(() -> {
                    SystemClock.sleep(36);
                });
                executor2.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                File dataFile = new File(getFilesDir(),
                StringDecoder.decode("", ""));

                // Evaluates to 620.
                Math.max(620, 25);
                String.valueOf(620);

            }
        });
        // Runs two database writes, three activity starts, two fades and a delayed visibility
        // change.
        View btnLongViewSave = findViewById(R.id.rmsxcxsczqpwvaskz);
        btnLongViewSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two reads of the same clock, taken within milliseconds of each other.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Begins fading to about 85 percent opacity over 440 ms. The fade started below
                // replaces it before it can show.
                btnLongViewSave.animate().alpha(0.8549895f).setDuration(440).start();
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(openIntent);

                Math.max(952, 721);
                String.valueOf(952);


                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // A Handler bound to the main looper, so the delayed runnable runs on the UI
                // thread even though it was posted from the handler.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 881 ms after the click. The runnable holds the button and therefore
                        // this activity until then, even if the activity finishes first.
                        btnLongViewSave.setVisibility(View.VISIBLE);
                    }
                }, 881);

                // Drives the same alpha property, so it cancels the 85 percent fade and leaves the
                // button at about 22 percent opacity. The later setVisibility call does not change
                // alpha.
                btnLongViewSave.animate().alpha(0.22495455f).setDuration(298).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Third launch from this click, started last, so it ends on top of the back stack.
                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(lastIntent);

            }
        });
        // Starts an activity first, then runs one database write, reads the clock and builds a
        // path.
        View btnReverseTime = findViewById(R.id.dliqofimsoowdhssj);
        btnReverseTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(openIntent);

                // This write runs after startActivity has returned but before the new activity
                // appears, because the launch takes effect only once this handler ends.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File dataFile = new File(getFilesDir(),
                StringDecoder.decode("", ""));
            }
        });

        // Chains a move, a background sleep, a fade, two activity starts, a toast, two database
        // writes and a second move.
        View btnStampRemix = findViewById(R.id.zbuaagjymdlmvxpgruolo);
        btnStampRemix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Heads toward an offset of 193 by 47 pixels over 982 ms.
                btnStampRemix.animate()
                        .translationX(193)
                        .translationY(47)
                        .setDuration(982)
                        .start();
                // Four core threads for one 77 ms sleep. Shutdown lets it complete without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    SystemClock.sleep(77);
                });
                executor.shutdown();

                // Fades to about 27 percent opacity over 628 ms. This runs in parallel with the
                // move because alpha is a different property.
                btnStampRemix.animate().alpha(0.26574397f).setDuration(628).start();

                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(openIntent);

                // Runs immediately because the click is already on the main thread.
                runOnUiThread(() -> Toast.makeText(StorageDemoActivity2.this,
                StringDecoder.decode("", ""),
                        Toast.LENGTH_SHORT).show());

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // Targets the same translation properties, so it cancels the first move and heads
                // from the current spot to 128 by 126 pixels over 875 ms.
                btnStampRemix.animate()
                        .translationX(128)
                        .translationY(126)
                        .setDuration(875)
                        .start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Derives strings first, then sleeps on a pool, starts an activity, rotates the button and
        // writes to the database.
        View btnScrambleTime = findViewById(R.id.qgvdofhkfuwnlnrwze);
        btnScrambleTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                // Needs at least four decoded characters. This is the handler's first step, so a
                // shorter result throws before any side effect happens. replace turns every g into
                // e, so egg becomes eee.
                final String trimmed = label.substring(4);
                final String replaced = label.replace('g', 'e');

                // A single core thread is enough for the one 87 ms task. Shutdown lets that task
                // run to completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> {
                    SystemClock.sleep(87);
                });
                executor.shutdown();

                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(openIntent);

                // Absolute rotation to 123 degrees over 489 ms. Repeat clicks land on the same
                // angle.
                btnScrambleTime.animate()
                        .rotation(123)
                        .setDuration(489)
                        .start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Builds one path, starts an activity, then probes a second file.
        View btnTinyEcho = findViewById(R.id.rqgczdwwmyhxxum);
        btnTinyEcho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(),
                StringDecoder.decode("", ""));
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(openIntent);
                File readFile = new File(getFilesDir(),
                StringDecoder.decode("", ""));
                try {
                    // The same exists-then-open probe as above. A missing file skips the reader
                    // entirely and a failed open is caught below.
                    Reader fileReader = readFile.exists() ? new FileReader(readFile) : null;
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); }
                    }
                } catch (IOException ioEx) { ioEx.printStackTrace(); }

            }
        });

        // Runs only after every listener is attached. A substring failure inside the chain
        // propagates out of onCreate before the bundle is filled and before the toast is shown.
        startCycle();
        // Thirteen fields, first through thirteenth, are assigned directly in order, each from its
        // own decode call.
        ValueBundle valueBundle = new ValueBundle();
        valueBundle.firstValue = StringDecoder.decode("",
                "");
        valueBundle.secondValue = StringDecoder.decode("",
                "");
        valueBundle.thirdValue = StringDecoder.decode("",
                "");
        valueBundle.fourthValue = StringDecoder.decode("", "");
        valueBundle.fifthValue = StringDecoder.decode("",
                "");
        valueBundle.sixthValue = StringDecoder.decode("",
                "");
        valueBundle.seventhValue = StringDecoder.decode("",
                "");
        valueBundle.eighthValue = StringDecoder.decode("", "");
        valueBundle.ninthValue = StringDecoder.decode("",
                "");
        valueBundle.tenthValue = StringDecoder.decode("",
                "");
        valueBundle.eleventhValue = StringDecoder.decode("", "");
        valueBundle.twelfthValue = StringDecoder.decode("",
                "");
        valueBundle.thirteenthValue = StringDecoder.decode("", "");
        // The message comes from a string resource. show queues the toast, so it appears as the
        // activity comes up, for the short duration.
        Toast.makeText(this, getString(R.string.xfjzitrglccxqfeke), Toast.LENGTH_SHORT).show();
    }
}
