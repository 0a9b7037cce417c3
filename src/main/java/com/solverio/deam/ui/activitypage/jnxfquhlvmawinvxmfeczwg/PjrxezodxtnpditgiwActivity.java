/*
 * Sets up a screen whose seven views each run a fixed series of steps on click. The steps are:
 * start activities in this package by a decoded class name, animate the clicked view, write
 * decoded text to a file in the app's private files directory, open a SQLite database through a
 * local SQLiteOpenHelper subclass and run one statement with two bound values, and hand a short
 * sleep to a new thread pool. Each step runs in written order on the main thread. No handler reads
 * state left by another, apart from what the shared database and files hold on disk. After the
 * listeners are set, onCreate runs the recordTime chain, fills a ConfigHolder2 with sixteen
 * decoded strings and shows a toast.
 */
package com.solverio.deam.ui.activitypage.jnxfquhlvmawinvxmfeczwg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.ConfigHolder2;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PjrxezodxtnpditgiwActivity extends Activity {
    /**
     * First link of a call chain: recordTime calls recordTimeThenWarmUp, which calls warmUp, which
     * calls buildLabel, so calling any of these runs every later link too.
     */
    public void recordTime() {
        // Reads the wall-clock time in milliseconds since the epoch and wraps it in a Date, which
        // toString formats in the device's default time zone.
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
        recordTimeThenWarmUp();
    }

    /**
     * Second link; repeats the same time read and Date formatting as recordTime, then passes
     * control to warmUp.
     */
    public void recordTimeThenWarmUp() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
        warmUp();
    }

    public void warmUp() {
        // Squares the square root of 210, which in double arithmetic gives a value at or very near
        // 210.
        Math.pow(Math.sqrt(210), 2);
        buildLabel();
    }

    public void buildLabel() {
        // Decodes a string, then drops its first character and upper-cases the rest, so "ab" would
        // become "B"; substring(1) throws StringIndexOutOfBoundsException if the decoded text is
        // empty.
        String s = StringDecoder.decode("","");
        s = s.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups only find views once this
        // layout is inflated; a missing id yields null and the following setOnClickListener call
        // would throw.
        setContentView(R.layout.layout_jrxezodxtnpditgiw);

        // Effectively final local, so the anonymous listener can capture it and animate the same
        // view it is attached to.
        View openView = findViewById(R.id.fhxorlayvgbybwmsr);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // Builds an explicit intent from this app's package name and a decoded class
                    // name; startActivity throws ActivityNotFoundException when no such activity
                    // is declared for the package.
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // startActivity does not block, so this scale to about 83% over 800 ms begins
                    // while the new activity is still being launched.
                    openView.animate().scaleX(0.8284159f).scaleY(0.8284159f).setDuration(800).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // A pool of three threads gets one task that sleeps 70 ms off the main thread;
                    // shutdown lets that queued task finish and then ends the threads, so the
                    // click returns without waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(() -> SystemClock.sleep(70));
                    service.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(() -> SystemClock.sleep(15));
                    service.shutdown();
                }
                {
                    // The decoded name chooses the database file; every block here that passes a
                    // name to a DbHelper opens the same file whenever the decoded names match.
                    String dbName = StringDecoder.decode("","");
                    // Local class that captures dbName, which therefore must stay effectively
                    // final. Version 1 means onCreate runs only when the file does not yet exist,
                    // and onUpgrade is never reached while the version stays 1.
                    class DbHelper extends SQLiteOpenHelper {
                        DbHelper(Context ctx) { super(ctx, dbName, null, 1); }
                        /**
                         * String.format fills the decoded SQL template with one decoded argument,
                         * so a template holding one %s gets that argument in its place before the
                         * statement runs.
                         */
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    }
                    DbHelper helper = new DbHelper(PjrxezodxtnpditgiwActivity.this);
                    // Opens the file, or creates it and runs onCreate first; throws
                    // SQLiteException if the file cannot be opened for writing.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two values bind to the statement's ? placeholders in order, so the
                        // statement needs exactly two placeholders.
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        // Runs even when execSQL throws, closing the database before the helper
                        // that opened it.
                        db.close();
                        helper.close();
                    }
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    // Sleeps 73 ms on a pool thread; the same shutdown rule as above applies.
                    service.execute(() -> SystemClock.sleep(73));
                    service.shutdown();
                }
            }
        });

        View openView2 = findViewById(R.id.fodfewjwhiscigzaierqsdy);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Catching Throwable and rethrowing it unchanged leaves any exception to propagate
                // exactly as it would without this try.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    {
                        // Resolves a decoded file name inside the app's private files directory;
                        // FileWriter truncates any existing file of that name before writing.
                        java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                        java.io.FileWriter fw = null;
                        try {
                            fw = new java.io.FileWriter(f);
                            fw.write(StringDecoder.decode("",""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // fw stays null when the FileWriter constructor threw, so close is
                            // only tried on a writer that was opened.
                            if (fw != null)
                                try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                            }
                        }
                    // rotation sets an absolute target of 226 degrees over 846 ms, not an extra
                    // turn, so repeated clicks leave the view at the same angle.
                    openView2.animate().rotation(226).setDuration(846).start();
                    {
                        String dbName = StringDecoder.decode("","");
                        class DbHelper extends SQLiteOpenHelper {
                            DbHelper(Context ctx) { super(ctx, dbName, null, 1); }
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        }
                        DbHelper helper = new DbHelper(PjrxezodxtnpditgiwActivity.this);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent2);
                        // substring(2) throws if the decoded key has fewer than two characters;
                        // Strings are immutable, so replace returns a new string and strKey keeps
                        // its decoded value.
                        String strKey = StringDecoder.decode("","");
                        strKey.substring(2);
                        strKey.replace('r', 'h');
                        {
                              String dbName = StringDecoder.decode("","");
                              // Same shape as DbHelper above, with the same version-1 rule for
                              // when onCreate runs.
                              class H extends SQLiteOpenHelper {
                                  H(android.content.Context ctx) { super(ctx, dbName, null, 1); }
                                  @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                                  @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                              }
                              H h = new H(PjrxezodxtnpditgiwActivity.this);
                              SQLiteDatabase db = h.getWritableDatabase();
                              try {
                                  db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                              } finally {
                                  db.close();
                                  h.close();
                              }
                           }
                                    }
                    // Translation animates different properties from the earlier rotation, so
                    // ViewPropertyAnimator lets both run together rather than canceling the
                    // rotation.
                    openView2.animate().translationX(178).translationY(17).setDuration(570).start();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        View fadeView = findViewById(R.id.qipdpsvejuybojeoddz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    {
                        // Turns the current time in milliseconds into its decimal text, for
                        // example 1000 becomes "1000".
                        String id = String.valueOf(new Date().getTime());
                    }
                    {
                        long ts = System.currentTimeMillis();
                        // Fades the view to about 66% opacity over 555 ms.
                        fadeView.animate().alpha(0.6602635f).setDuration(555).start();
                    }
                    {
                        java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                        java.io.FileWriter fw = null;
                        try {
                            fw = new java.io.FileWriter(f);
                            // Writes the decoded text with the default charset; failures are
                            // handled the same way as in the handler above.
                            fw.write(StringDecoder.decode("",""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw != null)
                                try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                            }
                        }
                    // Starts a translation while the fade may still be running; both continue
                    // because they touch different properties.
                    fadeView.animate().translationX(123).translationY(36).setDuration(273).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                    }
                    {
                        String dbName = StringDecoder.decode("","");
                        class DbHelper extends SQLiteOpenHelper {
                            DbHelper(Context ctx) { super(ctx, dbName, null, 1); }
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        }
                        DbHelper helper = new DbHelper(PjrxezodxtnpditgiwActivity.this);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        View scaleView = findViewById(R.id.qggiilphsixscnbbdotsihjsu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String strKey = StringDecoder.decode("","");
                    // substring(3) needs at least three characters in the decoded key and throws
                    // otherwise.
                    strKey.substring(3);
                    strKey.replace('s', 'j');
                }
                // Grows the view to about 128% in 88 ms; the short duration means the scale has
                // usually settled before the database block finishes.
                scaleView.animate().scaleX(1.2794375f).scaleY(1.2794375f).setDuration(88).start();
                {
                    String strKey = StringDecoder.decode("","");
                    strKey.substring(2);
                    // substring(2) needs at least two characters in the decoded key.
                    strKey.replace('c', 'r');
                    {
                       String dbName = StringDecoder.decode("","");
                       class DbHelper extends SQLiteOpenHelper {
                           DbHelper(Context ctx) { super(ctx, dbName, null, 1); }
                           @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                           @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                       }
                       DbHelper helper = new DbHelper(PjrxezodxtnpditgiwActivity.this);
                       SQLiteDatabase db = helper.getWritableDatabase();
                       try {
                           db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                       } finally {
                           db.close();
                           helper.close();
                       }
                    }
                }
                {
                    // Two-thread pool for one 12 ms sleep, shut down at once so its threads end
                    // after the task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(() -> SystemClock.sleep(12));
                    service.shutdown();
                }
            }
        });

        View databaseView = findViewById(R.id.brmgwpafdzyfkpdfldtdbbx);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String dbName = StringDecoder.decode("","");
                    class DbHelper extends SQLiteOpenHelper {
                        DbHelper(Context ctx) { super(ctx, dbName, null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    }
                    // The first of two separate opens of the database in this handler; each one
                    // closes its connection before the next step runs.
                    DbHelper helper = new DbHelper(PjrxezodxtnpditgiwActivity.this);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // Math.max(707, 217) yields 707, and s holds the text "707".
                    int m = Math.max(707, 217);
                    String s = String.valueOf(707);
                }
                // Scales to about 149% over 551 ms; the later translation in this handler runs
                // alongside it because it changes other properties.
                databaseView.animate().scaleX(1.4854566f).scaleY(1.4854566f).setDuration(551).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    String dbName = StringDecoder.decode("","");
                    class DbHelper extends SQLiteOpenHelper {
                        DbHelper(Context ctx) { super(ctx, dbName, null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    }
                    DbHelper helper = new DbHelper(PjrxezodxtnpditgiwActivity.this);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Constructing a File only builds a path object; nothing on disk is created or
                    // read here.
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // Math.max(134, 543) yields 543, while s holds "134" from the first literal,
                    // not the maximum.
                    int m = Math.max(134, 543);
                    String s = String.valueOf(134);
                }
                databaseView.animate().translationX(44).translationY(172).setDuration(215).start();
            }
        });

        View fadeView2 = findViewById(R.id.aprhhtesbobsjbf);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Fades to about 56% over 211 ms; the alpha call below targets the same
                    // property, so ViewPropertyAnimator cancels this fade and animates from the
                    // current alpha to about 59% instead.
                    fadeView2.animate().alpha(0.55687106f).setDuration(211).start();
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                    {
                        String dbName = StringDecoder.decode("","");
                        class DbHelper extends SQLiteOpenHelper {
                            DbHelper(Context ctx) { super(ctx, dbName, null, 1); }
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        }
                        DbHelper helper = new DbHelper(PjrxezodxtnpditgiwActivity.this);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Posts to the main looper, so setVisibility runs on the UI thread about 466
                    // ms after this click, after the handler has returned.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            fadeView2.setVisibility(View.VISIBLE);
                        }
                    }, 466);
                    fadeView2.animate().alpha(0.59244114f).setDuration(170).start();
                } catch (Throwable t) {
                    throw t;
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it; it shows decoded text for the short duration.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(PjrxezodxtnpditgiwActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                {
                    // Declared outside the try so the finally block can close it; it stays null if
                    // the file could not be opened.
                    java.io.FileWriter fw = null;
                    try {
                    {
                        // The File is built inside the try, so only the writer, not the path,
                        // needs to outlive this block.
                        java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                        fw = new java.io.FileWriter(f);
                        fw.write(StringDecoder.decode("",""));
                    }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null)
                            try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                {
                    {
                        // Launches a decoded activity last, after the toast and file write have
                        // been issued.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                    }
                }
            }
        });

        View databaseView2 = findViewById(R.id.tsquttmaymksgvjqbuigbgnh);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String dbName = StringDecoder.decode("","");
                    class DbHelper extends SQLiteOpenHelper {
                        DbHelper(Context ctx) { super(ctx, dbName, null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    }
                    DbHelper helper = new DbHelper(PjrxezodxtnpditgiwActivity.this);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Binds two decoded values into the statement, with the same placeholder
                        // rule as the other database blocks.
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Math.max(14, 940) yields 940, while numberText holds "14".
                int abs = Math.max(14, 940);
                String numberText = String.valueOf(14);
                // Moves the view by 56 by 54 pixels over 457 ms.
                databaseView2.animate().translationX(56).translationY(54).setDuration(457).start();
                // Runs immediately on the UI thread for the same reason as the other toast.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(PjrxezodxtnpditgiwActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                {
                    // Both values come from the current wall-clock time; id is the millisecond
                    // count as decimal text.
                    String id = String.valueOf(new Date().getTime());
                    long ts = System.currentTimeMillis();
                }
                {
                    String dbName = StringDecoder.decode("","");
                    class DbHelper extends SQLiteOpenHelper {
                        DbHelper(Context ctx) { super(ctx, dbName, null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    }
                    DbHelper helper = new DbHelper(PjrxezodxtnpditgiwActivity.this);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Runs only after the second statement and both closes have finished, rotating
                    // to an absolute 105 degrees in 56 ms while any translation still in progress
                    // continues.
                    databaseView2.animate().rotation(105).setDuration(56).start();
                }
            }
        });

        View fadeView3 = findViewById(R.id.grmtjvolnnewpfpqygi);
        fadeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Only builds a path under the private files directory; no file is opened.
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                }
                // Fades to about 96% opacity over 731 ms, which stays in progress through the
                // launches and sleep that follow.
                fadeView3.animate().alpha(0.96395767f).setDuration(731).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    {
                        String strKey = StringDecoder.decode("","");
                        // substring(1) needs at least one character in the decoded key.
                        strKey.substring(1);
                        strKey.replace('l', 'o');
                    }
                }
                {
                    // Three-thread pool for one 51 ms sleep; shutdown ends its threads once the
                    // task is done.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(() -> SystemClock.sleep(51));
                    service.shutdown();
                }
                {
                    // Second launch in this handler; each startActivity call adds its own activity
                    // on top of this one.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
            }
        });

        // Runs after every listener is attached and goes through the whole chain down to
        // buildLabel, so an exception there ends onCreate before the config and toast below.
        recordTime();

        // Local holder that lives only for the rest of onCreate; its sixteen fields are each
        // filled with one decoded string in order.
        ConfigHolder2 cfg = new ConfigHolder2();
        cfg.first = StringDecoder.decode("","");
        cfg.second = StringDecoder.decode("","");
        cfg.third = StringDecoder.decode("","");
        cfg.fourth = StringDecoder.decode("","");
        cfg.fifth = StringDecoder.decode("","");
        cfg.sixth = StringDecoder.decode("","");
        cfg.seventh = StringDecoder.decode("","");
        cfg.eighth = StringDecoder.decode("","");
        cfg.ninth = StringDecoder.decode("","");
        cfg.tenth = StringDecoder.decode("","");
        cfg.eleventh = StringDecoder.decode("","");
        cfg.twelfth = StringDecoder.decode("","");
        cfg.thirteenth = StringDecoder.decode("","");
        cfg.fourteenth = StringDecoder.decode("","");
        cfg.fifteenth = StringDecoder.decode("","");
        cfg.sixteenth = StringDecoder.decode("","");

        // String 资源访问
        Toast.makeText(this, getString(R.string.jxzeehioulgrvkw), Toast.LENGTH_SHORT).show();
    }
}
