/*
 * An Android screen that inflates its layout in onCreate, wires click listeners on eight views,
 * and then shows a loading indicator, fills a ConfigData object and shows a toast. Each click
 * handler uses only its own local objects, and they share no fields. The handlers mix view
 * property animations and launch another activity of this package by class name. They also write
 * or probe a file in the app's private files directory and open SQLite databases through anonymous
 * helpers to run one bound statement. Some also start short sleeping tasks on throwaway thread
 * pools. All listener bodies run on the main thread, so their file and database work runs there
 * too.
 */
package com.solverio.deam.ui.activitypage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import config.ConfigData;

/**
 * Activity with no fields; each listener builds and releases its own executors, helpers,
 * databases, readers and writers within one click.
 */
public class KisbkxogersgvultudstddpActivity extends Activity {

    /**
     * Turns the current time into a Date string kept only in a local, then calls logCurrentTime,
     * which repeats the same steps.
     */
    public void refreshTimestamp() {
        long l = System.currentTimeMillis();
        Date d = new Date(l);
        String timeStr = d.toString();
        logCurrentTime();

    }

    /**
     * Builds a ProgressBar on this activity's context, marks it visible and disabled, then runs
     * the refreshTimestamp and logCurrentTime chain; onCreate calls it once, after all listeners
     * are set.
     */
    public void showLoadingIndicator() {
        ProgressBar loadingIndicator = new ProgressBar(this);
        loadingIndicator.setVisibility(View.VISIBLE);
        loadingIndicator.setEnabled(false);
        refreshTimestamp();
    }

