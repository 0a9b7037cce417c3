package com.solverio.deam.ui.activitypage.demo10;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import config.ConfigValues3;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class HubActivity extends Activity {

    /**
     * First link of a call chain that onCreate starts once, after all listeners are attached: each
     * method ends by calling the next, and the chain stops at decodeAndUppercase because that
     * method calls nothing else in this class. The RadioButton is built with this activity as its
     * context and is referenced only by the local variable btn, so its visibility and enabled
     * flags are set on that one object and on nothing already on screen.
     */
    public void hideAndDisableView() {
        final android.widget.RadioButton btn = new android.widget.RadioButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads the wall clock once and turns it into text with Date.toString, which formats in the
     * device's default time zone as day, month, time, zone and year in a fixed English pattern.
     * The call at the end forwards to showAndEnableView, so removing it would also cut off the
     * last two steps of the chain.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String time = date.toString();
        showAndEnableView();
    }

    /**
     * Last link of the chain. substring(0) yields text equal to the decoded string, and
     * toUpperCase without a Locale argument uses the device's default locale, so the result can
     * differ between devices: under a Turkish locale a lowercase i becomes a dotted capital İ
     * rather than I.
     */
    public void decodeAndUppercase() {
        String decoded = StringDecoder.decode("", "");
        String result = decoded.substring(0).toUpperCase();
    }

    /**
     * Third link: the same construction as hideAndDisableView, but the fresh local button is left
     * enabled before control passes to decodeAndUppercase. Because no later method in the chain
     * calls back into an earlier one, the chain runs exactly once per call of hideAndDisableView
     * and cannot recurse.
     */
    public void showAndEnableView() {
        final android.widget.RadioButton btn = new android.widget.RadioButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        decodeAndUppercase();
    }

    /**
     * super.onCreate must run first, and setContentView must come before every findViewById below,
     * since the lookups search the inflated layout; an id missing from layout_yuxrbylrtdcqvmrglto
     * makes findViewById return null and the following setOnClickListener throw
     * NullPointerException, which aborts onCreate and leaves later listeners unattached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yuxrbylrtdcqvmrglto);
        // This listener creates or opens a database and runs one statement, then launches an
        // activity, then queues a zero millisecond sleep. The database steps finish before
        // startActivity is reached, because getWritableDatabase and execSQL run synchronously on
        // the main thread that delivers clicks.
        findViewById(R.id.gxeturdudoglbptitns).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                long timestamp = new java.util.Date().getTime();
                String timeStr = String.valueOf(timestamp);
                long systemTime = System.currentTimeMillis();
                // The helper only records the decoded database name and version 1 here; nothing is
                // opened until getWritableDatabase. The null argument selects the default cursor
                // factory. Each click builds a new helper, so no connection survives from one
                // click to the next.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not yet exist,
                    // inside the transaction it opens for creation; on later clicks the file
                    // exists and this body is skipped, so changes to the table layout here never
                    // reach a device that already has the file while the version stays 1.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        // String.format fills the format specifiers of the decoded template from
                        // the second decoded value; a template needing more arguments than the one
                        // supplied throws MissingFormatArgumentException, and a literal percent
                        // sign meant for the SQL must appear as %% in the template to survive
                        // formatting.
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    // Called only when the version passed to the constructor is higher than the
                    // one stored in the file; with the constructor fixed at 1 it is not reached,
                    // and raising the version would run this body, which changes nothing in the
                    // schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file, creating it and running onCreate above when needed. A failure
                // while opening or inside onCreate throws SQLiteException out of onClick before
                // the try block begins, so the finally below does not run in that case and no
                // later step of this click executes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // execSQL with a bind array sends the two decoded values to the statement's ?
                    // placeholders in order, the first value to the first ?, so their text is
                    // never parsed as SQL. It returns nothing, so any rows a query would produce
                    // are dropped, and each call runs in its own implicit transaction.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed first and then the helper, which also closes any database
                    // object the helper still holds.
                    db.close();
                    dbHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // An explicit intent: the package is this app's own and the class name is decoded,
                // so only an activity declared in this app's manifest under that name can match;
                // if none is declared, startActivity throws ActivityNotFoundException and the rest
                // of onClick is skipped.
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity is created later from the main
                // looper, so the code after this call still runs inside the same click and this
                // activity is paused only afterwards.
                HubActivity.this.startActivity(intent);
                // A new pool is created on every click. execute starts a thread for the Runnable;
                // shutdown right after lets that already accepted task finish but refuses new
                // ones, after which the thread exits, so repeated clicks do not accumulate idle
                // threads. onClick never waits for the task.
                final java.util.concurrent.ScheduledExecutorService mainExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                mainExecutor1.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep ignores interruption while it waits and restores the
                        // thread's interrupt flag afterwards; with a duration of 0 it returns
                        // almost at once.
                        android.os.SystemClock.sleep(0);
                    }
                });
                mainExecutor1.shutdown();
            }
        });
        // This listener interleaves three pool sleeps with two activity launches, a file deletion,
        // one database statement and a file write. Because the sleeps run on other threads, none
        // of them delays the steps after it; the launches, deletion, statement and write happen
        // back to back on the main thread in source order.
        findViewById(R.id.aixgfydzmxealjwrzlwezjdil).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                final java.util.concurrent.ScheduledExecutorService mainExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                mainExecutor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                mainExecutor1.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HubActivity.this.startActivity(intent);
                // With a core size of 2 but only one submitted task, the pool starts a single
                // thread; the size caps how many threads may start before tasks queue and does not
                // create them in advance.
                final java.util.concurrent.ScheduledExecutorService mainExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                mainExecutor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                mainExecutor2.shutdown();
                // new File only joins the files directory and the decoded name into a path. The
                // exists check followed by delete removes the file when present; delete's boolean
                // result is not checked, so a failed delete, such as on a non-empty directory at
                // that path, passes without notice.
                File cacheFile = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                final java.util.concurrent.ScheduledExecutorService mainExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                mainExecutor3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                mainExecutor3.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This second launch is queued after the first, so with default launch modes both
                // activities go onto the task's back stack and the one started here ends up on
                // top.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HubActivity.this.startActivity(intent2);
                File file = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // writer starts as null so the finally block can tell whether the constructor
                // succeeded. FileWriter creates the file or truncates an existing one to zero
                // length before writing and encodes with the platform default charset, which is
                // UTF-8 on Android; an IOException from opening or writing is printed and not
                // rethrown, so the click still completes.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters before releasing the file, so
                            // the text written above reaches disk only here; it has its own try
                            // because close can also throw IOException, which is likewise only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Held in a final local so the anonymous listener below can capture it and animate the
        // same view that was clicked.
        final android.view.View btn = findViewById(R.id.qqaylbeizscypzagzyilkh);
        btn.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                final long timestamp = new java.util.Date().getTime();
                final String timeStr = String.valueOf(timestamp);
                final long systemTime = System.currentTimeMillis();
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HubActivity.this.startActivity(intent);
                // The activity is launched before any disk step; this File and the pool below
                // touch nothing on disk, so the first file access in this click is the write that
                // follows the animation.
                File cacheFile = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                final java.util.concurrent.ScheduledExecutorService mainExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                mainExecutor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                mainExecutor2.shutdown();
                // Fades this view to about 10% opacity over 728 ms. The target is absolute, so
                // later clicks animate from the current value to the same 0.10252327 and change
                // nothing once it is reached; no code in this class sets alpha back to 1.
                btn.animate().alpha(0.10252327f).setDuration(728).start();
                String tempStr = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, which would end onClick before the file write and the
                // database steps below.
                tempStr.substring(2);
                tempStr.replace('x', 'm');
                File file = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opened only after the file write above has finished and its writer is closed, so
                // the write and this statement never overlap within one click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // This listener runs its database statement first and then queues a 58 ms sleep; both File
        // objects built below are path values only, so this click never reads, creates or deletes
        // a file.
        findViewById(R.id.mjcyrmqduhmxrhn).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final long timestamp = new java.util.Date().getTime();
                final String timeStr = String.valueOf(timestamp);
                final long systemTime = System.currentTimeMillis();
                File cacheFile = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                final java.util.concurrent.ScheduledExecutorService mainExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                mainExecutor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                mainExecutor2.shutdown();
                File file = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The captured view is animated from inside the listener after the database and file
        // steps, so a failure in any earlier step of the click leaves the view where it was.
        final android.view.View btn11 = findViewById(R.id.sggnejwksryychsuzetogsgj);
        btn11.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                int val1 = 27;
                int val2 = 299;
                // Math.max(27, 299) evaluates to 299, and String.valueOf(27) on the next lines
                // yields the text "27".
                int result = Math.max(val1, val2);
                int val3 = 27;
                String str = String.valueOf(val3);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second helper with its own decoded name opens its connection only after the
                // first has been closed, so at most one connection from this click is open at any
                // moment; the file write sits between the two statements.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // translationX and translationY set absolute offsets from the layout position, 153
                // px right and 51 px down, reached over 266 ms; a repeat click animates to the
                // same offsets rather than moving the view further, unlike translationXBy.
                btn11.animate().translationX(153f).translationY(51f).setDuration(266).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HubActivity.this.startActivity(intent);
                File file2 = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Both launches in this click only queue work for the main looper; with default
                // launch modes the activity started here ends up above the one started just
                // before.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HubActivity.this.startActivity(intent2);
            }
        });
        // Writes the file first and then runs the database statement; an IOException in the write
        // is only printed, so the database step still runs.
        findViewById(R.id.xiqkajwoibcdsakyfsddvbla).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                File file = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Three activities are launched in this click, interleaved with two deletions and two
        // statements in source order; the deletions and statements all run before any of the
        // launched activities is created, since creation waits until this click returns.
        findViewById(R.id.oylvsevzbtrwhkmh).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HubActivity.this.startActivity(intent);
                String temp = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters, which would skip the deletions, statements and
                // later launches below.
                temp.substring(4);
                temp.replace('e', 'v');
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HubActivity.this.startActivity(intent2);
                File cacheFile = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db6.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HubActivity.this.startActivity(intent4);
                // A separate helper opened after the earlier one is closed and after the second
                // launch is queued; like every helper here it runs its onCreate only when its
                // database file is new.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HubActivity.this.startActivity(intent6);
                File file = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final android.view.View btn19 = findViewById(R.id.ekuquutudrtuilgcvqc);
        btn19.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                File cacheFile = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the view to about 10% of its size on both axes over 211 ms; scaling does
                // not change layout bounds, so neighbouring views stay in place.
                btn19.animate().scaleX(0.10163593f).scaleY(0.10163593f).setDuration(211).start();
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately, before the database steps below, rather than posting it for later.
                HubActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(HubActivity.this,
                                StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Pool core size 3 with a single task, so one thread starts, sleeps 14 ms and
                // exits after shutdown.
                final java.util.concurrent.ScheduledExecutorService mainExecutor4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                mainExecutor4.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                mainExecutor4.shutdown();

            }
        });
        final android.view.View btn3 = findViewById(R.id.vuflugdeqwmjkuyucs);
        btn3.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HubActivity.this.startActivity(intent);
                // Fades the view to about 24% opacity over 143 ms; this starts right after the
                // launch is queued, so the fade runs while the new activity is being prepared.
                btn3.animate().alpha(0.24006885f).setDuration(143).start();
                String tempStr = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException for decoded text shorter
                // than two characters, ending the click before the sleep task is queued.
                tempStr.substring(2);
                tempStr.replace('o', 'x');
                final java.util.concurrent.ScheduledExecutorService mainExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                mainExecutor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                mainExecutor1.shutdown();

            }
        });
        final android.view.View btn7 = findViewById(R.id.soibujlfdbumuhblngjnwn);
        btn7.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                long timestamp = new java.util.Date().getTime();
                String timeStr = String.valueOf(timestamp);
                long systemTime = System.currentTimeMillis();
                // Rotation is an absolute target of 138 degrees reached over 667 ms, so repeat
                // clicks leave the view at that angle rather than turning it further.
                btn7.animate().rotation(138f).setDuration(667).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HubActivity.this.startActivity(intent);
                int val1 = 576;
                int val2 = 0;
                // Math.max(576, 0) evaluates to 576, and String.valueOf(576) below yields the text
                // "576".
                int result = Math.max(val1, val2);
                int val3 = 576;
                String str = String.valueOf(val3);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final java.util.concurrent.ScheduledExecutorService mainExecutor5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                mainExecutor5.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                mainExecutor5.shutdown();

                // This scale animation sets different properties from the rotation started
                // earlier, so the rotation keeps running; a new animate() start cancels only
                // properties it sets again. The view grows to about 1.28 times its size over 969
                // ms.
                btn7.animate().scaleX(1.2752683f).scaleY(1.2752683f).setDuration(969).start();
                String tempStr = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text, or
                // StringIndexOutOfBoundsException skips the second launch below.
                tempStr.substring(4);
                tempStr.replace('o', 'd');
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HubActivity.this.startActivity(intent2);
            }
        });
        // The string step comes first, so decoded text shorter than two characters ends this click
        // before the sleep, both statements, both launches and the toast.
        findViewById(R.id.agmxazdgymgmfubbepleu).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                String tempStr = StringDecoder.decode("", "");
                tempStr.substring(2);
                tempStr.replace('g', 'x');
                final java.util.concurrent.ScheduledExecutorService mainExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                mainExecutor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                mainExecutor2.shutdown();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db7.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HubActivity.this.startActivity(intent);
                File file = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The second database of this click is opened after the first launch is queued;
                // its connection is closed again before the toast appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs at once on the main thread, because runOnUiThread executes directly when
                // already called from it; the toast is queued before the second launch.
                HubActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(HubActivity.this,
                                StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HubActivity.this.startActivity(intent2);
            }
        });
        final android.view.View btn18 = findViewById(R.id.puouusruvibxwmqgxsryn);
        btn18.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                final java.util.concurrent.ScheduledExecutorService mainExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                mainExecutor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                mainExecutor1.shutdown();
                long timestamp = new java.util.Date().getTime();
                String timeStr = String.valueOf(timestamp);
                long systemTime = System.currentTimeMillis();
                // A 30 ms animation to about 1.85 times the view's size; at that duration the
                // change looks nearly instant, and the scale stays until something else sets it.
                btn18.animate().scaleX(1.8480462f).scaleY(1.8480462f).setDuration(30).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HubActivity.this.startActivity(intent);
            }
        });
        final android.view.View btn10 = findViewById(R.id.rabhbahzlhcxenfji);
        btn10.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db10.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // Translation to 60 px right and 2 px down over 987 ms; the alpha and rotation
                // animations started later in this click leave it running, because each start only
                // cancels animations of the properties it sets.
                btn10.animate().translationX(60f).translationY(2f).setDuration(987).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // 7.712841e-05 is about 0.00008, so the view becomes practically invisible while
                // still receiving touches, since alpha does not affect hit testing; visibility and
                // alpha are independent, so the delayed VISIBLE call below does not make it
                // visible to the eye again.
                btn10.animate().alpha(7.712841e-05f).setDuration(403).start();
                // A Handler on the main looper runs the Runnable 741 ms after posting; until then
                // the posted Runnable keeps btn10, and through its context the activity,
                // reachable, and it still runs if the activity finishes first.
                final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    public void run() {
                        btn10.setVisibility(android.view.View.VISIBLE);
                    }
                }, 741);
                // A 354 degree rotation over 153 ms; it runs together with the 403 ms fade and the
                // 987 ms translation, since all three touch different properties.
                btn10.animate().rotation(354f).setDuration(153).start();
                File file2 = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                String tempStr = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException for decoded text shorter
                // than two characters, which would skip the second deletion below.
                tempStr.substring(2);
                tempStr.replace('q', 'j');
                File file = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final android.view.View btn20 = findViewById(R.id.imarmvgpyxvivklyqgbd);
        btn20.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // One thread is started for the 94 ms sleep even though the core size is 3; the
                // string step, the rotation and the launch follow without waiting for it.
                final java.util.concurrent.ScheduledExecutorService mainExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                mainExecutor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                mainExecutor1.shutdown();
                String tempStr = StringDecoder.decode("", "");
                tempStr.substring(2);
                tempStr.replace('i', 'z');
                // Absolute rotation of 5 degrees over 803 ms, so repeat clicks keep the view at
                // that angle.
                btn20.animate().rotation(5f).setDuration(803).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HubActivity.this.startActivity(intent);
            }
        });
        // Queues a 71 ms sleep and then runs one database statement; since the sleep is on a pool
        // thread, the statement starts immediately.
        findViewById(R.id.fdrcdyegxtdvkqdadrjkll).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                final java.util.concurrent.ScheduledExecutorService mainExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                mainExecutor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                mainExecutor2.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final android.view.View btn8 = findViewById(R.id.avgqxumkakvqbptafqysbcwba);
        btn8.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                final java.util.concurrent.ScheduledExecutorService mainExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                mainExecutor3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                mainExecutor3.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HubActivity.this.startActivity(intent);
                // Translation to 49 px right and 47 px down over 893 ms; the scale animation
                // started at the end of this click sets different properties, so both run
                // together, and the 61 ms scale finishes long before the translation.
                btn8.animate().translationX(49f).translationY(47f).setDuration(893).start();
                File cacheFile = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent2 = new android.content.Intent();
                // A second explicit launch in the same click; it is queued after the first and so
                // ends up on top with default launch modes.
                intent2.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HubActivity.this.startActivity(intent2);
                btn8.animate().scaleX(0.77410364f).scaleY(0.77410364f).setDuration(61).start();
            }
        });
        final android.view.View btn6 = findViewById(R.id.gfaqotholpfakfkphinui);
        btn6.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                String tempStr = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, ending the click before the animation, launch and
                // database steps.
                tempStr.substring(3);
                tempStr.replace('r', 'h');
                // Grows the view to about 1.95 times its size over 135 ms, starting before the
                // launch is queued.
                btn6.animate().scaleX(1.9464245f).scaleY(1.9464245f).setDuration(135).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HubActivity.this.startActivity(intent);
                final java.util.concurrent.ScheduledExecutorService mainExecutor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                mainExecutor5.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                mainExecutor5.shutdown();
                File file = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });
        findViewById(R.id.fqxierysittnotrjttozimpa).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                int val = 940;
                int val2 = 239;
                // Math.max(940, 239) evaluates to 940; the 1 ms sleep below runs on a pool thread,
                // so the deletion follows at once without waiting for it.
                int result = Math.max(val, val2);
                int val3 = 940;
                String str = String.valueOf(val3);
                final java.util.concurrent.ScheduledExecutorService mainExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                mainExecutor3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                mainExecutor3.shutdown();
                File file = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final android.view.View btn14 = findViewById(R.id.kcneezukksgwbmkkfpe);
        btn14.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // The deletion runs first, before the delayed visibility reset, the database
                // statement and the launch; the same exists-then-delete pattern ignores a failed
                // delete.
                File file = new File(HubActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {
                    file.delete();
                }
                // Posts the VISIBLE call to run on the main looper 902 ms later; it only sets
                // visibility and leaves any alpha, scale or translation on the view unchanged.
                final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    public void run() {
                        btn14.setVisibility(android.view.View.VISIBLE);
                    }
                }, 902);
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    final String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HubActivity.this.startActivity(intent);
                String tempStr = StringDecoder.decode("", "");
                // substring(0) always succeeds, even on an empty string, because index 0 is within
                // range for any length.
                tempStr.substring(0);
                tempStr.replace('n', 'w');
            }
        });
        // Runs the helper chain once, after every listener is attached and before the activity is
        // first drawn.
        hideAndDisableView();
        // Fills value1 through value13 of a new ConfigValues3 by direct field assignment; the
        // object is referenced only by this local variable.
        ConfigValues3 config = new ConfigValues3();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        // getString resolves the string resource for the current locale and configuration; the
        // toast is queued from the main thread during onCreate and shows for the short duration.
        Toast.makeText(this, getString(R.string.dosnrjcvopizuzechiry), Toast.LENGTH_SHORT).show();
    }
}
