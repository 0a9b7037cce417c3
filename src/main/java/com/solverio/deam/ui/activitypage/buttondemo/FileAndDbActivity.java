/*
 * Builds a screen whose buttons each run a fixed sequence of side effects. The effects are
 * creating or opening local SQLite databases and inserting rows, writing, opening or deleting
 * files in the app's private files directory, launching other activities of the same package,
 * starting view animations, showing toasts and sleeping briefly on short-lived thread pools. Every
 * database name, table name, SQL text, file name, target class name and toast text comes from a
 * StringDecoder.decode call made at the moment it is used, and nothing is cached between clicks.
 * onCreate inflates the layout and attaches twelve click listeners. It then runs the method chain
 * that starts at stepMathRestart, fills a ConfigHolder and shows a toast. All handler work runs on
 * the main thread except the short sleeps handed to executors.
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
import android.widget.Toast;
import android.widget.ViewFlipper;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * The activity has no fields, so clicks share nothing in memory. Each handler builds its own
 * database helpers, writers, readers, executors and intents as locals, and handlers affect each
 * other only through the files and databases they leave on disk.
 */
public class FileAndDbActivity extends Activity {
    /**
     * Last link of the chain that starts at stepMathRestart. substring(0) keeps the whole decoded
     * token, the upper-cased copy is not stored, and no state changes.
     */
    public void formatLabel(){
        String token = StringDecoder.decode("", "");
        int startPos = 0;
        token.substring(startPos).toUpperCase();
    }

    /**
     * The ViewFlipper is bound to this activity as its context but is never added to the view
     * hierarchy, so making it visible and enabled changes nothing on screen. Control then moves on
     * to stepMath.
     */
    public void setupFlipperStage(){
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);

