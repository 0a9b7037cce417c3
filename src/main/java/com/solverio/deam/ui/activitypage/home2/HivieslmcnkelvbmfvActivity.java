/*
 * An activity that inflates its layout, registers click listeners on seven views, and then runs a
 * fixed startup sequence: it builds a table layout, fills a ConfigBundle and shows a short toast.
 * Each listener runs its blocks on the UI thread in the order written. The blocks mix writing or
 * opening files in the app's private files directory, opening a SQLite database through an inline
 * helper and running one statement with two bound arguments, starting activities in this package
 * by class name, submitting short sleeps to new thread pools, and animating the clicked view.
 * File, database, SQL and class names all come from StringDecoder.decode at the moment of use. The
 * class keeps no fields, so listeners reach the same data only through those names.
 */
package com.solverio.deam.ui.activitypage.home2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ConfigBundle;

/**
 * Holds no fields; all work happens in onCreate and the lambdas it registers, plus the helper
 * below.
 */
public class HivieslmcnkelvbmfvActivity extends Activity {

    /**
     * The table uses this activity as its context and is kept only in a local variable, so the two
     * settings below apply to that one instance and nothing is added to the inflated content view.
     */
    public void initTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        // Android requires the super call; if it is missing, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceBundle);
        // This must come before every findViewById below; an id missing from this layout returns
        // null, and the chained setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_ivieslmcnkelvbmfv);

