/*
 * Sets up a screen whose eight buttons each run a fixed sequence of side effects when clicked. The
 * side effects are view animations, explicit launches of activities in the app's own package,
 * reads, writes or deletes of a file in the private files directory, and SQLite inserts through a
 * throwaway SQLiteOpenHelper. Several handlers also start single-use thread pools whose one task
 * just sleeps. Every file name, class name, SQL text and column value comes from
 * StringDecoder.decode at click time, so nothing is cached between clicks. After wiring the
 * listeners, onCreate runs a chain of timestamp methods ending in decodeAndUppercase, constructs
 * StubHelper and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import support.StubHelper;

/**
 * The class has no fields, so all state lives in locals of onCreate and its listeners. Each click
 * builds its own helpers, database handles, files and executors, and releases or abandons them
 * before returning.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Third link of the chain started by onCreate: it reads the clock, formats it, then hands off
     * to decodeAndUppercase, which does the only string work in the chain.
     */
    public void timestampAndDecode() {
        long timestampMillis = System.currentTimeMillis();
        // Date.toString renders the instant in the default time zone using the pattern "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String timeStr = new Date(timestampMillis).toString();
        decodeAndUppercase();
    }

    /**
     * Last link of the chain: decodes data with key, drops the first three characters and
     * uppercases the rest, so a decoded "abcdef" becomes "DEF".
     */
    public void decodeAndUppercase() {
        String data = "";
        String key = "";
        String decryptedString = StringDecoder.decode(data, key);
        // The decoded text must have at least three characters, or substring throws
        // StringIndexOutOfBoundsException inside onCreate. toUpperCase uses the default locale, so
        // under a Turkish locale an 'i' becomes a dotted capital I.
        String result = decryptedString.substring(3).toUpperCase();
    }

    /**
     * Second link of the chain: reads and formats the clock, then calls timestampAndDecode, so the
     * clock is read once per link before the decode runs.
     */
    public void timestampAndRunDecode() {
        long timestampMillis = System.currentTimeMillis();
        String timeStr = new Date(timestampMillis).toString();
        timestampAndDecode();
    }

    /**
     * Entry point of the chain called from onCreate. Each of the three timestamp methods reads the
     * clock once before delegating inward, and decodeAndUppercase runs last.
     */
    public void timestampAndRunChain() {
        long timestampMillis = System.currentTimeMillis();
        String timeStr = new Date(timestampMillis).toString();
        timestampAndRunDecode();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lzgjgvkxiovlbndemzstwmckr);
        // The anonymous listener can use btnLaunchSettings because the local is never reassigned,
        // which makes it effectively final.
        View btnLaunchSettings = findViewById(R.id.dkiwjqsiohkwjrolpphi);
        btnLaunchSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread 323 ms after the click, after this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnLaunchSettings.setVisibility(View.VISIBLE);
                    }
                }, 323);
                // 671 + 62 gives a 733 ms animation. scaleX and scaleY animate to an absolute
                // target, so later clicks leave the button at about 1.31 times its size instead of
                // growing it further.
                int timeMs = 671 + 62;
                btnLaunchSettings.animate().scaleX(1.3092866f).scaleY(1.3092866f).setDuration(timeMs).start();
                // The intent names its component explicitly: the package is this app and the class
                // name must be a fully qualified activity declared in the manifest, otherwise
                // startActivity throws ActivityNotFoundException. startActivity returns at once,
                // so the rest of this handler runs before the new screen appears.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // The reader is opened only when the file exists and nothing is read from it. A
                // FileNotFoundException from the FileReader constructor is an IOException, so the
                // catch logs it and the handler continues.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open; close
                    // runs in finally so an opened reader is released even if later code throws.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not exist yet, and onUpgrade is never called while the version stays 1. If
                // the version is raised, the empty onUpgrade leaves the existing schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        // String.format fills the template's %s specifiers with the table name. A
                        // template "CREATE TABLE %s (a TEXT, b TEXT)" with name "t" gives "CREATE
                        // TABLE t (a TEXT, b TEXT)". A stray '%' in the template throws an
                        // IllegalFormatException.
                        String finalSql = String.format(createTableSql, tableName);
                        db.execSQL(finalSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // creation. The open, creation and insert all run synchronously on the UI thread
                // during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String col1Value = StringDecoder.decode("", "");
                    String col2Value = StringDecoder.decode("", "");
                    // The two values bind in order to the statement's ? placeholders: col1Value
                    // fills the first and col2Value the second. Supplying more arguments than
                    // placeholders makes SQLite reject the statement with
                    // IllegalArgumentException.
                    db.execSQL(sql, new String[]{col1Value, col2Value});
                } finally {
                    // finally closes the database before its helper even if execSQL throws. The
                    // exception still propagates out of onClick, and an uncaught exception on the
                    // UI thread ends the app.
                    db.close();
                    helper.close();
                }
                // A second explicit launch follows the first in the same click. With the standard
                // launch mode, the activity started later ends up above the earlier one on the
                // back stack.
                Intent intentReturn = new Intent();
                String packageNameReturn = getPackageName();
                String classNameReturn = StringDecoder.decode("", "");
                intentReturn.setClassName(packageNameReturn, classNameReturn);
                startActivity(intentReturn);
            }
        });
        View btnClear = findViewById(R.id.akdwfemotoxfsicao);
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir. Nothing is created,
                // read or checked on disk here.
                File fileCrash = new File(getFilesDir(), StringDecoder.decode("", ""));

                // This fade to about 0.54 alpha is followed in the same click by a fade to about
                // 0.94. A new ViewPropertyAnimator animation on the same property cancels the
                // running one, so only the start of this fade can show.
                btnClear.animate().alpha(0.5436847f).setDuration(957).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max yields 633 and String.valueOf yields "235". Neither result is stored,
                // so removing or reordering these two calls changes no state.
                Math.max(235, 633);
                String.valueOf(235);
                btnClear.animate().alpha(0.9434186f).setDuration(546).start();
            }
        });
        View btnSaveUserData = findViewById(R.id.tyhomyxsznwycrhdmz);
        btnSaveUserData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool gets 4 threads but only one task, an 83 ms sleep. shutdown lets that
                // task finish, rejects new submissions and returns immediately, so the click does
                // not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            String finalSql = String.format(createTableSql, tableName);
                            db.execSQL(finalSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String col1Value = StringDecoder.decode("", "");
                        String col2Value = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{col1Value, col2Value});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // rotation animates to an absolute 353 degrees over 119 ms, so repeat clicks, once
                // the view is already at 353, show no further turn.
                btnSaveUserData.animate().rotation(353f).setDuration(119).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            String finalSql = String.format(createTableSql, tableName);
                            db.execSQL(finalSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String col1Value = StringDecoder.decode("", "");
                        String col2Value = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{col1Value, col2Value});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The scale target of about 1.72 is absolute and runs for 936 ms. It animates a
                // different property from the earlier rotation, so both animations play together.
                btnSaveUserData.animate().scaleX(1.7237989f).scaleY(1.7237989f).setDuration(936).start();
                // A second pool, sized 2, with a single 87 ms sleep. Like the first, it is shut
                // down at once and left to end on its own.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View btnCreateOrder = findViewById(R.id.qwkoaxorqiholssajyix);
        btnCreateOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            String finalSql = String.format(createTableSql, tableName);
                            db.execSQL(finalSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String col1Value = StringDecoder.decode("", "");
                        String col2Value = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{col1Value, col2Value});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // One 51 ms sleep on a two-thread pool. It runs alongside the UI thread, which
                // moves straight on to the next insert.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                worker.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            String finalSql = String.format(createTableSql, tableName);
                            db.execSQL(finalSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String col1Value = StringDecoder.decode("", "");
                        String col2Value = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{col1Value, col2Value});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Scales the button down to about 40 percent of its size over 342 ms. The target
                // is absolute, so repeated clicks keep it at that size.
                btnCreateOrder.animate().scaleX(0.39618182f).scaleY(0.39618182f).setDuration(342).start();
                {
                    // The launch happens before the nested insert and sleeps below, so those still
                    // run on this screen while the new activity is being started.
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String className = StringDecoder.decode("", "");
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                    // A single-thread pool for a 14 ms sleep; shutdown right after execute still
                    // lets the queued task run.
                    ScheduledExecutorService worker1 = Executors.newScheduledThreadPool(1);
                    worker1.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(14);
                        }
                    });
                    worker1.shutdown();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = StringDecoder.decode("", "");
                                String tableName = StringDecoder.decode("", "");
                                String finalSql = String.format(createTableSql, tableName);
                                db.execSQL(finalSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("", "");
                            String col1Value = StringDecoder.decode("", "");
                            String col2Value = StringDecoder.decode("", "");
                            db.execSQL(sql, new String[]{col1Value, col2Value});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // The last executor in this handler sleeps 78 ms on a pool of 4, independent
                    // of the earlier pools, which may still be winding down.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(78);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        View toastButton = findViewById(R.id.zbgpmblswjwsjhefgp);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately instead of queueing it. The toast is therefore requested before
                // anything below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max yields 877 and String.valueOf yields "229"; neither value is kept.
                Math.max(229, 877);
                String.valueOf(229);
                // The file is deleted only if it exists. File.delete reports failure only through
                // its boolean result, not by throwing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String finalSql = String.format(createTableSql, tableName);
                        db.execSQL(finalSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String col1Value = StringDecoder.decode("", "");
                    String col2Value = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{col1Value, col2Value});
                } finally {
                    db.close();
                    helper.close();
                }

                // Strings are immutable, so substring and replace return new strings and leave
                // randomString unchanged. The calls matter only in that substring(4) throws
                // StringIndexOutOfBoundsException when the decoded text has fewer than four
                // characters.
                String randomString = StringDecoder.decode("", "");
                randomString.substring(4);
                randomString.replace('w', 'q');
                // The activity launch sits between the string steps, so the screen is requested
                // while this handler still runs its sleeps and string calls.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // substring(1) needs at least one character; replace maps every 'h' to 'f' in a
                // new string that is not stored.
                String dataString = StringDecoder.decode("", "");
                dataString.substring(1);
                dataString.replace('h', 'f');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                // substring(2) needs at least two characters. As above, the results are discarded
                // and input is unchanged.
                String input = StringDecoder.decode("", "");
                input.substring(2);
                input.replace('b', 'a');
            }
        });
        View btnReportProblem = findViewById(R.id.gyucmnelezdltxnuo);
        btnReportProblem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max yields 803 and String.valueOf yields "105"; neither result is stored.
                Math.max(105, 803);
                String.valueOf(105);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The first of two inserts in this handler, done after the file delete, so the
                // database write happens even when no file was present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String finalSql = String.format(createTableSql, tableName);
                        db.execSQL(finalSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String col1Value = StringDecoder.decode("", "");
                    String col2Value = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{col1Value, col2Value});
                } finally {
                    db.close();
                    helper.close();
                }
                // A one-thread pool for a 75 ms sleep, followed by a separate two-thread pool for
                // 47 ms. The two sleeps may overlap because neither pool is awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                {
                    // substring(3) requires at least three decoded characters. replace turns each
                    // 'd' into 'i' in a new string that is dropped at the end of the block.
                    String data = StringDecoder.decode("", "");
                    data.substring(3);
                    data.replace('d', 'i');
                }
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                worker.shutdown();
                {
                    // helper1 and db1 are named apart from helper and db because those names are
                    // still in scope in this method body.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            String finalSql = String.format(createTableSql, tableName);
                            db.execSQL(finalSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String col1Value = StringDecoder.decode("", "");
                        String col2Value = StringDecoder.decode("", "");
                        db1.execSQL(sql, new String[]{col1Value, col2Value});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }
            }
        });
        View fileWriteButton = findViewById(R.id.nsbrjduxnwisuvlmt);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag creates the file or truncates existing
                // content, so each click replaces the file's text with the decoded string.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the writer's buffer. Skipping it could leave the decoded text
                    // unwritten even though write returned normally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This handler issues three explicit launches, here and at intent1 and intent2.
                // With the standard launch mode, the last one started ends up on top.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            String finalSql = String.format(createTableSql, tableName);
                            db.execSQL(finalSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String col1Value = StringDecoder.decode("", "");
                        String col2Value = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{col1Value, col2Value});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                secondExecutor.shutdown();
                // file1 is only a path; nothing opens, checks or deletes it.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(1) needs at least one character; replace maps 'h' to 'y' in a new
                // string that is discarded.
                String data = StringDecoder.decode("", "");
                data.substring(1);
                data.replace('h', 'y');
                Intent intent1 = new Intent();
                String packageName1 = getPackageName();
                String className1 = StringDecoder.decode("", "");
                intent1.setClassName(packageName1, className1);
                startActivity(intent1);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);
                // Rotates to an absolute 193 degrees over 941 ms, after all three launches have
                // been requested.
                fileWriteButton.animate().rotation(193f).setDuration(941).start();
            }


        });
        View openScreenButton = findViewById(R.id.rpkwpjojjzoinehabkbgd);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                {
                    // StringBuffer is the synchronized builder; it holds the text after the first
                    // two characters. For a decoded "abzz", substring(2) gives "zz" and the 'z' to
                    // 'n' replace gives "nn".
                    String data = StringDecoder.decode("", "");
                    StringBuffer decrypted = new StringBuffer();
                    decrypted.append(data.substring(2));
                    String result = decrypted.toString().replace('z', 'n');
                }
                // A three-thread pool runs one 9 ms sleep and is shut down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                // Translation is in pixels, 106 to the right and 8 down, over 904 ms. The rotation
                // started below animates a different property, so it does not cancel this move.
                openScreenButton.animate().translationX(106f).translationY(8f).setDuration(904).start();
                // getTime returns epoch milliseconds, the same quantity System.currentTimeMillis
                // reads on the next line.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                openScreenButton.animate().rotation(198f).setDuration(876).start();
                {
                    // The database insert is the last step of this handler, after the launch, the
                    // sleep and both animations have been started.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            String finalSql = String.format(createTableSql, tableName);
                            db.execSQL(finalSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String col1Value = StringDecoder.decode("", "");
                        String col2Value = StringDecoder.decode("", "");
                        db.execSQL(sql, new String[]{col1Value, col2Value});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }

        });
        // Runs the four-step timestamp chain on the UI thread during onCreate, after every
        // listener is attached. An exception from decodeAndUppercase would stop onCreate before
        // the toast.
        timestampAndRunChain();
        new StubHelper();
        // The literal 0 equals Toast.LENGTH_SHORT. The text comes from a string resource rather
        // than from StringDecoder.
        Toast.makeText(this, getString(R.string.wavcqryeiwetuulfvs), 0).show();
    }
}
