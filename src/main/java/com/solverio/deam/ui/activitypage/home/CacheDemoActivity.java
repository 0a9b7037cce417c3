/*
 * Sets up a screen whose clickable views each run a fixed chain of side effects: deleting,
 * creating or writing files under the app's private files directory, opening a SQLite database
 * through a throwaway SQLiteOpenHelper to run one bound statement, starting activities of this
 * package by class name, animating the clicked view, showing toasts and handing short sleeps to
 * small thread pools. In the click handlers, every file name, SQL text, class name and toast text
 * comes from StringDecoder.decode, so what they touch depends on that call. onCreate installs all
 * handlers, then runs the checkbox helper chain and fills a local AppConfig. The handlers share no
 * fields, only the Activity as context.
 */
package com.solverio.deam.ui.activitypage.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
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

import config.AppConfig;

/**
 * Declares no fields, so nothing carries over between clicks except what the handlers leave on
 * disk, in the database or on the views' animated properties.
 */
public class CacheDemoActivity extends Activity {

    /**
     * Builds a fresh CheckBox that is never added to the layout, so its visibility and enabled
     * flag apply only to this local object. It then hands off to resetCheckBox, which builds and
     * disables a different CheckBox, not this one.
     */
    public void enableCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);

        checkBox.setEnabled(true);

        // 调用重置逻辑
        resetCheckBox();
    }

    /**
     * First link of the chain logTimeAndEnable → enableCheckBox → resetCheckBox → disableCheckBox,
     * called once from onCreate. The current time is formatted with Date.toString and the string
     * is not kept.
     */
    public void logTimeAndEnable() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        enableCheckBox();
    }


    // 禁用复选框
    public void disableCheckBox() {
        // A new CheckBox again, separate from the one made in enableCheckBox, so disabling it
        // leaves that other instance enabled.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }

    // 重置复选框
    public void resetCheckBox() {
        // √966 ≈ 31.08, squared back gives about 966.0 with floating-point rounding; the value is
        // not stored and the method's effect comes only from disableCheckBox.
        Math.pow(Math.sqrt(966), 2);
        disableCheckBox();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException when this
        // returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; otherwise those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_nzwvpxsavxighzuuyufcf);
        // On click, removes one file from getFilesDir if present, then hands a 22 ms sleep to a
        // three-thread pool so the main thread is not blocked.
        findViewById(R.id.valmuzjapqvrmbprhyrtboilx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File with = new File(getFilesDir(), StringDecoder.decode("",""));
                // File.delete reports failure only through its boolean return, which is ignored
                // here, so a file that cannot be removed goes unnoticed.
                if (with.exists()) with.delete();
                final ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                // shutdown still lets the already-submitted sleep finish but stops new tasks, so
                // the pool's threads end instead of staying idle; each click creates its own pool.
                es.shutdown();
            }
        });
        // Declared final so the anonymous listener below can refer to the view it animates.
        final View openView = findViewById(R.id.tvdqyvripusqaqekriwlucdbn);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit intent naming a class inside this package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                // start() only schedules the animation; the database work that follows runs on the
                // main thread within the same click, so the first frames appear after onClick
                // returns.
                openView.animate()
                        .scaleX(1.8157958f)
                        .scaleY(1.8157958f)
                        .setDuration(310)
                        .start();
                // Creating a File object only builds a path; nothing on disk is created or
                // checked.
                new File(getFilesDir(), StringDecoder.decode("",""));
                // With version 1, the helper's onCreate runs only when getWritableDatabase finds
                // no existing database file; its CREATE text is String.format of one decoded
                // template filled with one decoded argument.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try, so if opening throws there is no handle for the finally
                // block to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders rather
                    // than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The connection and helper are released even when execSQL throws; the
                    // exception still leaves onClick afterwards.
                    db.close();
                    dbHelper.close();
                }
            }

        });
        // The 63 ms sleep runs on a pool thread, so the activity start that follows is not delayed
        // by it.
        findViewById(R.id.nonvssbhybqsyfvuyoxo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                es.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        final View databaseView = findViewById(R.id.fitsgnhzazecbue);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each pass in this handler uses its own helper and closes it before the next
                // opens, so two connections are never open at once within a click.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper1.close();
                }
                // This handler starts three activities; each call queues a launch, and with
                // default launch modes the last one started ends up on top of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();
                Intent intentq = new Intent();
                intentq.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentq);
                // substring(4) throws StringIndexOutOfBoundsException when the decoded key has
                // fewer than four characters; both results are discarded because Strings are
                // immutable.
                String key = StringDecoder.decode("","");
                key.substring(4);
                key.replace('k', 'x');
                // Translation values are in pixels, so 174 by 18 moves the view by different
                // physical distances on screens of different density.
                databaseView.animate()
                        .translationX(174f)
                        .translationY(18f)
                        .setDuration(14)
                        .start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        // Shows a toast, removes two files, shrinks the view, runs one database pass and starts
        // one activity.
        final View toastView = findViewById(R.id.yhltkilahsjtwidcefvpi);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();
                // Shrinks the view to about 1.2% of its size over 779 ms; nothing in this class
                // sets the scale back, so it stays that small.
                toastView.animate()
                        .scaleX(0.011755586f)
                        .scaleY(0.011755586f)
                        .setDuration(779)
                        .start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file2.exists()) file2.delete();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View scaleView = findViewById(R.id.uwakfaxjjstbpuim);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This scale animation and the translation started further down change different
                // properties, so both run together instead of one cancelling the other.
                scaleView.animate()
                        .scaleX(1.0787766f)
                        .scaleY(1.0787766f)
                        .setDuration(113)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened before closing it.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates existing content; an IOException
                    // from opening or writing is printed and the handler goes on.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                scaleView.animate()
                        .translationX(117f)
                        .translationY(55f)
                        .setDuration(626)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(971, 63) gives 971; neither this value nor the string form of 971 is
                // kept.
                Math.max(971, 63);
                String.valueOf(971);
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading a character; a FileNotFoundException is caught as an
                    // IOException.
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max(412, 538) gives 538, and like the string of 412 it is not stored.
                Math.max(412, 538);
                String.valueOf(412);
            }
        });
        final View scaleView2 = findViewById(R.id.utkdlzcyprufnqu);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A later scale animation on this same view, started in this click, cancels this
                // one, so the view ends near 1.457 rather than 0.989.
                scaleView2.animate()
                        .scaleX(0.98946774f)
                        .scaleY(0.98946774f)
                        .setDuration(578)
                        .start();
                // Four-thread pool for one short sleep; shutdown lets the task finish and then
                // lets the threads end.
                final ScheduledExecutorService es2 = Executors.newScheduledThreadPool(4);
                es2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                es2.shutdown();
                // Alpha is a separate property, so this fade to about 0.52 is not cancelled by the
                // scale animations around it.
                scaleView2.animate()
                        .alpha(0.5169214f)
                        .setDuration(887)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                scaleView2.animate()
                        .scaleX(1.4566816f)
                        .scaleY(1.4566816f)
                        .setDuration(941)
                        .start();
                final ScheduledExecutorService es3 = Executors.newScheduledThreadPool(4);
                es3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                es3.shutdown();
                // Second pass on a fresh helper after the first one was closed; whether it reaches
                // the same database depends on the decoded name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Runs after every listener is installed; the chain ends by disabling a checkbox that is
        // not in the layout.
        logTimeAndEnable();
        // The filled object is held only by this local variable within onCreate.
        AppConfig config = new AppConfig();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");
        config.sixth = StringDecoder.decode("","");
        config.seventh = StringDecoder.decode("","");
        // Unlike the click toasts, this text comes from a string resource and is shown each time
        // the activity is created.
        Toast.makeText(this, getString(R.string.kmeuathnjohncksfb), Toast.LENGTH_SHORT).show();
    }

}
