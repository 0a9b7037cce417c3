/*
 * Builds a screen of twelve clickable views whose handlers each run a fixed, straight-line
 * sequence drawn from a small set of steps: starting activities in this package by class name,
 * opening a SQLite database and running one statement with two bound arguments, creating, writing,
 * opening or deleting files under the app's private files directory, posting immediate or delayed
 * main-thread work, starting view property animations, and handing a short sleep task to a fresh
 * thread pool. onCreate sets the layout before looking up the views, registers every listener,
 * then runs loadDefaults, fills a ConfigBundle2 and shows a toast. The activity declares no
 * fields, so handlers share no in-memory state; each click builds its own helpers, executors,
 * files and intents. Clicks can affect one another only through the files and databases they touch
 * on disk and the views they animate. Every text value handed to the platform comes from a
 * StringDecoder.decode call.
 */
package com.solverio.deam.ui.activitypage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import config.ConfigBundle2;

/**
 * 交互页面：各控件点击时启动页面、读写文件、操作数据库与执行异步任务
 */
public class InteractionTestActivity extends Activity {

    // =========================
    // 工具方法区
    // =========================

    public void prepareRatingBar() {
        // The bar is built with this activity as its Context and is added to no parent in this
        // method, so the two flag changes below apply only to a detached object that becomes
        // unreachable when the method returns.
        RatingBar rb = new RatingBar(InteractionTestActivity.this);
        rb.setVisibility(View.VISIBLE);
        // Disabling a RatingBar stops touch input from changing its rating; VISIBLE set just above
        // is already the default for a new view.
        rb.setEnabled(false);
    }

    /**
     * Called once from onCreate, after every listener is registered; it derives two more strings
     * from one decoded value and then builds the detached rating bar.
     */
    public void loadDefaults() {
        // The next line dereferences this result, so decode must return a non-null String here, or
        // onCreate stops with a NullPointerException before the bundle and toast steps run.
        String sEmpty = StringDecoder.decode("", "");
        // substring(0) returns the same characters as its input, for example "ab" gives "ab", and
        // it does not throw even on a zero-length string.
        String sTrimmed = sEmpty.substring(0);
        // toUpperCase() without a Locale uses the device default, so results can differ by locale:
        // "ab" gives "AB", but under a Turkish locale "i" becomes "İ" rather than "I".
        String sUpper = sTrimmed.toUpperCase();

        // The Context passed to the RatingBar constructor is this activity, which is usable here
        // because onCreate is already running.
        prepareRatingBar();
    }

    // =========================
    // onCreate
    // =========================

