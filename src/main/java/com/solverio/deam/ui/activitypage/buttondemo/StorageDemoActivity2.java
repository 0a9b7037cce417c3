/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of local storage
 * steps. These steps open an SQLite database through a fresh SQLiteOpenHelper and run one bound
 * statement, write, open or delete files under the app's private files directory, and start
 * activities of this same package by class name. Every database name, SQL text, file name, file
 * content, class name and toast text is produced by StringDecoder.decode, so what is stored and
 * where is fixed there rather than here. onCreate inflates the layout, attaches every listener,
 * then calls refreshView, fills a SettingsHolder4 and shows a startup toast.
 */
package com.solverio.deam.ui.activitypage.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder4;

/**
 * Keeps no fields, so nothing carries over from one click to the next except what sits on disk.
 * Each listener captures its own button view, and builds its own helper, writer, reader and
 * executor anew on every click.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Creates and configures a ListView held only in a local variable, then chains into
     * logCurrentDate, so each call reads the clock once more.
     */
    public void prepareListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Formats the current wall-clock time through Date.toString, which uses the default time zone,
     * and returns nothing.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    /**
     * Formats the time, then calls prepareListView, which calls logCurrentDate in turn, so one
     * refresh reads the clock twice.
     */
    public void refreshView() {
        long timeNow = System.currentTimeMillis();
        new Date(timeNow).toString();
        prepareListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. A lookup whose ID is absent
        // from this layout returns null, and the following setOnClickListener call would then
        // throw NullPointerException and abort onCreate.
        setContentView(R.layout.layout_azizybcvpnyrtqccchlgxbqj);

        View openButton = findViewById(R.id.npqnfjmthebregxkbozacfw);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // setClassName takes this app's package plus a full class name from the decoder.
                // startActivity throws ActivityNotFoundException if no activity with that class is
                // declared, and that exception leaves the click handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View databaseButton = findViewById(R.id.cczimiebtszdepzbxk);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator calls return at once and animate on the UI thread. The
                // alpha, rotation and translation started in this click touch different
                // properties, so all three run side by side: alpha toward about 0.82 over 602 ms,
                // rotation to 214° over 302 ms, and translation over 97 ms.
                databaseButton.animate().alpha(0.8166701f).setDuration(602L).start();
                // The helper opens nothing until getWritableDatabase. Its onCreate runs only when
                // no database file of the decoded name exists yet, and onUpgrade only when an
                // existing file carries a version below 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format splices the second decoded value into the first as plain
                        // text, not as a bound parameter, so the formatted result must be one
                        // complete SQL statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the calling thread, here the main thread
                // that delivered the click. It throws SQLiteException if the file cannot be opened
                // for writing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values fill the statement's '?' placeholders in order. A
                    // placeholder count other than two, or invalid SQL, makes execSQL throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when execSQL throws. The exception still propagates out of onClick
                    // after both closes.
                    db.close();
                    dbHelper.close();
                }
                // Inside a click handler this already runs on the UI thread, so runOnUiThread
                // shows the toast at once instead of posting it.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(628, 867);
                String.valueOf(628);
                databaseButton.animate().rotation(214f).setDuration(302L).start();
                // A one-thread pool runs a single 31 ms sleep. shutdown lets that queued task
                // finish and refuses new ones, so onClick returns without waiting, and the pool
                // thread ends after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31L); } });
                executor.shutdown();
                // translationX and translationY are pixel offsets from the layout position, so the
                // button slides 8 px right and 141 px down over 97 ms. A repeat click targets the
                // same offsets, so the button does not move further.
                databaseButton.animate().translationX(8f).translationY(141f).setDuration(97L).start();
            }
        });

        // One click issues two startActivity requests back to back, each with its own decoded
        // class name.
        View launchTwiceButton = findViewById(R.id.wahjlseutoulviyqrhmdx);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The pool has two threads but receives one task, so only one thread is ever
                // started. shutdown does not block the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8L); } });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is absolute, so the first click turns the button to 219° over 895 ms,
                // and later clicks animate from 219° to 219° without visible motion.
                launchTwiceButton.animate().rotation(219f).setDuration(895L).start();
            }
        });

        View writeFileButton = findViewById(R.id.tezmlajjfhxijdnmr);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open, create and bind sequence as the database handler above. The insert
                // finishes and both objects are closed before the toast, animation, activity start
                // and file write that follow.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                StorageDemoActivity2.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                writeFileButton.animate().alpha(0.18920296f).setDuration(868L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // FileWriter creates the file or truncates an existing one under getFilesDir, then
                // writes the decoded text in the platform default charset. An IOException is
                // printed and the handler carries on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // writer stays null if the constructor throws, so finally closes only a writer
                // that was actually opened. A failing close is printed rather than thrown.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // After 436 ms the main looper sets the button VISIBLE. Alpha is left alone, so
                // once the 868 ms fade ends the button still shows at about 0.19 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { writeFileButton.setVisibility(View.VISIBLE); } }, 436L);
                Math.max(386, 305);
                String.valueOf(386);
            }
        });

        View deleteFilesButton = findViewById(R.id.yqnemcqdloiypfojtpjlczbc);
        deleteFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row is inserted before any file is deleted. A failure in the database step
                // throws out of onClick, and then neither file below is removed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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
                StorageDemoActivity2.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                deleteFilesButton.animate().alpha(0.43595493f).setDuration(294L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure through its boolean result instead of throwing, so a
                // file that cannot be removed leaves the rest of the handler running.
                if (file.exists()) { file.delete(); }
                Math.max(333, 857);
                String.valueOf(333);
                // The second file name is decoded on its own. If it matches the first, exists() is
                // already false here and nothing more is deleted.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (otherFile.exists()) { otherFile.delete(); }
                // A two-thread pool runs a single 46 ms sleep off the main thread, and shutdown
                // returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46L); } });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View delayedShowButton = findViewById(R.id.yazhhhqgasruksovpb);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This visibility change is queued first but runs 738 ms later on the main looper,
                // after the activity start below has been requested. Until then the Handler keeps
                // the button and this activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedShowButton.setVisibility(View.VISIBLE); } }, 738L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76L); } });
                executor.shutdown();
            }
        });

        View moveButton = findViewById(R.id.iafwruzxmwfcqanjdbhyb);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This animation and the one started later in this same click both drive
                // translationX and translationY. Starting the second cancels these properties
                // here, so the button heads to (60, 112) over 376 ms rather than to (142, 147).
                moveButton.animate().translationX(142f).translationY(147f).setDuration(960L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(267, 703);
                String.valueOf(267);
                // Creates or truncates the file and writes the decoded text. IOExceptions are
                // printed and do not stop the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Four threads are allowed but only one task is submitted, a 4 ms sleep. shutdown
                // lets it finish in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4L); } });
                executor.shutdown();
                // This later start takes over both translation properties from the earlier one, so
                // (60, 112) is where the button ends up.
                moveButton.animate().translationX(60f).translationY(112f).setDuration(376L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Sets the button VISIBLE 250 ms after the click, by which time the 376 ms slide
                // is still under way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { moveButton.setVisibility(View.VISIBLE); } }, 250L);
            }
        });

        View doubleInsertButton = findViewById(R.id.vhdyagdsnfabdzjlsfv);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second alpha animation below starts in the same click and replaces this one,
                // so the button fades to about 0.30 over 187 ms rather than to about 0.62.
                doubleInsertButton.animate().alpha(0.61776024f).setDuration(246L).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('e', 'n');
                doubleInsertButton.animate().alpha(0.29690444f).setDuration(187L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two independent open, execute and close rounds in this click. Each
                // round gets its own helper and connection, and each is fully closed before the
                // next begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper.close();
                }
                StorageDemoActivity2.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Math.max(324, 683);
                String.valueOf(324);
                // If this decoded database name equals the first one, the file already exists, so
                // onCreate is skipped and only the bound statement runs. A different name creates
                // a second database file.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = secondDbHelper.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    secondDbHelper.close();
                }
                String otherText = StringDecoder.decode("", "");
                otherText.substring(1);
                otherText.replace('v', 'j');
            }
        });

        View rotateButton = findViewById(R.id.htfxhgwgfmhxavblgqhdhgee);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute, so a second click animates from 242° to 242° and the
                // button stays put.
                rotateButton.animate().rotation(242f).setDuration(582L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Removes the file only when it exists. A false result from delete is not
                // reported.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
            }
        });

        View buttondelete = findViewById(R.id.pnllxnblqtatddny);
        buttondelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a FileReader only when the file exists and closes it at once, without
                // reading a character. If the file vanishes between exists() and the open, the
                // FileNotFoundException is an IOException and is printed by the outer catch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // The database step runs even when the file check above failed, because every
                // IOException from that check is caught.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View writeReadButton = findViewById(R.id.rwdjowsjtwqhfjpesackxaxts);
        writeReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes the file first. When the reader further down uses the same decoded name,
                // it finds the file that was just written.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Submits a 32 ms sleep to a background pool. The database work below does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32L); } });
                executor.shutdown();
                Math.max(141, 612);
                String.valueOf(141);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert completes and the connection closes before the activity start, so
                // that start happens only if this step did not throw.
                SQLiteDatabase db9 = dbHelper.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The translation to (165, 45) px over 567 ms and the later 100 ms rotation to
                // 334° touch different properties, so both run at once.
                writeReadButton.animate().translationX(165f).translationY(45f).setDuration(567L).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // Same open-and-close existence check as the delete handler. Any IOException is
                // printed and the second database round still runs.
                try { if (readFile.exists()) { reader = new FileReader(readFile); }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // A second helper and connection. If its decoded name matches the first, onCreate
                // is skipped because the file now exists.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = secondDbHelper.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    secondDbHelper.close();
                }
                writeReadButton.animate().rotation(334f).setDuration(100L).start();
            }
        });

        View readWriteButton = findViewById(R.id.wcejilrtfwmebcfas);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button toward about 0.73 opacity over 604 ms while the synchronous
                // work below runs on the same thread.
                readWriteButton.animate().alpha(0.73450977f).setDuration(604L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                // The file check runs before the write at the end of this handler. On the very
                // first click, a file sharing both decoded names is not there yet, so no reader is
                // opened.
                try { if (readFile.exists()) { fileReader = new FileReader(readFile); }
                    if (fileReader != null) { try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                // A second activity start, issued before the database work. The later steps still
                // run in this handler even after the new activity has been requested.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Creates or truncates the file and writes the decoded text last. A later click's
                // check at the top will find it if the names match.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try { writer = new FileWriter(writeFile); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        View insertReadButton = findViewById(R.id.vabpydvrbklchhbdmhmitw);
        insertReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 29 ms sleep runs on the pool thread. The file check below proceeds at once
                // and does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29L); } });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                // Sets the button VISIBLE 176 ms after the click through the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { insertReadButton.setVisibility(View.VISIBLE); } }, 176L);
            }
        });

        // The button is not kept in a local variable because this listener never refers back to
        // its own view.
        findViewById(R.id.muevpfkgrarshlfd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens, runs one bound statement, and closes in finally, just like every other
                // database step in this class.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View rotateLaunchButton = findViewById(R.id.hspitsntxasxvcwf);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('m', 'n');
                // The later rotation to 351° over 533 ms, started in this same click, replaces
                // this one. The button therefore ends at 351°, and a repeat click leaves it there.
                rotateLaunchButton.animate().rotation(307f).setDuration(390L).start();
                String otherText = StringDecoder.decode("", "");
                otherText.substring(3);
                otherText.replace('f', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs after the activity start request. If this step throws, the request has
                // already been made and the final rotation below is skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                rotateLaunchButton.animate().rotation(351f).setDuration(533L).start();
                Math.max(478, 383);
                String.valueOf(478);
            }
        });

        View insertWriteButton = findViewById(R.id.sritatlsjxjrwphokah);
        insertWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('s', 'l');
                // The insert runs first, and the activity start and file write follow only if it
                // completed without throwing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Creates or truncates the file and writes the decoded text. Write errors are
                // printed and the fade and second activity start still happen.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                insertWriteButton.animate().alpha(0.355397f).setDuration(426L).start();
                Math.max(833, 697);
                String.valueOf(833);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View fadeLaunchButton = findViewById(R.id.vkerebdxmytlfqh);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades toward about 0.64 opacity over 636 ms.
                fadeLaunchButton.animate().alpha(0.63983124f).setDuration(636L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Sits between the two activity starts, so the second start depends on this
                // database step completing without an exception.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('x', 'v');
                // Two threads are allowed, but a single 68 ms sleep is submitted and the click
                // returns at once after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68L); } });
                executor.shutdown();
            }
        });

        // Runs after every listener is attached, so the clock reads and the ListView setup happen
        // once per onCreate, before any click can arrive.
        refreshView();
        // Fills the four fields of a new SettingsHolder4 with decoded values. The object lives
        // only in this local variable.
        SettingsHolder4 settingsHolder = new SettingsHolder4();
        settingsHolder.first = StringDecoder.decode("", "");
        settingsHolder.second = StringDecoder.decode("", "");
        settingsHolder.third = StringDecoder.decode("", "");
        settingsHolder.fourth = StringDecoder.decode("", "");
        // The startup toast text comes from a string resource and shows each time onCreate runs.
        Toast.makeText(this, getString(R.string.nqignixiaevhnzsl), Toast.LENGTH_SHORT).show();
    }
}
