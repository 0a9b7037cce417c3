/*
 * Sets up a screen of twelve tappable views, each running its own fixed script when clicked, plus
 * a one-time start-up step at the end of onCreate. The scripts mix the same building blocks:
 * explicit intents to activities in this app's package, one-statement writes through short-lived
 * SQLiteOpenHelper instances, writes to, reads of and deletes of files in the app-private files
 * directory, property animations, delayed visibility updates, toasts, and short sleeps on
 * background pools. The handlers share no fields; the only shared state is the views captured from
 * onCreate and the files and databases on disk, whose names all come from StringDecoder. The
 * layout must be inflated before any view lookup, and the start-up timestamp call and toast run
 * only after every listener is registered.
 */
package com.solverio.deam.ui.activitypage.nmcmrcyudormxvrxczeqdmnv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import model.SettingsBundle2;

/**
 * Declares no fields. Each listener reaches its view through an effectively final local captured
 * from onCreate, and every lasting effect ends up in the app's files directory or its SQLite
 * databases.
 */
public class JmyskmmffbehjpcecActivity extends Activity {
    /**
     * Converts the current epoch milliseconds to the text form of Date, which is rendered in the
     * device's default time zone.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String info = new Date(ts).toString();
    }

    /**
     * sqrt(578) is about 24.0416, and squaring it gives back roughly 578 up to floating-point
     * rounding. The call to logCurrentTime comes after that.
     */
    public void runTimestampCheck() {
        double val = Math.sqrt(578);
        Math.pow(val, 2.0);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the Activity base class throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup. Every findViewById below searches this
        // hierarchy, would return null before it exists, and the setOnClickListener that follows
        // would then throw NullPointerException.
        setContentView(R.layout.layout_myskmmffbehjpcec);
        // firstView is used inside its own listener. Java allows this because the local is
        // effectively final.
        View firstView = findViewById(R.id.evmcyxlfwmbgijeygawrtn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This explicit intent names a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if no activity with that class name is declared
                // in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new helper is built on every click, fixed at version 1. Its onCreate runs the
                // formatted creation statement only when getWritableDatabase finds no database
                // file yet. onUpgrade can stay empty because the version never rises above 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JmyskmmffbehjpcecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database synchronously on the main thread, so the click
                // handler does not return until the open and the statement below have finished.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The array supplies two bind arguments for the statement's placeholders. If
                    // this throws SQLException, the rest of the handler is skipped, but the
                    // finally block still closes both the database and the helper.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper. Nothing is kept open between
                    // clicks, so each tap reopens from scratch.
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, not an increment. The first tap turns the view
                // from 0 to 67 degrees over 551 ms; later taps animate from 67 to 67, so nothing
                // visibly moves.
                firstView.animate().rotation(67.0f).setDuration(551).start();
                // Resolves a name under the app-private files directory. The exists check avoids
                // calling delete on a missing file, and delete reports failure by returning false
                // rather than throwing.
                File internalFile = new File(JmyskmmffbehjpcecActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (internalFile.exists()) internalFile.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View scaleView = findViewById(R.id.esmgsgbfiyupubbdtndz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread scheduled pool runs a 15 ms sleep off the main thread. shutdown
                // lets that queued task finish and the worker end, without blocking the click.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(15); } });
                exec.shutdown();
                String raw = StringDecoder.decode("", "");
                raw.substring(3);
                raw.replace('v', 'p');
                // Scaling happens about the view's pivot, which defaults to its centre. A factor
                // of 1.4269613 makes a 100-pixel-wide view draw about 143 pixels wide, and repeat
                // taps keep it at that size because the scale is absolute.
                scaleView.animate().scaleX(1.4269613f).scaleY(1.4269613f).setDuration(468).start();
            }
        });
        View databaseView = findViewById(R.id.jkmdleahfkjdwafhjddjip);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The core size is 4, but only one task is submitted, so a single worker thread is
                // started. sleep(0) returns at once.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(0); } });
                exec.shutdown();
                new File(JmyskmmffbehjpcecActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The helper is opened, used for one statement and closed before the first
                // rotation starts, so no database handle outlives this block.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JmyskmmffbehjpcecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This rotation and the one started below target the same property of the same
                // view. Starting the 144-degree animation cancels this 311-degree one, so the view
                // settles at 144 degrees after 634 ms.
                databaseView.animate().rotation(311.0f).setDuration(510).start();
                // A second, independent helper. The first is already closed by this point, so at
                // most one of the two connections is open at any moment.
                SQLiteOpenHelper second = new SQLiteOpenHelper(JmyskmmffbehjpcecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1 = second.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    second.close();
                }
                databaseView.animate().rotation(144.0f).setDuration(634).start();
                File internalFile = new File(JmyskmmffbehjpcecActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful write the file holds only the decoded text.
                    writer = new FileWriter(internalFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Runs a 16 ms sleep on one worker after the file is closed. shutdown does not
                // wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(16); } });
                executor.shutdown();
            }
        });
        findViewById(R.id.qzoksucswaiyllemzq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(10, 656);
                String.valueOf(10);
                // The file is written and closed before startActivity is called below, so its
                // contents are in place when the launch request is made.
                File file = new File(JmyskmmffbehjpcecActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The launch happens whether or not the write succeeded, because any IOException
                // is caught and printed above.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View openView = findViewById(R.id.avqvubbgrclmzijwdhn);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler is bound to the main looper, so the runnable runs on the UI thread
                // 680 ms after the click. If the view is already visible, setVisibility leaves it
                // unchanged.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() { openView.setVisibility(View.VISIBLE); }
                }, 680);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // runOnUiThread runs the runnable immediately when called from the UI thread, as a
                // click handler is. The toast is therefore shown during this click, after the
                // launch request, rather than being queued.
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(JmyskmmffbehjpcecActivity.this,
                    StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
            }
        });
        View openView2 = findViewById(R.id.zdonlhzkklguejae);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String runtimeVal = StringDecoder.decode("", "");
                runtimeVal.substring(0);
                runtimeVal.replace('c', 's');
                // Allows three core threads, but one task is submitted: a single 74 ms sleep on a
                // background thread that shutdown does not wait for.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(74); } });
                executor2.shutdown();
                // This handler issues two launches, one before and one after the file write. The
                // activity started later ends up above the earlier one in the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File f = new File(JmyskmmffbehjpcecActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // Same create-or-truncate write as in the earlier handlers. The file is closed
                    // before the second launch.
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (w != null) {
                        try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                String ts1 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();
                // One worker sleeps 50 ms. The animation below starts without waiting for it.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(50); } });
                exec.shutdown();
                // A factor of 0.85864556 shrinks the view to about 86% of its size around its
                // pivot.
                openView2.animate().scaleX(0.85864556f).scaleY(0.85864556f).setDuration(597).start();
                new File(JmyskmmffbehjpcecActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View fadeView = findViewById(R.id.powwcvchwivutmvltyvycxsfq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(349, 42);
                String.valueOf(349);
                new File(JmyskmmffbehjpcecActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The main-looper handler sets the view visible 382 ms after the click. That falls
                // inside the 435 ms alpha animation started next.
                final android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    public void run() { fadeView.setVisibility(View.VISIBLE); }
                }, 382);
                // Fades toward 98.3% opacity. alpha is absolute, so once that value is reached,
                // repeat taps change nothing.
                fadeView.animate().alpha(0.9830819f).setDuration(435).start();
                // This open-execute-close runs on the UI thread after both animations have been
                // started. Their frames are not drawn until this handler returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JmyskmmffbehjpcecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Called from the click and so already on the UI thread, the toast shows at once,
                // after the database work above has finished.
                JmyskmmffbehjpcecActivity.this.runOnUiThread(new Runnable() {
                    public void run() { android.widget.Toast.makeText(JmyskmmffbehjpcecActivity.this,
                        StringDecoder.decode("",
                            ""), android.widget.Toast.LENGTH_SHORT).show(); }
                });
                new File(JmyskmmffbehjpcecActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View fadeView2 = findViewById(R.id.sjvbbjqmxmzsmdafith);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fade to about 69% opacity is started first, but it only advances once this
                // handler returns, because the launches and database work that follow run on the
                // same main thread.
                fadeView2.animate().alpha(0.69409955f).setDuration(325).start();
                String raw = StringDecoder.decode("", "");
                raw.substring(1);
                raw.replace('h', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JmyskmmffbehjpcecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotates to 327 degrees in 161 ms. Rotation and alpha are separate properties, so
                // this does not cancel the fade started earlier.
                fadeView2.animate().rotation(327.0f).setDuration(161).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(88); } });
                exec.shutdown();
            }
        });
        findViewById(R.id.zfkozlsszrirknwmadnymuhr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three launches, each followed by its own helper, are issued in one click. Each
                // helper is closed in its finally before the next is created, so at most one
                // connection is open at a time.
                Intent go = new Intent();
                go.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(go);
                SQLiteOpenHelper dbMix = new SQLiteOpenHelper(JmyskmmffbehjpcecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbWMix = dbMix.getWritableDatabase();
                try {
                    dbWMix.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWMix.close();
                    dbMix.close();
                }
                // The second launch. Since it is started after the first, its activity sits above
                // the first one.
                Intent step2 = new Intent();
                step2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(step2);
                SQLiteOpenHelper dbMix2 = new SQLiteOpenHelper(JmyskmmffbehjpcecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbWMix2 = dbMix2.getWritableDatabase();
                try {
                    dbWMix2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWMix2.close();
                    dbMix2.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('n', 'l');
                // The third launch is started last, so its activity ends up on top of the other
                // two.
                Intent step3 = new Intent();
                step3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(step3);
                SQLiteOpenHelper dbMix3 = new SQLiteOpenHelper(JmyskmmffbehjpcecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbWMix3 = dbMix3.getWritableDatabase();
                try {
                    dbWMix3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWMix3.close();
                    dbMix3.close();
                }
                String text2 = StringDecoder.decode("", "");
                text2.substring(3);
                text2.replace('k', 'l');
                // The fourth helper has no launch before it; it follows the same
                // open-execute-close pattern.
                SQLiteOpenHelper dbMix4 = new SQLiteOpenHelper(JmyskmmffbehjpcecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbWMix4 = dbMix4.getWritableDatabase();
                try {
                    dbWMix4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWMix4.close();
                    dbMix4.close();
                }
                // Two core threads are allowed, but only one 55 ms sleep is submitted. shutdown
                // does not block the click.
                java.util.concurrent.ScheduledExecutorService done = java.util.concurrent.Executors.newScheduledThreadPool(2);
                done.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(55); } });
                done.shutdown();
            }
        });
        View databaseView2 = findViewById(R.id.hxfcalkgwrntwptgmpn);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same single-statement database step as the other handlers. It finishes before
                // any animation in this handler starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JmyskmmffbehjpcecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This 192-degree rotation is replaced by the 236-degree rotation started later in
                // the same handler, which cancels it. The view ends at 236 degrees after 571 ms.
                databaseView2.animate().rotation(192.0f).setDuration(853).start();
                // Opening a FileReader and closing it right away checks that the file can be
                // opened for reading. A FileNotFoundException, which is a subclass of IOException,
                // lands in the outer catch and is printed.
                File f1 = new File(JmyskmmffbehjpcecActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (f1.exists()) {
                        Reader reader = new FileReader(f1);
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A factor of 1.4621577 scales the view to about 146% around its pivot. This runs
                // alongside the rotation because it animates different properties.
                databaseView2.animate().scaleX(1.4621577f).scaleY(1.4621577f).setDuration(718).start();
                // Sets the view visible 296 ms after the click, on the UI thread through the main
                // looper.
                android.os.Handler h1 = new android.os.Handler(android.os.Looper.getMainLooper());
                h1.postDelayed(new Runnable() {
                    public void run() { databaseView2.setVisibility(View.VISIBLE); }
                }, 296);
                // Fades to about 55% opacity over 519 ms at the same time as the scale animation.
                databaseView2.animate().alpha(0.55232626f).setDuration(519).start();
                Math.max(638, 64);
                String.valueOf(638);
                databaseView2.animate().rotation(236.0f).setDuration(571).start();
                String tempVal = StringDecoder.decode("", "");
                tempVal.substring(2);
                tempVal.replace('c', 'd');
            }
        });
        View fileDeleteView = findViewById(R.id.iqdlxclgvilskts);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the view visible 831 ms after the click. This is later than the 286 ms
                // translation started below finishes.
                final android.os.Handler h2 = new android.os.Handler(android.os.Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    public void run() { fileDeleteView.setVisibility(View.VISIBLE); }
                }, 831);
                new File(JmyskmmffbehjpcecActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The exists check keeps delete from being called on a missing file. A failed
                // delete only returns false, so the handler continues.
                File tempRef = new File(JmyskmmffbehjpcecActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (tempRef.exists()) tempRef.delete();
                // Translation is an offset in pixels from the layout position: 1 px right and 142
                // px down. It is absolute, so later taps do not move the view further.
                fileDeleteView.animate().translationX(1.0f).translationY(142.0f).setDuration(286).start();
                // This database step comes after the file delete and the animation start, and it
                // closes both handles in its finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JmyskmmffbehjpcecActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View fileReadView = findViewById(R.id.oqvfevyiabnzzcf);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks that the file exists before opening it. Opening and closing the reader
                // only tests that the file is readable, and any IOException is printed.
                File marker = new File(JmyskmmffbehjpcecActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (marker.exists()) {
                        Reader r = new FileReader(marker);
                        try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // There are two delayed visibility posts, at 770 ms and at 692 ms. Each delay
                // counts from its own post time, so the 692 ms runnable posted later normally runs
                // before this one.
                final android.os.Handler h3 = new android.os.Handler(android.os.Looper.getMainLooper());
                h3.postDelayed(new Runnable() {
                    public void run() { fileReadView.setVisibility(View.VISIBLE); }
                }, 770);
                // The first of two launches in this click. The second one, started below, ends up
                // above it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(44); } });
                exec.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                final android.os.Handler h4 = new android.os.Handler(android.os.Looper.getMainLooper());
                h4.postDelayed(new Runnable() {
                    public void run() { fileReadView.setVisibility(View.VISIBLE); }
                }, 692);
                new File(JmyskmmffbehjpcecActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 28% opacity over 433 ms, which completes before either delayed
                // visibility runnable fires.
                fileReadView.animate().alpha(0.28330117f).setDuration(433).start();
                Math.max(776, 161);
                String.valueOf(776);
                // The click runs on the UI thread, so this toast is shown immediately rather than
                // being queued for later.
                runOnUiThread(new Runnable() {
                    public void run() { android.widget.Toast.makeText(JmyskmmffbehjpcecActivity.this,
                        StringDecoder.decode("",
                            ""), android.widget.Toast.LENGTH_SHORT).show(); }
                });
            }
        });
        // Runs once, after all listeners are registered, on every creation of this activity,
        // including re-creation after a configuration change.
        runTimestampCheck();
        // The object's first, second and third fields are assigned directly with decoded strings
        // after construction.
        SettingsBundle2 settings = new SettingsBundle2();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        // Unlike the other toasts, this one uses a string resource, and it is shown every time
        // onCreate runs.
        android.widget.Toast.makeText(this, getString(R.string.deerhlbduvwggbqmrvh), android.widget.Toast.LENGTH_SHORT).show();
    }
}
