/*
 * An Android screen whose onCreate inflates a layout, attaches click handlers to five views, runs
 * the resetViews → hideDummyToggle → calibrateSqrt chain once, fills a local ConfigHolder3 and
 * shows a toast. Each handler runs a fixed sequence on the main thread: SQLite writes through
 * short-lived SQLiteOpenHelper instances, explicit launches of activities in this app's package,
 * brief background sleeps, view animations, file checks and toasts. The handlers share no fields.
 * They interact only through the views they capture and through the files and databases in the
 * app's private storage.
 */
package com.solverio.deam.ui.activitypage.actions6;

import config.ConfigHolder3;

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
import android.widget.ToggleButton;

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
 * Holds no fields, so every click starts from scratch: each handler builds its own helpers,
 * executors and intents and drops them when it returns.
 */
public class DatabaseActionsActivity extends Activity {

    /**
     * Last step of the chain that starts at resetViews. It takes no input, touches no view or
     * field, and returns nothing to its caller.
     */
    public void calibrateSqrt() {
        Math.pow(Math.sqrt(245), 2);
    }

    /**
     * Builds a ToggleButton with this activity as its context. The button is a local of this
     * method and is not added to the content view, so the visibility and enabled settings apply
     * only to this instance.
     */
    public void hideDummyToggle() {
        ToggleButton dummyToggle = new ToggleButton(this);
        dummyToggle.setVisibility(View.VISIBLE);
        dummyToggle.setEnabled(false);
        calibrateSqrt();
    }