        // === Click handlers ===
        findViewById(R.id.nlzawxgwxyhsdojqeumulcl).setOnClickListener(view -> {
                    {
                        // Building a File only resolves a path under the app-private internal
                        // directory; nothing touches disk until the writer opens it.
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        {
                            // Starting at null lets the finally block tell whether the constructor
                            // succeeded before it calls close.
                            FileWriter fw = null;
                            try {
                                // FileWriter creates the file if it is absent and truncates it if
                                // present, so each click replaces the earlier contents rather than
                                // appending.
                                fw = new FileWriter(f);
                                fw.write(StringDecoder.decode("", ""));
                            } catch (IOException e) {
                                // A failed open or write is only printed, and the handler goes on
                                // to its next block.
                                e.printStackTrace();
                            } finally {
                                try {
                                    // Closing flushes buffered characters to the file; its own
                                    // IOException is caught separately so it cannot escape the
                                    // lambda.
                                    if (fw != null) fw.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    char oldChar = 'c';
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace(oldChar, 'a');
                    {
                        // If this decoded name matches the one above, the second write overwrites
                        // the first, and only the second content remains.
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        {
                            FileWriter fw = null;
                            try {
                                fw = new FileWriter(f);
                                fw.write(StringDecoder.decode("", ""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                try {
                                    if (fw != null) fw.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
        );
        findViewById(R.id.eygcjqnhkbnhoqmarugfw).setOnClickListener(view -> {
                    {
                        // Each click creates a new pool with 4 core threads, although only one
                        // task is submitted to it.
                        java.util.concurrent.ScheduledExecutorService ses =
                                java.util.concurrent.Executors.newScheduledThreadPool(4);
                        // execute hands the runnable to a pool thread, so the sleep below does not
                        // block the UI thread that runs this handler.
                        ses.execute(new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep keeps sleeping through interrupts and then
                                // restores the interrupt flag, so the task always lasts about 23
                                // ms.
                                android.os.SystemClock.sleep(23);
                            }
                        });
                        // shutdown still lets the submitted task finish but refuses new ones, so
                        // the pool's threads end after the sleep instead of staying alive as idle
                        // core threads.
                        ses.shutdown();
                    }
                    Math.max(249, 609);
                    String.valueOf(249);
                    {
                        // Only a path is built here; the file is not created, opened or checked.
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    {
                        java.util.concurrent.ScheduledExecutorService ses =
                                java.util.concurrent.Executors.newScheduledThreadPool(3);
                        ses.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(58);
                            }
                        });
                        ses.shutdown();
                    }
                    // The helper uses the default cursor factory (null) and schema version 1, and
                    // gets its database name from a decoded string.
                    android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new android.database.sqlite.SQLiteOpenHelper(HivieslmcnkelvbmfvActivity.this, StringDecoder.decode("", ""), null, 1) {
                                // Runs only when getWritableDatabase finds no existing database
                                // file. The second decoded value is inserted into the first, which
                                // acts as the format string; a format with more specifiers than
                                // arguments throws MissingFormatArgumentException.
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                // With the version fixed at 1 this is never called. Raising the
                                // version would call it and leave the existing schema unchanged.
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                                }
                            };
                    // Opens or creates the database file synchronously on the UI thread; open
                    // failures surface as SQLiteException from this call.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two decoded strings bind, in order, to the statement's ?
                        // placeholders, so the statement must contain exactly two. This overload
                        // of execSQL does not return rows.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes both the database and the helper even if
                        // execSQL throws. The exception is not caught, so it still propagates out
                        // of the listener.
                        db.close();
                        dbHelper.close();
                    }
                    {
                        // An explicit intent built from this package name and a decoded class
                        // name. startActivity throws ActivityNotFoundException if no such activity
                        // is declared for the package.
                        Intent intent = new Intent();
                        intent.setClassName(HivieslmcnkelvbmfvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    char oldChar = 'i';
                    String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace(oldChar, 'l');
                }
        );
        // Third listener: thread-pool sleeps, a file write, a launch and a path lookup, in that
        // order.
        findViewById(R.id.plhekdcmhbnnwyiy).setOnClickListener(view -> {
                    {
                        Math.max(12, 597);
                        String.valueOf(12);
                    }
                    {
                        java.util.concurrent.ScheduledExecutorService ses =
                                java.util.concurrent.Executors.newScheduledThreadPool(3);
                        ses.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(19);
                            }
                        });
                        ses.shutdown();
                    }
                    {
                        // Date.getTime and System.currentTimeMillis both read wall-clock
                        // milliseconds since the epoch, so the two blocks read the same clock.
                        long currentTimeMillis = new Date().getTime();
                        String timestamp = String.valueOf(currentTimeMillis);
                    }
                    {
                        long now = System.currentTimeMillis();
                    }
                    {
                        // Same truncating write as in the first listener; the target depends only
                        // on the decoded name.
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        {
                            FileWriter fw = null;
                            try {
                                fw = new FileWriter(f);
                                fw.write(StringDecoder.decode("", ""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                try {
                                    if (fw != null) fw.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        java.util.concurrent.ScheduledExecutorService ses =
                                java.util.concurrent.Executors.newScheduledThreadPool(2);
                        ses.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(84);
                            }
                        });
                        ses.shutdown();
                    }
                    char oldChar = 'o';
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace(oldChar, 'm');
                    {
                        // startActivity only queues the launch and returns, so the remaining block
                        // still runs in this activity before the new one appears.
                        Intent intent = new Intent();
                        intent.setClassName(HivieslmcnkelvbmfvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                }
        );
        // Fourth listener: two sleeps, a file open check, two clock reads and two activity
        // launches.
        findViewById(R.id.butnykxcoakxebwsngkgbjsg).setOnClickListener(view -> {
                    {
                        java.util.concurrent.ScheduledExecutorService ses =
                                java.util.concurrent.Executors.newScheduledThreadPool(4);
                        ses.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(42);
                            }
                        });
                        ses.shutdown();
                    }
                    {
                        // Opening happens only if the file exists, so a missing file neither
                        // creates anything nor throws. The reader is opened and closed without any
                        // read.
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            if (f.exists()) {
                                reader = new FileReader(f);
                            }
                        } catch (IOException e) {
                            // FileNotFoundException, raised if the file is deleted between the
                            // exists check and the open, is a subclass of IOException and ends up
                            // here.
                            e.printStackTrace();
                        } finally {
                            try {
                                if (reader != null) reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    {
                        long currentTimeMillis = new Date().getTime();
                        String timestamp = String.valueOf(currentTimeMillis);
                    }
                    {
                        long now = System.currentTimeMillis();
                    }
                    {
                        // Two launches in one handler queue two activity starts. How they stack
                        // depends on the targets' declared launch modes.
                        Intent intent = new Intent();
                        intent.setClassName(HivieslmcnkelvbmfvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        java.util.concurrent.ScheduledExecutorService ses =
                                java.util.concurrent.Executors.newScheduledThreadPool(4);
                        ses.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(50);
                            }
                        });
                        ses.shutdown();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(HivieslmcnkelvbmfvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }
        );
        // Fifth listener: moves the view, touches a file, runs three database blocks and moves the
        // view again.
        findViewById(R.id.aokptqpaqfnfhca).setOnClickListener(view -> {
                    // Translation values are absolute offsets in pixels from the layout position,
                    // not increments, so repeated clicks animate toward the same spot.
                    view.animate().translationX(1.0f).translationY(117.0f).setDuration(45).start();
                    {
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            if (f.exists()) {
                                reader = new FileReader(f);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (reader != null) reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    {
                        long currentTimeMillis = new Date().getTime();
                        String timestamp = String.valueOf(currentTimeMillis);
                    }
                    {
                        long now = System.currentTimeMillis();
                    }
                    {
                        java.util.concurrent.ScheduledExecutorService ses =
                                java.util.concurrent.Executors.newScheduledThreadPool(2);
                        ses.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(12);
                            }
                        });
                        ses.shutdown();
                    }
                    {
                        // Three helper blocks in a row: if they decode to the same database name,
                        // only the first can trigger onCreate, because the file already exists for
                        // the later ones.
                        android.database.sqlite.SQLiteOpenHelper dbHelper =
                                new android.database.sqlite.SQLiteOpenHelper(HivieslmcnkelvbmfvActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                                    }
                                };
                        // The database and the helper are opened and closed again in each block;
                        // no connection is kept between blocks.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        // A two-thread pool for a 59 ms sleep, shut down at once so its threads
                        // end when the task completes.
                        java.util.concurrent.ScheduledExecutorService ses =
                                java.util.concurrent.Executors.newScheduledThreadPool(2);
                        ses.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(59);
                            }
                        });
                        ses.shutdown();
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper dbHelper =
                                new android.database.sqlite.SQLiteOpenHelper(HivieslmcnkelvbmfvActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    {
                        long currentTimeMillis = new Date().getTime();
                        String timestamp = String.valueOf(currentTimeMillis);
                    }
                    {
                        long now = System.currentTimeMillis();
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper dbHelper =
                                new android.database.sqlite.SQLiteOpenHelper(HivieslmcnkelvbmfvActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                                    }
                                };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // Reuses the view's animator on the same translation properties as the first
                    // call in this handler, so this 895 ms animation takes over and the view ends
                    // at offset 99,164.
                    view.animate().translationX(99.0f).translationY(164.0f).setDuration(895).start();
                }
        );
        // Sixth listener: animates alpha, scale and translation, launches an activity, checks a
        // file twice and runs one background sleep.
        findViewById(R.id.rvhmlptgkaigitxlrokitlauw).setOnClickListener(view -> {
                    Math.max(719, 386);
                    String.valueOf(719);
                    // Alpha is set as an absolute target, so repeated clicks keep the view at
                    // about 31% opacity instead of fading it further.
                    view.animate().alpha(0.31192678f).setDuration(276).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(HivieslmcnkelvbmfvActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    // Scale and alpha are separate properties, so this 51 ms scale runs alongside
                    // the fade. Scaling is around the view's pivot, which is its centre unless
                    // changed.
                    view.animate().scaleX(1.6838137f).scaleY(1.6838137f).setDuration(51).start();
                    {
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            if (f.exists()) {
                                reader = new FileReader(f);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (reader != null) reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // This translation also overlaps the fade and the scale. Each animation keeps
                    // its own duration, so the move ends last, at 532 ms.
                    view.animate().translationX(195.0f).translationY(32.0f).setDuration(532).start();
                    {
                        // Repeats the exists-then-open check above; with the same decoded name the
                        // result differs only if the file changed in between.
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            if (f.exists()) {
                                reader = new FileReader(f);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (reader != null) reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    {
                        java.util.concurrent.ScheduledExecutorService ses =
                                java.util.concurrent.Executors.newScheduledThreadPool(2);
                        ses.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(92);
                            }
                        });
                        ses.shutdown();
                    }
                }
        );
        // Seventh listener: builds a path and grows the view.
        findViewById(R.id.cjgdtkualsfmbeca).setOnClickListener(view -> {
                    {
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    // An absolute scale target of about 1.49 over 973 ms; later clicks do not
                    // enlarge the view further.
                    view.animate().scaleX(1.4921412f).scaleY(1.4921412f).setDuration(973).start();
                }
        );

        // === Initializations ===
        initTableLayout();
        // Listener registration is complete at this point. The fields below are public and
        // assigned directly, in declaration order.
        ConfigBundle configBundle = new ConfigBundle();
        // Each of the thirteen fields gets its own decode call; none is derived from another.
        configBundle.firstValue = StringDecoder.decode("", "");
        configBundle.secondValue = StringDecoder.decode("", "");
        configBundle.thirdValue = StringDecoder.decode("", "");
        configBundle.fourthValue = StringDecoder.decode("", "");
        configBundle.fifthValue = StringDecoder.decode("", "");
        configBundle.sixthValue = StringDecoder.decode("", "");
        configBundle.seventhValue = StringDecoder.decode("", "");
        configBundle.eighthValue = StringDecoder.decode("", "");
        configBundle.ninthValue = StringDecoder.decode("", "");
        configBundle.tenthValue = StringDecoder.decode("", "");
        configBundle.eleventhValue = StringDecoder.decode("", "");
        configBundle.twelfthValue = StringDecoder.decode("", "");
        configBundle.thirteenthValue = StringDecoder.decode("", "");
        // Shown once per onCreate call, after every listener above is registered. The text comes
        // from a string resource rather than from a decoded value.
        Toast.makeText(HivieslmcnkelvbmfvActivity.this, getString(R.string.lfbsapszhimkrexoir), Toast.LENGTH_SHORT).show();

    }
}