    /**
     * End of the timestamp chain: reads the clock once and formats it with Date.toString in the
     * device's default time zone.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date logTime = new Date(currentTimeMillis);
        String formattedTime = logTime.toString();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Activity enforces this and throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_isbkxogersgvultudstddp);

        // Each click runs a one-off background task, overwrites a file, moves this view, then
        // opens a database and runs one statement.
        View saveView = findViewById(R.id.qsszxaepisnifczakwprz);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh four-thread pool per click; it receives a single task that sleeps 9 ms.
                ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(4);

                // execute returns at once, so the sleep never delays the click handler.
                backgroundExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });

                // 关闭后台线程池
                backgroundExecutor.shutdown();
                // The file lives under getFilesDir(), which is private to the app; its name comes
                // from StringDecoder.decode.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending.
                    writer = new FileWriter(file);
                    // 写入数据
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed; the handler goes on to the animation and
                    // database steps.
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text; the null check covers a
                    // FileWriter constructor that threw before assignment.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // translationX/Y are absolute offsets from the layout position, so repeated clicks
                // aim at the same spot (121, 9) and do not push the view further.
                saveView.animate().translationX(121).translationY(9)
                        .setDuration(784).start();
                // Version 1 with a null cursor factory; Android calls onCreate only when the
                // database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KisbkxogersgvultudstddpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is a format template with one decoded argument
                        // substituted by String.format.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1, an existing file already at version
                    // 1 opens without calling it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

// 获取数据库实例
                SQLiteDatabase database = helper.getWritableDatabase();
// 使用数据库执行 SQL 语句
                try {
                    // The String[] is passed as the Object[] bind arguments, one per placeholder
                    // in the statement; an SQLException is not caught here and leaves onClick.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );

                } finally {
                    // 在 finally 块中关闭数据库和 SQLiteOpenHelper
                    database.close();
                    // The finally block closes the database and helper even when execSQL throws,
                    // so no connection stays open between clicks.
                    helper.close();
                }
            }
        });

        // Probes a file, launches an activity, and runs two database statements, each with its own
        // helper.
        View openView = findViewById(R.id.ztmexlyewrpwoaqg);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 14 ms move, so the jump to (175, 162) is almost instant.
                openView.animate().translationX(175).translationY(162)
                        .setDuration(14).start();
                // The reader is closed again without any read; the exists() guard keeps a missing
                // file from raising FileNotFoundException.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // 如果文件存在，才尝试打开 FileReader
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Also covers a file that exists but cannot be opened; the error is printed
                    // and the click continues.
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Three-thread pool with one 28 ms sleep task; shutdown lets that task finish and
                // then lets the threads end.
                ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(3);

                backgroundExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });

                // 关闭后台线程池
                backgroundExecutor.shutdown();
                // Scale targets different properties than the translation above, so both
                // animations run together on the same ViewPropertyAnimator.
                openView.animate().scaleX(1.0517521f).scaleY(1.0517521f).setDuration(245).start();
                // setClassName with getPackageName() names an activity inside this app;
                // startActivity returns at once and the rest of the handler still runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the text is shorter than
                // four characters. For "abcdef" it gives "ef", and the replace below gives
                // "abcdec".
                String suffix = text.substring(4);
                String replaced = text.replace('f', 'c');
                // A helper whose database name comes from its own decode call; if it matches
                // another helper's name, both open the same file.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(KisbkxogersgvultudstddpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

// 获取数据库实例
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
// 使用数据库执行 SQL 语句
                try {
                    // Same bind pattern as above: two decoded values fill the placeholders, and
                    // there is no catch.
                    firstDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );

                } finally {
                    // 在 finally 块中关闭数据库和 SQLiteOpenHelper
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Single-thread pool; its 79 ms task runs after the first database is closed.
                ScheduledExecutorService backgroundExecutor1 = Executors.newScheduledThreadPool(1);

                backgroundExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });

                // 关闭后台线程池
                backgroundExecutor1.shutdown();
                // Alpha is a third property, so it fades to about 0.34 while the move and scale
                // run.
                openView.animate().alpha(0.3430127f).setDuration(630).start();
                // The second helper follows the same create-if-new, run-one-statement pattern,
                // opened only after the first one is fully closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KisbkxogersgvultudstddpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

// 获取数据库实例
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
// 使用数据库执行 SQL 语句
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );

                } finally {
                    // 在 finally 块中关闭数据库和 SQLiteOpenHelper
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Shrinks and fades this view, launches an activity, schedules a visibility reset, and
        // shows a toast.
        View toastView = findViewById(R.id.tldzgialzvivcrmzbhmziq);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastView.animate().scaleX(0.28698647f).scaleY(0.28698647f).setDuration(513).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                toastView.animate().alpha(0.40976787f).setDuration(110).start();
                // The Handler on the main looper runs the Runnable after 978 ms, by which time the
                // 513 ms scale has ended. The post is not cancelled if the activity goes away
                // first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 978);
                // The timestamp and its string form stay in locals and do not feed any later step.
                Date date = new Date();
                long timestamp = date.getTime();
                String dateString = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decoded on each click and shown for LENGTH_SHORT.
                        Toast.makeText(KisbkxogersgvultudstddpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Rotates, launches an activity, then moves this view.
        View rotateView = findViewById(R.id.trrvrbylhrdqubmsvbvd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(135) sets an absolute angle, so clicks after the first leave the view
                // at 135 degrees.
                rotateView.animate().rotation(135).setDuration(267).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation runs at the same time as the rotation because the two calls animate
                // different properties.
                rotateView.animate().translationX(153).translationY(107)
                        .setDuration(428).start();
            }
        });
        // Lambda-free listener on a view that is not kept in a local: launch first, then a 91 ms
        // background sleep.
        findViewById(R.id.epsezifmlkfbiwffpqak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(3);

                backgroundExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });

                // 关闭后台线程池
                backgroundExecutor.shutdown();
            }
        });
        // Schedules two delayed visibility resets and two scale animations, launches an activity,
        // and shows a toast. It also runs two database statements and overwrites a file.
        View scaleView = findViewById(R.id.cmkvaiqythhftlobmm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first delayed reset, 922 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 922);
                // Target scale is about 0.538 over 778 ms, but the scale call further down
                // replaces it before a frame is drawn.
                scaleView.animate().scaleX(0.53788364f).scaleY(0.53788364f).setDuration(778).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Helper for the first of two databases in this handler, each opened and closed in
                // turn.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(KisbkxogersgvultudstddpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

// 获取数据库实例
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
// 使用数据库执行 SQL 语句
                try {
                    firstDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );

                } finally {
                    // 在 finally 块中关闭数据库和 SQLiteOpenHelper
                    firstDatabase.close();
                    firstHelper.close();
                }
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so the view ends at about 0.765 scale over 796 ms.
                scaleView.animate().scaleX(0.76459384f).scaleY(0.76459384f)
                        .setDuration(796).start();
                // As in the toast handler, this runs at once because the caller is already on the
                // UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KisbkxogersgvultudstddpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second helper, created only after the first database and helper are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KisbkxogersgvultudstddpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

// 获取数据库实例
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
// 使用数据库执行 SQL 语句
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );

                } finally {
                    // 在 finally 块中关闭数据库和 SQLiteOpenHelper
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Same overwrite pattern as the first handler; the file name comes from its own
                // decode call.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // 写入数据
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Posted last but due after 402 ms, so it fires before the 922 ms reset queued at
                // the start of this handler.
                Handler laterHandler = new Handler(Looper.getMainLooper());
                laterHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 402);
            }
        });
        // Runs one database statement, then probes a file in the files directory.
        findViewById(R.id.rztlwtsuseiyjlvrrgcin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for this handler's single database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KisbkxogersgvultudstddpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

// 获取数据库实例
                SQLiteDatabase database = helper.getWritableDatabase();
// 使用数据库执行 SQL 语句
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );

                } finally {
                    // 在 finally 块中关闭数据库和 SQLiteOpenHelper
                    database.close();
                    helper.close();
                }
                // The result of Math.max is discarded, and value stays local.
                Math.max(677, 598);
                String value = String.valueOf(677);
                // Same exists-then-open-and-close probe as the open handler; nothing is read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // 如果文件存在，才尝试打开 FileReader
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Runs one database statement and then a 35 ms background sleep.
        findViewById(R.id.uqytcuehzmyedfocgbyu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for this handler's single database; the statement runs before the pool is
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KisbkxogersgvultudstddpActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

// 获取数据库实例
                SQLiteDatabase database = helper.getWritableDatabase();
// 使用数据库执行 SQL 语句
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );

                } finally {
                    // 在 finally 块中关闭数据库和 SQLiteOpenHelper
                    database.close();
                    helper.close();
                }
                // Three-thread pool with one task; shutdown stops new submissions but lets the
                // queued sleep finish.
                ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(3);

                backgroundExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });

                // 关闭后台线程池
                backgroundExecutor.shutdown();
            }
        });
        // Runs after all eight listeners are set, before any click can happen.
        showLoadingIndicator();
        // Nine fields are each set from a separate decode call. The object is only a local and is
        // not passed anywhere in this method.
        ConfigData config = new ConfigData();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        // The message comes from string resources, unlike the decoded toast texts in the click
        // handlers, and is shown on every onCreate, including recreation after rotation.
        Toast.makeText(KisbkxogersgvultudstddpActivity.this, getString(R.string.wkhjyaaaplzsqsxdnekjxhdn), Toast.LENGTH_SHORT).show();

    }
}