        flipper.setEnabled(true);
        stepMath();
    }

    /**
     * Runs the same detached-flipper setup and then calls setupFlipperStage. One call therefore
     * creates two flippers before stepMath and formatLabel run.
     */
    public void setupFlipperRestart(){
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        setupFlipperStage();
    }

    /**
     * Taking the square root of 141 and squaring it gives back about 141, within floating-point
     * rounding, and the result is not stored. Control then passes to formatLabel.
     */
    public void stepMath(){
        int number = 141;
        Math.pow(Math.sqrt(number), 2);
        formatLabel();
    }
    /**
     * Entry point of the chain called near the end of onCreate. The number 526 goes through the
     * same square-root-then-square round trip. Control then passes, in order, through
     * setupFlipperRestart, setupFlipperStage, stepMath and formatLabel.
     */
    public void stepMathRestart(){
        int number = 526;
        Math.pow(Math.sqrt(number), 2);
        setupFlipperRestart();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and leaving it out makes Activity throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the chained setOnClickListener call would then throw a
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_tngqbfmzohkrlkeznpbatpyjb);
        findViewById(R.id.vhahajenxkcnwvjcrjogy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent that names a class inside this app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException, and
                // nothing after it in this handler runs: no insert, file write or later launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The name is fetched afresh on every click. The helper below opens or creates a
                // database file with this name in the app's database directory.
                String databaseName = StringDecoder.decode("", "");
                String tableName = StringDecoder.decode("", "");
                // Helper fixed at version 1. The file is opened or created lazily by
                // getWritableDatabase, and onCreate runs only when the file does not exist yet.
                // The table is therefore created on the first click, and later clicks go straight
                // to the insert.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileAndDbActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded text is used as a format template, and tableName fills its
                        // first format specifier. A template with a second specifier would have no
                        // argument for it, and String.format would throw.
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database and, on first use, runs onCreate above before returning. This
                // disk I/O happens on the main thread inside the click.
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // execSQL binds the two decoded strings, in order, to the placeholders of the
                    // insert statement, so the statement's placeholder count has to match the two
                    // arguments. The values are bound, not pasted into the SQL text.
                    dbWrite.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection and the helper even when the
                    // insert throws. The exception still leaves onClick after this runs.
                    dbWrite.close();
                    dbHelper.close();
                }
                // Path inside the app-private files directory. Creating the File object does not
                // touch the disk, and the FileWriter below truncates any existing content instead
                // of appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // If opening the writer throws, writer stays null, the catch logs the
                    // IOException, and the null check in finally skips close. Any exception raised
                    // by close is also only logged.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null){
                        try{
                            writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // Each click takes a new decoded string, and the two derived strings below are not
                // stored.
                String str = StringDecoder.decode("", "");
                // substring(3) needs at least three characters and otherwise throws
                // StringIndexOutOfBoundsException, which ends the handler before the second
                // launch. For example, a five-character string keeps its last two characters.
                String substring = str.substring(3);
                // Every 'l' becomes 'y', so "hello" would give "heyyo". The original string is
                // left unchanged because String is immutable.
                String replaced = str.replace('l', 'y');

                // Second launch in the same click. It is started after the first, so with default
                // launch behaviour its activity lands above the first one in the task.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // A pool with four core threads receives a single task. Calling shutdown right
                // after submission lets the 93 ms sleep finish on a worker thread while refusing
                // new tasks, so the main thread never waits for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduler.shutdown();

                String databaseName2 = StringDecoder.decode("", "");
                String tableName2 = StringDecoder.decode("", "");
                // Repeats the create-if-missing-then-insert sequence with a second pair of decoded
                // database and table names. Whether it touches the same file as the first helper
                // depends entirely on those names.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileAndDbActivity.this, databaseName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), tableName2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWrite2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite2.close();
                    dbHelper2.close();
                }
                String str2 = StringDecoder.decode("", "");
                // substring(1) drops the first character and needs at least one character to avoid
                // throwing. The replace below swaps every 't' for 'p'.
                String substring2 = str2.substring(1);
                String replaced2 = str2.replace('t', 'p');
            }

        });
        // The listener below captures fadeButton. It is not declared final but is never
        // reassigned, which makes it effectively final, as Java 8 and later require for a captured
        // local.
        View fadeButton = findViewById(R.id.uyyuftzfuzfldjw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Writes the file before the executor, launches and reader below, so a failed
                // write is logged but does not stop the rest of the click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null){
                        try{
                            writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool runs the 19 ms sleep off the main thread. After shutdown
                // its worker exits once the sleep is over.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // alpha sets an absolute opacity. The first click fades the button to about 0.146
                // over 989 ms. Later clicks animate from that value to the same value, so nothing
                // visibly changes.
                fadeButton.animate().alpha(0.14585418f).setDuration(989).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps FileReader from being built for a missing file. The
                // reader is opened and closed without reading, so the only observable effect is a
                // logged IOException when the file cannot be opened.
                if(file2.exists()){
                    FileReader reader = null;
                    try{
                        reader = new FileReader(file2);
                    }catch (IOException e){
                        e.printStackTrace();
                    }finally {
                        if(reader != null){
                            try{
                                reader.close();
                            }catch (IOException e){
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Third launch of this click. With default launch behaviour it ends up above the
                // two activities started earlier.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // This handler writes a file, launches two activities, inserts a row, and launches a third
        // activity, in that order. A launch failure skips every step after it.
        findViewById(R.id.xslchggcqoiswfelt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null){
                        try{
                            writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Creating this File object neither creates nor reads anything on disk.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String databaseName = StringDecoder.decode("", "");
                String tableName = StringDecoder.decode("", "");
                // Uses the same version-1 helper pattern as the first handler: the table is
                // created only when the database file is new, and the row is inserted on every
                // click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileAndDbActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWrite.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                // The third launch comes after the insert, so if the insert throws, this activity
                // is not started.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        // Declared final so the anonymous listener can refer to the button and animate it.
        final View rotateButton = findViewById(R.id.vmnlibqcipkwgcschhuzayqv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String databaseName = StringDecoder.decode("", "");
                String tableName = StringDecoder.decode("", "");
                // The database is created or opened, then one row is inserted and everything is
                // closed, before any toast, animation or launch happens in this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileAndDbActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWrite.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileAndDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Building this path has no effect on disk.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation sets an absolute angle. The first click turns the button to 192 degrees
                // over 238 ms, and repeat clicks leave it at 192 because it is already there.
                rotateButton.animate().rotation(192).setDuration(238).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The write happens after the launch above, so a missing target activity prevents
                // this file from being written.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null){
                        try{
                            writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(741, 261) gives 741, and strVal becomes "741". Neither value is passed
                // on.
                int longest = Math.max(741, 261);
                String strVal = String.valueOf(741);
            }
        });
        // Declared final so the listener can animate the button it is attached to.
        final View moveButton = findViewById(R.id.orxnywwborgpcstnfcak);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.117 opacity over 24 ms. A ViewPropertyAnimator cancels a
                // running animation of a property when a new one on that property starts, so the
                // alpha animation started after the insert takes over from wherever this one got
                // to.
                moveButton.animate().alpha(0.11708909f).setDuration(24).start();

                String databaseName = StringDecoder.decode("", "");
                String tableName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileAndDbActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWrite.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                // Fades towards about 0.099 opacity over 396 ms, starting from the current
                // opacity.
                moveButton.animate().alpha(0.09918833f).setDuration(396).start();
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch. The two values differ only by the time elapsed
                // between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Translation offsets are in pixels from the laid-out position. This move towards
                // (127, 170) starts in the same click as the later translation call, which cancels
                // it at once.
                moveButton.animate().translationX(127).translationY(170).setDuration(484).start();

                // Four core threads for one 91 ms sleep. shutdown lets that task finish and then
                // releases the threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();
                // Math.max(175, 504) gives 504, while strVal is built from 175 and becomes "175".
                int longest = Math.max(175, 504);
                String strVal = String.valueOf(175);
                // This is the translation the button actually completes: it slides to an offset of
                // (169, 38) over 485 ms. Repeat clicks keep it at that offset because translation
                // values are absolute.
                moveButton.animate().translationX(169).translationY(38).setDuration(485).start();
            }
        });
        // This handler inserts into one database, deletes a file, inserts into a second database,
        // and then launches an activity. Both inserts happen before the launch, so a missing
        // target does not undo them.
        findViewById(R.id.ujqlgijoroafhiuygpbu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String databaseName = StringDecoder.decode("", "");
                String tableName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileAndDbActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWrite.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when it is present. The boolean returned by delete is
                // not checked, so a failed deletion goes unnoticed.
                if(file.exists()){
                    file.delete();
                }
                String databaseName2 = StringDecoder.decode("", "");
                String tableName2 = StringDecoder.decode("", "");
                // The helper is built only after the first database and its helper are closed, so
                // at most one of this click's connections is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileAndDbActivity.this, databaseName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), tableName2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWrite2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite2.close();
                    dbHelper2.close();
                }
                String timeText2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                // The only launch in this handler. It runs last, after both inserts and the file
                // deletion.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // This handler launches an activity first, so a missing target stops the click before any
        // database, file or executor work.
        findViewById(R.id.ctoedkhfeoxcqyzcjsdtmku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String databaseName = StringDecoder.decode("", "");
                String tableName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileAndDbActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWrite.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                // A three-thread pool runs the single 45 ms sleep. The main thread does not wait
                // for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is opened and closed only when it exists, as in the other handlers.
                // Failures are logged, and the click carries on to the second launch.
                if(file.exists()){
                    FileReader reader = null;
                    try{
                        reader = new FileReader(file);
                    }catch (IOException e){
                        e.printStackTrace();
                    }finally {
                        if(reader != null){
                            try{
                                reader.close();
                            }catch (IOException e){
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(472, 704) gives 704, while strVal is built from 472.
                int longest = Math.max(472, 704);
                String strVal = String.valueOf(472);
            }
        });
        // Declared final because both the listener and the delayed runnable below refer to it.
        final View scaleView = findViewById(R.id.gxfknnyezfonoaewaz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The timestamp is taken before the insert, so it marks the start of the click.
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                String databaseName = StringDecoder.decode("", "");
                String tableName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileAndDbActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWrite.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale values are absolute factors applied around the view's pivot, which is its
                // centre unless changed. The first click shrinks the view to about 0.195 of full
                // size over 950 ms, and repeat clicks keep it at that size.
                scaleView.animate().scaleX(0.19496667f).scaleY(0.19496667f).setDuration(950).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The file is deleted after both launches, so a launch failure leaves it in place.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()){
                    file.delete();
                }

                // Posted to the main looper, so it runs on the main thread 733 ms later. The view
                // is visible when it is clicked, so this call has an effect only if the view was
                // hidden in the meantime. Until it runs, the pending runnable keeps the view and
                // this activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 733);
                String timeText2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
            }
        });
        // Declared final for the listener and the 440 ms delayed runnable below.
        final View showView = findViewById(R.id.fmxsqzwabcxbgpufjzhszx);
        showView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String databaseName = StringDecoder.decode("", "");
                String tableName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileAndDbActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWrite.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs on the main thread 440 ms after the click, while the two later inserts in
                // this handler are still running or already done. Those inserts run on the same
                // thread, so if they take longer than 440 ms the runnable waits until the handler
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 440);
                // Deletion happens between the first and second inserts. If a database name
                // matched this file name, deleting the file would not affect the already closed
                // connection.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()){
                    file.delete();
                }
                String databaseName2 = StringDecoder.decode("", "");
                String tableName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileAndDbActivity.this, databaseName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), tableName2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWrite2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String databaseName3 = StringDecoder.decode("", "");
                String tableName3 = StringDecoder.decode("", "");
                // Third version-1 helper of this click. Each of the three helpers opens, writes
                // and closes before the next one starts, so no two connections overlap.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileAndDbActivity.this, databaseName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), tableName3);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWrite3.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite3.close();
                    dbHelper3.close();
                }
                // Four core threads for one 67 ms sleep, released after the task ends because of
                // the shutdown call.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Declared final for the listener, which animates the view.
        final View spinView = findViewById(R.id.zpitmjcxmcfcfvmjtodxea);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Removes the file if present before anything else in this click. The read check
                // below uses its own decoded name, which may or may not refer to the same file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()){
                    file.delete();
                }
                // Absolute rotation to 43 degrees over 388 ms. After the first click the view
                // already sits at 43 degrees.
                spinView.animate().rotation(43).setDuration(388).start();

                String str = StringDecoder.decode("", "");
                // substring(0) returns the whole string, and replace swaps every 'z' for 'r', so
                // "zoo" would give "roo".
                String substring = str.substring(0);
                String replaced = str.replace('z', 'r');
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is built only for an existing file and is closed at once. A failure
                // to open it is logged, and the click continues.
                if(file2.exists()){
                    FileReader reader = null;
                    try{
                        reader = new FileReader(file2);
                    }catch (IOException e){
                        e.printStackTrace();
                    }finally {
                        if(reader != null){
                            try{
                                reader.close();
                            }catch (IOException e){
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Math.max(671, 135) gives 671, and strVal becomes "671".
                int longest = Math.max(671, 135);
                String strVal = String.valueOf(671);
                // Scales the view to about 0.508 over 341 ms. This runs alongside the rotation
                // started above because it animates different properties, so neither animation
                // cancels the other.
                spinView.animate().scaleX(0.507632f).scaleY(0.507632f).setDuration(341).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Already on the main thread, so the toast is created and shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileAndDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // This handler runs three insert sequences one after another with separately decoded names
        // and launches one activity between the first and second. A launch failure therefore
        // leaves only the first row written.
        findViewById(R.id.cnberfotsqkbapcurxyxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String databaseName = StringDecoder.decode("", "");
                String tableName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileAndDbActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWrite.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String databaseName2 = StringDecoder.decode("", "");
                String tableName2 = StringDecoder.decode("", "");
                // Created only after the first helper is closed, so its onCreate runs only if this
                // second database file does not exist yet.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileAndDbActivity.this, databaseName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), tableName2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWrite2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite2.close();
                    dbHelper2.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                String databaseName3 = StringDecoder.decode("", "");
                String tableName3 = StringDecoder.decode("", "");
                // The third helper follows the same pattern: table creation happens only when the
                // file is new, and the row is inserted on every click.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileAndDbActivity.this, databaseName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), tableName3);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWrite3.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite3.close();
                    dbHelper3.close();
                }
                String timeText2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                // A two-thread pool runs the single 84 ms sleep. It finishes after onClick
                // returns, and the pool threads then exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Declared final for the listener, which scales the view.
        final View shrinkView = findViewById(R.id.rexjfhrhumajzow);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                // substring(0) keeps the whole string, and replace turns every 'w' into 'p'.
                String substring = str.substring(0);
                String replaced = str.replace('w', 'p');
                // Absolute scale to about 0.758 over 570 ms. The first click shrinks the view, and
                // later clicks leave it at that size.
                shrinkView.animate().scaleX(0.75811553f).scaleY(0.75811553f).setDuration(570).start();
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                String databaseName = StringDecoder.decode("", "");
                String tableName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileAndDbActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWrite.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                // The launch sits between the two inserts, so ActivityNotFoundException here skips
                // the second insert.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Constructing this File object does not create, read or delete anything.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String databaseName2 = StringDecoder.decode("", "");
                String tableName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileAndDbActivity.this, databaseName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), tableName2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWrite2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    dbWrite2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite2.close();
                    dbHelper2.close();
                }
                String timeText2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();

                // Also only a path object, built at the end of the click with no effect on disk.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs the chain stepMathRestart, setupFlipperRestart, setupFlipperStage, stepMath,
        // formatLabel synchronously on the main thread, after every listener is attached.
        stepMathRestart();
        // The fifteen text fields are assigned one by one from separate decode calls. This method
        // does not pass the local object on anywhere.
        ConfigHolder obj = new ConfigHolder();
        obj.text1 = StringDecoder.decode("", "");
        obj.text2 = StringDecoder.decode("", "");
        obj.text3 = StringDecoder.decode("", "");
        obj.text4 = StringDecoder.decode("", "");
        obj.text5 = StringDecoder.decode("", "");
        obj.text6 = StringDecoder.decode("", "");
        obj.text7 = StringDecoder.decode("", "");
        obj.text8 = StringDecoder.decode("", "");
        obj.text9 = StringDecoder.decode("", "");
        obj.text10 = StringDecoder.decode("", "");
        obj.text11 = StringDecoder.decode("", "");
        obj.text12 = StringDecoder.decode("", "");
        obj.text13 = StringDecoder.decode("", "");
        obj.text14 = StringDecoder.decode("", "");
        obj.text15 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder. It is shown each time
        // onCreate runs, including when the activity is recreated after a configuration change.
        Toast.makeText(FileAndDbActivity.this, getString(R.string.kjzavsapzzbyhxpiud),Toast.LENGTH_SHORT).show();
    }
}
