/*
 * Sets up a screen whose five views each get a click handler that runs a fixed series of steps:
 * view animations, launches of other activities in this app's package by class name, database
 * writes through short-lived SQLite helpers, deletes of files in the app's private files
 * directory, and short sleeps on a background thread pool. Every class name, database name, SQL
 * statement, file name and bind argument comes from StringDecoder.decode at the point of use. The
 * handlers share no fields and keep no state between clicks. After wiring them, onCreate runs a
 * chain of helper methods that build switches, then fills a StringHolder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.StringHolder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SandboxActivity extends Activity {

    /**
     * Builds a date string from the current wall-clock time, then hands off to
     * setupSwitchAndCommit, the next link in the chain that onCreate starts.
     */
    public void stampDateAndSetupSwitch() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        setupSwitchAndCommit();
    }

    /**
     * Start of the chain onCreate runs: this method, then stampDateAndSetupSwitch,
     * setupSwitchAndCommit and setupSwitch. One pass makes two date strings and two Switch
     * instances.
     */
    public void stampDateAndStampSwitch() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        stampDateAndSetupSwitch();
    }

    public void setupSwitch() {

        // The switch takes this activity as its Context, so it is tied to the activity's lifetime
        // and theme.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
    }

    public void setupSwitchAndCommit() {
        // Configures one switch here, then calls setupSwitch for a second one, so each call yields
        // two switch instances.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
        setupSwitch();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, and the layout must be set before any
        // findViewById below, because those ids are looked up in this layout.
        super.onCreate(bundle);
        setContentView(R.layout.layout_zvwgkvsllqjjpwxddckasb);
        // Each view is a local that its anonymous listener captures, so it must stay effectively
        // final and be declared before its listener.
        View button = findViewById(R.id.gmnamkeigynorglyajan);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 90% opacity over 667 ms; start() does not block, so the launch
                // below is requested while the fade is still running.
                button.animate().alpha(0.9025382f).setDuration(667L).start();
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                // The class is looked up in this app's own package; startActivity throws
                // ActivityNotFoundException if no activity of that name is declared.
                intent.setClassName(SandboxActivity.this.getPackageName(), className);
                SandboxActivity.this.startActivity(intent);

                // The path is under getFilesDir(), the app's private storage; if the file is
                // already gone, delete() returns false and throws nothing.
                File file = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View relativeLayout = findViewById(R.id.wkojpcwtuaajywowa);
        relativeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Passing null as the factory selects the default cursor factory. With version 1,
                // onCreate runs only when the database file does not yet exist, and the file is
                // opened lazily by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        SandboxActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement is built with String.format: the second decoded
                        // string fills the format placeholder in the first.
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    // The two array entries bind to the statement's ? placeholders in order, first
                    // to the first and second to the second. If the number of placeholders differs
                    // from two, execSQL throws SQLiteException.
                    writableDB.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no connection stays open when the next helper opens the same
                    // file.
                    writableDB.close();
                    helper.close();
                }

                // The pool has four core threads but gets one task. shutdown() lets that queued
                // task finish and then lets the threads end, without blocking the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps for 56 ms on a pool thread, not on the UI thread.
                        SystemClock.sleep(56L);
                    }
                });
                scheduledExecutorService.shutdown();

                // Moves the view by 96 px on X and 151 px on Y over 703 ms.
                relativeLayout.animate().translationX(96.0f).translationY(151.0f).setDuration(703L).start();
                // Repeats the same open, create-if-new, insert and close cycle. Because each
                // helper is closed before the next one opens, only one connection is open at a
                // time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        SandboxActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDB1 = helper1.getWritableDatabase();
                try {
                    writableDB1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDB1.close();
                    helper1.close();
                }

                // Rotation is a different property from the translation started above, so both
                // animations run together instead of one cancelling the other.
                relativeLayout.animate().rotation(173.0f).setDuration(941L).start();
                Intent intent = new Intent();
                intent.setClassName(
                        SandboxActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // startActivity only queues the launch, so the database and file work that follows
                // still runs in this same click.
                SandboxActivity.this.startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        SandboxActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDB2 = helper2.getWritableDatabase();
                try {
                    writableDB2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDB2.close();
                    helper2.close();
                }

                // Same conditional delete as in the first button's handler.
                File file = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View textView = findViewById(R.id.qfafmancudpxkdhberbgym);
        textView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Moves the view by 83 px on X and 24 px on Y over 764 ms, then runs two open,
                // insert and close cycles with a launch between them.
                textView.animate().translationX(83.0f).translationY(24.0f).setDuration(764L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        SandboxActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    writableDB.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDB.close();
                    helper.close();
                }

                // Fades to about 16% opacity over 571 ms, running alongside the translation
                // because it animates a different property.
                textView.animate().alpha(0.16339427f).setDuration(571L).start();

                Intent intent = new Intent();
                intent.setClassName(
                        SandboxActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                SandboxActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        SandboxActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDB1 = helper1.getWritableDatabase();
                try {
                    writableDB1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDB1.close();
                    helper1.close();
                }

                // Same single-task pool pattern as in the previous handler, this time sleeping for
                // 93 ms.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                scheduledExecutorService.shutdown();

                // Scales uniformly by about 1.83 on both axes over 581 ms.
                textView.animate().scaleX(1.8288102f).scaleY(1.8288102f).setDuration(581L).start();
            }
        });
        View textView1 = findViewById(R.id.yutxovslldwftjbugg);
        textView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object; nothing on disk is read or
                // changed.
                new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        SandboxActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    writableDB.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDB.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(
                        SandboxActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // First of two launches requested in the same click.
                SandboxActivity.this.startActivity(intent1);

                String str = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and str
                // itself stays as decoded. substring(1) needs str to have at least one character,
                // or it throws StringIndexOutOfBoundsException.
                str.substring(1);
                str.replace('n', 'l');
                // Second launch, requested after the first one within the same click.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        SandboxActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                SandboxActivity.this.startActivity(intent2);
            }
        });
        View imageView = findViewById(R.id.bznfksabphykfaadscsxshyh);
        imageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Math.max(546, 289) evaluates to 546, and String.valueOf(546) evaluates to "546".
                Math.max(546, 289);
                String.valueOf(546);
                // Turns the view to 50 degrees in 78 ms.
                imageView.animate().rotation(50.0f).setDuration(78L).start();
                new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs only after all five listeners are attached, so the switch chain cannot delay their
        // wiring.
        stampDateAndStampSwitch();

        // The holder is a local, so its nineteen decoded fields last only until onCreate returns,
        // unless StringHolder keeps them elsewhere.
        StringHolder holder = new StringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");
        holder.fourteenth = StringDecoder.decode("", "");
        holder.fifteenth = StringDecoder.decode("", "");
        holder.sixteenth = StringDecoder.decode("", "");
        holder.seventeenth = StringDecoder.decode("", "");
        holder.eighteenth = StringDecoder.decode("", "");
        holder.nineteenth = StringDecoder.decode("", "");
        // A duration of 0 has the same value as Toast.LENGTH_SHORT. The message comes from this
        // app's string resources.
        Toast.makeText(this, getString(R.string.evnpgojpkhtrewnbxipeu), 0).show();
    }

}
