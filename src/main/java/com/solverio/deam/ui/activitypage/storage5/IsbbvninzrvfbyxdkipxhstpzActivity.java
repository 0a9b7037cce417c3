/*
 * Builds a screen whose buttons each run a fixed sequence of work when clicked. That work launches
 * activities in this app's package by class name, writes rows through a freshly built
 * SQLiteOpenHelper, writes, opens or deletes files in the app's private files directory, shows
 * toasts and animates the clicked button. The activity keeps no fields, so the only state carried
 * between clicks is what the handlers leave on disk in those files and databases. All names, SQL
 * text and messages come from StringDecoder.decode at the moment they are needed. The database and
 * file work runs synchronously inside the click callbacks on the main thread.
 */
package com.solverio.deam.ui.activitypage.storage5;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigData;

public class IsbbvninzrvfbyxdkipxhstpzActivity extends Activity {
    // 创建一个评分条并设为可见、可用（未加入布局）
    public void initRatingBar() {
        // The view is created with this activity as its context, but nothing here adds it to a
        // parent, so it has no place in the window.
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
    }

    // onCreate：绑定各按钮的点击事件
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because each lookup searches
        // this content view. A missing id would return null and fail at setOnClickListener.
        setContentView(R.layout.layout_sbbvninzrvfbyxdkipxhstpz);

        // A) 启动另一个 Activity，并做透明度动画
        View btnOpenPage = findViewById(R.id.atulgxwanpxqkfdxnf);
        // The listener lambda refers to btnOpenPage itself, which works because the local variable
        // is effectively final. The same pattern is used for each button that animates itself.
        btnOpenPage.setOnClickListener(v -> {
            Intent i = new Intent();
            // setClassName with the app's own package builds an explicit Intent. startActivity
            // throws ActivityNotFoundException if the decoded class is not a declared activity.
            i.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i);
            // UI 效果：alpha 动画
            btnOpenPage.animate().alpha(0.50201875f).setDuration(765).start();
            // 无意义字符串处理
            String text1 = StringDecoder.decode("", "");
            text1.substring(0);
            text1.replace('x', 'k');
            // 只创建 File 对象，不读写
            File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // 无用数学操作
            int n1 = Math.max(606, 407);
            String n1str = String.valueOf(n1);
            // 显示 Toast
            runOnUiThread(() -> {
                // The click callback already runs on the UI thread, so runOnUiThread executes this
                // lambda immediately rather than queueing it.
                Toast.makeText(IsbbvninzrvfbyxdkipxhstpzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
            String text2 = StringDecoder.decode("", "");
            text2.substring(0);
            text2.replace('d', 'd');
        });

        // B) 删除私有文件，并两次写入数据库
        View btnClearFile = findViewById(R.id.bkqwjfzvzbbbjihf);
        btnClearFile.setOnClickListener(v -> {
            int dummy = Math.max(763, 129);
            String dummyStr = String.valueOf(dummy);
            // The fade to about 0.44 alpha over 244 ms starts before the file and database work.
            // Because that work blocks the UI thread, the first frames of the fade wait until this
            // handler returns.
            btnClearFile.animate().alpha(0.43618965f).setDuration(244).start();
            String text = StringDecoder.decode("", "");
            text.substring(4);
            text.replace('w', 'a');
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The existence check means a file that is absent is simply skipped.
            if (f.exists()) {
                f.delete();
            }
            // A new anonymous helper is built on each click. The database named by the decoded
            // string is opened or created on first use.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IsbbvninzrvfbyxdkipxhstpzActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // getWritableDatabase calls onCreate only when the database file is new at
                    // version 1. The decoded template is filled by String.format with a second
                    // decoded value, which is typically the table name, to produce the creation
                    // statement.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                // Because every helper here passes version 1, an existing database at version 1
                // never reaches this empty callback.
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {
                }
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                // execSQL with a bind array runs one non-query statement and substitutes the two
                // decoded values for its placeholders.
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The finally block closes the database and then the helper even when execSQL
                // throws an SQLException. The exception still leaves the click handler afterwards.
                db1.close();
                helper1.close();
            }

            // 空转的线程池
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            // The pool runs a single task that sleeps 7 ms on a worker thread. The click handler
            // does not wait for it.
            executorService.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(7);
                }
            });
            // shutdown stops new submissions but lets the already queued sleep finish, after which
            // the pool's threads end. Without this call, the idle core threads of each new pool
            // would outlive the click.
            executorService.shutdown();