    /**
     * Activity 入口，负责布局加载、控件查找、事件绑定
     *
     * @param savedInstanceState 恢复状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the subclass to call through to super.onCreate, and it
        // also restores framework-saved view state from the bundle.
        super.onCreate(savedInstanceState);

        // 加载布局
        setContentView(R.layout.layout_waifrvzaaxvqxgvfla);

        // 找控件 FindView
        View openView = findViewById(R.id.ibcknblutbmpzulsduxdfow);
        // Each lookup searches the layout set just above; an id missing from that layout returns
        // null, and the matching setOnClickListener call below would then throw a
        // NullPointerException during onCreate.
        View databaseView = findViewById(R.id.teiyvejneuwbqfwerxhd);
        View databaseView2 = findViewById(R.id.nmudqjwfnkpvris);
        View moveView = findViewById(R.id.vozliefaurxtbedewskrjtxm);
        View fileDeleteView = findViewById(R.id.fwzmygkibdnsdomxjcevlxe);
        View openView2 = findViewById(R.id.ctnmqfyvxuivhnkhnqgeipxjm);
        View databaseView3 = findViewById(R.id.odqhtsnxrnadunhp);
        View openView3 = findViewById(R.id.kzutpjjorcpmfnvevzbasl);
        View openView4 = findViewById(R.id.oviquhcrrpyrzomrhpwua);
        View rotateView = findViewById(R.id.jprztkvjxnbkgixvlcgsc);
        View fileWriteView = findViewById(R.id.cqoekjconcqlbryplxlkcwinv);
        View fileReadView = findViewById(R.id.ekrztiorarzxvrchffisuvspo);

        // 事件绑定与匿名类初始化
        openView.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each click of openView, in written order: one activity
            // start, a 33 ms background sleep, a File object built without opening it, a second
            // activity start, sleeps of 45 ms and 38 ms in two more pools, and finally one
            // database statement.
            @Override
            public void onClick(View view) {
                // 意图打开 A
                Intent i1 = new Intent();
                // setClassName makes the intent explicit, pairing this app's own package with a
                // decoded class name, so no intent-filter matching takes place; if no activity
                // with that name is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                i1.setClassName(InteractionTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only requests the launch; control returns at once, so the
                // remaining steps of this handler finish before the new screen appears.
                InteractionTestActivity.this.startActivity(i1);

                // 线程池 + 延迟
                ScheduledExecutorService scheduledExecutorService =
                        Executors.newScheduledThreadPool(1);
                // execute runs the task without delay even though the pool could schedule; a
                // thread pool starts workers as tasks arrive, so this single task gets one worker
                // and the 33 ms sleep happens off the main thread.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; if the thread is
                        // interrupted it keeps sleeping for the full time and restores the
                        // interrupt flag afterwards.
                        SystemClock.sleep(33L);
                    }
                });
                // shutdown rejects further submissions but lets the queued sleep run to
                // completion; it does not block, so the click handler moves on immediately and the
                // worker ends about 33 ms later.
                scheduledExecutorService.shutdown();

                // 数值处理
                Math.max(753, 631);

                // 字符串转换
                String.valueOf(753);

                // 文件构造
                File f3 = new File(InteractionTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // 意图 B
                Intent i2 = new Intent();
                // Issued after the first start in the same click, so under the default launch mode
                // this second activity is placed above the first one.
                i2.setClassName(InteractionTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                InteractionTestActivity.this.startActivity(i2);

                // 文件再构造
                File f4 = new File(InteractionTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // 线程池 + 延迟（短时长）
                ScheduledExecutorService scheduledExecutorService2 =
                        Executors.newScheduledThreadPool(2);
                // The core size is 2 but only one task is submitted, so only one worker thread is
                // created; it sleeps 45 ms.
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                scheduledExecutorService2.shutdown();

                // 数值处理
                Math.max(532, 454);

                // 字符串转换
                String.valueOf(532);

                // 线程池 + 延迟（再次）
                ScheduledExecutorService scheduledExecutorService3 =
                        Executors.newScheduledThreadPool(4);
                // Core size 4, again one task and one worker. The three pools in this handler run
                // their sleeps concurrently, so all three finish about 45 ms after the click
                // instead of 33 + 45 + 38 = 116 ms.
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                scheduledExecutorService3.shutdown();

                // 本地存储：初始化 Helper
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(InteractionTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Called by getWritableDatabase only when the database file is new (stored
                    // version 0); the decoded template is filled by String.format with one decoded
                    // argument, and String.format throws IllegalFormatException if the template
                    // holds a specifier with no matching argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // A new file has version 0 and takes the onCreate path, so with version 1
                    // requested this body is not reached; raising the version would route existing
                    // files here with no schema change, and a stored version above 1 goes to the
                    // default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the named database synchronously on the main thread, running
                // onCreate for a new file; it sits before the try block, so if opening throws
                // there is no database handle to close.
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded strings, in order, to the
                    // statement's placeholders, so their text is passed as values rather than
                    // parsed as SQL.
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // The finally block releases the database and then the helper even when
                    // execSQL throws; such an exception still leaves onClick after the close
                    // calls.
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });

        databaseView.setOnClickListener(new View.OnClickListener() {
            // Each click of databaseView posts a 676 ms visibility runnable, runs one database
            // statement, starts an alpha fade to 0.8456184 (about 85% opaque) over 833 ms, writes
            // a file, launches an activity and posts a 464 ms runnable. alpha() sets an absolute
            // target, so a repeat click animates toward the same value.
            @Override
            public void onClick(View view) {
                // 匿名类 Runnable
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        // Captures the effectively final local databaseView from onCreate; setting
                        // VISIBLE on the clicked view has visible effect only if something else
                        // hid it within the delay.
                        databaseView.setVisibility(View.VISIBLE);
                    }
                };
                // A Handler bound to the main looper runs its posts on the UI thread, where view
                // methods may be called, whichever thread posted them.
                Handler handler = new Handler(Looper.getMainLooper());
                // Delays count from the moment of posting: this runnable fires about 676 ms after
                // the click, while r2, posted later with 464 ms plus the time taken by the
                // database and file steps, normally fires first.
                handler.postDelayed(runnable, 676L);

                // 本地存储
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(InteractionTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A separate helper from any other handler: the same open, onCreate-if-new,
                // execute, close sequence, repeated per click with no connection kept between
                // clicks.
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }

                // 时间戳
                String.valueOf(new Date().getTime());
                // Both expressions read the wall clock in milliseconds since the Unix epoch;
                // String.valueOf(long) turns 1000 into "1000". Neither value feeds any later step.
                System.currentTimeMillis();

                // 动画
                databaseView.animate()
                        .alpha(0.8456184F)
                        .setDuration(833L)
                        .start();

                // 文件写入
                File f1 = new File(InteractionTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether FileWriter was constructed
                // before closing it.
                Writer writer1 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one to zero
                    // length, then encodes with the platform default charset; a missing directory
                    // or a name that is a directory throws FileNotFoundException, an IOException.
                    writer1 = new FileWriter(f1);
                    // The text may sit in the writer's buffer until close flushes it below.
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // printStackTrace writes the failure to standard error and the handler carries
                    // on, so a failed write does not stop the activity launch that follows.
                    e.printStackTrace();
                } finally {
                    try {
                        // close flushes and releases the file; if close throws, the written text
                        // may not have reached disk, and that exception is printed and ignored as
                        // well.
                        if (writer1 != null) writer1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 时间戳（再次）
                String.valueOf(new Date().getTime());
                // A second wall-clock read, a few milliseconds after the first because the file
                // write runs in between.
                System.currentTimeMillis();

                // 启动 C
                Intent i3 = new Intent();
                // Same explicit launch pattern as above; an ActivityNotFoundException here would
                // also keep r2 below from being posted.
                i3.setClassName(InteractionTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                InteractionTestActivity.this.startActivity(i3);

                // 再次延迟显示
                Runnable r2 = new Runnable() {
                    @Override
                    public void run() {
                        // Same visibility action as the first runnable; whichever fires first, the
                        // view ends visible once both have run.
                        databaseView.setVisibility(View.VISIBLE);
                    }
                };
                // A new Handler on the same main looper shares one message queue, so this post
                // orders with the earlier one purely by due time: 464 ms versus 676 ms.
                new Handler(Looper.getMainLooper()).postDelayed(r2, 464L);
            }
        });

        databaseView2.setOnClickListener(new View.OnClickListener() {
            // For databaseView2: a 15 ms background sleep, one database statement, a File built
            // without opening, an activity launch, a 771 ms visibility post and a translation to
            // (40, 28) pixels over 75 ms. translationX and translationY are absolute offsets from
            // the layout position, so later clicks leave the view at the same spot.
            @Override
            public void onClick(View view) {
                // 线程池 + 延迟
                ScheduledExecutorService scheduledExecutorService =
                        Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool's single worker thread, so the 15 ms never holds up
                        // the main thread.
                        SystemClock.sleep(15L);
                    }
                });
                scheduledExecutorService.shutdown();

                // 本地存储
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(InteractionTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened synchronously on the main thread; the database work finishes before the
                // launch and animation below are requested.
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }

                // 文件构造
                File f2 = new File(InteractionTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // 启动页面
                Intent i19 = new Intent();
                // Requested after the database block; a SQLiteException thrown above would leave
                // onClick before this launch.
                i19.setClassName(InteractionTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                InteractionTestActivity.this.startActivity(i19);

                // 延迟显示
                Runnable r3 = new Runnable() {
                    @Override
                    public void run() {
                        // Runs 771 ms after posting, long after the 75 ms translation has ended.
                        databaseView2.setVisibility(View.VISIBLE);
                    }
                };
                new Handler(Looper.getMainLooper()).postDelayed(r3, 771L);

                // 动画
                databaseView2.animate()
                        .translationX(40.0F)
                        .translationY(28.0F)
                        .setDuration(75L)
                        .start();

                // 文件构造
                File f3 = new File(InteractionTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        moveView.setOnClickListener(new View.OnClickListener() {
            // For moveView: a translation to (91, 100) pixels over 518 ms, a 9 ms background
            // sleep, string derivations, one launch and one database statement. The target offset
            // is absolute and nothing here resets it, so from the second click on the view stays
            // where it is.
            @Override
            public void onClick(View view) {
                // 动画
                moveView.animate()
                        .translationX(91.0F)
                        .translationY(100.0F)
                        .setDuration(518L)
                        .start();

                // 线程池 + 延迟
                ScheduledExecutorService scheduledExecutorService =
                        Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The shortest sleep in this handler set: 9 ms on the pool's one worker
                        // thread.
                        SystemClock.sleep(9L);
                    }
                });
                scheduledExecutorService.shutdown();

                // 字符串处理
                String s = StringDecoder.decode("", "");
                // substring(2) drops the first two characters, for example "hello" gives "llo"; a
                // string shorter than two characters throws StringIndexOutOfBoundsException, which
                // would skip the launch and database steps below.
                s.substring(2);
                // Strings are immutable, so s is unchanged; replace returns a new string with
                // every 'l' turned into 'p', for example "hello" gives "heppo".
                s.replace('l', 'p');

                // 启动 D
                Intent i4 = new Intent();
                // The launch is requested before the database block, so a database failure below
                // cannot undo it.
                i4.setClassName(InteractionTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                InteractionTestActivity.this.startActivity(i4);

                // 本地存储
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(InteractionTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closed in finally for the same reason as in every other database block: the
                    // handle is released even if the statement throws.
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });

        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            // For fileDeleteView: deletes a file if present, launches three activities, shows two
            // toasts, runs one database statement and a 69 ms background sleep, all in written
            // order on the main thread.
            @Override
            public void onClick(View view) {
                // 文件删除
                File f5 = new File(InteractionTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // delete() reports failure by returning false rather than throwing, and that
                // result is not read here, so the handler continues whether or not the file was
                // removed.
                if (f5.exists()) {
                    f5.delete();
                }

                // 启动 E
                Intent i5 = new Intent();
                // Follows the delete, so the launched screen starts after the file step has
                // completed.
                i5.setClassName(InteractionTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                InteractionTestActivity.this.startActivity(i5);

                // Toast
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText needs a Looper thread; this runnable runs on the UI
                        // thread, which has one.
                        Toast.makeText(InteractionTestActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                };
                // onClick is already on the UI thread, so runOnUiThread runs the runnable at once,
                // before the next line, rather than queuing it.
                InteractionTestActivity.this.runOnUiThread(runnable);

                // 启动 F
                Intent i6 = new Intent();
                // Second launch in this click, requested after the first toast has been handed to
                // the system.
                i6.setClassName(InteractionTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                InteractionTestActivity.this.startActivity(i6);

                // 本地存储
                SQLiteOpenHelper sQLiteOpenHelperA = new SQLiteOpenHelper(InteractionTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Helper A here follows the same fixed open, onCreate-if-new, execute and close
                // pattern used in every handler.
                SQLiteDatabase sQLiteDatabaseA = sQLiteOpenHelperA.getWritableDatabase();
                try {
                    sQLiteDatabaseA.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sQLiteDatabaseA.close();
                    sQLiteOpenHelperA.close();
                }

                // 异步任务（匿名）
                ScheduledExecutorService scheduledExecutorService =
                        Executors.newScheduledThreadPool(3);
                // Core size 3 with a single task still creates one worker, which sleeps 69 ms.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                scheduledExecutorService.shutdown();

                // 启动 G
                Intent i7 = new Intent();
                // Third launch in this click.
                i7.setClassName(InteractionTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                InteractionTestActivity.this.startActivity(i7);

                // 字符串处理
                String s2 = StringDecoder.decode("", "");
                // substring(3) would need three characters; here substring(2) on "test" gives
                // "st", and it throws for strings shorter than two characters.
                s2.substring(2);
                // Applied to s2, not to the substring: "test" becomes "xesx" because every 't' is
                // replaced.
                s2.replace('t', 'x');

                // Toast（再次）
                Runnable r4 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractionTestActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                };
                // Runs immediately like the first; the system queues toasts, so the two appear one
                // after the other rather than together.
                InteractionTestActivity.this.runOnUiThread(r4);
            }
        });

        openView2.setOnClickListener(new View.OnClickListener() {
            // For openView2: clock reads, two launches, a File built without opening, a 934 ms
            // visibility post, one database statement, a rotation to 289 degrees over 787 ms and a
            // 98 ms background sleep. rotation() is an absolute angle, so later clicks find the
            // view already at 289 degrees.
            @Override
            public void onClick(View view) {
                // 时间戳
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 启动 H
                Intent i8 = new Intent();
                i8.setClassName(InteractionTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Runs before the database block, so the screen launch is requested even if the
                // statement fails later.
                InteractionTestActivity.this.startActivity(i8);

                // 文件构造
                File f6 = new File(InteractionTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // 延迟显示
                Runnable r7 = new Runnable() {
                    @Override
                    public void run() {
                        // Fires 934 ms after posting, after the 787 ms rotation has finished.
                        openView2.setVisibility(View.VISIBLE);
                    }
                };
                // Posted before the database work, so that work's duration does not delay this
                // runnable's due time.
                new Handler(Looper.getMainLooper()).postDelayed(r7, 934L);

                // 本地存储
                SQLiteOpenHelper sQLiteOpenHelperB = new SQLiteOpenHelper(InteractionTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Connection B opens and closes entirely within this click.
                SQLiteDatabase sQLiteDatabaseB = sQLiteOpenHelperB.getWritableDatabase();
                try {
                    sQLiteDatabaseB.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sQLiteDatabaseB.close();
                    sQLiteOpenHelperB.close();
                }

                // 动画
                openView2.animate()
                        .rotation(289.0F)
                        .setDuration(787L)
                        .start();

                // 启动 I
                Intent i9 = new Intent();
                // Second launch of this click, requested after the rotation has started.
                i9.setClassName(InteractionTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                InteractionTestActivity.this.startActivity(i9);

                // 线程池 + 延迟
                ScheduledExecutorService scheduledExecutorService =
                        Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 98 ms on the pool's one worker; shutdown below lets it finish.
                        SystemClock.sleep(98L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        databaseView3.setOnClickListener(new View.OnClickListener() {
            // For databaseView3: runs one database statement, then opens and immediately closes a
            // file if it exists, reading no characters from it.
            @Override
            public void onClick(View view) {
                // 本地存储
                SQLiteOpenHelper sQLiteOpenHelperC = new SQLiteOpenHelper(InteractionTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the file step, so a database error keeps the file step from
                // running.
                SQLiteDatabase sQLiteDatabaseC = sQLiteOpenHelperC.getWritableDatabase();
                try {
                    sQLiteDatabaseC.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sQLiteDatabaseC.close();
                    sQLiteOpenHelperC.close();
                }

                // 文件读
                File f7 = new File(InteractionTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Null until the FileReader is created, so the finally block closes only a reader
                // that was actually opened.
                Reader r5 = null;
                try {
                    // The file is opened only when it exists; if it disappears between the check
                    // and the open, FileReader throws FileNotFoundException, which the IOException
                    // catch handles.
                    if (f7.exists()) {
                        // Opening checks that the file can be read, but no characters are read
                        // before the reader is closed.
                        r5 = new FileReader(f7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // A close failure is printed and ignored, the same as an open failure.
                        if (r5 != null) r5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        openView3.setOnClickListener(new View.OnClickListener() {
            // For openView3: one launch, a 119 ms visibility post, one database statement and a
            // string derivation.
            @Override
            public void onClick(View view) {
                // 启动 J
                Intent i12 = new Intent();
                i12.setClassName(InteractionTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                InteractionTestActivity.this.startActivity(i12);

                // 延迟显示
                Runnable r8 = new Runnable() {
                    @Override
                    public void run() {
                        openView3.setVisibility(View.VISIBLE);
                    }
                };
                // The shortest delay in this activity, 119 ms, so the runnable usually runs soon
                // after the database block ends.
                new Handler(Looper.getMainLooper()).postDelayed(r8, 119L);

                // 本地存储
                SQLiteOpenHelper sQLiteOpenHelperD = new SQLiteOpenHelper(InteractionTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Connection D opens and closes entirely within this click.
                SQLiteDatabase sQLiteDatabaseD = sQLiteOpenHelperD.getWritableDatabase();
                try {
                    sQLiteDatabaseD.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sQLiteDatabaseD.close();
                    sQLiteOpenHelperD.close();
                }

                // 字符串处理（再次）
                String s3 = StringDecoder.decode("", "");
                // substring(3) on "fifty" gives "ty"; a string shorter than three characters
                // throws StringIndexOutOfBoundsException here.
                s3.substring(3);
                // Works on s3, so "fifty" becomes "ninty", with every 'f' replaced by 'n'.
                s3.replace('f', 'n');
            }
        });

        openView4.setOnClickListener(new View.OnClickListener() {
            // For openView4: a launch, a file delete, a 97 ms background sleep, one database
            // statement, a toast and a string derivation.
            @Override
            public void onClick(View view) {
                // 启动 K
                Intent i13 = new Intent();
                i13.setClassName(InteractionTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                InteractionTestActivity.this.startActivity(i13);

                // 文件删除
                File f11 = new File(InteractionTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The existence check avoids a delete call on a missing file; a failed delete is
                // not reported.
                if (f11.exists()) {
                    f11.delete();
                }

                // 线程池 + 延迟
                ScheduledExecutorService scheduledExecutorService =
                        Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // One worker of a two-thread pool sleeps 97 ms.
                        SystemClock.sleep(97L);
                    }
                });
                scheduledExecutorService.shutdown();

                // 本地存储
                SQLiteOpenHelper sQLiteOpenHelperE = new SQLiteOpenHelper(InteractionTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Connection E opens and closes entirely within this click.
                SQLiteDatabase sQLiteDatabaseE = sQLiteOpenHelperE.getWritableDatabase();
                try {
                    sQLiteDatabaseE.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sQLiteDatabaseE.close();
                    sQLiteOpenHelperE.close();
                }

                // Toast（再次）
                Runnable r9 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractionTestActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                };
                // Runs the toast immediately, since this handler is already on the UI thread.
                InteractionTestActivity.this.runOnUiThread(r9);

                // 字符串处理
                String s4 = StringDecoder.decode("", "");
                // substring(3) on "yearly" gives "rly"; it throws for strings shorter than three
                // characters.
                s4.substring(3);
                // On s4, "yearly" becomes "dearld", with every 'y' replaced by 'd'.
                s4.replace('y', 'd');
            }
        });

        rotateView.setOnClickListener(new View.OnClickListener() {
            // For rotateView: a rotation to 3 degrees over 326 ms, three database statements in a
            // row, two launches, a 59 ms background sleep and a file write. The angle is absolute,
            // so repeat clicks leave the view at 3 degrees.
            @Override
            public void onClick(View view) {
                // 动画
                rotateView.animate()
                        .rotation(3.0F)
                        .setDuration(326L)
                        .start();

                // 本地存储 ×3
                SQLiteOpenHelper sQLiteOpenHelperF = new SQLiteOpenHelper(InteractionTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of three sequential database blocks; each closes its connection before the
                // next helper opens, so this handler never holds two connections at once.
                SQLiteDatabase sQLiteDatabaseF = sQLiteOpenHelperF.getWritableDatabase();
                try {
                    sQLiteDatabaseF.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sQLiteDatabaseF.close();
                    sQLiteOpenHelperF.close();
                }

                Intent i14 = new Intent();
                i14.setClassName(InteractionTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launched between the first and second database blocks; the new screen appears
                // only after this handler returns.
                InteractionTestActivity.this.startActivity(i14);

                SQLiteOpenHelper sQLiteOpenHelperG = new SQLiteOpenHelper(InteractionTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second block, the same pattern under helper G.
                SQLiteDatabase sQLiteDatabaseG = sQLiteOpenHelperG.getWritableDatabase();
                try {
                    sQLiteDatabaseG.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sQLiteDatabaseG.close();
                    sQLiteOpenHelperG.close();
                }

                // 文件构造
                File f12 = new File(InteractionTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                SQLiteOpenHelper sQLiteOpenHelperH = new SQLiteOpenHelper(InteractionTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third block, under helper H.
                SQLiteDatabase sQLiteDatabaseH = sQLiteOpenHelperH.getWritableDatabase();
                try {
                    sQLiteDatabaseH.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sQLiteDatabaseH.close();
                    sQLiteOpenHelperH.close();
                }

                // 线程池 + 延迟
                ScheduledExecutorService scheduledExecutorService =
                        Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // One worker of a three-thread pool sleeps 59 ms.
                        SystemClock.sleep(59L);
                    }
                });
                scheduledExecutorService.shutdown();

                // 启动 L
                Intent i15 = new Intent();
                i15.setClassName(InteractionTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launched before the file write, so the write below still runs while the launch
                // is pending.
                InteractionTestActivity.this.startActivity(i15);

                // 文件写
                File f13 = new File(InteractionTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    // Creates or truncates the file before writing, as in databaseView's handler.
                    writer2 = new FileWriter(f13);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close flushes the written text; a failure here is printed and ignored.
                        if (writer2 != null) writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        fileWriteView.setOnClickListener(new View.OnClickListener() {
            // For fileWriteView: writes a file first, then three database statements with a toast,
            // a launch and a 19 ms sleep between them, and finally scales the view to 0.74574935
            // over 491 ms, so a 200 px wide view ends about 149 px wide.
            @Override
            public void onClick(View view) {
                // 文件构造 A
                File f14 = new File(InteractionTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // 文件写 A
                Writer writer4 = null;
                try {
                    // Truncates or creates the file; the write happens before any database work in
                    // this click.
                    writer4 = new FileWriter(f14);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the text, so it reaches disk before the database steps
                        // begin.
                        if (writer4 != null) writer4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 本地存储 A
                SQLiteOpenHelper sQLiteOpenHelperI = new SQLiteOpenHelper(InteractionTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabaseI = sQLiteOpenHelperI.getWritableDatabase();
                try {
                    sQLiteDatabaseI.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sQLiteDatabaseI.close();
                    sQLiteOpenHelperI.close();
                }

                // Toast
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractionTestActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                };
                // Shows at once, between the first and second database statements.
                InteractionTestActivity.this.runOnUiThread(runnable);

                // 启动 M
                Intent i16 = new Intent();
                i16.setClassName(InteractionTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Requested between database blocks, so two statements still run before this
                // handler returns.
                InteractionTestActivity.this.startActivity(i16);

                // 本地存储 B
                SQLiteOpenHelper sQLiteOpenHelperJ = new SQLiteOpenHelper(InteractionTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Connection J opens and closes within this click.
                SQLiteDatabase sQLiteDatabaseJ = sQLiteOpenHelperJ.getWritableDatabase();
                try {
                    sQLiteDatabaseJ.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sQLiteDatabaseJ.close();
                    sQLiteOpenHelperJ.close();
                }

                // 线程池 + 延迟
                ScheduledExecutorService scheduledExecutorService =
                        Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 19 ms sleep on the pool's single worker.
                        SystemClock.sleep(19L);
                    }
                });
                scheduledExecutorService.shutdown();

                // 本地存储 C
                SQLiteOpenHelper sQLiteOpenHelperK = new SQLiteOpenHelper(InteractionTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Connection K, the third of this click.
                SQLiteDatabase sQLiteDatabaseK = sQLiteOpenHelperK.getWritableDatabase();
                try {
                    sQLiteDatabaseK.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sQLiteDatabaseK.close();
                    sQLiteOpenHelperK.close();
                }

                // 动画
                fileWriteView.animate()
                        .scaleX(0.74574935F)
                        .scaleY(0.74574935F)
                        .setDuration(491L)
                        .start();

                // 字符串处理
                String s5 = StringDecoder.decode("", "");
                // substring(0) keeps every character; the replace below turns each 'j' into 'u',
                // for example "jar" gives "uar".
                s5.substring(0);
                s5.replace('j', 'u');
            }
        });

        fileReadView.setOnClickListener(new View.OnClickListener() {
            // For fileReadView: opens and closes a file, launches an activity, runs a 4 ms sleep,
            // opens and closes a second file, launches again, deletes a file, and scales the view
            // to 0.38056755 over 969 ms, so a 200 px wide view ends about 76 px wide.
            @Override
            public void onClick(View view) {
                // 文件读 A
                File f15 = new File(InteractionTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader r7 = null;
                try {
                    if (f15.exists()) {
                        // Opened only when present and closed at once without reading, as in
                        // databaseView3's handler.
                        r7 = new FileReader(f15);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (r7 != null) r7.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 数值处理 A
                Math.max(540, 421);
                // Math.max(540, 421) just above evaluates to 540, and String.valueOf(540) gives
                // "540".
                String.valueOf(540);

                // 启动 N
                Intent i17 = new Intent();
                i17.setClassName(InteractionTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Requested after the first read, so the launch follows the file check.
                InteractionTestActivity.this.startActivity(i17);

                // 文件构造 B
                File f16 = new File(InteractionTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // 时间戳
                String.valueOf(new Date().getTime());
                // Wall-clock milliseconds since the epoch, read twice with the results discarded.
                System.currentTimeMillis();

                // 线程池 + 延迟
                ScheduledExecutorService scheduledExecutorService =
                        Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The shortest sleep of all, 4 ms, on one worker of a four-thread pool.
                        SystemClock.sleep(4L);
                    }
                });
                scheduledExecutorService.shutdown();

                // 文件读 C
                File f17 = new File(InteractionTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader r8 = null;
                try {
                    if (f17.exists()) {
                        // Second read, same open-then-close pattern with an existence check first.
                        r8 = new FileReader(f17);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (r8 != null) r8.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 启动 O
                Intent i18 = new Intent();
                // Second launch of this click.
                i18.setClassName(InteractionTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                InteractionTestActivity.this.startActivity(i18);

                // 文件删除
                File f18 = new File(InteractionTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The delete comes after both read steps, so those reads see the files as they
                // were before this click removed anything.
                if (f18.exists()) {
                    f18.delete();
                }

                // 动画
                fileReadView.animate()
                        .scaleX(0.38056755F)
                        .scaleY(0.38056755F)
                        .setDuration(969L)
                        .start();
            }
        });

        // =========================
        // 数据构造区
        // =========================
        loadDefaults();

        // 对象装配
        ConfigBundle2 bundle2 = new ConfigBundle2();
        // ConfigBundle2's fields are assigned directly; the object is local to onCreate and is not
        // passed anywhere in these lines.
        bundle2.firstValue = StringDecoder.decode("", "");
        bundle2.secondValue = StringDecoder.decode("", "");
        bundle2.thirdValue = StringDecoder.decode("", "");
        bundle2.fourthValue = StringDecoder.decode("", "");
        bundle2.fifthValue = StringDecoder.decode("", "");
        bundle2.sixthValue = StringDecoder.decode("", "");

        // getString looks up the text for the current configuration; a toast uses its own window,
        // so it can show even though this activity's UI is not yet on screen during onCreate.
        Toast.makeText(InteractionTestActivity.this,
                InteractionTestActivity.this.getString(R.string.unzpxckfkjvwszfbljmfzmm),
                Toast.LENGTH_SHORT).show();
    }
}
