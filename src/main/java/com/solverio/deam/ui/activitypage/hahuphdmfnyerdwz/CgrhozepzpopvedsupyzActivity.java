/*
 * Builds a screen whose layout views each get a click listener that runs a fixed sequence on the
 * main thread. The steps are writes to local SQLite databases through short-lived helpers,
 * activity launches by class name within this package, view property animations, checks and writes
 * on files in the private files directory, delayed visibility changes, and brief sleeps on
 * single-use thread pools. Database names, SQL text, class names, file names and handler toast
 * text all come from StringDecoder.decode, so each step's effect depends on what it returns. The
 * listeners share no fields and meet only through the databases and files those names address.
 */
package com.solverio.deam.ui.activitypage.hahuphdmfnyerdwz;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder5;

/**
 * Activity with no fields. Per-view state lives in the final locals captured by the listeners set
 * up in onCreate, so each listener can animate the view it is attached to.
 */
public class CgrhozepzpopvedsupyzActivity extends Activity {
    /**
     * Called once, at the end of onCreate, after every listener is registered. Reads
     * System.currentTimeMillis and formats it with Date.toString, which renders the time in the
     * device's default time zone.
     */
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
    /**
     * Runs each time the system creates this activity. setContentView must come before every
     * findViewById below, because each lookup searches that layout. An id missing from it returns
     * null, and the following setOnClickListener would then throw NullPointerException and abort
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grhozepzpopvedsupyz);
        // First button: a database write, an activity launch, a second database write, then a 92
        // ms sleep handed to a background pool. Everything except the sleep runs synchronously on
        // the main thread, so a slow database open here delays the UI.
        findViewById(R.id.klpphiazxuprzpyctvhfvmi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Anonymous helper bound to this activity as Context, with a decoded database
                // name, the default cursor factory (null) and schema version 1. Its onCreate runs
                // only when the database file does not exist yet, and builds its setup statement
                // by formatting one decoded argument into a decoded template. If that template has
                // more format specifiers than arguments, String.format throws
                // MissingFormatArgumentException. Because every helper here passes version 1, an
                // existing file at that version opens without calling onCreate or onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        CgrhozepzpopvedsupyzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file, creating it and running onCreate on first use. This call sits
                // outside the try because an open that throws leaves no database to close. The
                // exception then propagates out of onClick and, uncaught on the main thread, ends
                // the process.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    // Binds exactly two values. Android throws IllegalArgumentException when the
                    // statement has fewer than two ? placeholders, and SQLite treats any
                    // placeholder beyond the second as NULL. execSQL is meant for statements that
                    // return no rows; an invalid statement throws SQLException, which escapes this
                    // handler after the finally block runs.
                    db.execSQL(sql, new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when the statement fails. As
                    // a result, each click opens and closes the database afresh rather than
                    // keeping a handle between clicks.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Names an activity in this app's own package by decoded class name. startActivity
                // only queues the launch and returns at once, so the rest of this handler,
                // including the second database round, finishes before the new screen appears. A
                // class not declared as an activity makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Second round, same pattern as the first but with its own helper. Whether it
                // touches the same database file as the first round depends only on what the
                // decoder returns for the name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        CgrhozepzpopvedsupyzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db1.execSQL(sql, new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The pool is sized for four threads but receives one task, a 92 ms sleep. Running
                // it on a worker keeps the sleep off the main thread. Calling shutdown() right
                // after lets the queued task finish, refuses further submissions, and lets the
                // pool terminate once idle instead of holding threads alive.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor2.shutdown();
            }
        });
        // Captured by its listener so the click can animate this same view. The click scales it,
        // runs a database round, rotates it, launches an activity, shows a toast, and runs a
        // second database round.
        final View view = findViewById(R.id.khbnuekfvpxwlkxvhyrgdj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets, not increments. A 100 px wide view grows
                // to about 148 px over 897 ms. A second click animates from 1.4796939 to
                // 1.4796939, so the view grows no further.
                view.animate()
                        .scaleX(1.4796939f)
                        .scaleY(1.4796939f)
                        .setDuration(897)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        CgrhozepzpopvedsupyzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String str8 = StringDecoder.decode("","");
                str8.substring(0);
                str8.replace('n', 'd');
                // Animates to an absolute 117 degrees over 143 ms. Like the scale above, repeated
                // clicks leave the view at 117 rather than adding another 117 each time.
                view.animate()
                        .rotation(117)
                        .setDuration(143)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it. The toast is therefore requested before the
                // second database round starts.
                CgrhozepzpopvedsupyzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CgrhozepzpopvedsupyzActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        CgrhozepzpopvedsupyzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db1.execSQL(sql, new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Shrinks its own view: 0.07870293 turns a 100 px wide view into roughly 8 px over 433 ms.
        // A rotation to 215 degrees over 731 ms and a fade to alpha 0.9270934 (about 93 percent
        // opaque) follow later in the handler, with two database rounds and file steps in between.
        final View scaleView = findViewById(R.id.aeicikzewaeapuoiuybhdq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate()
                        .scaleX(0.07870293f)
                        .scaleY(0.07870293f)
                        .setDuration(433)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        CgrhozepzpopvedsupyzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Removes the decoded file from the private files directory when it is present.
                // When it is absent this step is skipped, so a second click with the file already
                // gone does nothing here.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Sets the view visible 494 ms later via the main looper. The runnable keeps a
                // reference to the view, and through it to the activity, until it runs, even if
                // the activity has finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 494);
                Math.max(234, 863);
                String valueOf = String.valueOf(234);
                File externalFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader externalFileReader = null;
                // Opens a reader only to confirm the file can be opened, then closes it without
                // reading anything. FileReader throws FileNotFoundException, an IOException, if
                // the file vanishes between exists() and the open or cannot be read. That
                // exception is caught and printed, and the click continues.
                try {
                    if (externalFile.exists()) {
                        externalFileReader = new FileReader(externalFile);
                    }
                    if (externalFileReader != null) {
                        externalFileReader.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                scaleView.animate()
                        .rotation(215)
                        .setDuration(731)
                        .start();
                // Second database round of this handler, with the same open, execute and close
                // order as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        CgrhozepzpopvedsupyzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db1.execSQL(sql, new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                scaleView.animate()
                        .alpha(0.9270934f)
                        .setDuration(415)
                        .start();
            }
        });
        // Starts three activities by decoded class names in one click, with a 67 ms background
        // sleep, a rotation to 255 degrees over 627 ms and a translation in between. Each launch
        // is queued in call order, and the handler never waits for any of them.
        final View openView = findViewById(R.id.gblsjachgsgzkccwewe);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor4.shutdown();
                openView.animate()
                        .rotation(255)
                        .setDuration(627)
                        .start();
                String str9 = StringDecoder.decode("","");
                str9.substring(0);
                str9.replace('y', 'u');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // translationX and translationY are pixel offsets from the layout position. The
                // view ends 181 px right and 45 px down after 791 ms, and further clicks keep it
                // there rather than moving it again.
                openView.animate()
                        .translationX(181)
                        .translationY(45)
                        .setDuration(791)
                        .start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
            }
        });
        // Runs a database round, then scales up to 1.918416 (a 100 px view becomes about 192 px)
        // over 843 ms. A file-open check, a toast and a fade to alpha 0.8281099 over 557 ms
        // follow.
        final View databaseView = findViewById(R.id.flfojwlitgnwytxmiblmz);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        CgrhozepzpopvedsupyzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Constructing a File only builds a path; it neither reads nor creates anything on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                databaseView.animate()
                        .scaleX(1.918416f)
                        .scaleY(1.918416f)
                        .setDuration(843)
                        .start();
                String str7 = StringDecoder.decode("","");
                str7.substring(2);
                str7.replace('f', 'l');
                // Same exists-then-open check as the other handlers: an IOException is printed and
                // the click carries on.
                File biImageFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader biImageReader = null;
                try {
                    if (biImageFile.exists()) {
                        biImageReader = new FileReader(biImageFile);
                    }
                    if (biImageReader != null) {
                        biImageReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String str = new Date().getTime() + "";
                System.currentTimeMillis();
                // Executes immediately, since this handler is already on the UI thread.
                CgrhozepzpopvedsupyzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CgrhozepzpopvedsupyzActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                databaseView.animate()
                        .alpha(0.8281099f)
                        .setDuration(557)
                        .start();
                String str0 = StringDecoder.decode("","");
                str0.substring(1);
                str0.replace('w', 'k');
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Launches an activity, then slides this view 35 px right and 46 px down over 307 ms. The
        // visibility change is posted for 720 ms, so it lands well after the slide has ended.
        final View openView2 = findViewById(R.id.nzdpgniqgketifhp);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        openView2.setVisibility(View.VISIBLE);
                    }
                }, 720);
                openView2.animate()
                        .translationX(35)
                        .translationY(46)
                        .setDuration(307)
                        .start();
            }
        });
        // Alternates two activity launches with two database rounds. Both launches are queued
        // before either screen shows, because the database work holds the main thread until this
        // handler returns.
        findViewById(R.id.fnbolxtszmcwcco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str6 = new Date().getTime() + "";
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        CgrhozepzpopvedsupyzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        CgrhozepzpopvedsupyzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db1.execSQL(sql, new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Writes one decoded string to a file in the private files directory.
        findViewById(R.id.ggkjvyfpvdkplkfczfvpvj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(34, 392);
                String valueOf = String.valueOf(34);
                File processFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter processFileWriter = null;
                try {
                    // FileWriter creates the file if it is missing and truncates any existing
                    // content, since append mode is not requested. Text is encoded with the
                    // platform default charset, which is UTF-8 on Android.
                    processFileWriter = new FileWriter(processFile);
                    processFileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only when its constructor threw, and close is skipped in
                    // that case. Otherwise close runs even after a failed write and flushes
                    // buffered text to disk. Close failures are printed and swallowed.
                    if (processFileWriter != null) {
                        try {
                            processFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs three activity launches, each followed by its own database round. It then rotates
        // the view to 192 degrees over 87 ms and slides it 170 px right and 76 px down over 225
        // ms. The visibility change is posted for 578 ms, after both animations have finished.
        final View openView3 = findViewById(R.id.blocxxohnrdkcfkvchixveyn);
        openView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        CgrhozepzpopvedsupyzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        CgrhozepzpopvedsupyzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db1.execSQL(sql, new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        CgrhozepzpopvedsupyzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db2.execSQL(sql, new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                openView3.animate()
                        .rotation(192)
                        .setDuration(87)
                        .start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        openView3.setVisibility(View.VISIBLE);
                    }
                }, 578);
                openView3.animate()
                        .translationX(170)
                        .translationY(76)
                        .setDuration(225)
                        .start();
            }
        });
        // Two single-task pools, of two threads and one thread, sleep 69 ms and 93 ms off the main
        // thread. Between them the view rotates to 42 degrees over 930 ms. One database round and
        // one activity launch follow.
        final View rotateView = findViewById(R.id.tbjbxqkhhfcioutrhhfs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor6.shutdown();
                rotateView.animate()
                        .rotation(42)
                        .setDuration(930)
                        .start();
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor5.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        CgrhozepzpopvedsupyzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Builds two file paths without touching disk and hands a 73 ms sleep to a three-thread
        // pool. It then performs one database round and one activity launch.
        findViewById(R.id.isgjwqdtuxacinhemwpdh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                String str5 = StringDecoder.decode("","");
                str5.substring(4);
                str5.replace('a', 'b');
                File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor7.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        CgrhozepzpopvedsupyzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Hands a 5 ms sleep to a pool and rotates the view to 187 degrees over 130 ms. It then
        // checks that a decoded file can be opened, printing any IOException.
        final View rotateView2 = findViewById(R.id.wfcptnlzziymichrqqcj);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor2.shutdown();
                rotateView2.animate()
                        .rotation(187)
                        .setDuration(130)
                        .start();
                File file5 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    if (file5.exists()) {
                        fileReader = new FileReader(file5);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Hands an 11 ms sleep to a pool, then slides the view 70 px right and 133 px down over
        // 962 ms. The path built in between is never opened.
        final View moveView = findViewById(R.id.pnyhyazapoyiiwtgyt);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",""));
                moveView.animate()
                        .translationX(70)
                        .translationY(133)
                        .setDuration(962)
                        .start();
            }
        });
        // Runs the file-open check and ends with one database round. An exception from execSQL
        // escapes this handler only after finally has closed the database and its helper.
        findViewById(R.id.qxbylcdlxeesaex).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str2 = StringDecoder.decode("","");
                str2.substring(3);
                str2.replace('w', 'd');
                new File(getFilesDir(), StringDecoder.decode("",""));
                String str3 = new Date().getTime() + "";
                System.currentTimeMillis();
                File biImageFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader biImageReader = null;
                try {
                    if (biImageFile.exists()) {
                        biImageReader = new FileReader(biImageFile);
                    }
                    if (biImageReader != null) {
                        biImageReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String str4 = StringDecoder.decode("","");
                str4.substring(4);
                str4.replace('t', 'x');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        CgrhozepzpopvedsupyzActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs after all listeners are registered, and none of the handlers depend on it.
        printCurrentDate();
        new ConfigHolder5().value = StringDecoder.decode("","");
        // Takes its text from a string resource rather than the decoder, and appears on each call
        // to onCreate.
        Toast.makeText(this, getString(R.string.vhpgdgvklqrwvfqmaa), Toast.LENGTH_SHORT).show();
    }
}
