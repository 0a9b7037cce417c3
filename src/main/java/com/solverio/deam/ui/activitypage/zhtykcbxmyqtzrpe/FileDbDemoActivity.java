/*
 * Android activity whose nine buttons, wired up in onCreate, each run a fixed sequence of
 * UI-thread steps drawn from SQLite rounds through throwaway SQLiteOpenHelper objects, deleting or
 * writing files in the private files directory, launching same-package activities by class name,
 * view animations and toasts. Every database name, SQL text, file name, class name and handler
 * toast message comes from StringDecoder.decode. Each database round opens and closes its own
 * helper and database inside one click, and handlers share no fields, only what they leave on
 * disk. After the listeners are set, onCreate runs buildLabel, refresh and calibrate in that
 * order, fills a ConfigHolder2 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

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

import config.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields; every handler builds what it needs in local variables, so the only thing that
 * carries over from one click to the next is what sits on disk.
 */
public class FileDbDemoActivity extends Activity {

    public void calibrate() {
        Math.pow(Math.sqrt(678), 2);
    }


    /**
     * Called once at the end of onCreate; it does its own string work and then hands control to
     * refresh, which in turn calls calibrate, so the three always run in that order on the UI
     * thread.
     */
    public void buildLabel() {
        String obj = StringDecoder.decode("", "");
        // substring(0) yields the whole string, so the uppercasing works on the complete decoded
        // text.
        obj.substring(0).toUpperCase();
        refresh();
    }

    /**
     * Runs its own computation first and calibrate second, so calibrate is the last step of the
     * chain that buildLabel starts.
     */
    public void refresh() {
        Math.pow(Math.sqrt(414), 2);
        calibrate();
    }

