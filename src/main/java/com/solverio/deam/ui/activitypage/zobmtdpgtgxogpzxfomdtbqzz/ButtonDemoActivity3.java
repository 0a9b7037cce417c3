/*
 * Builds one screen whose buttons each run a fixed chain of side effects: view animations,
 * launches of activities in the same package, one-shot SQLite writes, file reads, writes and
 * deletes in app-private storage, and short sleeps on a background pool. All wiring happens in
 * onCreate. It inflates the layout, looks up each button by id and attaches an anonymous click
 * listener, then calls logTimestamp, fills a SettingsHolder and shows a toast. Listeners share no
 * state beyond the views they capture and the activity, which they use as Context, and each
 * database access builds, uses and closes its own SQLiteOpenHelper. Click listeners run on the
 * main thread, so their file and database work finishes before the click returns, while
 * animations, delayed visibility changes and pooled sleeps complete later.
 */
package com.solverio.deam.ui.activitypage.zobmtdpgtgxogpzxfomdtbqzz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsHolder;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener gets what it needs from onCreate's final locals or through
 * ButtonDemoActivity3.this, which also serves as the Context for helpers, files and intents.
 */
public class ButtonDemoActivity3 extends Activity {

    /**
     * Reads the wall clock in milliseconds since the epoch and renders it with Date.toString,
     * which formats in the device's default time zone. It is called once, at the end of onCreate,
     * after every listener is attached.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first. setContentView must come before every
        // findViewById below, because those lookups search the inflated hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vqjyytcjptaytwrdkuql);

        // findViewById returns null when the layout lacks this id, and setOnClickListener on the
        // next line would then throw NullPointerException. The same holds for every lookup below.
        // The view is final so the anonymous listener can animate it.
        final View spinButton = findViewById(R.id.vomwjcwzcjkmfvkyz);
        spinButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // rotation sets an absolute angle, not an increment. The first click turns the
                // button from 0 to 241 degrees over 546 ms; later clicks find it already at 241,
                // so it does not turn further.
                spinButton.animate().rotation(241).setDuration(546).start();

                {
                    String dateStr = String.valueOf(new Date().getTime());
                }

                long currentTime = System.currentTimeMillis();

                // This alpha animation runs alongside the rotation started above, because
                // ViewPropertyAnimator animates different properties together. After 197 ms the
                // button is about one third opaque, and later clicks leave it there.
                spinButton.animate().alpha(0.33065295f).setDuration(197).start();

                // A new pool is built on every click. With only one task submitted, a single
                // worker thread is started to run it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker, so these 94 ms do not block the
                        // main thread.
                        SystemClock.sleep(94);
                    }
                };
                scheduler.execute(task);
                // shutdown refuses further submissions but lets the queued task finish, after
                // which the worker ends and the pool terminates.
                scheduler.shutdown();
            }
        });
        final View launchButton = findViewById(R.id.qrcndbcknmufdzzosaaddv);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                {
                    // An explicit intent naming a class in this app's own package. startActivity
                    // throws ActivityNotFoundException if that class is not declared as an
                    // activity.
                    Intent intent = new Intent();
                    intent.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    ButtonDemoActivity3.this.startActivity(intent);
                }

                final View target = launchButton;
                // The main-looper Handler runs the Runnable on the UI thread about 450 ms after
                // the click, independent of the animation below. setVisibility(VISIBLE) changes
                // nothing if the view is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 450);

                // translationX and translationY are absolute offsets from the layout position. The
                // button slides to (88, 162) pixels over 912 ms once, and repeated clicks leave it
                // there.
                launchButton.animate().translationX(88).translationY(162).setDuration(912).start();

                // A second, independent pool for a 21 ms sleep off the UI thread; shutdown right
                // after lets the pool end when the sleep completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();
                {
                    Intent intent = new Intent();
                    // This launch is issued after the one above in the same click, so with
                    // standard launch mode both activities start and the later one ends up on top.
                    intent.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    ButtonDemoActivity3.this.startActivity(intent);
                }

                // The decoded name is resolved inside the app's private files directory.
                // Constructing the File only builds a path; nothing on disk is touched yet.
                java.io.File file = new java.io.File(ButtonDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // The reader is opened only for an existing file, so a missing file is skipped
                    // without an exception. Opening can still fail with FileNotFoundException, for
                    // example on a directory or an unreadable file. That lands in the catch below
                    // with reader still null.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        // The reader is closed straight after opening and reads no characters, so
                        // this step only tests that the file can be opened.
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // A single-thread pool for a 47 ms sleep. It runs independently of the 21 ms task
                // above, so the two sleeps may overlap.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                };
                scheduler2.execute(task2);
                scheduler2.shutdown();
            }
        });
        final View insertButton = findViewById(R.id.agidrlcwvmyefquu);
        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // An anonymous helper bound to the decoded database name at version 1.
                // Constructing it opens no file; the database is opened or created only by
                // getWritableDatabase below.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        // Runs only when getWritableDatabase finds no existing database file,
                        // inside the helper's creation transaction. The statement comes from
                        // String.format, which substitutes the second decoded value into the
                        // first. A format with more specifiers than that single argument throws
                        // MissingFormatArgumentException; a format with none ignores the argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    // Left empty. Every helper here asks for version 1, the lowest allowed, so
                    // opening never upgrades. A file already at a higher version would go to
                    // onDowngrade, which throws by default.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file, running onCreate first if needed. If the file cannot
                // be opened for writing this throws SQLiteException, db is never assigned and the
                // finally below is not reached.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's ? placeholders with the
                    // two decoded strings, in order. The statement must not be a query and must
                    // hold exactly two placeholders, or the bind fails with an exception.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")

                    });
                } finally {
                    // Closing the database and then the helper releases the connection even when
                    // execSQL throws. The helper is not kept, so the next click builds a new one.
                    db.close();
                    dbHelper.close();
                }
                // Slides to offset (47, 9) over 274 ms. This starts only after the statement has
                // committed, since execSQL outside a transaction commits at once.
                insertButton.animate().translationX(47).translationY(9).setDuration(274).start();
            }
        });
        final View writeButton = findViewById(R.id.esvqjmdwafraytdwalityw);
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // FileWriter truncates an existing file or creates a new one, so each click
                // replaces the contents rather than appending to them.
                java.io.File file = new java.io.File(ButtonDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    // The text is buffered by the writer and reaches the file when close flushes
                    // it in the finally block.
                    writer.write(StringDecoder.decode("", ""));

                } catch (java.io.IOException e) {
                    // A failure to create or write the file is only printed, and the handler goes
                    // on to the database step below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is attempted
                    // only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {

                    // Same helper pattern as the insert button: version 1, a creation statement on
                    // first open, one parameterized statement, then both objects closed.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")

                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Math.max(890, 338) evaluates to 890, and String.valueOf(890) gives the text
                // "890".
                int popularityIndex = Math.max(890, 338);

                String popularityValue = String.valueOf(890);
                // The delete is guarded by exists. File.delete reports failure by returning false
                // rather than throwing, so this step raises no exception.
                java.io.File file_ = new java.io.File(ButtonDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file_.exists()) {
                    file_.delete();
                }

                {

                    // A further helper on the same pattern. If it names the same database as the
                    // one above, that file now exists, onCreate is skipped and only the
                    // parameterized statement runs.
                    android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")

                        });
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }
                // A second delete, after the last database write. If this name matches the file
                // written at the start of the handler, the click ends with that file removed.
                java.io.File file2 = new java.io.File(ButtonDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                // Slides to (77, 64) over 567 ms. It starts only after every file and database
                // step above has returned.
                writeButton.animate().translationX(77).translationY(64).setDuration(567).start();
            }
        });
        final View deleteButton = findViewById(R.id.ngrarjfknuhfpsr);
        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Math.max(355, 854) yields 854, while the string built next is "355", taken from
                // the first operand.
                int popularityIndex = Math.max(355, 854);

                String popularityValue = String.valueOf(355);
                // Deletes the named file from the private files directory only if it exists. A
                // failed delete returns false and does not throw.
                java.io.File file = new java.io.File(ButtonDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View openButton = findViewById(R.id.rtwlbsjmmdabsslcppzcaj);
        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent startIntent = new Intent();
                startIntent.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The new screen appears only after this handler,
                // including the database write below, has returned.
                ButtonDemoActivity3.this.startActivity(startIntent);

                {

                    // Opens, writes and closes its own helper, so it does not depend on any helper
                    // built by another button.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")

                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // A 57 ms turn to the absolute angle of 32 degrees.
                openButton.animate().rotation(32).setDuration(57).start();
            }
        });
        final View recordButton = findViewById(R.id.dyldznoefohhaoowcbcp);
        recordButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Same version-1 helper pattern. Its creation statement runs only on the first
                // open of a missing database file.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")

                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The rotation to 283 degrees over 184 ms and the alpha change to about 0.73 over
                // 992 ms below target different properties, so they run together.
                recordButton.animate().rotation(283).setDuration(184).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    // Launched between the two animations. Both keep running, since neither is
                    // cancelled by this call.
                    ButtonDemoActivity3.this.startActivity(intent);
                }
                recordButton.animate().alpha(0.7273514f).setDuration(992).start();
            }
        });
        final View batchButton = findViewById(R.id.zynmlvwrimxzwmsxwxdhyh);
        batchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                {
                    String dateStr = String.valueOf(new Date().getTime());
                }

                long currentTime = System.currentTimeMillis();

                // The first of four separate helpers in this handler. Each opens, writes and
                // closes on its own, so one click makes four open/close cycles, all on the main
                // thread.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")

                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales both axes to about 1.227 times the original size over 454 ms. Scale is
                // absolute, so later clicks keep that size.
                batchButton.animate().scaleX(1.2269806f).scaleY(1.2269806f).setDuration(454).start();
                final View target = batchButton;
                // Runs on the UI thread 650 ms after the click, whatever the state of the
                // animations started here.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 650);

                {

                    // Second helper. Once the first has created the database file, onCreate here
                    // is skipped if the name is the same.
                    android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")

                        });
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    // Launched between the second and third writes. The screen appears only after
                    // the remaining writes finish and the handler returns.
                    ButtonDemoActivity3.this.startActivity(intent);
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The third helper's statement commits before the alpha animation below is
                // started.
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")

                    });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // The alpha of about 0.75 animates alongside the scale animation still in flight.
                batchButton.animate().alpha(0.7516021f).setDuration(238).start();


                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The fourth and last write of this click, closed in finally like the others.
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")

                    });
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // The rotation to 46 degrees starts last and joins the scale and alpha animations
                // already running.
                batchButton.animate().rotation(46).setDuration(270).start();
            }
        });
        final View fadeButton = findViewById(R.id.sizdtxfuwwkklwmk);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // helper is a second reference to dbHelper, so closing helper closes that same
                // object.
                android.database.sqlite.SQLiteOpenHelper helper = dbHelper;
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")

                    });
                } finally {
                    db.close();
                    helper.close();
                }

                {
                    // substring and replace return new strings and leave username unchanged, since
                    // Java strings are immutable; substring(0) yields the whole string.
                    String username = StringDecoder.decode("", "");
                    username.substring(0);
                    username.replace('n', 'z');
                }

                // One 37 ms sleep on a new pool; shutdown lets it finish and then the pool ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    // The launch sits between the two database writes. The second write below
                    // still runs before the new screen shows.
                    ButtonDemoActivity3.this.startActivity(intent);
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // helper2 points at dbHelper2, so closing helper2 releases that helper and its
                // connection.
                android.database.sqlite.SQLiteOpenHelper helper2 = dbHelper2;
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")

                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Fades to about 0.2 opacity over 159 ms, after both writes and the launch above.
                fadeButton.animate().alpha(0.19805598f).setDuration(159).start();
            }
        });
        // No local is kept, because the view is needed only to attach the listener. A null lookup
        // still throws here.
        findViewById(R.id.bpnwmmruqvitzugfvu).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Math.max(129, 504) is 504, while the string is "129".
                int processIndex = Math.max(129, 504);

                String processValue = String.valueOf(129);

                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    ButtonDemoActivity3.this.startActivity(intent);
                }

                {
                    String token = StringDecoder.decode("", "");
                    // substring(4) throws StringIndexOutOfBoundsException when the decoded token
                    // has fewer than four characters. That would abort the rest of the handler,
                    // after the first launch above has already been issued.
                    token.substring(4);
                    token.replace('d', 'j');
                }

                // Three core threads are allowed, but one task starts only one worker, and the 7
                // ms sleep stays off the UI thread.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                Runnable jobRunnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                };
                sched.execute(jobRunnable);
                sched.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    // A second launch in this click, issued after the first, so it lands above it.
                    ButtonDemoActivity3.this.startActivity(intent);
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // helper aliases dbHelper; both names refer to the one helper closed in finally.
                android.database.sqlite.SQLiteOpenHelper helper = dbHelper;
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")

                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // 822 comes from Math.max(822, 635), and "822" is its text form.
                int bonusAward = Math.max(822, 635);

                String achievementText = String.valueOf(822);
                // Deletes the named private file if present, after the first write and before the
                // second.
                java.io.File file = new java.io.File(ButtonDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Again an alias; closing helper2 closes dbHelper2.
                android.database.sqlite.SQLiteOpenHelper helper2 = dbHelper2;
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")

                    });
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Four core threads for one 74 ms sleep. shutdown right after lets the pool end
                // once the sleep completes.
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(4);
                Runnable jobRunnable2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                };
                sched2.execute(jobRunnable2);
                sched2.shutdown();
            }
        });
        final View toastButton = findViewById(R.id.ngoqwiwdeyycbxgiwz);
        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                {
                    String final_x = StringDecoder.decode("", "");
                    // The same four-character minimum as the token above. A shorter string throws
                    // before the animation and database write run.
                    final_x.substring(4);
                    final_x.replace('h', 'g');
                }

                // Starts a slide to (151, 98) over 185 ms, which the later animation on the same
                // properties replaces.
                toastButton.animate().translationX(151).translationY(98).setDuration(185).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Runs on the main thread, so the slide above does not advance while this write is
                // in progress.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")

                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A new translationX/Y animation cancels the earlier one for those properties. The
                // button heads for (188, 63) and gets there in 22 ms from wherever the first slide
                // left it.
                toastButton.animate().translationX(188).translationY(63).setDuration(22).start();

                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        // Shows the decoded text for the short toast duration.
                        Toast.makeText(ButtonDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });
        findViewById(R.id.ymaulqapnjttwcprdbmammfn).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                {
                    String final_val = StringDecoder.decode("", "");
                    // Same four-character precondition. A throw here skips the database write and
                    // file probe below.
                    final_val.substring(4);
                    final_val.replace('j', 'p');
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")

                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Opens and closes a reader on this file only if it exists, the same probe as in
                // the launch handler.
                java.io.File parentFile = new java.io.File(ButtonDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader errReader = null;
                try {
                    if (parentFile.exists()) {
                        errReader = new java.io.FileReader(parentFile);
                    }
                    if (errReader != null) {
                        errReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String tDir = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. This is the last step, so a throw
                // here ends the handler after the write and the probe have finished.
                tDir.substring(3);
                tDir.replace('c', 's');
            }
        });
        final View moveButton = findViewById(R.id.bqcvohnidchacakhykejkh);
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                final View target = moveButton;
                // The Runnable holds the button and runs 566 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 566);
                {
                    String data = StringDecoder.decode("", "");
                    // substring(2) requires the decoded string to have at least two characters.
                    data.substring(2);
                    data.replace('u', 'j');
                }

                // Constructing the File only builds a path; no file is opened, created or deleted.
                java.io.File configFile = new java.io.File(ButtonDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));

                // Slides to (48, 90) over 619 ms. The visibility Runnable posted above fires about
                // 566 ms in, near the end of the slide.
                moveButton.animate().translationX(48).translationY(90).setDuration(619).start();
            }
        });
        final View scaleButton = findViewById(R.id.iksnywncpsalpbgawjarsq);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    // The launch comes first, but both database writes below still run in this
                    // handler before the new screen appears.
                    ButtonDemoActivity3.this.startActivity(intent);
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // helper is dbHelper under another name, and is closed once in finally.
                android.database.sqlite.SQLiteOpenHelper helper = dbHelper;
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")

                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales to about 1.545 in 30 ms. The frames are produced on the main thread, so
                // they advance only after this handler, including the second write, has returned.
                scaleButton.animate().scaleX(1.544962f).scaleY(1.544962f).setDuration(30).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // helper2 aliases dbHelper2 for the second open, write and close.
                android.database.sqlite.SQLiteOpenHelper helper2 = dbHelper2;
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")

                    });
                } finally {
                    db2.close();
                    helper2.close();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                    // A second launch in the same click. It is started after the first and so sits
                    // above it.
                    ButtonDemoActivity3.this.startActivity(intent);
                }
            }
        });
        // Runs after every listener is attached and again on each onCreate, for example when a
        // configuration change recreates the activity.
        logTimestamp();
        // A SettingsHolder created locally. Its fields value1 through value14 are each set in
        // order from their own decode call.
        SettingsHolder settings = new SettingsHolder();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        settings.value13 = StringDecoder.decode("", "");
        settings.value14 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder. It appears every time
        // onCreate runs, including after a recreation.
        android.widget.Toast.makeText(ButtonDemoActivity3.this, getString(R.string.anvopsbuheexpwuvpgaxufzr), android.widget.Toast.LENGTH_SHORT).show();
    }
}
