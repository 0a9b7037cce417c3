/*
 * Builds a screen of buttons in onCreate and gives each one a click listener that runs a fixed
 * sequence of side effects. These include starting activities of this app by class name, opening
 * SQLite databases through helpers declared inside the listener and running bound statements, and
 * reading, writing or deleting files in private storage. Listeners may also hand short sleep tasks
 * to freshly made thread pools, show toasts and animate the tapped button. Every name, path, SQL
 * text and message comes from StringDecoder.decode, and listeners share no state apart from those
 * files, databases and views. After wiring, onCreate runs runStartupChecks, which calls
 * prepareHiddenView, then fills a ConfigData and shows a resource toast.
 */
package com.solverio.deam.ui.activitypage.home2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigData;

/**
 * Activity whose behavior all starts in onCreate: each listener is an anonymous class that
 * captures its button view and reaches the activity through ButtonDemoActivity.this, so the class
 * needs no fields and clicks do not pass data to one another except through disk.
 */
public class ButtonDemoActivity extends Activity {
    /**
     * Registers one listener per button, then runs the one-time startup work; none of the listener
     * bodies execute here, they run only later, on the UI thread, each time the matching button is
     * tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener would throw NullPointerException, stopping
        // onCreate.
        setContentView(R.layout.layout_tntuvxzdusdwvvuwzso); // 加载布局文件
        // Each button is looked up as a plain View, which is enough because only click listeners,
        // visibility changes and ViewPropertyAnimator animations are used, and all of these exist
        // on every View.
        View openButton = findViewById(R.id.vkfoiuqvwknxuunxhectt);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only composes a path under the app's private files
                // directory; it does not create, open or test anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName with this app's own package builds an explicit intent that names
                // one activity class directly; if that class is not declared as an activity,
                // startActivity throws ActivityNotFoundException and the rest of the handler does
                // not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File mFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View databaseButton = findViewById(R.id.idnykyzybkehlyinrqkzbgc);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 本地数据存储管理
                class DbHelper extends SQLiteOpenHelper {
                    /**
                     * Passes a null cursor factory and schema version 1; constructing the helper
                     * does not touch the database file, which is opened lazily at the first
                     * getWritableDatabase call.
                     */
                    public DbHelper(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    /**
                     * SQLiteOpenHelper calls onCreate only when the database file has no schema
                     * version yet, which is on its first open; later opens find version 1 stored
                     * and skip it, so this statement runs once per database file.
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the
                        // placeholders of the first to build the creation statement; a template
                        // whose placeholders do not fit the single argument throws an
                        // IllegalFormatException out of getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    /**
                     * The helper calls onUpgrade only when the stored version is below the
                     * requested one; a file this helper creates is stamped with version 1 right
                     * after onCreate, so reopening it never reaches this empty body.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                }

                ;
                // The helper keeps the activity as its context, and through it the path where the
                // database file lives, until it is closed in the finally block below.
                DbHelper dh = new DbHelper(ButtonDemoActivity.this);
                // getWritableDatabase creates the file and runs onCreate when needed, then returns
                // an open handle; if opening fails it throws SQLiteException before the try is
                // entered, so the click handler stops there.
                SQLiteDatabase db = dh.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders, so their contents are passed as values rather than parsed as
                    // SQL; this execSQL overload is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the handle even when execSQL throws
                    // SQLException; the database is closed first and the helper second, the
                    // reverse of the order in which they were obtained.
                    db.close();
                    dh.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View openButton2 = findViewById(R.id.svyokjqcuzrxbmahivdyzig);
        openButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both readings take wall-clock time in milliseconds since the epoch; taken back
                // to back they normally agree, but if the clock ticks in between they can differ
                // by one, for example 1000 and 1001.
                String timeKey = String.valueOf(new Date().getTime());
                long timeStamp = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only asks the system to launch the target and returns at once, so
                // the animation and database work below still run inside this same click before
                // the new activity appears.
                startActivity(intent);
                String timeKey2 = String.valueOf(new Date().getTime());
                long timeStamp2 = System.currentTimeMillis();
                // animate() returns the view's single ViewPropertyAnimator, and scaleX/scaleY set
                // absolute targets: the view shrinks to about 87.5% over 774 ms, and a later click
                // starting from that size shows no further change.
                openButton2.animate().scaleX(0.87478864f).scaleY(0.87478864f).setDuration(774).start();
                // Local classes are scoped to the method that declares them, so every listener can
                // declare its own DbHelper without clashing; each one is a distinct type with its
                // own decoded database name and creation statement.
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                }

                ;
                // The new helper captures the activity through ButtonDemoActivity.this, since the
                // bare this inside the listener would be the listener object, which is not a
                // Context.
                DbHelper dh = new DbHelper(ButtonDemoActivity.this);
                SQLiteDatabase db = dh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dh.close();
                }
            }
        });
        View toastButton = findViewById(R.id.rsgbnyobqdokbvelmwipkzidw);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is wrapped in a Runnable so that it can be handed to runOnUiThread,
                // which requires a Runnable.
                Runnable update = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                // runOnUiThread executes the Runnable immediately when called on the UI thread, as
                // onClick always is, so the toast is queued before the intent below is started.
                runOnUiThread(update);
                File fileHandle = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation sets an absolute angle, so this turns the button to 259 degrees in 69
                // ms; on a second click it already sits at 259 and does not move.
                toastButton.animate().rotation(259).setDuration(69).start();
                // A new pool is made per click with two core threads; execute gives the single
                // sleep task to one worker, and shutdown then refuses new work while letting that
                // task finish, after which the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable command = new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so the worker ends
                        // only after the full 47 ms; because shutdown does not wait for it, the
                        // click handler itself is not delayed.
                        SystemClock.sleep(47);
                    }
                };
                executor.execute(command);
                executor.shutdown();
            }
        });
        View scaleButton = findViewById(R.id.hcmfcpdncrkfscn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executorService.shutdown();
                // Scale targets are absolute: about 88.3% of the original size, reached in 129 ms;
                // the rotation started later in this handler animates a different property, so
                // both run together.
                scaleButton.animate().scaleX(0.8830458f).scaleY(0.8830458f).setDuration(129).start();
                FileReader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the path exists, so a missing file is not
                    // treated as an error; FileReader can still throw FileNotFoundException, a
                    // subclass of IOException, when the path is a directory or unreadable.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, and the check
                    // keeps close from being called on null; a failing close is printed rather
                    // than thrown out of the listener.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Turns the button to an absolute 215 degrees over 571 ms while the scale started
                // above may still be running.
                scaleButton.animate().rotation(215).setDuration(571).start();
                Runnable notifyViewsTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(notifyViewsTask);
                // Math.max(568, 232) is 568, and String.valueOf turns it into the text "568".
                int maxVal = Math.max(568, 232);
                String maxValResult = String.valueOf(maxVal);
                // Another separate pool, this one with four core threads, runs one 54 ms sleep; as
                // with the earlier pool, shutdown returns at once and the threads end when the
                // sleep completes.
                ScheduledExecutorService newService = Executors.newScheduledThreadPool(4);
                newService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                newService.shutdown();
            }
        });
        View openButton3 = findViewById(R.id.bcaqnynwwqemwkc);
        openButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first of three activity launches in this handler; all three are requested in
                // order within the same click, interleaved with two database blocks.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                }

                ;
                DbHelper dh = new DbHelper(ButtonDemoActivity.this);
                SQLiteDatabase db = dh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dh.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // DbHelper2 is a separate type with its own decoded database name; it is opened
                // only after the first helper and its database have been closed in the finally
                // above.
                class DbHelper2 extends SQLiteOpenHelper {
                    public DbHelper2(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                }

                ;
                DbHelper2 dh2 = new DbHelper2(ButtonDemoActivity.this);
                SQLiteDatabase db2 = dh2.getWritableDatabase();
                try {
                    // Binds its own two decoded values; an SQLException here still closes db2 and
                    // dh2 but skips the third launch and the fade below.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dh2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Fades the button to about 75% opacity over 882 ms; alpha is absolute, so
                // repeated clicks keep the same level.
                openButton3.animate().alpha(0.7515268f).setDuration(882).start();
            }
        });
        View scaleButton2 = findViewById(R.id.kxgboegrdthkagyeoyiek);
        scaleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the button to about 122.5% of its size over 367 ms.
                scaleButton2.animate().scaleX(1.2248926f).scaleY(1.2248926f).setDuration(367).start();
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter on a File creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending; the text is certain to be
                    // on disk only after close flushes it.
                    writer = new FileWriter(tmpFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is null when the FileWriter constructor threw, so close runs only
                        // for a stream that was actually opened.
                        if (writer != null) writer.close();
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
                ;
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('w', 'h');
                scaleButton2.animate().rotation(220).setDuration(512).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only for an existing path; on a directory it succeeds only when the
                // directory is empty, and its boolean result is not checked.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                ;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View databaseBtn = findViewById(R.id.mrxrsdquxwzhjdopmqhbex);
        databaseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the animation and the database work, so anything
                // later in this click that reads the same path finds it absent.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                ;
                // Sets the button's opacity to about 96% over 48 ms.
                databaseBtn.animate().alpha(0.95846635f).setDuration(48).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                }

                ;
                DbHelper dh = new DbHelper(ButtonDemoActivity.this);
                SQLiteDatabase db = dh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dh.close();
                }
                // Math.max(769, 485) evaluates to 769, which becomes the string "769".
                int sizeCheck = Math.max(769, 485);
                String sizeStr = String.valueOf(sizeCheck);
                class DbHelper2 extends SQLiteOpenHelper {
                    public DbHelper2(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                }

                ;
                DbHelper2 dh2 = new DbHelper2(ButtonDemoActivity.this);
                // Opened only after the first helper's database is closed, so the two helpers are
                // never open at the same moment.
                SQLiteDatabase db2 = dh2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dh2.close();
                }
                // A two-thread pool runs one 67 ms sleep; shutdown returns without waiting, so the
                // third database block below starts at once.
                ScheduledExecutorService queue = Executors.newScheduledThreadPool(2);
                queue.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                queue.shutdown();
                // Third distinct helper type in this listener; like the other two it opens, runs
                // one bound statement and closes before the click finishes.
                class DbHelper3 extends SQLiteOpenHelper {
                    public DbHelper3(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                }

                ;
                DbHelper3 dh3 = new DbHelper3(ButtonDemoActivity.this);
                SQLiteDatabase db3 = dh3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dh3.close();
                }
            }
        });
        View databaseButton2 = findViewById(R.id.nnqvnlumgeaewwsvyug);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                }

                ;
                // Runs before any intent in this listener, so a database failure here stops the
                // handler before either launch.
                DbHelper dh = new DbHelper(ButtonDemoActivity.this);
                SQLiteDatabase db = dh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dh.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                class DbHelper2 extends SQLiteOpenHelper {
                    public DbHelper2(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                }

                ;
                DbHelper2 dh2 = new DbHelper2(ButtonDemoActivity.this);
                SQLiteDatabase db2 = dh2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dh2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if present; a missing file is simply skipped.
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }
                ;
                // Turns the button to an absolute 62 degrees in 111 ms.
                databaseButton2.animate().rotation(62).setDuration(111).start();
            }
        });
        View databaseButton3 = findViewById(R.id.inbzwiskwdcjasekgoccwgw);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                }

                ;
                DbHelper dh = new DbHelper(ButtonDemoActivity.this);
                SQLiteDatabase db = dh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dh.close();
                }
                FileReader fileReader = null;
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opening is attempted only for an existing file; any IOException from opening
                    // or closing is printed and the handler continues with the pool and the
                    // intents.
                    if (checkFile.exists()) {
                        fileReader = new FileReader(checkFile);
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
                ;
                // A single-thread pool runs one 25 ms sleep; shutdown does not block, so the
                // string work and launches below follow immediately.
                ScheduledExecutorService jobRunner = Executors.newScheduledThreadPool(1);
                jobRunner.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                jobRunner.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(1) requires the decoded text to have at least one character; on an
                // empty string it throws StringIndexOutOfBoundsException and neither activity
                // below is launched.
                text.substring(1);
                text.replace('e', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                databaseButton3.animate().rotation(141).setDuration(48).start();
                // A second explicit intent started in the same click; both launch requests are
                // made in this order before either activity shows.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View openButton4 = findViewById(R.id.buwddaqzcbprrvwqmh);
        openButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another single-thread pool with one 25 ms sleep task, shut down at once so its
                // thread ends after the sleep.
                ScheduledExecutorService taskManager = Executors.newScheduledThreadPool(1);
                taskManager.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                taskManager.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                FileReader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The file is opened only if it exists; the reader is then closed in finally
                    // whether or not opening succeeded.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ;
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Grows the button to about 156% of its size over 978 ms.
                openButton4.animate().scaleX(1.5613531f).scaleY(1.5613531f).setDuration(978).start();
            }
        });
        View openButton5 = findViewById(R.id.khfqyvtliafvnzi);
        openButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A four-thread pool receives one 60 ms sleep; the two intents around it are
                // requested without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // Requires the decoded text to hold at least one character, or substring throws
                // and the animations below never start.
                text.substring(1);
                text.replace('u', 'g');
                openButton5.animate().translationX(162f).translationY(191f).setDuration(596).start();
                String text2 = StringDecoder.decode("", "");
                text2.substring(1);
                text2.replace('w', 'h');
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting new translation targets on the same animator cancels the still-running
                // translation on those properties, so the button ends 110 px right and 70 px down
                // from its layout position, not at 162 and 191.
                openButton5.animate().translationX(110f).translationY(70f).setDuration(197).start();
            }
        });
        View rotateButton = findViewById(R.id.xfwqlchloshhxmdc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 126 degrees; the later rotation to 160 in this handler
                // cancels this one on the same property, so the button settles at 160.
                rotateButton.animate().rotation(126).setDuration(696).start();
                // cmpVal becomes 700, the larger of the two, while cmpStr is built from the
                // literal 403 instead of from cmpVal.
                int cmpVal = Math.max(403, 700);
                String cmpStr = String.valueOf(403);
                File fileTemp = new File(getFilesDir(), StringDecoder.decode("", ""));
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                }

                ;
                DbHelper dh = new DbHelper(ButtonDemoActivity.this);
                SQLiteDatabase db = dh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dh.close();
                }
                rotateButton.animate().rotation(160).setDuration(173).start();
                FileReader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ;
                // Scales the button to about 7% of its size; the scale started at the end of this
                // handler replaces it, leaving the view at about 21.5%.
                rotateButton.animate().scaleX(0.069744825f).scaleY(0.069744825f).setDuration(472).start();
                class DbHelper2 extends SQLiteOpenHelper {
                    public DbHelper2(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                }

                ;
                DbHelper2 dh2 = new DbHelper2(ButtonDemoActivity.this);
                SQLiteDatabase db2 = dh2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dh2.close();
                }
                // A two-thread pool runs one 53 ms sleep, shut down at once.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                svc.shutdown();
                rotateButton.animate().scaleX(0.21461141f).scaleY(0.21461141f).setDuration(870).start();
            }
        });
        View toastButton2 = findViewById(R.id.ywbdkcrsgguulbpxcjvn);
        toastButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable feedback = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                // Runs the toast immediately because the caller is already on the UI thread.
                runOnUiThread(feedback);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // checkVal is 552, the larger value, while checkStr holds "269" from its own
                // literal.
                int checkVal = Math.max(269, 552);
                String checkStr = String.valueOf(269);
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                }

                ;
                DbHelper dh = new DbHelper(ButtonDemoActivity.this);
                SQLiteDatabase db = dh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dh.close();
                }
                ;
                String text = StringDecoder.decode("", "");
                // substring(2) requires the decoded text to be at least two characters long,
                // otherwise it throws StringIndexOutOfBoundsException and the pool, the second
                // launch and the delayed visibility change are skipped.
                text.substring(2);
                text.replace('p', 'u');
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool runs one 10 ms sleep; shutdown returns immediately.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                pool.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // 延迟显示控件
                Handler uiHandler = new Handler(Looper.getMainLooper());
                // The Runnable runs on the main thread no sooner than 461 ms later and holds the
                // button and the activity until then, even if the activity has finished by that
                // time.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton2.setVisibility(View.VISIBLE);
                    }
                }, 461);
            }
        });
        // Marked final explicitly, while the other captured buttons are effectively final; either
        // form lets the anonymous listener refer to the variable.
        final View databaseButton4 = findViewById(R.id.jmjfetdymuiwawm);
        databaseButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // flagA is 173, the larger value; flagStr is "15", built from its own literal.
                int flagA = Math.max(15, 173);
                String flagStr = String.valueOf(15);
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                }

                ;
                DbHelper dh = new DbHelper(ButtonDemoActivity.this);
                SQLiteDatabase db = dh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dh.close();
                }
                // Moves the button 161 px right and 56 px down from its layout position over 920
                // ms.
                databaseButton4.animate().translationX(161f).translationY(56f).setDuration(920).start();
                class DbHelper2 extends SQLiteOpenHelper {
                    public DbHelper2(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                }

                ;
                // The second of three helpers in this listener, opened only after the first one's
                // database has been closed.
                DbHelper2 dh2 = new DbHelper2(ButtonDemoActivity.this);
                SQLiteDatabase db2 = dh2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dh2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                class DbHelper3 extends SQLiteOpenHelper {
                    public DbHelper3(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                }

                ;
                // The third helper follows the same open, bind, close pattern; an SQLException in
                // any of them stops the handler before the remaining intents.
                DbHelper3 dh3 = new DbHelper3(ButtonDemoActivity.this);
                SQLiteDatabase db3 = dh3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dh3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View fileDeleteButton = findViewById(R.id.lwbovygoqrwtvysvnstmb);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool runs one 66 ms sleep, shut down at once so the file deletion
                // below is not delayed.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists; the result of delete is ignored.
                if (file.exists()) {
                    file.delete();
                }
                ;
                // Starts a 47 ms translation to 8 px right and 175 px down; the translation
                // started later in this click replaces it.
                fileDeleteButton.animate().translationX(8f).translationY(175f).setDuration(47).start();
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                }

                ;
                DbHelper dh = new DbHelper(ButtonDemoActivity.this);
                SQLiteDatabase db = dh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dh.close();
                }
                ;
                // 延迟显示控件
                Handler uiHandler2 = new Handler(Looper.getMainLooper());
                // Schedules the visibility change about 634 ms later on the main looper; the
                // animations started in this click keep running in the meantime.
                uiHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileDeleteButton.setVisibility(View.VISIBLE);
                    }
                }, 634);
                // Cancels the earlier translation on the same properties, leaving the button 79 px
                // right and 192 px down after 873 ms.
                fileDeleteButton.animate().translationX(79f).translationY(192f).setDuration(873).start();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                ;
                // Scales to about 46.5% of the original size over 348 ms, alongside the
                // translation already running.
                fileDeleteButton.animate().scaleX(0.4649949f).scaleY(0.4649949f).setDuration(348).start();
                class DbHelper2 extends SQLiteOpenHelper {
                    public DbHelper2(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                }

                ;
                DbHelper2 dh2 = new DbHelper2(ButtonDemoActivity.this);
                SQLiteDatabase db2 = dh2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dh2.close();
                }
                ;
                // A three-thread pool runs one 46 ms sleep; shutdown does not wait for it.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                sched.shutdown();
            }
        });
        View scaleBtn = findViewById(R.id.uxrsabiutllgveesvhl);
        scaleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // dimVal is 736, the larger value, while dimStr holds "64".
                int dimVal = Math.max(64, 736);
                String dimStr = String.valueOf(64);
                // Shrinks the button to about 93.3% over 698 ms.
                scaleBtn.animate().scaleX(0.93344593f).scaleY(0.93344593f).setDuration(698).start();
                File anotherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                }

                ;
                DbHelper dh = new DbHelper(ButtonDemoActivity.this);
                SQLiteDatabase db = dh.getWritableDatabase();
                try {
                    // The statement runs with its two bound values before the launch below;
                    // failure closes the database and stops the handler.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dh.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View fileWriteButton = findViewById(R.id.xztlmwmgszvljpjbobty);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Creates or truncates the file, so the decoded text replaces any earlier
                    // content; close in finally flushes it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
                ;
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                }

                ;
                DbHelper dh = new DbHelper(ButtonDemoActivity.this);
                SQLiteDatabase db = dh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dh.close();
                }
                ;
                // A four-thread pool runs one 5 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                class DbHelper2 extends SQLiteOpenHelper {
                    public DbHelper2(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                }

                ;
                DbHelper2 dh2 = new DbHelper2(ButtonDemoActivity.this);
                SQLiteDatabase db2 = dh2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dh2.close();
                }
                // Turns the button to an absolute 333 degrees in 113 ms.
                fileWriteButton.animate().rotation(333).setDuration(113).start();
                // Two wall-clock readings in milliseconds since the epoch, taken back to back;
                // they may differ by one if the clock advances between them.
                String keyStr = String.valueOf(new Date().getTime());
                long tickVal = System.currentTimeMillis();
                class DbHelper3 extends SQLiteOpenHelper {
                    public DbHelper3(Context ctx) {
                        super(ctx, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                }

                ;
                DbHelper3 dh3 = new DbHelper3(ButtonDemoActivity.this);
                SQLiteDatabase db3 = dh3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dh3.close();
                }
                File mFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // A second write in the same click, to a path built from its own decoded name;
                    // it truncates that file before writing, just as the first write did.
                    fw = new FileWriter(mFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
                ;
            }
        });
        View fileWriteButton2 = findViewById(R.id.ljradmxaoyzslrfhs);
        fileWriteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the decoded text into the file first, replacing any earlier content,
                // before the toast and animations start.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
                ;
                Runnable msgDisplay = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                // Shown immediately, since this listener already runs on the UI thread.
                runOnUiThread(msgDisplay);
                // Moves the button 23 px right and 155 px down over 824 ms; the alpha change
                // started later animates a different property and runs alongside.
                fileWriteButton2.animate().translationX(23f).translationY(155f).setDuration(824).start();
                // 延迟显示控件
                Handler uiHandler3 = new Handler(Looper.getMainLooper());
                // Makes the button visible about 309 ms later on the main thread.
                uiHandler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileWriteButton2.setVisibility(View.VISIBLE);
                    }
                }, 309);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades the button to about 83% opacity over 101 ms.
                fileWriteButton2.animate().alpha(0.828758f).setDuration(101).start();
            }
        });
        // Runs once per onCreate, after all listeners are registered, so nothing in it can be
        // affected by a click.
        runStartupChecks();
        // Each of the sixteen fields receives its own decoded string, assigned one after another
        // in field order.
        ConfigData cfg = new ConfigData();
        cfg.value1 = StringDecoder.decode("", "");
        cfg.value2 = StringDecoder.decode("", "");
        cfg.value3 = StringDecoder.decode("", "");
        cfg.value4 = StringDecoder.decode("", "");
        cfg.value5 = StringDecoder.decode("", "");
        cfg.value6 = StringDecoder.decode("", "");
        cfg.value7 = StringDecoder.decode("", "");
        cfg.value8 = StringDecoder.decode("", "");
        cfg.value9 = StringDecoder.decode("", "");
        cfg.value10 = StringDecoder.decode("", "");
        cfg.value11 = StringDecoder.decode("", "");
        cfg.value12 = StringDecoder.decode("", "");
        cfg.value13 = StringDecoder.decode("", "");
        cfg.value14 = StringDecoder.decode("", "");
        cfg.value15 = StringDecoder.decode("", "");
        cfg.value16 = StringDecoder.decode("", "");
        // The startup toast takes its text from a string resource rather than from StringDecoder,
        // and is queued before the activity first appears.
        Toast.makeText(this, getString(R.string.jowqqbhvnbpcfxturxs), Toast.LENGTH_SHORT).show();

    }

    /**
     * Math.sqrt(481) is about 21.9317, and squaring it gives about 481 again, possibly differing
     * in the last bits through floating-point rounding; it then calls prepareHiddenView.
     */
    public void runStartupChecks() {
        double sv = Math.sqrt(481);
        double result = Math.pow(sv, 2);
        prepareHiddenView();
    }

    /**
     * Builds a LinearLayout with the activity as its context; it is not added to any parent here,
     * so setting it visible and disabled changes only its own flags and it is neither drawn nor
     * able to take input.
     */
    public void prepareHiddenView() {
        View hiddenView = new LinearLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
    }
}
