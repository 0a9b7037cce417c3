/*
 * Hosts a demo screen whose buttons run fixed sequences of side effects on the UI thread:
 * launching in-app activities by class name, writing or deleting files under the app's private
 * files directory, inserting rows through short-lived SQLite helpers, showing toasts, and
 * animating the clicked button. onCreate inflates the layout and attaches one listener per button
 * id. It then runs a startup chain (runStartupChain, continueStartupChain, prepareDecodedText,
 * createDisabledTable, createEnabledTable, in that order), constructs Helper and shows a resource
 * toast. Every file name, database name, SQL text, table name and activity class name comes from
 * StringDecoder.decode. The class has no fields, so handlers share state only through files and
 * databases on disk. Database and file work runs synchronously inside onClick; the executors only
 * run sleeps and the main-looper Handler only restores visibility.
 */
package com.solverio.deam.ui.activitypage.tbrtmfnpqvvirebs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import common.Helper;

/**
 * Declares no fields, so whatever one click leaves behind lives in the files directory or in
 * SQLite database files, and the buttons can be pressed in any order.
 */
public class DemoPageActivity extends Activity {

    /**
     * Last link of the startup chain: builds a TableLayout with this activity as its Context, then
     * makes it visible and enabled. The table is not added to the layout here, so the visible
     * screen does not change.
     */
    public void createEnabledTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
    }

    /**
     * Entry point, called once at the end of onCreate. Date.toString formats the current time in
     * the default time zone using the fixed "EEE MMM dd HH:mm:ss zzz yyyy" pattern. It then hands
     * off to continueStartupChain, which leads through prepareDecodedText, createDisabledTable and
     * createEnabledTable in that fixed order.
     */
    public void runStartupChain() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
        continueStartupChain();
    }

    /**
     * Second link: repeats the time formatting, then calls prepareDecodedText. The whole chain
     * runs on the UI thread inside onCreate, so anything thrown further down aborts activity
     * creation.
     */
    public void continueStartupChain() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
        prepareDecodedText();
    }

    /**
     * Fourth link: builds a visible but disabled TableLayout, then calls createEnabledTable, which
     * builds a second, separate table. The two instances share no state, so the disabled flag here
     * does not carry over to the enabled one.
     */
    public void createDisabledTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        createEnabledTable();
    }

    /**
     * Third link: the decoded text needs at least two characters, because substring(2) throws
     * StringIndexOutOfBoundsException on a shorter string. That would stop the chain before
     * createDisabledTable and fail onCreate. For a five-character value, substring(2) keeps the
     * last three characters before upper-casing.
     */
    public void prepareDecodedText() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        createDisabledTable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. A lookup for an id that is not in
        // this layout returns null, and the setOnClickListener call on it would throw
        // NullPointerException.
        setContentView(R.layout.layout_demo_page);

        // This button only builds a path under getFilesDir(), the app-private directory.
        // Constructing a File performs no disk access, so this click creates, reads and writes
        // nothing.
        findViewById(R.id.btn_prepare_file).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new Date().getTime() and System.currentTimeMillis() both count milliseconds
                // since the epoch, so the two values differ only by the time elapsed between the
                // calls.
                String dateData = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                File databaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This button opens (creating on first use) a database, inserts one row, closes it, shows
        // a toast, and then deletes a file in getFilesDir(). All of it runs synchronously on the
        // UI thread, so slow storage delays the frame after the click.
        findViewById(R.id.btn_insert_and_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateData = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                // Each click builds a fresh helper for the decoded database name, with schema
                // version 1 and the default cursor factory (null). The helper opens nothing until
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        // createTableSQL acts as a format pattern. With one %s and a table name T,
                        // String.format yields the pattern text with T in that place. A pattern
                        // with more specifiers than supplied arguments throws
                        // MissingFormatArgumentException.
                        String unionQuery = String.format(createTableSQL, StringDecoder.decode("", ""));
                        db.execSQL(unionQuery);
                    }

                    // Every helper here passes version 1, so this runs only when an existing file
                    // reports a lower version. The empty body leaves such a schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的 SQLiteDatabase 对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The try starts after the open. If getWritableDatabase throws, nothing has been
                // opened, and the exception leaves onClick directly.
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // The two decoded values are bound, in order, to the statement's ?
                    // placeholders. This execSQL overload is for statements that return no rows.
                    // An SQLException still propagates out of onClick after the finally block has
                    // closed the database.
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper releases the connection on both the
                    // normal and the failing path. The next click reopens it through a new helper.
                    db.close();
                    dbHelper.close();
                }

                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately in that case. The toast is therefore queued before the file deletion
                // below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // SQLiteOpenHelper keeps its file in the app's databases directory, while this
                // path resolves under getFilesDir(). This deletion therefore acts on a file in the
                // files directory. The exists check skips a missing file silently.
                File databaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (databaseFile.exists()) {
                    databaseFile.delete();
                }
                String dateData2 = String.valueOf(new Date().getTime());

                long currentTimeMillis2 = System.currentTimeMillis();

            }
        });

        // This button launches two in-app activities by class name, with a translation and a
        // rotation in between. Both startActivity calls return at once, so the second activity
        // lands on top of the first in the task.
        View openTwiceButton = findViewById(R.id.btn_open_twice);
        openTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /*intent*/
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a component of
                // this app. If the decoded class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                /*animation*/
                openTwiceButton.animate().translationX(29).translationY(104).setDuration(548).start();


                // The translation just started sets absolute offsets in pixels from the layout
                // position, so the button ends at (29, 104) px however often it is clicked.
                // substring(3) needs at least three characters or it throws
                // StringIndexOutOfBoundsException.
                String firstText = StringDecoder.decode("", "");
                firstText.substring(3);
                // replace(char, char) swaps every occurrence of the first character, not only the
                // first one, and returns a new String because String is immutable.
                firstText.replace('i', 'f');


                /*animation*/
                openTwiceButton.animate().rotation(193).setDuration(979).start();


                // The rotation above animates a different property from the translation, so
                // ViewPropertyAnimator runs both together. The angle is absolute: the button ends
                // at 193 degrees, and repeat clicks do not add to it. substring(3) again needs
                // three characters.
                String secondText = StringDecoder.decode("", "");
                secondText.substring(3);
                secondText.replace('s', 'a');


                /*intent*/
                Intent intent2 = new Intent();
                // This second explicit launch follows the first without waiting for it, so both
                // activities are pushed in order.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        View openAndScaleButton = findViewById(R.id.btn_open_and_scale);
        openAndScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with four core threads for a single task. execute hands the 16 ms sleep
                // to a worker thread so the UI thread does not block, and this handler never waits
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(16);
                    }
                });
                // shutdown lets the queued sleep finish, after which the pool's threads end. No
                // further task can be submitted, so each click creates a new pool.
                executor.shutdown();
                /*intent*/
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The second pool works the same way, with one thread and a 71 ms sleep. The two
                // sleeps run concurrently with each other and with the UI thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(71);
                    }
                });
                // The scale animation starts after this. scaleX and scaleY of 1.443358 enlarge the
                // button by about 44% around its pivot, which is its center by default, over 210
                // ms.
                secondExecutor.shutdown();
                /*animation*/
                openAndScaleButton.animate().scaleX(1.443358f).scaleY(1.443358f).setDuration(210).start();


            }
        });
        View rotateButton = findViewById(R.id.btn_rotate);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a 97 ms sleep. The click returns at once, and the rotation
                // below starts without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(97);
                    }
                });
                // Rotation is an absolute angle in degrees: the button turns to 229 degrees over
                // 114 ms, and a second click finds it already there.
                executor.shutdown();
                /*animation*/
                rotateButton.animate().rotation(229).setDuration(114).start();


                // Math.max(962, 388) evaluates to 962, the same number valueText holds as the
                // string "962".
                int maxValue = Math.max(962, 388);
                String valueText = String.valueOf(962);
                // A File under getFilesDir() is only a path; building it performs no disk access.
                File databaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A three-thread pool for one 48 ms sleep, shut down right after submission like
                // the first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(48);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View saveAllButton = findViewById(R.id.btn_save_all);
        saveAllButton.setOnClickListener(new View.OnClickListener() {
            // This handler runs a launch, a database insert, a file write, a toast and a second
            // launch. The animation and the sleep run elsewhere, but the insert and the write
            // block the UI thread until they finish.
            @Override
            public void onClick(View v) {
                /*intent*/
                Intent intent = new Intent();
                // The activity is started before the database work. Its lifecycle callbacks also
                // run on the UI thread, so it does not appear until this handler returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Same helper pattern as the insert-and-delete button: version 1, the table is
                // created only on first open, and one insert binds two values.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String unionQuery = String.format(createTableSQL, StringDecoder.decode("", ""));
                        db.execSQL(unionQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的 SQLiteDatabase 对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                /*文件path*/
                File databaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A three-thread pool for an 8 ms sleep; it does not delay the fade started below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                /*animation*/
                saveAllButton.animate().alpha(0.8862619f).setDuration(318).start();


                /*文件write*/
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The single-argument FileWriter creates the file if it is absent, truncates
                    // an existing one and uses the platform default charset. Each click therefore
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the toast and the second launch
                    // below still run.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself throws. This check avoids a
                    // NullPointerException on close in that case.
                    if (writer != null) {
                        try {
                            // close flushes any buffered characters to the file; a failure here is
                            // also only logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                String dateData = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                // Runs immediately, because the caller is already on the UI thread, as in the
                // insert-and-delete handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                /*intent*/
                Intent intent2 = new Intent();
                // The second launch stacks on top of the first one started at the top of this
                // handler.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


            }
        });
        View writeFileButton = findViewById(R.id.btn_write_file);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper runs the posted action on the UI thread 562
                // ms later. It keeps a reference to the button, and through it to this activity,
                // until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 修改视图的可见性
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 562);
                /*文件write*/
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same overwrite-and-log file write as the save-all button, here too synchronous
                // on the UI thread.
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


                // Math.max(627, 853) is 853, while valueText holds "627", the first argument
                // rather than the maximum.
                int maxValue = Math.max(627, 853);
                String valueText = String.valueOf(627);
            }
        });
        findViewById(R.id.btn_insert_and_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /*intent*/
                Intent intent = new Intent();
                // Launches first. The insert below still runs inside this handler, before the
                // launched activity can appear.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Same single-insert helper pattern as above, named by its own decode call.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String unionQuery = String.format(createTableSQL, StringDecoder.decode("", ""));
                        db.execSQL(unionQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的 SQLiteDatabase 对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // If the insert throws, the exception propagates after the close, and the second
                // launch below is never reached.
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                /*intent*/
                Intent intent2 = new Intent();
                // The second launch is reached only after the row has been written and the
                // database closed.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                /*文件path*/
                File databaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View insertAndFadeButton = findViewById(R.id.btn_insert_and_fade);
        insertAndFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for a 69 ms sleep; the handler continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();


                String dateData = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                // A one-thread pool for a 95 ms sleep, independent of the first pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(95);
                    }
                });
                secondExecutor.shutdown();


                // The helper opens on the UI thread after both sleeps have been handed off, so
                // those sleeps do not delay the insert.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String unionQuery = String.format(createTableSQL, StringDecoder.decode("", ""));
                        db.execSQL(unionQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的 SQLiteDatabase 对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // As elsewhere, the finally block closes the database even when the insert fails.
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                /*animation*/
                insertAndFadeButton.animate().alpha(0.58998525f).setDuration(163).start();


                String dateData2 = String.valueOf(new Date().getTime());

                // Both alpha animations start during this one click. ViewPropertyAnimator cancels
                // a running animation when a new one targets the same property. The fade toward
                // 0.58998525 over 163 ms is therefore replaced, and the button fades from its
                // current alpha to 0.01904422 over 952 ms, leaving it nearly invisible.
                long currentTimeMillis2 = System.currentTimeMillis();

                /*animation*/
                insertAndFadeButton.animate().alpha(0.01904422f).setDuration(952).start();


            }
        });
        View moveAndOpenButton = findViewById(R.id.btn_move_and_open);
        moveAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /*animation*/
                moveAndOpenButton.animate().translationX(45).translationY(186).setDuration(657).start();


                /*intent*/
                Intent intent = new Intent();
                // The translation to (45, 186) px over 657 ms is already running. The scale to
                // 0.20338309 below targets other properties, so both proceed together and the
                // button ends at about a fifth of its size. The launch follows the same
                // explicit-intent rule as the other buttons.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                /*animation*/
                moveAndOpenButton.animate().scaleX(0.20338309f).scaleY(0.20338309f).setDuration(253).start();


            }
        });
        View writeAndOpenButton = findViewById(R.id.btn_write_and_open);
        writeAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /*文件write*/
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The file is overwritten, not appended to, and its content is replaced on
                    // each click.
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


                // A four-thread pool for a 37 ms sleep; only one thread is ever used by this
                // single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();


                // Math.max(616, 729) is 729, while valueText holds "616", the first argument.
                int maxValue = Math.max(616, 729);
                String valueText = String.valueOf(616);
                /*intent*/
                Intent intent = new Intent();
                // The launch happens after the file write, so the written content is on disk
                // before the new activity starts.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                /*animation*/
                writeAndOpenButton.animate().translationX(178).translationY(108).setDuration(284).start();


                // The translation to (178, 108) px over 284 ms has already started. Its offsets
                // are absolute, so repeat clicks keep the button there.
                String dateData = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

            }
        });
        View moveButton = findViewById(R.id.btn_move);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(0) returns the whole text and cannot throw for a non-null string.
                // replace('d', 'w') swaps every 'd'.
                String firstText = StringDecoder.decode("", "");
                firstText.substring(0);
                firstText.replace('d', 'w');


                /*animation*/
                moveButton.animate().translationX(154).translationY(18).setDuration(344).start();


                // The translation to (154, 18) px over 344 ms is running. substring(2) needs at
                // least two characters or it throws StringIndexOutOfBoundsException.
                String secondText = StringDecoder.decode("", "");
                secondText.substring(2);
                secondText.replace('f', 's');

            }
        });
        View scaleAndSaveButton = findViewById(R.id.btn_scale_and_save);
        scaleAndSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /*animation*/
                scaleAndSaveButton.animate().scaleX(0.80820334f).scaleY(0.80820334f).setDuration(290).start();


                /*intent*/
                Intent intent = new Intent();
                // The scale to 0.80820334 over 290 ms has started. This launch only takes effect
                // once the handler returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                /*文件write*/
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The file write overwrites the file, and any IOException is only logged.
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


                // The first of two helpers in this handler; each opens, inserts one row and closes
                // before the next one starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String unionQuery = String.format(createTableSQL, StringDecoder.decode("", ""));
                        db.execSQL(unionQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的 SQLiteDatabase 对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                /*animation*/
                scaleAndSaveButton.animate().scaleX(0.23358166f).scaleY(0.23358166f).setDuration(332).start();


                // Both scale animations start during this click. The second one, to 0.23358166
                // over 332 ms, replaces the first on scaleX and scaleY, so the button ends at
                // about 23% of its size. If this helper decodes to the same database name as the
                // first, the file already exists: onCreate is skipped and only a second row is
                // inserted.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String unionQuery = String.format(createTableSQL, StringDecoder.decode("", ""));
                        db.execSQL(unionQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的 SQLiteDatabase 对象
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();

                try {
                    String insertSQL = StringDecoder.decode("", "");
                    secondDb.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }


                // A two-thread pool for a 32 ms sleep, submitted after both inserts have finished.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
            }
        });

        View fadeAndOpenButton = findViewById(R.id.btn_fade_and_open);
        fadeAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(567, 46) is 567, the same number valueText holds.
                int maxValue = Math.max(567, 46);
                String valueText = String.valueOf(567);
                /*animation*/
                fadeAndOpenButton.animate().alpha(0.08882767f).setDuration(876).start();


                // Math.max(285, 841) is 841, while secondValueText holds "285".
                int secondMaxValue = Math.max(285, 841);
                String secondValueText = String.valueOf(285);
                /*文件path*/
                File databaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                /*intent*/
                Intent intent = new Intent();
                // The fade to alpha 0.08882767 over 876 ms is running. This launch follows the
                // same explicit-intent rule as the others.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                /*animation*/
                fadeAndOpenButton.animate().translationX(163).translationY(40).setDuration(715).start();


                // The fade and the translation to (163, 40) px over 715 ms animate separate
                // properties, so both run together. substring(2) needs at least two characters.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('g', 'y');


                /*intent*/
                Intent intent2 = new Intent();
                // The second launch stacks on top of the first.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A two-thread pool for an 89 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();


                /*文件path*/
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.btn_open_with_toast).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /*intent*/
                Intent intent = new Intent();
                // The launch comes first. The toast below is still queued before this handler
                // returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs immediately, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View deleteFileButton = findViewById(R.id.btn_delete_file);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a 30 ms sleep; the deletion below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();


                /*animation*/
                deleteFileButton.animate().rotation(105).setDuration(15).start();


                /*文件path*/
                File databaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                /*文件delete*/

                if (databaseFile.exists()) {
                    // Deleting only when the file is present makes a repeated click do nothing
                    // once the file is gone. The rotation to 105 degrees over 15 ms has already
                    // started.
                    databaseFile.delete();
                }
                // substring(1) needs a non-empty string or it throws
                // StringIndexOutOfBoundsException. replace swaps every 'z'.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('z', 's');

            }
        });
        View insertRepeatedlyButton = findViewById(R.id.btn_insert_repeatedly);
        insertRepeatedlyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four helpers run one after another in this handler; each opens, inserts one row
                // and closes its database. When their names coincide, only the helper that finds
                // the file missing runs onCreate. A click then adds four rows if every insert
                // succeeds.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String unionQuery = String.format(createTableSQL, StringDecoder.decode("", ""));
                        db.execSQL(unionQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的 SQLiteDatabase 对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // A four-thread pool for a 49 ms sleep; the second helper opens without waiting
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();


                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String unionQuery = String.format(createTableSQL, StringDecoder.decode("", ""));
                        db.execSQL(unionQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的 SQLiteDatabase 对象
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();

                try {
                    String insertSQL = StringDecoder.decode("", "");
                    secondDb.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }


                // substring(1) needs at least one character.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('j', 's');


                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String unionQuery = String.format(createTableSQL, StringDecoder.decode("", ""));
                        db.execSQL(unionQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的 SQLiteDatabase 对象
                SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();

                try {
                    String insertSQL = StringDecoder.decode("", "");
                    thirdDb.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }


                /*intent*/
                Intent intent = new Intent();
                // The launch happens between the third and fourth inserts. The fourth still runs
                // in this handler before the activity appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The button is set visible again on the main thread 505 ms later. The posted
                // action holds the button until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 修改视图的可见性
                        insertRepeatedlyButton.setVisibility(View.VISIBLE);
                    }
                }, 505);

                String dateData = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                /*intent*/
                Intent intent2 = new Intent();
                // The second launch stacks on top of the first.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper fourthDbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String unionQuery = String.format(createTableSQL, StringDecoder.decode("", ""));
                        db.execSQL(unionQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的 SQLiteDatabase 对象
                SQLiteDatabase fourthDb = fourthDbHelper.getWritableDatabase();

                // A failure here propagates after the close, after both activities have already
                // been requested.
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    fourthDb.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourthDb.close();
                    fourthDbHelper.close();
                }

            }
        });
        // The startup chain runs after every listener is attached. An exception in it, such as a
        // too-short string in prepareDecodedText, fails onCreate even though the listeners are
        // already set.
        runStartupChain();
        new Helper();
        // getString resolves the message from resources; it is the one toast text here not
        // produced by StringDecoder. It shows each time onCreate runs, including recreation after
        // a configuration change.
        Toast.makeText(this, getString(R.string.demo_page_toast), Toast.LENGTH_SHORT).show();
    }

}
