/*
 * CleanupActivity builds a screen whose six buttons each get their own click listener, and each
 * listener mixes the same kinds of steps: launching activities of this app by class name, deleting
 * or probing files in the app's private files directory, inserting rows through a SQLiteOpenHelper
 * made just for that click, animating the clicked button and starting a short-lived thread pool.
 * Every file name, class name, database name and SQL string comes from StringDecoder.decode at the
 * point of use, so the listeners share no fields and can be clicked in any order. Each database is
 * opened and closed within one click. After wiring the buttons, onCreate runs a chain of small
 * timing helpers, fills a SettingsBean and shows a toast.
 */
package com.solverio.deam.ui.activitypage.hahuphdmfnyerdwz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBean;

public class CleanupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cleanup);

        // Declared final so the anonymous listener can use it to animate the button.
        final View firstButton = findViewById(R.id.first_button);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is resolved under getFilesDir(), the app's private directory. Nothing
                // is deleted when the file is absent, and the boolean from delete() isn't checked,
                // so the click goes on either way.
                File cleanupCacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cleanupCacheFile.exists()) {
                    cleanupCacheFile.delete();
                }
                // rotation() sets an absolute angle rather than adding to it, so after the first
                // click later clicks leave the button at 86 degrees.
                firstButton.animate().rotation(86f).setDuration(300).start();

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                // An explicit intent built from this package name plus a class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest.
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                Math.max(99, 376);
                String.valueOf(99);
                Intent rawIntent = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                // CleanupActivity.this names the same outer instance that the unqualified
                // getPackageName() call above uses, so both intents target this app's package.
                rawIntent.setClassName(CleanupActivity.this.getPackageName(), secondClassName);
                CleanupActivity.this.startActivity(rawIntent);

                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('z', 'k');

                // This is the third activity started in one click; in standard launch mode each
                // start pushes onto the back stack, and the last one ends on top.
                Intent thirdIntent = new Intent();
                String thirdClassName = StringDecoder.decode("", "");
                thirdIntent.setClassName(getPackageName(), thirdClassName);
                startActivity(thirdIntent);
            }
        });

        final View secondButton = findViewById(R.id.second_button);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(235, 756);
                String.valueOf(235);

                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                // alpha() is absolute as well, so the button fades to about 95% opacity over 502
                // ms and repeated clicks change nothing further.
                secondButton.animate().alpha(0.9551149f).setDuration(502).start();

                // Version 1 with a null factory, so the default cursor factory is used. onCreate
                // runs only when the database file is first created, and onUpgrade stays empty
                // because this helper never asks for a version above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        // String.format puts tableName into the format specifiers of createTable;
                        // a specifier with no matching argument would throw
                        // MissingFormatArgumentException before any SQL runs.
                        db.execSQL(String.format(createTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens the file or creates it, calling onCreate above on
                // first creation, and does this synchronously inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two params are bound in order to the statement's ? placeholders; if the
                    // count doesn't match, SQLite raises an exception.
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Not final, because this listener never refers to the button.
        View thirdButton = findViewById(R.id.third_button);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A fresh four-thread pool per click runs one task through execute(), not a
                // scheduled call; the sleep happens on a worker thread, so the click itself
                // doesn't wait 37 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37l);
                    }
                });
                // shutdown() lets the submitted sleep finish but accepts no new tasks, so the
                // pool's threads end once it completes.
                executor.shutdown();

                Intent logIntent = new Intent();
                logIntent.setClassName(CleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CleanupActivity.this.startActivity(logIntent);

                // Same existence check and unchecked delete as in the first listener.
                File logCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (logCache.exists()) {
                    logCache.delete();
                }

                // A second separate pool, again holding only one short sleep.
                ScheduledExecutorService logPool = Executors.newScheduledThreadPool(4);
                logPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                logPool.shutdown();
            }
        });

        final View fourthButton = findViewById(R.id.fourth_button);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same per-click helper pattern as the second button: create the schema on first
                // open, insert one row and close everything in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, params);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Translations are absolute pixel offsets from the laid-out position, so the
                // button ends 144 px right and 36 px down however often it is clicked.
                fourthButton.animate().translationX(144f).translationY(36f).setDuration(527).start();

                Intent theIntent = new Intent();
                theIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(theIntent);

                // This path is only used for the existence check and open below.
                File fileToRead = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                l1:
                try {
                    // When the file is absent, reader stays null and break l1 leaves the labeled
                    // try, so close is skipped. A FileNotFoundException, which is an IOException,
                    // reaches the outer catch if the file disappears between exists() and the
                    // open.
                    FileReader reader = null;
                    if (fileToRead.exists()) {
                        reader = new FileReader(fileToRead);
                    }
                    if (reader == null) {
                        break l1;
                    }
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }

                // Three threads for a single 27 ms sleep; shutdown follows right away, as with the
                // other pools.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(CleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CleanupActivity.this.startActivity(secondIntent);

                // The file may be deleted right after being opened above; which files these are
                // depends only on the decoded names.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // Posted to the main looper, the thread that may touch views, so setVisibility
                // runs there 738 ms later. Until then, the runnable keeps a reference to the
                // button and so to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 738);

                Math.max(273, 75);
                String.valueOf(273);

            }
        });
        final View fifthButton = findViewById(R.id.fifth_button);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY use the same factor, so the button grows uniformly by about
                // 7.4% over 504 ms.
                ViewPropertyAnimator scaleX = fifthButton.animate().scaleX(1.0740851f).scaleY(1.0740851f).setDuration(504);
                scaleX.start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // animate() hands back the view's one ViewPropertyAnimator. Since start() above
                // has already launched the scale with 504 ms, the rotation to 234 degrees is
                // started separately with 850 ms, and the two overlap.
                ViewPropertyAnimator anim = fifthButton.animate().rotation(234f).setDuration(850);
                anim.start();
                {
                    // The bare block scopes helper and db, so the next block can reuse those names
                    // for a second, independent helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                        // No @Override annotation here, but this still overrides
                        // SQLiteOpenHelper's abstract onCreate.
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            db.execSQL(String.format(createTable, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        String sql = StringDecoder.decode("", "");
                        String[] params = {StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")};
                        db.execSQL(sql, params);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // A second insert through its own helper. The first helper and database are
                    // already closed before this one opens.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = StringDecoder.decode("", "");
                            String tableName = StringDecoder.decode("", "");
                            db.execSQL(String.format(createTable, tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        String sqlStr = StringDecoder.decode("", "");
                        String[] args = {StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")};
                        db.execSQL(sqlStr, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Restores visibility after 929 ms, by the same main-looper posting as the fourth
                // button.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 929);

            }
        });

        final View sixthButton = findViewById(R.id.sixth_button);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two independent helpers in this click; each opens, inserts one row and
                // closes before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }

                // The file is deleted between the two inserts, so it is gone by the time the
                // second database is opened.
                File fileOne = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileOne.exists()) {
                    fileOne.delete();
                }

                // helper2 repeats the pattern with its own decoded database name; whether that
                // matches the first name depends only on the decoded values.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = helper2.getWritableDatabase();

                try {
                    String sqlStr = StringDecoder.decode("", "");
                    String[] values = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    secondDatabase.execSQL(sqlStr, values);
                } finally {
                    secondDatabase.close();
                    helper2.close();
                }
                // A two-thread pool for one 94 ms sleep off the UI thread, shut down right after
                // the task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94l);
                    }
                });
                executor.shutdown();

            }
        });
        // Runs logCurrentTime, then warmUpSecond, which calls warmUpFirst, which calls
        // logCurrentTime again, so the clock is read twice before onCreate goes on.
        logTimeThenWarmUp();

        // Eight fields of a local SettingsBean are each assigned a decoded string.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.ax7ce = StringDecoder.decode("", "");
        settingsBean.ax7si = StringDecoder.decode("", "");
        settingsBean.arr = StringDecoder.decode("", "");
        settingsBean.asb = StringDecoder.decode("", "");
        settingsBean.ash = StringDecoder.decode("", "");
        settingsBean.ass = StringDecoder.decode("", "");
        settingsBean.ast = StringDecoder.decode("", "");
        settingsBean.up = StringDecoder.decode("", "");

        // The toast text comes from the string resource, shown for Toast.LENGTH_SHORT each time
        // the activity is created.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();

    }

    /**
     * Squaring the square root of 40 gives about 40, possibly off in the last floating-point
     * digit; the value is discarded before logCurrentTime runs.
     */
    public void warmUpFirst() {
        Math.pow(Math.sqrt(40), 2);
        logCurrentTime();
    }

    /**
     * Computes the same kind of value for 39, then hands control to warmUpFirst, so one call
     * reaches logCurrentTime once.
     */
    public void warmUpSecond() {
        Math.pow(Math.sqrt(39), 2);
        warmUpFirst();
    }

    /**
     * Reads the wall clock and formats it with Date.toString in the default time zone; the text is
     * neither stored nor written anywhere.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * Entry point of the chain used by onCreate; the call order fixes two logCurrentTime calls
     * with both warm-up computations in between.
     */
    public void logTimeThenWarmUp() {
        logCurrentTime();
        warmUpSecond();
    }
}
