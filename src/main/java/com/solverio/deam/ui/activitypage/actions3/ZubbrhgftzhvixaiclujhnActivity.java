/*
 * Builds a screen of twelve clickable views: eleven of the handlers start other activities of this
 * package, eight of them write to SQLite databases, and several check or delete files in the app's
 * private storage and animate the clicked view. onCreate inflates the layout first, then
 * buildFirstCard wires seven views and buildSecondCard wires five, so both must run after
 * setContentView for findViewById to return the views. Database names, SQL text, bind values, file
 * names, click toasts and target class names all come from StringDecoder.decode at the moment they
 * are used, and no field keeps state between clicks. Each database write builds its own
 * SQLiteOpenHelper, runs one statement, then closes database and helper in a finally block.
 */
package com.solverio.deam.ui.activitypage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle4;

/**
 * Has no fields, so each click builds its helpers, intents, files and executors anew and nothing
 * carries over from one click to the next.
 */
public class ZubbrhgftzhvixaiclujhnActivity extends Activity {
    /**
     * Called as the last step of showRatingBar, and it hands on to calcAndFormat, so the chain
     * started from onCreate runs showRatingBar, prepareLabel, calcAndFormat, formatTitle in that
     * order. substring(3) throws StringIndexOutOfBoundsException when the decoded string has fewer
     * than three characters, and that exception would end onCreate.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase(); calcAndFormat();
    }

    /**
     * Drops the first four characters and upper-cases the rest, so the decoded string needs at
     * least four characters or substring throws StringIndexOutOfBoundsException, which reaches
     * onCreate through the call chain.
     */
    public void formatTitle() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * The RatingBar gets this activity as its context but is not added to the inflated layout
     * here, so the visibility and enabled settings change only this detached object; the method
     * then continues the call chain into prepareLabel.
     */
    public void showRatingBar() {
        View ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        prepareLabel();
    }

    /**
     * In double arithmetic the square root of 2 is about 1.41421356, and squaring it gives a value
     * of about 2 that need not be exactly 2.0; the method then hands on to formatTitle, the end of
     * the chain.
     */
    public void calcAndFormat() {
        Math.pow(Math.sqrt(2), 2);
        formatTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires in onCreate.
        super.onCreate(savedInstanceState);
        // Inflating the layout before the two build methods matters: findViewById returns null
        // without it, and the setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.layout_ubbrhgftzhvixaiclujhn);
        buildFirstCard();
        buildSecondCard();

        // Starts the showRatingBar, prepareLabel, calcAndFormat, formatTitle chain, so a too-short
        // decoded string in prepareLabel or formatTitle stops onCreate at this point and the toast
        // below is not shown.
        showRatingBar();
        // The bundle is a local variable filled with eight decoded strings; onCreate keeps no
        // reference to it once it returns.
        ConfigBundle4 bundle = new ConfigBundle4();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        bundle.seventh = StringDecoder.decode("", "");
        bundle.eighth = StringDecoder.decode("", "");
        // Shown from onCreate, which runs on the main thread, so the toast can be made directly;
        // unlike the click toasts, its text comes from a string resource.
        Toast.makeText(this, getString(R.string.ozcwhykiifribbhmb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Looks up seven views and gives each an anonymous click listener; each listener captures its
     * local View, which Java allows because the variable is effectively final.
     */
    private void buildFirstCard() {

        View btn1 = findViewById(R.id.dclmztzgckzuimglzbfc);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a shrink to about 32 percent over 106 ms; the scale animation started
                // later in this same click targets the same properties and replaces it, so the
                // view ends near 1.63 times its size.
                btn1.animate().scaleX(0.31773722f).scaleY(0.31773722f).setDuration(106).start();

                // The file lives in the app's internal files directory; the result of delete() is
                // not checked, so a failed delete goes unnoticed and the click carries on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Version 1 and a null CursorFactory: onCreate below runs only when the database
                // file does not exist yet; if a database of that name already has a higher
                // version, the default onDowngrade throws SQLiteException out of
                // getWritableDatabase.
                SQLiteOpenHelper tempDbHelper = new SQLiteOpenHelper(
                        ZubbrhgftzhvixaiclujhnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the first; if the
                        // pattern needs more arguments than the one given, it throws
                        // MissingFormatArgumentException and the database is not created.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, or creates and runs onCreate for, the database on the main thread, so the
                // disk work delays this click; an open failure throws SQLiteException before the
                // try, and nothing then needs closing.
                SQLiteDatabase tempDb = tempDbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded values to the statement's
                    // placeholders in order; it is meant for statements that return no rows.
                    tempDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws; the exception still leaves onClick, and the intent below is then not
                    // sent.
                    tempDb.close();
                    tempDbHelper.close();
                }
                // An explicit intent built from this app's package name and a decoded class name;
                // startActivity throws ActivityNotFoundException when no such activity is
                // declared, which would end the click here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A new two-thread pool is made on each click for one task that sleeps 6 ms;
                // shutdown() lets that task finish and does not wait for it, so the click goes
                // straight on to the next animation.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() {
                            @Override public void run() { SystemClock.sleep(6); } })  ; executor.shutdown();

                btn1.animate().scaleX(1.6307747f).scaleY(1.6307747f).setDuration(545).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });

