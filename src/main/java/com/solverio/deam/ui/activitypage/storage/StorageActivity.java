/*
 * Builds a screen from a layout and wires ten buttons. Each button's click handler runs a fixed
 * mix of steps on the main thread: explicit launches of activities in this app by class name,
 * inserts through a short-lived SQLiteOpenHelper that creates its table on first open, and
 * writing, opening or deleting a file in the app's private files directory. Handlers also run view
 * animations, delayed visibility changes, short sleeps on a background pool and toasts. Every
 * database name, SQL text, bound value, file name, target class and message comes from
 * StringDecoder.decode, and the class holds no fields, so handlers share state only through the
 * database and files on disk. After wiring, onCreate runs a small arithmetic pass, fills a local
 * UserData and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.storage;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;

import model.UserData;

/**
 * 点击按钮时启动其他 Activity、写入 SQLite 数据库并创建、读取或删除文件的 Activity
 */
public class StorageActivity extends Activity {

    /**
     * Takes the square root of 850 and squares it again, which gives back about 850 within
     * floating-point rounding, then calls runCheck; onCreate calls it once, after every click
     * listener is registered.
     */
    public void runWarmup() {
        double d = Math.sqrt(850);
        double sq = Math.pow(d, 2);
        runCheck();
    }

    /**
     * Same round trip with 451: sqrt(451) is about 21.237, and squaring that returns roughly 451
     * again; no field or view is touched.
     */
    public void runCheck() {
        double d = Math.sqrt(451);
        double sq = Math.pow(d, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before the content view is set, so the framework
        // restores state first.
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below; without it each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_rwqnggqafovowaaf);
        // Declared final so the anonymous listener can capture the view and animate it from inside
        // onClick.
        final View writeFileButton = findViewById(R.id.zxnfurrjatxlsrmbadg);
        // onClick is delivered on the main thread, so the database and file I/O in this handler
        // block the UI for as long as they take.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            {
                // An explicit intent: setClassName pairs this app's package name with a class name
                // from decode, so only a component of this package is targeted; startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest.
                android.content.Intent targetIntent = new android.content.Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent);
            }
            {
                // A fresh anonymous helper is made for this block only, with no cursor factory and
                // schema version 1; constructing it does not touch the file, which is opened at
                // getWritableDatabase.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is first created; String.format puts
                        // the second decoded value into the placeholder of the first, and the
                        // resulting statement runs once on that new database.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // With version 1, onUpgrade is called only if the stored version is lower, so
                    // this empty body leaves an existing database unchanged.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread; on first
                // creation the onCreate above runs before this call returns.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the ? placeholders of the
                    // decoded statement; if the statement fails, the exception leaves the handler,
                    // but finally still closes the database and helper first.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Runs even when execSQL throws, so each block leaves no open database handle
                    // behind.
                    db.close();
                    dbHelper.close();
                }
            }
            // Animates rotation from its current value to 108 degrees over 302 ms; start returns
            // at once and the motion runs on later frames.
            writeFileButton.animate().rotation(108f).setDuration(302).start();
            {
                // Both values are milliseconds since the epoch, read one after the other, so they
                // differ by at most the time between the two calls.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
            }
            // Alpha is a different property from the rotation started just before, so both run
            // together: the button turns while fading to about 77 percent opacity over 881 ms.
            writeFileButton.animate().alpha(0.7700298f).setDuration(881).start();
            {
                // Second insert in this click through a new helper; the earlier block already
                // closed its database, so this one opens the file again, and onCreate is skipped
                // if decode returns the same name as before.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                // Each startActivity call issues its own launch request, in call order, so one
                // click here requests two activity starts.
                android.content.Intent targetIntent = new android.content.Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent);
            }
            {
                // getFilesDir is the app's private internal directory; FileWriter creates the
                // named file if missing and truncates it if present, so each click replaces the
                // contents instead of appending.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Starts as null so finally can tell whether the FileWriter constructor succeeded
                // before trying to close it.
                java.io.Writer bufferedWriter = null;
                try {
                    java.io.Writer fileWriter = new java.io.FileWriter(targetFile);
                    bufferedWriter = fileWriter;
                    // FileWriter is given no charset here, so the decoded text is encoded with the
                    // platform default charset.
                    bufferedWriter.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    // A failure to open or write is only printed; the click handler carries on
                    // with its remaining steps.
                    e.printStackTrace();
                } finally {
                    if (bufferedWriter != null) {
                        try {
                            // close flushes the writer's buffered characters to the file, so the
                            // written text reaches disk only once this call succeeds.
                            bufferedWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            }
        });
        final View launchButton = findViewById(R.id.lkdboppdorgnawnkqeufqgxr);
        // Click handler with two launches around an insert, a file write, a background sleep and a
        // final launch; everything except the sleep runs on the main thread.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            {
                // The launch request is made before the database work, so it has already been
                // issued even if the insert below throws.
                android.content.Intent targetIntent = new android.content.Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent);
            }
            {
                // Same insert pattern as the other blocks: a throwaway helper, one bound insert,
                // then both closed in finally.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                android.content.Intent targetIntent = new android.content.Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent);
            }
            {
                // Overwrites the same decoded file name under getFilesDir, truncating any contents
                // left by an earlier click.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer bufferedWriter = null;
                try {
                    java.io.Writer fileWriter = new java.io.FileWriter(targetFile);
                    bufferedWriter = fileWriter;
                    bufferedWriter.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bufferedWriter != null) {
                        try {
                            bufferedWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            // Java strings are immutable, so substring(0) and replace('z', 'n') each return a
            // value and leave text as it was.
            String text = StringDecoder.decode("","");
            text.substring(0);
            text.replace('z', 'n');
            int pool_size = 4;
                // A new four-thread scheduled pool is created on every click; execute hands the
                // task to a pool thread with no delay, and onClick does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(pool_size);
                scheduler.execute(
                    new Runnable() {
                        public void run() {
                            int random_time = 54;
                            // SystemClock.sleep pauses this pool thread for 54 ms and, unlike
                            // Thread.sleep, swallows interrupts instead of throwing.
                            android.os.SystemClock.sleep(random_time);
                        }
                    }
                );
                // shutdown lets the already-submitted sleep finish and then lets the pool's
                // threads end; a scheduled pool's core threads otherwise stay alive after the
                // click.
                scheduler.shutdown();
            {
                android.content.Intent targetIntent = new android.content.Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Last launch request of this click, issued right after the pool is shut down
                // without waiting for the sleep.
                startActivity(targetIntent);
            }
            }
        });
        final View scaleButton = findViewById(R.id.bhkzbqfcqizlkuyrynav);
        // Click handler that mixes a delayed visibility post, one insert, a scale animation, a
        // file write, three launches and a toast.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is posted to the main looper and runs after at least 227 ms; until
                // then the message queue holds the button and, through it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 227);
                {
                    // Constructing a File only builds a path under getFilesDir; nothing on disk is
                    // created, opened or checked.
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                }
            {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            // Scales both axes to about 1.06 times the layout size over 316 ms; the target is
            // absolute, so a second click does not make the button any larger.
            scaleButton.animate().scaleX(1.0606256f).scaleY(1.0606256f).setDuration(316).start();
            {
                android.content.Intent targetIntent = new android.content.Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent);
            }
            // Math.max(247, 399) gives 399, while valueText holds "247", the smaller of the two
            // numbers.
            int maxValue = Math.max(247, 399);
            String valueText = String.valueOf(247);
            {
                // Writes the decoded text to a file under getFilesDir, replacing any earlier
                // contents; errors are printed and the handler continues.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer bufferedWriter = null;
                try {
                    java.io.Writer fileWriter = new java.io.FileWriter(targetFile);
                    bufferedWriter = fileWriter;
                    bufferedWriter.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bufferedWriter != null) {
                        try {
                            bufferedWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            {
                android.content.Intent targetIntent = new android.content.Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent);
            }
            // onClick already runs on the main thread, so runOnUiThread executes the toast at once
            // rather than posting it to the queue.
            runOnUiThread(new Runnable() {
                public void run() {
                    // Shows the decoded message for the short system duration, with the activity
                    // as context.
                    android.widget.Toast.makeText(StorageActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                }
            });
            {
                // Third launch request in this click, made after the toast is shown.
                android.content.Intent targetIntent = new android.content.Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent);
            }
            }
        });
        final View delayedShowButton = findViewById(R.id.pyjsrdfosekbelbquhtvbz);
        // Handler that opens with string calls and a path, posts a delayed visibility change, then
        // runs launches, a background sleep and an insert.
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String text = StringDecoder.decode("","");
            // substring(2) throws StringIndexOutOfBoundsException if the decoded text has fewer
            // than two characters; for exactly two it returns an empty string.
            text.substring(2);
            text.replace('o', 'l');
                {
                    // Builds only a path object under getFilesDir; no file is read or created.
                    File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                }
                // Runs on the main thread after at least 742 ms, well after the synchronous
                // launches and insert later in this click have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 742);
                {
                    android.content.Intent navIntent = new android.content.Intent();
                    navIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(navIntent);
                }
                int poolSize = 4;
                // Same per-click pool pattern as the launch button, here with a 68 ms sleep on the
                // pool thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(poolSize);
                scheduler.execute(
                    new Runnable() {
                        public void run() {
                            int sleepMs = 68;
                            android.os.SystemClock.sleep(sleepMs);
                        }
                    }
                );
                // The pool stops taking tasks but lets the running sleep complete before its
                // threads end.
                scheduler.shutdown();
                String now = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
            {
                android.content.Intent navIntent = new android.content.Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(navIntent);
            }
            {
                // Insert between two launch requests; its database is closed before the final
                // launch is issued.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                android.content.Intent navIntent = new android.content.Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(navIntent);
            }
            }
        });
        final View insertButton = findViewById(R.id.ponshiqqbvoddsjqcmlutvyvm);
        // Shortest handler: a clock read, one insert, then one launch, all on the main thread.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String now = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
            {
                // The insert, including closing the database and helper, finishes before the
                // launch request below is made.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                android.content.Intent navIntent = new android.content.Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(navIntent);
            }
            }
        });
        final View animateButton = findViewById(R.id.slaznhlmskfqigjgdhpxkzrx);
        // Handler that only animates, launches once, toasts and posts a delayed visibility change;
        // it does no database or file work.
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 10 ms rotation toward 169 degrees; later rotation calls on this view in
                // the same click take the rotation property over, so the 295-degree rotation over
                // 505 ms is the one that completes.
                animateButton.animate().rotation(169f).setDuration(10).start();
                {
                    android.content.Intent routeIntent = new android.content.Intent();
                    routeIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(routeIntent);
                }
                // Takes rotation over from the previous call and heads for 189 degrees over 46 ms,
                // until it is itself taken over.
                animateButton.animate().rotation(189f).setDuration(46).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Shows the decoded message at once, since this handler already runs on
                        // the main thread.
                        android.widget.Toast.makeText(StorageActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale is a separate property from rotation, so the button grows to about 1.27
                // times its size, roughly 27 percent larger, in 32 ms alongside the rotation.
                animateButton.animate().scaleX(1.2668061f).scaleY(1.2668061f).setDuration(32).start();
                // Posts a visibility change that runs after at least 395 ms, while the 505 ms
                // rotation may still be in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        animateButton.setVisibility(View.VISIBLE);
                    }
                }, 395);
                // Final rotation target of the click: 295 degrees over 505 ms.
                animateButton.animate().rotation(295f).setDuration(505).start();
            }
        });
        final View deleteFileButton = findViewById(R.id.omwxavhrcndjaoaqoxfmaivbi);
        // Handler that deletes the file, runs three inserts, fades the button and launches once.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // exists is checked first, so a missing file skips delete and the handler goes
                    // straight on to the inserts.
                    File deleteTarget = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (deleteTarget.exists()) {
                        deleteTarget.delete();
                    }
                }
            {
                // The inserts run regardless of whether the file was deleted; the two steps do not
                // depend on each other.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            // Runs on the main thread after at least 850 ms; it changes only visibility and leaves
            // the alpha set below as it is.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    deleteFileButton.setVisibility(View.VISIBLE);
                }
            }, 850);
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long currentTime = System.currentTimeMillis();
            {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
			{
				// Only path and number locals: value is 286, Math.max(286, 442) gives 442, and
				// valueText holds "286".
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				int value = 286;
				int maxValue = Math.max(286, 442);
				String valueText = String.valueOf(value);
			}
            // Fades the button to about 21 percent opacity over 488 ms; no other code in this
            // class resets its alpha.
            deleteFileButton.animate().alpha(0.20883691f).setDuration(488).start();
            {
                android.content.Intent jumpIntent = new android.content.Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(jumpIntent);
            }
            {
                // Third insert in this click, made after the launch request, through its own
                // helper.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            }
        });
        final View readFileButton = findViewById(R.id.wrckqieiblivrywtdqliss);
        // Handler that runs three inserts, a background sleep, two rotations, a file open check
        // and two launches.
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            // Same per-click pool pattern, here with a 61 ms sleep on the pool thread.
            int pool_size = 4;
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(pool_size);
                scheduler.execute(
                    new Runnable() {
                        public void run() {
                            int random_time = 61;
                            android.os.SystemClock.sleep(random_time);
                        }
                    }
                );
                scheduler.shutdown();
            // Starts a 900 ms rotation toward 165 degrees; the rotation to 32 degrees later in
            // this click takes the property over, so the button settles at 32 degrees.
            readFileButton.animate().rotation(165f).setDuration(900).start();
            {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
                {
                    // The file is opened only when it exists; a FileNotFoundException, for example
                    // when it vanishes between the check and the open, is an IOException and
                    // reaches the outer catch.
                    File sourceFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    try {
                        if (sourceFile.exists()) {
                        // The reader is opened and closed without reading any characters.
                        java.io.Reader reader = new java.io.FileReader(sourceFile);
                            try {
                                if (reader != null) {
                                reader.close();
                                }
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            {
                android.content.Intent navIntent = new android.content.Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(navIntent);
            }
            {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            // Takes rotation over from the 900 ms animation and turns to 32 degrees over 343 ms.
            readFileButton.animate().rotation(32f).setDuration(343).start();
            {
                android.content.Intent targetIntent = new android.content.Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(targetIntent);
            }
            }
        });
            final View openButton = findViewById(R.id.ahidqzjkwqedjpzscqhx);
            // Handler with one launch, one insert and some local arithmetic; the launch is
            // requested first.
            openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            {
                android.content.Intent navIntent = new android.content.Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(navIntent);
            }
            // Builds only a path object; no disk access happens.
            new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                // Math.max(799, 961) gives 961, while s holds "799".
                int p1 = 799;
                int p2 = 961;
                int maxVal = Math.max(p1, p2);
                String s = String.valueOf(p1);
            }
            }
        });
            final View rewriteFileButton = findViewById(R.id.qmutiunbgxqnthafjlcpdh);
            // Handler that inserts, writes the file, sleeps on a pool thread, deletes that file
            // again and then launches.
            rewriteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // openHelper refers to the same helper object, so closing dbHelper in finally also
                // closes the helper that opened db.
                android.database.sqlite.SQLiteOpenHelper openHelper = dbHelper;
                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                // The file written here is deleted if it exists later in the same click, so after
                // a successful click no file of that name is left.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer bufferedWriter = null;
                try {
                    java.io.Writer fileWriter = new java.io.FileWriter(targetFile);
                    bufferedWriter = fileWriter;
                    bufferedWriter.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bufferedWriter != null) {
                        try {
                            bufferedWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            // Same per-click pool pattern, here with a 39 ms sleep; the delete below does not wait
            // for it.
            int poolSize = 4;
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(poolSize);
                executor.execute(
                    new Runnable() {
                        public void run() {
                            int sleepMs = 39;
                            android.os.SystemClock.sleep(sleepMs);
                        }
                    }
                );
                executor.shutdown();
            {
                int v1 = 959;
                int v2 = 977;
                // Math.max(959, 977) gives 977, while valueText holds "959".
                int max_val = Math.max(v1, v2);
                String valueText = String.valueOf(v1);
            }
            {
                // Removes the file written earlier in this click when it exists; if the write
                // failed to create it, this step skips the delete.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
            {
                android.content.Intent jumpIntent = new android.content.Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch comes last, after the file has been written and removed.
                startActivity(jumpIntent);
            }
            {
                int x = 326;
                int y = 713;
                // Math.max(326, 713) gives 713, while xText holds "326".
                int maxValue = Math.max(x, y);
                String xText = String.valueOf(x);
            }
            }
        });
        // Runs after all ten listeners are registered; it only computes values and touches no
        // view.
        runWarmup();
        // Each of the nine text fields gets its own decode call; the object is held only by this
        // local variable.
        UserData userData = new UserData();
                userData.firstText = StringDecoder.decode("","");
                userData.secondText = StringDecoder.decode("","");
                userData.thirdText = StringDecoder.decode("","");
                userData.fourthText = StringDecoder.decode("","");
                userData.fifthText = StringDecoder.decode("","");
                userData.sixthText = StringDecoder.decode("","");
                userData.seventhText = StringDecoder.decode("","");
                userData.eighthText = StringDecoder.decode("","");
                userData.ninthText = StringDecoder.decode("","");
        // The message comes from a string resource instead of decode, and it appears on every
        // onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.eifpmjuobssaunxybwyqsf), Toast.LENGTH_SHORT).show();
    }
}
