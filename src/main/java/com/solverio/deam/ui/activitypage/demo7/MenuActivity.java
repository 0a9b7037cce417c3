/*
 * Sets up a menu screen: onCreate inflates a layout, binds eight views to click handlers, then
 * runs the grid-view helper chain, fills an AppSettings object and shows a short toast. The
 * handlers are built from the same few steps in different orders: starting an activity in this
 * package by class name, animating the clicked view, opening a SQLiteOpenHelper to run one bound
 * statement and close it, writing, reading or deleting a file under getFilesDir(), and handing a
 * short sleep to a thread pool that is shut down at once. Handlers share no state other than the
 * view fields, which onCreate sets before any click can arrive.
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
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppSettings;

/**
 * Activity whose click handlers all run on the main thread, so their database, file and sleep-free
 * work happens inline with the UI, while the sleeps go to pool threads.
 */
public class MenuActivity extends Activity {

    /**
     * Last step of the chain enableGridView, then resetGridView, then disableGridView: builds a
     * fresh GridView with this activity as its context, marks it visible and sets it disabled.
     */
    public void disableGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }

    /**
     * Runs substring(1) and toUpperCase on a decoded string and drops the result, then calls
     * disableGridView; substring(1) needs at least one character or it throws
     * StringIndexOutOfBoundsException before disableGridView is reached.
     */
    public void resetGridView() {
        StringDecoder.decode("", "").substring(1)
                .toUpperCase();
        disableGridView();
    }

    /**
     * Entry point of the grid chain, called at the end of onCreate: a new GridView is made visible
     * and enabled, then resetGridView runs, which ends in disableGridView.
     */
    public void enableGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        resetGridView();
    }

    /**
     * The eight view fields are filled by findViewById in onCreate, and each is read back inside
     * its own click handler to start animations or to hand a final copy to a delayed Runnable.
     */
    private View firstView;

    private View secondView;

    private View thirdView;

    private View fourthView;

    private View fifthView;

    private View sixthView;

    private View seventhView;

    private View eighthView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those calls search the hierarchy this
        // inflates; without it they return null and the setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_lyyoklftacclkxmawjexw);
        firstView = findViewById(R.id.rajxizlxhrkvciidaj);
        // First handler: animates, starts one activity, writes one row through a new database
        // helper, queues a 4 ms sleep, then starts a second activity.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only forms a path under the app's internal files directory;
                // nothing is created or read on disk here.
                File cacheDir = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // ViewPropertyAnimator runs asynchronously, so the view shrinks to about 7% of its
                // size over 977 ms while the code below carries on at once.
                firstView.animate()
                        .scaleX(0.07359636F)
                        .scaleY(0.07359636F)
                        .setDuration(977)
                        .start();
                // Explicit intent addressed by this app's package name plus a decoded class name;
                // if no such activity is declared, startActivity throws ActivityNotFoundException
                // and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation is a different property from the scale started above, so the 315 degree
                // turn over 867 ms runs alongside the shrink on the same animator.
                firstView.animate()
                        .rotation(315.0F)
                        .setDuration(867)
                        .start();
                File historyDir = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // Math.max(685, 325) yields 685.
                int take = Math.max(685, 325);

                String id = String.valueOf(685);
                // Anonymous helper with schema version 1 and a null cursor factory, so the default
                // cursor is used; because the version stays at 1, the empty onUpgrade is never
                // asked to migrate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet: String.format fills
                        // the decoded template with the second decoded value and executes the
                        // result as the schema statement.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread; on the first open this
                // triggers the onCreate above before returning.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so the statement must hold exactly two question marks; this execSQL form is
                    // for statements that return no rows.
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws SQLException, which then still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                // A four-thread pool gets a single task that sleeps 4 ms off the main thread;
                // shutdown lets that queued task finish but refuses new ones, so the pool's
                // threads end afterwards.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4L);
                    }
                });
                scheduler.shutdown();
                // A second startActivity from the same click; both launches are queued, and this
                // later one ends up on top of the first.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        secondView = findViewById(R.id.fdlhtpfxcokjtovbptknbkpm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 处理文件操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether FileWriter was ever opened.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content with the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The failure is only printed; the handler does not stop and goes on to the
                    // intents below.
                    e.printStackTrace();
                } finally {
                    // Close only an opened writer, in its own try, so a failing close is printed
                    // instead of escaping the finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The anonymous Runnable below can only capture final or effectively final locals,
                // so the field is copied into one here.
                final View redundantView = secondView;
                Intent intentActivo = new Intent();
                intentActivo.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentActivo);
                String tempExample = StringDecoder.decode("", "");
                tempExample = tempExample.substring(0);
                // replace swaps every 'b' for 'z', for example "abba" becomes "azza"; substring(0)
                // just before keeps the full text.
                tempExample = tempExample.replace('b', 'z');
                // A Handler bound to the main looper runs the task on the UI thread 943 ms later,
                // even if this activity has already gone to the background because of the launches
                // around it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        redundantView.setVisibility(View.VISIBLE);
                    }
                }, 943);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8L);
                    }
                });
                scheduler.shutdown();
                // Translation is an offset in pixels from the view's laid-out position: 11 to the
                // right and 37 down, over 631 ms.
                secondView.animate().translationX(11.0F).translationY(37.0F).setDuration(631).start();
                // A second, two-thread pool that runs a 48 ms sleep and shuts down the same way as
                // the first.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48L);
                    }
                });
                scheduler2.shutdown();
            }
        });
        thirdView = findViewById(R.id.jzrzxmeskdupgkjcyiksavuz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks to about 10% over 941 ms; the translation to 127, 148 started right
                // after targets other properties, so both play together.
                thirdView.animate().scaleX(0.09959996F).scaleY(0.09959996F).setDuration(941).start();
                File cacheDir = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                thirdView.animate().translationX(127.0F).translationY(148.0F).setDuration(477).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        fourthView = findViewById(R.id.qnnlesurmjipakmkxiepjpor);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts its activity before animating and before touching the
                // database, the reverse of the first handler's order.
                Intent intentPlumas = new Intent();
                intentPlumas.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentPlumas);
                fourthView.animate().translationX(187.0F).translationY(38.0F).setDuration(917).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, bind two strings, close sequence as the first handler; the schema
                // statement runs only if this database name has no file yet.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A scale of 1.1463485 grows the view to about 115% of its size over 891 ms.
                fourthView.animate().scaleX(1.1463485F).scaleY(1.1463485F).setDuration(891).start();
                File cacheDir = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        fifthView = findViewById(R.id.ilvdvkvlcfuiamgzofz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tempExample = StringDecoder.decode("", "");
                // substring(2) drops the first two characters and throws
                // StringIndexOutOfBoundsException on a string shorter than two; replacing 'w' with
                // 'w' leaves the text unchanged.
                tempExample = tempExample.substring(2);
                tempExample = tempExample.replace('w', 'w');
                Intent intentTrivial = new Intent();
                intentTrivial.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentTrivial);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fifthView.animate().translationX(93.0F).translationY(125.0F).setDuration(251).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two separate database writes in this handler, each through its own
                // helper and closed before the next step.
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    dbHelper.close();
                }
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // delete is only tried when the file exists, and its boolean result reports
                // whether the file was really removed.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // Second helper, built from its own decoded name argument, repeating the same
                // create-on-first-open and bound-write steps.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db4.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db4.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(121, 818) yields 818.
                int maxVal = Math.max(121, 818);

                String idStr = String.valueOf(121);
            }
        });
        sixthView = findViewById(R.id.qtcogdykqqumeux);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Final copy of the field so the delayed Runnable below can capture it.
                final View redundantView4 = sixthView;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 主线程执行任务
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 950 ms after the click and sets the view
                        // visible.
                        redundantView4.setVisibility(View.VISIBLE);
                    }
                }, 950);
                // First of two files this handler removes if present, one before and one after the
                // rotation and the background sleep.
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // Turns the view to 144 degrees over 295 ms.
                sixthView.animate().rotation(144.0F).setDuration(295).start();
                String tempExample = StringDecoder.decode("", "");
                tempExample = tempExample.substring(0);
                // Every 'l' becomes 'x', for example "hello" becomes "hexxo".
                tempExample = tempExample.replace('l', 'x');
                // Four-thread pool handed one 72 ms sleep, then shut down so its threads exit once
                // the sleep ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72L);
                    }
                });
                scheduler.shutdown();
                File file2 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (file2.exists()) {
                    boolean deleted = file2.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        seventhView = findViewById(R.id.afxwpzubbuunbychbjdawtx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately rather than posting it, and the toast with decoded text appears
                // before the code below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MenuActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // Fades to about 89% opacity over only 7 ms, so the change is almost instant.
                seventhView.animate().alpha(0.88892543F).setDuration(7).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write happens after startActivity, on the main thread, while the new
                // activity is still being launched.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        eighthView = findViewById(R.id.qcvexqovtjizgddrabxygzuwx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File cacheDir = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                try {
                    // The existence check comes first; the reader is then opened and closed at
                    // once without reading, and if the path is a directory FileReader throws
                    // FileNotFoundException, which the catch below handles as an IOException.
                    if (cacheDir.exists()) {
                        FileReader reader = new FileReader(cacheDir);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same create-on-first-open and bound two-value write as the other handlers,
                // closed in finally.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Two-thread pool for a 63 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63L);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Runs after all eight listeners are attached, so the grid chain ends the setup in the
        // order enable, reset, disable.
        enableGridView();
        // A fresh AppSettings object is created and given a decoded name and value.
        AppSettings config = new AppSettings();
        config.name = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device's locale; it is
        // shown once each time onCreate runs.
        Toast.makeText(MenuActivity.this, getString(R.string.rohekiuzpolnvhypmxqsbo), Toast.LENGTH_SHORT).show();
    }
}