        View btn2 = findViewById(R.id.igxfgeveujvwkrxsqpgdxymx);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, so a second click finds the view already at
                // 117 degrees and turns it no further.
                btn2.animate().rotation(117).setDuration(392).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the animation lines below still run in
                // this click before the new activity appears.
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() {
                            @Override public void run() { SystemClock.sleep(77); } })  ; executor.shutdown();

                // Translation is absolute and in pixels, 92 right and 9 down; it animates other
                // properties than the rotation above, so both run at the same time.
                btn2.animate().translationX(92).translationY(9).setDuration(791).start();
            }
        });

        View btn3 = findViewById(R.id.rkxxdccsooisyjdxqztyph);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(246, 845); String.valueOf(246);

                // Fades to about 32 percent opacity over 506 ms; alpha is absolute, so repeated
                // clicks keep the same level.
                btn3.animate().alpha(0.31615913f).setDuration(506).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is sent before the database write below, and the write still happens
                // in this click because startActivity returns at once.
                startActivity(intent);

                // Same build, write and close steps as the first view's handler, run here after
                // the activity launch rather than before it.
                SQLiteOpenHelper tempDbHelper = new SQLiteOpenHelper(
                        ZubbrhgftzhvixaiclujhnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase tempDb = tempDbHelper.getWritableDatabase();
                try {
                    tempDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    tempDb.close();
                    tempDbHelper.close();
                }
            }
        });

        View btn4 = findViewById(R.id.gobvaqbrnpcumuelmwofa);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Making a File object does not touch the disk, so this line neither checks, creates
            // nor reads the file.
            new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 92 percent opacity over 506 ms.
                btn4.animate().alpha(0.9196087f).setDuration(506).start();

            }
        });

        View btn5 = findViewById(R.id.tcycyntjjghyuylw);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The write comes first here, so a failing database step throws out of onClick
                // before the activity below is started.
                SQLiteOpenHelper tempDbHelper = new SQLiteOpenHelper(
                        ZubbrhgftzhvixaiclujhnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase tempDb = tempDbHelper.getWritableDatabase();
                try {
                    tempDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    tempDb.close();
                    tempDbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Again only a File object is made; no file is read or written.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Turns the view to an absolute 20 degrees over 293 ms.
                btn5.animate().rotation(20).setDuration(293).start();
            }
        });

        View btn6 = findViewById(R.id.yvabhgcaapehrmqnjm);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it, and the toast is queued before the steps below.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ZubbrhgftzhvixaiclujhnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A four-thread pool gets a single sleeping task and is shut down right after,
                // without this click waiting for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4); executor1.execute(new Runnable() {
                            @Override public void run() { SystemClock.sleep(36); } })  ; executor1.shutdown();

                // opens the file only if it exists and closes it right away
                File file2 = new File(getFilesDir(), StringDecoder.decode("", "")); FileReader reader = null;
                        // An IOException from opening or closing is printed and swallowed, so the
                        // click goes on to the database write; FileNotFoundException is an
                        // IOException, so a file removed between exists() and the open also lands
                        // in the catch.
                        try { if(file2.exists()) { reader = new FileReader(file2); } if(reader != null) { reader.close(); } } catch(IOException e) { e.printStackTrace(); }

                // The file check above is not tied to this database; the write runs whatever that
                // check found.
                SQLiteOpenHelper tempDbHelper = new SQLiteOpenHelper(
                        ZubbrhgftzhvixaiclujhnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase tempDb = tempDbHelper.getWritableDatabase();
                try {
                    tempDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    tempDb.close();
                    tempDbHelper.close();
                }

                File file3 = new File(getFilesDir(), StringDecoder.decode("", "")); FileReader reader2 = null;
                        // Same open-and-close check as above, again printing and swallowing any
                        // IOException.
                        try { if(file3.exists()) { reader2 = new FileReader(file3); } if(reader2 != null) { reader2.close(); } } catch(IOException e2) { e2.printStackTrace(); }

                // A single-thread pool for one task that sleeps 58 ms; shutdown() does not block,
                // so the launch below is not delayed by it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1); executor2.execute(new Runnable() {
                            @Override public void run() { SystemClock.sleep(58); } })  ; executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 47 percent opacity over 922 ms, started after the launch request
                // was queued.
                btn6.animate().alpha(0.47156143f).setDuration(922).start();
            }
        });

        View btn7 = findViewById(R.id.twzmklkjiewrkwqlvj);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler does three separate build, write and close rounds with an activity
                // launch after each of the first two, so a failure in the second or third write
                // comes after one or two launches have already been sent.
                SQLiteOpenHelper tempDbHelper = new SQLiteOpenHelper(
                        ZubbrhgftzhvixaiclujhnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase tempDb = tempDbHelper.getWritableDatabase();
                try {
                    tempDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    tempDb.close();
                    tempDbHelper.close();
                }

                // Three-thread pool, one 34 ms sleep task, shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() {
                            @Override public void run() { SystemClock.sleep(34); } })  ; executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A new helper object is built for this write, not the one used above, and it is
                // closed in its own finally block.
                SQLiteOpenHelper tempDbHelper1 = new SQLiteOpenHelper(
                        ZubbrhgftzhvixaiclujhnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase tempDb1 = tempDbHelper1.getWritableDatabase();
                try {
                    tempDb1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
);
                } finally {
                    tempDb1.close();
                    tempDbHelper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Third round of the same steps; an exception here leaves the two launches above
                // in place.
                SQLiteOpenHelper tempDbHelper2 = new SQLiteOpenHelper(
                        ZubbrhgftzhvixaiclujhnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase tempDb2 = tempDbHelper2.getWritableDatabase();
                try {
                    tempDb2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    tempDb2.close();
                    tempDbHelper2.close();
                }

                // Grows the view to about 1.68 times over 806 ms.
                btn7.animate().scaleX(1.68263f).scaleY(1.68263f).setDuration(806).start();

                // Posts to the main looper and runs 460 ms later; it holds a reference to the view
                // and through it the activity until then, even if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btn7.setVisibility(View.VISIBLE);
                    }
                }, 460);
                // Rotation is a different property from scale, so this 29 ms turn to 85 degrees
                // runs alongside the scale animation instead of cancelling it.
                btn7.animate().rotation(85).setDuration(29).start();

                // With the shorter 327 ms delay this Runnable runs before the 460 ms one posted
                // above; both only set the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btn7.setVisibility(View.VISIBLE);
                    }
                }, 327);
            }
        });
    }

    /**
     * Wires the remaining five views of the layout in the same way as buildFirstCard, with one
     * anonymous listener per view.
     */
    private void buildSecondCard() {

        View btn8 = findViewById(R.id.ubdklozdulfzozyn);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 168 degrees over 840 ms, then queues the launch
                // below.
                btn8.animate().rotation(168).setDuration(840).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        View btn9 = findViewById(R.id.mlmmqutjebtxbgkcbm);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of two write rounds in this handler, with a file check, an animation
                // and a launch between them.
                SQLiteOpenHelper tempDbHelper = new SQLiteOpenHelper(
                        ZubbrhgftzhvixaiclujhnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase tempDb = tempDbHelper.getWritableDatabase();
                try {
                    tempDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
);
                } finally {
                    tempDb.close();
                    tempDbHelper.close();
                }

                // The reader stays null unless the file exists, so the close step runs only when a
                // file was opened; any IOException is printed and the click goes on.
                FileReader reader = null;
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e3) {
            e3.printStackTrace();
        }

                // A quick shrink to about 17 percent over 116 ms.
                btn9.animate().scaleX(0.16606879f).scaleY(0.16606879f).setDuration(116).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Second write round, run after the launch request; an exception here leaves that
                // launch in place.
                SQLiteOpenHelper tempDbHelper1 = new SQLiteOpenHelper(
                        ZubbrhgftzhvixaiclujhnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase tempDb1 = tempDbHelper1.getWritableDatabase();
                try {
                    tempDb1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
);
                } finally {
                    tempDb1.close();
                    tempDbHelper1.close();
                }
            }
        });

        View btn10 = findViewById(R.id.bfwdapoweszgytflbkkpco);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler sends three launch requests in one click, here, after the sleep
                // task and after the database write, and each one starts a new activity unless its
                // flags or manifest entry say otherwise.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(45, 819); String.valueOf(45);

                // Two-thread pool, one 6 ms sleep task, shut down without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() {
                            @Override public void run() { SystemClock.sleep(6); } })  ; executor.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Scales to about 43 percent over 388 ms; the later scale call in this click
                // targets the same properties and replaces it, so the view ends near 80 percent.
                btn10.animate().scaleX(0.43268752f).scaleY(0.43268752f).setDuration(388).start();

                // Runs between the second and third launch requests, so a failure here leaves two
                // launches sent and stops the third.
                SQLiteOpenHelper tempDbHelper = new SQLiteOpenHelper(
                        ZubbrhgftzhvixaiclujhnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase tempDb = tempDbHelper.getWritableDatabase();
                try {
                    tempDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
);
                } finally {
                    tempDb.close();
                    tempDbHelper.close();
                }

                // Rotation to an absolute 110 degrees over 975 ms runs together with the scale
                // animation that follows, since they animate different properties.
                btn10.animate().rotation(110).setDuration(975).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                btn10.animate().scaleX(0.80423295f).scaleY(0.80423295f).setDuration(703).start();

            }
        });

        View btn11 = findViewById(R.id.zajnxkikynszmypevhzcmanyk);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a File object is made; the disk is not touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the view 41 pixels right and 162 down over 296 ms; the scale at the end of
                // the click animates other properties, so both run together.
                btn11.animate().translationX(41).translationY(162).setDuration(296).start();

                // Runs on the main looper 330 ms later and only sets the view visible; it keeps
                // the view and activity referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btn11.setVisibility(View.VISIBLE);
                    }
                }, 330);

                // A second launch request in the same click, sent before the first activity has
                // appeared.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                btn11.animate().scaleX(0.69626737f).scaleY(0.69626737f).setDuration(437).start();

            }
        });

        View btn12 = findViewById(R.id.raewqqknlfndrmo);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four-thread pool, one 18 ms sleep task; shutdown() does not wait, so the
                // animation and write below start at once.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4); executor2.execute(new Runnable() {
                            @Override public void run() { SystemClock.sleep(18); } })  ; executor2.shutdown();

                // Fades to about 92 percent opacity over 337 ms.
                btn12.animate().alpha(0.922703f).setDuration(337).start();

                // This handler starts no activity; its work is two write rounds and two toasts'
                // worth of UI steps, finishing with a toast.
                SQLiteOpenHelper tempDbHelper = new SQLiteOpenHelper(
                        ZubbrhgftzhvixaiclujhnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase tempDb = tempDbHelper.getWritableDatabase();
                try {
                    tempDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    tempDb.close();
                    tempDbHelper.close();
                }

                // Two-thread pool, one 94 ms sleep task, shut down without blocking.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2); executor3.execute(new Runnable() {
                            @Override public void run() { SystemClock.sleep(94); } })  ; executor3.shutdown();
                // Shrinks the view to about 4 percent of its size, 0.0435 times, over 265 ms;
                // repeated clicks keep that size since scale is absolute.
                btn12.animate().scaleX(0.04347849f).scaleY(0.04347849f).setDuration(265).start();

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Second write round with its own helper; an exception here skips the toast below.
                SQLiteOpenHelper tempDbHelper2 = new SQLiteOpenHelper(
                        ZubbrhgftzhvixaiclujhnActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase tempDb2 = tempDbHelper2.getWritableDatabase();
                try {
                    tempDb2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
);
                } finally {
                    tempDb2.close();
                    tempDbHelper2.close();
                }
                // Called from onClick on the main thread, so runOnUiThread shows the decoded-text
                // toast right away, as the last step of the click.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ZubbrhgftzhvixaiclujhnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

            }
        });
    }
}
