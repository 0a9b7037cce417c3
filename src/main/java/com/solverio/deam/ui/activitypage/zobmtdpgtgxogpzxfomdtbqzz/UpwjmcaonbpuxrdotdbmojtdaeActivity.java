/*
 * Builds a screen from a layout resource and wires five views so that each tap runs its own fixed
 * sequence of view animations, SQLite statements, file checks, short background sleeps and
 * explicit activity launches. Every database name, SQL text, bind argument, file name and target
 * class comes from StringDecoder.decode at runtime, so what is stored, probed or launched depends
 * entirely on that decoder. Each database block builds a fresh SQLiteOpenHelper at version 1, runs
 * one statement, then closes the database and the helper in a finally block, so no connection is
 * shared between taps or handlers. After wiring the listeners, onCreate runs a square-root round
 * trip, fills a ConfigHolder with thirteen decoded values and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.zobmtdpgtgxogpzxfomdtbqzz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

/**
 * Activity with no fields; all behaviour is set up in onCreate, and each listener reaches its view
 * through a captured, effectively final local rather than through shared state.
 */
public class UpwjmcaonbpuxrdotdbmojtdaeActivity extends Activity
{
    // ===== ===== 业务方法区 ===== =====

    /**
     * 运行数学校验计算。
     * 对固定数值执行开方与平方还原。
     */
    public void runSqrtCheck()
    {
        // 运行数学校验计算。
        double sqrtVal = Math.sqrt(580);
        // Squaring the root of 580 (about 24.0832) returns 580 up to double rounding, so powVal
        // ends at or within a rounding step of 580.0.
        double powVal  = Math.pow(sqrtVal, 2);
    }

