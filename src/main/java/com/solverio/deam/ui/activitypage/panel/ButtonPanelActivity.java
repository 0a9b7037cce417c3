/*
 * Builds a screen of buttons from an inflated layout and gives each one its own click handler. The
 * handlers mix view animations, explicit launches of other activities in the same package, short
 * writes, reads or deletions of files under getFilesDir(), and single SQL statements run through a
 * throwaway SQLiteOpenHelper. Every name, SQL text and message comes from StringDecoder.decode at
 * the point of use, so the handlers share no fields; any state they share lives in those files and
 * databases, matched only by name. onCreate must inflate the layout before looking up the buttons,
 * then wires the listeners, runs the showDisabledThenPulse call chain once, fills a local
 * AppConfig and shows a toast.
 */
package com.solverio.deam.ui.activitypage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import config.AppConfig;

/**
 * Declares no fields: each handler reaches its view through a local captured from onCreate, so
 * nothing carries over between clicks except files, databases and any activities that were
 * started.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Sets flags on a new RelativeLayout that is never attached to the content view, so the
     * inflated buttons keep their state; it then hands off to showDisabled.
     */
    public void showEnabledThenDisable() {View view = new RelativeLayout(this);view.setVisibility(View.VISIBLE);view.setEnabled(true);showDisabled();}

    /**
     * Entry of a fixed chain: showDisabledThenPulse, pulseThenCycle, showEnabledThenCycle,
     * showEnabledThenDisable, showDisabled, each calling the next exactly once, so one call runs
     * five methods and returns. Making any callee call back up the chain would recurse until the
     * stack overflows.
     */
    public void showDisabledThenPulse() {View view = new RelativeLayout(this);view.setVisibility(View.VISIBLE);view.setEnabled(false);pulseThenCycle();}

    /**
     * Calls no other method, which is what ends the chain and keeps it from looping.
     */
    public void showDisabled() {View view = new RelativeLayout(this);view.setVisibility(View.VISIBLE);view.setEnabled(false);}

    /**
     * Each method in the chain builds its own RelativeLayout, so the enabled flag set here is not
     * seen by showEnabledThenDisable, which sets flags on a different view.
     */
    public void showEnabledThenCycle() {View view = new RelativeLayout(this);view.setVisibility(View.VISIBLE);view.setEnabled(true);showEnabledThenDisable();}

    /**
     * Second step of the chain; it touches no views and passes control on to showEnabledThenCycle.
     */
    public void pulseThenCycle() {double root = Math.sqrt(0x217);Math.pow(root, 2.0);showEnabledThenCycle();}

    /**
     * Runs once per creation of the activity, including each recreation, so the listeners below
     * are attached again to the newly inflated views every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; the framework checks that subclasses call it and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflation must happen before every findViewById below; otherwise each lookup returns
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_mliebydyrznvaxxeoetcrulpr);
        // The anonymous listener can capture this local because it is never reassigned; the
        // handler animates the same view that was clicked.
        View button = findViewById(R.id.nivlogwccelqwvyzdsu);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // rotation sets an absolute angle, so the first click turns the view to 137
                // degrees over 721 ms and a second click animates from 137 to 137 with no visible
                // turn.
                button.animate().rotation(137).setDuration(721).start();

                // The database name comes from the decoder, a null factory selects the default
                // cursor, and with version fixed at 1 and an empty onUpgrade the schema is only
                // ever created, never migrated.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    // Called only when getWritableDatabase finds no database under this name; on
                    // later clicks the file exists and the create step is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        // Any format specifier in the first decoded string is filled with the
                        // second; a malformed pattern makes String.format throw before anything
                        // reaches SQLite.
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database and runs onCreate above on first creation; a
                // failure here throws before the try block, so nothing is open yet that would need
                // closing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // execSQL with an argument array binds the two decoded values to the statement's ?
                // markers in order.
                try {
                    // 执行 SQL 语句
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; that
                    // exception is not caught here and still leaves onClick once both closes have
                    // run.
                    db.close();
                    // The helper is closed after the database it handed out, and each click builds
                    // a fresh helper, so no open handle survives between clicks.
                    dbHelper.close();
                }

                // onClick already runs on the main thread, and runOnUiThread runs the runnable at
                // once in that case, so the toast is queued before the file check below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Only builds a path inside the app's private files directory; creating a File
                // object touches nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader;
                    // Checking exists() first turns a missing file into a null reader and an early
                    // return instead of a FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }

                    if (reader == null) {
                        // Returning here ends the click handler; only the close step below is
                        // skipped, since nothing else follows.
                        return;
                    }

                    // The reader is closed without being read, so this block succeeds whenever the
                    // file can be opened; an IOException from close is printed and ignored.
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    // Catches a FileNotFoundException from the FileReader constructor, which can
                    // still occur if the file is removed or unreadable between exists() and the
                    // open.
                    e.printStackTrace();
                }
            }
        });
        View scaleButton = findViewById(R.id.ueidwqmplvsxkndwqwe);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY target absolute factors, so the view grows to about 1.73 times
                // its size on the first click and later clicks leave it there.
                scaleButton.animate().scaleX(1.7338654f).scaleY(1.7338654f).setDuration(641).start();

                String fileName = StringDecoder.decode("", "");
                File file1 = new File(getFilesDir(), fileName);

                // Three helpers follow in this handler; each opens, runs its statement and is
                // closed before the next opens, so only one connection is live at a time even if
                // they share a database name.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper2.getWritableDatabase();
                try {
                    // 执行 SQL 语句
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper2.close();
                }
                // Posts to the main looper, so after 905 ms the visibility change runs on the UI
                // thread well after this handler returns; a new Handler per click means repeated
                // clicks queue repeated posts.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 905);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // 执行 SQL 语句
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the contents rather than adding to them.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper1.getWritableDatabase();
                try {
                    // 执行 SQL 语句
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper1.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View openButton = findViewById(R.id.uhzcwnkvnepdlkuvrtekxz);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a three-thread pool for one task; execute hands the 22 ms sleep to a
                // pool thread, so the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool threads end;
                // without it each click would leave idle core threads alive.
                executor.shutdown();

                Intent intent1 = new Intent();
                // setClassName with the app's own package makes an explicit intent; if no activity
                // with the decoded class name is declared, startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Runs 151 ms later on the main thread, after the launch requested above; the
                // runnable holds the view reference until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 151);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean from delete is not checked, so a failed delete passes silently; the
                // exists() check only avoids calling delete on an absent path.
                if (file4.exists()) {
                    file4.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View scaleButton2 = findViewById(R.id.tfruzyrodggsnyatll);
        scaleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(0);
                String replaced = text.replace('n', 't');

                // Each of the two pools has one thread, so the 48 ms and 58 ms sleeps can overlap
                // with each other and neither delays the animations started on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                scaleButton2.animate().scaleX(1.8994236f).scaleY(1.8994236f).setDuration(653).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor2.shutdown();
                // Alpha is a different property from scale, so this 71 ms fade to about 0.69
                // opacity runs alongside the 653 ms scale instead of cancelling it.
                scaleButton2.animate().alpha(0.6936495f).setDuration(71).start();
            }
        });

        findViewById(R.id.pwgredmspnygpfetimpdaod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // 执行 SQL 语句
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Two activities are requested in this click; with default flags and launch mode
                // both are stacked in order, so the one started last is on top and Back returns to
                // the first.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, which would end the handler before the second
                // startActivity.
                String trimmed = text.substring(3);
                String replaced = text.replace('l', 'z');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.odcgjoayniuvyehdgt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both launches are requested before the handler returns, and neither activity
                // appears until the main thread is free, so the order of the two startActivity
                // calls decides which one ends on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.lbjpgprseznrujdflqyfsuti).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The write is finished and the file closed before the activity launch below
                    // is requested, so the new screen can see the full contents if it opens the
                    // same file.
                    writer = new FileWriter(file3);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                Math.max(507, 555);
                String number = String.valueOf(507);

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // The database work runs after startActivity returns, because starting an activity
                // only requests the launch; the new screen shows once this handler finishes.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper2.getWritableDatabase();
                try {
                    // 执行 SQL 语句
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper2.close();
                }

            }
        });

        View databaseButton = findViewById(R.id.uqprvxiaunjrqhrmwbxnq);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(242, 496);
                String number = String.valueOf(242);

                // Same helper pattern as the other handlers: create the schema on first open, run
                // one bound statement, then close database and helper in that order.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行 SQL 语句
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation and scale touch different properties, so both run together: the view
                // moves to offset 182, 146 in 235 ms while growing to about 1.42 times its size
                // over 969 ms.
                databaseButton.animate().translationX(182f).translationY(146f).setDuration(235).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                databaseButton.animate().scaleX(1.4182695f).scaleY(1.4182695f).setDuration(969).start();
            }
        });

        View openButton2 = findViewById(R.id.uafafsdszgouqefyuup);
        openButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(1) throws on text with no characters, which would stop the handler
                // here before the activity launch below.
                String trimmed = text.substring(1);
                String replaced = text.replace('z', 'b');

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                // The delete runs after the launch request, still on the main thread and before
                // the new activity is shown.
                if (file.exists()) {
                    file.delete();
                }

                String text2 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the second decoded text or it
                // throws, skipping the fade below.
                String trimmed2 = text2.substring(3);
                String replaced2 = text2.replace('a', 'k');
                // Fades to about 0.95 opacity over 521 ms; alpha is absolute, so later clicks keep
                // that level.
                openButton2.animate().alpha(0.9525583f).setDuration(521).start();
            }
        });

        View openButton3 = findViewById(R.id.bahxbvuoltxictwyukcxcelh);
        openButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The launch is requested first, and the file check runs before the new activity
                // is shown.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader1;
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    } else {
                        reader1 = null;
                    }

                    // Unlike the first button's handler, a missing file here falls through instead
                    // of returning, so the delayed visibility post below is still scheduled.
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Runs on the main thread 100 ms after the click, on a new Handler created per
                // click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton3.setVisibility(View.VISIBLE);
                    }
                }, 100);
            }
        });

        View openButton4 = findViewById(R.id.saezrdtgntnnoikueweetph);
        openButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four launches are requested in this click, interleaved with other work; all are
                // requested before any appears, and with default flags the last one requested ends
                // on top.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                // A pool with four core threads starts only one worker here, because a worker is
                // created per submitted task while below the core size; that thread runs the 68 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The statement runs between the second and third launch requests; its close calls
                // still run before the next startActivity if execSQL throws, but the remaining
                // launches are then skipped.
                SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                try {
                    // 执行 SQL 语句
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper3.close();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Fades to about 0.26 opacity over 780 ms, running while the later launch is
                // requested.
                openButton4.animate().alpha(0.2565624f).setDuration(780).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View moveButton = findViewById(R.id.mnrahrbmygycrcpapoltfzxx);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to offset 34, 191 over 330 ms; translation is absolute, so
                // repeated clicks do not push it further.
                moveButton.animate().translationX(34f).translationY(191f).setDuration(330).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file before writing, so the stored text is exactly
                    // the decoded value after each click.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                moveButton.animate().rotation(93).setDuration(661).start();

                String fileName = StringDecoder.decode("", "");
                File file2 = new File(getFilesDir(), fileName);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting rotation again cancels the turn to 93 degrees begun above, since both
                // target the same property on the same animator; the view ends at 203 degrees
                // after 814 ms while the translation keeps running.
                moveButton.animate().rotation(203).setDuration(814).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The 19 ms and 78 ms sleeps run on separate pools, one before and one after the
                // database work, and neither blocks this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the file write and the toast, so a write failure, which is only
                // printed, does not stop the database step.
                SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
                try {
                    // 执行 SQL 语句
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper4.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor2.shutdown();

            }
        });

        View databaseButton2 = findViewById(R.id.jucupdjhrromiticv);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs before the launch request below; if the statement throws, the connection is
                // closed and the rest of the handler, including the launch, is skipped.
                SQLiteDatabase db6 = dbHelper5.getWritableDatabase();
                try {
                    // 执行 SQL 语句
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper5.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                String fileName = StringDecoder.decode("", "");
                File file3 = new File(getFilesDir(), fileName);
                // The delete runs before the two writes below, so if its path matches either write
                // target, that file is created again within the same click.
                if (file3.exists()) {
                    file3.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer firstWriter = null;
                try {
                    // Each write block catches and prints its own IOException, so a failure in
                    // this one does not stop the second write or the database step after it.
                    firstWriter = new FileWriter(file5);
                    firstWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                Math.max(911, 957);
                String number = String.valueOf(911);
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    // Same truncate-and-write pattern as the block above, with its own writer
                    // variable so its null check in finally refers only to this file.
                    secondWriter = new FileWriter(file4);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper6.getWritableDatabase();
                try {
                    // 执行 SQL 语句
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper6.close();
                }
                // The translation to 94, 191 over 885 ms starts only after both writes and both
                // database statements have finished, since all of them run on the main thread.
                databaseButton2.animate().translationX(94f).translationY(191f).setDuration(885).start();
            }
        });

        View moveButton2 = findViewById(R.id.sxmsxuegdnwiglnrlgspq);
        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to offset 54, 36 over 368 ms; a second click targets the same position and
                // shows no movement.
                moveButton2.animate().translationX(54f).translationY(36f).setDuration(368).start();

                Math.max(454, 997);
                String number = String.valueOf(454);

                // One thread runs the 59 ms sleep and exits after shutdown, so each click leaves
                // no threads behind once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
            }
        });

        View openButton5 = findViewById(R.id.rqkyqkeuqulghkaespiwyjnqd);
        openButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // The visibility change is posted 896 ms after the launch request, so it runs
                // while the started activity is likely in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton5.setVisibility(View.VISIBLE);
                    }
                }, 896);
            }
        });

                // Runs the five-method chain once per onCreate, after every listener is attached;
                // it returns before the AppConfig setup below.
                showDisabledThenPulse();

        // Each creation builds a new AppConfig and assigns its nine fields in order from value1 to
        // value9.
        AppConfig appConfig = new AppConfig();
        appConfig.value1 = StringDecoder.decode("", "");
        appConfig.value2 = StringDecoder.decode("", "");
        appConfig.value3 = StringDecoder.decode("", "");
        appConfig.value4 = StringDecoder.decode("", "");
        appConfig.value5 = StringDecoder.decode("", "");
        appConfig.value6 = StringDecoder.decode("", "");
        appConfig.value7 = StringDecoder.decode("", "");
        appConfig.value8 = StringDecoder.decode("", "");
        appConfig.value9 = StringDecoder.decode("", "");
        // The string resource is resolved here, so the toast follows the current locale, and it is
        // shown on every onCreate, including recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.muazxbxxkremxoyhxzx), Toast.LENGTH_SHORT).show();
    }
}