    /**
     * Called once from onCreate after all listeners are attached. substring(0) returns the whole
     * string and toUpperCase uses the default locale, so the call chain cannot throw on an empty
     * result.
     */
    public void resetViews() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        hideDummyToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without an inflated layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_pdkzvjsiqwyrxcsdsknafdx);

        // Declared final so the anonymous listener can capture it and animate this same view on
        // each click.
        final View firstView = findViewById(R.id.zkpumixtblhjiiakqt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is fixed, so onCreate runs only when the database file does not yet
                // exist, and onUpgrade has no higher version to move to. The helper is built per
                // click and closed in the finally block below.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string serves as the format pattern and the second
                        // fills its placeholder, so the pattern must hold exactly the specifiers
                        // the single argument can satisfy.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do Nothing.
                    }
                };
                // Opens the database, creating the file and calling onCreate on first use. It runs
                // on the main thread, so the click waits for the disk work, and an SQLiteException
                // here leaves the try block unentered.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // Binds the two args to the statement's placeholders in order. execSQL does
                    // not return rows, and the count of args must match the placeholders or SQLite
                    // rejects the statement.
                    sqLiteDatabase.execSQL(sql, args);
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws. The exception then still leaves onClick.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once, before the next helper is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do Nothing.
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase2.execSQL(sql, args);
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's package. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A one-thread pool whose single task sleeps 23 ms. shutdown lets that task finish
                // and then ends the thread, and the click handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                String decoded = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than two characters.
                decoded.substring(2);
                decoded.replace('b', 'f');
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor2.shutdown();
                // Alpha is an absolute target, so the first click fades from 1.0 to about 0.84
                // over 869 ms. Later clicks start at 0.84 and show no change.
                firstView.animate().alpha(0.8387104F).setDuration(869L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started right after the first launch, so two activities are pushed in one click
                // and this one ends up on top of the back stack.
                startActivity(intent2);
            }
        });
        // The view is looked up inline because this handler never refers to it again.
        findViewById(R.id.smzmwkfbbhvthbcusupu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do Nothing.
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase.execSQL(sql, args);
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the string and timing calls, so a missing activity class
                // throws here and the rest of the handler is skipped.
                startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                // Requires a decoded string of at least four characters, or substring throws.
                decoded.substring(4);
                decoded.replace('q', 's');
                // The click thread does not wait for the 77 ms sleep. shutdown only lets the
                // thread end once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Building a File object only forms a path under getFilesDir(). Nothing is created
                // or opened on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View thirdView = findViewById(R.id.tlnpwtkjixcqosxwhp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the 345° rotation a few lines later on the same ViewPropertyAnimator
                // cancels this 22° rotation almost at once. Rotation is absolute, so repeated
                // clicks settle at 345° rather than adding up.
                thirdView.animate().rotation(22.0F).setDuration(458L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The path sits in the app's private files directory, which needs no storage
                // permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it right away
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                // Close is attempted only when the open succeeded. Otherwise the reader stays
                // null.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
                thirdView.animate().rotation(345.0F).setDuration(80L).start();
                // Posted to the main looper, so it runs 830 ms later on the UI thread, after the
                // 80 ms rotation and the 163 ms fade have finished. The captured view is still
                // referenced even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 830L);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
                // Alpha is a different property from rotation, so this 163 ms fade runs at the
                // same time as the 80 ms rotation instead of replacing it.
                thirdView.animate().alpha(0.52345306F).setDuration(163L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database work comes after the activity launch. An exception here does not
                // undo the launch, because startActivity has already queued it.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do Nothing.
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase.execSQL(sql, args);
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Shown after the database block, so this toast appears only if the write and both
                // closes completed without throwing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View fourthView = findViewById(R.id.gawrjudwecolhbsotscrbyepf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three database blocks in this handler. Each opens and closes its own
                // connection before the next starts, so a failure in an earlier one skips the
                // later ones.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do Nothing.
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase.execSQL(sql, args);
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Only a path object. No file is created.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper9 = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do Nothing.
                    }
                };
                SQLiteDatabase sqLiteDatabase9 = sqLiteOpenHelper9.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase9.execSQL(sql, args);
                } finally {
                    sqLiteDatabase9.close();
                    sqLiteOpenHelper9.close();
                }
                // Math.max(941, 82) evaluates to 941. The result is not stored and changes no
                // state.
                Math.max(941, 82);
                String.valueOf(941);
                // Fades toward about 0.52 over 544 ms. This is an absolute target, so it runs only
                // on the first click.
                fourthView.animate().alpha(0.5193318F).setDuration(544L).start();
                String decoded = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so unlike the other handlers this step
                // cannot throw on a short result.
                decoded.substring(0);
                decoded.replace('o', 'a');
                Intent intent = new Intent();
                // Launched between the second and third database blocks, so the new activity is
                // already queued when the third write runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do Nothing.
                    }
                };
                SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase3.execSQL(sql, args);
                } finally {
                    sqLiteDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
                // Math.max(516, 764) evaluates to 764. Nothing reads it.
                Math.max(516, 764);
                String.valueOf(516);
                // Offsets are in pixels from the view's layout position and are absolute. The
                // first click moves the view 186 right and 133 down over 762 ms, and later clicks
                // leave it there.
                fourthView.animate().translationX(186.0F).translationY(133.0F).setDuration(762L).start();
            }
        });
        final View fifthView = findViewById(R.id.ptdpccwpjnenyfmlq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only when it exists. The boolean that delete returns is not
                // checked, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The pool is sized for two threads, but only one task is submitted, so one worker
                // starts. It sleeps 36 ms and ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                // Fades toward about 0.92 over 714 ms, concurrently with the database work that
                // follows on the main thread.
                fifthView.animate().alpha(0.91539633F).setDuration(714L).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do Nothing.
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqLiteDatabase.execSQL(sql, args);
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('p', 'w');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String decoded2 = StringDecoder.decode("", "");
                // Requires a decoded string of at least one character, or substring throws.
                decoded2.substring(1);
                decoded2.replace('q', 'e');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second of two launches in this handler. Both come before the file check
                // below, so an ActivityNotFoundException from either skips that check.
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it right away
                Reader fileReader = null;
                try {
                    // This check runs after the delete at the top of the handler. If both paths
                    // name the same file, it finds nothing unless something recreated the file in
                    // between.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
            }
        });
        // Runs after every listener is attached and before the config fields are filled, once for
        // each creation of this activity.
        resetViews();

        // A local object filled with fifteen text values. onCreate keeps no reference to it once
        // it returns.
        ConfigHolder3 config = new ConfigHolder3();
        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("", "");
        config.text4 = StringDecoder.decode("", "");
        config.text5 = StringDecoder.decode("", "");
        config.text6 = StringDecoder.decode("", "");
        config.text7 = StringDecoder.decode("", "");
        config.text8 = StringDecoder.decode("", "");
        config.text9 = StringDecoder.decode("", "");
        config.text10 = StringDecoder.decode("", "");
        config.text11 = StringDecoder.decode("", "");
        config.text12 = StringDecoder.decode("", "");
        config.text13 = StringDecoder.decode("", "");
        config.text14 = StringDecoder.decode("", "");
        config.text15 = StringDecoder.decode("", "");

        // Shown on every onCreate, so it reappears whenever the system recreates the activity, for
        // example on a configuration change.
        Toast.makeText(this, getString(R.string.uflxloppbmjlqsyxaynvj), Toast.LENGTH_SHORT).show();
    }
}
