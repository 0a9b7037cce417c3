/*
 * Wires click handlers to fourteen views in a fixed layout. Each handler runs its steps in source
 * order on the UI thread, mixing five kinds of work: a SQLite statement through an inline
 * SQLiteOpenHelper, writing, opening or deleting a file under the app's private files directory,
 * starting activities of this package by class name, a one-task thread pool whose task sleeps
 * briefly, and a property animation of the tapped view. Every file name, database name, SQL text,
 * activity class and toast message comes from StringDecoder.decode, so what actually happens
 * depends on that helper. The handlers share no fields; they meet only through files, databases
 * and activities named by those decoded strings. onCreate finishes by calling warmUp, filling a
 * ConfigHolder2 and showing a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ConfigHolder2;

/**
 * The activity declares no fields. Each handler captures the view it animates through a local
 * variable, and anything it creates outlives the click only on disk or as a started activity.
 */
public class GydxuzrajreuudnhrcuActivity extends Activity {

    /**
     * Builds a ScrollView with this activity as its Context and marks it visible and enabled.
     * Because it needs a live Context, it is called from warmUp during onCreate, after the
     * activity exists.
     */
    public void initScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

    /**
     * Called once, at the end of onCreate. It evaluates a square root and a power and then
     * delegates to initScrollView. It returns nothing and changes no field.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(937), 2.0);
        initScrollView();
    }

    /**
     * super.onCreate must run first, or the framework throws. setContentView must come before
     * every findViewById below, because the lookups search only the inflated layout. If an id is
     * missing from that layout, findViewById returns null and the following setOnClickListener
     * throws NullPointerException, so layout and ids must change together.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ydxuzrajreuudnhrcu);

        // Declared final because the anonymous listener captures it to animate the same view at
        // the end of its click.
        final View fileDeleteView = findViewById(R.id.rldsvwkqugvrszak);
        // On each tap, in order: delete a file, sleep on a pool thread, rewrite a file, start one
        // activity, scale this view, sleep again off the UI thread, start another activity, then
        // run one database statement. If a step throws an unchecked exception, the steps after it
        // do not run.
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // getFilesDir() is the app's private internal directory. The exists() check
                    // means a tap with nothing there to delete simply moves on to the next step.
                    File animFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (animFile.exists()) {
                        animFile.delete();
                    }
                }
                {
                    // The pool gets one task, so it starts a single thread whatever the requested
                    // core size. The sleep below therefore runs beside the UI thread and never
                    // delays the rest of this click.
                    java.util.concurrent.ScheduledExecutorService scheduledPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    {
                        scheduledPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep ignores interrupts, so the pool thread stays
                                // blocked the full 81 ms even if the pool is later asked to stop.
                                android.os.SystemClock.sleep(81);
                            }
                        });
                    }
                    // shutdown() does not wait: the queued sleep still finishes, after which the
                    // pool's thread ends. Without this call a new pool thread would be left alive
                    // on every tap.
                    scheduledPool.shutdown();
                }
                {
                    // FileWriter without an append flag creates the file or truncates it to zero
                    // length. Each tap therefore replaces the whole content rather than adding to
                    // it.
                    File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter streamWriter = null;
                    try {
                        // Opening can fail with an IOException, for example when the decoded name
                        // points into a missing subdirectory. In that case streamWriter stays
                        // null, the stack trace is printed and the handler continues.
                        streamWriter = new FileWriter(outFile);
                        streamWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check matters because the constructor may have thrown before
                        // assignment. Closing flushes the written text; a failure here is printed
                        // and swallowed like a write failure.
                        if (streamWriter != null) {
                            try {
                                streamWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // An explicit intent built only from this package name and a class name. It
                    // resolves only against activities of this app that its manifest declares.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity throws ActivityNotFoundException if no such activity is
                    // declared. That exception is not caught, so it would end this click before
                    // the animation and database steps.
                    startActivity(intent);
                }
                // scaleX and scaleY take absolute targets around the default center pivot. A 100
                // px wide view grows to about 198 px over 318 ms; a second tap finds it already at
                // 1.98 and shows no change.
                fileDeleteView.animate().scaleX(1.9819354f).scaleY(1.9819354f).setDuration(318).start();
                {
                    java.util.concurrent.ScheduledExecutorService scheduledPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    {
                        scheduledPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(96);
                            }
                        });
                    }
                    scheduledPool.shutdown();
                }
                {
                    // Starts a second activity in the same click. Activities started back to back
                    // are stacked in call order, so the one started here ends up above the one
                    // started earlier.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('v', 'r');
                {
                    // The helper names the database file through a decoded string at schema
                    // version 1, and passes a null CursorFactory so the default cursor type is
                    // used. Every database block in this activity repeats this pattern with its
                    // own decoded strings.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GydxuzrajreuudnhrcuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file is first created, inside
                            // getWritableDatabase. The decoded pattern is passed through
                            // String.format with one decoded argument to build the schema
                            // statement; a pattern with more placeholders than arguments makes
                            // format throw.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // With the version fixed at 1 this is never reached for a file this helper
                        // created. If the version is raised, existing files keep their old schema,
                        // because this method does nothing.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    // Opens the database synchronously on the UI thread, creating it and calling
                    // onCreate on first use. This call sits outside the try, so if opening fails
                    // with SQLiteException nothing is closed and the click ends here.
                    SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound in order to the statement's ?
                        // placeholders, so their text never becomes part of the SQL. execSQL runs
                        // a statement that returns no rows, such as an insert or update.
                        dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Both closes sit in finally, so they also run when execSQL throws. That
                        // releases the file handle before the exception leaves the handler; the
                        // database is closed before its helper.
                        dbWritable.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // On each tap: start an activity, schedule a visibility reset, run one database statement,
        // then start two more activities. The three startActivity calls stack three activities in
        // that order.
        final View openView = findViewById(R.id.iiyxrjqyylgvbfskrkvowcxp);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // The Runnable is queued on the main looper and runs about 207 ms later, after
                // this click has returned. By then the activities started here may already be
                // covering this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView.setVisibility(View.VISIBLE);
                    }
                }, 207);
                {
                    // Same open, execute, close sequence as in the first handler. It may use a
                    // different database name or statement, since each string is decoded
                    // separately.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GydxuzrajreuudnhrcuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                    try {
                        dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbWritable.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String cfgName = StringDecoder.decode("", "");
                cfgName.substring(3);
                cfgName.replace('e', 'n');
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // On each tap: two database statements around a file deletion and a 70 ms background
        // sleep, then a toast, and finally a short translation of this view.
        final View databaseView = findViewById(R.id.aglihrdhivwjldsdctjuzu);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GydxuzrajreuudnhrcuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                    try {
                        dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbWritable.close();
                        dbHelper.close();
                    }
                }
                {
                    // Deletes a file only if it is present. The earlier statement in this click
                    // has already committed, so a failure here does not undo it.
                    File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (tmpFile.exists()) {
                        tmpFile.delete();
                    }
                }
                {
                    java.util.concurrent.ScheduledExecutorService scheduledPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    {
                        scheduledPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(70);
                            }
                        });
                    }
                    scheduledPool.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it. It is shown before the second database
                // statement starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GydxuzrajreuudnhrcuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GydxuzrajreuudnhrcuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                    try {
                        dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbWritable.close();
                        dbHelper.close();
                    }
                }
                // Translation targets are absolute offsets from the layout position. The view
                // slides 178 px right and 163 px down over 28 ms, and later taps leave it where it
                // is.
                databaseView.animate().translationX(178f).translationY(163f).setDuration(28).start();
            }
        });

        // On each tap: database statement, rotate to 30 degrees, open-and-close a file, start an
        // activity, another statement, a 29 ms sleep, a second open-and-close, a 63 ms sleep, a
        // file deletion, then rotate to 65 degrees.
        final View databaseView2 = findViewById(R.id.ucacurxgvpaclvmbjprvqq);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GydxuzrajreuudnhrcuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                    try {
                        dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbWritable.close();
                        dbHelper.close();
                    }
                }
                // Positive rotation turns clockwise. This animation is still running when the
                // rotation(65f) call at the end of the click starts a new one on the same
                // property.
                databaseView2.animate().rotation(30f).setDuration(772).start();
                {
                    // The reader is created only when the file exists, and closed in the same
                    // click without reading. A missing file therefore skips straight to finally,
                    // where streamReader is still null.
                    File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileReader streamReader = null;
                    try {
                        if (tmpFile.exists()) {
                            streamReader = new FileReader(tmpFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (streamReader != null) {
                            try {
                                streamReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GydxuzrajreuudnhrcuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                    try {
                        dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbWritable.close();
                        dbHelper.close();
                    }
                }
                {
                    java.util.concurrent.ScheduledExecutorService scheduledPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    {
                        scheduledPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(29);
                            }
                        });
                    }
                    scheduledPool.shutdown();
                }
                // Declared at method level, so this tmpFile and streamReader do not clash with the
                // same names in the braced block above. That block's scope has already ended.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader streamReader = null;
                try {
                    if (tmpFile.exists()) {
                        streamReader = new FileReader(tmpFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (streamReader != null) {
                        try {
                            streamReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    java.util.concurrent.ScheduledExecutorService scheduledPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    {
                        scheduledPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(63);
                            }
                        });
                    }
                    scheduledPool.shutdown();
                }
                {
                    // Removes a file after the two exists checks above. A file opened earlier in
                    // this click and deleted here is gone by the next tap.
                    File finalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (finalFile.exists()) {
                        finalFile.delete();
                    }
                }
                // Both rotation calls set absolute angles, so the view's last target is 65
                // degrees, however far the 30-degree animation got. Repeated taps keep it at 65
                // with no visible turn.
                databaseView2.animate().rotation(65f).setDuration(580).start();
            }
        });

        // On each tap: a statement, an activity, a statement, an activity, a toast, a slide, a
        // third statement, and finally a file overwrite. The slide starts before the third
        // statement runs but keeps animating after the click returns.
        final View databaseView3 = findViewById(R.id.hgtudrbgkmpnigqazivj);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GydxuzrajreuudnhrcuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                    try {
                        dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbWritable.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GydxuzrajreuudnhrcuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                    try {
                        dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbWritable.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GydxuzrajreuudnhrcuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 63 px right and 132 px down from its layout position over 783 ms.
                // Targets are absolute, so only the first tap moves it.
                databaseView3.animate().translationX(63f).translationY(132f).setDuration(783).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GydxuzrajreuudnhrcuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                    try {
                        dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbWritable.close();
                        dbHelper.close();
                    }
                }
                Math.max(597, 185);
                String.valueOf(597);
                {
                    // Truncates and rewrites the file on every tap, as in the first handler. It is
                    // the last step with an effect in this click, so any earlier uncaught
                    // exception means it does not run.
                    File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter streamWriter = null;
                    try {
                        streamWriter = new FileWriter(logFile);
                        streamWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (streamWriter != null) {
                            try {
                                streamWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(697, 429);
                String.valueOf(697);
            }
        });

        // The shortest handler: start one activity, then spin this view.
        final View openView2 = findViewById(R.id.kqnriuxnwhoxonxlswoabe);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Rotates clockwise to an absolute 198 degrees over 299 ms. A second tap starts
                // from 198 and ends at 198, so it shows no motion.
                openView2.animate().rotation(198f).setDuration(299).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Not declared final because its listener never refers back to the view. Only views that a
        // handler animates or changes are captured.
        View fileWriteView = findViewById(R.id.bddkvkfaxlnuxmehanhu);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write happens before the activity start below, so the new activity can read
                // a fully closed file.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter streamWriter = null;
                try {
                    streamWriter = new FileWriter(outFile);
                    streamWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (streamWriter != null) {
                        try {
                            streamWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // On each tap: three database statements alternating with two background sleeps and two
        // activity starts, then a scale animation last.
        final View databaseView4 = findViewById(R.id.cbeiymroiyhxxjqrbnhlj);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GydxuzrajreuudnhrcuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                    try {
                        dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbWritable.close();
                        dbHelper.close();
                    }
                }
                {
                    // Even with a core size of 4, the single task runs on one thread and the pool
                    // winds down after its 78 ms sleep.
                    java.util.concurrent.ScheduledExecutorService scheduledPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    {
                        scheduledPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(78);
                            }
                        });
                    }
                    scheduledPool.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GydxuzrajreuudnhrcuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                    try {
                        dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbWritable.close();
                        dbHelper.close();
                    }
                }
                {
                    java.util.concurrent.ScheduledExecutorService scheduledPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    {
                        scheduledPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(12);
                            }
                        });
                    }
                    scheduledPool.shutdown();
                }
                Math.max(180, 770);
                String.valueOf(180);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GydxuzrajreuudnhrcuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                    try {
                        dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbWritable.close();
                        dbHelper.close();
                    }
                }
                // Scales to about 1.97 times around the center pivot over 873 ms. This view is
                // absolute-scaled like the others, so repeated taps do not compound the size.
                databaseView4.animate().scaleX(1.9746747f).scaleY(1.9746747f).setDuration(873).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // On each tap: one database statement followed by a scale-up of this view.
        final View databaseView5 = findViewById(R.id.ymevttgwtoedgzzfibxytecve);
        databaseView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('s', 'n');
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GydxuzrajreuudnhrcuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                    try {
                        dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbWritable.close();
                        dbHelper.close();
                    }
                }
                // Scales to about 1.69 times over 672 ms; a 50 px tall view ends about 85 px tall
                // on screen, while its layout bounds stay unchanged.
                databaseView5.animate().scaleX(1.6927735f).scaleY(1.6927735f).setDuration(672).start();
            }
        });

        // On each tap: start an activity, run a 4 ms background sleep, rotate this view to 33
        // degrees, then start a second activity above the first.
        final View openView3 = findViewById(R.id.fksqjivfriwuikzyjeowz);
        openView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object only forms a path; it neither creates nor checks anything
                // on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    java.util.concurrent.ScheduledExecutorService scheduledPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    {
                        scheduledPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(4);
                            }
                        });
                    }
                    scheduledPool.shutdown();
                }
                // Starts a 710 ms rotation to 33 degrees, which keeps running while the second
                // startActivity below is processed.
                openView3.animate().rotation(33f).setDuration(710).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // Not final, since the handler never touches its own view. Its steps are: file write,
        // database statement, activity start.
        View fileWriteView2 = findViewById(R.id.xrjjvufghyfpmuf);
        fileWriteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter streamWriter = null;
                    try {
                        streamWriter = new FileWriter(outFile);
                        streamWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (streamWriter != null) {
                            try {
                                streamWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GydxuzrajreuudnhrcuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                    try {
                        dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbWritable.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // On each tap: a file write, a quick scale, a delayed visibility reset, then five activity
        // starts with one database statement between the second and third. The last activity
        // started ends up on top.
        final View fileWriteView3 = findViewById(R.id.kduvzfhcktzffljy);
        fileWriteView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter streamWriter = null;
                    try {
                        streamWriter = new FileWriter(outFile);
                        streamWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (streamWriter != null) {
                            try {
                                streamWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The 35 ms duration makes the scale to about 1.72 times nearly instant. With
                // absolute targets, later taps leave the size as it is.
                fileWriteView3.animate().scaleX(1.7230009f).scaleY(1.7230009f).setDuration(35).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Posted to the main looper about 22 ms after the click. It runs after all five
                // activities below have been requested, because this click keeps the UI thread
                // busy until it returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileWriteView3.setVisibility(View.VISIBLE);
                    }
                }, 22);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GydxuzrajreuudnhrcuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                    try {
                        dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbWritable.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('k', 'y');
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // On each tap: start an activity, fade this view, then start a second activity on top of
        // the first.
        final View openView4 = findViewById(R.id.qconhqazcabszfvetovoaunsb);
        openView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(826, 945);
                String.valueOf(826);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Alpha is absolute: 0.356 leaves the view about 36 percent opaque after 115 ms. A
                // faded view still receives clicks, so later taps repeat the handler.
                openView4.animate().alpha(0.3560968f).setDuration(115).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // On each tap: two database statements separated by a File construction, then a 70 ms
        // background sleep and a scale-up of the view.
        final View databaseView6 = findViewById(R.id.suxnhwhklsdpqvaghdoopszme);
        databaseView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GydxuzrajreuudnhrcuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                    try {
                        dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbWritable.close();
                        dbHelper.close();
                    }
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GydxuzrajreuudnhrcuActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                    try {
                        dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbWritable.close();
                        dbHelper.close();
                    }
                }
                {
                    java.util.concurrent.ScheduledExecutorService scheduledPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    {
                        scheduledPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(70);
                            }
                        });
                    }
                    scheduledPool.shutdown();
                }
                // Scales to about 1.77 times over 314 ms. It starts right after the pool is shut
                // down, since the sleep runs off the UI thread and nothing waits for it.
                databaseView6.animate().scaleX(1.7690018f).scaleY(1.7690018f).setDuration(314).start();
            }
        });

        // Runs after every listener is attached, so onCreate's last steps happen before any tap
        // can be handled.
        warmUp();
        // A new ConfigHolder2 is constructed here and its value field is assigned a decoded
        // string.
        new ConfigHolder2().value = StringDecoder.decode("", "");
        // The message comes from a string resource rather than StringDecoder, so it appears even
        // if a decoded value is empty. It is shown once each time onCreate runs, which includes
        // recreation after a configuration change.
        Toast.makeText(this,
                getString(R.string.afvurwegqrhonajgoatxwoelo), Toast.LENGTH_SHORT).show();
    }
}