    /**
     * Registers one click listener on each of nine views of the layout, then runs the label chain,
     * fills the config holder and shows a toast; nothing in it is deferred, so every step happens
     * on each creation of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first: findViewById only searches the inflated layout, and a
        // missing id returns null, which would make the setOnClickListener call on that result
        // throw.
        setContentView(R.layout.layout_qdxecsuehxtamjkytqq);
        // Launches an activity, then runs two database rounds with a short background sleep
        // between them; startActivity only queues the launch, so both rounds still run here on the
        // UI thread before the new screen can appear.
        findViewById(R.id.wmqlgyrohrbftdpzvuk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Setting the app's own package name and a class name makes an explicit intent; if
                // the decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Version 1 with no cursor factory; onCreate runs only when the database file does
                // not exist yet, so editing the create statement changes nothing on a device that
                // already has the file, and with onUpgrade empty, raising the version would not
                // alter an existing schema either.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template gets one decoded argument through String.format; a
                        // template whose format specifiers need more than one argument throws
                        // MissingFormatArgumentException here.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so the finally below only has to cover the
                // statement run on a database that opened successfully.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();


                // The two decoded strings bind in order to the statement's ? placeholders, which
                // keeps their content out of the SQL text itself.
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")
                            });
                } finally {
                    // Closing the database and then its helper releases the connection even when
                    // execSQL throws; the exception still leaves onClick after the two close
                    // calls.
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // A three-thread pool runs a single 4 ms sleep off the UI thread; shutdown right
                // after execute lets that task finish and then lets the pool's threads end, where
                // without it those threads would stay alive after the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduledExecutorService.shutdown();

                Math.max(389, 592);
                String.valueOf(389);

                // Same open, run and close round as above but with its own helper, so whether it
                // reaches the same database depends only on the decoded name.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();


                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", "")
                                    , StringDecoder.decode("", "")
                            });
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

            }
        });
        {
            // The braces give each handler block its own view local; the listener captures it,
            // which Java allows because it is never reassigned.
            View view = findViewById(R.id.nemlmiushujleyuxbytrsuyx);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Order in this handler: a database round, a grow animation, a second database
                    // round, a shrink animation.
                    SQLiteOpenHelper databaseCreateUntilStepGuideHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase databaseCreateUntilStepGuideSqliteDatabase = databaseCreateUntilStepGuideHelper.getWritableDatabase();

                    try {
                        databaseCreateUntilStepGuideSqliteDatabase.execSQL(StringDecoder.decode(""
                                , "")
                                , new String[]{StringDecoder.decode("", "")
                                        , StringDecoder.decode("", "")
                                });
                    } finally {
                        databaseCreateUntilStepGuideSqliteDatabase.close();
                        databaseCreateUntilStepGuideHelper.close();
                    }
                    // Scales to about 1.94 over 593 ms; the database rounds run synchronously on
                    // the UI thread, so no frame of this animation is drawn until the handler
                    // returns.
                    view.animate().scaleX(1.9399624f).scaleY(1.9399624f).setDuration(593).start();
                    SQLiteOpenHelper cyqeSqLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase cyqeSqLiteDatabase = cyqeSqLiteOpenHelper.getWritableDatabase();

                    try {
                        cyqeSqLiteDatabase.execSQL(StringDecoder.decode(""
                                , "")
                                , new String[]{StringDecoder.decode("", "")
                                        , StringDecoder.decode("", "")
                                });
                    } finally {
                        cyqeSqLiteDatabase.close();
                        cyqeSqLiteOpenHelper.close();
                    }
                    // This scale animation starts in the same click before any frame is drawn, and
                    // ViewPropertyAnimator cancels a running animation of the same property, so
                    // the view ends at about 0.63 scale instead of visibly growing first.
                    view.animate().scaleX(0.6304171f).scaleY(0.6304171f).setDuration(328).start();
                }
            });
        }
        {
            // Fades the view to about 0.89 alpha, runs one database round and rotates it; alpha
            // and rotation are separate properties, so the two animations run side by side.
            View view = findViewById(R.id.wnznymjtxsbuhaodqtrsy);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    view.animate().alpha(0.88978934f).setDuration(813).start();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper siryExistsSqLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = siryExistsSqLiteOpenHelper.getWritableDatabase();

                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode(""
                                , "")
                                , new String[]{StringDecoder.decode("", "")
                                        , StringDecoder.decode("", "")
                                });
                    } finally {
                        sqLiteDatabase.close();
                        siryExistsSqLiteOpenHelper.close();
                    }

                    // rotation sets an absolute angle, so repeated clicks leave the view at 2
                    // degrees instead of adding up.
                    view.animate().rotation(2).setDuration(13).start();
                }
            });
        }
        {
            // Two database rounds around a 56 ms background sleep, with alpha animated first to
            // about 0.17 and then to about 0.46; the second alpha call replaces the first, so the
            // view settles at about 0.46.
            View view = findViewById(R.id.hxwkgakxsggxgsljdprfqjehz);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    view.animate().alpha(0.1652782f).setDuration(913).start();


                    SQLiteOpenHelper midMlgbMililgbCreateHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase midMlgbMililgbCreateDb = midMlgbMililgbCreateHelper.getWritableDatabase();

                    try {
                        midMlgbMililgbCreateDb.execSQL(StringDecoder.decode(""
                                , "")
                                , new String[]{StringDecoder.decode("", "")
                                        , StringDecoder.decode("", "")
                                });
                    } finally {
                        midMlgbMililgbCreateDb.close();
                        midMlgbMililgbCreateHelper.close();
                    }

                    // shutdown does not wait for the sleep, so the second database round below
                    // starts at once rather than 56 ms later.
                    ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                    singleExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    singleExecutor.shutdown();
                    Math.max(87, 180);
                    String.valueOf(87);

                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", "")
                                , new String[]{StringDecoder.decode("", "")
                                        , StringDecoder.decode("", "")
                                });
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }

                    view.animate().alpha(0.46075225f).setDuration(623).start();
                    // onClick already runs on the UI thread, where runOnUiThread runs the Runnable
                    // immediately instead of posting it, so the toast is queued right here, after
                    // both database rounds.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            // The longest sequence: launch an activity, delete a file, a database round, write a
            // file, a second round and a sleep, a rotation, a third round, a translation and
            // another sleep.
            View view = findViewById(R.id.sxdgfxprimsdqtzbtvt);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);


                    // Deletes the decoded file only when it is present, so a click without the
                    // file simply skips this step.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }


                    SQLiteOpenHelper existsSQLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = existsSQLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode(""
                                , "")
                                , new String[]{StringDecoder.decode("", "")
                                        , StringDecoder.decode("", "")
                                });
                    } finally {
                        sqLiteDatabase.close();
                        existsSQLiteOpenHelper.close();
                    }


                    // FileWriter creates the file or truncates it, so after a successful write it
                    // holds just the decoded text; if the constructor throws, closeable stays null
                    // and the finally has nothing to close.
                    final File sirySharedPreferencesFile = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    {
                        // write errors are only logged; the writer is always closed
                        Writer closeable = null;
                        try {
                            try {
                                closeable = new FileWriter(sirySharedPreferencesFile);
                                closeable.write(StringDecoder.decode("", ""));
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        } finally {
                            if (closeable != null) {
                                try {
                                    closeable.close();
                                } catch (IOException e3) {
                                    e3.printStackTrace();
                                }
                            }
                        }
                    }


                    SQLiteOpenHelper saveSQLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase saveSqLiteDatabase = saveSQLiteOpenHelper.getWritableDatabase();

                    try {
                        saveSqLiteDatabase.execSQL(StringDecoder.decode(""
                                , "")
                                , new String[]{StringDecoder.decode("", "")
                                        , StringDecoder.decode("", "")
                                });
                    } finally {
                        saveSqLiteDatabase.close();
                        saveSQLiteOpenHelper.close();
                    }
                    // Two threads for a single 47 ms sleep; as with the other pools, shutdown
                    // follows at once and the handler does not wait for the task.
                    ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                    exec2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47);

                        }
                    });
                    exec2.shutdown();


                    // rotation(106) is absolute, so every click aims at the same end angle; it
                    // runs alongside the translation started later because they animate different
                    // properties.
                    view.animate().rotation(106).setDuration(55).start();

                    SQLiteOpenHelper midMlgbSqLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase midMlgbSQLiteDatabase = midMlgbSqLiteOpenHelper.getWritableDatabase();

                    try {
                        midMlgbSQLiteDatabase.execSQL(StringDecoder.decode(""
                                , "")
                                , new String[]{StringDecoder.decode("", "")
                                        , StringDecoder.decode("", "")
                                });
                    } finally {
                        midMlgbSQLiteDatabase.close();
                        midMlgbSqLiteOpenHelper.close();
                    }
                    // Translation values are pixel offsets from the layout position, so the view
                    // ends at 160 by 106 on every click rather than moving further each time.
                    view.animate().translationX(160).translationY(106).setDuration(135).start();
                    // A second two-thread pool with an 88 ms sleep; it is shut down straight away
                    // and does not delay the end of the handler.
                    ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(2);
                    exec4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    exec4.shutdown();

                }
            });
        }
        {
            // Deletes a file, shows three toasts, starts two activities and runs one database
            // round; toasts are queued and shown one after another, and both launches are queued
            // in the order called while the handler keeps running.
            findViewById(R.id.gwmzbcayckabyxqfluth).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    Math.max(188, 723);
                    String.valueOf(188);
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent2);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();


                    SQLiteOpenHelper kxmqCleenGgbkOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase kxmqCleenGgbkSQLiteDatabase = kxmqCleenGgbkOpenHelper.getWritableDatabase();
                    try {
                        kxmqCleenGgbkSQLiteDatabase.execSQL(StringDecoder.decode(""
                                , "")
                                , new String[]{StringDecoder.decode("", "")
                                        , StringDecoder.decode("", "")
                                });
                    } finally {
                        kxmqCleenGgbkSQLiteDatabase.close();
                        kxmqCleenGgbkOpenHelper.close();
                    }

                }
            });
        }

        {
            // Starts a 52 ms sleep on a four-thread pool, launches an activity and runs one
            // database round; the sleep runs in parallel and never holds up the launch or the
            // database work.
            findViewById(R.id.zwxdrgdyrszhrhjdan).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    ScheduledExecutorService pool6 = Executors.newScheduledThreadPool(4);
                    pool6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    pool6.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);

                    SQLiteOpenHelper numberOfYearsHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = numberOfYearsHelper.getWritableDatabase();


                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode(""
                                , "")
                                , new String[]{StringDecoder.decode("", "")
                                        , StringDecoder.decode("", "")
                                });
                    } finally {
                        sqLiteDatabase.close();
                        numberOfYearsHelper.close();
                    }
                }
            });
        }
        {
            // Moves the view, launches an activity, deletes a file, launches another, runs a
            // database round, rotates the view, opens and closes a file if present, and deletes a
            // file after a short background sleep.
            View view = findViewById(R.id.dccwozmrkenzrxxvonh);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    view.animate().translationX(162).translationY(131).setDuration(463).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService scheduledTaskExecutor = Executors.newScheduledThreadPool(2);
                    scheduledTaskExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    scheduledTaskExecutor.shutdown();


                    // Uses FileDbDemoActivity.this to reach getFilesDir because the anonymous
                    // listener has no such method; it is the same directory the bare getFilesDir
                    // calls use elsewhere.
                    File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }


                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));

                    startActivity(intent2);

                    SQLiteOpenHelper sqLiteOpenHelper39 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabase39 = sqLiteOpenHelper39.getWritableDatabase();
                    try {
                        sqLiteDatabase39.execSQL(StringDecoder.decode(""
                                , "")
                                , new String[]{StringDecoder.decode("", "")
                                        , StringDecoder.decode("", "")
                                });
                    } finally {
                        sqLiteDatabase39.close();
                        sqLiteOpenHelper39.close();
                    }


                    view.animate().rotation(238).setDuration(363).start();
                    File sirySharedPreferencesFile = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    {
                        // opens the file only if it exists and closes it again
                        Reader closeable = null;
                        try {

                            // A missing file leaves closeable null, so nothing is opened or
                            // closed; FileReader's FileNotFoundException, raised if the file
                            // vanishes after the check, is an IOException and lands in the catch.
                            if (sirySharedPreferencesFile.exists()) {
                                closeable = new FileReader(sirySharedPreferencesFile);
                            }

                        } catch (IOException e4) {
                            e4.printStackTrace();
                        } finally {
                            if (closeable != null) {
                                try {
                                    closeable.close();
                                } catch (IOException e5) {
                                    e5.printStackTrace();
                                }
                            }
                        }
                    }

                    ScheduledExecutorService scheduledTaskExecutor7225 = Executors.newScheduledThreadPool(1);
                    scheduledTaskExecutor7225.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    scheduledTaskExecutor7225.shutdown();

                    // Runs after the reader above is closed, so even if both decoded names match,
                    // no open reader holds the file when it is deleted.
                    File file464 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file464.exists()) {
                        file464.delete();
                    }

                }
            });
        }

        {
            // Deletes a file, slides the view, launches an activity, fades it to about 0.14 alpha,
            // and 665 ms later sets it visible.
            View view = findViewById(R.id.pkbbvfywkbjndgbv);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    view.animate().translationX(3).translationY(195).setDuration(415).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);

                    // The Runnable runs on the main looper 665 ms later, after this handler has
                    // returned; visibility and alpha are separate, so VISIBLE does not undo the
                    // fade started below.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 665);

                    view.animate().alpha(0.14454067f).setDuration(412).start();
                }
            });
        }
        // Runs after every listener is set, so the chain executes once per onCreate, including
        // each time the activity is recreated.
        buildLabel();
        // Fills eleven fields, value1 to value11, of a new ConfigHolder2 with decoded strings.
        ConfigHolder2 entity = new ConfigHolder2();
        entity.value1 = StringDecoder.decode("", "");
        entity.value2 = StringDecoder.decode("", "");
        entity.value3 = StringDecoder.decode("", "");
        entity.value4 = StringDecoder.decode("", "");
        entity.value5 = StringDecoder.decode("", "");
        entity.value6 = StringDecoder.decode("", "");
        entity.value7 = StringDecoder.decode("", "");
        entity.value8 = StringDecoder.decode("", "");
        entity.value9 = StringDecoder.decode("", "");
        entity.value10 = StringDecoder.decode("", "");
        entity.value11 = StringDecoder.decode("", "");
        // getString reads the resource in the current locale; this toast appears on each creation
        // of the activity, not on clicks.
        Toast.makeText(this, getString(R.string.crimilebwbsclszs), Toast.LENGTH_SHORT).show();
    }
}