    /**
     * Calls super first, as Activity requires, then inflates the layout before any view lookup,
     * because findViewById searches only the inflated content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must contain all five ids used below; findViewById returns null for a missing
        // id, and the following setOnClickListener call would then throw a NullPointerException
        // during onCreate.
        setContentView(R.layout.layout_pwjmcaonbpuxrdotdbmojtdae);
        { // 全局事件区
            View fadeView = findViewById(R.id.jrakddpeswpiovqvzxnlxfo);
            { // 控件事件区
                // The anonymous listener reads fadeView directly, which compiles because the local
                // is never reassigned; it animates the same view that was tapped.
                fadeView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v)
                        {
                            { // 数据库操作
                                // A new helper is built on every tap, with a decoded database name
                                // and fixed version 1; since the version never changes and
                                // onUpgrade is empty, an existing database keeps whatever schema
                                // its first onCreate produced.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(UpwjmcaonbpuxrdotdbmojtdaeActivity.this,
                                                            StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        // Runs only when the database is first created;
                                        // String.format fills the decoded template with one
                                        // decoded argument before the statement executes.
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // getWritableDatabase opens or creates the database file,
                                // triggering onCreate on first use, and does this synchronously on
                                // the thread handling the click.
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    // The two decoded strings are bound to the statement's
                                    // placeholders in order; execSQL returns no rows, so the
                                    // decoded text must be a statement that does not need a result
                                    // set.
                                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                                    // Closing inside finally releases the connection even when
                                    // execSQL throws; the database is closed before the helper
                                    // that opened it.
                                    db.close();
                                    helper.close();
                                }
                            }

                            String key = String.valueOf(new Date().getTime());

                            long curTime = System.currentTimeMillis();

                            // Fades to about 76% opacity over 823 ms; alpha is an absolute target,
                            // so once it is reached, later taps animate from 0.76 to 0.76 and show
                            // no change.
                            fadeView.animate().alpha(0.7638174F).setDuration(823L).start();
                        }
                });
            }
            View rotateView = findViewById(R.id.twusmgzrodxxqarbjzhth);
            { // 控件事件区
                rotateView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v)
                        {
                            {
                                // rotation(84) sets an absolute angle rather than adding to the
                                // current one, so only the first completed tap turns the view from
                                // 0 to 84 degrees over 183 ms.
                                rotateView.animate().rotation(84).setDuration(183L).start();
                                Intent intent = new Intent();
                                // Package name plus a decoded class name make an explicit intent;
                                // if that name matches no activity declared for this package,
                                // startActivity throws ActivityNotFoundException and the rest of
                                // the handler is skipped.
                                intent.setClassName(UpwjmcaonbpuxrdotdbmojtdaeActivity.this.getPackageName(),
                                                             StringDecoder.decode("", ""));

                                // startActivity only requests the launch, so the file deletion and
                                // database write below still run inside this same click before the
                                // handler returns.
                                startActivity(intent);
                            }

                            // The path resolves under the app's private files directory, and
                            // delete is attempted only when exists reports the file is present.
                            File file = new File(UpwjmcaonbpuxrdotdbmojtdaeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            if (file.exists()) {
                                // 删除文件
                                file.delete();
                            }
                            { // 数据库操作
                                // Same open, execute, close sequence as the fade handler, with its
                                // own helper instance and its own decoded names.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(UpwjmcaonbpuxrdotdbmojtdaeActivity.this,
                                                            StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                            }
                        }
                });
            }
            View shrinkView = findViewById(R.id.yjrjhjqvmhygypwdnznntlu);
            { // 控件事件区
                shrinkView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v)
                        {
                            {
                                // 在后台线程中短暂休眠
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                                // Two-thread pool receives a single task that sleeps 65 ms;
                                // SystemClock.sleep ignores interrupts, so the task completes its
                                // full sleep once started.
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(65L);
                                    }
                                });
                                // shutdown refuses further submissions but lets the queued sleep
                                // run to completion, after which the pool threads end, so each tap
                                // leaves no executor running.
                                executor.shutdown();
                                // Scales both axes to about 19.8% of original size over 843 ms;
                                // this starts immediately on the UI thread and does not wait for
                                // the background sleep.
                                shrinkView.animate().scaleX(0.19849432F).scaleY(0.19849432F).setDuration(843L).start();
                            }

                            { // 数据库操作
                                // Identical per-tap database block; the helper, connection and
                                // statement are independent of those in the other handlers.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(UpwjmcaonbpuxrdotdbmojtdaeActivity.this,
                                                            StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                            }

                            { // 文件操作
                                // Constructing a File only builds a path object under the files
                                // directory; no disk access happens at this step.
                                new File(UpwjmcaonbpuxrdotdbmojtdaeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            }

                            { // 线程池操作
                                // 创建长度为2的线程池
                                java.util.concurrent.ScheduledExecutorService executorService = 
                                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                                // A second two-thread pool sleeps 67 ms the same way and is shut
                                // down right after submission, so both pools wind down
                                // independently.
                                executorService.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(67L);
                                    }
                                });
                                executorService.shutdown();
                            }
                        }
                });
            }
            View jumpView = findViewById(R.id.ancjxcsqctkyuwycnuvwexrpl);
            { // 控件事件区
                jumpView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v)
                        {
                            { // 字符串操作
                                String input = StringDecoder.decode("", "");
                                // substring(4) throws StringIndexOutOfBoundsException when the
                                // decoded input has fewer than four characters, which would end
                                // this handler before any database work runs.
                                String result = input.substring(4);
                                // result is reassigned from the whole input, with every 'q'
                                // replaced by 'p'; for example "aqbq" becomes "apbp".
                                result = input.replace('q', 'p');
                            }

                            { // 数据库操作
                                // First of three database blocks in this handler; each one
                                // re-creates its helper, so a failure in one leaves the earlier
                                // writes already committed.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(UpwjmcaonbpuxrdotdbmojtdaeActivity.this,
                                                            StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                            }

                            // 文件操作
                            new File(UpwjmcaonbpuxrdotdbmojtdaeActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                            { // 跳转区
                                // First of two explicit launches in this handler, each with its
                                // own decoded class name; both are requested before the handler
                                // returns.
                                Intent jump = new Intent();
                                jump.setClassName(
                                                    UpwjmcaonbpuxrdotdbmojtdaeActivity.this.getPackageName(),
                                                    StringDecoder.decode("", ""));
                                startActivity(jump);
                            }

                            { // 数据库操作
                                // Second database block, placed between the two launches; it runs
                                // regardless of whether the launch above has appeared yet.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(UpwjmcaonbpuxrdotdbmojtdaeActivity.this,
                                                            StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                            }

                            { // 跳转区
                                Intent jump = new Intent();
                                jump.setClassName(
                                                    UpwjmcaonbpuxrdotdbmojtdaeActivity.this.getPackageName(),
                                                    StringDecoder.decode("", ""));
                                startActivity(jump);
                            }

                            { // 数据库操作
                                // Third database block, again with its own helper opened and
                                // closed in the same click.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(UpwjmcaonbpuxrdotdbmojtdaeActivity.this,
                                                            StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                            }

                            { // 文件操作：存在时打开后立即关闭
                                // A reader is opened only when the file exists and is closed at
                                // once; FileNotFoundException, an IOException, can still occur if
                                // the file is removed or unreadable between the check and the
                                // open, and is caught and printed.
                                File file = new File(UpwjmcaonbpuxrdotdbmojtdaeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                                Reader reader = null;
                                try {
                                    if (file.exists()) {
                                        reader = new FileReader(file);
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                // reader stays null when the file is missing or opening failed, so
                                // close is attempted only on a reader that was actually opened.
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                });
            }
            View zoomView = findViewById(R.id.bhbynbhmqqzdbfpc);
            { // 控件事件区
                zoomView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v)
                        {
                            {
                                {
                                    // Zoom handler requests three explicit launches in total, each
                                    // with a decoded class name, interleaved with a scale, a
                                    // database write, a file probe and a rotation.
                                    Intent jump = new Intent();
                                    jump.setClassName(
                                                        UpwjmcaonbpuxrdotdbmojtdaeActivity.this.getPackageName(),
                                                        StringDecoder.decode("", ""));
                                    startActivity(jump);
                                }

                                // Scales to about 1.9 times the original size over 828 ms; as an
                                // absolute target, repeated taps after completion leave the size
                                // unchanged.
                                zoomView.animate().scaleX(1.8981676F).scaleY(1.8981676F).setDuration(828L).start();

                                { // 数据库操作
                                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UpwjmcaonbpuxrdotdbmojtdaeActivity.this,
                                                                StringDecoder.decode("", ""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                    SQLiteDatabase db = helper.getWritableDatabase();
                                    try {
                                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                                    } finally {
                                        db.close();
                                        helper.close();
                                    }
                                }

                                { // 文件操作：存在时打开后立即关闭
                                    // Same exists-then-open-then-close probe as in the jump
                                    // handler, with the same handling of an open or close failure.
                                    File file = new File(UpwjmcaonbpuxrdotdbmojtdaeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                                    Reader reader = null;
                                    try {
                                        if (file.exists()) {
                                            reader = new FileReader(file);
                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    if (reader != null) {
                                        try {
                                            reader.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }

                                // Second launch in this handler, requested after the file probe;
                                // its decoded class name is independent of the first.
                                Intent secondJump = new Intent();
                                secondJump.setClassName(UpwjmcaonbpuxrdotdbmojtdaeActivity.this.getPackageName(),
                                                             StringDecoder.decode("", ""));

                                startActivity(secondJump);
                            }

                            // Rotation and scale are separate properties, so this 48 ms turn to
                            // 324 degrees runs alongside the 828 ms scale started earlier in the
                            // same click.
                            zoomView.animate().rotation(324).setDuration(48L).start();
                            Intent thirdJump = new Intent();
                            thirdJump.setClassName(UpwjmcaonbpuxrdotdbmojtdaeActivity.this.getPackageName(),
                                                         StringDecoder.decode("", ""));

                            startActivity(thirdJump);
                        }
                });
            }
        }
        // Runs after every listener is attached, so a failure here would occur only once the five
        // views are already wired.
        runSqrtCheck();

        // 配置注入
        ConfigHolder cfg = new ConfigHolder();
        // Thirteen decoded strings are assigned field by field to a ConfigHolder created here;
        // within this method the instance is reachable only through the local cfg.
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");
        cfg.tenthValue = StringDecoder.decode("", "");
        cfg.eleventhValue = StringDecoder.decode("", "");
        cfg.twelfthValue = StringDecoder.decode("", "");
        cfg.thirteenthValue = StringDecoder.decode("", "");

        // Toast text comes from a string resource and is shown for the short duration once each
        // time onCreate runs, after the configuration fields are set.
        Toast.makeText(this, getString(R.string.nybdpitseduxadyi), Toast.LENGTH_SHORT).show();

    }

}
