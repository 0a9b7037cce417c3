/*
 * Builds a menu screen whose onCreate inflates a layout and attaches click listeners to nine
 * views. The listeners animate the clicked view, and most of them open a SQLite database through a
 * one-off SQLiteOpenHelper, run one statement with two bound arguments, and then close it. Some
 * listeners also read or write a file in the app's private files directory, show a toast, or start
 * activities in this package by class name. No fields are shared; each click builds and closes its
 * own helpers, so clicks do not depend on each other's state. After wiring the listeners, onCreate
 * runs the chainStart call chain, fills a ConfigHolder6 and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config.ConfigHolder6;

public class AnimatedMenuActivity extends Activity {
    /**
     * Starts a fixed chain of calls: chainStart calls chainMiddle, which calls chainLate, which
     * calls chainEnd. Each method does its own local step before calling the next, and the whole
     * chain runs synchronously on the caller's thread.
     */
    public void chainStart() {
        double square = Math.pow(Math.sqrt(251), 2);
        chainMiddle();
    }

    public void chainEnd() {
        // substring(2) needs the decoded text to have at least two characters; a shorter result
        // throws StringIndexOutOfBoundsException up through the whole chain into onCreate.
        String suffix = StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    public void chainMiddle() {
        // substring(3) needs at least three decoded characters or it throws before chainLate is
        // reached, so the rest of the chain would not run.
        String suffix = StringDecoder.decode("", "").substring(3).toUpperCase();
        chainLate();
    }

    public void chainLate() {
        double square = Math.pow(Math.sqrt(741), 2);
        chainEnd();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise every lookup below
        // returns null.
        setContentView(R.layout.layout_cvqhfnuouwstmlrdhjrhrtpd);
        // findViewById returns null if this id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException.
        View button = findViewById(R.id.xpmucjtzulabxnbjo);
        // The anonymous listener can use the local button because the variable is effectively
        // final and is captured by the inner class.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                String text = StringDecoder.decode("", "");
                text.substring(0); text.replace('s', 'i');
                 // Posts to the main looper, so after 554 ms the button is made visible whatever
                 // visibility it had in the meantime.
                 new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button.setVisibility(View.VISIBLE); } }, 554);
                // SQLiteOpenHelper calls its onCreate only when the database file does not exist
                // yet. There the decoded template is passed through String.format with the second
                // decoded string substituted in. onUpgrade is empty, so raising the version above
                // 1 would leave the schema untouched.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) { 
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                // Opens the database or creates it; on first creation this call runs the helper's
                // onCreate before returning.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                // The String array is bound as two positional arguments of the
                                // statement. The finally block closes the database and helper even
                                // if execSQL throws SQLException, and that exception still leaves
                                // onClick.
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally { db.close(); dbHelper.close(); }
                // ViewPropertyAnimator runs animations on different properties concurrently, so
                // the translation here and the rotation below play together: 121 ms to move by
                // (90, 6) and 227 ms to turn to 300 degrees.
                button.animate().translationX(90.0f).translationY(6.0f).setDuration(121).start();
                String timestamp = String.valueOf(new Date().getTime()); System.currentTimeMillis();
                button.animate().rotation(300.0f).setDuration(227).start();
                
                // Uses its own helper and name. If that name matches an existing database file,
                // onCreate is skipped and only the statement below runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) { 
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                            try {
                                secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally { secondDb.close(); secondHelper.close(); }
                Intent intent = new Intent();
                // setClassName targets a class inside this package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View spinButton = findViewById(R.id.hzcmutfxfyxvolpyauduy);
            spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once rather than queuing it.
                runOnUiThread(new Runnable() {@Override public void run() {
                    Toast.makeText(AnimatedMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) { 
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally { db.close(); dbHelper.close(); }
                // Rotates to 312 degrees over 909 ms. The scale animation started later runs
                // alongside it because it animates different properties.
                spinButton.animate().rotation(312.0f).setDuration(909).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) { 
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                            try {
                                secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally { secondDb.close(); secondHelper.close(); }
                spinButton.animate().scaleX(0.5502733f).scaleY(0.5502733f).setDuration(741).start();
                String text = StringDecoder.decode("", ""); text.substring(4); text.replace('q', 'g');
                // A one-thread pool runs the 15 ms sleep off the main thread. shutdown lets that
                // task finish, then the thread ends, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(15); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View scaleButton = findViewById(R.id.ctiwtmggiccjguqdh);
            scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view6) {
                // Both calls animate scaleX and scaleY, so the second start at 118 cancels this
                // one. The view then animates from its current scale to 1.1200544 over 495 ms
                // rather than reaching 1.2149231.
                scaleButton.animate().scaleX(1.2149231f).scaleY(1.2149231f).setDuration(556).start();
                File ignoredFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime()); System.currentTimeMillis();
                scaleButton.animate().scaleX(1.1200544f).scaleY(1.1200544f).setDuration(495).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) { 
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally { db.close(); dbHelper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                // The reader is opened only when the file exists and is closed at once. A
                // FileNotFoundException raised if the file vanishes between the check and the open
                // is caught below as an IOException.
                FileReader reader = file.exists() ? new FileReader(file) : null;
                if (reader != null) reader.close();
            } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not block, so the second database write below still runs
                // during this click after the launch has been requested.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) { 
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                            try {
                                secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally { secondDb.close(); secondHelper.close(); }
                int larger = Math.max(958, 667); String.valueOf(larger);
            }
        });
        View toastButton = findViewById(R.id.yctontzspmlokakxqvnge);
            // Unlike most listeners, this one does no animation. It writes to the database first
            // and only then queues the toast.
            toastButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view7) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1
            ) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Any failure to open the database is thrown here, outside the try, so the toast below
            // is not shown.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
            runOnUiThread(new Runnable() {@Override public void run() {
                Toast.makeText(AnimatedMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View sleepButton = findViewById(R.id.iruywnaoqhjquvti);
            sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1
            ) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }  ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() { public void run() { SystemClock.sleep(74); } });
            executor.shutdown(); }
        });

        View launchButton = findViewById(R.id.pfmnpngjicmwvpvelvquanmh);
            launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1
            ) {@Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                // Rotates to 13 degrees over 634 ms while the click goes on to start three
                // activities in turn.
                launchButton.animate().rotation(13.0f).setDuration(634).start();
                           Intent intent = new Intent();
            intent.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
            // Each startActivity pushes a new activity, so with three launches in this click the
            // one started at 234 ends on top. Pressing back then returns through the activity
            // started at 215, then the one from 209, before reaching this screen.
            startActivity(intent);
                    launchButton.animate().alpha(0.8501519f).setDuration(283).start();
                  int larger = Math.max(11, 705); String.valueOf(larger);
                // This scale animation starts after alpha (283 ms) and runs alongside it, taking
                // the view to about 45% size over 857 ms.
                launchButton.animate().scaleX(0.4536178f).scaleY(0.4536178f).setDuration(857).start();
                Intent secondIntent = new Intent();
            secondIntent.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1
            ) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening here can trigger the second helper's onCreate if its database file does not
            // exist yet.
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                        try {
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                // The translation runs alongside the earlier rotation, alpha and scale animations
                // because each targets different properties.
                launchButton.animate().translationX(20.0f).translationY(143.0f).setDuration(877).start();
            Intent intent4 = new Intent();
            intent4.setClassName(AnimatedMenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);
            }
        });
        View writeButton = findViewById(R.id.aslbjvqmxwtjtxc);
            writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 24% opacity over 275 ms while the file is written on the UI
                // thread.
                writeButton.animate().alpha(0.23598695f).setDuration(275).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the previous content rather than appending. The finally block closes the writer
                // only if it was opened, and a failure to close is printed rather than thrown.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) { e.printStackTrace();
            } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // The pool has two threads, but only one 18 ms sleep task is submitted before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
      executor.execute(new Runnable() { public void run() { SystemClock.sleep(18); } });
      executor.shutdown();
                // The database write comes after the file write, so a failed file write, which is
                // only printed, does not stop it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1
            ) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
        View fadeButton = findViewById(R.id.zxibsvendwkipwb);
            fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha (527 ms) and scale (481 ms) animations target different properties and
                // play together, ending at about 14% opacity and 1.84 times size.
                fadeButton.animate().alpha(0.14385343f).setDuration(527).start();
                String timestamp = String.valueOf(new Date().getTime()); System.currentTimeMillis();
                fadeButton.animate().scaleX(1.841139f).scaleY(1.841139f).setDuration(481).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                AnimatedMenuActivity.this, StringDecoder.decode("", ""), null, 1
            ) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The statement below runs on each click of this button.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
            }
        });
        View navigateButton = findViewById(R.id.ussqvcmfdnmonneyohz);
            navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string work here completes before the intent is built, so an exception from
                // substring would stop the navigation.
                String text = StringDecoder.decode("", ""); text.substring(1); text.replace('g', 'm');
                Intent intent = new Intent();
                // Starts the named activity in this package; an undeclared class name makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs after every listener is attached, so an exception from the chain leaves the
        // listeners in place but stops the rest of onCreate, including the toast.
        chainStart();
        // Thirteen fields of a new local ConfigHolder6 are filled in order, from firstValue
        // through thirteenthValue, each from its own decode call.
        ConfigHolder6 config = new ConfigHolder6();
            config.firstValue = StringDecoder.decode("", "");
            config.secondValue = StringDecoder.decode("", "");
            config.thirdValue = StringDecoder.decode("", "");
            config.fourthValue = StringDecoder.decode("", "");
            config.fifthValue = StringDecoder.decode("", "");
            config.sixthValue = StringDecoder.decode("", "");
            config.seventhValue = StringDecoder.decode("", "");
            config.eighthValue = StringDecoder.decode("", "");
            config.ninthValue = StringDecoder.decode("", "");
            config.tenthValue = StringDecoder.decode("", "");
            config.eleventhValue = StringDecoder.decode("", "");
            config.twelfthValue = StringDecoder.decode("", "");
            config.thirteenthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it can be localized; it is shown once
        // each time this activity is created.
        Toast.makeText(this, getString(R.string.bjxbesmkfwormekgtmtdqsgsf), Toast.LENGTH_SHORT).show();
    }
}