            // The second write repeats the same open, execute and close cycle with its own helper.
            // Whether it reaches the same database as the first depends on the decoded name.
            SQLiteOpenHelper helper11 = new SQLiteOpenHelper(IsbbvninzrvfbyxdkipxhstpzActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {
                }
            };
            SQLiteDatabase db11 = helper11.getWritableDatabase();
            try {
                db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db11.close();
                helper11.close();
            }
        });

        // C) 写入一条数据库记录
        View btnInsertRecord = findViewById(R.id.vdhnfvuqoiyzledvggygldzbw);
        // The database write in this handler uses the same create-if-new, single-statement,
        // close-in-finally sequence as the other buttons.
        btnInsertRecord.setOnClickListener(v -> {
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper h = new SQLiteOpenHelper(IsbbvninzrvfbyxdkipxhstpzActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {
                }
            };
            SQLiteDatabase db = h.getWritableDatabase();
            try {
                // If the decoded statement is an INSERT, each click adds a further row. Any
                // constraint violation surfaces here as an SQLException after the finally block
                // has closed the handles.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                h.close();
            }
        });

        // D) 先后启动两个 Activity
        View btnOpenTwoPages = findViewById(R.id.awrhjstjoisgzlqmwcqzoig);
        btnOpenTwoPages.setOnClickListener(v -> {
            // 无意义字符串处理
            String s0 = StringDecoder.decode("", "");
            s0.substring(1);
            s0.replace('t', 'u');

            // 启动 Activity
            Intent i = new Intent();
            i.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Two explicit starts happen in this handler, and the second one is requested before
            // the first activity has appeared. On the default back stack, the second activity ends
            // up on top, with the first beneath it.
            startActivity(i);
            // 动画（缩放）
            btnOpenTwoPages.animate().scaleX(1.6285037f).scaleY(1.6285037f).setDuration(55).start();

            // 无意义的 executor
            ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
            // A 10 ms sleep runs on a pool thread. It sits between the two startActivity calls but
            // does not delay the second one.
            ex.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(10);
                }
            });
            ex.shutdown();

            // 只创建 File 对象，不使用
            File dummyFlag = new File(getFilesDir(), StringDecoder.decode("", ""));

            // 启动另一个 Activity
            Intent i2 = new Intent();
            i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // If either decoded class is missing, the exception from startActivity stops the
            // handler at that point.
            startActivity(i2);
        });

        // E) 把一段字符串写入私有文件
        View btnWriteFile = findViewById(R.id.xrdbgvflsojedkqkj);
        btnWriteFile.setOnClickListener(v -> {
            File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
            String s = StringDecoder.decode("", "");
            s.substring(3);
            s.replace('z', 'w');
            // 写文件
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fw = null;
            try {
                // FileWriter creates the file, or truncates it if it exists, and then writes the
                // decoded text in the platform default charset.
                fw = new FileWriter(f);
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                // A write failure is only printed. The handler carries on, and the file may be
                // left empty or partly written.
                e.printStackTrace();
            } finally {
                try {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving fw unassigned. Closing also flushes the buffered text to
                    // disk.
                    if (fw != null) fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // 随机浪费一些变量
            long ts = new Date().getTime();
            String tstr = String.valueOf(ts);
            long ct = System.currentTimeMillis();
        });

        // F) 启动 Activity 并写入数据库
        findViewById(R.id.bcugiozbamruhbjgu).setOnClickListener(v -> {
            int tmp = Math.max(439, 673);
            String tmpStr = String.valueOf(439);
            Intent i = new Intent();
            // The activity is started before the database write, so the write still blocks the UI
            // thread while the new activity is being launched.
            i.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i);
            // A pool of four core threads is created to run one 27 ms sleep and is then shut down,
            // so at most one of its threads does any work.
            ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
            es.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(27);
                }
            });
            es.shutdown();
            // The database cycle here matches the other buttons: create if new at version 1, run
            // one bound statement, then close both handles in finally.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(IsbbvninzrvfbyxdkipxhstpzActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            String text = StringDecoder.decode("", "");
            text.substring(1);
            text.replace('t', 'k');
        });

        // G) 读取文件、平移动画、写数据库、启动页面、删除文件并延迟恢复可见
        View btnTranslate = findViewById(R.id.zxvzqaodcwnxeexrafzt);
        btnTranslate.setOnClickListener(v -> {
            // 文件存在时打开后立即关闭
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fr = null;
            try {
                // The reader is opened only when the file exists. A FileNotFoundException from a
                // race with a delete is caught as an IOException.
                if (f.exists()) {
                    fr = new FileReader(f);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    // The reader is closed straight after opening, so no content is consumed. The
                    // step only checks that the file can be opened.
                    if (fr != null) fr.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }

            // The translation moves the button 115 px right and 117 px down over 621 ms. No step
            // in this handler moves it back.
            btnTranslate.animate().translationX(115.0f).translationY(117.0f).setDuration(621).start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(IsbbvninzrvfbyxdkipxhstpzActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // This first of the two database writes finishes, and both its handles are closed,
                // before the activity start that follows it.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            Intent i = new Intent();
            i.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Its return is not awaited, so the second helper below is opened while this activity
            // is still being launched.
            startActivity(i);

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IsbbvninzrvfbyxdkipxhstpzActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // The second write has its own helper and connection, so a failure in the first
                // one would already have ended the handler before reaching here.
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }

            // Both toasts are queued within the same click. Android shows queued toasts one after
            // another, so the second appears after the first disappears.
            runOnUiThread(() -> Toast.makeText(IsbbvninzrvfbyxdkipxhstpzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

            // 删除另一个文件
            File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The file deletion is placed between the two toasts and runs before the last activity
            // start.
            if (f2.exists()) {
                f2.delete();
            }

            runOnUiThread(() -> Toast.makeText(IsbbvninzrvfbyxdkipxhstpzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

            Intent real = new Intent();
            real.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // This is the second activity started from this handler, and it lands above the one
            // started earlier.
            startActivity(real);

            // 延迟后恢复可见
            new Handler(Looper.getMainLooper()).postDelayed(() -> btnTranslate.setVisibility(View.VISIBLE), 225);
        });

        // H) 写入数据库并取当前时间
        findViewById(R.id.jnaggbfcqsnguswfaaudq).setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(IsbbvninzrvfbyxdkipxhstpzActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // This handler's single database write has finished, and its handles are closed,
                // before the clock is read below.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            long ts = new Date().getTime();
            String tstr = String.valueOf(ts);
            long ct = System.currentTimeMillis();
        });

        // I) 写入一条数据库记录
        View btnInsert = findViewById(R.id.rqyimiswaewexvo);
        btnInsert.setOnClickListener(v -> {
            int tmp = Math.max(530, 784);
            String tmpStr = String.valueOf(530);
            SQLiteOpenHelper helperO = new SQLiteOpenHelper(IsbbvninzrvfbyxdkipxhstpzActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {
                }
            };
            // getWritableDatabase can also throw if the database cannot be opened. Because the try
            // starts after this call, the finally block does not run in that case.
            SQLiteDatabase dbO = helperO.getWritableDatabase();
            try {
                dbO.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dbO.close();
                helperO.close();
            }
        });

        // J) Toast + 缩放动画 + 文件存在时打开后关闭
        View btnScale = findViewById(R.id.csepbjvmhtfgtgcgadttz);
        btnScale.setOnClickListener(v -> {
            runOnUiThread(() -> Toast.makeText(IsbbvninzrvfbyxdkipxhstpzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            // The 1.66 scale runs for 728 ms and, like the other scale animations, stays applied
            // once finished.
            btnScale.animate().scaleX(1.6612134f).scaleY(1.6612134f).setDuration(728).start();

            int tmp = Math.max(645, 806); // 无意义
            String tmpStr = String.valueOf(645);
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fr = null;
            try {
                // The same open-if-present and close-at-once check is used here as in the
                // translate button.
                if (f.exists()) {
                    fr = new FileReader(f);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fr != null) fr.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        });

        // K) 启动 Activity、两次写数据库、旋转与缩放动画、写文件并延迟恢复可见
        View btnRotate = findViewById(R.id.vlwupqjxdwihzww);
        btnRotate.setOnClickListener(v -> {
            Intent i = new Intent();
            i.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The activity launch comes first, so everything below runs while the new activity is
            // starting.
            startActivity(i);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(IsbbvninzrvfbyxdkipxhstpzActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // A single-thread pool runs one 89 ms sleep. It is shut down right away, so its thread
            // ends after the sleep.
            ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
            es.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(89);
                }
            });
            es.shutdown();
            // The rotation to 264 degrees and the later scale are separate animate calls on the
            // same view. Because they change different properties, both take effect.
            btnRotate.animate().rotation(264.0f).setDuration(256).start();
            String text = StringDecoder.decode("", "");
            text.substring(2);
            text.replace('o', 'm');
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IsbbvninzrvfbyxdkipxhstpzActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // This second database write runs after the rotation has been started but before
                // the file write, keeping the order activity, database, database, file.
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            // The button shrinks to about 0.8 of its size over 654 ms, while the rotation started
            // just before may still be running.
            btnRotate.animate().scaleX(0.79858005f).scaleY(0.79858005f).setDuration(654).start();
            ScheduledExecutorService es2 = Executors.newScheduledThreadPool(2);
            es2.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(67);
                }
            });
            es2.shutdown();
            // 写文件
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fw = null;
            try {
                // As in the write button, the target file is truncated and rewritten on every
                // click rather than appended to.
                fw = new FileWriter(f);
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fw != null) fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // 延迟后恢复可见
            new Handler(Looper.getMainLooper()).postDelayed(() -> btnRotate.setVisibility(View.VISIBLE), 856);
        });

        // L) 写文件后写入数据库
        findViewById(R.id.pqiljagfdpqoldaqdvujaid).setOnClickListener(v -> {
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fw = null;
            try {
                // The file is written and closed before the database step, so a file error, which
                // is only printed, does not stop the database write.
                fw = new FileWriter(f);
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fw != null) fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Two core threads are created for one 51 ms sleep, and shutdown lets that sleep
            // finish before the threads end.
            ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
            es.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(51);
                }
            });
            es.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(IsbbvninzrvfbyxdkipxhstpzActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The bound statement runs after the file has been closed, finishing this
                // handler's disk work in the order file, then database.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
        });

        // M) 显示 Toast
        findViewById(R.id.fjndmaxyxyaylqpggp).setOnClickListener(v -> {
            String text = StringDecoder.decode("", "");
            text.substring(1);
            text.replace('g', 'c');
            // The toast text is decoded when the lambda runs. Because this is already on the UI
            // thread, that happens immediately.
            runOnUiThread(() -> Toast.makeText(IsbbvninzrvfbyxdkipxhstpzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
        });

        // This is called after all listeners are wired, so it adds no behavior to any button.
        initRatingBar();

        // N) 组装一些不再使用的数据
        ConfigData cfg = new ConfigData();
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

        // This toast uses a string resource instead of a decoded value. It appears every time
        // onCreate runs, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.nrjvysdtglclgiwzsogh), Toast.LENGTH_SHORT).show();
    }
}
