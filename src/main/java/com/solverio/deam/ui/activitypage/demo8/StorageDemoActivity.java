/*
 * Builds a screen whose onCreate inflates one layout and attaches a click listener to each of
 * twelve views, and every listener runs its steps in order on the main thread. The recurring steps
 * are these: open a SQLiteOpenHelper database, run one bound statement and close it; write, read
 * or delete a file under getFilesDir(); start another activity of this package by class name;
 * animate the clicked view; hand a short sleep to a thread pool; and re-show the view after a
 * delay. Database names, statements, file names, written text and target class names all come from
 * StringDecoder.decode. After wiring the listeners, onCreate calls warmUpLabel, fills a
 * ConfigHolder5 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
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

import config.ConfigHolder5;

/**
 * Keeps no fields, so no state is shared between the listeners. Each click builds its own helpers,
 * writers and executors and releases them before onClick returns, except for delayed runnables and
 * pool threads that finish on their own.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Decodes a label and takes its upper-cased suffix from the fourth character on. substring(3)
     * requires the decoded label to be at least three characters long, otherwise it throws
     * StringIndexOutOfBoundsException. Because onCreate calls this after registering the
     * listeners, such an exception would abort activity creation.
     */
    public void warmUpLabel(){
        String label = StringDecoder.decode("", "");
        label.substring(3).toUpperCase();
    }

    /**
     * Registers every click handler first and only then runs warmUpLabel, the ConfigHolder5 setup
     * and the closing toast. Each listener captures its own view local, so those locals must stay
     * effectively final for the anonymous classes to compile.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the IDs below are looked up in this
        // layout; an ID missing from it yields null and the following setOnClickListener call
        // throws NullPointerException.
        setContentView(R.layout.layout_gizajyedztlqkfcy);


        // The view is not kept in a local because this listener never touches it. The handler
        // starts an activity first and then does one database round.
        findViewById(R.id.nbremycskqhthlp).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        // An explicit component in this app's own package: the decoded value must
                        // be a fully qualified activity class declared in the manifest, or
                        // startActivity throws ActivityNotFoundException.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Only queues the launch; the new activity appears after this handler
                        // returns, so the database work below still runs in this activity first.
                        startActivity(intent);

                        // Version is fixed at 1, and the helper does not touch the disk until
                        // getWritableDatabase is called.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs only when the database file does not exist yet, during the
                                // first getWritableDatabase call. The statement is built by
                                // String.format, inserting the second decoded string into the
                                // format string given by the first.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            // Left empty; with the version constant at 1 it is not reached.
                            // Raising the version would route existing databases through this
                            // empty body and leave their schema as it was.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opens the file, creating it and running onCreate first if needed; this
                        // is disk I/O done on the main thread inside the click.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Binds the two decoded strings to ? placeholders in array order, so
                            // the decoded statement is expected to contain exactly two of them.
                            db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Runs even if execSQL throws: the connection and then the helper are
                            // released, and the exception still propagates out of onClick
                            // afterwards.
                            db.close();
                            dbHelper.close();
                        }

                    }
                }
        );


        // Captured by its listener below so the same view can be animated after the file write.
        View writeView = findViewById(R.id.ufhlzbzqwxzfxzubs);
        writeView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Resolves to a file inside the app's private internal storage directory;
                        // nothing is created on disk until the FileWriter opens it.
                        File file = new File(getFilesDir(),StringDecoder.decode("",""));
                        Writer writer = null;
                        try {
                            // FileWriter in this form truncates an existing file, so each click
                            // replaces the previous content rather than appending to it.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("",""));
                        } catch (IOException e) {
                            // An IOException is only printed, so the click goes on to the
                            // animation even when the write fails.
                            e.printStackTrace();
                        } finally {
                            // Null when the FileWriter constructor itself threw, in which case
                            // there is nothing to close.
                            if (writer != null) {
                                try {
                                    // Closing flushes the buffered text to disk; a failure here is
                                    // also only printed.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // 3. 动画
                        writeView.animate().translationX(61f).translationY(156f).setDuration(911).start();
                    }
                }
        );

        // Its listener runs nine steps in order: a file path, string work, a database round, an
        // activity launch, a file write, a toast, a second database round, an animation and a
        // delayed re-show.
        View saveView = findViewById(R.id.zktuaomyvvezeipd);
        saveView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
// 1. I/O
                        new File(getFilesDir(), StringDecoder.decode("", ""));

// 2. 字符串处理密集
                        String text = StringDecoder.decode("", "");

                        text.substring(4);
                        text.replace('c', 'a');

// 3. 数据库
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Each helper below is its own instance, so the second database round
                        // reopens the file from scratch rather than reusing this connection.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Same two-argument binding as the other rounds; with the finally
                            // below, each round leaves no open connection behind.
                            db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

// 4. 启动目标Activity
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Queued only, so the file write, toast, second database round and
                        // animation below still run here before the launched activity takes over.
                        startActivity(intent);

// 5. 文件I/O
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        try {
                            // Overwrites the decoded file name with the decoded text, creating the
                            // file if it is absent.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // The failure is printed and the sequence carries on with the toast.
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

// 6. Toast
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // onClick already runs on the UI thread, so runOnUiThread executes
                                // this immediately instead of posting it; the toast shows for the
                                // short duration.
                                Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                            }
                        });

// 7. 数据库
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // A second helper and connection, opened only after the first pair was
                        // closed in its finally block.
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }

// 8. 动画
                        saveView.animate().translationX(19f).translationY(116f).setDuration(580).start();

// 9. 延迟任务——一定时间后显示自身
                        final Handler handler = new Handler(Looper.getMainLooper());
                        // The handler is bound to the main looper, so the runnable runs on the UI
                        // thread 692 ms after the click; it holds saveView and still runs if the
                        // activity finishes within that time.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The view is not hidden anywhere in this file, so this only
                                // changes what is shown if other code hid it in between.
                                saveView.setVisibility(View.VISIBLE);
                            }
                        }, 692);

                    }
                }
        );

        // Its listener does a database round, fades the view to roughly 33 % opacity over 425 ms,
        // does a second database round and then starts an activity.
        View fadeView = findViewById(R.id.ojbhuvnvjqvrqhxxwkozmlum);
        fadeView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
// 1. 数据库
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // As in every handler, this open happens on the click's thread before the
                        // fade animation begins.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The two decoded bind values fill the statement's placeholders in
                            // order.
                            db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

// 2. 动画
                        fadeView.animate().alpha(0.32864732f).setDuration(425).start();

// 3. 数值计算
                        Math.max(244, 76);
                        String.valueOf(244);

// 4. 数据库
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opened only after the first connection and helper were closed, so at
                        // most one connection from this handler is open at a time.
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }

// 5. 启动目标Activity
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Launched last, after both database rounds and the fade have been issued.
                        startActivity(intent);

                    }
                }
        );

        // Its listener only does two database rounds separated by building a File path; it starts
        // no activity and runs no animation.
        View cacheView = findViewById(R.id.rvycgcjwzgamifmagbcxskuei);
        cacheView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
// 1. 数据库
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // If onCreate of the helper fails here, the exception leaves onClick
                        // before the second round is reached.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

// 2. 文件I/O
                        new File(getFilesDir(), StringDecoder.decode("", ""));

// 3. 数据库
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            // The second round repeats the first statement with the same decoded
                            // arguments on a fresh connection.
                            db2.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }

                    }
                }
        );

        // Its listener mixes database rounds, two thread pools, a file open, string work and an
        // activity launch.
        View readView = findViewById(R.id.ublvrfkyseihnrngfxrt);
        readView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
// 1. 数据库
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Runs before the thread pool and file read below, and closes its
                            // connection before them.
                            db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

// 2. 线程池
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        // execute hands the task to a pool thread, and that first submission
                        // starts a single worker even though four are allowed.
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                // Sleeps 92 ms on the pool thread, so the UI thread is not blocked
                                // by it.
                                SystemClock.sleep(92);
                            }
                        });
                        // Lets the already submitted task finish and then stops the worker;
                        // without it the pool's core thread would stay alive after the click.
                        service.shutdown();

// 3. 文件I/O
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The read is attempted only when the file is present, for example after
                        // the write or timestamp view has created it.
                        if (file.exists()) {
                            Reader reader = null;
                            try {
                                // Only opens the file; no characters are read before it is closed.
                                reader = new FileReader(file);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            // reader stays null if opening failed, so the close is skipped in that
                            // case.
                            if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }

// 4. 字符串处理密集
                        String text = StringDecoder.decode("", "");

                        text.substring(1);
                        text.replace('t', 'y');

// 5. 数据库
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Runs after the first pool has been shut down, though its sleeping task
                        // may still be running.
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }

// 6. 启动目标Activity
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Started between the two thread pools; the second pool below still runs
                        // in this activity.
                        startActivity(intent);

// 7. 线程池
                        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                        // This pool allows two threads but likewise starts one for its single
                        // task, which sleeps 78 ms.
                        service2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(78);
                            }
                        });
                        // Same shutdown rule as the first pool: the queued sleep completes, then
                        // the thread ends.
                        service2.shutdown();

                    }
                }
        );

        // Its listener starts an activity, animates the view and runs one short pool task, with no
        // database or file work.
        View launchView = findViewById(R.id.ltfarmxpwptcgcbjsodzysp);
        launchView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
// 1. 启动目标Activity
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Queued before the animation, so the 33 ms move runs while the launch is
                        // pending.
                        startActivity(intent);

// 2. 动画
                        launchView.animate().translationX(173f).translationY(145f).setDuration(33).start();

// 3. 线程池
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        // A two-thread pool running a single 86 ms sleep on one worker thread.
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(86);
                            }
                        });
                        // Shut down right after submitting, so the worker ends once its sleep
                        // returns.
                        service.shutdown();

                    }
                }
        );

        // Its listener has ten steps, including two database rounds, an activity launch, a file
        // write, a pool task and a delayed re-show of the view.
        View delayedView = findViewById(R.id.mptguoqbixctdapybsus);
        delayedView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
// 1. 数据库
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Runs before the activity launch below, so its result is already
                            // committed when the launch is queued.
                            db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

// 2. 文件I/O
                        new File(getFilesDir(), StringDecoder.decode("", ""));

// 3. 启动目标Activity
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The file write, pool task and second database round below still run here
                        // after this launch is queued.
                        startActivity(intent);

// 4. 时间戳
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

// 5. 文件I/O
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        try {
                            // Truncates and rewrites the decoded file, as in the other writers in
                            // this class.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // Printed only, so the pool and database steps after it still run.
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

// 6. 数值计算
                        Math.max(900, 168);
                        String.valueOf(900);

// 7. 线程池
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                // A 29 ms sleep on a pool thread from a pool sized four, of which
                                // one thread is started.
                                SystemClock.sleep(29);
                            }
                        });
                        service.shutdown();

// 8. 数据库
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            // Second database round of this handler, opened after the pool has
                            // been shut down.
                            db2.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }

// 9. 字符串处理
                        String text = StringDecoder.decode("", "");

                        text.substring(3);
                        text.replace('v', 'y');

// 10. 延迟任务——一定时间后显示自身
                        final Handler handler = new Handler(Looper.getMainLooper());
                        // Fires 645 ms after the click on the main looper and keeps a reference to
                        // delayedView until then.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                delayedView.setVisibility(View.VISIBLE);
                            }
                        }, 645);

                    }
                }
        );

        // Its listener starts two activities, shows two toasts, does two database rounds, fades
        // the view and finally deletes the decoded file.
        View deleteView = findViewById(R.id.fprrjjuijjfldof);
        deleteView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Math.max(296, 321);
                        String.valueOf(296);

// 1. Toast
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Shown immediately, because the click already runs on the UI
                                // thread.
                                Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                            }
                        });

// 2. 数据库
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Runs after the first toast is shown and before any activity launch.
                            db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

// 3. 启动目标Activity
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // First of two launches in this handler; both are queued, so the activity
                        // from the second launch ends up on top.
                        startActivity(intent);

// 4. 时间戳
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

// 5. 数据库
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opened after the first launch has been queued but before it takes
                        // effect.
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }

// 6. 启动目标Activity
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // A separate Intent; if both decoded class names name the same activity,
                        // two instances are stacked unless the manifest's launch mode says
                        // otherwise.
                        startActivity(intent2);

// 7. Toast
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The second toast, queued after the first one.
                                Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                            }
                        });

// 8. 动画
                        deleteView.animate().alpha(0.25721514f).setDuration(713).start();

// 9. 文件I/O
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The delete is attempted only when the file exists; the boolean returned
                        // by delete is not checked.
                        if (file.exists()) {
                            file.delete();
                        }

                    }
                }
        );

        // Its listener does two database rounds around a file path and a delayed re-show of the
        // view.
        View showView = findViewById(R.id.zvagkcgjlbxxmshjcxxyntpj);
        showView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
// 1. 数值计算
                        Math.max(591, 550);
                        String.valueOf(591);

// 2. 数据库
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Completes before the delayed runnable below is scheduled.
                            db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

// 3. 文件I/O
                        new File(getFilesDir(), StringDecoder.decode("", ""));

// 4. 延迟任务——一定时间后显示自身
                        final Handler handler = new Handler(Looper.getMainLooper());
                        // Scheduled 623 ms ahead; the second database round below runs during that
                        // wait, on the same main thread.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs on the UI thread through the main looper, so touching the
                                // view here is allowed.
                                showView.setVisibility(View.VISIBLE);
                            }
                        }, 623);

// 5. 数据库
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }

                        Math.max(410, 572);
                        String.valueOf(410);

                    }
                }
        );

        // Its listener does a database round, writes the decoded file and then does string work.
        View timestampView = findViewById(R.id.nhyitowfswvdacrfcuzv);
        timestampView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
// 1. 文件I/O
                        new File(getFilesDir(), StringDecoder.decode("", ""));

// 2. 数据库
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Runs before the file write, so a database failure here stops the
                            // handler before the file is touched.
                            db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

// 3. 时间戳
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

// 4. 文件I/O
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        try {
                            // Opens the file for a fresh write, replacing what an earlier click or
                            // another handler left in it.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // Printed and swallowed, so the string step after it still runs.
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

// 5. 字符串处理密集
                        String text = StringDecoder.decode("", "");

                        text.substring(2);
                        text.replace('h', 'n');

                    }
                }
        );

        // Its listener does three database rounds with two animations between them. Both
        // animations set the same translation properties, and a new ViewPropertyAnimator request
        // on a property cancels the one already running on it. The view therefore ends at an X of
        // 162 and a Y of 80, reached over 715 ms.
        View moveView = findViewById(R.id.zgovrnnmeqrzzpdyqkf);
        moveView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
// 1. 数值计算
                        Math.max(882, 203);
                        String.valueOf(882);

// 2. 数据库
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // First of three sequential rounds; each uses its own helper and
                        // connection and closes them before the next starts.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

// 3. 动画
                        moveView.animate().translationX(16f).translationY(104f).setDuration(73).start();

// 4. 数据库
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opened after the first animation was started; that animation is replaced
                        // by the second one issued below.
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }

// 5. 动画
                        moveView.animate().translationX(162f).translationY(80f).setDuration(715).start();

// 6. 数据库
                        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Third and last round; after it the handler returns and only the 715 ms
                        // animation is still running.
                        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                        try {
                            db3.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db3.close();
                            dbHelper3.close();
                        }

                    }
                }
        );

        // Runs after all listeners are registered, so if it throws, the activity fails in
        // onCreate.
        warmUpLabel();
        // A fresh holder local to onCreate; its eleven fields are set in order from decoded
        // strings.
        ConfigHolder5 holder = new ConfigHolder5();
        // Each field gets its own decode call, so the eleven fields are filled by eleven separate
        // decodes.
        holder.firstValue = StringDecoder.decode("","");
        holder.secondValue = StringDecoder.decode("","");
        holder.thirdValue = StringDecoder.decode("","");
        holder.fourthValue = StringDecoder.decode("","");
        holder.fifthValue = StringDecoder.decode("","");
        holder.sixthValue = StringDecoder.decode("","");
        holder.seventhValue = StringDecoder.decode("","");
        holder.eighthValue = StringDecoder.decode("","");
        holder.ninthValue = StringDecoder.decode("","");
        holder.tenthValue = StringDecoder.decode("","");
        holder.eleventhValue = StringDecoder.decode("","");
        // Shows a resource string as a short toast as the last step of creation, after every
        // listener is in place.
        Toast.makeText(this, getString(R.string.zjnmncwvyxrxqeazbchz), Toast.LENGTH_SHORT).show();
    }
}
